package com.briralia.handshop.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.utils.getJsonArray
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.briralia.handshop.view.release.RelatedActivityView
import com.briralia.handshop.view.release.RelatedGoodsView

/**
 * Release screen for a dynamic. releaseType picks publish, stash or edit, and momentType picks
 * which optional sections and buttons appear. The presenter reads both through isPublish and
 * getMomentType.
 */
class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View, View.OnTouchListener, DynamicImageHelper.CallBack {
    private var dynamic: Dynamic? = null
    /**
     * 素材类型id
     */
    private var materialTypeId: Long? = null
    //关联产品
    private var relativeProductInfo: OnlineProductInfo? = null

    private var releaseSuccessHint: String? = null

    /**
     * Defaults to 6, the only type that shows the reserve row. Types 8 and 10 get their own
     * branches in initTitle and updateAllData, and any other type falls to the else branches.
     */
    private var momentType = 6

    private var linkDisplayStyle = 1

    // 资讯  按钮文本
    private var buttonText: String = ""

    /**
     * 0:发布 1：暂存 2:修改中
     */
    private var releaseType: Int = 0

    // 资讯内容含有以下组件时显示提示
    private val articleShowHintArray = arrayOf(
            "shopInfo",
            "liveEd",
            "specifyProduct",
            "iconNavigation",
            "button",
            "xfButton",
            "navigationBar")

    // 发布成功后  保存+分享按钮文案
    private var submitHintStr: String? = null


    private fun initTitle(){
        // Counts only when publishing a type-8 dynamic. Stashing or editing the same type never
        // counts, so isDiy and isEdit are never both true.
        val isDiy = momentType == 8 && releaseType == 0
        var btnPromoteText: String = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`()
        val isEdit = releaseType == 2
        // Share is hidden while stashing (releaseType 1), for type 10, and for the isDiy case.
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
        // Runs after the type branches above, so for admin accounts this setting overrides
        // whatever they set on btnSaveAndShare.
        if (AccountHelper.getUser().isAdminClient) { // 平台号 隐藏
            findViewById<TextView>(R.id.btnSaveAndShare).setVisible(
                    `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`())
        }

        // This is the default hint. The edit and isDiy branches below overwrite it, so it must be
        // assigned before them.
        releaseSuccessHint = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`()
        if (isEdit) {
            title = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            btnPromoteText = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
            releaseSuccessHint = `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`()
        } else {
            // Built from a prefix chosen by whether releaseType is 1, plus a suffix chosen by
            // momentType. Unlisted types get the else suffix.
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
        submitHintStr = isDiy.judge(
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`())
        // btnPromoteText is changed by at most one of the isDiy or isEdit branches, because the
        // two are exclusive.
        findViewById<CustomBgButton>(R.id.btnSubmit)?.text = btnPromoteText
        findViewById<TextView>(R.id.tvTitle).text = title
    }


    /**
     * True only for releaseType 0; stash and edit both report false.
     */
    override fun isPublish(): Boolean {
        return releaseType == 0
    }

    /**
     * 更新UI
     */
    fun updateAllData(data: DynamicInfo?) {
        setCategoryInfoData()

        // With no dynamic loaded, the view gets only the type and material id. Video and article
        // dynamics always pass 1 in place of enableVipCan.
        dynamic?.apply {
            findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(this@NewReleaseDynamicActivity.momentType, this@NewReleaseDynamicActivity.materialTypeId, enableMaterialLib,
                    if (this.isVideo || this.isArticle) 1 else enableVipCan, supplyModuleCategories)
        } ?: findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(momentType, materialTypeId)

        //是否开启线上预约赋值
        AccountHelper.getUser().showReserve().lifecycleNor(lifecycle).subscribe { isNeedShow ->
            if (momentType == 6) {
                findViewById<LinearLayout>(R.id.layoutReserve).visibility = isNeedShow.visible
                // A missing enableAppointment leaves the switch unchecked.
                findViewById<SwitchButton>(R.id.switchReserve).isChecked = dynamic?.enableAppointment?.run { isTrue(this) == `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`() } ?: false
            } else {
                findViewById<LinearLayout>(R.id.layoutReserve).visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
            }
        }

        when (momentType) {
            8 -> {
                findViewById<TextView>(R.id.btnRelatedUrl).visibility = View.GONE
                findViewById<RelatedActivityView>(R.id.viewRelatedActivity).visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
                updatePartSellSwitch()
                // Only when editing a type-8 dynamic with data. Each element of the content JSON
                // array is checked for any key in articleShowHintArray. Null content or a null
                // parse result leaves the hint as it was.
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
                                        // One match is enough, so both loops stop. This code never
                                        // hides the hint again, so a hint shown earlier stays
                                        // visible.
                                        break@outer
                                    }
                                }
                            }
                        }
                    }
                }
            }

            10 -> {
                findViewById<TextView>(R.id.btnRelatedUrl).visibility = View.GONE
                // A null staffSeeStatus, or no dynamic at all, falls back to a fixed default.
                findViewById<SwitchButton>(R.id.switchStaff)?.isChecked = dynamic?.staffSeeStatus?.run {
                    isTrue(this)
                } ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`()
                findViewById<LinearLayout>(R.id.tvStaffVisible)?.visibility =
                        `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`().visible
            }

            else -> {
                //非员工圈
                this.relativeProductInfo?.apply {
                    // Clears the field itself, so the product stays dropped on later calls too.
                    if (!OnlineProductListHelper.pictureIsVisible(this))
                        this@NewReleaseDynamicActivity.relativeProductInfo = null
                }

                // When data is null the style and button text fall back to fixed defaults.
                linkDisplayStyle = data?.linkDisplayStyle ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`()
                setButtonText(data?.buttonText ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`())

                findViewById<RelatedGoodsView>(R.id.viewRelatedGoodsView).setZeroYuanBuy(data?.zeroYuanBuy)
                // Priority order is related product, then brand activity, then diy page, then
                // live. The first three set fans content and return early, so the call at the end
                // of the method is skipped and never runs twice. The live branch falls through to
                // it.
                when {
                    this.relativeProductInfo != null -> {
                        // With a related product but null data, no fans content is set.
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
        // Reached for types 8 and 10, and for other types that match none of the early-return
        // branches above. Null data leaves fans content unset.
        data?.apply {
            setFansContent(fansVisibleType, list2String(fansVisibleGroups), list2String(data.fansVisibleGroupInfos))
        }
    }

    /**
     * Null gives a fixed string, and an empty list gives an empty string. Items are appended via
     * StringBuilder, so a null item becomes "null". The separator is added only after items whose
     * index is below the bound computed in the loop.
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

    /**
     * Exposes momentType to the presenter.
     */
    override fun getMomentType(): Int {
        return momentType
    }
}
