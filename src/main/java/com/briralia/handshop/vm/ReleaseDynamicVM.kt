/*
 * Runs the screen for publishing, editing or syncing a moment. rememberUiState turns the request
 * DynamicInfo into Compose state, and ReleaseDynamicVM handles pickers, dialogs, lookups and the
 * final submit. While they are on screen, Composable sections register a validation check and a
 * setter through FunDisposableEffect or FunDisposableEffectOB. release runs every check, then
 * chains the setters so that each one fills a fresh DynamicInfo before it is sent as an add or an
 * update. parseArgs and configOfSync must run before uiState is first read, because the state
 * copies values out of reqDynamic only once.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.release_moment.model.StaffState
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.judge
import java.io.Serializable
import java.math.BigDecimal
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.ImagePreviewDelActivity
import com.briralia.handshop.activity.PartSellSettingActivity
import com.briralia.handshop.activity.WhoCanSeeActivity
import com.briralia.handshop.dialog.RelatedUrlStyleDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.UrlType
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.SelectRelationContentFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.guide.ui.ReleaseDynamicGuide
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ImageItem
import com.briralia.handshop.modle.Coupon
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.release_moment.model.MaterialModel
import com.briralia.handshop.release_moment.model.MomentSettingModel
import com.briralia.handshop.release_moment.view.ArticleEditWebFra
import com.briralia.handshop.release_moment.view.BossStoreListDialog
import com.briralia.handshop.release_moment.view.ImportArticleDialog
import com.briralia.handshop.release_moment.view.MaterialCategoryFra
import com.briralia.handshop.release_moment.view.StaffSyncStoreDialog
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.ifEqual
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.DynamicImportVideoHelper
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import java.util.Objects

/**
 * Copies each field out of reqDynamic into its own state once, with fallbacks for nulls: empty
 * strings for text, and true.getIntValue() for a missing synchToStore. Coupon, combo and fans tag
 * always start empty rather than from the request. dynamicVState wraps the same reqDynamic object,
 * but the copied values do not follow later changes to it.
 */
fun rememberUiState(vm: ReleaseDynamicVM = ReleaseDynamicVM()): MutableState<UiState> {
    val reqDynamic = vm.reqDynamic
    val titleState = mutableStateOf(reqDynamic.title ?: "")
    val contentState = (reqDynamic.content ?: "").mutableStateOf()
    val promotionScriptState = (reqDynamic.promotionScript ?: "").mutableStateOf()
    val imageVideoCoverState = (reqDynamic.coverImage ?: "").mutableStateOf()
    val dynamicVState = vm.reqDynamic.mutableStateOf()

    // The two lists passed to judge with isStaff are the fixed VIDEO, IMAGE and ARTICLE list and
    // every DynamicType, with FILE dropped when AppChannelConfig.isJiajiay() holds.
    val typeState = judge(
        vm.isStaff,
        listOf(DynamicType.VIDEO, DynamicType.IMAGE, DynamicType.ARTICLE),
        DynamicType.values().toList().filter {
            //佳佳易暂时关闭
            return@filter !(AppChannelConfig.isJiajiay() && it.type == DynamicType.FILE.type)
        }
    ).mutableStateOf()
    val dynamicTypeState = mutableStateOf(reqDynamic.momentType)

    val productState = mutableStateListOf<Any>()
    //全员分销赚钱
    val shareState = reqDynamic.shareMakeMoney.mutableStateOf()

    //设置价格
    val setPriceState = reqDynamic.price.f2y.toString().mutableStateOf()
    val isStaffState = vm.isStaff.mutableStateOf()
    val state = reqDynamic.sendToCaseBase.mutableStateOf()
    //优惠劵
    val couponState = null.mutableStateOf<Coupon?>()
    //组合支付
    val comboState = null.mutableStateOf<BigDecimal?>()
    //可见人群类型
    val fansVisibleTypeState = (reqDynamic.fansVisibleType.takeIf { it != 0 } ?: 1).mutableStateOf()
    //可见人群
    val fansTagState = "".mutableStateOf()


    val thirdDState = ThirdDState.rememberState (titleState, imageVideoCoverState,reqDynamic)

    val articleState: MutableState<ArticleState> =
        ArticleState.rememberArticleState(titleState, contentState, imageVideoCoverState,reqDynamic)

    val fileState = FileState(contentState, imageVideoCoverState).mutableStateOf()

    val relativeInfoState = rememberRelativeInfo(reqDynamic)
    val staffState = judge(vm.isStaff, StaffState.rememberStaffState(reqDynamic), StaffState().mutableStateOf())

    val relativeStoreState =
        (reqDynamic.synchToStore ?: true.getIntValue()).mutableStateOf()
    val rememberCancelable = vm.relativeCancelable.mutableStateOf()


    return UiState(
        dynamicState = dynamicVState,
        typeListState = typeState,
        momentTypeState = dynamicTypeState,
        contentState = contentState,
        shareMakeMoneyState = shareState,
        priceState = setPriceState,
        isStaffState = isStaffState,
        sendToCaseBaseState = state,
        fansVisibleTypeState = fansVisibleTypeState,
        fansNameState = fansTagState,
        thirdDState = thirdDState,
        articleState = articleState,
        fileState = fileState,
        relativeInfoState = relativeInfoState,
        staffState = staffState,
        synchToStoreState = relativeStoreState,
        relativeCancelableState = rememberCancelable,
        languageTemplateState = promotionScriptState,
        pageType = vm.pageType
    ).mutableStateOf()
}

