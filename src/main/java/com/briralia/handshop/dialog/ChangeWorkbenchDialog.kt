/*
 * Fetches a list of enterprise entries, shows them in a selectable dialog, sends the chosen
 * entry's parentOrgId to the server and, on success, restarts the app from LaunchAct. The
 * companion's showDialog drives the whole chain. The list response becomes the dialog's
 * constructor data, rxShow's emission starts the newUsePage request, and that request's result
 * decides the restart. MAdapter renders each row from the same list the click handler indexes.
 */
package com.briralia.handshop.dialog

import android.content.Intent
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.LaunchAct
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.EnterpriseInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.dialog_change_wordbench.*
import kotlinx.android.synthetic.main.item_dialog_change_workbench.view.*

import java.util.concurrent.TimeUnit

import kotlin.system.exitProcess

class ChangeWorkbenchDialog(val data: List<EnterpriseInfo>) : BaseDialogFragment<EnterpriseInfo>() {
    override fun initView() {
        recyclerViewMenu.layoutManager = LinearLayoutManager(context)
        recyclerViewMenu.addItemDecoration(SpaceItemDecoration(0, 0, 0, resources.getDimensionPixelOffset(R.dimen.dp_01)))
        val adapter = MAdapter(data)
        // The click position indexes the same list passed to MAdapter, so the entry handed to
        // onObserverDataChange is the one shown in the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            onObserverDataChange(data[position])
        }
        recyclerViewMenu.adapter = adapter
    }

    @OnClick(R.id.btnCancel)
    fun onClick(v: View) {
        dismiss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_change_wordbench

    companion object {
        fun showDialog(context: FragmentActivity) {
            // The steps run strictly in order: the list request, then the dialog, then the second
            // request, which starts only after rxShow emits an entry.
            HttpApiService.api.getAppVersionList()
                .compose(HttpApiService.schedulersDataTransformer())
                .flatMap { response ->
                    ChangeWorkbenchDialog(response.data as List<EnterpriseInfo>).rxShow(context)
                }
                .flatMap { info ->
                    HttpApiService.api.newUsePage(info.parentOrgId).compose(HttpApiService.schedulersTransformer())
                }
                .lifecycleNor(context.lifecycle)
                .subscribe(object : BaseObserver<HttpResult<Any>>(context, true, true) {
                    override fun fire(value: HttpResult<Any>?) {
                        super.fire(value)
                        // A null or unsuccessful result only goes through super.fire and leaves
                        // the app running.
                        if (value?.isSuccess() == true) {
                            ViewUtils.showToast("更换应用成功")
                            // restart the app from the launch screen after a short delay
                            Observable.timer(100, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .`as`(HttpApiService.autoDisposable(context.lifecycle))
                                    .subscribe {
                                        // makeRestartActivityTask clears the existing task and
                                        // starts LaunchAct as its root. exitProcess(0) then ends
                                        // the current process, so the relaunched screen comes up
                                        // in a fresh process.
                                        val intent = Intent(context, LaunchAct::class.java)
                                        context.startActivity(Intent.makeRestartActivityTask(intent.component))
                                        exitProcess(0)
                                    }
                        }
                    }
                })
        }
    }

    class MAdapter(data: List<EnterpriseInfo>) : BaseQuickAdapter<EnterpriseInfo, BaseViewHolder>(R.layout.item_dialog_change_workbench, data) {
        override fun convert(helper: BaseViewHolder, item: EnterpriseInfo?) {
            // A null item returns early, leaving the row's views as they were.
            item ?: return
            // The brand logo is loaded with a circle crop into the row's img view.
            ImageProxy.loadOssTumbnailAsCircleCrop(item.brandHeadUrl, helper.itemView.img, 30)
            helper.setText(com.briralia.bangmai.R.id.tvName, item.brandName)
                    .setText(R.id.tvVersion, item.versionName)
        }
    }

}
