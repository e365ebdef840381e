/*
 * Shows a single list of photos for the logged-in user's org and returns the tapped photo to the
 * caller as an activity result. loadData fetches the list through HttpApiService and passes it to
 * the ListViewFragment refresh helpers. onItemClick stores the chosen PhotoInfo under "data" and
 * finishes. The companion start launches the screen and turns its result into an Observable that
 * emits one PhotoInfo.
 */
package com.briralia.handshop.fragment.task

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.PhotoInfo
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable

/**
 * 选择照片
 *
 */
class AssignPhotoFragment : ListViewFragment<PhotoInfo, IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Built on first use. Registering the fragment as the listener sends row taps to onItemClick.
     */
    private val mAdater by lazy {
        (AssignPhotoAdapter()).apply {
            onItemClickListener = this@AssignPhotoFragment
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = mAdater

    override fun initView() {
        super.initView()
        // The request below takes no page index, so load-more is turned off and each load replaces
        // the whole list.
        refreshLayout.setEnableLoadMore(false)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // The cast holds because mAdater only binds PhotoInfo items.
        val photoInfo = adapter.getItem(position) as PhotoInfo
        val intent = Intent()
        intent.putExtraParcelable("data", photoInfo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // pageIndex is not sent; the org id comes from the logged-in account.
        HttpApiService.api.HQVideophotoList(AccountHelper.getUser().orgId)
            .lifecycleRequest(lifecycle)
            .subscribe(
                object : RequestObserver<List<PhotoInfo>>(context, true) {
                    override fun onSucceed(data: List<PhotoInfo>) {
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        // Ends the refresh state after the base error handling has run.
                        refreshingFail()
                    }

                }
            )
    }

    companion object {
        fun start(activity: FragmentActivity): Observable<PhotoInfo> {
            // A cancelled result, or one with no "data" extra, maps to a default-constructed
            // PhotoInfo instead of an error, so subscribers must tell that object apart from a
            // real choice.
            return AssignPhotoFragment::class.java.startWithSampleActResult(activity, "选择照片").flatMap {
                if (it.resultCode == Activity.RESULT_OK) {
                    if (it.data?.hasExtra("data") == true) {
                        Observable.just(it.data?.getParcelableExtra("data"))
                    } else {
                        Observable.just(PhotoInfo())
                    }
                } else {
                    Observable.just(PhotoInfo())
                }

            }

        }
    }
}