/**
 * Picks the first non-null of liveInfo, brandActivityDto and diyPageInfo, in that order, and stays
 * null if all three are missing. The referential policy makes any new object count as a change,
 * even one that is equal to the old one.
 */
fun rememberRelativeInfo(reqDynamic: DynamicInfo): MutableState<Serializable?> {
    val relativeInfoState: MutableState<Serializable?> = null.mutableStateOf(referentialEqualityPolicy())
    if (reqDynamic.liveInfo != null) {
        relativeInfoState.value = reqDynamic.liveInfo
    } else if (reqDynamic.brandActivityDto != null) {
        //品牌活动
        relativeInfoState.value = reqDynamic.brandActivityDto
    }else if(reqDynamic.diyPageInfo != null){
        relativeInfoState.value = reqDynamic.diyPageInfo
    }
    return relativeInfoState
}

class ReleaseDynamicVM : BaseVM(MApplication.getInstance() ?: Application()) {
    var isFromTask = false
    /**
     * release stops at the first check that returns false.
     */
    private val checkList = mutableListOf<() -> Boolean>()
    /**
     * Filled through FunDisposableEffectOB. release calls the setters in list order and passes
     * each one its index.
     */
    private val setList = mutableListOf<(Int, DynamicInfo) -> Observable<Boolean>>()
    var pageType = PageType.RELEASE
    var relativeCancelable = true
    val isShop = !AccountHelper.isFromStaff()
    var isStaff = AccountHelper.isFromStaff()
    /**
     * Starts as an empty request with momentType 6. parseArgs replaces it, and configOfSync
     * changes the same object in place.
     */
    var reqDynamic = DynamicInfo().apply { momentType = 6 }
        private set
    var bossOrgId = 0L

    /**
     * Built on first read, so it picks up reqDynamic and the flags that parseArgs fills.
     */
    val uiState: MutableState<UiState> by lazy { rememberUiState(this) }

    fun addCheck(checkOB: () -> Boolean) {
        checkList.add(checkOB)
    }

    fun addSet(setting: (Int, DynamicInfo) -> Observable<Boolean>) {
        setList.add(setting)
    }

    /**
     * orgId defaults to the current user's org. The response data goes into uiState.momentSetting,
     * which syncStoreDialogShow later reads for the staff sync switch.
     */
    fun loadShowConfig(uiState: UiState, orgId: Long = AccountHelper.getUser().orgId) {
        HttpApiService.api.momentSetting(orgId)
            .composeData()
            .life(this)
            .subscribe(object : com.briralia.handshop.http.BaseObserver<Data<MomentSettingModel>>() {
                override fun fire(value: Data<MomentSettingModel>) {
                    super.fire(value)
                    uiState.momentSetting = value.data
                }
            })
    }

