/*
 * Shows a paged list of audience detail rows on top of ListViewFragment, with spacing between
 * rows. loadData ignores the page index and hands refreshing one fixed list of 21 strings. The
 * adapter binds nothing per row, so every row shows its item layout as is.
 */
package com.briralia.handshop.fragment

import android.view.View
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class AudienceDetailFragment : ListViewFragment<Any?, IPresenter<*>>() {
    override fun layoutId(): Int {
        return R.layout.fragment_audience_detail
    }

    override fun initView() {
        super.initView()
        // One dimension is used for both trailing spacing values, after the two fixed ints.
        val decorationHeightDps = resources.getDimensionPixelOffset(R.dimen.dp_01)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                `LiveLiterals$AudienceDetailFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`(),
                `LiveLiterals$AudienceDetailFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`(),
                decorationHeightDps,
                decorationHeightDps
            )
        )
    }

    override fun setActivityTitle(): String {
        return `LiveLiterals$AudienceDetailFragmentKt`.`String$fun_setActivityTitle$class_AudienceDetailFragment`()
    }

    override fun getAdapter(): BaseQuickAdapter<Any?, BaseViewHolder> {
        return object :
            BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_audience_detail_record) {
            /**
             * Rows are not bound to their item, so each shows the item layout unchanged.
             */
            override fun convert(helper: BaseViewHolder, item: Any?) {

            }
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Emits one list holding "0" through "20" (21 items, since 0..20 is inclusive) and then
        // completes.
        val datas = Observable.create(ObservableOnSubscribe<List<String>> { emitter ->
            val list: MutableList<String> = ArrayList()
            for (i in 0..20) list.add("$i")
            emitter.onNext(list)
            emitter.onComplete()
        } as ObservableOnSubscribe<List<String>>)
        // The subscription is bound to the lifecycle through lifecycleNor, and refreshing receives
        // the whole list at once.
        datas.lifecycleNor(lifecycle).subscribe { strings: List<String> ->
            refreshing(strings)
        }
    }

    @OnClick(R.id.btnAtTa, R.id.btnSendMsg, R.id.tvCopy)
    fun onClick(v: View) {
        when (v.id) {
        }
    }
}
