package com.briralia.handshop.activity

import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.fragment.ChooseRelativeMomentFragment
import com.briralia.handshop.guide.ui.ReleaseDynamicGuide
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.RelatedDiyPage
import com.briralia.handshop.view.release.RelatedActivityView
import com.briralia.handshop.view.release.RelatedGoodsView
import java.io.Serializable

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View,
    View.OnTouchListener, DynamicImageHelper.CallBack {

    private var momentType: Int = 6
    private var relativeProductId: Long? = null

    private var linkDisplayStyle: Int = 1

    private var currCategoryInfo: CategoryItem? = null

    private var dynamic: Dynamic? = null

    private var relativeProductInfo: OnlineProductInfo? = null

    /**
     * One span instance is kept so every product binding reuses the same click handler, which runs
     * synGoods.
     */
    private val syncClick = object : ClickableSpan() {
        override fun onClick(widget: View) {
            synGoods()
        }
    }

    /**
     * 关联的url
     */
    private fun handleRelatedUrlResult(info: ActivityResultInfo) {
        // A result without RESULT_TYPE is ignored completely: link style, button text and every
        // related view stay as they were.
        info.data?.let { data ->
            if (data.hasExtra("RESULT_TYPE")) {
                val dataInfo : Serializable? = data.getSerializableExtra("RESULT_DATA")

                linkDisplayStyle = LiveLiterals.NewReleaseDynamicActivityKt.intRelatedLinkStyle
                setButtonText(LiveLiterals.NewReleaseDynamicActivityKt.stringRelatedButtonText)

                val dataType = data.getStringExtra("RESULT_TYPE")

                // Each branch clears the other three related kinds before setting its own, so at
                // most one of product, activity, custom page or live is related at a time.
                if (dataType == ChooseRelativeMomentFragment.TabItem.TYPE_PRODUCT.type) {
                    //商品
                    findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(
                        null
                    )
                    setRelatedActivity(null)
                    setRelatedLive(null)
                    val productInfo = dataInfo as OnlineProductInfo
                    findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).setZeroYuanBuy(
                        null
                    )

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
            // Posting defers the scroll until after the pending layout pass, so fullScroll sees
            // the final content height and the guide can anchor to btnSettingStyle.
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
        // This local copy lets the mutable property be smart-cast to non-null for the rest of the
        // block.
        val currCategoryInfo = this.currCategoryInfo
        if (currCategoryInfo != null) {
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

            // With a null child list, isEmpty() yields null, which never equals a Boolean, so this
            // branch runs, forEach does nothing and the second line gets empty text.
            if (currCategoryInfo.childCategoryList?.isEmpty() != LiveLiterals.NewReleaseDynamicActivityKt.booleanChildListEmptyExpected) {
                val builder = TextSpanHelper.newInstance()
                // secondCategoryId holds joined ids. Children match by id.toString(), so stored
                // ids must use the same string form.
                val indexIds = dynamic?.secondCategoryId?.split(LiveLiterals.NewReleaseDynamicActivityKt.stringCategoryIdSeparator)
                var index = LiveLiterals.NewReleaseDynamicActivityKt.intIndexStart
                // Every child's isSelect is rewritten, so selections from an earlier call do not
                // survive.
                currCategoryInfo.childCategoryList?.forEach {
                    if (indexIds?.contains(it.id.toString()) == LiveLiterals.NewReleaseDynamicActivityKt.booleanContainsExpected) {
                        // index counts only matched children, so the separator goes between names
                        // and never before the first one.
                        if (index > LiveLiterals.NewReleaseDynamicActivityKt.intSeparatorMinIndex) {
                            builder.append(LiveLiterals.NewReleaseDynamicActivityKt.stringSeparator)
                        }
                        builder.append(it.name)
                        index++
                        it.isSelect =LiveLiterals.NewReleaseDynamicActivityKt.booleanSelectedTrue
                    } else {
                        it.isSelect = LiveLiterals.NewReleaseDynamicActivityKt.booleanSelectedFalse
                    }
                }
                findViewById<TextView>(R.id.tvClassificationSecond).text = builder.build().toString()
                // The second category line is shown only when at least one child name was
                // appended.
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

    private fun switchType(): Int {
        // With the default momentType of 6, this returns 2. Any type other than 5, 6 or 10 maps to
        // 4.
        return when(momentType) {
            5 -> 3
            6 -> 2
            10 -> 10
            else -> 4
        }
    }

    fun setProductData(productInfo: OnlineProductInfo?) {
        updatePartSellSwitch()
        findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView)
            .setProductData(productInfo = productInfo, syncClick = syncClick, isZeroBuy = momentType == 6) {
                partShellClick()
            }
        // This reads relativeProductId before the null branch below clears it, so on a null
        // product the three buttons follow the previous id.
        val zero = DataUtil.isZero(relativeProductId)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedUrl), zero)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnModifyRelated), zero)
        ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedCancel), zero)
        // A null product clears both cached fields. A non-null product only replaces
        // relativeProductInfo and leaves relativeProductId as it was.
        if (productInfo == null) {
            relativeProductInfo = null
            relativeProductId = null
        } else {
            // The zero-buy dialog check runs only for a non-null product, after the view has
            // received the product data.
            findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).zeroBuyOpenDialog(this, momentType == 6)
            val orgId = productInfo.orgId
            DataUtil.equals(orgId, AccountHelper.getUser().orgId)
            relativeProductInfo = productInfo
            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
            setButtonText(productInfo.name)
        }
    }

    private fun partShellClick() {
        // With no related product, the settings screen opens with the fallback id instead of a
        // real product id.
        HttpApiService.createLifecycleNor(PartSellSettingActivity.start(this, LiveLiterals.NewReleaseDynamicActivityKt.booleanPartSellStartFlag, productId = relativeProductInfo?.id ?: LiveLiterals.NewReleaseDynamicActivityKt.longMissingProductId), lifecycle).subscribe(PartShellObserver(this, LiveLiterals.NewReleaseDynamicActivityKt.booleanObserverFirstFlag, LiveLiterals.NewReleaseDynamicActivityKt.booleanObserverSecondFlag))
    }

    private fun setRelatedDiyPage(diyPageInfo: DiyPageInfo?) {
        if (diyPageInfo != null) {
            // A page without a name still sets the button text, using the fallback label.
            setButtonText(diyPageInfo.name ?: LiveLiterals.NewReleaseDynamicActivityKt.stringUnnamedDiyPage)
        }
        findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(diyPageInfo)
        findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
    }

    private fun setRelatedActivity(activityPlanDto: com.briralia.handshop.modle.activityplan.Activity?) {
        if (activityPlanDto != null) {
            // For momentType 8 the activity view is hidden and the button text is left unchanged.
            // The function button layout is still shown.
            if (momentType == 8) {
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.setVisibility(
                    LiveLiterals.NewReleaseDynamicActivityKt.booleanActivityHidden.visible
                )
            } else {
                setButtonText(activityPlanDto.name)
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.relatedActivityPlan(
                    activityPlanDto
                )
            }

            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
        } else {
            // Passing null here clears any previously related activity from the view.
            findViewById<RelatedActivityView>(R.id.viewRelatedActivity)?.relatedActivityPlan(null)
        }
    }
}
