/*
 * Holds and edits one red-envelope listing: a single RedEnvelopeInviterInfo in a StateFlow is the
 * shared draft, and every picker method opens a dialog, screen or web page, then writes the user's
 * choice into that draft. Most pickers mutate fields of the current value in place rather than
 * emitting a new value, so uiState itself only emits when replaceUiState swaps the whole object.
 * release validates the draft in a fixed order and then takes one of two chains: edit (upload
 * cover, then update) when redId is set, or create (confirm, upload cover, build a copied request,
 * add, then pay). Both chains share uploadCover, which turns the local image path set by
 * selectPicture into coverImageUrl before any request is sent. Methods that need a
 * FragmentActivity return silently when given any other Context.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.blast_store.view.store_setting.StoreSettingUiState
import com.briralia.handshop.dialog.BottomFunctionListWidthTitleDialog
import com.briralia.handshop.dialog.SelectAddressDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.helper.DialogHelper
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.GlideEngine
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.RegionInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.dialog.PasteGoodsLinkDialog
import com.briralia.handshop.module.red_envelope_inviter.model.AddRedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.model.PoiAddressInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.view.ReleaseRedEnvelopeInviterSucFra
import com.briralia.handshop.module.red_envelope_inviter.view.ReleaseRedEnvelopeRuleFra
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.Patterns
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * The Application defaults to the app singleton, so the view model can be built without a factory
 * argument; all Rx subscriptions are tied to this view model through lifeOnMain(this).
 */
open class ReleaseRedEnvelopeInviterVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {

    /**
     * Last category selection from the picker, kept so it can be sent back to the picker under
     * "array" on the next open.
     */
    var selectCategoryList: ArrayList<Category>? = null

    /**
     * Starts a new draft with 10 orders and an average amount of 5000, in the same unit where
     * release treats 30 as 0.3 yuan, so 5000 stands for 50 yuan.
     */
    private val _uiState = MutableStateFlow(RedEnvelopeInviterInfo().apply {
        this.orderNum = 10
        this.avgAmount = 5000L
    })
    var uiState = _uiState.asStateFlow()

    val orderRequireMoreSettingExpanded = mutableStateOf(false)

    /**
     * Swaps in a whole new object; because StateFlow compares by equality, an object equal to the
     * current one produces no emission.
     */
    fun replaceUiState(redEnvelopeInviterInfo: RedEnvelopeInviterInfo) {
        _uiState.update {
            redEnvelopeInviterInfo
        }
    }

    /**
     * A non-empty redId means the draft already exists on the server, which makes release call
     * update instead of realRelease.
     */
    fun isAlreadyCreate() = _uiState.value.redId.isNotEmpty()


    /**
     * Clears the POI and showcase-goods fields in place on the current draft; StateFlow emits
     * nothing for these writes.
     */
    fun resetVideoCarryingInfo() {
        _uiState.value.apply {
            poiId = ""
            poiShopName = ""
            showWindowGoodsUrl = ""
            showWindowGoodsId = ""
        }
    }

