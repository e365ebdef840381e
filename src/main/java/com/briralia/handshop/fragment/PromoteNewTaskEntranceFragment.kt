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
 * Menu of four promotion task entries. Each entry shows a count taken from the server's
 * available-count response.
 */
class PromoteNewTaskEntranceFragment :
    BaseVMDBFragment<BaseVM, LayoutNewPromoteTaskEntranceBinding>() {

    companion object {
        fun start(fragmentActivity: FragmentActivity, args: Bundle) {
            val title = LiveLiterals.PromoteNewTaskEntranceFragmentKt.fragmentTitle
            val intent = intent(SampleFragmentContainerActivity::class.java, fragmentActivity)
            val bundle = Bundle().also {
                // The caller's entries are copied into a new Bundle, so later changes to args do
                // not reach the fragment.
                it.putAll(args)
            }
            CommonAct.obtainIntent(
                intent, PromoteNewTaskEntranceFragment::class.java, bundle, title
            )
            intent.putCommTitle(title)
            // The result is subscribed to only so the launch happens. The returned result is
            // ignored.
            ActivityResultUtil(fragmentActivity).startForResult(intent).subscribe()
        }
    }

    override fun layoutId(): Int = R.layout.layout_new_promote_task_entrance

    //是否有数据的依据
    fun haveData(json: JSONObject, tagName : String) =
        json.optInt(tagName) > LiveLiterals.PromoteNewTaskEntranceFragmentKt.haveDataThreshold

    /**
     * Builds a row's right-hand text. A count above the threshold is shown as sized, red text
     * followed by nomalContent. Otherwise only defaultContent is shown, in the default color.
     */
    fun createRightText(
        json: JSONObject, tagName: String, nomalContent: String, defaultContent: String
    ): CharSequence {
        val defColor = LiveLiterals.PromoteNewTaskEntranceFragmentKt.defaultColor
        val redColor = LiveLiterals.PromoteNewTaskEntranceFragmentKt.redColor
        val textBul = TextSpanHelper.newInstance()
        // optInt gives 0 when the key is missing or not numeric, which lands in the default branch
        // below.
        val optInt = json.optInt(tagName)
        if (optInt > LiveLiterals.PromoteNewTaskEntranceFragmentKt.rightTextThreshold) {
            textBul.append(
                TextSpanHelper.createSpanText(
                    optInt.toString(),
                    LiveLiterals.PromoteNewTaskEntranceFragmentKt.spanSize,
                    color(redColor)
                )
            ).append(nomalContent)
        } else {
            textBul.append(defaultContent, colorSpan(defColor))
        }
        return textBul.build()
    }

    fun refreshView(json: JSONObject) {
        with(binding) {
            // A new layout manager and adapter are set on every refresh, which replaces the whole
            // list.
            layoutRecyclerView.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            layoutRecyclerView.recyclerView.run {
                val data = mutableListOf<MenuItem>()

                data.add(MenuItem().apply {
                    this.name = LiveLiterals.PromoteNewTaskEntranceFragmentKt.firstItemName
                    this.icon = R.drawable.ic_product_task
                    this.jumpUrl = "3"
                    this.rightText = createRightText(
                        json,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.firstItemKey,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.firstItemNormal,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.firstItemDefault
                    )
                })
                data.add(MenuItem().apply {
                    this.name = LiveLiterals.PromoteNewTaskEntranceFragmentKt.secondItemName
                    this.icon = R.drawable.ic_moment_task
                    this.jumpUrl = "1"
                    this.rightText = createRightText(
                        json,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.secondItemKey,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.secondItemNormal,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.secondItemDefault
                    )
                })
                data.add(MenuItem().apply {
                    this.name = LiveLiterals.PromoteNewTaskEntranceFragmentKt.thirdItemName
                    this.icon = R.drawable.ic_live_task
                    this.jumpUrl = "6"
                    this.rightText = createRightText(
                        json,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.thirdItemKey,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.thirdItemNormal,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.thirdItemDefault
                    )
                })
                data.add(MenuItem().apply {
                    this.name = LiveLiterals.PromoteNewTaskEntranceFragmentKt.fourthItemName
                    this.icon = R.drawable.ic_coupon_task
                    this.jumpUrl = "9"
                    this.rightText = createRightText(
                        json,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.fourthItemKey,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.fourthItemNormal,
                        LiveLiterals.PromoteNewTaskEntranceFragmentKt.fourthItemDefault
                    )
                })


                this.adapter = AdapterHelper.createAdapter<ItemPromoteInfoBinding, MenuItem>(
                    R.layout.item_promote_info, data
                ) { mViewHoder, item ->
                    mViewHoder.binding?.run {
                        tvDesc.visible(LiveLiterals.PromoteNewTaskEntranceFragmentKt.descVisible)
                        viewTopLine.visible(
                            mViewHoder.adapterPosition == LiveLiterals.PromoteNewTaskEntranceFragmentKt.topLinePosition
                        )
                        tvTitle.text = item.name
                        ivCoverImage.setImageResource(item.icon)

                        tvRight.text = item.rightText
                    }
                }.also {
                    it.setOnItemClickListener { adapter, _, position ->
                        (adapter.getItem(position) as MenuItem).run {
                            // Code "5" opens the staff task center directly instead of going
                            // through the authority-checked jump.
                            if (this.jumpUrl == "5") {
                                // activity is null once the fragment is detached, so the jump is
                                // skipped in that case.
                                activity?.also {
                                    TaskCenterActivity.startStaff(it, LiveLiterals.PromoteNewTaskEntranceFragmentKt.startStaffFlag)
                                }
                            } else {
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

    override fun initView() {
        super.initView()

        // bossOrgId is sent as null when the arguments carry no TASK_INFO.
        HttpApiService.api.availablePromoteCount(arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO")?.bossOrgId)
            .lifecycleRequest(lifecycle).subscribe(
            object : RequestObserver<JsonNode>(
                context,
                LiveLiterals.PromoteNewTaskEntranceFragmentKt.showLoading
            ) {
                override fun onSucceed(data: JsonNode?) {
                    // The Jackson node is turned back into JSON text so the org.json optInt reads
                    // below can be used. A body that is not a JSON object makes the constructor
                    // throw.
                    refreshView(JSONObject(data?.toString()))
                }

                override fun onError(code: Int, msg: String) {
                    // On failure an empty object is passed, so every optInt reads 0 and each row
                    // falls back to its default text. The menu is still built either way.
                    refreshView(JSONObject())
                }
            }
        )
    }
}
