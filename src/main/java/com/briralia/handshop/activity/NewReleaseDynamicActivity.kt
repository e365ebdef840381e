package com.briralia.handshop.activity

import android.graphics.Color
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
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

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(),
    ReleaseDynamicContract.View, View.OnTouchListener,
    DynamicImageHelper.CallBack {

    private var isAlreadyAdd: Boolean = false
    private var visibleType: Int = 1
    var dynamic: Dynamic? = null
    private lateinit var itemView: View
    var etContent: EditText? = null
    var btnInputVideo: View? = null
    private var imageHelper: DynamicImageHelper? = null
    var releaseSuccessHint: String? = null
    var submitHintStr: String? = null

    //触点可以修改
    private var canChangeProduct = true
    private var groupId: String? = null
    private var releaseType = 0


    private var relativeProductInfo: OnlineProductInfo? = null

    private var currCategoryInfo: CategoryItem? = null

    /**
     * 关联商品id
     */
    private var relativeProductId: Long? = null

    /**
     * 关联直播id
     */
    private var relativeLiveId: Long? = null

    /**
     * 动态的类型，确定显示商品和直播的Item
     */
    private var momentType: Int = 6

    var videoCover: String? = null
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
            // An empty or null value always resets the label to "直接跳转", even over an earlier one.
            if (value.isNullOrEmpty()) {
                field = "直接跳转"
            }

            // Otherwise only the first non-empty value is kept. Starting from "", setting "A" then
            // "B" leaves "A"; setting null afterwards gives "直接跳转".
            if (field.isNullOrEmpty()) {
                field = value
            }
        }

    fun updateRelativeProduct(productId: Long?) {
        // A product id that DataUtil.isZero reports as zero skips the lookup and keeps the current
        // relativeProductInfo.
        if (DataUtil.isZero(productId)) return

        OnlineProductListHelper.queryDetails(productId)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : DmNetworkSubscriber<OnlineProductInfo>(this, false) {

                override fun onNext(t: OnlineProductInfo?) {
                    super.onNext(t)
                    // A null result keeps the previously loaded product.
                    t?.run {
                        relativeProductInfo = this
                    }
                }

            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateCategory(eventCategory: EditCategoryItem) {
        // Events for other categories are ignored; only the one currently shown is refreshed or
        // cleared.
        if (eventCategory.categoryItem.id == currCategoryInfo?.id) {
            if (eventCategory.isDelete) {
                currCategoryInfo = null
                // On delete both category levels on the dynamic are cleared, so a later save
                // carries no stale category ids.
                dynamic?.firstCategoryId=null
                dynamic?.secondCategoryId=null
            } else {
                currCategoryInfo = eventCategory.categoryItem
            }
            setCategoryInfoData()
        }
    }

    private val articleShowHintArray = arrayOf("shopInfo", "liveEd", "specifyProduct", "iconNavigation"
    ,"button","xfButton","navigationBar")

    private fun loadDynamic() {
        var isSelf = dynamic?.isSelf == true
        //判断是否为转发链接
        val applyMomentId = if (isSelf) null else dynamic?.momentId
        val momentId = if (isSelf) dynamic?.momentId else null
        // So forward is true only for an own dynamic that has a momentId.
        val forward = momentId != null

        HttpApiService.createRequest(HttpApiService.api.getDynamic(applyMomentId, momentId, forward))
            .flatMap { dynamicInfoData -> //加载商品
                val dynamicInfo = dynamicInfoData.data
                //如果是转发链接，重置权益相关字段
                if (forward) {
                    dynamicInfo.enableVipCan = 1
                    dynamicInfo.enableMaterialLib = 1
                    dynamicInfo.supplyModuleCategories = null
                    dynamicInfo.staffSeeStatus= 1
                }
                if (dynamicInfo.haveRelativeProduct()) {

                    // Only the first related product is loaded. relativeProductInfo is set here,
                    // before the dynamic itself is assigned.
                    OnlineProductListHelper.queryDetails((dynamicInfo.relateProducts[0] as DynamicInfo.RelativeProductInfo).productId)
                        .map { productInfo: OnlineProductInfo ->
                            productInfo.sync = true
                            relativeProductInfo = productInfo
                            dynamicInfo
                        }

                } else {
                    Observable.just(dynamicInfo)
                }
            }
            //加载分类
            .flatMap { dynamicInfo ->
                materialTypeId = dynamicInfo.materialTypeId
                // The category request is skipped, so currCategoryInfo stays as it was.
                if (forward) {// 如果是转发，则不需要具体分类
                    dynamicInfo.firstCategoryId = null
                    dynamicInfo.secondCategoryId = null
                    dynamicInfo.zeroYuanBuy = null
                    dynamicInfo.relateLiveInfo = null
                    return@flatMap Observable.just(dynamicInfo)
                }else {
                    queryCategory(dynamicInfo, materialTypeId)
                        .doOnNext {
                            currCategoryInfo = it.data
                        }
                        .map {
                            // The category response is only used for its side effect; the stream
                            // keeps carrying the dynamic.
                            dynamicInfo
                        }
                }
            }
            //加载完成，初始化页面
            .doOnNext {
                dynamic = it
                if (forward) {
                    // The loaded orgId is read before the fields below are rewritten, so
                    // originalOrgId keeps the source organisation while updateOrgId becomes the
                    // current user's.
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
                DynamicImageHelper.setVideoAndImgData(it)
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : DmProgressNetworkSubscriber<List<MediaItem>>(this, true) {
                override fun onSuccess(list: List<MediaItem>?) {
                    initImageListView(list)
                    dynamic?.run {
                        setFansContent(fansVisibleType, null, this.fansVisibleName)
                    }
                }
            })

    }

    fun initImageListView(list: List<MediaItem>?) {
        val items = list ?: ArrayList()

        // 10 means file and 8 means article. Any other type goes through the image helper.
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
                // Without an image helper the text and media are not filled in. Types other than 5
                // and 6 leave the media list untouched.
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
     * Unknown visibility values change no text but are still stored in visibleType.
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
                // groupId only changes for type 3. Switching to type 1 or 2 keeps the previous
                // group id.
                groupId = groupIds
            }
        }
        this.visibleType = visibleType
    }

    private val syncClick = object : ClickableSpan() {
        override fun onClick(widget: View) {
            synGoods()
        }
    }

    private fun synGoods() {
        // The resell screen does not open when pictureIsVisible rejects the product. There is no
        // message to the user.
        if (!OnlineProductListHelper.pictureIsVisible(relativeProductInfo)) {
            return
        }
        // Without a loaded product the id falls back to 0. The returned result is ignored.
        ResellActivity.start(this, relativeProductInfo?.id ?: 0)
            .safeSubscribe(object : DmProgressNetworkSubscriber<ActivityResultInfo>(this, true) {
                override fun onSuccess(t: ActivityResultInfo?) {
                }
            })
    }

    companion object {
        const val MAX_COUNT = 9
        const val TYPE_EDIT = 1
        const val TYPE_PUBLIC = 0
        const val TYPE_SYNC = 2
    }

}