    /**
     * The verb in the message follows pageType (release, edit or sync); any other page type leaves
     * it empty.
     */
    private fun freeStoreShow(act: FragmentActivity, uiState: UiState) {
        SimpleDialog.buildConfirmDialog(
            "你所属的门店为免费账号，暂不支持${
                if (uiState.pageType.isRelease) "发布"
                else if (uiState.pageType.isEdit) "编辑"
                else if (uiState.pageType.isSync) "同步"
                else ""
            }素材！", "确认", act
        ).show(act)
    }

    fun release(act: FragmentActivity, uiState: UiState, isCover: Int? = null) {
        // This return leaves release itself because forEach is inline, so one failed check cancels
        // the whole submit and skips the checks after it.
        checkList.forEach {
            if (!it()) {
                return
            }
        }
        //员工
        if (isStaff && uiState.staff.formStore.isFreeShop.isTrue) {
            freeStoreShow(act, uiState)
            return
        }
        // Only orgId and momentId are carried over; every other field must be written by the
        // registered setters.
        val tempDynamic = DynamicInfo().apply {
            orgId = reqDynamic.orgId
            momentId = reqDynamic.momentId
        }
        // A sync is sent as a new moment with source 2. It points back to the source moment and
        // org, and records the current user's org as updateOrgId.
        if (pageType.isSync) {
            tempDynamic.source = 2
            tempDynamic.originalId = reqDynamic.momentId
            tempDynamic.originalOrgId = reqDynamic.orgId
            tempDynamic.updateOrgId = AccountHelper.getUser().orgId
        }
        var setOb: Observable<Boolean> = true.ob
        // With setters A and B this builds seed.flatMap{A(0,t)}.flatMap{B(1,t)}. Each setter runs
        // only after the one before it emits, its Boolean value is ignored, and an error from any
        // setter ends the chain before the request is sent.
        setList.forEachIndexed { index, currOb ->
            setOb = setOb.flatMap {
                currOb(index, tempDynamic)
            }
        }
        ////设置完动态对象的属性
        val observable = true.ob.flatMap { setOb }.observerIO().flatMap {
            //设置额外属性
            tempDynamic.isCover = isCover
            // Release and sync both use addMoment, and edit uses updateMoment. Any other page type
            // throws inside flatMap, so the error goes to the observer and nothing is sent.
            when {
                pageType.isRelease || pageType.isSync -> {
                    HttpApiService.api.addMoment(tempDynamic)
                }
                pageType.isEdit -> {
                    HttpApiService.api.updateMoment(tempDynamic)
                }
                else -> {
                    throw AppException("没有这个发布类型")
                }
            }
        }
        ////发布动态
        observable
            .lifecycleRequest(this)
            .subscribe(object : BaseObserver<Data<JsonNode>>(act, true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    // The response is turned into a string and parsed again into DynamicInfo to
                    // read the saved momentId.
                    val dynamicInfo = JacksonUtil.readValue(value.data.toString(), DynamicInfo::class.java)
                    showToast(
                        if (pageType.isRelease) {
                            // Only a release posts UpdateState(1); edit and sync just show their
                            // own toast.
                            EventBus.getDefault().post(UpdateState(1))
                            "发布成功"
                        } else if (pageType.isEdit) "编辑成功" else "同步成功"
                    )
                    // The caller receives momentId, momentType and the parsed dynamicInfo. The
                    // statistics event is reported while the Intent is built, before the screen
                    // finishes.
                    act.setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra("momentId", dynamicInfo.momentId)
                            .putExtra("momentType", uiState.momentType)
                            .apply {
                                //发布完上传，保存信息
                                ActionStatisticsHelper.reportReleaseMomentEvent(dynamicInfo, tempDynamic)
                                putExtra("dynamicInfo", dynamicInfo)
                            })
                    act.finish()
                }
            })
    }

    fun changeVideoCoverImage(
        activity: FragmentActivity,
        uiState: UiState,
        coverState: MutableState<String>,
        pos: Int
    ) {
        // The picker allows one image and no video. A cancel or an empty result leaves both the
        // media item and the cover unchanged; pos must be a valid index into imgList.
        ImagePickHelper.pickImage(activity, true, 1, 0)
            .life(this)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo) {
                    val list = value.data?.run { Matisse.obtainPathResult(this) }
                    if (!list.isNullOrEmpty()) {
                        uiState.imgList[pos].imgLocalPath = list[0]
                        coverState.value = list[0]
                    }
                }
            })
    }

    fun selectMedia(
        activity: FragmentActivity,
        uiState: UiState,
        maxImageSelectable: Int,
        maxVideoSelectable: Int,
        onChange: (List<String>) -> Unit
    ) {
        // A cancelled pick becomes an empty list, which does nothing.
        ImagePickHelper.pickImage(activity, true, maxImageSelectable, maxVideoSelectable)
            .map { it.data?.run { Matisse.obtainPathResult(this) } ?: emptyList() }
            .life(this).subscribe {
                if (it.isNotEmpty()) {
                    onChange(it)
                    // Runs after onChange, so it reads the first item that onChange placed in
                    // imgList. The duration is divided by 1000, so a returned 15300 is stored as
                    // 15.
                    if (uiState.momentType == 6) {
                        uiState.dynamic.duration = VideoUtil.getVideoDuration(uiState.imgList[0].videoLocalPath.orEmpty()) / 1000
                    }
                }
            }
    }

    fun previewMedia(
        act: FragmentActivity,
        imgList: List<MediaItem>,
        pos: Int,
        onChange: (List<MediaItem>) -> Unit
    ) {
        // Marks an item as a network image when its imgNetPath is not empty.
        val list1 = imgList.map {
            ImageItem(it.path).apply { isNetImage = it.imgNetPath.isNotEmpty() }
        }.toMutableList() as ArrayList<ImageItem>
        val mediaItem = imgList[pos]
        // A video opens in an external viewer. Images open in the preview-delete screen, and the
        // list it returns is converted back to media items for onChange.
        if (mediaItem.isVideo()) {
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(ViewUtils.getUri(mediaItem.path), "video/*")
            act.startActivity(intent)
        } else {
            ImagePreviewDelActivity
                .start(act, list1, pos, false)
                .flatMap {
                    (it.data?.getSerializableExtra("extra_image_items") as? ArrayList<ImageItem>)?.toList()?.ob
                        ?: Observable.error(AppException(""))
                }
                .observerIO()
                .map { DynamicImageHelper.convertFromImageItem(it) }
                .life(this).subscribe(onChange)
        }
    }

    fun startStoreVisible(act: FragmentActivity, uiState: UiState) {
        WhoCanSeeActivity.start(
            act, uiState.fansVisibleType,
            uiState.dynamic.fansVisibleGroups.joinToString()
        )
            .life(this)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(resultInfo: ActivityResultInfo) {
                    resultInfo.data?.run {
                        val visibleType: Int = getIntExtra("visibleType", 1)
                        val stringArrayExtra = getStringArrayExtra("group")
                        uiState.fansVisibleType = visibleType
                        // Groups are taken only for visibleType 3 with at least two entries. For
                        // example, ["12,15", "VIP"] sets the groups to [12, 15] and the name to
                        // "VIP". In every other case the name is cleared and the groups stay as
                        // they were.
                        if ((stringArrayExtra?.size
                                ?: 0) >= 2 && visibleType == 3
                        ) {
                            uiState.dynamic.fansVisibleGroups = (stringArrayExtra?.getOrNull(0) ?: "").split(",").map {
                                it.toInt()
                            }
                            uiState.fansName = stringArrayExtra?.getOrNull(1).orEmpty()
                        } else {
                            uiState.fansName = ""
                        }
                    }
                }
            })
    }

    fun initFans(uiState: UiState) {
        // When the group infos are empty, fansName keeps its current value.
        if (uiState.dynamic.fansVisibleGroupInfos.isNotEmpty()) {
            uiState.fansName = uiState.dynamic.fansVisibleGroupInfos.joinToString()
        }
    }

    fun initMedia(owner: LifecycleOwner, uiState: UiState) {
        // Adds the media items built from uiState.dynamic to imgList without clearing it, and
        // follows the owner's lifecycle instead of the VM's.
        true.ob
            .observerIO()
            .map { DynamicImageHelper.setVideoAndImgData(uiState.dynamic) }
            .life(owner)
            .subscribe { uiState.imgList.addAll(it) }
    }

    fun startCategory(act: FragmentActivity, uiState: UiState) {
        val momentType = uiState.momentType
        // A negative org id is passed as null; 0 and above are passed through.
        val formStoreOrgId = uiState.staff.formStore.orgId?.takeIf { it >= 0 }
        MaterialCategoryFra.start(act, momentType, uiState.categoryData, uiState.categoryData?.materialTypeId ?: 0L, formStoreOrgId)
            .life(this).subscribe {
                // The chosen CategoryItem is written through setCategory when a result comes back.
                it?.data?.run { setCategory(getSerializableExtra("chooseData") as CategoryItem, uiState) }
            }
    }

    fun setCategory(chooseData: CategoryItem?, uiState: UiState) {
        uiState.categoryData = chooseData
    }

    fun importVideo(act: FragmentActivity, uiState: UiState) {
        // Adds the single downloaded path to imgList as one more media item.
        DynamicImportVideoHelper.downloadVideo(act, act.lifecycle)
            .life(this)
            .subscribe(object : BaseObserver<String>(act, false, true) {
                override fun fire(value: String) {
                    super.fire(value)
                    uiState.imgList.addAll(
                        DynamicImageHelper.convert(listOf(value), false),
                    )
                }
            })
    }

    fun startCreateArticle(act: FragmentActivity, article: ArticleState) {
        // The editor gets a new DynamicInfo holding the article fields plus the request's ids. Its
        // result overwrites the cover, title and content.
        ArticleEditWebFra.start(act, DynamicInfo().apply {
            coverImage = article.coverImage
            title = article.title
            content = article.content
            momentId = reqDynamic.momentId
            orgId = reqDynamic.orgId
        }).life(this).subscribe {
            article.coverImage = it.coverImage
            article.title = it.title
            article.content = it.content
        }
    }

    fun importWechatArticle(act: FragmentActivity, article: ArticleState) {
        ImportArticleDialog()
            .dataShow(act.supportFragmentManager)
            .life(this)
            .subscribe {
                showToast("导入成功")
                // An import replaces the same three article fields that the editor writes.
                article.coverImage = it.coverImage
                article.title = it.title
                article.content = it.content
            }
    }

    fun articleClear(uiState: UiState) {
        uiState.article.apply {
            title = ""
            coverImage = ""
            content = ""
        }
    }

    fun selectRelative(act: FragmentActivity, uiState: UiState) {
        // A staff member must pick a store first; an org id of 0 or less stops here with a toast.
        if (isStaff && uiState.staff.formStore.orgId <= 0L) {
            showToast("请先选择所属门店")
            return
        }
        SelectRelationContentFragment.selectDynamicRelationContent(
            act, uiState.relativeInfo,
            judge(isStaff, uiState.staff.formStore.orgId, null),
            uiState.staff.formStore.orgId
        ).life(this).subscribe {
            // Choosing a product clears zeroYuanBuy and reloads the product's full details. Any
            // other content is applied as it was selected.
            if (it.selectContent is OnlineProductInfo) {
                uiState.dynamic.zeroYuanBuy = null
                loadRelativeOnlineProduct(act, uiState, (it.selectContent as OnlineProductInfo).id)
            } else {
                uiState.updateRelativeInfo(it.selectContent)
            }
        }
    }

    private fun loadRelativeOnlineProduct(
        act: FragmentActivity,
        uiState: UiState,
        id: Long
    ) {
        OnlineProductListHelper.queryDetails(id)
            .life(this)
            .subscribe(object : BaseObserver<OnlineProductInfo>(act, true, true) {
                override fun fire(value: OnlineProductInfo?) {
                    super.fire(value)
                    // Each related moment's content is blanked before the product becomes the
                    // relative info.
                    value?.relativeMoments?.forEach {
                        it.content = ""
                    }
                    uiState.updateRelativeInfo(value, false)
                }
            })
    }

    /**
     * Looks at the sources in order — first relateProductIds entry, a live id above 0,
     * diyPageInfo, marketingInfo — and loads only the first one present.
     */
    fun loadRelativeInfo(act: FragmentActivity, uiState: UiState) {
        if (uiState.dynamic.relateProductIds.isNotEmpty()) {
            loadRelativeOnlineProduct(act, uiState, uiState.dynamic.relateProductIds[0])
        } else if ((uiState.dynamic.relateLiveId ?: 0L) > 0L) {
            HttpApiService.api.getLiveShopInfo(uiState.dynamic.relateLiveId)
                .composeData()
                .life(this)
                .subscribe(object : BaseObserver<Data<LiveShopInfo>>(act, true, true) {
                    override fun fire(value: Data<LiveShopInfo>) {
                        super.fire(value)
                        uiState.updateRelativeInfo(value.data, false)
                    }
                })
        } else if (uiState.dynamic.diyPageInfo != null) {
            uiState.updateRelativeInfo(uiState.dynamic.diyPageInfo, false)
        } else if (uiState.dynamic.marketingInfo != null) {
            uiState.updateRelativeInfo(uiState.dynamic.marketingInfo, false)
        }
    }

    fun changeArticleImg(act: FragmentActivity, article: ArticleState) {
        ImagePickHelper.pickImage(act, true, 1, 0)
            .map { it.data?.run { Matisse.obtainPathResult(this) } ?: emptyList() }
            .life(this).subscribe {
                it.safeGet(0)?.also { article.coverImage = it }
            }
    }

    fun parseArgs(arguments: Bundle?) {
        // A null bundle changes nothing. A missing reqDynamic or pageType keeps the current value,
        // but the three plain values below reset to their defaults when absent.
        arguments ?: return
        (arguments.getSerializable("reqDynamic") as? DynamicInfo)?.also {
            reqDynamic = it
        }
        (arguments.getSerializable("pageType") as? PageType)?.also {
            pageType = it
        }
        relativeCancelable = arguments.getBoolean("relativeCancelable", true)
        bossOrgId = arguments.getLong("bossOrgId", 0)
        isFromTask = arguments.getBoolean("isFromTask", false)
    }

    fun configOfSync() {
        // Only a sync by a shop account clears the category, the relations and the zero-yuan
        // setting, and resets visibility to type 1 with no groups. Because this mutates reqDynamic
        // in place, state copied from it before this call keeps the old values.
        if (pageType.isSync && isShop) {
            reqDynamic = reqDynamic.apply {
                materialTypeId = null
                firstCategoryId = null
                relateLiveId = null
                diyPageInfo = null
                marketingInfo = null
                fansVisibleType = 1
                fansVisibleGroupInfos = listOf()
                zeroYuanBuy = null
            }
        }
    }

    fun partShellClick(act: FragmentActivity, uiState: UiState, relativeProductId: Long) {
        // Expects a Goods extra in the result. A missing extra throws inside requireNonNull and is
        // only printed, so the relative info stays as it was; a null conversion is also ignored.
        PartSellSettingActivity.start(act, true, false, relativeProductId).life(this)
            .subscribe(object : BaseObserver<ActivityResultInfo>(act, true, true) {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    try {
                        val goods = Objects.requireNonNull(value?.data?.getSerializableExtra("goods")) as Goods
                        val info = goods.toOnlineProductInfo()
                        if (info != null) {
                            uiState.updateRelativeInfo(info, false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    fun relatedUrlStyle(act: FragmentActivity, uiState: UiState) {
        ReleaseDynamicGuide.dismiss()
        // The URL type follows the class of the current relative info; anything not matched is
        // treated as a custom page.
        RelatedUrlStyleDialog(
            when (uiState.relativeInfo) {
                is OnlineProductInfo -> UrlType.TYPE_PRODUCT
                is SelectRelationActivityInfo -> UrlType.TYPE_ACTIVITY
                is LiveShopInfo -> UrlType.TYPE_LIVE
                else -> UrlType.TYPE_CUSTOM_PAGE
            }, uiState.dynamic.linkDisplayStyle, uiState.dynamic.buttonText ?: "",
        ).rxShow(act).life(this).subscribe {
            uiState.dynamic.linkDisplayStyle = it.linkDisplayStyle
            uiState.dynamic.buttonText = it.buttonText
        }
    }

    /**
     * 添加不同类型发布时设置动态对象Info的问题
     */
    @Composable
    fun FunDisposableEffect(key: Any? = Unit, function: (() -> Boolean)? = null, setFun: (DynamicInfo) -> Unit) =
        FunDisposableEffectOB(key, function, remember(setFun) {
            { i: Int, dynamic: DynamicInfo ->
                setFun(dynamic)
                // Adapts a plain setter for the release chain: the index is ignored and the chain
                // continues with true after setFun has filled the DynamicInfo. remember keyed on
                // setFun keeps one wrapper across recompositions.
                true.ob
            }
        })

    /**
     * 添加不同类型发布时设置动态对象Info的问题
     */
    @Composable
    fun FunDisposableEffectOB(key: Any? = Unit, function: (() -> Boolean)? = null, setFun: (Int, DynamicInfo) -> Observable<Boolean>) =
        DisposableEffect(key) {
            // Registers when the effect enters composition or when key changes. onDispose removes
            // the same captured check and setter, so a section that leaves the screen neither
            // blocks release nor writes into the request.
            function?.apply { addCheck(this) }
            addSet(setFun)
            onDispose {
                function?.apply { checkList.remove(this) }
                setList.remove(setFun)
            }
        }


    fun loadCategoryData(act: FragmentActivity, uiState: UiState) {
        // When editing with a set materialTypeId, the category is fetched by id, and a
        // firstCategoryId of 0 goes through ifEqual before the call.
        if (pageType == PageType.EDIT && uiState.dynamic.materialTypeId != 0L) {
            HttpApiService.api.getCategoryById(uiState.dynamic.firstCategoryId?.ifEqual(0L, null), uiState.dynamic.momentType, uiState.dynamic.materialTypeId)
                .composeData()
                .life(this)
                .subscribe(object : BaseObserver<Data<CategoryItem>>(act, true, true) {
                    override fun fire(value: Data<CategoryItem>) {
                        super.fire(value)
                        if (value.data == null) {
                            showToast("获取分类信息失败")
                        } else {
                            uiState.categoryData = value.data
                        }
                    }
                })
        } else if(!uiState.isStaff && (!uiState.pageType.isRelease || uiState.momentType != DynamicType.FILE.type)){
            // Otherwise a non-staff user gets the default category, except when releasing a FILE
            // moment. Staff users get neither.
            loadDefaultCategory(act,uiState)
        }
    }

    fun loadDefaultCategory(act:FragmentActivity,uiState: UiState){
        HttpApiService.api.materialList(uiState.momentType)
            .composeData()
            .life(this)
            .subscribe(object : BaseObserver<Data<List<MaterialModel>>>(act, true, true) {
                override fun fire(value: Data<List<MaterialModel>>) {
                    super.fire(value)
                    // Uses the first material as the default; an empty list leaves categoryData
                    // unchanged and shows a toast.
                    if (value.data.isNotEmpty()) {
                        uiState.categoryData = value.data[0].toCategoryItem()
                    } else {
                        showToast("获取默认分类失败")
                    }
                }
            })
    }

    /**
     * 员工位置改变
     */
    fun selectStore(act: FragmentActivity, uiState: UiState) {
        BossStoreListDialog.selectBossShow(act, uiState.staff.formStore.orgId)
            .life(this).subscribe { uiState.staff.formStore = it }
    }

    fun loadBossList(act: FragmentActivity, uiState: UiState) {
        // Only staff accounts load anything here. A release fetches the staff member's stores; any
        // other page type shows the store row and loads the display settings for the store already
        // set.
        if (uiState.isStaff) {
                if (uiState.pageType.isRelease) {
                    HttpApiService.api
                        .staffInOrgList(AccountHelper.getUser().orgId, null, 1)
                        .composeData()
                        .life(this)
                        .subscribe(object : com.briralia.handshop.http.BaseObserver<Data<List<BossStoreData>>>(act, false, false) {
                            override fun fire(value: Data<List<BossStoreData>>) {
                                super.fire(value)
                                uiState.apply {
                                    // The store selector is shown only when the staff member
                                    // belongs to more than one store.
                                    staff.isShowFormStore = value.data.size > 1
                                    if (pageType.isRelease) {
                                        // A positive bossOrgId takes priority. If no store has
                                        // that id, a toast is shown and formStore is left
                                        // unchanged.
                                        if (this@ReleaseDynamicVM.bossOrgId > 0L) {
                                            value.data.find { it.orgId == this@ReleaseDynamicVM.bossOrgId }?.apply {
                                                uiState.staff.formStore = this
                                            } ?: showToast("匹配不到bossOrgId对应的店铺")
                                        } else if (value.data.size == 1) {//默认选择自己店铺可见
                                            // With no bossOrgId and exactly one store, that store
                                            // is chosen.
                                            uiState.staff.formStore = value.data[0]
                                        }
                                    }
                                }
                            }
                        })
                } else {
                    uiState.staff.isShowFormStore = true
                    loadShowConfig(uiState, uiState.staff.formStore.orgId)
                }
        }
    }

    fun syncStoreDialogShow(act: FragmentActivity?, uiState: UiState) {
        act?.run {
            // A null activity does nothing. Until loadShowConfig has filled momentSetting, the
            // dialog gets false.getIntValue() as the switch value.
            StaffSyncStoreDialog.show(this, uiState.momentSetting?.staffMaterialSynchSwitch ?: false.getIntValue())
                .life(this@ReleaseDynamicVM)
                .subscribe {
                    uiState.synchToStore = it
                }
        }
    }

    fun startShareDynamic(act: FragmentActivity) {
        // Opens the moment center in its share query mode.
        DynamicCenterTabFra.startWithDiyInfo(act, DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.type)
    }

    fun staffRelease(act: FragmentActivity, uiState: UiState) {

    }
}
