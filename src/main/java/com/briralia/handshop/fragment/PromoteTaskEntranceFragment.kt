/*
 * Shows a five-row list of promotion entries, each with a right-hand label that depends on a
 * count, and sends taps to the matching staff screen. The companion's start packs the caller's
 * arguments into an intent for a container activity that names this fragment. Once the view is set
 * up, initView asks HttpApiService for the available promotion counts, keyed by the bossOrgId from
 * the "TASK_INFO" argument. Both the success and the error callback end in refreshView, which
 * builds the rows, calls createRightText once per row against the same JSON, and installs a new
 * adapter. The fragment's arguments are read for the request and passed on again when a row is
 * clicked.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.databinding.ItemPromoteInfoBinding
import com.briralia.handshop.databinding.LayoutRecyclerviewBinding
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import org.json.JSONException
import org.json.JSONObject

/**
 * The BaseVM type argument gets no specific view model here. All data arrives through the one
 * network call in initView and is handed straight to refreshView.
 */
class PromoteTaskEntranceFragment : BaseVMDBFragment<BaseVM, LayoutRecyclerviewBinding>() {
    companion object {

        /**
         * The caller must put a "TASK_INFO" TaskCenterContentModel into args if the count request
         * is to carry a bossOrgId; without it, initView sends null.
         */
        fun start(fragmentActivity: FragmentActivity, args: Bundle) {
            val title = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_PromoteTaskEntranceFragment`()
            val bundle = Bundle()
            val resultUtil = ActivityResultUtil(fragmentActivity)
            val intent = SampleFragmentContainerActivity::class.java.intent(fragmentActivity)
            // The args are copied into a new Bundle, so later changes to the caller's Bundle do
            // not reach the fragment.
            bundle.putAll(args)
            // The fragment class, the copied bundle and the title go to CommonAct.obtainIntent,
            // which fills the container intent. The same title is then also written through
            // putCommTitle.
            CommonAct.obtainIntent(intent, PromoteTaskEntranceFragment::class.java, bundle, title)
            intent.putCommTitle(title)
            // The result stream is subscribed with no handlers, so whatever result the container
            // activity returns is ignored here.
            resultUtil.startForResult(intent).subscribe()
        }
    }

    override fun layoutId(): Int = R.layout.layout_recyclerview

    /**
     * super.initView runs first so the base class can finish its setup before the request starts.
     * The request goes through lifecycleRequest(lifecycle), which ties it to this fragment's
     * lifecycle.
     */
    override fun initView() {
        super.initView()
        // bossOrgId is null when there are no arguments, when "TASK_INFO" is missing, or when its
        // field is null. In each case null is passed as is, and the request is still sent.
        HttpApiService.api.availablePromoteCount(
                arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO")?.bossOrgId
            ).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>(
            context,
            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_PromoteTaskEntranceFragment`()
        ) {
            // The body's JSON text is re-parsed into an org.json JSONObject because refreshView
            // and createRightText read counts with optInt. A parse failure surfaces as the
            // declared JSONException.
            @Throws(JSONException::class)
            override fun onSucceed(data: JsonNode?) {
                refreshView(JSONObject(data?.toString()))
            }

            // An empty JSONObject still lets the list render. optInt returns 0 for every missing
            // tag, so every row's count is 0 and is checked against the same threshold.
            override fun onError(code: Int, msg: String?) {
                refreshView(JSONObject())
            }
        })
    }

    /**
     * Gives the same decision that createRightText makes: true only when the tag's integer value
     * is strictly greater than the threshold literal. A missing or non-numeric tag reads as 0.
     */
    fun haveData(json: JSONObject, tagName: String): Boolean {
        return json.optInt(tagName) > `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Int$arg_1$call_greater$fun_haveData$class_PromoteTaskEntranceFragment`()
    }

    /**
     * json holds the counts, and tagName picks one of them. nomalContent follows a highlighted
     * count; defaultContent is shown alone when the count is not above the threshold.
     */
    fun createRightText(
        json: JSONObject,
        tagName: String,
        nomalContent: String,
        defaultContent: String
    ): CharSequence {
        // Both colour literals are strings that color() and colorSpan() turn into colours. The
        // first styles the fallback text, and the second styles the highlighted count.
        val notHaveDataTextColor = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$val_defColor$fun_createRightText$class_PromoteTaskEntranceFragment`()
        val haveDataTextColor = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$val_redColor$fun_createRightText$class_PromoteTaskEntranceFragment`()
        val builder = TextSpanHelper.newInstance()
        // optInt turns a missing key, a null or a non-numeric value into 0, so a badly formed
        // response can only send a row to the else branch. It never throws here.
        val data = json.optInt(tagName)
        // Example: with json {"a":7}, tagName "a" and a threshold literal below 7, the label
        // becomes "7", styled with the size literal and the highlight colour, followed by
        // nomalContent in default style. With json {} the label is defaultContent only.
        if (data > `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteTaskEntranceFragment`()) {
            // highlighted count followed by the normal text
            builder.append(
                TextSpanHelper.createSpanText(
                    data.toString(),
                    `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteTaskEntranceFragment`(),
                    haveDataTextColor.color()
                )
            )
            // The normal text is added after the span, so the count always comes first. The text
            // carries no span of its own.
            builder.append(
                nomalContent
            )
        } else {
            // The fallback text is wrapped in a single colour span built from the fallback colour
            // literal.
            builder.append(defaultContent, *arrayOf(notHaveDataTextColor.colorSpan()))
        }

        // build() returns the finished CharSequence with its spans intact. It is stored in
        // MenuItem.rightText and later set on tvRight as is.
        return builder.build()
    }


    /**
     * May run more than once, once per finished request. Each call replaces the layout manager and
     * the adapter instead of updating the existing rows.
     */
    fun refreshView(json: JSONObject) {
        // The layout manager is set before the adapter is attached at the end. requireContext()
        // throws if the fragment is detached when the callback arrives.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The row order here is the display order. Each MenuItem's jumpUrl is a numeric code
        // string that the click listener reads: "5" takes its own path, and the others are parsed
        // with toShort.
        val adapter =
            AdapterHelper.createAdapter<MenuItem>(R.layout.item_promote_info,
                arrayListOf(
                    MenuItem().apply {
                        name = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        icon = R.drawable.ic_promote_product
                        // Every jumpUrl must stay a plain number that fits in a Short. A
                        // non-numeric value would make toShort throw when the row is tapped,
                        // except for "5", which is never parsed.
                        jumpUrl = "3"
                        // Each row gets its own three literals: the JSON tag to read, the text
                        // after a positive count, and the fallback text. All rows share the same
                        // json.
                        rightText = createRightText(
                            json,
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        )
                    },
                    MenuItem().apply {
                        name = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        icon = R.drawable.ic_promote_moment
                        jumpUrl = "1"
                        rightText = createRightText(
                            json,
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        )
                    },
                    MenuItem().apply {
                        name = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        icon = R.drawable.ic_promote_activity
                        jumpUrl = "4"
                        rightText = createRightText(
                            json,
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        )
                    },
                    MenuItem().apply {
                        name = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        icon = R.drawable.ic_promote_task
                        jumpUrl = "5"
                        rightText = createRightText(
                            json,
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        )
                    },
                    MenuItem().apply {
                        name = `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        icon = R.drawable.ic_promote_live
                        jumpUrl = "6"
                        rightText = createRightText(
                            json,
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(),
                            `LiveLiterals$PromoteTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                        )
                    },
                )) { mViewHoder: MViewHoder, item: MenuItem ->
                mViewHoder.getBinding<ItemPromoteInfoBinding?>()?.apply {
                    // Only the row whose adapterPosition equals the position literal shows the top
                    // line. adapterPosition is read at bind time, so the line moves with the row
                    // if positions change.
                    viewTopLine.visible(mViewHoder.adapterPosition == `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`())
                    tvTitle.text = item.name
                    ivCoverImage.setImageResource(item.icon)
                    // The visibility of tvDesc is fixed by a boolean literal and is the same for
                    // every row. No MenuItem field feeds it.
                    tvDesc.visible(`LiveLiterals$PromoteTaskEntranceFragmentKt`.`Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`())
                    tvRight.text = item.rightText
                }
            }
                .apply {
                    // The item is taken from the adapter at the tapped position and cast to
                    // MenuItem. This holds because the adapter was built only from MenuItem
                    // objects.
                    setOnItemClickListener { adapter, _, position ->
                        val item = adapter.getItem(position) as MenuItem
                        // the task entry opens the task center directly, the rest go through the authority check
                        if (item.jumpUrl == "5") {
                            // activity?.let skips the launch when the fragment is no longer
                            // attached, so a late tap on this row does nothing instead of
                            // throwing.
                            activity?.let {
                                TaskCenterActivity.startStaff(
                                    it,
                                    `LiveLiterals$PromoteTaskEntranceFragmentKt`.`Boolean$arg_1$call_startStaff$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`()
                                )
                            }
                        } else {
                            // Every row except "5" ends here. jumpUrl is parsed to a Short, and
                            // the fragment's arguments, still holding "TASK_INFO" from start, are
                            // passed along. requireActivity() throws if the fragment is detached,
                            // unlike the activity?.let branch above.
                            CheckFunctionAuthorityHelper.startStaffJump(
                                requireActivity(), item.jumpUrl.toShort(), arguments
                            )
                        }
                    }
                }
        // Setting a new adapter drops the previous one, so a second refreshView call fully
        // replaces the rows and their click handling.
        binding.recyclerView.adapter = adapter
    }
}
