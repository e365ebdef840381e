/*
 * Shows a list of live broadcasts in two row kinds: a group header (type 99) and a live card (type
 * 7). The base fragment's request is narrowed by setReqParams and then filled from this fragment's
 * arguments. The anonymous adapter binds each AllMomentInfo row, and this fragment handles its
 * clicks. Row taps open the live room through LiveHelper.toLive. Child-view taps go to a lazily
 * created LiveHelper, and the "TASK_INFO" parcelable from the fragment arguments is passed along
 * in both cases. A NewAudienceComment event on the default EventBus reloads the list, unless a
 * request is already running.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R.id as ViewIds
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.databinding.ItemStaffLiveListBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getCommission
import com.briralia.handshop.ext.updateLiveStatus
import com.briralia.handshop.fragment.`LiveLiterals$BossLiveTabFragmentKt` as LiveLiterals_BossLiveTabFragmentKt
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.SpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BossLiveListFragment : BaseLiveGroupFragment(), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Built on first use with requireActivity(), so it must not be touched before the fragment is
     * attached. In this class it is only used from onItemChildClick.
     */
    private val liveHelper by lazy { LiveHelper(requireActivity()) }

    /**
     * Has no fields; it is only a signal. Any instance posted to the default EventBus while this
     * fragment is registered reaches onNewAudienceComment.
     */
    class NewAudienceComment

    /**
     * Returns the flag held in the LiveLiterals_BossLiveTabFragmentKt accessor. No value is
     * computed here.
     */
    override fun allowAttachToActivity(): Boolean {
        return LiveLiterals_BossLiveTabFragmentKt.`Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Like allowAttachToActivity, this returns a flag from the literals holder rather than
     * deciding from fragment state.
     */
    override fun loadDataOnResume(): Boolean {
        return LiveLiterals_BossLiveTabFragmentKt.`Boolean$fun_loadDataOnResume$class_BossLiveListFragment`()
    }

    /**
     * Calls super first so that recycleView is ready before the decoration is added. It also
     * subscribes to EventBus here, which is paired with the unsubscribe in onDestroy.
     */
    override fun initView() {
        super.initView()
        // One dimension value is used for both of the last two SpaceItemDecoration arguments. The
        // first two arguments come from the literals holder.
        val margin = resources.getDimensionPixelOffset(R.dimen.dp_10)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                LiveLiterals_BossLiveTabFragmentKt.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`(),
                LiveLiterals_BossLiveTabFragmentKt.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`(),
                margin,
                margin
            )
        )

        // EventBus rejects a second register of the same subscriber. initView must therefore run
        // at most once between this call and the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removes the subscription made in initView. Without it, the bus would keep a
        // reference to a destroyed fragment and keep calling refresh on it.
        EventBus.getDefault().unregister(this)
    }


    /**
     * ThreadMode.MAIN delivers the event on the main thread, so refresh can touch views. The check
     * on isRequesting drops the event while a load is in flight, so bursts of events don't stack
     * up reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewAudienceComment(newAudienceComment: NewAudienceComment) {
        if (!isRequesting()) refresh()
    }

    /**
     * The order matters: super fills the defaults, and then informationSource is forced to 4.
     * updateReqData runs last, so anything it sets from the arguments wins over both.
     */
    override fun setReqParams(req: AllMomentReqData) {
        super.setReqParams(req)
        req.informationSource = 4
        BossLiveTabFragment.updateReqData(req,arguments)
    }

    /**
     * Builds a multi-type adapter with no initial data. Type 99 inflates the header layout and
     * type 7 inflates the staff live card. The result has this fragment attached as both its item
     * and child click listener.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseMultiItemAdapter<AllMomentInfo, BaseViewHolder>(null) {
            init {
                addItemType(99, R.layout.item_live_group_header)
                addItemType(7, R.layout.item_staff_live_list)
            }

            /**
             * Rows with a null item are skipped. The view type, not the item, picks the branch, so
             * an item with the wrong type is still bound by the branch for its view type.
             */
            override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
                item ?: return
                if (helper.itemViewType == 99){
                    // Only the left padding is replaced, using a dp value from the literals holder
                    // converted to pixels. Top, right and bottom keep whatever the layout already
                    // set.
                    helper.itemView.setPadding(DesityUtil.dip2px(
                        LiveLiterals_BossLiveTabFragmentKt.`Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()),
                        helper.itemView.paddingTop,
                        helper.itemView.paddingRight,
                        helper.itemView.paddingBottom)
                    // Live status is found by comparing informationType with the ordinal of
                    // LIVING. Reordering LiveHelper.LiveStatus would change which header is
                    // treated as live. The same test drives imgLiving: setGone(id, true) shows it
                    // and false removes it.
                    helper.setText(ViewIds.tvLiveStatus,if(item.informationType == LiveHelper.LiveStatus.LIVING.ordinal)LiveLiterals_BossLiveTabFragmentKt.`String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() else LiveLiterals_BossLiveTabFragmentKt.`String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                        .setGone(ViewIds.imgLiving,item.informationType == LiveHelper.LiveStatus.LIVING.ordinal)

                    // The image is loaded even when setGone has just hidden the view, so it is
                    // ready if this holder later binds a live header.
                    ImageProxy.loadImage(helper.getView(ViewIds.imgLiving),R.drawable.img_living_red1)
                }else{
                    // If dynamicInfo or liveInfo is missing, binding stops here. The card's views
                    // keep whatever this holder showed before.
                    val liveInfo = item.dynamicInfo?.liveInfo?:return
                    // Builds the related-moment button text from three parts: a leading literal,
                    // then the literal-wrapped liveRelationMonmentCount tinted with the primary
                    // color, then nothing more. For a count of 3, the colored part is the prefix
                    // literal, then 3, then the suffix literal.
                    val desc = TextSpanHelper.newInstance()
                        .append(LiveLiterals_BossLiveTabFragmentKt.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                        .append((LiveLiterals_BossLiveTabFragmentKt.`String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + item.dynamicInfo.liveRelationMonmentCount + LiveLiterals_BossLiveTabFragmentKt.`String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .createSpanText(textColor = ColorHelper.getPrimaryColor()))
                        .build()

                    // The label is updated through the view binding attached to the item view. If
                    // no binding is found, the safe calls skip this step.
                    helper.itemView.getBinder<ItemStaffLiveListBinding>()?.labelLive?.updateLiveStatus(item.dynamicInfo!!.liveInfo!!)
                    helper.getView<TextView>(ViewIds.tvDesc).apply {
                        // The commission text comes from getCommission with an int argument from
                        // the literals holder. The next line passes whether that text is non-empty
                        // to visible.
                        text = liveInfo.getCommission(LiveLiterals_BossLiveTabFragmentKt.`Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                        visible(!text.isNullOrEmpty())
                    }
                    // Sets the text built above on btnRelativeMoment and registers it for child
                    // clicks. Taps on it reach onItemChildClick, not onItemClick.
                    helper.setText(ViewIds.btnRelativeMoment, desc)
                        .addOnClickListener(ViewIds.btnRelativeMoment)

                    val viewCover = helper.getView<ImageView>(ViewIds.img)
                    // Loads the cover thumbnail from liveInfo.img into the card's img view. The
                    // third argument comes from the literals holder.
                    ImageProxy.loadOssTumbnail(liveInfo.img,viewCover,LiveLiterals_BossLiveTabFragmentKt.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                    // This is true only when taskInfo exists and its status differs from the
                    // literal. A null taskInfo hides tvTaskDes regardless of status.
                    val showTaskInfo = item.taskInfo!=null && item.taskInfo?.status != LiveLiterals_BossLiveTabFragmentKt.`Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()

                    liveInfo.getProductsCommissionRangeStr()
                    // The watch-condition label appears only when a threshold other than NO_SELECT
                    // is set and the account is not a staff account.
                    val showCondition = liveInfo.watchThreshold != LiveShopInfo.WatchThreshold.NO_SELECT.value && AccountHelper.isFromStaff().not()
                    // The returned helper is kept in info so that the live-only block and the
                    // count checks below can keep chaining on the same holder.
                    val info =  helper.setText(ViewIds.tvLiveTitle, liveInfo.name)
                            .setGone(ViewIds.view_top_label,liveInfo.enableLiveShare.isTrue())
                            .setGone(R.id.tvWatchCondition, showCondition)
                            .setText(R.id.tvWatchCondition,
                                        when(liveInfo.watchThreshold){
                                            // Picks the label by threshold value. AUTH_PHONE and
                                            // AUTH_PWD each get a fixed literal. PAY_AMOUNT gets
                                            // the formatted payAmount followed by a literal
                                            // suffix. Any other value gets the fallback literal.
                                            LiveShopInfo.WatchThreshold.AUTH_PHONE.value -> LiveLiterals_BossLiveTabFragmentKt.`String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()
                                            LiveShopInfo.WatchThreshold.AUTH_PWD.value -> LiveLiterals_BossLiveTabFragmentKt.`String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()
                                            LiveShopInfo.WatchThreshold.PAY_AMOUNT.value -> liveInfo.payAmount.formatPrice() + LiveLiterals_BossLiveTabFragmentKt.`String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()
                                            else -> LiveLiterals_BossLiveTabFragmentKt.`String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()
                                        }

                                        )
                            .setText(ViewIds.tvLiveStartTime,
                                    LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + (TimeUtil.formatTime(LiveLiterals_BossLiveTabFragmentKt.`String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(),
                                        liveInfo.getOpenLiveTime())))
                            .setGone(R.id.tvTaskDes,showTaskInfo)
                            .setText(R.id.tvTaskDes,
                                if (item.taskInfo != null)
                                TextSpanHelper.newInstance()
                                    .append(LiveLiterals_BossLiveTabFragmentKt.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                                    .append(item.taskInfo.shareNum.toString(),TextSpanHelper.createForegroundColorSpanForId(R.color.theme_button_color))
                                    .append(LiveLiterals_BossLiveTabFragmentKt.`String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                                    .build()
                                else
                                    LiveLiterals_BossLiveTabFragmentKt.`String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`()
                            )
                            .addOnClickListener(
                                ViewIds.btnSeeTask,
                                ViewIds.btnComment,
                                ViewIds.btnViewer,
                                ViewIds.btnShare,
                                ViewIds.tvNewAudience,
                                ViewIds.tvOldAudience,
                                ViewIds.tvOrderCustomer,
                                ViewIds.tvSpreadOrder
                            )
                            .setText(ViewIds.tvAudienceNum, LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + getIfNullValue(item.dynamicInfo.livePeopleCount))

                    // Runs only for a broadcast that is live now. It sets the visibility of the
                    // comment and viewer buttons from literal flags and fills the four audience
                    // and order texts. Both audience texts are built from livePeopleCount, and
                    // both order texts from liveOrderCount. For a card that is not live, these
                    // views keep the state from the layout or the holder's last bind.
                    if (liveInfo.isLiveNow()){
                        info.setGone(ViewIds.btnComment, LiveLiterals_BossLiveTabFragmentKt.`Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setGone(ViewIds.btnViewer, LiveLiterals_BossLiveTabFragmentKt.`Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvNewAudience, LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + item.dynamicInfo.livePeopleCount + LiveLiterals_BossLiveTabFragmentKt.`String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvOldAudience, LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + item.dynamicInfo.livePeopleCount + LiveLiterals_BossLiveTabFragmentKt.`String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvOrderCustomer, LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() + getIfNullValue(item.dynamicInfo.liveOrderCount) + LiveLiterals_BossLiveTabFragmentKt.`String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvSpreadOrder, LiveLiterals_BossLiveTabFragmentKt.`String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`() +
                                    getIfNullValue(item.dynamicInfo.liveOrderCount)
                            )
                    }

                    // Counts above the limit fall back to the placeholder text
                    if(helper.getView<View>(ViewIds.btnComment).isVisible)
                        // Runs after the live-only block, so it reads the visibility just set
                        // there. tvMessageCount is shown only when liveCommentCount exceeds the
                        // literal limit L. The text keeps the number only when it is at most L.
                        // With L = 99, a count of 99 prints "99" while the view stays gone, and a
                        // count of 100 shows the view with the fallback literal.
                        info.setGone(ViewIds.tvMessageCount,liveInfo.liveCommentCount  > LiveLiterals_BossLiveTabFragmentKt.`Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvMessageCount,liveInfo.liveCommentCount?.takeIf { it <= LiveLiterals_BossLiveTabFragmentKt.`Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`().toLong() }?.toString()
                                    ?: LiveLiterals_BossLiveTabFragmentKt.`String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                    // Handles the viewer count in the same way as the comment count above, using
                    // liveOnlinePeopleCount, its own limit literal and its own fallback literal.
                    // It only runs when btnViewer is currently visible.
                    if(helper.getView<View>(ViewIds.btnViewer).isVisible)
                        info.setGone(ViewIds.tvViewerCount, liveInfo.liveOnlinePeopleCount  > LiveLiterals_BossLiveTabFragmentKt.`Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                            .setText(ViewIds.tvViewerCount,liveInfo.liveOnlinePeopleCount?.takeIf { it <= LiveLiterals_BossLiveTabFragmentKt.`Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`().toLong() }?.toString()
                            ?: LiveLiterals_BossLiveTabFragmentKt.`String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`())
                }

            }
        }.apply {
            // Both listeners point at the fragment itself. Whole-row taps go to onItemClick, and
            // taps on the views registered with addOnClickListener go to onItemChildClick.
            setOnItemClickListener(this@BossLiveListFragment)
            onItemChildClickListener = this@BossLiveListFragment
        }
    }

    /**
     * The text shown when the list has no rows comes straight from the literals holder.
     */
    override fun getEmptyViewStr(): CharSequence =
        LiveLiterals_BossLiveTabFragmentKt.`String$fun_getEmptyViewStr$class_BossLiveListFragment`()

    /**
     * Ignores rows that are not AllMomentInfo and header rows (type 99). Only type 7 cards with a
     * liveInfo open the live room.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position) as? AllMomentInfo ?: return
        if (item.itemType == 7) {
           item.dynamicInfo?.liveInfo?.let {liveInfo->
                LiveHelper.toLive(requireActivity(), liveInfo.id, liveInfo.getOrgId(), args = Bundle().apply {
                    putParcelable("TASK_INFO",this@BossLiveListFragment.arguments?.getParcelable("TASK_INFO"))
                })
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<FragmentActivity>(activity,
                        LiveLiterals_BossLiveTabFragmentKt.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`(),
                        LiveLiterals_BossLiveTabFragmentKt.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`()) {
                        // Adds nothing to BaseObserver: the opened activity is handed straight to
                        // super.fire.
                        override fun fire(obj: FragmentActivity?) {
                            super.fire(obj)
                        }
                    })
           }
        }
    }

    /**
     * A null adapter or an item that is not AllMomentInfo does nothing.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val item = adapter?.getItem(position) as? AllMomentInfo

        item?.let {
            // Every child-view click, from any registered view on either row type, goes to
            // LiveHelper.onLiveListViewClick. It receives the clicked view, the row item and the
            // "TASK_INFO" argument, and LiveHelper tells the views apart.
            liveHelper.onLiveListViewClick(view, it,arguments?.getParcelable("TASK_INFO"))
        }
    }
}
