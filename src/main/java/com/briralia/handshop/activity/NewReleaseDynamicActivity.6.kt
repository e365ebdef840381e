package com.briralia.handshop.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.dialog.RelatedUrlStyleDialog
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.UrlType
import com.briralia.handshop.fragment.ChooseRelativeMomentFragment
import com.briralia.handshop.guide.ui.ReleaseDynamicGuide
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.RelatedDiyPage
import com.briralia.handshop.view.release.RelatedActivityView
import com.briralia.handshop.view.release.RelatedLiveView
import io.reactivex.Observable

/**
 * Release screen for a dynamic. It keeps the chosen category, visibility and related link, then
 * hands releasing to the presenter.
 */
class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(),
    ReleaseDynamicContract.View,
    View.OnTouchListener, DynamicImageHelper.CallBack {

    //    选择种类
    private var currCategoryInfo: CategoryItem? = null
    //    动态
    private var dynamic: Dynamic? = null
    private var releaseType: Int = 0
    private var materialTypeId: Long? = null
    //谁可以看
    private var groupId: String? = null
    private var relativeProductInfo: OnlineProductInfo? = null
    private var visibleType: Int = 1

    private var momentType = 6

    @OnClick(
        R.id.btnSubmit, R.id.btnShare, R.id.btnSaveAndShare,
        R.id.layoutClassification, R.id.layoutCanLook, R.id.btnRelatedUrl,
        R.id.btnRelatedCancel, R.id.btnModifyRelated, R.id.btnSettingStyle
    )
    /**
     * A null view matches no branch, so nothing happens.
     */
    fun onViewClicked(v: View?) {
        when (v?.id) {

            R.id.btn_back -> {
                ActionStatisticsHelper.addButtonClickAction("1087" + "-1", null, null)
                clickBack()
            }

            R.id.btnSaveAndShare, R.id.btnShare -> {
                // On the share button with releaseType 0, this opens quick import instead of
                // releasing. The save-and-share button always releases.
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
                            // The screen closes as soon as quick import emits, without releasing
                            // anything here.
                            finish()
                        }
                } else {
                    releaseDynamic(true)
                    ClickEventTrackerHelper.onEvent("short_video_save_share")
                }
            }
            R.id.layoutClassification -> {
                FirstCategoryAct.start(this, currCategoryInfo, switchType(), materialTypeId)
                    .lifecycleNor(lifecycle)
                    .subscribe { resultInfo ->
                        resultInfo?.data?.let { data ->
                            val item: CategoryItem =
                                data.getSerializableExtra("chooseData") as CategoryItem
                            currCategoryInfo = item
                            item?.let {
                                // The first category is always the chosen item's own id.
                                dynamic?.firstCategoryId = (it.id)
                                val helper = TextSpanHelper.newInstance()
                                // The second category is the child ids joined with "、". For
                                // example, children 12 and 15 give "12、15", and no children leave
                                // it empty.
                                item.childCategoryList?.forEachIndexed { index, it ->
                                    if (index > 0) {
                                        helper.append("、")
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
                WhoCanSeeActivity.start(this, visibleType, groupId)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(resultInfo: ActivityResultInfo?) {
                            val intent = resultInfo?.data ?: return
                            // Falls back to 1, the same value visibleType starts with, when the
                            // extra is absent.
                            val type: Int = intent.getIntExtra("visibleType", 1)
                            val geoup: Array<String>? =
                                intent.getStringArrayExtra("group")
                            // Two entries are read from the group array, so shorter or missing
                            // arrays get fixed fallback values.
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

    private var linkDisplayStyle: Int = 1
    private var buttonText = ""
    private fun relatedUrlStyle() {
        ReleaseDynamicGuide.dismiss()
        // The order sets the priority: a related product wins over an activity, an activity over a
        // live, and the custom page is used only when none of those is set.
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
        RelatedUrlStyleDialog(urlType, linkDisplayStyle, buttonText)
            .rxShow(this)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                linkDisplayStyle = it.linkDisplayStyle
                setButtonText("")
                setButtonText(it.buttonText)
            }
    }

    private fun cancelRelated() {
        isAllowCancelRelated()
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                // Nothing is cleared unless the check emitted true.
                if (!it) return@subscribe
                // The zero-yuan buy is dropped along with the product, activity, live and
                // custom-page links, and the style falls back to its initial value of 1.
                dynamic?.zeroYuanBuy = null
                setProductData(null)
                setRelatedActivity(null)
                setRelatedLive(null)
                findViewById<RelatedDiyPage>(R.id.viewRelatedDiyPage).relatedDiyPage(null)
                findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.GONE
                linkDisplayStyle = 1
                setButtonText("")
            }
    }

    private fun isAllowCancelRelated(): Observable<Boolean> {
        // Confirmation is needed only when a zero-yuan buy is attached and more than one person
        // has joined it; a null attendee count counts as 0. In every other case this emits true at
        // once, with no dialog.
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

    private fun relatedUrl() {
        // Choosing a new link goes through the same zero-yuan check as cancelling, and the chooser
        // opens only after it emits true.
        isAllowCancelRelated().`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                if (!it) return@subscribe
                ChooseRelativeMomentFragment.start(this@NewReleaseDynamicActivity, momentType)
                    .lifecycleNor(lifecycle)
                    .subscribe { resultInfo ->
                        onRelatedMomentChosen(this@NewReleaseDynamicActivity, resultInfo)
                    }
            }

    }
}
