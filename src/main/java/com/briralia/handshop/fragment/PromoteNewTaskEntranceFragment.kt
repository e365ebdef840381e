/*
 * Shows a list of four promotion task entries, each with a count-based label on the right, and
 * routes a tap on a row to that row's staff page. A companion launcher opens the fragment inside a
 * shared container activity. When the view is set up, one request fetches the available promote
 * counts. Its JSON result, or an empty object on error, goes to refreshView. refreshView builds
 * the rows, and each row's right text comes from createRightText reading one key of that same
 * JSON.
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
import com.briralia.handshop.databinding.LayoutNewPromoteTaskEntranceBinding
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import org.json.JSONObject

/**
 * The data-binding fragment that shows the entries uses a plain BaseVM, since all loading is done
 * directly in initView rather than through a view model.
 */
class PromoteNewTaskEntranceFragment :
    BaseVMDBFragment<BaseVM, LayoutNewPromoteTaskEntranceBinding>() {

    companion object {
        /**
         * Wraps this fragment in SampleFragmentContainerActivity so callers need only an activity
         * and their arguments. The caller's args are copied into a fresh Bundle, so later changes
         * to the caller's Bundle do not reach the launched screen. The title is passed to
         * CommonAct.obtainIntent and also set with putCommTitle, so the container receives it both
         * ways. startForResult(...).subscribe() is called with no consumer, so any result the
         * screen returns is not handled here.
         */
        fun start(fragmentActivity: FragmentActivity, args: Bundle) {
            val title = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_PromoteNewTaskEntranceFragment`()
            val intent = intent(SampleFragmentContainerActivity::class.java, fragmentActivity)
            val bundle = Bundle().also {
                it.putAll(args)
            }
            CommonAct.obtainIntent(
                intent, PromoteNewTaskEntranceFragment::class.java, bundle, title
            )
            intent.putCommTitle(title)
            ActivityResultUtil(fragmentActivity).startForResult(intent).subscribe()
        }
    }

    /**
     * Inflated layout whose binding exposes layoutRecyclerView, the list host used by refreshView.
     */
    override fun layoutId(): Int = R.layout.layout_new_promote_task_entrance

    //是否有数据的依据
    fun haveData(json: JSONObject, tagName : String) =
        json.optInt(tagName) > `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Int$arg_1$call_greater$fun_haveData$class_PromoteNewTaskEntranceFragment`()

    /**
     * Builds the right-hand label for one row from the count stored under tagName. optInt coerces
     * numeric strings, so "4" reads as 4. Missing or non-numeric values read as 0. Above the fixed
     * threshold, the text is the count as a sized, red span followed by nomalContent. Otherwise it
     * is only defaultContent in the default colour.
     */
    fun createRightText(
        json: JSONObject, tagName: String, nomalContent: String, defaultContent: String
    ): CharSequence {
        val defColor = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$val_defColor$fun_createRightText$class_PromoteNewTaskEntranceFragment`()
        val redColor = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$val_redColor$fun_createRightText$class_PromoteNewTaskEntranceFragment`()
        val textBul = TextSpanHelper.newInstance()
        // The count is read once and reused for both the comparison and the displayed number, so
        // they cannot disagree.
        val optInt = json.optInt(tagName)
        if (optInt > `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteNewTaskEntranceFragment`()) {
            textBul.append(
                TextSpanHelper.createSpanText(
                    optInt.toString(),
                    `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteNewTaskEntranceFragment`(),
                    redColor.color()
                )
            ).append(nomalContent)
        } else {
            // In the fallback branch no number is shown at all, only the fallback text.
            textBul.append(defaultContent, defColor.colorSpan())
        }
        // Returns the assembled spannable so it can be assigned straight to a TextView.
        return textBul.build()
    }

    /**
     * Rebuilds the whole list from one JSON object of counts. It sets a new layout manager and
     * adapter on every call, so calling it again replaces the rows rather than appending to them.
     * An empty JSONObject is accepted: every count reads as 0 and each row falls back to its
     * default text.
     */
    fun refreshView(json: JSONObject) {
        with(binding) {
            layoutRecyclerView.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            layoutRecyclerView.recyclerView.run {
                // Row order here is display order, and the top-line rule in the binder depends on
                // adapter position.
                val data = mutableListOf<MenuItem>()

                data.add(MenuItem().apply {
                    this.name = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    this.icon = R.drawable.ic_product_task
                    // jumpUrl holds a numeric code as a string. The click handler parses it with
                    // toShort, so each value must stay a short integer string.
                    this.jumpUrl = "3"
                    // Each row reads a different JSON key and has its own normal and fallback
                    // texts, all computed once here rather than at bind time.
                    this.rightText = createRightText(
                        json,
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    )
                })
                data.add(MenuItem().apply {
                    this.name = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    this.icon = R.drawable.ic_moment_task
                    this.jumpUrl = "1"
                    this.rightText = createRightText(
                        json,
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    )
                })
                data.add(MenuItem().apply {
                    this.name = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    this.icon = R.drawable.ic_live_task
                    this.jumpUrl = "6"
                    this.rightText = createRightText(
                        json,
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    )
                })
                data.add(MenuItem().apply {
                    this.name = `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    this.icon = R.drawable.ic_coupon_task
                    this.jumpUrl = "9"
                    this.rightText = createRightText(
                        json,
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(),
                        `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                    )
                })


                // Binds each MenuItem into item_promote_info. The binding lookup is nullable, so a
                // holder without that binding is left unchanged instead of crashing.
                this.adapter = AdapterHelper.createAdapter<MenuItem>(
                    R.layout.item_promote_info, data
                ) { mViewHoder, item ->
                    mViewHoder.getBinding<ItemPromoteInfoBinding?>()?.run {
                        // The description view's visibility is the same fixed value for every row.
                        tvDesc.visible(`LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`())
                        // Only the row whose adapter position equals the fixed index shows the top
                        // divider, which draws a separator above that single row.
                        viewTopLine.visible(
                            mViewHoder.adapterPosition == `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`()
                        )
                        tvTitle.text = item.name
                        ivCoverImage.setImageResource(item.icon)

                        // Uses the text precomputed in refreshView, so binding does no JSON work.
                        tvRight.text = item.rightText
                    }
                }.also {
                    // On a tap, the item is cast back to MenuItem. Only MenuItem rows are added to
                    // this adapter, so the cast holds.
                    it.setOnItemClickListener { adapter, _, position ->
                        (adapter.getItem(position) as MenuItem).run {
                            // A jumpUrl of "5" opens the task center staff screen directly. It
                            // goes through the nullable activity, so nothing happens if the
                            // fragment is detached.
                            if (this.jumpUrl == "5") {
                                activity?.also {
                                    TaskCenterActivity.startStaff(it, `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Boolean$arg_1$call_startStaff$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`())
                                }
                            } else {
                                // Every other code goes to the authority helper as a Short,
                                // together with this fragment's own arguments. That lets the
                                // target see the same TASK_INFO this screen received.
                                // requireActivity throws if the fragment is detached at click
                                // time.
                                CheckFunctionAuthorityHelper.startStaffJump(
                                    requireActivity(),
                                    this.jumpUrl.toShort(),
                                    arguments
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the only data load. The list is empty until the request finishes, because refreshView
     * is called only from the callbacks.
     */
    override fun initView() {
        super.initView()

        // The org id comes from the TASK_INFO parcelable in the arguments. If the arguments or the
        // parcelable are absent, null is passed to the API. lifecycleRequest ties the call to this
        // fragment's lifecycle.
        HttpApiService.api.availablePromoteCount(arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO")?.bossOrgId)
            .lifecycleRequest(lifecycle).subscribe(
            object : RequestObserver<JsonNode>(
                context,
                `LiveLiterals$PromoteNewTaskEntranceFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_PromoteNewTaskEntranceFragment`()
            ) {
                // The Jackson node is converted to text and reparsed as an org.json object,
                // because createRightText reads counts through JSONObject.optInt.
                override fun onSucceed(data: JsonNode?) {
                    refreshView(JSONObject(data?.toString()))
                }

                // On failure the list is still built, from an empty object. Every row then shows
                // its fallback text instead of a count.
                override fun onError(code: Int, msg: String) {
                    refreshView(JSONObject())
                }
            }
        )
    }
}
