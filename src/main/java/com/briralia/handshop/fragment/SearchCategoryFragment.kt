/*
 * Lets the user search product categories by name and returns the chosen one to the calling
 * activity. SearchCategoryFragment plugs a nested CategoryFragment list into the SearchFragment
 * flow and hides the back button. When the parent calls startSearch, the list requests matching
 * categories and shows each by its full name. A tap puts that category in the activity result
 * under "data" and finishes.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.goods.XcxCategory
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleRequest

class SearchCategoryFragment : SearchFragment() {

    /**
     * The simple class name is the preference key for this screen's keyword history, so it is
     * stored apart from other SearchFragment subclasses with different class names.
     */
    override fun getSearchTag(): String = javaClass.simpleName


    override fun getfragment(): ListViewFragment<*, *> {
        return CategoryFragment()
    }


    class CategoryFragment : ListViewFragment<XcxCategory, IPresenter<*>>() {


        private val mAdapter: BaseQuickAdapter<XcxCategory, BaseViewHolder> by lazy {
            object : BaseQuickAdapter<XcxCategory, BaseViewHolder>(R.layout.item_fenlei, null) {
                override fun convert(helper: BaseViewHolder, item: XcxCategory?) {
                   item?.apply {
                       helper.setText(
                           R.id.fenlei,
                           XcxCategory.getCategoryFullName(item)
                       )
                   }

                }
            }
        }

        override fun getAdapter(): BaseQuickAdapter<XcxCategory, BaseViewHolder> = mAdapter

        override fun initView() {
            super.initView()
            // Results arrive only through startSearch as one list, so pull-to-refresh and
            // load-more are turned off.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            adapter.setOnItemClickListener { adaper, _, i ->
                val menuInfo = adaper.data[i] as XcxCategory
                // The tapped category goes back to the launching activity under the "data" extra,
                // which needs XcxCategory to match a Parcelable or Serializable putExtra overload.
                setResult(Activity.RESULT_OK, Intent().putExtra("data", menuInfo))
                finish()
            }
        }


        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            super.startSearch(keyWord, imgFingerprints)
            // The image fingerprint is ignored here, so an image search reaches this request with
            // keyWord null.
            HttpApiService.api.getXcxCategoryMenuByName(null, keyWord)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<XcxCategory>>() {
                    override fun onSucceed(data: ArrayList<XcxCategory>?) {
                        setState(0)
                        // A null body is not passed on; only a non-null list reaches refreshing.
                        data?.apply { refreshing(this) }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        setState(2)
                    }
                })

        }
    }


    override fun initView() {
        super.initView()
        requireView().findViewById<ImageView>(R.id.btn_back).visibility = View.GONE
    }
}
