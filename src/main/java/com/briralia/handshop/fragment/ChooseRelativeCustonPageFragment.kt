/*
 * Shows the organization's decoration pages, fetched page by page from the server, and acts on a
 * tapped page in one of two ways chosen by the CLICK_TYPE argument: it either returns the page to
 * the calling activity as a result or opens the promotion-task screen linked to it. The base list
 * fragment drives paging: loadData sends the request built by getReq, then passes the parsed list
 * to refreshing, or calls refreshingFail on error. getReq and bottomConfig are open, so a subclass
 * can change which page types are requested and what the bottom button does.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.databinding.LayoutChooseCustomPageBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.req.DiyPageReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import kotlinx.android.synthetic.main.item_custom_page_info.view.*
import org.json.JSONObject
import java.io.Serializable

open class ChooseRelativeCustonPageFragment : ListViewFragment<DiyPageInfo, IPresenter<Any>>() {


    override fun layoutId(): Int = R.layout.layout_choose_custom_page

    override fun getAdapter(): BaseQuickAdapter<*, *> = ItemsAdapter(R.layout.item_custom_page_info, null)

    /**
     * The keyword and fingerprint are ignored; a search just reloads from the first page.
     */
    override fun startSearch(keyWord: String, imgFingerprints: String) {
        loadData(1)
    }

    override fun initView() {
        super.initView()
        // A missing argument gives null, which sends taps to the else branch below.
        val type = arguments?.getSerializable(CLICK_TYPE) as? Type
        adapter.setOnItemClickListener { adapter, view, position ->
            val pageInfo = adapter.getItem(position) as DiyPageInfo
            if (type === Type.TO_RESULT) {
                // The result carries the custom-page tab type under RESULT_TYPE so the receiver
                // knows which tab produced it, plus the page itself under "RESULT_DATA".
                val intent = Intent()
                    .putExtra(RESULT_TYPE, ChooseRelativeMomentFragment.TabItem.TYPE_CUSTOM_PAGE.type)
                    .putExtra("RESULT_DATA", pageInfo as Serializable)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            } else {
                CreatePromotionTaskActivity.startLink(requireActivity(), pageInfo)
            }
        }

        (content.getBinder<LayoutChooseCustomPageBinding>(this))?.let { bottomConfig(it.btnCustomClick) }
    }

    /**
     * The dialog tells the user that custom pages are added and managed in the PC merchant back
     * end at the channel's shop URL, not in the app.
     */
    open fun bottomConfig(bottomView: Button) {
        bottomView.onClick {
            SimpleDialog.buildConfirmDialog(
                "请登录PC端 ${AppChannelConfig.shopUrl()}商户端后台“店铺装修” - “自定义页面” 添加/管理自定义页。",
                "知道了",
                activity
            ).setCenterGravity()
                .show(activity)
        }
    }

    override fun isShowRefreshingLoading(): Boolean {
        return true
    }

    override fun loadData(pageIndex: Int) {
        // The base call runs before the request is built; getReq reads the pageIndex field, not
        // this parameter.
        super.loadData(pageIndex)
        // The request is tied to the fragment's lifecycle.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.diyPageList(
                getReq()
            ), lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(jsonNode: JsonNode?) {
                    // The response is serialized back to text and reparsed so the "list" field can
                    // be taken out as a JSON string.
                    val response = JSONObject(jsonNode.toString()).optString(
                        "list"
                    )
                    // Jackson reads that string as an ArrayList of DiyPageInfo.
                    val list = JacksonUtil.readCollectionValue(
                        response,
                        ArrayList::class.java,
                        DiyPageInfo::class.java
                    ) as ArrayList<DiyPageInfo>
                    refreshing(list)
                }

                override fun onError(code: Int, msg: String) {
                    refreshingFail()
                }
            })
    }

    /**
     * Asks for 20 items per page of the index, customize and micropage types for the current
     * user's organization.
     */
    open fun getReq(): DiyPageReq {
        return DiyPageReq(AccountHelper.getUser().orgId, pageIndex, 20,
            arrayListOf(DiyPageType.INDEX.type, DiyPageType.CUSTOMIZE.type, DiyPageType.MICROPAGE.type)
        )
    }

    /**
     * The constructor value is never stored; only the constant itself is passed, as a
     * Serializable, through the bundle.
     */
    enum class Type(type: Int) {
        TO_RESULT(1), TO_CREATE_TASK(2);
    }

    companion object {
        const val CLICK_TYPE = "CLICK_TYPE"

        const val RESULT_TYPE = "RESULT_TYPE"
        /**
         * The fragment is built through its no-argument constructor; taps return a result unless
         * another type is given.
         */
        fun newInstance(type: Type = Type.TO_RESULT): ChooseRelativeCustonPageFragment =
            ChooseRelativeCustonPageFragment::class.java.newInstance().apply {
                arguments = Bundle().apply {
                    putSerializable(CLICK_TYPE, type)
                }
            }
    }


    open class ItemsAdapter(layoutId: Int, data: List<DiyPageInfo>?) :
        BaseQuickAdapter<DiyPageInfo, BaseViewHolder>(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: DiyPageInfo) {
            // Each holder is marked non-recyclable, so its view is not reused for another row.
            helper.setIsRecyclable(false)
            helper.itemView.apply {
                tvTitle.text = item.name
                // The type label is hidden when the page has no type name.
                ViewUtils.setVisible(tvLabel, !TextUtils.isEmpty(item.getPageTypeName()))
                tvLabel.text = item.getPageTypeName()
                tvCreateTime.text = "创建时间：${TimeUtil.formatTime("yyyy.M.d HH:mm", item.createTime)}"
                // The divider above a row is hidden only for the first row.
                ViewUtils.setVisible(viewTopLine, helper.adapterPosition != 0)
            }
        }
    }


}
