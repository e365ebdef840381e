package com.briralia.handshop.activity

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.RelatedDiyPage
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.briralia.handshop.view.release.RelatedActivityView
import com.briralia.handshop.view.release.RelatedGoodsView
import com.briralia.handshop.view.release.RelatedLiveView
import io.reactivex.Observable
import java.io.File

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View,
    View.OnTouchListener, DynamicImageHelper.CallBack {

    private var groupId: String? = null

    private var relativeProductId: Long? = null

    private var releaseType: Int = 0

    // 可见类型
    private var visibleType = 1

    // 动态类型
    private var momentType: Int = 6

    private var linkDisplayStyle: Int = 1

    private var buttonText: String = ""

    private var relativeProductInfo: OnlineProductInfo? = null

    private var materialTypeId: Long? = null

    private var dynamic: Dynamic? = null

    private var currCategoryInfo: CategoryItem? = null

    private var etContent: EditText? = null

    // Opens the part-sell settings when required and applies the product chosen there
    private fun checkPartSellFlow(context: NewReleaseDynamicActivity, checkPartSell: Boolean): Observable<Boolean> {
        return if (checkPartSell) {
            PartSellSettingActivity.start(context, true, productId = context.relativeProductInfo?.id
                    ?: 0)
                    .flatMap { checkPartSellResult(context, it) }
        } else {
            // When no part-sell check is needed, true is emitted at once.
            Observable.just(true)
        }
    }

    private fun checkPartSellResult(context: NewReleaseDynamicActivity, result: ActivityResultInfo): Observable<Boolean> {
        // No Boolean is emitted after the part-sell screen returns, so subscribers only see
        // completion. A missing "productId" extra becomes 0.
        val pid = result.data.getLongExtra("productId", 0)
        context.updateRelativeProduct(pid)
        return Observable.empty()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // KEYCODE_BACK only on the first event, so holding the key down does not stack several
        // confirm dialogs.
        if (keyCode == 4 && event.repeatCount == 0) {
            clickBack()
        }
        return false
    }

    override fun getReqDynamic(): Dynamic? {
        // With no Dynamic, nothing is filled and null is returned.
        dynamic?.let {
            if (momentType == 6) {
                // A missing path becomes "", which never exists, so duration then keeps its
                // previous value.
                val file = File(getMediaItem()?.get(0)?.videoLocalPath ?: "")
                if (file.exists()) {
                    // The duration is divided by 1000. For example, 15000 becomes 15.
                    dynamic?.duration =
                            VideoUtil.getVideoDuration(getMediaItem()?.get(0)?.videoLocalPath ?: "") / 1000
                }
            }

            // Switch on is sent as 2 and off as 1.
            dynamic?.enableDistrShow = if (findViewById<SwitchButton>(R.id.switchSync).isChecked) 2 else 1
            momentType.apply {
                // Types 8 and 10 keep whatever content the Dynamic already holds.
                if (this != 8 && this != 10) {
                    dynamic?.content = etContent?.text.toString().trim { it <= ' ' }
                }
            }

            dynamic?.momentType = momentType

            // Without a related product, both fields are cleared so values left on the reused
            // Dynamic are not sent.
            if (relativeProductInfo == null) {
                dynamic?.relateProductIds=null
                dynamic?.zeroYuanBuy=null
            }else{
                dynamic?.relateProductIds=listOf(relativeProductInfo?.id)
                dynamic?.zeroYuanBuy=findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).getZeroYuanBuy()
            }

            dynamic?.materialTypeId = materialTypeId
            dynamic?.brandActivityId = findViewById<RelatedActivityView>(R.id.viewRelatedActivity).getBrandActivityId()
            dynamic?.relateLiveId = findViewById<RelatedLiveView>(R.id.viewRelatedLiveView).getLiveInfoId()
            dynamic?.diyPageId = findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).id
            dynamic?.linkDisplayStyle = linkDisplayStyle
            dynamic?.buttonText = buttonText
            dynamic?.fansVisibleType = visibleType

            // With an empty groupId, fansVisibleGroups keeps its previous value.
            if (!TextUtils.isEmpty(groupId)) {
                // This splits on both the ASCII and the full-width comma. For example, "3,5，7"
                // becomes [3, 5, 7]. A blank or non-numeric piece makes toInt throw.
                val tempGroupIds: Array<String>? =
                        groupId?.split(",|，".toRegex(), 0)?.toTypedArray()

                val ids = arrayListOf<Int>()
                tempGroupIds?.forEach {
                    ids.add(it.toInt())
                }
                dynamic?.fansVisibleGroups = ids
            }
            dynamic?.productId = relativeProductId
            dynamic?.enableMaterialLib = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib()
            dynamic?.supplyModuleCategories = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()
            dynamic?.materialCategoryName = null
            dynamic?.secondMaterialCategoryId = null
            dynamic?.secondMaterialCategoryName = null
            dynamic?.enableVipCan = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableVipCan()

            // secondCategoryId becomes the selected child ids joined by commas. For example,
            // children 12 and 15 give "12,15", and none selected gives an empty string.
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

            if (momentType == 10) {
                // This is set only for type 10, and a missing switch counts as off.
                dynamic?.staffSeeStatus = (findViewById<SwitchButton?>(R.id.switchStaff)?.isChecked ?: false).intValue
            }
            //是否开启预约
            dynamic?.enableAppointment = findViewById<SwitchButton>(R.id.switchReserve).isChecked.intValue
            // The article link is read only for type 8 with releaseType 0.
            if (momentType == 8 && releaseType == 0) {
                dynamic?.wxArticleLink = findViewById<EditText?>(R.id.et_article_public)?.text?.toString()
            }
        }
        return dynamic
    }

    override fun getContext(): Context {
        return this@NewReleaseDynamicActivity
    }

    private fun clickBack() {
        CommonConfirmDialog.build(this, true).setAlertStr("请问要放弃本次编辑吗？")
                .visibleOKbtn()
                .setOKCallBack {
                    // RESULT_CANCELED tells the caller that nothing was released.
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }.show()
    }


}