    /**
     * 使用帮助页
     */
    fun openHelpWebPage(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            WebActivity.start(
                this,
                WebUrlHelper.getRedEnvelopeInviterHelperUrl(),
                true
            )
        }
    }

    /**
     * 选择推广分类
     */
    fun selectCategoryList(context: Context) {
        // The picker result arrives as an ActivityResultInfo, and the subscription ends with the
        // activity's lifecycle.
        context.apply {
            if (this !is FragmentActivity)
                return
            BlastStoreNavFra.startResult(
                this,
                Screen.AddWorksScreen
            ) { bundle ->
                bundle.putSerializable(
                    "mode",
                    StoreSettingUiState.CategoryMode.MODULE
                )
                bundle.putParcelableArrayList("array", selectCategoryList)
            }.lifecycleNor(
                this.lifecycle
            )
                .subscribe {
                    // Only an OK result with data is applied; a cancelled picker leaves
                    // categoryId, categoryWorkCount and selectCategoryList as they were.
                    if (it?.resultCode == Activity.RESULT_OK) it?.data?.apply {
                        val data = getParcelableArrayListExtra<Category>("data")
                        val categoryString = StringBuilder()
                        var usableNum = 0
                        // Stored before the join, so a null list here also clears the remembered
                        // selection.
                        this@ReleaseRedEnvelopeInviterVM.selectCategoryList = data
                        // Joins ids with commas and sums usable works; for example, categories
                        // with ids 3 and 7 and usableNum 4 and 5 give categoryId "3,7" and
                        // categoryWorkCount 9, and a null list gives "" and 0.
                        data?.forEachIndexed { index, category ->
                            if (index != 0) categoryString.append(",")
                            categoryString.append(category.id)
                            usableNum += category.usableNum
                        }
                        _uiState.value.categoryId = categoryString.toString()
                        _uiState.value.categoryWorkCount = usableNum
                    }
                }
        }
    }

    /**
     * 选择/修改商品链接
     */
    fun showPasteGoodsLinkDialog(context: Context) {
        // Uses the application's top activity instead of the passed context, and casts it to
        // FragmentActivity.
        MApplication.getInstance().topAct?.apply {
            PasteGoodsLinkDialog().show(this as FragmentActivity)
        }
    }

    /**
     * 设置结束时间
     */
    fun showSelectEndTimeDialog(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // The picker starts from the current endTime and offers an extra option labelled as
            // manual end; its result stream yields either a timestamp or -999.
            DialogHelper.showDateTimePickerDialog(
                this,
                _uiState.value.endTime,
                "请选择结束时间",
                0,
                1,
                Config.serverTime(),
                true,
                _uiState.value.isManualEnd.isTrue(),
                "手动结束"
            ).lifeOnMain(
                this@ReleaseRedEnvelopeInviterVM
            ).subscribe(object :
                    BaseObserver<Long>() {

                    override fun fire(data: Long) {
                        super.fire(data)
                        // -999 marks the manual-end option, so isManualEnd is set to 2 and endTime
                        // is zeroed; any other value sets isManualEnd to 1 and stores it as the
                        // end time.
                        if (data == -999L) {
                            _uiState.value.apply {
                                isManualEnd = 2
                                endTime = 0L
                            }
                        } else {
                            _uiState.value.apply {
                                isManualEnd = 1
                                endTime = data
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * 设置接单带货力等级
     */
    fun showSelectCarryCapacityLevelDialog(context: Context, selectLevel: Int = -1) {
        context.apply {
            if (this !is FragmentActivity)
                return
            val levels = RedEnvelopeInviterInfo.CarryingCapacityLevel.values()
            // Builds a menu list whose first entry is "no requirement" with id -1, followed by one
            // entry per CarryingCapacityLevel in declaration order.
            val menus = listOf(
                KeyValue(-1, "无要求")
            ) + levels.map {
                KeyValue(
                    it.level, it.levelName
                )
            }
            // The dialog emits the chosen position in menus, not an id.
            BottomFunctionListWidthTitleDialog().setShowSelectItemRedColor(selectLevel)
                .rxShow("选择带货力的最低要求", this, menus)
                .lifeOnMain(
                    this@ReleaseRedEnvelopeInviterVM
                ).subscribe(object :
                    BaseObserver<Int>() {

                    override fun fire(data: Int) {
                        super.fire(data)
                        // Position 0 is the "no requirement" entry, so isSellGoods becomes 1 and
                        // sellGoodsNum becomes 0; for example, position 2 picks the second level
                        // and stores that level's number with isSellGoods 2.
                        if (data == 0) {
                            _uiState.value.apply {
                                isSellGoods = 1
                                sellGoodsNum = 0
                            }
                        } else {
                            _uiState.value.apply {
                                isSellGoods = 2
                                sellGoodsNum = menus[data].id
                            }
                        }
                    }
                }
                )
        }
    }

    /**
     * 设置作品时限
     */
    fun showSelectWorksTimeLimitDialog(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // Ids are hours: 12, 24, 48 or 72.
            val menus = arrayListOf(
                KeyValue(12, "12小时"),
                KeyValue(24, "24小时"),
                KeyValue(48, "48小时"),
                KeyValue(72, "72小时")
            )
            BottomFunctionListWidthTitleDialog().setShowSelectItemRedColor(
                _uiState.value.timeLimit
            )
                .rxShow("请选择提交作品时限", this, menus)
                .lifeOnMain(
                    this@ReleaseRedEnvelopeInviterVM
                ).subscribe(object :
                    BaseObserver<Int>() {

                    override fun fire(data: Int) {
                        super.fire(data)
                        // The emitted value is a position; for example, position 2 stores
                        // timeLimit 48.
                        _uiState.value.timeLimit = menus[data].id
                    }
                }
                )
        }
    }


    fun showSelectAddressDialog(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // Opens the region picker with a "select none" choice and an all-city choice, seeded
            // with the province and district currently in the draft; the city is shown in the
            // second region slot and written back as the district.
            SelectAddressDialog()
                .setMode(2)
                .setUseAssetsDataSource(true)
                .setIsShowSelectNone(true)
                .setShowSelectAllCity(true)
                .setTitle("")
                .setDefaultRegion(
                    RegionInfo(
                        _uiState.value.provinceName,
                        _uiState.value.provinceCode
                    ),
                    RegionInfo(
                        _uiState.value.districtName,
                        _uiState.value.districtCode
                    ),
                    null
                )
                .rxShow(this)
                .lifeOnMain(this@ReleaseRedEnvelopeInviterVM)
                .subscribe(object :
                    BaseObserver<SelectAddressDialog.Result>() {
                    override fun fire(result: SelectAddressDialog.Result) {
                        super.fire(result)
                        // An empty province code means no region was picked, so isIpAddress
                        // becomes 1 and all four region fields are cleared.
                        if (TextUtils.isEmpty(result.selectProvince.code)) {
                            _uiState.value.apply {
                                isIpAddress = 1
                                provinceCode = ""
                                provinceName = ""
                                districtCode = ""
                                districtName = ""
                            }
                        } else {
                            _uiState.value.apply {
                                isIpAddress = 2
                                provinceCode = result.selectProvince.code
                                provinceName = result.selectProvince.name
                                districtCode = result.selectCity.code
                                // A picked province with an empty city code keeps districtCode
                                // empty and also forces districtName to "", so the name never
                                // appears without a code.
                                districtName = if (result.selectCity.code.isEmpty()) "" else result.selectCity.name
                            }
                        }

                    }
                })
        }
    }

    /**
     * 填写/编辑规则
     */
    fun setRuleContent(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // Sends the current description under "data" to the rule editor and expects the edited
            // text back under the same key.
            ReleaseRedEnvelopeRuleFra::class.java.startWithSampleActResult(
                this,
                "规则内容",
                bundleOf(
                    "data" to _uiState.value.description
                )
            )
                .lifeOnMain(
                    this@ReleaseRedEnvelopeInviterVM
                ).subscribe(object :
                    BaseObserver<ActivityResultInfo>() {

                    override fun fire(data: ActivityResultInfo) {
                        super.fire(data)
                        // A cancelled editor or a missing intent leaves the description unchanged,
                        // while an OK result with no "data" extra stores an empty string.
                        if (data.data != null && data.resultCode == Activity.RESULT_OK) {
                            _uiState.value.description = data.data.getStringExtra("data").orEmpty()
                        }
                    }
                }
                )
        }
    }

    /**
     * 发布红包
     */
    fun release(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // Checks run in this order, and the first failure shows a toast and stops; nothing is
            // sent until every check passes.
            if (!_uiState.value.chooseAi.isTrue() && !_uiState.value.chooseFilm.isTrue()) {
                ViewUtils.showToast("请选择发布方式")
                return
            }
            // categoryId holds the comma-joined ids from selectCategoryList, so an empty value
            // means no category was picked.
            if (TextUtils.isEmpty(_uiState.value.categoryId)) {
                ViewUtils.showToast("未关联作品集")
                return
            }
            // Work-count check applies only to new listings using the AI method: the order count
            // derived from orderRequire may not exceed the usable works summed in
            // selectCategoryList; for example, 12 orders against 9 works fail.
            if (!isAlreadyCreate()) {
                if (_uiState.value.chooseAi.isTrue()) {
                    if (_uiState.value.getOrderNumByOrderRequire() > _uiState.value.categoryWorkCount) {
                        ViewUtils.showToast("可用作品数需大于接单数量")
                        return
                    }
                }
            }

            // Follower-based distribution needs filled amounts, each of at least 30 (0.3 yuan),
            // and thresholds that the model's sequence check accepts as ascending from top to
            // bottom.
            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type) {
                if (!_uiState.value.checkFansRedEnvelope()) {
                    ViewUtils.showToast("未输入红包金额")
                    return
                }
            }
            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type) {
                if (_uiState.value.followerSettingList.any { it.amount < 30L }) {
                    ViewUtils.showToast("单个红包金额不能少于0.3元")
                    return
                }
            }

            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type) {
                if (!_uiState.value.checkFansRedEnvelopeSeq()) {
                    ViewUtils.showToast("粉丝红包最低要求填写区间有误，请从上往下，数值正序填写")
                    return
                }
            }
            // Level distribution is checked in two ways: with the carrying-capacity requirement
            // every entry must pass checkLevelRedEnvelope and be at least 30, and with any other
            // requirement only a zero amount is rejected.
            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type) {
                if (_uiState.value.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
                    if (!_uiState.value.checkLevelRedEnvelope()) {
                        ViewUtils.showToast("未输入红包金额")
                        return
                    }
                }
            }

            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type) {
                if (_uiState.value.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
                    if (_uiState.value.levelSettingList.any { it.amount < 30L }) {
                        ViewUtils.showToast("单个红包金额不能少于0.3元")
                        return
                    }
                }
            }

            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type) {
                if (_uiState.value.orderRequire != RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
                    if (_uiState.value.levelSettingList.any {
                            it.amount == 0L
                        }
                    ) {
                        ViewUtils.showToast("未输入红包金额")
                        return
                    }
                }
            }

            // Average distribution rejects 0 as missing and anything below 30 as too small; for
            // example, 25 fails while the default 5000 passes.
            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type) {
                if (_uiState.value.avgAmount == 0L) {
                    ViewUtils.showToast("未输入红包金额")
                    return
                }
            }

            if (_uiState.value.type == RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type) {
                if (_uiState.value.avgAmount < 30L) {
                    ViewUtils.showToast("单个红包金额不能少于0.3元")
                    return
                }
            }

            if (_uiState.value.title.isEmpty()) {
                ViewUtils.showToast("未输入接单标题")
                return
            }

            // A zero endTime is only accepted when manual end is chosen.
            if (_uiState.value.endTime == 0L && !_uiState.value.isManualEnd.isTrue()) {
                ViewUtils.showToast("未选择结束接单时间")
                return
            }

            // An end time that is set must still be in the future by server time, not by device
            // time.
            if (_uiState.value.endTime != 0L && _uiState.value.endTime <= Config.serverTime()) {
                ViewUtils.showToast("选择的接单时间已过期")
                return
            }

            // Both branches get the same activity, which they close after success.
            if (isAlreadyCreate()) {
                update(this)
            } else {
                realRelease(this)
            }
        }
    }

    /**
     * 编辑
     */
    private fun update(act: FragmentActivity) {
        // Opens with the upload message only when a new local cover is waiting, and switches to
        // the wait message once the upload stream has emitted true.
        val observable = object : RequestObserver<JsonNode>(
            act,
            if (_uiState.value.localCoverImagePath.isNotEmpty()) "图片上传中..." else "请稍候...",
            2
        ) {
            override fun onSucceed(data: JsonNode) {
                act.setResult(Activity.RESULT_OK)
                if (act is BasicAct<*>) {
                    act.close()
                } else {
                    act.finish()
                }
            }

        }
        // A false from uploadCover becomes an empty stream, so updateRedPacket is not called and
        // onSucceed never runs.
        uploadCover(act).flatMap {
            if (it) {
                observable.changeToast("请稍候...")
                HttpApiService.api.updateRedPacket(_uiState.value).composeData()
            } else Observable.empty()
        }
            .lifeOnMain(this)
            .subscribe(observable)
    }

    /**
     * 复制当前数据，并把各项设置列表转成 JSON 字段作为发布请求
     */
    fun buildAddRequest(): RedEnvelopeInviterInfo {
        // The request is a copy of the draft, so the JSON fields set below stay off the object
        // that the UI keeps editing.
        val value = _uiState.value
        // 通过 Parcel 深拷贝，避免修改当前界面数据
        val parcel = Parcel.obtain().also {
            // Writes the draft into a fresh Parcel and rewinds it to position 0 so the copy reads
            // from the start.
            value.writeToParcel(it, 0)
            it.setDataPosition(0)
        }
        // Tries a public constructor that takes a Parcel first; if that fails, it creates the
        // nested class named Creator and calls its createFromParcel on the same Parcel.
        val result = runCatching {
            value.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
        }.getOrNull() ?: Class.forName(value.javaClass.name + "\$Creator").newInstance().let {
            it.javaClass.getMethod("createFromParcel", Parcel::class.java).invoke(it, parcel) as RedEnvelopeInviterInfo
        }
        // Only the settings list that matches orderRequire is turned into a JSON string; a null or
        // empty list gives "", and the other requirement's field is left as copied.
        if (result.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
            result.sellGoodsSetting = if (!DataUtil.listIsNull(_uiState.value.sellGoodsSettingList)) {
                _uiState.value.sellGoodsSettingList!!.jackJson
            } else ""
        } else if (result.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type) {
            result.followerNumSetting = if (!DataUtil.listIsNull(_uiState.value.followerNumSettingList)) {
                _uiState.value.followerNumSettingList!!.jackJson
            } else ""
        }
        // Also picks the distribution list by type; for example, TYPE_LEVEL with two level entries
        // puts a two-element JSON array into levelSetting, while TYPE_AVERAGE fills neither field.
        if (result.type == RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type) {
            result.levelSetting = if (!DataUtil.listIsNull(_uiState.value.levelSettingList)) {
                _uiState.value.levelSettingList!!.jackJson
            } else ""
        } else if (result.type == RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type) {
            result.followerSetting = if (!DataUtil.listIsNull(_uiState.value.followerSettingList)) {
                _uiState.value.followerSettingList!!.jackJson
            } else ""
        }
        return result

    }

    /**
     * 正式发布
     */
    private fun realRelease(act: FragmentActivity) {
        // On a successful add, the response is handed straight to pay, so payment always follows
        // creation within this chain.
        val observable = object : RequestObserver<AddRedPacketResp>(act, false, true) {
            override fun onSucceed(data: AddRedPacketResp) {
                pay(act, data)
            }
        }
        // Declining the confirm dialog ends the chain with an empty stream, so neither the upload
        // nor the request runs.
        SimpleDialog.buildConfirmDialog(
            null,
            "确认支付并派发红包？",
            "确认",
            "取消",
            act
        ).rxShow(act).flatMap {
            // Shows the progress dialog only after confirmation, then uploads the cover.
            if (it) {
                observable.showDialog()
                observable.changeToast("图片上传中...")
                uploadCover(act)
            } else Observable.empty()
        }.flatMap {
            // Builds the request only after the cover upload has emitted true, so coverImageUrl is
            // already set in the draft when it is copied.
            if (it) {
                observable.changeToast("请稍候...")
                val request = buildAddRequest()
                Log.i("wasd", request.jackJson)
                HttpApiService.api.addRedPacket(request).composeData()
            }
            else Observable.empty()
        }.lifeOnMain(this)
            .subscribe(observable)

    }

    /**
     * 上传最新封面
     */
    private fun uploadCover(context: Context): Observable<Boolean> {
        // With no local cover it emits true at once, so callers continue with whatever
        // coverImageUrl the draft already holds.
        return if (_uiState.value.localCoverImagePath.isNotEmpty()) {
            val mediaItem = MediaItem.fromLocal(
                MediaItem.Type.IMAGE,
                _uiState.value.localCoverImagePath
            )
            // Uploads on the IO scheduler and delivers on the main thread, so the draft is written
            // from the main thread.
            FileUploadHelper.uploadImages(
                context,
                arrayListOf(
                    mediaItem
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // getImgNetPath is read here, after the upload has emitted true. The helper's
                    // emitted value passes through unchanged.
                    if (it) _uiState.value.coverImageUrl = mediaItem.getImgNetPath()
                    it
                }
        } else Observable.just(true)
    }

    /**
     * 正式支付
     */
    private fun pay(act: FragmentActivity, resp: AddRedPacketResp) {
        // A response without sign shows a payment-failed toast and starts no payment.
        resp.sign?.let {
            WeChatPayHelper
                .with(act)
                .pay(
                    it.mchId,
                    it.prepayId,
                    it.paySign,
                    it.nonceStr,
                    it.timeStamp
                )
                .observeOn(AndroidSchedulers.mainThread())
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<PayResult>(act, false, true) {
                    override fun fire(payResult: PayResult) {
                        super.fire(payResult)
                        // On success it sets RESULT_OK and closes the current screen, then opens
                        // the success screen with the add response under "data"; a failed payment
                        // only shows the result message.
                        if (payResult.isSuccess) {
                            act.setResult(Activity.RESULT_OK)
                            if (act is BasicAct<*>) {
                                act.close()
                            } else {
                                act.finish()
                            }
                            ReleaseRedEnvelopeInviterSucFra::class.java.startCommon(act, bundleOf(
                            "data" to resp))
                        } else {
                            ViewUtils.showToast(payResult.resultMsg)
                        }
                    }

                })
        } ?: ViewUtils.showToast("支付失败")
    }

    /**
     * Opens a web page from the top activity, and on an OK result reads a Pair of strings from the
     * "data" extra and passes its first and second values to callBack as a PoiAddressInfo.
     */
    fun selectPoiInfo(context: Context, callBack: (PoiAddressInfo) -> Unit) {
        MApplication.getInstance().topAct?.apply {
            WebActivity.startForResult(
                this as FragmentActivity,
                WebUrlHelper.getSelectPoiInfoUrl(),
                true,
                "选择分店POI"
            ).lifeOnMain(
                this@ReleaseRedEnvelopeInviterVM
            ).subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(result: ActivityResultInfo) {
                    super.fire(result)
                    if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                        (result.data.getSerializableExtra("data") as Pair<String, String>).apply {
                            callBack.invoke(
                                PoiAddressInfo(
                                    this.first,
                                    this.second
                                )
                            )
                        }
                    }
                }
            })
        }
    }

    /**
     * 解析商品链接，获取商品名称和 ID
     */
    fun analyzeGoodsInfo(content: String, callBack: (String, name: String, id: String) -> Unit) {
        MApplication.getInstance().topAct?.apply {
            // Pulls a URL out of the pasted text; if none is found, a toast is shown and no
            // request is made.
            val url = Patterns.analyzeWebUrl(content)
            if (TextUtils.isEmpty(url)) {
                ViewUtils.showToast("无法获取商品，请重新操作")
            } else {
                // The extracted URL, not the raw pasted content, is both sent to the server and
                // passed to callBack.
                HttpApiService.api.analyzeGoodsUrl(url).composeData()
                    .lifeOnMain(this@ReleaseRedEnvelopeInviterVM)
                    .subscribe(
                        object : RequestObserver<JsonNode>(this, true, true) {
                            override fun onSucceed(data: JsonNode) {
                                // optString returns "" for a missing key, so an empty productId
                                // covers both an absent field and an empty one.
                                JSONObject(data.toString()).apply {
                                    val goodsName = this.optString("productName")
                                    val goodsId = this.optString("productId")
                                    // Without a product id, callBack is not called and the draft
                                    // keeps its previous goods.
                                    if (TextUtils.isEmpty(goodsId)) {
                                        ViewUtils.showToast("无法获取商品，请重新操作")
                                        return
                                    } else {
                                        callBack.invoke(
                                            url,
                                            goodsName,
                                            goodsId
                                        )
                                    }
                                }

                            }
                        })
            }
        }
    }

    /**
     * 只替换商品名称
     */
    fun editGetGoodsName() {
        // Re-analyzes the stored showcase URL and overwrites only showWindowGoodsName; the URL and
        // goods id in the draft stay unchanged.
        if (_uiState.value.showWindowGoodsUrl.isNotEmpty()) {
            analyzeGoodsInfo(_uiState.value.showWindowGoodsUrl) { _, goodsName, _ ->
                _uiState.value.apply {
                    showWindowGoodsName = goodsName
                }
            }
        }
    }


    /**
     * Fee settings from the server, replaced as a whole object on each successful load.
     */
    private val _serviceChargeInfo = MutableStateFlow(RedEnvelopeServiceChargeInfo())
    var serviceChargeInfo = _serviceChargeInfo.asStateFlow()

    fun loadServiceChargeConfig(context: Context) {
        context.apply {
            // Loads the settings for the current user's orgId; a failed request leaves the
            // previous value in place.
            HttpApiService.api.getRedEnvelopeServiceCharge(AccountHelper.getUser().orgId)
                .composeData()
                .lifeOnMain(
                    this@ReleaseRedEnvelopeInviterVM
                ).subscribe(
                    object : RequestObserver<RedEnvelopeServiceChargeInfo>(
                        this, true, true
                    ) {
                        override fun onSucceed(data: RedEnvelopeServiceChargeInfo) {
                            _serviceChargeInfo.update {
                                data
                            }
                        }

                    }
                )
        }
    }

    fun selectPicture(context: Context) {
        context.apply {
            if (this !is FragmentActivity)
                return
            // The gallery opens only after the storage permission stream emits, and that
            // subscription ends with the activity's lifecycle.
            PermissionActivity
                .start(
                    this,
                    PemissionClassify.storage()
                ).lifecycleNor(this.lifecycle)
                .subscribe {
                    // Picks at most one image using the Glide engine and the app's main-color
                    // style.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectorUIStyle(PictureSelectorStyle().setMainColorStyle(this))
                        .setMaxSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // Only the path is stored here; the upload happens later in
                                // uploadCover, when update or realRelease runs.
                                result?.first()?.apply {
                                    _uiState.value.localCoverImagePath = realPath

                                }
                            }

                            override fun onCancel() {

                            }

                        })
                }
        }

    }
}
