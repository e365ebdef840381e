/*
 * Shows a paged list of users who signed up for an activity, under a header that states a total
 * count passed in by the caller. `start` puts that count into the launch intent. `initView` builds
 * the header, inserts it into `rootView` and requests the first page. `loadData` uses the id of an
 * already loaded `SignUpUserInfo` as the cursor for later pages and passes each result to the base
 * class's `refreshing`, or calls `refreshingFail` on error. `MAdapter` binds each user row, and
 * tapping a row opens that customer's detail page in `WebActivity`.
 */
package com.briralia.handshop.activity

import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SignUpUserInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

/**
 * The base list activity supplies `titleBar`, `rootView`, `adapter`, the `loadData` paging hook
 * and the `refreshing`/`refreshingFail` callbacks used below.
 */
class AllActivityDataReviewActivity : BaseListNoMvpActivity() {

    override fun initView() {
        super.initView()

        titleBar.setTitle(`LiveLiterals$AllActivityDataReviewActivityKt`.`String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`())

        // The header is a plain `TextView` built in code, so its padding, size and colour are all
        // set here. Left, top and bottom padding are converted from dp, while the right padding is
        // passed as raw pixels.
        tvHead = TextView(this)
        tvHead.setPadding(
            DesityUtil.dip2px(`LiveLiterals$AllActivityDataReviewActivityKt`.`Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`()),
            DesityUtil.dip2px(`LiveLiterals$AllActivityDataReviewActivityKt`.`Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`()),
            `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`(),
            DesityUtil.dip2px(`LiveLiterals$AllActivityDataReviewActivityKt`.`Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`())
        )

        tvHead.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$AllActivityDataReviewActivityKt`.`Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`())
        tvHead.setTextColor(ColorUtil.getColor(R.color.gray_888888))
        // With no intent the header stays empty, and a missing extra falls back to the default
        // given to `getLongExtra`.
        intent?.let {
            val singUpCount =
                it.getLongExtra(EXTRA_SING_UP_COUNT, `LiveLiterals$AllActivityDataReviewActivityKt`.`Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`())
            tvHead.setText(
                `LiveLiterals$AllActivityDataReviewActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`() + singUpCount
                        + `LiveLiterals$AllActivityDataReviewActivityKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`()
            )
        }
        // The header goes into `rootView` at a fixed child index, so it stays outside the
        // adapter's scrolling rows.
        `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`().let { rootView.addView(tvHead, it) }

        // This flag tells `BaseQuickAdapter` whether a header view is shown together with the
        // empty view when the list has no rows.
        adapter.setHeaderAndEmpty(`LiveLiterals$AllActivityDataReviewActivityKt`.`Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`())
        // `initView` itself starts the first load, so the list fills with no action from the user.
        loadData(`LiveLiterals$AllActivityDataReviewActivityKt`.`Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`())
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Later pages send the id of a row counted back from the end of what is already loaded.
        // The first page, or any page while the list is empty, sends null so the server starts
        // from the beginning.
        val id =  if (pageIndex > `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`()
            && !DataUtil.listIsNull(adapter.data)
        ) {
            (adapter.data[adapter.data.size - `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`()] as SignUpUserInfo).id
        } else null

        // The request is created together with this activity's `lifecycle`, and its result is
        // delivered to the two lambdas below.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getStaffSignUpUsers(
                id
            ),
            lifecycle
        )
            .subscribe({
                // A null response is passed over, and only the `data` of a non-null one reaches
                // `refreshing`.
                it?.let { refreshing(it.data) }
            }, {
                // Any error from the request goes to `refreshingFail`, whatever its cause.
                refreshingFail()
            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter starts with no data, and rows arrive only through `refreshing`.
        return MAdapter(null).apply {
            setOnItemClickListener { adapter, view, position ->
                val org = adapter!!.data[position] as SignUpUserInfo
                // The detail URL is built from the row's `userId` and `activityOrgId`, with null
                // for the third argument.
                WebActivity.start(
                    this@AllActivityDataReviewActivity,
                    WebUrlHelper.getCustomerDetailUrl(org.userId, org.activityOrgId, null),
                    `LiveLiterals$AllActivityDataReviewActivityKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`()
                )
            }
        }
    }

    companion object {
        /**
         * This key is shared by `start`, which writes the count, and `initView`, which reads it
         * back.
         */
        const val EXTRA_SING_UP_COUNT = "singUpCount"

        fun start(activity: FragmentActivity, singUpCount: Long) {
            AllActivityDataReviewActivity::class.java.intent(activity)
                .apply {
                    putExtra(EXTRA_SING_UP_COUNT, singUpCount)
                    // The common title is set to null, so the screen relies on the title that
                    // `initView` sets.
                    putCommTitle(null)
                }
                .let { ViewUtils.startActivity(it, activity) }
        }
    }

    /**
     * Assigned in `initView`; reading it before then throws.
     */
    private lateinit var tvHead: TextView


    /**
     * Inner class, so it can reach the enclosing activity; each row is inflated from
     * `item_activity_data_review`.
     */
    inner class MAdapter(data: ArrayList<SignUpUserInfo>?) :
        BaseQuickAdapter<SignUpUserInfo, BaseViewHolder>(
            R.layout.item_activity_data_review,
            data
        ) {
        override fun convert(helper: BaseViewHolder, item: SignUpUserInfo?) {
            // A null item binds nothing. The avatar is loaded as a circular thumbnail sized by the
            // two-value array, with `def_head_icon_round` as the fallback image.
            item?.let { item ->
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    item.avatarUrl,
                    helper.getView<ImageView>(com.briralia.bangmai.R.id.img),
                    intArrayOf(
                        `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(),
                        `LiveLiterals$AllActivityDataReviewActivityKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`()
                    ),
                    R.drawable.def_head_icon_round
                )

                // Each text field is a fixed label prefix followed by the item's value, and
                // `applyTime` is formatted with the pattern `yyyy-MM-dd HH:mm:ss`. `tvTime2`'s
                // visibility comes from a constant flag, so it is the same for every row.
                helper.setText(com.briralia.bangmai.R.id.tvNickName, item.nickName)
                    .setText(
                        R.id.tvMobileNum,
                        `LiveLiterals$AllActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`() + item.mobile
                    )
                    .setText(
                        R.id.tvInvitation,
                        `LiveLiterals$AllActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`() + formatDateTime(
                            item.applyTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                    .setText(
                        R.id.tvAscription,
                        `LiveLiterals$AllActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`() + item.activityName
                    )
                    .setGone(R.id.tvTime2, `LiveLiterals$AllActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`())
            }


        }
    }
}
