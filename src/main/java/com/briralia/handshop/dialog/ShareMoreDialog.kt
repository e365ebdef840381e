/*
 * Shows a bottom sheet of share targets and reports the user's pick through RxJava subjects or a
 * callback. from() keeps one dialog per FragmentActivity. rxShowType or rxShowItem shows that
 * dialog, rebuilds its lists through refreshData, and creates the subject that item clicks feed.
 * refreshData fills the main section from obtainItemData and the web section from
 * obtainWebItemData, both open to subclasses, and hides any section whose list is empty. Which
 * items, icons and hint appear depends on the ShareInfo singleton, which is read again on every
 * refresh.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.PersonalShopQrCodeActivity
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareMoreHelper.ContentType
import com.briralia.handshop.helper.ShareMoreHelper.SourceType
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.WeakHashMap

open class ShareMoreDialog : SimpleDialog {

    /**
     * Backing list for the main section. obtainItemData appends to this list in place and returns
     * it, so it must be non-null and cleared before each rebuild.
     */
    private var itemList: MutableList<ShareItem>? = null
    /**
     * Backing list for the web section. It stays empty unless an override of obtainWebItemData
     * fills it, and while empty layoutWebShare is hidden.
     */
    private var webItemList: MutableList<ShareItem>? = null
    protected var norAdapter: ShareAdapter? = null
    private var webAdapter: ShareAdapter? = null

    @JvmField
    @BindView(R.id.tvTitleTag)
    var tvTitleTag: TextView? = null

    @JvmField
    @BindView(R.id.layoutWebShare)
    var layoutWebShare: ViewGroup? = null

    @JvmField
    @BindView(R.id.layoutNorShare)
    var layoutNorShare: ViewGroup? = null

    @JvmField
    @BindView(R.id.recyWeb)
    var recyWeb: RecyclerView? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.recyContent)
    var recyContent: RecyclerView? = null

    @JvmField
    @BindView(R.id.btnBotFun)
    var btnBotFun: TextView? = null


    @JvmField
    @BindView(R.id.tvNorTitle)
    var tvNorTitle: TextView? = null

    @JvmField
    @BindView(R.id.tvWebTitle)
    var tvWebTitle: TextView? = null

    @JvmField
    @BindView(R.id.layoutLiveWarmUp)
    var layoutLiveWarmUp: LinearLayout? = null


    @JvmField
    @BindView(R.id.tvQrCodeTips)
    var tvQrCodeTips: TextView? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.tvShareHint)
    var tvShareHint: TextView? = null


    @JvmField
    @BindView(com.briralia.bangmai.R.id.tvCancel)
    var tvCancel: TextView? = null


    /**
     * This initializer runs once, at construction. A dialog reused through from() therefore keeps
     * the title chosen for the content type when that activity's dialog was first built, which is
     * empty for QRCODE.
     */
    @Deprecated("标题统一去掉")
    open var norShareTitle: String =
        if (ShareInfo.getInstance().contentType == ContentType.QRCODE) ""
        else "分享零售小程序"

    @Deprecated("标题统一去掉")
    open var webShareTitle: String = ""


    /**
     * Null until rxShowType or rxShowItem runs. Each such call replaces the subject, so
     * subscribers of an earlier one get no further clicks.
     */
    protected var sourceShare: PublishSubject<ShareMoreHelper.Type>? = null
    protected var sourceItem: PublishSubject<ShareItem>? = null

    /**
     * Called only for items whose type is null; items with a type are sent to the subjects
     * instead.
     */
    var customItemClickListener:((item:ShareItem)->Unit)? = null

    constructor() : super()

    private constructor(context: Context) : super()

    /**
     * Binds the views, then gives each RecyclerView its own adapter before refreshData runs. The
     * order matters because refreshData checks recyContent's adapter and writes through norAdapter
     * and webAdapter.
     */
    override fun initView() {
        ButterKnife.bind(this, contentView)
        norAdapter = ShareAdapter(SourceType.NOR, itemList)
        webAdapter = ShareAdapter(SourceType.WEB, webItemList)
        recyContent?.adapter = norAdapter
        recyWeb?.adapter = webAdapter

        tvNorTitle?.setText(norShareTitle)
        tvNorTitle?.visibility = `LiveLiterals$ShareMoreDialogKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_3$fun_initView$class_ShareMoreDialog`().visible
        tvWebTitle?.setText(webShareTitle)
        tvWebTitle?.visibility = `LiveLiterals$ShareMoreDialogKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_5$fun_initView$class_ShareMoreDialog`().visible

        btnBotFun?.text = botTitle
        refreshData()

        val isFromStaff = AccountHelper.isFromStaff()
        ViewUtils.setVisible(btnBotFun, `LiveLiterals$ShareMoreDialogKt`.`Boolean$arg_1$call_setVisible$fun_initView$class_ShareMoreDialog`())

        val contentType = ShareInfo.getInstance().contentType
        // The hint shows only for a staff user sharing non-link content that is neither QRCODE nor
        // BUSINESS_CARD. For example, a staff user sharing DYNAMIC content that is not a link sees
        // it; the same user sharing a QRCODE does not.
        ViewUtils.setVisible(
            tvShareHint,
            (contentType != ContentType.QRCODE) &&
                    (contentType != ContentType.BUSINESS_CARD) &&
                    isFromStaff && !ShareInfo.getInstance().isLinkShare
        )
    }

    protected open val botTitle: String
        get() = `LiveLiterals$ShareMoreDialogKt`.`String$fun_$get_botTitle$$get$val_botTitle$class_ShareMoreDialog`()


    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    //list数据刷新后要调用
    protected open fun refreshData() {
        // Returns early while recyContent is still unbound; initView calls this again once the
        // views exist.
        if(recyContent == null) {
            return
        }
        for (value in ShareMoreHelper.Type.values()) {
            value.nor()
        }

        val shareInfo = ShareInfo.getInstance()
        // obtainItemData appends to itemList, so clearing it first stops each refresh from
        // duplicating items. The list is rebuilt only once the adapter is attached.
        if (recyContent!!.adapter != null) {
            if (itemList == null)
                itemList = ArrayList()
            itemList!!.clear()
            itemList = obtainItemData()
            norAdapter!!.setDataList(itemList)
            norAdapter!!.notifyDataSetChanged()
        }
        // The section is hidden when the list is empty or was never built.
        ViewUtils.setVisible(layoutNorShare, itemList != null && itemList!!.isNotEmpty())

        if (webItemList == null)
            webItemList = ArrayList()

        webItemList!!.clear()
        // For QRCODE content the web list stays cleared, so the web section is hidden whatever
        // obtainWebItemData would return.
        if (recyWeb!!.adapter != null && shareInfo.contentType != ContentType.QRCODE) {
            webItemList = obtainWebItemData()
            webAdapter!!.setDataList(webItemList)
            webAdapter!!.notifyDataSetChanged()
        }
        ViewUtils.setVisible(layoutWebShare, webItemList != null && webItemList!!.isNotEmpty())

    }

    /**
     * Appends to itemList and returns that same list, so itemList must already be non-null.
     * Traced: DYNAMIC content gives 8 items (APPLETS, PUZZLE, DYNAMIC_WEB, MULTI_PIC, WEIBO,
     * DOUYIN, KUAISHOU, MORE), other non-QRCODE content gives 7, and QRCODE gives 5 (MULTI_PIC
     * through MORE).
     */
    protected open fun obtainItemData(): MutableList<ShareItem>? {
        val shareInfo = ShareInfo.getInstance()

        val isNotQRCode = shareInfo.contentType != ContentType.QRCODE

        if (shareInfo.contentType != ContentType.QRCODE) {
            itemList!!.add(
                ShareItem(
                    ShareMoreHelper.Type.APPLETS,
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_obtainItemData$class_ShareMoreDialog`(),
                    R.drawable.share_xcx
                )
            )
        }

        if(isNotQRCode) {
            itemList!!.add(
                ShareItem(
                    ShareMoreHelper.Type.PUZZLE,
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_obtainItemData$class_ShareMoreDialog`(),
                    R.drawable.share_dynamic_poster_gray
                )
            )
        }

        if (shareInfo.contentType == ContentType.DYNAMIC) {//添加动态网页分享
            itemList!!.add(
                ShareItem(
                    ShareMoreHelper.Type.DYNAMIC_WEB,
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_obtainItemData$class_ShareMoreDialog`(),
                    R.drawable.gray_glsc
                )
            )
        }
        // MULTI_PIC is added for every content type. Under QRCODE it uses the share_wechat icon
        // instead of share_layout.
        itemList!!.add(
            ShareItem(
                ShareMoreHelper.Type.MULTI_PIC,
                `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_ShareMoreDialog`(),
                if (ShareInfo.getInstance().contentType != ContentType.QRCODE)
                    R.drawable.share_layout
                else R.drawable.share_wechat
            )
        )
        itemList!!.add(ShareItem(ShareMoreHelper.Type.WEIBO, R.drawable.share_weibo))
        itemList!!.add(ShareItem(ShareMoreHelper.Type.DOUYIN, R.drawable.share_tiktok))
        itemList!!.add(ShareItem(ShareMoreHelper.Type.KUAISHOU, R.drawable.share_kuaishou))
        itemList!!.add(ShareItem(ShareMoreHelper.Type.MORE, `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_4$fun_obtainItemData$class_ShareMoreDialog`(), R.drawable.share_more_gray))
        return itemList
    }

    /**
     * By default this returns the webItemList that refreshData has just cleared, so the list is
     * empty and the web section stays hidden.
     */
    protected open fun obtainWebItemData(): MutableList<ShareItem>? {
        return webItemList
    }


    /**
     * Throttles repeated opens. When needCheckTime is true and less than the threshold has passed
     * since LAST_SHOW_TIME, nothing is shown and an empty Observable is returned, which completes
     * without emitting. Otherwise it records the time, shows the dialog, refreshes it and returns
     * a new subject that receives the Type of each item clicked.
     */
    open fun rxShowType(activity: FragmentActivity): Observable<ShareMoreHelper.Type> {
        if (!needCheckTime() || System.currentTimeMillis().minus(LAST_SHOW_TIME) >= `LiveLiterals$ShareMoreDialogKt`.`Int$$this$call_toLong$arg_1$call_less$branch$cond$if$fun_rxShowType$class_ShareMoreDialog`().toLong()) {
            LAST_SHOW_TIME = System.currentTimeMillis()
            show(activity)
            refreshData()
            sourceShare = PublishSubject.create<ShareMoreHelper.Type>()
            return sourceShare!!
        }
        return Observable.empty()
    }


    open fun needCheckTime(): Boolean {
        return `LiveLiterals$ShareMoreDialogKt`.`Boolean$fun_needCheckTime$class_ShareMoreDialog`()
    }

    fun showItem(activity: FragmentActivity) {
        show(activity)
        refreshData()
    }

    /**
     * Unlike rxShowType it applies no time check. Clicks on items with a type emit the whole
     * ShareItem on the returned subject.
     */
    fun rxShowItem(activity: FragmentActivity): PublishSubject<ShareItem> {
        showItem(activity)
        sourceItem = PublishSubject.create<ShareItem>()
        return sourceItem!!
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_more
    }

    @OnClick(value = [R.id.btnBotFun,
        com.briralia.bangmai.R.id.tvCancel,
        com.briralia.bangmai.R.id.tvShareHint])
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btnBotFun -> openBotFun()
            com.briralia.bangmai.R.id.tvCancel ->
                dismiss()
            // Opens a centered confirm dialog that explains the hint.
            com.briralia.bangmai.R.id.tvShareHint -> {
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(),
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(),
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(),
                    `LiveLiterals$ShareMoreDialogKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setGravity$$this$call_show$branch_2$when$fun_onViewClicked$class_ShareMoreDialog`(),
                    context
                ).setGravity(Gravity.CENTER)
                    .show(activity)
            }
        }
    }

    /**
     * Opens the personal shop QR code screen for the shared org, passing the staff-share flag,
     * then closes this sheet. Subclasses can override it together with botTitle.
     */
    protected open fun openBotFun() {
        PersonalShopQrCodeActivity.start(
            ShareInfo.getInstance().shareOrgId,
            ShareInfo.getInstance().isStaffShare
        )
        dismiss()
    }

    /**
     * Checked after every item click. An override that returns false keeps the sheet open after a
     * pick.
     */
    protected open fun click2Dismiss(): Boolean {
        return `LiveLiterals$ShareMoreDialogKt`.`Boolean$fun_click2Dismiss$class_ShareMoreDialog`()
    }

    /**
     * Binds one section's items. Both instances route clicks through the enclosing dialog, so both
     * sections report to the same subjects and listener.
     */
    inner class ShareAdapter(
        private val sourceType: SourceType,
        private var dataList: List<ShareItem>?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Only swaps the list reference; the caller must call notifyDataSetChanged afterwards, as
         * refreshData does.
         */
        fun setDataList(dataList: List<ShareItem>?): ShareAdapter {
            this.dataList = dataList
            return this
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_share_more_item,
                    parent, `LiveLiterals$ShareMoreDialogKt`.`Boolean$arg_2$call_inflate$val_convertView$fun_onCreateViewHolder$class_ShareAdapter$class_ShareMoreDialog`()
                )
            ) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = dataList!![position]
            // The description line is hidden when the item has no description.
            ViewUtils.setVisible(
                holder.itemView.findViewById<TextView>(R.id.tvShareDes),
                !TextUtils.isEmpty(item.getDes())
            )
            holder.itemView.findViewById<TextView>(R.id.tvShareDes)
                .setText(item.getDes())
            holder.itemView.findViewById<ImageView>(R.id.imgIcon)
                .setImageResource(item.getDrawableId())

            // Only CIRCLE_FRIENDS_NO_FOLD gets the prefixed name, the no-fold label and the
            // explain icon. The other branch resets the name, and the visibility below is set on
            // every bind, so a recycled holder does not keep them.
            if (item.type == ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD) {
                holder.itemView.findViewById<TextView>(R.id.tvName)
                    .text = `LiveLiterals$ShareMoreDialogKt`.`String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ShareAdapter$class_ShareMoreDialog`() + item.getName()
            } else {
                holder.itemView.findViewById<TextView>(R.id.tvName)
                    .text = item.getName()
            }
            holder.itemView.findViewById<ImageView>(R.id.ivNoFoldLabel).visibility =
                (item.type == ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD).visible
            //防折叠微信朋友圈图标
            holder.itemView.findViewById<ImageView>(R.id.ivExplain).visibility =
                holder.itemView.findViewById<ImageView>(R.id.ivNoFoldLabel).visibility
            // Listeners are set again on every bind because holders are reused for different
            // items.
            holder.itemView.findViewById<ImageView>(R.id.ivExplain)
                .setOnClickListener {
                    WebUrlHelper.wechatFriendsTextAntiFold(requireActivity())
                }
            holder.itemView.setOnClickListener {
                val type = item.type
                // An item with a null type is a custom entry and goes to customItemClickListener.
                // An item with a type is pushed to whichever subjects exist: the Type for
                // rxShowType callers and the ShareItem for rxShowItem callers.
                if(type == null) {
                    customItemClickListener?.invoke(item)
                } else {
                    if (sourceShare != null)
                        sourceShare!!.onNext(type)
                    if (sourceItem != null)
                        sourceItem!!.onNext(item)
                }
                if (click2Dismiss())
                    dismiss()
            }
        }

        override fun getItemCount(): Int {
            // Falls back to a fixed count when no list has been set.
            return dataList?.size ?: `LiveLiterals$ShareMoreDialogKt`.`Int$branch$if$fun_getItemCount$class_ShareAdapter$class_ShareMoreDialog`()
        }
    }

    companion object {
        /**
         * Holds one dialog per activity. The keys are weak, and the ON_DESTROY observer also
         * removes the entry explicitly.
         */
        private val map = WeakHashMap<FragmentActivity, ShareMoreDialog>()

        @JvmStatic
        fun from(fragmentActivity: FragmentActivity): ShareMoreDialog {
            val dialog = map[fragmentActivity]

            if (dialog != null) {
                return dialog
            }
            return ShareMoreDialog(fragmentActivity).apply {
                map[fragmentActivity] = this
                fragmentActivity.lifecycle.addObserver(LifecycleEventObserver { source, event ->
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        map.remove(fragmentActivity)
                    }
                })
            }
        }

        /**
         * Shared by all instances in every activity, so the throttle in rxShowType applies across
         * all dialogs, not to each one separately.
         */
        var LAST_SHOW_TIME: Long = 0
    }
}
