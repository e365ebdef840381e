/*
 * Shows a grid of coupon example images that are fetched as a list of strings and drawn as
 * thumbnails. The list fragment base calls loadData. That method requests couponCategoryList and
 * passes the result to refreshing, or calls refreshingFail on error. The request ignores pageIndex
 * and load-more is turned off, so each refresh fetches the whole list in one call. MAdapter binds
 * each string: it sets a position-dependent top margin, then loads the string as a thumbnail
 * through ImageProxy.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleRequest

class CouponExampleListFragment : ListViewFragment<String, IPresenter<*>>() {
    override fun setActivityTitle()=`LiveLiterals$CouponExampleListFragmentKt`.`String$fun_setActivityTitle$class_CouponExampleListFragment`()

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // The span count comes from the literal accessor. GridSpaceItemDecoration in initView
        // spaces items across these columns.
        return GridLayoutManager(requireContext(),`LiveLiterals$CouponExampleListFragmentKt`.`Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`())
    }

    override fun initView() {
        super.initView()
        // Load-more is disabled because loadData always issues the same unpaged request.
        refreshLayout.setEnableLoadMore(`LiveLiterals$CouponExampleListFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`())

        // One dp value, converted to pixels, is used for both left and right padding. Top and
        // bottom take raw pixel ints from the accessors.
        val dip2px = DesityUtil.dip2px(`LiveLiterals$CouponExampleListFragmentKt`.`Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`())
        recycleView.setPadding(dip2px,`LiveLiterals$CouponExampleListFragmentKt`.`Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`(),dip2px,`LiveLiterals$CouponExampleListFragmentKt`.`Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`())
        // The decoration gets a dp spacing converted to pixels plus a boolean flag. endFromSize is
        // set inside apply, before addItemDecoration attaches it.
        recycleView.addItemDecoration(GridSpaceItemDecoration(
                DesityUtil.dip2px(`LiveLiterals$CouponExampleListFragmentKt`.`Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`()),`LiveLiterals$CouponExampleListFragmentKt`.`Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`()).apply {
            endFromSize=`LiveLiterals$CouponExampleListFragmentKt`.`Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`()

        }
        )
    }

    override fun loadData(pageIndex: Int) {
        // The base implementation runs first, before the request is sent.
        super.loadData(pageIndex)

        HttpApiService.api.couponCategoryList()
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<String>>() {
                override fun onSucceed(data: List<String>?) {
                    // The list is passed on as received, even when it is null.
                    refreshing(data)
                }

                override fun onError(e: Throwable) {
                    // Every error, whatever its type, is reported through refreshingFail.
                    refreshingFail()
                }

            })
    }

    override fun getAdapter() = MAdapter();

    class MAdapter : BaseAdapter<String>(R.layout.item_coupon_example) {

        /**
         * The margin is changed only when the params are RecyclerView.LayoutParams. Positions
         * below the threshold get a dp margin, and all later ones get the else value. The else
         * branch matters because recycled views keep their old params. For example, with a
         * threshold of 2, positions 0 and 1 get the dp margin and position 2 is reset.
         */
        override fun convert(helper: MViewHoder, item: String?) {
            val itemView = helper.itemView
            val layoutParams = itemView.layoutParams
            if (layoutParams is RecyclerView.LayoutParams) {
                layoutParams.topMargin =
                        if (helper.layoutPosition < `LiveLiterals$CouponExampleListFragmentKt`.`Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`()) {
                            DesityUtil.dip2px(`LiveLiterals$CouponExampleListFragmentKt`.`Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`())
                        } else {
                            `LiveLiterals$CouponExampleListFragmentKt`.`Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`()
                        }
                // Assigning the params back makes the view apply the new margin.
                itemView.layoutParams = layoutParams
            }
            item?.let {
                // The view id comes from the com.briralia.bangmai R class. The two-int array and
                // the shape_type3 drawable go to loadOssTumbnail with the item string.
                ImageProxy.loadOssTumbnail(it, helper.getView(com.briralia.bangmai.R.id.img) as ImageView, intArrayOf(`LiveLiterals$CouponExampleListFragmentKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`(), `LiveLiterals$CouponExampleListFragmentKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`()),
                        R.drawable.shape_type3)
            }
        }

    }
}
