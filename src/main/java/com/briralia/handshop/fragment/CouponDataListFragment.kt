/*
 * Shows one coupon's browse, claim or redemption records as a paged list. newInstance packs the
 * record type and coupon id into the arguments, and initView reads them back. loadData then picks
 * one of six list requests from the type and from whether AccountHelper reports a staff session,
 * and hands each page to the inherited refreshing or refreshingFail. MAdapter draws each
 * CouponData row with a description built for its type. Claim and redemption rows embed a phone
 * number from getPhone, and tapping it opens a copy-or-call menu.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.CouponData
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration

/**
 * The generic arguments bind the list base class to CouponData rows without naming a specific
 * presenter type.
 */
class CouponDataListFragment : ListViewFragment<CouponData, IPresenter<*>>() {

    companion object {
        //1浏览记录,2领取记录,3核销记录
        const val EXTRA_TYPE = "type"
        /**
         * newInstance writes these keys and initView reads them, so a rename must change both
         * sides together.
         */
        const val EXTRA_COUPON_ID = "couponId"

        /**
         * loadData and convert treat any type other than TYPE_ALREADY_GET and
         * TYPE_ALREADY_WRITE_OFF as browse records.
         */
        const val TYPE_BROWSE = 1
        const val TYPE_ALREADY_GET = 2
        const val TYPE_ALREADY_WRITE_OFF = 3

        /**
         * Use this rather than the bare constructor, since initView takes type and couponId only
         * from the arguments bundle.
         */
        fun newInstance(type: Int, couponId: Long): CouponDataListFragment {
            return CouponDataListFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_TYPE, type)
                    putLong(EXTRA_COUPON_ID, couponId)
                }
            }
        }
    }

    /**
     * These defaults stay in effect only when the fragment has no arguments bundle at all.
     */
    private var type: Int = TYPE_BROWSE
    private var couponId: Long = 0L


    override fun initView() {
        super.initView()

        // If a bundle exists but lacks a key, Bundle returns 0 for getInt and 0L for getLong. A
        // type of 0 then falls to the browse branches of loadData and convert.
        arguments?.let {
            type = it.getInt(EXTRA_TYPE)
            couponId = it.getLong(EXTRA_COUPON_ID)
        }
        // Row spacing takes its last two values from the dp_10 and dp_01 dimension resources, so
        // pixel sizes follow screen density.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`(),
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`(),
                resources.getDimensionPixelOffset(R.dimen.dp_10),
                resources.getDimensionPixelOffset(R.dimen.dp_01)
            )
        )

    }

    /**
     * Called by the list base class for each page. It builds one request, then subscribes so that
     * the result reaches either refreshing or refreshingFail.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Example: type 2 in a staff session calls listUserCouponStaff(couponId or null,
        // pageIndex, 20), and in a non-staff session calls listUserCoupon(couponId, pageIndex,
        // 20). Every branch asks for pages of 20.
        val observable = when (type) {
            TYPE_ALREADY_GET -> {

                if (AccountHelper.isFromStaff())
                    // Only the staff calls rewrite couponId: a value at or below the threshold
                    // from the LiveLiterals call is sent as null. The non-staff calls pass
                    // couponId unchanged.
                    HttpApiService.api.listUserCouponStaff(
                        if (couponId <= `LiveLiterals$CouponDataListFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`().toLong()) null else couponId,
                        pageIndex,
                        20
                    )
                else
                    HttpApiService.api.listUserCoupon(
                        couponId,
                        pageIndex,
                        20
                    )
            }
            TYPE_ALREADY_WRITE_OFF -> {

                if (AccountHelper.isFromStaff())
                    // Same null rewrite as the claim branch, applied to the redemption list.
                    HttpApiService.api.getVerificationListStaff(
                        if (couponId <= `LiveLiterals$CouponDataListFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`().toLong()) null else couponId,
                        pageIndex,
                        20
                    )
                else
                    HttpApiService.api.getVerificationList(
                        couponId,
                        pageIndex,
                        20
                    )
            }
            else -> {
                if (AccountHelper.isFromStaff())
                    // Same null rewrite again for browse records; this branch also serves any
                    // unrecognised type.
                    HttpApiService.api.listBrowseCouponStaff(
                        if (couponId <= `LiveLiterals$CouponDataListFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`().toLong()) null else couponId,
                        pageIndex,
                        20
                    )
                else
                    HttpApiService.api.listBrowseCoupon(
                        couponId,
                        pageIndex,
                        20
                    )
            }
        }
        // The schedulers transformer is applied before lifecycleNor, so the request is bound to
        // this fragment's lifecycle after its threading is set up.
        observable
            .compose(HttpApiService.schedulersDataTransformer<List<CouponData>>())
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<List<CouponData>>() {
                override fun onSucceed(data: List<CouponData>) {
                    // The page of CouponData goes to the base class, which fills or extends the
                    // list.
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // super.onError runs first, then refreshingFail, so the list leaves its
                    // loading state even when the request fails.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter starts with null data; rows arrive only through refreshing after loadData
        // succeeds.
        return MAdapter(null).also {
            it.setOnItemClickListener { adapter, view, position ->

                if (type != TYPE_BROWSE) {
                    // The row is read from the adapter's current data at the tapped position and
                    // cast to CouponData.
                    val item = adapter!!.data[position] as CouponData
                    // The detail page is built from the row's userId and couponOrgId, with null as
                    // the third argument. Browse rows never reach this call.
                    WebActivity.start(
                        activity,
                        WebUrlHelper.getCustomerDetailUrl(item.userId, item.couponOrgId, null),
                        `LiveLiterals$CouponDataListFragmentKt`.`Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`()
                    )
                }
            }
        }
    }

    /**
     * MAdapter is an inner class so that convert can read the fragment's type and call getPhone.
     */
    inner class MAdapter(data: MutableList<CouponData>?)
        : BaseQuickAdapter<CouponData, BaseViewHolder>(R.layout.item_coupon_data, data) {


        /**
         * A null item sets nothing, so a recycled holder keeps whatever it showed before.
         */
        override fun convert(helper: BaseViewHolder, item: CouponData?) {
            item?.let {
                // The avatar is loaded as a circle crop sized by the two LiveLiterals ints, with
                // def_head_icon_round as the fallback image.
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    it.getUserAvatarUrl(),
                    helper.itemView.findViewById<ImageView>(R.id.img),
                    intArrayOf(
                        `LiveLiterals$CouponDataListFragmentKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(),
                        `LiveLiterals$CouponDataListFragmentKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`()
                    ),
                    R.drawable.def_head_icon_round
                )
                // A new builder is made for each row, so description text from a recycled row
                // never carries over.
                val builder = TextSpanHelper.newInstance()
                // Span clicks are enabled on tvDes so that the touchable phone span from getPhone
                // reacts to taps.
                TextSpanHelper.enableSpanClick(helper.getView<QMUISpanTouchFixTextView>(com.briralia.bangmai.R.id.tvDes))

                when (type) {
                    // Redemption rows show the user name, then a description with the tappable
                    // phone, the using organisation's name and the use time formatted as
                    // yyyy-MM-dd HH:mm.
                    TYPE_ALREADY_WRITE_OFF -> {
                        helper.setText(com.briralia.bangmai.R.id.tvTitle, it.userName)


                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(getPhone(it.getPhoneWithOutEmpty()))
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())

                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(it.useOrgName)
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(formatDateTime(it.useTime, "yyyy-MM-dd HH:mm"))
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                    }
                    // Claim rows show the user name, then a description with the source, the
                    // tappable phone and the creation time.
                    TYPE_ALREADY_GET -> {
                        // 客户名称
                        helper.setText(com.briralia.bangmai.R.id.tvTitle, it.userName)
                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(it.source)
                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(getPhone(it.getPhoneWithOutEmpty()))
                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(formatDateTime(it.createTime, "yyyy-MM-dd HH:mm"))
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())

                    }
                    else -> {
                        // 客户名称
                        helper.setText(com.briralia.bangmai.R.id.tvTitle, it.nickName)
                        // Browse rows show nickName instead of userName, and their description
                        // carries only the source and the browse time, with no phone span.
                        builder.append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(it.source)
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                            .append(formatDateTime(it.time, "yyyy-MM-dd HH:mm"))
                            .append(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`())
                    }
                }
                // The description is set once after the branch, so every type writes tvDes through
                // the same builder.
                helper.setText(com.briralia.bangmai.R.id.tvDes, builder.build())
                // The coupon name is shown with a literal prefix in front of it.
                helper.setText(R.id.tvCouponName, `LiveLiterals$CouponDataListFragmentKt`.`String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`() + it.couponName)
            }
        }
    }

    /**
     * Returns the phone text wrapped in a colour span and a touchable span. Tapping it opens a
     * two-item menu whose choice either copies the number or dials it.
     */
    fun getPhone(phone: String): CharSequence {
        val builder = TextSpanHelper.newInstance()
        // The foreground colour comes from a LiveLiterals string passed to
        // createForegroundColorSpan.
        val ss = TextSpanHelper.createForegroundColorSpan(
            `LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()
        )
        // The four LiveLiterals ints passed to QMUITouchableSpan configure the span's appearance.
        val clickableSpan =
            object : QMUITouchableSpan(
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(),
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(),
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(),
                `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()
            ) {
                // Each tap opens a new menu and a new subscription; the phone value is the one
                // captured when this row was bound.
                override fun onSpanClick(widget: View) {
                    val itemCopyNumber = `LiveLiterals$CouponDataListFragmentKt`.`String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()
                    val itemCallPhone = `LiveLiterals$CouponDataListFragmentKt`.`String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()

                    // Both menu entries use their label as key and value. The `as` call ties the
                    // dialog's result stream to the fragment lifecycle, so a pending choice is
                    // dropped when the lifecycle ends.
                    val actions = BottomFunctionListDialog()
                        .rxShow(
                            activity!!, listOf(
                                KeyValue(
                                    itemCopyNumber,
                                    itemCopyNumber
                                ),
                                KeyValue(
                                    itemCallPhone,
                                    itemCallPhone
                                )
                            )
                        )
                        .`as`(HttpApiService.autoDisposable<Int>(lifecycle))


                    actions.subscribe(object : BaseObserver<Int>() {
                        override fun fire(value: Int) {
                            super.fire(value)
                            // The chosen index is checked against two LiveLiterals ints: the first
                            // match copies the phone and shows a toast, the second dials it, and
                            // any other value does nothing.
                            if (value == `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()) {
                                ViewUtils.copyData(phone, activity)
                                ViewUtils.showToast(`LiveLiterals$CouponDataListFragmentKt`.`String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`())
                            } else if (value == `LiveLiterals$CouponDataListFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`()) {
                                // Dials the same phone string that was displayed, so a number
                                // shown after getPhoneWithOutEmpty is what gets called.
                                ViewUtils.callPhoneNO(phone, activity)
                            }

                        }
                    })
                }
            }
        // Both spans are attached to the same phone text, so it is both coloured and clickable.
        builder.append(phone, ss, clickableSpan)
        return builder.build()
    }

}
