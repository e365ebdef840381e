/*
 * Lets the user compose a new moment or edit or forward an existing one: text with images or
 * video, a file or an article, with an optional linked product, brand activity, live room or
 * custom page, plus category and visibility settings. initView reads the intent and inflates the
 * layout for momentType. It then loads an existing moment through loadDynamic or starts from the
 * intent's product and live ids. Submitting runs checkArgs, a sync check and checkPartSell before
 * the presenter call, which reads the screen through getReqDynamic. The companion start functions
 * send types 0 to 2 elsewhere and otherwise open this screen for a result.
 */
package com.briralia.handshop.activity

import android.graphics.Color
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.getFileDefaultImg
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.EditCategoryItem
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.DynamicImageHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.util.Log
import android.view.MotionEvent
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.kyleduo.switchbutton.SwitchButton
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.helper.MemberDialogHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.registerLifecycle
import com.briralia.handshop.view.CustomBgButton
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import android.widget.LinearLayout
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.getJsonArray
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.briralia.handshop.view.release.RelatedActivityView
import com.briralia.handshop.view.release.RelatedGoodsView
import android.content.Intent
import android.text.TextUtils
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.modle.UpdateState
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.view.RelatedDiyPage
import com.briralia.handshop.view.release.RelatedLiveView
import java.io.File
import butterknife.OnClick
import com.briralia.handshop.dialog.RelatedUrlStyleDialog
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.dialog.UrlType
import com.briralia.handshop.fragment.ChooseRelativeMomentFragment
import com.briralia.handshop.guide.ui.ReleaseDynamicGuide
import com.briralia.handshop.helper.ClickEventTrackerHelper
import androidx.core.widget.NestedScrollView
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.ColorUtil
import java.io.Serializable
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.dialog.ReleaseMaterialDialog
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.helper.ShareMomentHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.getCateTypeOfMoment
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

/**
 * Implements View.OnTouchListener for the text box's scroll handling in onTouch, and
 * DynamicImageHelper.CallBack, whose addPhoto sets isAlreadyAdd. The ReleaseDynamicContract.View
 * methods such as getReqDynamic, getMediaItem and getSubmitHint are how the presenter reads the
 * screen state.
 */
