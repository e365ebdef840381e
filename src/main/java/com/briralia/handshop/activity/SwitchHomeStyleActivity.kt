/*
 * Lists shop home styles in a pull-to-refresh list and lets the user apply one. onCreate observes
 * the view model's data and loadDataResult, builds the adapter with a hidden empty view, and then
 * calls autoRefresh(), whose listener calls loadData. The observers are registered before mAdapter
 * is assigned; they can rely on LiveData sending values only once the activity is started, after
 * onCreate returns. Tapping an item shows a loading dialog, re-observes usePageResult and calls
 * usePage with the item's parentOrgId. A true result opens the success dialog, and its emission
 * opens the main screen on the home tab and finishes this one.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SwitchHomeStyleLoadingDialog
import com.briralia.handshop.dialog.SwitchHomeStyleSucDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShopHomeStyleInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.vm.SwitchHomeStyleViewModel

/**
 * 切换首页风格
 */
class SwitchHomeStyleActivity : BasiVmActivity<SwitchHomeStyleViewModel>(),
    BaseQuickAdapter.OnItemClickListener {

    override fun getViewModelClass(): Class<out SwitchHomeStyleViewModel> {
        return SwitchHomeStyleViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TitleBar>(R.id.titleBar)
            .setTitle(`LiveLiterals$SwitchHomeStyleActivityKt`.`String$arg_0$call_setTitle$fun_onCreate$class_SwitchHomeStyleActivity`())

        // Stops the refresh spinner whatever value arrives and shows the empty view only when the
        // list is still empty, so this signal never clears rows already shown.
        mViewModel.loadDataResult.observe(this) {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            if (mAdapter.data.isEmpty()) {
                emptyView.visibility = View.VISIBLE
            }
        }
        mViewModel.data.observe(this) {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            // Each data emission replaces the whole list (clear, then addData) rather than
            // appending to it.
            mAdapter.data.clear()
            mAdapter.addData(it)
            if (mAdapter.data.isEmpty()) {
                emptyView.visibility = View.VISIBLE
            }
        }

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(`LiveLiterals$SwitchHomeStyleActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_onCreate$class_SwitchHomeStyleActivity`())
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            mViewModel.loadData(`LiveLiterals$SwitchHomeStyleActivityKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SwitchHomeStyleActivity`())
        }

        mAdapter = MAdapter(arrayListOf())
        emptyView = ViewUtils.getDefaultView(
            R.drawable.empty_data,
            `LiveLiterals$SwitchHomeStyleActivityKt`.`String$arg_1$call_getDefaultView$arg_0$call_$set_emptyView$$fun_onCreate$class_SwitchHomeStyleActivity`(),
            Gravity.CENTER,
            0
        )
        // Stays hidden until a load ends with no rows, so the placeholder does not flash during
        // the first refresh.
        emptyView.visibility = View.GONE
        mAdapter.emptyView = emptyView
        mAdapter.onItemClickListener = this
        findViewById<RecyclerView>(R.id.recycleView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycleView).adapter = mAdapter
        // autoRefresh() plays the refresh animation and fires the listener above, and that
        // listener makes the first loadData call.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val dialog1 = SwitchHomeStyleLoadingDialog()
        dialog1.show(this)
        // Drops observers left by earlier taps, so only this tap's observer can dismiss this tap's
        // dialog.
        mViewModel.usePageResult.removeObservers(this)
        // A result kept from an earlier click is delivered during observe() and is skipped.
        var awaitingResult = false
        mViewModel.usePageResult.observe(this) {
            if (!awaitingResult) return@observe
            dialog1.dismiss()
            // A false result only closes the loading dialog and shows no message.
            if (it) {
                showSucDialog()
            }
        }
        // The flag is set after observe() so that a replayed old value is skipped and any later
        // emission counts. On a second tap after a true result, observe() replays that true at
        // once; without the flag it would close the new dialog and show success before usePage
        // answered.
        awaitingResult = true
        mViewModel.usePage(mAdapter.getItem(position)?.parentOrgId!!)
    }

    fun showSucDialog() {
        // autoDisposable(lifecycle) ties the subscription to this activity, so the success
        // dialog's emission is not handled after the activity is destroyed.
        SwitchHomeStyleSucDialog().rxShow(this)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Int>() {
                override fun fire(value: Int) {
                    // The DISPLAY_TAB extra set to HOME asks the main screen to open its home tab,
                    // and finish() keeps this screen off the back stack.
                    ViewUtils.startActivity(
                        Intent(this@SwitchHomeStyleActivity, YCMainActivity::class.java)
                            .putExtra("DISPLAY_TAB", "HOME"),
                        this@SwitchHomeStyleActivity
                    )
                    finish()
                }
            })
    }

    /**
     * Both are assigned in onCreate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: MAdapter
    private lateinit var emptyView: View

    override fun layoutId(): Int {
        return R.layout.activity_recyclerview
    }

    class MAdapter(data: MutableList<ShopHomeStyleInfo>) :
        BaseQuickAdapter<ShopHomeStyleInfo, BaseViewHolder>(
            R.layout.item_switch_home_style,
            data
        ) {
        /**
         * Fills one row with the brand name, the follow time formatted as yyyy-MM-dd after a fixed
         * prefix, and the brand logo cropped to a circle, with shape_type12 as the fallback
         * drawable argument.
         */
        override fun convert(helper: BaseViewHolder, item: ShopHomeStyleInfo) {
            helper.setText(com.briralia.bangmai.R.id.tvShopName, item.brandName)
                .setText(
                    R.id.tvAttentionTime,
                    `LiveLiterals$SwitchHomeStyleActivityKt`.`String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_SwitchHomeStyleActivity`() + TimeUtil.formatTime("yyyy-MM-dd", item.followTime)
                )
            ImageProxy.loadAsCircleCrop(
                item.brandHeadUrl,
                helper.getView<ImageView>(com.briralia.bangmai.R.id.imgShopLogo),
                R.drawable.shape_type12
            )
        }
    }

}
