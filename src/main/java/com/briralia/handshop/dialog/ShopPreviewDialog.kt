/*
 * Shows a list dialog of shop templates plus a shop decoration entry, and opens the shop's mini
 * program on the picked template. itemList is built once per dialog instance and includes the
 * brand template only when AppChannelConfig allows it. The lazily created adapter renders that
 * list into the RecyclerView set up in initView. Tapping a row starts ShopDecorationActivity for
 * type 3 and otherwise calls openSmallProgram with the row's position, then dismisses the dialog.
 * The companion's preview follows the same flow as in ShopManagerDialog: a server flag decides
 * between showing this dialog and opening the mini program directly.
 */
package com.briralia.handshop.dialog

import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.ShopDecorationActivity
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleRequest

class ShopPreviewDialog : BaseDialogFragment<Int>(){

    /**
     * Each MyItem holds a type code, an icon, a title and a subtitle. The click handler checks the
     * type, while list order fixes the adapter positions: three rows when the brand template is
     * hidden, four otherwise.
     */
    val itemList: List<MyItem> = run {
        val list = mutableListOf<MyItem>()
        list.add(MyItem(0, R.drawable.icon_mall_template, "商城模板", "模板仅做预览参考"))
        list.add(MyItem(1, R.drawable.icon_shop_template, "小店模板", "模板仅做预览参考"))
        if (AppChannelConfig.isShowOfficiaTemplate()) {
            list.add(MyItem(2, R.drawable.icon_officia_template, "品宣模板", "模板仅做预览参考"))
        }
        // The decoration entry is always last and always has type 3, whatever the row count.
        list.add(MyItem(3, R.drawable.icon_shop_furnish, "店铺装修", "立即装修我的店铺"))
        list
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_shop_preview
    }

    override fun initView() {
        // mAdapter is created here on first access, after itemList has already been built during
        // construction.
        contentView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            setAdapter(mAdapter)
        }
        contentView.findViewById<ImageButton>(R.id.ibClose).setOnClickListener {
            dismiss()
        }
        mAdapter.notifyDataSetChanged()
    }

    private val mAdapter by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Each row uses a plain anonymous ViewHolder, and its views are looked up by id on
                // every bind rather than cached.
                val view = R.layout.item_shop_preview.inflate(parent)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Binding is skipped when safeGet yields no item for the position.
                itemList.safeGet(position)?.let {
                    holder.itemView.findViewById<ImageView>(R.id.ivIcon).apply {
                        setImageDrawable(requireActivity().getDrawable(it.iconRes))
                    }
                    holder.itemView.findViewById<TextView>(R.id.tvTitle).text = it.title
                    holder.itemView.findViewById<TextView>(R.id.tvSubTitle).text = it.subTitle
                    // The listener captures the bind-time position and looks the item up again in
                    // itemList when tapped.
                    holder.itemView.setOnClickListener { _ ->
                        if (itemList[position].type == 3) {
                            ShopDecorationActivity.start(requireActivity())
                        } else {
                            // The row position, not the item type, becomes templateIndex. Position
                            // 0 passes 0, so the path gets no templateIndex query, and position 1
                            // opens with templateIndex=1. When the brand template is shown,
                            // position 2 passes 2.
                            openSmallProgram(position, requireActivity())
                        }
                        // The dialog closes after either action.
                        dismiss()
                    }
                }
            }

            override fun getItemCount(): Int {
                return itemList.size
            }

        }
    }

    companion object {
        /**
         * Shows this dialog only when the shop info's showPreviewTemplateEntry passes isTrue. A
         * missing field reads as 0 and opens the mini program directly.
         */
        fun preview(act: FragmentActivity) {
            api.shopInfo.lifecycleRequest(act.lifecycle).subscribe(object : RequestObserver<JsonNode>(){
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        val showPreviewTemplateEntry = if (it.has("showPreviewTemplateEntry")) it["showPreviewTemplateEntry"].asInt() else 0
                        if (showPreviewTemplateEntry.isTrue()) {
                            ShopPreviewDialog().show(act)
                        } else {
                            openSmallProgram(act = act)
                        }
                    }
                }
            })
        }

        /**
         * For a templateIndex above 0, a path like "pages/home" becomes
         * "pages/home?templateIndex=1". The app id is the account's dlXcxAppId when
         * isAvailableWeChatApp is true, otherwise XcxInfo.appId.
         */
        fun openSmallProgram(templateIndex:Int = 0,act:FragmentActivity) {
            XcxHelper.getPackAckrgsXcxInfo(AccountHelper.getUser().orgId).`as`(HttpApiService.autoDisposable(act.lifecycle))
                .subscribe(object : BaseObserver<XcxInfo>(act, true) {
                    override fun fire(data: XcxInfo?) {
                        data?.let {
                            var pagePath = it.pagePath.toString()
                            if (templateIndex > 0) {
                                pagePath = "$pagePath?templateIndex=$templateIndex"
                            }
                            // Only the app id differs between the branches; pagePath and xcxType
                            // are passed unchanged.
                            if (it.isAvailableWeChatApp()) {
                                ViewUtils.openMiniptogram(
                                    act,
                                    AccountHelper.getOwnInfo().dlXcxAppId,
                                    pagePath,
                                    it.xcxType
                                )
                            } else {
                                ViewUtils.openMiniptogram(act, it.appId, pagePath, it.xcxType)
                            }
                        }
                    }
                })
        }
    }
}