class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(),
    ReleaseDynamicContract.View, View.OnTouchListener,
    DynamicImageHelper.CallBack {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    private var isAlreadyAdd: Boolean = false
    // 可见类型
    private var visibleType: Int = 1
    /**
     * Working copy of the moment. parseIntentData replaces a missing intent value with an empty
     * Dynamic, loadDynamic swaps in the loaded DynamicInfo, and getReqDynamic writes the view
     * state into it before release.
     */
    var dynamic: Dynamic? = null
    /**
     * Content layout chosen by momentType. It is lateinit, so the when block in initView must
     * assign it before initImageListView or the article-link lookup runs.
     */
    lateinit var itemView: View
    /**
     * Text box of the image/video layout. It stays null for the file (10) and article (8) layouts,
     * which is why every read goes through ?.
     */
    var etContent: EditText? = null
    var btnInputVideo: View? = null
    /**
     * Created only for the image/video layout. For files and articles it is null, so getMediaItem
     * returns null and addVideoMedia drops its URL.
     */
    private var imageHelper: DynamicImageHelper? = null
    /**
     * Toast text shown by releaseSuccess; initTitle sets it for each mode.
     */
    var releaseSuccessHint: String? = null
    /**
     * Returned by getSubmitHint; initTitle picks it according to whether the page is a new
     * article.
     */
    var submitHintStr: String? = null

    //触点可以修改
    private var canChangeProduct = true
    //谁可以看
    private var groupId: String? = null
    /**
     * 0:发布 1：暂存 2:修改中
     */
    private var releaseType = 0


    //关联产品
    private var relativeProductInfo: OnlineProductInfo? = null

    //    选择种类
    private var currCategoryInfo: CategoryItem? = null

    /**
     * 关联商品id
     */
    private var relativeProductId: Long? = null

    /**
     * 关联直播id
     */
    /*关联的直播间 */
    private var relativeLiveId: Long? = null

    /**
     * 动态的类型，确定显示商品和直播的Item
     */
    /*发布业态大类型 */
    private var momentType = 6

    var videoCover: String? = null
    /**
     * Takes the positive intent value or the loaded moment's value, else null. It is passed to the
     * category lookups, the material store view and the quick import.
     */
    var materialTypeId: Long? = null
    /**
     * 当前链接是无链接、固链、变链还是扫码
     */
    private var linkDisplayStyle: Int = 1
    /**
     * 按钮名称（跳转到商品等）
     */
    private var buttonText: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) {
                field = "直接跳转"
            }

            // Otherwise the new value is kept. Starting from "", setting "A" then "B" leaves "B";
            // setting null afterwards gives "直接跳转".
            if (!value.isNullOrEmpty()) {
                field = value
            }
        }

    /**
     * Returns early when DataUtil.isZero accepts the id. Otherwise the detail request is bound to
     * the lifecycle and its result goes to UpdateRelativeProductObserver. It is called for the
     * intent's product id and for the product id returned from the part-sell settings.
     */
    fun updateRelativeProduct(productId: Long?) {
        if (DataUtil.isZero(productId)) return

        OnlineProductListHelper.queryDetails(productId)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(UpdateRelativeProductObserver(this, false))
    }

    /**
     * Runs on the main thread for EditCategoryItem events once initView has registered the
     * activity with EventBus. Only an event for the category now shown has an effect. A deletion
     * clears that category and both category ids on dynamic, an edit replaces it, and either way
     * the labels are redrawn. For example, with category 30 shown, a delete event for 30 clears it
     * and an event for 31 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateCategory(eventCategory: EditCategoryItem) {
        if (eventCategory.categoryItem.id == currCategoryInfo?.id) {
            if (eventCategory.isDelete) {
                currCategoryInfo = null
                dynamic?.firstCategoryId=null
                dynamic?.secondCategoryId=null
            } else {
                currCategoryInfo = eventCategory.categoryItem
            }
            setCategoryInfoData()
        }
    }

    // 资讯内容含有以下组件时显示提示
    private val articleShowHintArray = arrayOf("shopInfo", "liveEd", "specifyProduct", "iconNavigation"
    ,"button","xfButton","navigationBar")

    /**
     * Loads an existing moment for editing or forwarding in one chain. It fetches the moment, then
     * its first related product, then its category, then stores it and turns its media into
     * MediaItems on an io thread. A moment that is not the user's own is fetched by applyMomentId
     * with forward set, and the result becomes a fresh copy whose source is the original moment.
     */
    private fun loadDynamic() {
        var isSelf = dynamic?.isSelf == true
        //判断是否为转发链接
        val applyMomentId = if (isSelf) null else dynamic?.momentId
        val momentId = if (isSelf) dynamic?.momentId else null
        // So forward is true only for another user's dynamic that has a momentId.
        val forward = applyMomentId != null

        // getDynamic gets exactly one of the two ids: applyMomentId for another user's moment,
        // momentId for the user's own. With dynamic null, isSelf is false and both ids are null.
        HttpApiService.createRequest(HttpApiService.api.getDynamic(applyMomentId, momentId, forward))
            .flatMap { dynamicInfoData -> //加载商品
                val dynamicInfo = dynamicInfoData.data
                //如果是转发链接，重置权益相关字段
                if (forward) {
                    // These values make a forwarded copy start with the VIP, material-library and
                    // staff flags at 1 and no supply categories, whatever the source moment had.
                    dynamicInfo.enableVipCan = 1
                    dynamicInfo.enableMaterialLib = 1
                    dynamicInfo.supplyModuleCategories = null
                    dynamicInfo.staffSeeStatus= 1
                }
                // Only the first entry of relateProducts is loaded. The chain waits for its
                // details before going on, so relativeProductInfo is already set when the page is
                // filled.
                if (dynamicInfo.haveRelativeProduct()) {

                    OnlineProductListHelper.queryDetails((dynamicInfo.relateProducts[0] as DynamicInfo.RelativeProductInfo).productId)
                        .map { productInfo: OnlineProductInfo ->
                            productInfo.isSync = true
                            // isSync is forced true for the product of a loaded moment.
                            // releaseDynamic checks this flag before releasing with another
                            // organisation's product.
                            relativeProductInfo = productInfo
                            dynamicInfo
                        }

                } else {
                    // Without a related product the moment passes on unchanged.
                    Observable.just(dynamicInfo)
                }
            }
            //加载分类
            .flatMap { dynamicInfo ->
                materialTypeId = dynamicInfo.materialTypeId
                // A forwarded copy also drops the zero-yuan buy and the live link, and the
                // category request is skipped.
                if (forward) {// 如果是转发，则不需要具体分类
                    dynamicInfo.firstCategoryId = null
                    dynamicInfo.secondCategoryId = null
                    dynamicInfo.zeroYuanBuy = null
                    dynamicInfo.relateLiveInfo = null
                    return@flatMap Observable.just(dynamicInfo)
                }else {
                    // The user's own moments look up the category by firstCategoryId. When
                    // queryCategory returns an empty Data instead, currCategoryInfo becomes that
                    // Data's data.
                    queryCategory(dynamicInfo, materialTypeId)
                        .doOnNext {
                            currCategoryInfo = it.data
                        }
                        .map {
                            dynamicInfo
                        }
                }
            }
            //加载完成，初始化页面
            .doOnNext {
                // The loaded DynamicInfo is assigned to the Dynamic field here, replacing the copy
                // made by parseIntentData.
                dynamic = it
                if (forward) {
                    // For a forward, the source orgId is kept as originalOrgId, the moment's own
                    // momentId becomes originalId and the current user's org is recorded as
                    // updateOrgId. The release then carries both the source and the reposting
                    // organisation.
                    val orgId = dynamic?.orgId
                    dynamic?.run {
                        // 转载来源
                        source = 2
                        originalOrgId = orgId
                        originalId = momentId
                        updateOrgId = AccountHelper.getUser().orgId
                        // 所有人可见
                        fansVisibleType = 1
                    }
                }
            }
            .observeOn(Schedulers.io())
            .map {
                // The media conversion runs on Schedulers.io, and only the returned list reaches
                // the observer that fills the views.
                DynamicImageHelper.setVideoAndImgData(it)
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<MediaItem>>(this, true) {
                // Fills the media views and shows the visibility label. groupIds is passed as
                // null, so groupId keeps its old value even for type 3.
                override fun fire(list: List<MediaItem>?) {
                    initImageListView(list)
                    dynamic?.run {
                        setFansContent(fansVisibleType, null, this.fansVisibleName)
                    }
                }
            })

    }

    /**
     * Fills the content area from dynamic, branching on the moment's own momentType rather than
     * the activity's. A null list becomes an empty one, so a new release, which passes null, gets
     * an empty image grid. The nullable casts let a layout that lacks one of these views skip it
     * silently.
     */
    fun initImageListView(list: List<MediaItem>?) {
        val items = list ?: ArrayList()

        when (dynamic?.momentType ?: 0) {
            // 文件
            10 -> {
                (itemView.findViewById(R.id.imgFile) as ImageView?)?.loadImage(
                    dynamic?.coverImage,
                    null,
                    R.drawable.img_zhanwei_610_386,
                    dynamic.getFileDefaultImg(),
                )
                (itemView.findViewById(R.id.tvFileName) as TextView?)?.text = dynamic?.content ?: "文件"
            }
            // 文章
            8 -> {
                (itemView.findViewById(R.id.imgCover) as ImageView?)?.glideLoadOss(
                    dynamic?.coverImage,
                    R.drawable.img_zhanwei_610_386
                )
                (itemView.findViewById(R.id.tvTxtTitle) as TextView?)?.text = dynamic?.title
            }
            else -> {
                // Only the image/video layout creates imageHelper. There the text box gets
                // contentOfType, and the media list is pushed only for types 5 and 6, so other
                // types keep an empty grid.
                if (imageHelper != null) {
                    etContent?.setText(dynamic?.contentOfType ?: "")
                    when (DataUtil.integerToInt(dynamic?.momentType)) {
                        // 视频
                        5 -> {
                            imageHelper?.setNewData(items)
                        }
                        // 图片
                        6 -> {
                            imageHelper?.setNewData(items)
                        }
                    }
                }
            }
        }

    }

    /**
     * Types 1 and 2 show fixed labels in dark or grey. Type 3 shows groupNames and stores
     * groupIds, and other values change no label. visibleType is stored in every case. Types 1 and
     * 2 leave groupId as it was, so after choosing groups and then switching to 1, groupId still
     * holds the group ids.
     */
    private fun setFansContent(visibleType: Int, groupIds: String?, groupNames: String?) {
        when (visibleType) {
            // 所有人可见
            1 -> {
                findViewById<TextView>(R.id.tvLook)?.setTextColor(Color.parseColor("#333333"))
                findViewById<TextView>(R.id.tvLook)?.text = "所有人可见"
            }
            // 仅下级粉丝可见
            2 -> {
                findViewById<TextView>(R.id.tvLook)?.setTextColor(Color.parseColor("#999999"))
                findViewById<TextView>(R.id.tvLook)?.text = "仅下级粉丝可见"
            }
            // 指定分组可见
            3 -> {
                findViewById<TextView>(R.id.tvLook)?.setTextColor(Color.parseColor("#333333"))
                findViewById<TextView>(R.id.tvLook)?.text = groupNames
                groupId = groupIds
            }
        }
        this.visibleType = visibleType
    }

    /**
     * Passed to RelatedGoodsView by setProductData; tapping the span starts synGoods.
     */
    private val syncClick = object : ClickableSpan() {
        override fun onClick(widget: View) {
            synGoods()
        }
    }

    /**
     * Stops when OnlineProductListHelper.pictureIsVisible rejects the linked product. It is called
     * from the sync span and from both sync confirm dialogs.
     */
    private fun synGoods() {
        if (!OnlineProductListHelper.pictureIsVisible(relativeProductInfo)) {
            return
        }
        // Without a loaded product the id falls back to 0. SynGoodsObserver reloads the related
        // product from the id the resell screen returns.
        ResellActivity.start(this, relativeProductInfo?.id ?: 0)
            .safeSubscribe(SynGoodsObserver(this, true))
    }

    companion object {
        const val MAX_COUNT = 9
        /**
         * These are values of start's type argument. All three are sent to
         * ReleaseDynamicComposeFra there, so this activity itself opens only for other types.
         */
        const val TYPE_EDIT = 1
        const val TYPE_PUBLIC = 0
        const val TYPE_SYNC = 2

        // Intent keys written by start's default intentFun. parseIntentData reads the same keys
        // ("momentType", "showImpotVideo", "productId", "liveId", "canChangeProduct", "dynamic").
        const val TYPE = "momentType"
        const val IMPOT_VIDEO = "showImpotVideo"
        const val RELATIVE_PRODUCT = "productId"
        const val RELATIVE_LIVE_ID = "liveId"
        const val CAN_CHANGE_PRODUCT = "canChangeProduct"
        const val DYNAMIC = "dynamic"

        // Result keys: releaseSuccess puts the moment id, the moment type and the DynamicInfo
        // under these names.
        const val RESULT_OK_MOMENT_ID = "momentId"
        /**
         * Same string as TYPE, so one key serves both as the intent argument and as the result
         * field.
         */
        const val RESULT_OK_MOMENT_TYPE = "momentType"
        const val RESULT_OK_DYNAMIC_INFO = "dynamicInfo"

        /**
         * First-category ids at or below this one do not look up a category.
         */
        const val CATEGORY_1019_ID = 1019L

        /**
         * 开始发表动态
         * relativeProductId Long 关联商品id
         * canChangeProduct Boolean 是否可以更换商品
         * showImpotVideo Boolean 是否显示导入视频
         *
         */
        @Deprecated("弃用", replaceWith = ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            dynamic: DynamicInfo? = null,
            type: Int = 0,
            relativeProductId: Long? = 0L,
            showImpotVideo: Boolean = false,
            canChangeProduct: Boolean = false,
            @MomentType contentType: Int? = null,
            checkVipPermission: Boolean = false,
            materialTypeId: Long? = null,
            relativeLiveId: Long? = 0L,
            bossOrgId: Long = 0,
            intentFun: (Intent, Int) -> Unit = { intent, i ->
                intent.putExtra(NewReleaseDynamicActivity.TYPE, type)
                intent.putExtra(NewReleaseDynamicActivity.IMPOT_VIDEO, showImpotVideo)
                intent.putExtra(NewReleaseDynamicActivity.RELATIVE_PRODUCT, relativeProductId)
                intent.putExtra(NewReleaseDynamicActivity.RELATIVE_LIVE_ID, relativeLiveId)
                intent.putExtra(NewReleaseDynamicActivity.CAN_CHANGE_PRODUCT, canChangeProduct)
                intent.putExtra(NewReleaseDynamicActivity.DYNAMIC, dynamic)
                intent.putExtra("isVipDynamic", i)
                if (materialTypeId != null) {
                    // Written only when it is not null, so parseIntentData's default of 0 turns
                    // into a null materialTypeId. No releaseType is written, so the opened screen
                    // starts as a new release.
                    intent.putExtra("materialTypeId", materialTypeId)
                }
            },
        ): Observable<ActivityResultInfo> {
            // 类型 0、1、2 交给 ReleaseDynamicComposeFra 处理
            if (type == 0 || type == 1 || type == 2) {
                // Types 0, 1 and 2 open the compose page with PageType.ofType(type), the moment
                // id, the live id and bossOrgId. No other argument of this call is used on that
                // path.
                return ReleaseDynamicComposeFra.start(
                    activity, PageType.ofType(type), dynamic?.momentId,
                    relativeLiveId, bossOrgId = bossOrgId)
            } else {
                var contentTypeValue = contentType
                return Observable.just(true).flatMap {
                    if (type == 2 && !AccountHelper.isFromStaff()) {
                        VipHelper.verifyVip(activity, dynamic, null)
                    } else {
                        Observable.just(true)
                    }
                }.doOnNext {
                    if (!it) throw AppException("无操作权限")
                    // The moment's own momentType takes precedence over contentType. A moment of
                    // type 8 passed with contentType 5 gives 8, and with no moment the argument is
                    // used. intentFun receives the value as its Int argument, or 0 when both are
                    // null.
                    contentTypeValue = dynamic?.momentType ?: contentType
                }.observeOn(AndroidSchedulers.mainThread()).flatMap {
                    val intent = Intent(activity, NewReleaseDynamicActivity::class.java)
                    intentFun(intent, contentTypeValue ?: 0)
                    // Emits the ActivityResultInfo of the opened activity. The Intent is built
                    // only after the switch to the main thread.
                    ActivityResultUtil(activity).startForResult(intent)
                }.map {
                    return@map it
                }
            }
        }

        /**
         * 开始发表动态
         */
        @Deprecated("弃用", replaceWith = ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun startArtSync(activity: FragmentActivity, dynamic: DynamicInfo): Observable<ActivityResultInfo> {
            // type = 2 sends this call to ReleaseDynamicComposeFra with the moment's id, so
            // contentType 8 is not used on that path.
            return start(activity, dynamic, type = 2, contentType = 8)
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
            // Nine positional arguments fit both the nine-parameter overload and the start with
            // defaults. Kotlin picks the candidate that needs no default values, so the call goes
            // down the explicit overloads to startWithFunction with momentType 6 and no
            // contentType. That path ends in ReleaseMaterialDialog rather than opening this
            // activity directly.
            return start(
                activity,
                null,
                6,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(activity: FragmentActivity, info: DynamicInfo?): Observable<ActivityResultInfo> {
            // Same as above but carries info, which startWithFunction puts under both
            // "dynamic_info" and DYNAMIC.
            return start(
                activity,
                info,
                6,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int
        ): Observable<ActivityResultInfo> {
            // momentType is the only value added here. It is written to the intent as both
            // MOMENT_TYPE and TYPE.
            return start(
                activity,
                info,
                momentType,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?
        ): Observable<ActivityResultInfo> {
            // topicId fills the fourth slot. startWithFunction writes it as TOPIC_ID and also uses
            // it when adding a 3D real scene without info.
            return start(
                activity,
                info,
                momentType,
                topicId,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean
        ): Observable<ActivityResultInfo> {
            // Each of these overloads forwards its own arguments and null or false for the rest,
            // adding one parameter each time, until startWithFunction receives all twelve.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?
        ): Observable<ActivityResultInfo> {
            // This is the first overload here that can pass a contentType. A non-null value opens
            // this activity, or the 3D real scene page for 9, instead of the material dialog.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?
        ): Observable<ActivityResultInfo> {
            // shareMomentType is 0 here; the literal is typed as Long to match the next overload.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                dyMaterialId,
                0
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?,
            shareMomentType: Long
        ): Observable<ActivityResultInfo> {
            // A null function makes startWithFunction build its default intent writer.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                dyMaterialId,
                shareMomentType,
                null
            )
        }

        // Its JVM name keeps it apart from the start above with twelve parameters, which erases to
        // the same signature.
        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        @JvmName("startWithFunction")
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?,
            shareMomentType: Long,
            function: Function2<Intent, Any, Unit>?
        ): Observable<ActivityResultInfo> {
            // Default writer used when no function is given. It puts info under two keys,
            // momentType under MOMENT_TYPE and TYPE, and the content type from the second
            // argument, cast to Int?, along with the flags. Of these keys, parseIntentData reads
            // only TYPE and DYNAMIC.
            val intentFun: Function2<Intent, Any, Unit> = function ?: { intent, contentType2 ->
                with(intent) {
                    if (info != null) {
                        putExtra("dynamic_info", info)
                        putExtra(DYNAMIC, info)
                    }
                    putExtra("MOMENT_TYPE", momentType)
                    putExtra(TYPE, momentType)
                    putExtra("CONTENT_TYPE", contentType2 as Int?)
                    putExtra("TOPIC_ID", topicId)
                    putExtra("FLAG_NOSAVE", isHideSave)
                    putExtra("FLAG_OPENPHOTO", openPic)
                    putExtra("FLAG_GO_MY_SHOP", isGoMyShop)
                    putExtra("DY_MATERIAL_ID", dyMaterialId)
                    putExtra("SHARE_MOMENT_TYPE", shareMomentType)
                }
            }
            val contentTypeValue: Int? = contentType

            return Observable.just(true)
                .flatMap {
                    // A null contentType shows ReleaseMaterialDialog with the writer. Value 9
                    // opens the 3D real scene page, editing info's moment when info is given and
                    // otherwise adding one under topicId. Any other value opens this activity.
                    if (contentTypeValue != null) {
                        // content type 9 is released through the 3D real scene page
                        if (contentTypeValue != 9) {
                            ActivityResultUtil(activity).startForResult(
                                NewReleaseDynamicActivity::class.java.intent(activity).apply {
                                    intentFun.invoke(this, contentTypeValue)
                                    putCommTitle(null)
                                }
                            )
                        } else if (info != null) {
                            Release3dRealSceneFragment.edit(activity, info.momentId)
                        } else {
                            Release3dRealSceneFragment.add(activity, topicId)
                        }
                    } else {
                        ReleaseMaterialDialog(materialTypeId, intentFun).rxActShow(activity)
                    }
                }
                .map {
                    // The result passes through unchanged on every path. Sharing starts only for
                    // non-admin users and non-file moments whose result carries the "SHARE" extra
                    // that releaseSuccess adds for share releases. A result with no data also goes
                    // straight through.
                    if (AccountHelper.getUser().isAdminClient || true == info?.isFile) {
                        return@map it
                    }
                    val resultExtra = it.data
                    if (resultExtra?.hasExtra("SHARE") != true) {
                        return@map it
                    }
                    // The id comes from the result, defaulting to 0. For the moment info, the
                    // caller's info is preferred, with the serialized DynamicInfo in the result as
                    // the fallback.
                    val momentId = resultExtra.getLongExtra(RESULT_OK_MOMENT_ID, 0L)
                    resultExtra.getIntExtra(RESULT_OK_MOMENT_TYPE, 0)
                    val momentInfo: DynamicInfo? = info
                        ?: if (resultExtra.hasExtra(RESULT_OK_DYNAMIC_INFO)) {
                            resultExtra.getSerializableExtra(RESULT_OK_DYNAMIC_INFO) as DynamicInfo
                        } else {
                            null
                        }
                    // videos are offered for promotion, other moments are shared
                    if (momentInfo?.isVideo == true) {
                        // Both side requests are bound to the calling activity's lifecycle and are
                        // subscribed independently of the emitted result.
                        HttpApiService.createLifecycleNor(
                            AllNetPromoteFragment.showDialog(
                                activity,
                                momentInfo.momentId,
                                momentInfo.orgId
                            ), activity.lifecycle
                        ).subscribe()
                    } else {
                        ShareMomentHelper.shareMoment(momentId).lifecycleNor(activity.lifecycle)
                            .subscribe {
                                it.helper().startShare(activity)
                            }
                    }

                    return@map it
                }
        }

        /**
         * Requests the category only when firstCategoryId is above 1019. For example, 1020 calls
         * getCategoryById with dyMaterialId and the moment's category type, or
         * LEVEL_CATEGORY_CONTENT when that is null. An id of 1019, a lower id or null yields an
         * empty Data with no request.
         */
        private fun queryCategory(
            dynamic: Dynamic?,
            dyMaterialId: Long?
        ): Observable<Data<CategoryItem>> {
            return if ((dynamic?.firstCategoryId ?: CATEGORY_1019_ID) > CATEGORY_1019_ID) {
                HttpApiService.api
                    .getCategoryById(
                        dynamic?.firstCategoryId ?: CATEGORY_1019_ID,
                        dynamic?.momentType?.getCateTypeOfMoment()
                            ?: Category3Adapter.LEVEL_CATEGORY_CONTENT, dyMaterialId
                    )
                    .compose(HttpApiService.schedulersDataTransformer())
            } else {
                Observable.just(Data<CategoryItem>())
            }
        }
    }

	/**
	 * Uses the same zero guard as updateRelativeProduct; the live shop info goes to
	 * UpdateRelativeLiveInfoObserver.
	 */
	private fun updateRelativeLiveInfo(liveId: Long?) {
		if (DataUtil.isZero(liveId)) return
		HttpApiService.api
			.getLiveShopInfo(liveId!!)
			.lifecycleRequest(lifecycle)
			.subscribe(UpdateRelativeLiveInfoObserver(this, true))
	}

	/**
	 * Sets switchSync to dynamic.enableDistr(), or false without a moment. getReqDynamic turns the
	 * switch back into enableDistrShow 2 or 1.
	 */
	private fun updatePartSellSwitch() {
		findViewById<SwitchButton>(R.id.switchSync)?.apply {
			isChecked = dynamic?.enableDistr() ?: false
		}
	}

	/**
	 * 处理edittext和scrollview嵌套后的滚动冲突
	 */
	override fun onTouch(v: View, event: MotionEvent): Boolean {
		if (v.id == R.id.et_content && canVerticalScroll(etContent)) {
			// While the text box can scroll, its parent is told not to intercept, so vertical
			// drags scroll the text instead of the page. On ACTION_UP the parent may intercept
			// again. Returning false lets the EditText still handle the event.
			v.parent.requestDisallowInterceptTouchEvent(true)
			if (event.action == MotionEvent.ACTION_UP) {
				v.parent.requestDisallowInterceptTouchEvent(false)
			}
		}
		return false
	}

	/**
	 * 判断editText是否可以滚动
	 *
	 * @return true：可以滚动  false：不可以滚动
	 */
	private fun canVerticalScroll(editText: EditText?): Boolean {
		// -1 checks upward and 1 downward scrolling, so any text taller than the box counts as
		// scrollable. A null box cannot scroll.
		editText?.let {
			return it.canScrollVertically(-1) || it.canScrollVertically(1)
		}
		return false
	}

	override fun initView() {
		// Submit taps are throttled: the first tap passes and others within 2 seconds are dropped.
		// A tap that passes takes the same route as a click, through onViewClicked.
		RxView.clicks(findViewById<CustomBgButton>(R.id.btnSubmit))
			.throttleFirst(2, TimeUnit.SECONDS)
			.`as`(HttpApiService.autoDisposable(lifecycle))
			.subscribe (object : BaseObserver<Any>(){
				override fun fire(value: Any) {
					onViewClicked(findViewById<CustomBgButton>(R.id.btnSubmit))
				}
			})
		// Must run before the when below, which reads momentType and releaseType from the intent.
		parseIntentData()
		MemberDialogHelper.getInstance().showFreeDialog(this)
		when (momentType) {
			10 -> {
				itemView = R.layout.layout_dynamic_edit_file.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)

			}
			8 -> {
				// New articles (releaseType 0) get the public-article layout, whose
				// et_article_public field is read by checkArgs and getReqDynamic. Edited articles
				// use the text layout.
				itemView = if (releaseType == 0) {
					R.layout.layout_dynamic_public_article.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				} else {
					R.layout.layout_dynamic_item_text.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				}
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)
			}
			else -> {
				// Images and video share one layout, and btnInputVideo, etContent and imageHelper
				// are created only here.
				itemView = R.layout.tab_image_items.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)
				btnInputVideo = itemView.findViewById<TextView>(R.id.btnInputVideo)
				etContent = findViewById<FrameLayout>(R.id.layoutTabContent)?.findViewById(R.id.et_content)
				etContent?.apply {
					// Type 6 gets the str_release_dynamic_video_hint string, and every other type
					// in this branch gets the image hint.
					if (momentType == 6) {
						hint = resources.getString(R.string.str_release_dynamic_video_hint)
					} else {
						hint = resources.getString(R.string.str_release_dynamic_image_hint)
					}
				}
				// The helper gets the grid, the import-video view and momentType, and reports back
				// through this activity's CallBack.
				imageHelper = DynamicImageHelper(this, itemView.findViewById<RecyclerView>(R.id.recyclerViewImage),
					findViewById<FrameLayout>(R.id.layoutTabContent)?.findViewById(R.id.viewInputVideo), momentType).setCallBack(this)
				etContent?.setOnTouchListener(this)

			}
		}
		// 1 and 2 load an existing moment. Any other value starts a new one from the intent's
		// product and live ids, then fills the page with an empty grid and no data.
		when (releaseType) {
			1, 2 -> {
				//编辑已有的动态
				loadDynamic()
			}
			else -> {
				//发布新的动态
				relativeProductId = DataUtil.getLongExtra(intent, "productId").also { relativeProductId = it }
				// The product and live lookups are subscribed here and answered through their own
				// observers.
				updateRelativeProduct(relativeProductId)
				relativeLiveId = DataUtil.getLongExtra(intent, "liveId")
				updateRelativeLiveInfo(relativeLiveId)
				initImageListView(null)
				updateAllData(null)
			}
		}
		// initTitle needs momentType and releaseType, so it must come after parseIntentData.
		initTitle()
		importVideo(btnInputVideo)
		// Registration is tied to the lifecycle; updateCategory receives events only after this
		// point.
		EventBus.getDefault().registerLifecycle(this, lifecycle)

		// The switch is handled by hand on ACTION_UP, with the opposite of the current state as
		// the target. Turning it on while layoutFunButton is visible, which the link setters do,
		// asks for confirmation first, and only a confirm applies it. Turning it off applies at
		// once.
		findViewById<SwitchButton>(R.id.switchReserve).setOnTouchListener { v: View, event: MotionEvent ->
			val cb = v as CompoundButton
			if (event.action == MotionEvent.ACTION_UP) {
				val reserve = cb.isChecked.not()
				if (reserve && findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility == View.VISIBLE) {
					SimpleDialog.buildConfirmDialog("开启预约，已选分销视频保存后将删除", "确定预约？", "不保存", "保存", getContext())
						.rxShow(this)
						.lifecycleNor(lifecycle)
						.subscribe { isConfirm ->
							if (isConfirm) {
								cb.isChecked = reserve
							}
						}
				} else {
					cb.isChecked = reserve
				}
			}
			false
		}

		// Article layouts may have tv_article_link, which opens the article-link help page.
		itemView.findViewById<TextView>(R.id.tv_article_link)?.onClick { WebActivity.start(requireActivity, WebUrlHelper.getArticalLinkHelp(), false) }
	}

	/**
	 * Only the image/video layout has the button. There, a tap or the intent flag "showImpotVideo"
	 * asks the presenter to download a video.
	 */
	private fun importVideo(btnInputVideo: View?) {
		if(btnInputVideo == null) return
		btnInputVideo?.setOnClickListener {
			mPresenter?.downloadVideo()
		}

		if (intent.getBooleanExtra("showImpotVideo", false)) {
			mPresenter?.downloadVideo()
		}
	}

	/**
	 * 解析intent 数据
	 */
	private fun parseIntentData() {
		intent.getLongExtra("materialTypeId", 0L).let {
			materialTypeId = if (it > 0.toLong()) it else null
		}
		Log.e("NewReleaseDynamicActivity", "materialTypeId = " + materialTypeId)
		releaseType = intent.getIntExtra("releaseType", 0)
		momentType = intent.getIntExtra("momentType", 6)
		dynamic = intent.getSerializableExtra("dynamic") as Dynamic?
		canChangeProduct = intent.getBooleanExtra("canChangeProduct", true)
		currCategoryInfo = intent.getSerializableExtra("categoryInfo") as CategoryItem?

		if (dynamic == null) {
			//初始化Dynamic，方便存储数据
			dynamic = Dynamic()
		}
	}

    /**
     * Sets the bottom buttons, title and hint texts for the mode; isDiy means a new article and
     * isEdit means releaseType 2. btnShare shows for non-file pages that are new or being edited,
     * except new articles, and its label depends on isEdit. Files get fixed visibility and text on
     * the save buttons, and new articles get their own save-and-share label and submit text. Other
     * pages show save-and-share unless editing, and an admin client then overrides its visibility
     * with a fixed value.
     */
    private fun initTitle(){
        val isDiy = momentType == 8 && releaseType == 0
        var btnPromoteText: String = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`()
        val isEdit = releaseType == 2
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnShare), momentType != 10 && (isEdit || releaseType == 0) && !isDiy)
        findViewById<TextView>(R.id.btnShare)?.text = if (isEdit)
            `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`()
        else
            `LiveLiterals$NewReleaseDynamicActivityKt`.`String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`()
        if (momentType == 10) {
            findViewById<TextView>(R.id.btnSaveAndShare)?.visibility =
                    `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`().visible
            findViewById<CustomBgButton>(R.id.btnSubmit)?.apply {
                visibility = `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`().visible
                text = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`()
            }
        } else if (isDiy) {
            findViewById<TextView>(R.id.btnSaveAndShare)?.text = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`()
            btnPromoteText = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`()
        } else {
            ViewUtils.setVisible(findViewById<TextView>(R.id.btnSaveAndShare), !isEdit)
        }
        if (AccountHelper.getUser().isAdminClient) { // 平台号 隐藏
            findViewById<TextView>(R.id.btnSaveAndShare).setVisible(
                    `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`())
        }

        // releaseSuccessHint starts from a general value, which editing and new articles replace.
        releaseSuccessHint = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`()
        if (isEdit) {
            title = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            btnPromoteText = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            releaseSuccessHint = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
        } else {
            // Outside editing, the title joins a prefix chosen by whether releaseType is 1 with a
            // suffix chosen by momentType 6, 5, 8, 10 or any other value.
            title = (if (releaseType == 1) `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`() else `LiveLiterals$NewReleaseDynamicActivityKt`.`String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()) + when (momentType) {
                6 -> `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
                5 -> `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
                8 -> `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
                10 -> `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
                else -> `LiveLiterals$NewReleaseDynamicActivityKt`.`String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            }
            if (isDiy) {
                releaseSuccessHint = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            }
        }
        // submitHintStr is picked for new articles versus other pages. tvTitle shows the same
        // title as the activity.
        submitHintStr = isDiy.judge(
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`())
        findViewById<CustomBgButton>(R.id.btnSubmit)?.text = btnPromoteText
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    override fun isPublish(): Boolean {
        return releaseType == 0
    }

    /**
     * 更新UI
     */
    fun updateAllData(data: DynamicInfo?) {
        // Fills the page from a loaded DynamicInfo, or from defaults when data is null, as for a
        // new release. The category row is drawn first. The material store view gets the moment's
        // library settings, with enableVipCan forced to 1 for video and article moments.
        setCategoryInfoData()

        dynamic?.apply {
            findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(this@NewReleaseDynamicActivity.momentType, this@NewReleaseDynamicActivity.materialTypeId, enableMaterialLib,
                    if (this.isVideo || this.isArticle) 1 else enableVipCan, supplyModuleCategories)
        } ?: findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(momentType, materialTypeId)

        //是否开启线上预约赋值
        AccountHelper.getUser().showReserve().lifecycleNor(lifecycle).subscribe { isNeedShow ->
            if (momentType == 6) {
                findViewById<LinearLayout>(R.id.layoutReserve).visibility = isNeedShow.visible
                findViewById<SwitchButton>(R.id.switchReserve).isChecked = dynamic?.enableAppointment?.run { isTrue(this) == `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`() } ?: false
            } else {
                findViewById<LinearLayout>(R.id.layoutReserve).visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
            }
        }

        when (momentType) {
            // Articles never show btnRelatedUrl. When an article is edited (releaseType 2), its
            // JSON content is scanned and the labelled break stops at the first item holding a
            // listed key. For example, [{"text":…},{"button":…}] shows the hint at the second
            // item.
            8 -> {
                findViewById<TextView>(R.id.btnRelatedUrl).visibility = View.GONE
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity).visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
                updatePartSellSwitch()
                if (releaseType == 2 && data != null) {
                    val contentStr = data.content
                    contentStr?.run {
                        val array = getJsonArray(contentStr)
                        array?.run {
                            val length = array.length()
                            outer@ for (i in 0 until length) {
                                for (key in articleShowHintArray) {
                                    if (array.getJSONObject(i).has(key)) {
                                        findViewById<TextView>(R.id.tv_article_hint).visibility =
                                                `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
                                        break@outer
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Files hide btnRelatedUrl. switchStaff follows staffSeeStatus, with a fixed fallback
            // when it is null.
            10 -> {
                findViewById<TextView>(R.id.btnRelatedUrl).visibility = View.GONE
                findViewById<SwitchButton>(R.id.switchStaff)?.isChecked = dynamic?.staffSeeStatus?.run {
                    isTrue(this)
                } ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`()
                findViewById<LinearLayout>(R.id.tvStaffVisible)?.visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
            }

            else -> {
                //非员工圈
                this.relativeProductInfo?.apply {
                    // A linked product whose picture check fails is dropped before anything is
                    // drawn.
                    if (!OnlineProductListHelper.pictureIsVisible(this))
                        this@NewReleaseDynamicActivity.relativeProductInfo = null
                }

                // Without data both fields take fixed defaults. buttonText goes through its
                // setter, so an empty value becomes the default label.
                linkDisplayStyle = data?.linkDisplayStyle ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`()
                buttonText = data?.buttonText ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`()

                findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).zeroYuanBuy = data?.zeroYuanBuy
                // The link to show is picked in a fixed order: product, brand activity, custom
                // page, live. The first three set the visibility label and return. The live branch
                // and the no-link case fall through to the common call at the end, so with
                // non-null data the label is set once on every path.
                when {
                    this.relativeProductInfo != null -> {
                        data?.apply {
                            setFansContent(fansVisibleType, list2String(fansVisibleGroups), list2String(data.fansVisibleGroupInfos))
                        }
                        relativeProductInfo?.run { setProductData(this) }
                        return
                    }

                    data?.brandActivityDto != null -> {
                        data.apply {
                            setFansContent(fansVisibleType, list2String(fansVisibleGroups), list2String(data.fansVisibleGroupInfos))
                        }
                        setRelatedActivity(data.brandActivityDto!!)
                        return
                    }

                    data?.diyPageInfo != null -> {
                        data.apply {
                            setFansContent(fansVisibleType, list2String(fansVisibleGroups), list2String(data.fansVisibleGroupInfos))
                        }
                        data.diyPageInfo?.run {
                            setRelatedDiyPage(this)
                        }
                        return
                    }
                    data?.relateLiveInfo != null -> {
                        setRelatedLive(data.relateLiveInfo!!)
                    }
                }
            }
        }
        data?.apply {
            setFansContent(fansVisibleType, list2String(fansVisibleGroups), list2String(data.fansVisibleGroupInfos))
        }
    }

    /**
     * Appends the list's elements in order, adding a fixed separator string after each element
     * whose index is below the size minus a fixed offset. A null list gives a fixed fallback
     * string. This turns fansVisibleGroups and fansVisibleGroupInfos into the id and name strings
     * setFansContent takes.
     */
    private fun list2String(list: List<*>?): String {
        if (list == null) return `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`()
        return StringBuilder().apply {
            for (i in list.indices) {
                append(list[i])
                if (i < list.size - `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`()) {
                    append(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`())
                }
            }
        }.toString()
    }

    override fun initPresenter(): ReleaseDynamicPresenter {
        return ReleaseDynamicPresenter()
    }

    override fun getMomentType(): Int {
        return momentType
    }

    /**
     * New releases post UpdateState(1) on EventBus. The result intent carries the moment id,
     * momentType and the DynamicInfo, plus "SHARE" when isShare, which startWithFunction's result
     * step checks before sharing. The activity then closes with RESULT_OK.
     */
    override fun releaseSuccess(dynamicInfo: DynamicInfo, isShare: Boolean) {
        if (releaseType == 0) {
            //发布成功发送更新state的事件
            EventBus.getDefault().post(UpdateState(1))
        }

        ViewUtils.showToast(releaseSuccessHint)
        val intent = Intent().putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), dynamicInfo.momentId)
                .putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), momentType)

        //发布动态埋点统计
        ActionStatisticsHelper.reportReleaseMomentEvent(dynamicInfo, dynamic)
        val isSync = if (dynamic == null) `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`() else dynamic!!.isFirstSync()
        if (isShare) {
            intent.putExtra("SHARE", `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`())
        }
        intent.putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), dynamicInfo)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun getMediaItem(): List<MediaItem>? {
        return imageHelper?.getMediaData()
    }

    override fun getSubmitHint(): String? {
        return submitHintStr
    }

    /**
     * Wraps one URL in a list for the image helper. Without the helper (files and articles) the
     * URL is dropped.
     */
    override fun addVideoMedia(url: String) {
        imageHelper?.addMedia(arrayListOf(url))
    }

    /**
     * Validates input before release as an Observable: an error carries an AppException message,
     * and success emits a value. A material library switched on with no categories fails first.
     * For new articles, judge chooses between the error and success observables by whether
     * et_article_public is empty; edited articles and files pass. Every other type needs non-blank
     * trimmed text and then a non-empty media list.
     */
    private fun checkArgs(): Observable<Boolean> {
        if (findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib().isTrue()) {
            val list = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()
            if (list == null || list.isEmpty()) {
                //开启素材库但是 没选择分组
                return Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
            }
        }

        when (momentType) {
            8 -> {  //文章类型
                if (releaseType == 0) {
                    return judge((findViewById<EditText>(R.id.et_article_public)?.text
                            ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`()).isEmpty(),
                            Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`())),
                            `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`().ob
                    )
                }
                return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
            }
            10 -> {
                return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
            }
        }
        return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
                .flatMap {
                    val str = etContent?.text.toString().trim {
                        it.compareTo(`LiveLiterals$NewReleaseDynamicActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()) <=
                                `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()
                    }
                    if (TextUtils.isEmpty(str)) {
                        return@flatMap Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
                    } else if (DataUtil.listIsNull(mediaItem)) {
                        return@flatMap Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
                    }
                    return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
                }
    }

    /**
     * Offers to sync a product from another organisation. Confirming opens the resell screen
     * through synGoods, and the release then has to be submitted again.
     */
    private fun hintSyncDialog() {
        CommonConfirmDialog.build(this, `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`())
                .setAlertStr(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`())
                .rxShow()
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if (t) {
                            synGoods()
                        }
                    }
                })
    }

    /**
     * Runs the release: checkArgs, the sync check for another organisation's product,
     * checkPartSell, then the presenter call. That call gets isShare, the draft flag releaseType
     * == 1 and the trimmed text. An error from checkArgs goes to the observer, and an empty
     * emission from either check ends the chain silently. fire ignores the emitted value, so any
     * emission releases.
     */
    private fun releaseDynamic(isShare: Boolean) {
        checkArgs()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    //关联的是其他店铺的商品且未同步时，先提示同步商品
                    if (it && relativeProductInfo != null && relativeProductInfo?.orgId != AccountHelper.getUser().orgId) {
                        // When the linked product belongs to another organisation and its isSync
                        // differs from the expected flag, the sync dialog is shown instead of
                        // releasing. Products of loaded moments have isSync set to true in
                        // loadDynamic.
                        if (relativeProductInfo?.isSync != `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) {
                            hintSyncDialog()
                            return@flatMap Observable.empty<Boolean>()
                        }
                    }
                    return@flatMap Observable.just(it)
                }.flatMap { checkPartSell() }.lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(context, `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) {
                    override fun fire(t: Boolean) {
                        mPresenter?.releaseDynamic(isShare, releaseType == 1, etContent?.text.toString().trim {
                            it.compareTo(`LiveLiterals$NewReleaseDynamicActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) <=
                                    `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()
                        })
                    }
                })
    }

    /**
     * Asks before releasing when a product is linked, switchSync matches the compared state and
     * the product's goodsSupply.enableDistrShow is not yes. Confirming with more media items than
     * a fixed limit switches to synReplaceImgDialog and emits nothing. Every other answer emits a
     * value, and the release goes on.
     */
    private fun checkPartSell(): ObservableSource<Boolean> {
        return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    if (relativeProductInfo != null && findViewById<SwitchButton>(R.id.switchSync)?.isChecked == `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`() &&
                            !DataUtil.isYes(relativeProductInfo?.goodsSupply?.enableDistrShow)) {
                        return@flatMap SimpleDialog.buildConfirmDialog(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), this@NewReleaseDynamicActivity)
                                .setCenterGravity()
                                .rxShow(this@NewReleaseDynamicActivity)
                                .flatMap {
                                    if (it) {
                                        if ((mediaItem?.size ?: 0) > `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`()) {
                                            synReplaceImgDialog()
                                            return@flatMap Observable.empty<Boolean>()
                                        } else {
                                            return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                                        }
                                    } else {
                                        return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                                    }
                                }
                    } else {
                        return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                    }
                }

    }

    /**
     * Works like hintSyncDialog: confirming starts synGoods, and nothing here continues the
     * release.
     */
    fun synReplaceImgDialog() {
        SimpleDialog.buildConfirmDialog(
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                this
        ).setCenterGravity()
                .rxShow(this)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if (t) {
                            synGoods()
                        }
                    }
                })
    }

    // Opens the part-sell settings when required and applies the product chosen there
    private fun checkPartSellFlow(context: NewReleaseDynamicActivity, checkPartSell: Boolean): Observable<Boolean> {
        // Opens the part-sell settings for the linked product, with id 0 when none is linked, only
        // when asked. Otherwise it emits true at once.
        return if (checkPartSell) {
            PartSellSettingActivity.start(context, true, productId = context.relativeProductInfo?.id
                    ?: 0)
                    .flatMap { checkPartSellResult(context, it) }
        } else {
            Observable.just(true)
        }
    }

    private fun checkPartSellResult(context: NewReleaseDynamicActivity, result: ActivityResultInfo): Observable<Boolean> {
        // The product id from the settings screen, 0 when absent, reloads the linked product.
        // Because the return is empty, a flow that opened the settings never emits true.
        val pid = result.data.getLongExtra("productId", 0)
        context.updateRelativeProduct(pid)
        return Observable.empty()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Key code 4 is KeyEvent.KEYCODE_BACK, and the repeatCount test stops a held key from
        // opening more dialogs. super is not called, and false is returned for every key.
        if (keyCode == 4 && event.repeatCount == 0) {
            clickBack()
        }
        return false
    }

    /**
     * Copies the screen into dynamic for the presenter and returns it. With a null dynamic nothing
     * is written and null is returned.
     */
    override fun getReqDynamic(): Dynamic? {
        dynamic?.let {
            // For type 6 the duration is filled only when the first media item's videoLocalPath
            // names an existing file. It is the value from VideoUtil.getVideoDuration divided by
            // 1000.
            if (momentType == 6) {
                val file = File(getMediaItem()?.get(0)?.videoLocalPath ?: "")
                if (file.exists()) {
                    dynamic?.duration =
                            VideoUtil.getVideoDuration(getMediaItem()?.get(0)?.videoLocalPath ?: "") / 1000
                }
            }

            dynamic?.enableDistrShow = if (findViewById<SwitchButton>(R.id.switchSync).isChecked) 2 else 1
            momentType.apply {
                // Files and articles keep the content they already hold. Other types take the text
                // box, with characters up to ' ' trimmed from both ends.
                if (this != 8 && this != 10) {
                    dynamic?.content = etContent?.text.toString().trim { it <= ' ' }
                }
            }

            dynamic?.momentType = momentType

            // Without a product, both the id list and the zero-yuan buy are cleared. With one, the
            // list holds that single id and the zero-yuan setting is read from RelatedGoodsView.
            if (relativeProductInfo == null) {
                dynamic?.relateProductIds=null
                dynamic?.zeroYuanBuy=null
            }else{
                dynamic?.relateProductIds=listOf(relativeProductInfo?.id)
                dynamic?.zeroYuanBuy=findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).zeroYuanBuy
            }

            dynamic?.materialTypeId = materialTypeId
            // The activity, live and custom-page ids are read from their related views at release
            // time, not from fields of this class.
            dynamic?.brandActivityId = findViewById<RelatedActivityView>(R.id.viewRelatedActivity).brandActivityId
            dynamic?.relateLiveId = findViewById<RelatedLiveView>(R.id.viewRelatedLiveView).liveInfoId
            dynamic?.diyPageId = findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).id
            dynamic?.linkDisplayStyle = linkDisplayStyle
            dynamic?.buttonText = buttonText
            dynamic?.fansVisibleType = visibleType

            // Only a non-empty groupId replaces fansVisibleGroups. It is split on an ASCII or
            // full-width comma and each part is parsed as an Int, so "12,15，18" gives [12, 15,
            // 18]. A part that is not a number makes toInt throw NumberFormatException.
            if (!TextUtils.isEmpty(groupId)) {
                val tempGroupIds: Array<String>? =
                        groupId?.split(",|，".toRegex(), 0)?.toTypedArray()

                val ids = arrayListOf<Int>()
                tempGroupIds?.forEach {
                    ids.add(it.toInt())
                }
                dynamic?.fansVisibleGroups = ids
            }
            // productId takes the id from the intent, while relateProductIds above takes the
            // linked product.
            dynamic?.productId = relativeProductId
            dynamic?.enableMaterialLib = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib()
            dynamic?.supplyModuleCategories = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()
            // The category name and both second material category fields are sent as null. The
            // library flag, its categories and enableVipCan come from JoinMaterialStoreView.
            dynamic?.materialCategoryName = null
            dynamic?.secondMaterialCategoryId = null
            dynamic?.secondMaterialCategoryName = null
            dynamic?.enableVipCan = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableVipCan()

            // The category sends its id and the ids of its selected children joined with ",".
            // Children 12 (selected), 13 (not) and 15 (selected) give "12,15", and with none
            // selected the value is an empty string, not null. No category sends null for both.
            if (currCategoryInfo != null) {
                currCategoryInfo?.let { category ->
                    dynamic?.firstCategoryId = category.id
                    val tempBuilder = TextSpanHelper.newInstance()
                    var currSelectedCount = 0
                    category.childCategoryList?.forEach {
                        if (it.isSelected) {
                            if (currSelectedCount > 0) {
                                tempBuilder.append(",")
                            }
                            currSelectedCount++
                            tempBuilder.append(it.id.toString())
                        }
                    }
                    dynamic?.secondCategoryId = tempBuilder.build().toString()
                }
            } else {
                dynamic?.firstCategoryId = null
                dynamic?.secondCategoryId = null
            }

            // Staff visibility is sent only for files, while enableAppointment follows
            // switchReserve for every type.
            if (momentType == 10) {
                dynamic?.staffSeeStatus = (findViewById<SwitchButton?>(R.id.switchStaff)?.isChecked ?: false).intValue
            }
            //是否开启预约
            dynamic?.enableAppointment = findViewById<SwitchButton>(R.id.switchReserve).isChecked.intValue
            // New articles send the public-article input as wxArticleLink.
            if (momentType == 8 && releaseType == 0) {
                dynamic?.wxArticleLink = findViewById<EditText?>(R.id.et_article_public)?.text?.toString()
            }
        }
        // Not null once parseIntentData has run, since it fills a missing moment.
        return dynamic
    }

    override fun getContext(): Context {
        return this@NewReleaseDynamicActivity
    }

    /**
     * The back key goes through this confirmation, and OK closes the screen with RESULT_CANCELED.
     */
    private fun clickBack() {
        CommonConfirmDialog.build(this, true).setAlertStr("请问要放弃本次编辑吗？")
                .visibleOKbtn()
                .setOKCallBack {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }.show()
    }

    @OnClick(
        R.id.btnSubmit, R.id.btnShare, R.id.btnSaveAndShare,
        R.id.layoutClassification, R.id.layoutCanLook, R.id.btnRelatedUrl,
        R.id.btnRelatedCancel, R.id.btnModifyRelated, R.id.btnSettingStyle
    )
    fun onViewClicked(v: View?) {
        when (v?.id) {

            R.id.btn_back -> {
                ActionStatisticsHelper.addButtonClickAction("1087" + "-1", null, null)
                clickBack()
            }

            R.id.btnSaveAndShare, R.id.btnShare -> {
                // On a new release, btnShare opens the quick-import menu and closes this screen
                // when the menu emits. Every other case releases with isShare true, so the result
                // carries "SHARE".
                if (v?.id == R.id.btnShare && releaseType == 0) {
                    ClickEventTrackerHelper.onEvent("import_shortcut")
                    HttpApiService.createLifecycleNor(
                        SimpleBottomMenuDialog.showMomentCenterQuickImportRx(
                            this@NewReleaseDynamicActivity,
                            true,
                            materialTypeId
                        ),
                        lifecycle
                    )
                        .subscribe {
                            finish()
                        }
                } else {
                    releaseDynamic(true)
                    ClickEventTrackerHelper.onEvent("short_video_save_share")
                }
            }
            R.id.layoutClassification -> {
                // Opens the category picker with the code from switchType(). A picked category
                // becomes current and all its children are written as second-category ids.
                // setCategoryInfoData then marks every child selected, because each id is in that
                // list.
                FirstCategoryAct.start(this, currCategoryInfo, switchType(), materialTypeId)
                    .lifecycleNor(lifecycle)
                    .subscribe { resultInfo ->
                        resultInfo?.data?.let { data ->
                            val item: CategoryItem =
                                data.getSerializableExtra("chooseData") as CategoryItem
                            currCategoryInfo = item
                            item?.let {
                                dynamic?.firstCategoryId = (it.id)
                                val helper = TextSpanHelper.newInstance()
                                // The second category is the child ids joined with ",". For
                                // example, children 12 and 15 give "12,15", and no children leave
                                // it empty.
                                item.childCategoryList?.forEachIndexed { index, it ->
                                    if (index > 0) {
                                        helper.append(",")
                                    }
                                    helper.append(it.id.toString())
                                }
                                dynamic?.secondCategoryId = (helper.build().toString())
                            }
                            setCategoryInfoData()
                        }
                    }
            }
            R.id.btnSubmit -> {
                ClickEventTrackerHelper.onEvent("short_video_save")
                releaseDynamic(false)
            }

            R.id.layoutCanLook -> {
                // The visibility screen returns visibleType, 1 by default, and a "group" array of
                // ids and names. Type 3 with ["4,7", "A,B"] stores groupId "4,7" and shows "A,B".
                // A shorter or missing array falls back to id "3" with a fixed label, which only
                // type 3 uses.
                WhoCanSeeActivity.start(this, visibleType, groupId)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(resultInfo: ActivityResultInfo?) {
                            val intent = resultInfo?.data ?: return
                            val type: Int = intent.getIntExtra("visibleType", 1)
                            val geoup: Array<String>? =
                                intent.getStringArrayExtra("group")
                            if (geoup != null && geoup.size >= 2) {
                                setFansContent(type, geoup[0], geoup[1])
                            } else {
                                setFansContent(type, "3", "全部群")
                            }
                        }
                    })
            }

            R.id.btnRelatedUrl, R.id.btnModifyRelated -> {
                relatedUrl()
            }

            R.id.btnRelatedCancel -> {
                ActionStatisticsHelper.addButtonClickAction("1090" + "-6", null, null)
                cancelRelated()
            }

            R.id.btnSettingStyle -> {
                relatedUrlStyle()
            }
        }
    }

    /**
     * Opens the style dialog for the current link, checked in the order product, brand activity,
     * live, custom page. buttonText ends up as the dialog's text, or the default label when that
     * text is empty, because the setter replaces null or empty values.
     */
    private fun relatedUrlStyle() {
        ReleaseDynamicGuide.dismiss()
        val urlType = when {
            relativeProductInfo != null -> {
                UrlType.TYPE_PRODUCT
            }

            findViewById<RelatedActivityView>(R.id.viewRelatedActivity).brandActivityId != null -> {
                UrlType.TYPE_ACTIVITY
            }

            findViewById<RelatedLiveView>(R.id.viewRelatedLiveView).liveInfoId != null -> {
                UrlType.TYPE_LIVE
            }

            else -> {
                UrlType.TYPE_CUSTOM_PAGE
            }
        }
        RelatedUrlStyleDialog(urlType, linkDisplayStyle, buttonText ?: "")
            .rxShow(this)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                linkDisplayStyle = it.linkDisplayStyle
                buttonText = ""
                buttonText = it.buttonText
            }
    }

    /**
     * Once the zero-yuan guard allows it, removes every link: zero-yuan buy, product, activity,
     * live and custom page. It then hides the link area, resets the style to 1 and lets the setter
     * turn "" into the default label.
     */
    private fun cancelRelated() {
        isAllowCancelRelated()
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                if (!it) return@subscribe
                dynamic?.zeroYuanBuy = null
                setProductData(null)
                setRelatedActivity(null)
                setRelatedLive(null)
                findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(null)
                findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.GONE
                linkDisplayStyle = 1
                buttonText = ""
            }
    }

    /**
     * Asks for confirmation only when a zero-yuan buy has more than one participant: a count of 2
     * shows the dialog, while 1 or a null count goes on. The dialog's emitted answer decides
     * whether the caller continues.
     */
    private fun isAllowCancelRelated(): Observable<Boolean> {
        if (dynamic?.zeroYuanBuy?.let { (it.attendPeopleNumber ?: 0) > 1 } == true) {
            return SimpleDialog
                .buildConfirmDialog(
                    resources.getString(R.string.str_zero_but_cancel_hint),
                    "再想想",
                    "取消零元购",
                    this@NewReleaseDynamicActivity
                )
                .rxShow(this@NewReleaseDynamicActivity)
        }
        return Observable.just(true)
    }

    /**
     * A new link is chosen only after the zero-yuan guard, since choosing one replaces the current
     * link.
     */
    private fun relatedUrl() {
        isAllowCancelRelated().`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                if (!it) return@subscribe
                ChooseRelativeMomentFragment.start(this@NewReleaseDynamicActivity, momentType)
                    .lifecycleNor(lifecycle)
                    .subscribe { resultInfo ->
                        handleRelatedUrlResult(resultInfo)
                    }
            }

    }

    /**
     * 关联的url
     */
    private fun handleRelatedUrlResult(info: ActivityResultInfo) {
        // Handles the chooser result only when it has RESULT_TYPE. Style and button text are set
        // to fixed values first. Each branch then clears the other three kinds of link and
        // attaches its own, whose name overwrites buttonText except for activities and live rooms
        // on articles. An unknown type keeps the new style with no link attached, and the style
        // guide runs in every case.
        info.data?.let { data ->
            if (data.hasExtra("RESULT_TYPE")) {
                val dataInfo : Serializable? = data.getSerializableExtra("RESULT_DATA")

                linkDisplayStyle = LiveLiterals.NewReleaseDynamicActivityKt.intRelatedLinkStyle
                buttonText = LiveLiterals.NewReleaseDynamicActivityKt.stringRelatedButtonText

                val dataType = data.getStringExtra("RESULT_TYPE")

                if (dataType == ChooseRelativeMomentFragment.TabItem.TYPE_PRODUCT.type) {
                    //商品
                    findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(
                        null
                    )
                    setRelatedActivity(null)
                    setRelatedLive(null)
                    val productInfo = dataInfo as OnlineProductInfo
                    // The zero-yuan setting belongs to the previous product, so it is cleared
                    // before the new product is attached.
                    findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).zeroYuanBuy = null

                    setProductData(productInfo)

                } else if (dataType == ChooseRelativeMomentFragment.TabItem.TYPE_ACTIVITY.type) {
                    //活动
                    val activityPlanDto = dataInfo as ActivityPlanDto
                    setProductData(null)
                    setRelatedLive(null)

                    findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(
                        null
                    )
                    setRelatedActivity(activityPlanDto.activity)
                } else if (dataType == ChooseRelativeMomentFragment.TabItem.TYPE_CUSTOM_PAGE.type) {
                    //自定义页面
                    val diyPageInfo = dataInfo as DiyPageInfo
                    setProductData(null)
                    setRelatedLive(null)
                    setRelatedActivity(null)

                    setRelatedDiyPage(diyPageInfo)
                } else if (dataType == ChooseRelativeMomentFragment.TabItem.TYPE_LIVE.type) {
                    //直播
                    setProductData(null)
                    setRelatedActivity(null)
                    findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(
                        null
                    )
                    setRelatedLive(dataInfo as LiveShopInfo)
                }
                showUrlStyleGuide()
            }
        }
    }

    private fun showUrlStyleGuide() {
        //展示样式引导
        if (ReleaseDynamicGuide.isAllowShow()) {
            // Posted to the scroll view's queue, so the scroll to the bottom and the guide anchor
            // run on a later main-thread pass rather than inside the result handler.
            findViewById<NestedScrollView>(R.id.nestedScrollView).post {
                showUrlStyleGuideDelayed()
            }
        }
    }

    private fun showUrlStyleGuideDelayed() {
        findViewById<NestedScrollView>(R.id.nestedScrollView).fullScroll(
            View.FOCUS_DOWN
        )
        ReleaseDynamicGuide.show(this, findViewById<TextView>(R.id.btnSettingStyle))
    }

    //////动态的分类
    private fun setCategoryInfoData() {
        // A local copy keeps the smart cast valid through the block.
        val currCategoryInfo = this.currCategoryInfo
        if (currCategoryInfo != null) {
            // A default category shows a fixed grey text and any other category shows its name.
            // With no category, a different fixed grey text is shown and the second label's
            // visibility comes from a fixed flag.
            findViewById<TextView>(R.id.tvClassification).text = currCategoryInfo.isDefault.judge(
                TextSpanHelper.newInstance()
                    .append(
                        LiveLiterals.NewReleaseDynamicActivityKt.stringCategoryDefault,
                        TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_aaaaaa))
                    )
                    .build(),
                TextSpanHelper.newInstance()
                    .append(currCategoryInfo.name)
                    .build()
            )

            if (currCategoryInfo.childCategoryList?.isEmpty() != LiveLiterals.NewReleaseDynamicActivityKt.booleanChildListEmptyExpected) {
                val builder = TextSpanHelper.newInstance()
                // A child is marked selected when its id appears in dynamic.secondCategoryId split
                // on a fixed separator, and the selected names are joined into the second label.
                // The picker and getReqDynamic write these ids joined with ",". The label's
                // visibility follows whether its text is empty.
                val indexIds = dynamic?.secondCategoryId?.split(LiveLiterals.NewReleaseDynamicActivityKt.stringCategoryIdSeparator)
                var index = LiveLiterals.NewReleaseDynamicActivityKt.intIndexStart
                currCategoryInfo.childCategoryList?.forEach {
                    if (indexIds?.contains(it.id.toString()) == LiveLiterals.NewReleaseDynamicActivityKt.booleanContainsExpected) {
                        if (index > LiveLiterals.NewReleaseDynamicActivityKt.intSeparatorMinIndex) {
                            builder.append(LiveLiterals.NewReleaseDynamicActivityKt.stringSeparator)
                        }
                        builder.append(it.name)
                        index++
                        it.setSelect(LiveLiterals.NewReleaseDynamicActivityKt.booleanSelectedTrue)
                    } else {
                        it.setSelect(LiveLiterals.NewReleaseDynamicActivityKt.booleanSelectedFalse)
                    }
                }
                findViewById<TextView>(R.id.tvClassificationSecond).text = builder.build().toString()
                findViewById<TextView>(R.id.tvClassificationSecond).setVisibility(
                    (findViewById<TextView>(R.id.tvClassificationSecond).text?.isNotEmpty() ?: LiveLiterals.NewReleaseDynamicActivityKt.booleanTextEmptyFallback).visible
                )
            } else {
                findViewById<TextView>(R.id.tvClassificationSecond).setVisibility(
                    LiveLiterals.NewReleaseDynamicActivityKt.booleanChildListEmpty.visible
                )
            }
        } else {
            findViewById<TextView>(R.id.tvClassification).text =
                TextSpanHelper.newInstance()
                    .append(
                        LiveLiterals.NewReleaseDynamicActivityKt.stringNoCategory,
                        TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_aaaaaa))
                    )
                    .build()
            findViewById<TextView>(R.id.tvClassificationSecond).setVisibility(
                LiveLiterals.NewReleaseDynamicActivityKt.booleanSecondHidden.visible
            )
        }
    }

    /**
     * Maps momentType to the category picker's type: 5 to 3, 6 to 2, 10 to 10 and anything else to
     * 4, so an article (8) opens the picker with 4.
     */
    private fun switchType(): Int {
        return when(momentType) {
            5 -> 3
            6 -> 2
            10 -> 10
            else -> 4
        }
    }

    /**
     * Attaches or removes the linked product. The goods view gets the sync span, a part-sell
     * callback and zero-yuan buy only for type 6. The link buttons show only while DataUtil.isZero
     * accepts relativeProductId. Null clears both product fields; a product is stored, shows the
     * link area and names the button.
     */
    fun setProductData(productInfo: OnlineProductInfo?) {
        updatePartSellSwitch()
        findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView)
            .setProductData(productInfo = productInfo, syncClick = syncClick, isShowZeroBuy = momentType == 6) {
                partShellClick()
            }
        val zero = DataUtil.isZero(relativeProductId)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedUrl), zero)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnModifyRelated), zero)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedCancel), zero)
        if (productInfo == null) {
            relativeProductInfo = null
            relativeProductId = null
        } else {
            findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).zeroBuyOpenDialog(this, momentType == 6)
            val orgId = productInfo.orgId
            DataUtil.equals(orgId, AccountHelper.getUser().orgId)
            relativeProductInfo = productInfo
            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
            buttonText = productInfo.name
        }
    }

    /**
     * Opens the part-sell settings for the linked product, or a fixed fallback id when none is
     * linked, and passes the result to PartShellClickObserver.
     */
    private fun partShellClick() {
        HttpApiService.createLifecycleNor(PartSellSettingActivity.start(this, LiveLiterals.NewReleaseDynamicActivityKt.booleanPartSellStartFlag, productId = relativeProductInfo?.id ?: LiveLiterals.NewReleaseDynamicActivityKt.longMissingProductId), lifecycle).subscribe(PartShellClickObserver(this, LiveLiterals.NewReleaseDynamicActivityKt.booleanObserverFirstFlag, LiveLiterals.NewReleaseDynamicActivityKt.booleanObserverSecondFlag))
    }

    /**
     * A page without a name gets a fixed label. The link area is shown even when null clears the
     * view.
     */
    private fun setRelatedDiyPage(diyPageInfo: DiyPageInfo?) {
        if (diyPageInfo != null) {
            buttonText = diyPageInfo.name ?: LiveLiterals.NewReleaseDynamicActivityKt.stringUnnamedDiyPage
        }
        findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(diyPageInfo)
        findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
    }

    /**
     * For articles, only the activity view's visibility is set, from a fixed flag, and buttonText
     * is kept. Other types name the button after the plan and attach it. Null detaches the plan
     * and leaves the link area as it is.
     */
    private fun setRelatedActivity(activityPlanDto: com.briralia.handshop.modle.activityplan.Activity?) {
        if (activityPlanDto != null) {
            if (momentType == 8) {
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.setVisibility(
                    LiveLiterals.NewReleaseDynamicActivityKt.booleanActivityHidden.visible
                )
            } else {
                buttonText = activityPlanDto.name
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.relatedActivityPlan(
                    activityPlanDto
                )
            }

            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
        } else {
            findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.relatedActivityPlan(null)
        }
    }

    /**
     * Runtime-retained marker annotations; MomentType tags the contentType parameters of start.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Type

    @Retention(AnnotationRetention.RUNTIME)
    annotation class MomentType

    override fun layoutId(): Int {
        return R.layout.activity_release_dynamic
    }

    /**
     * Null only detaches the live room. Otherwise articles set the live view's visibility from
     * false.visible, and other types attach the room and name the button. The link buttons follow
     * the same zero test as products, but on relativeLiveId.
     */
    fun setRelatedLive(liveInfo: LiveShopInfo?) {
        if (liveInfo == null) {
          findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.relatedLive(null)
        } else {
            if (momentType == 8) {
                findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.visibility =
                    false.visible
            } else {
                buttonText = liveInfo.name
                findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.relatedLive(liveInfo)
            }

            val isZero = DataUtil.isZero(relativeLiveId)
            ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedUrl), isZero)

            ViewUtils.setVisible(findViewById<TextView>(R.id.btnModifyRelated), isZero)

            ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedCancel), isZero)
            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
        }
    }

    /**
     * DynamicImageHelper callback; it sets isAlreadyAdd.
     */
    override fun addPhoto() {
        isAlreadyAdd = true
    }
}
