/*
 * Runs a multi-step wizard for releasing or editing a popularity activity. It keeps an ordered
 * list of child step fragments and shows one at a time in a child container, moving between them
 * by list index. Moving past the last step submits the activity through the view model instead.
 * State lives in curIndex and in the shared ReleasePopularityActManagerVM, which initView fills
 * from the arguments before building the step list. The companion functions are the entry points:
 * for a release they first query the organisation's latest activity, for an edit they load one by
 * id, and both then open this fragment with the info and type in a Bundle.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.aniTransition
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.fragment.`LiveLiterals$ReleasePopularityActManagerFragmentKt` as LiveLiterals
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.PayVM
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList

class ReleasePopularityActManagerFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * Scoped to the hosting activity when one is attached, so other fragments of that activity can
     * reach the same instance. It falls back to this fragment only when activity is null.
     */
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>(ownerProducer = {
        activity ?: this
    })
    /**
     * Ordered steps. A step's position here is the index used by curIndex, toNext, toForward and
     * the matching child of the groupTop RadioGroup.
     */
    private val fragments: ArrayList<ReleasePopularChildFragment<IPresenter<Any>>> = arrayListOf()
    private val payVM by actViewModels<PayVM>()
    /**
     * Set to -1 before any step is shown, and updated only by toReplace.
     */
    private var curIndex = -1
    /**
     * Arguments are copied into releaseVM first, because configPay, isEdit and isRelease are read
     * right after and depend on actInfo and type.
     */
    override fun initView() {
        arguments?.apply {
            // The info is copied only when the argument is present; otherwise actInfo keeps
            // whatever value it already had.
            getParcelable<PopularityActInfo>(LiveLiterals.`String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`())?.let {
                releaseVM.actInfo.value = it
            }
            // Bundle.getInt returns 0 when the key is absent, so a missing type still overwrites
            // releaseVM.type.
            releaseVM.type =
                getInt(LiveLiterals.`String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`())
        }
        configPay()
        // In edit mode the online start time is seeded from the saved activity's startTime. That
        // value is null if actInfo has no value.
        if (releaseVM.isEdit) {
            releaseVM.onlineStartTime.value = releaseVM.actInfo.value?.startTime
        }
        // Step order is award settings, then the release form, then payment only in release mode.
        // In edit mode there are just two steps, so advancing past the second one goes to
        // submitAct.
        fragments.add(SettingActAwardFragment())
        fragments.add(ReleasePopularityActFragment())
        if (releaseVM.isRelease) {
            fragments.add(PopularityActPayFragment())
        }
        // The first step index is chosen by judge from isRelease and two literal values. A result
        // below the lower bound is clamped inside toReplace.
        toReplace(judge(releaseVM.isRelease, LiveLiterals.`Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`(), LiveLiterals.`Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`()))
        view!!.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            onBack()
        }
        // The current step must pass its own checkData before toNext advances. On the last step,
        // advancing sends the index past the list, which submits instead of switching.
        view!!.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            if (fragments[curIndex].checkData()) {
                toNext(fragments[curIndex])
            }
        }
        // Registered with this fragment as the lifecycle owner, so the callback is removed along
        // with the fragment. System back and the toolbar button share the same onBack logic.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(LiveLiterals.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`()) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
    }

    /**
     * Connects each field of actInfoLiveData's value to its counterpart in payVM through link or
     * linkEach. The start time passes through releaseVM.getRealStartTime on the way. If
     * actInfoLiveData or its value is null, the whole block is skipped and payVM is left
     * untouched.
     */
    private fun configPay() {
        releaseVM.actInfoLiveData?.value?.apply {
            startTimeLiveData.link(
                this@ReleasePopularityActManagerFragment,
                payVM.startTimeLiveData,
            ) {
                releaseVM.getRealStartTime(it)
            }
            endTimeLiveData.link(this@ReleasePopularityActManagerFragment, payVM.endTimeLiveData)
            totalAmountLiveData.link(this@ReleasePopularityActManagerFragment, payVM.totalAmountLiveData)
            this.isDeductionLiveData.linkEach(this@ReleasePopularityActManagerFragment, payVM.isDeductionLiveData)
            // The award description in payVM is set once to a fixed literal here, not linked to
            // the info.
            payVM.awardDesLiveData.value =
                LiveLiterals.`String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`()
        }

    }

    /**
     * Goes back one step when curIndex minus a literal reaches a threshold, which judge picks from
     * isEdit. Otherwise it leaves the screen: release mode asks for confirmation first, and edit
     * mode finishes at once.
     */
    private fun onBack() {
        if (curIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`() >=
            judge(
                releaseVM.isEdit,
                LiveLiterals.`Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`(),
                LiveLiterals.`Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`()
            )
        ) {
            // The target is lower than curIndex, so toReplace takes its popBackStack branch.
            toReplace(
                curIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`()
            )
        } else if (releaseVM.isRelease) {
            // The dialog subscription is bound to the fragment lifecycle through lifecycleNor. The
            // activity finishes only when the dialog emits true.
            SimpleDialog.buildConfirmDialog(
                LiveLiterals.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(),
                LiveLiterals.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(),
                LiveLiterals.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(),
                context
            ).setCenterGravity()
                .rxShow(requireActivity())
                .lifecycleNor(lifecycle)
                .subscribe {
                    if (it) {
                        requireActivity().finish()
                    }
                }
        } else {
            // Outside release mode nothing unsaved is confirmed; the activity simply closes.
            requireActivity().finish()
        }
    }

    override fun layoutId(): Int =
        R.layout.fragment_release_popularity_act_manager

    /**
     * Public, so code outside this class can change the header text.
     */
    fun setTitle(title: String) {
        view!!.findViewById<TextView>(R.id.txt_title)?.text = title
    }

    /**
     * The target is the given fragment's list position plus a literal. A fragment not in the list
     * has indexOf -1, so the target is computed from -1.
     */
    fun toNext(fragment: Fragment) {
        toReplace(fragments.indexOf(fragment) + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`())
    }

    /**
     * Mirror of toNext: the target is the list position minus a literal, and the result is still
     * clamped inside toReplace.
     */
    fun toForward(fragment: Fragment) {
        toReplace(fragments.indexOf(fragment) - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`())
    }

    /**
     * Central navigation. Requesting the current index does nothing. An index at or past the list
     * size calls submitAct and returns without touching curIndex, so the last step stays visible.
     * A lower index pops one back-stack entry, and a higher one pushes a new replace transaction.
     */
    fun toReplace(index: Int) {
        if (index == curIndex) {
            return
        }
        var realIndex = index
        // For example, with three steps in release mode, toNext from step index 2 asks for index
        // 3. Since 3 >= 3, the activity is submitted rather than a step shown.
        if (realIndex >= fragments.size) {
            activity?.apply {
                releaseVM.submitAct(this)
            }
            return
        }
        // Indices below a literal lower bound are raised to a fixed literal, so a negative target
        // from toNext or toForward never reaches the list lookup.
        if (realIndex < LiveLiterals.`Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`()) {
            realIndex = LiveLiterals.`Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`()
        }
        if (realIndex < curIndex) {
            // Pops a single back-stack entry, undoing the most recent forward replace.
            childFragmentManager.popBackStack()
        } else {
            // Each forward move is added to the back stack so a later backward move can pop it.
            childFragmentManager.aniTransition()
                .replace(com.briralia.bangmai.R.id.contentLayout, fragments[realIndex])
                .addToBackStack(null)
                .commit()
        }
        // curIndex is updated before the tab check and the button text, so both read the new step.
        // groupTop needs a child at every step index, or getChildAt returns null and reading its
        // id throws.
        curIndex = realIndex
        view!!.findViewById<RadioGroup>(R.id.groupTop)
            .check(view!!.findViewById<RadioGroup>(R.id.groupTop).getChildAt(curIndex).id)
        refreshBotTxt()
    }

    /**
     * The submit button label comes from the current step's botBtnTxt, given the shared view
     * model. The method is public so the label can be refreshed after that state changes.
     */
    fun refreshBotTxt() {
        view!!.findViewById<Button>(R.id.btnSubmit).text = fragments[curIndex].botBtnTxt(releaseVM)
    }

    /**
     * toRelease opens with type 1 and an empty PopularityActInfo, while toEdit fetches the
     * activity by id and opens with type 2. Both go through toAct, whose Observable completes the
     * flow.
     */
    companion object {
        /**
         * 发布
         */
        fun toRelease(activity: FragmentActivity, callBack: () -> Unit = {}): Observable<ActivityResultInfo> =
            toAct(activity, 1, callBack = callBack)

        /**
         * 编辑
         */
        fun toEdit(activity: FragmentActivity, actId: Long): Observable<ActivityResultInfo> =
            HttpApiService.api.getGetInfoById(actId).compose(HttpApiService.schedulersDataTransformer())
                .flatMap {
                    // The fetched data becomes the initial info, so the editor opens prefilled
                    // with the saved activity.
                    toAct(activity, 2, it.data)
                }

        /**
         * 跳到页面
         * */
        fun toAct(
            activity: FragmentActivity,
            type: Int,
            popularityActInfo: PopularityActInfo = PopularityActInfo(),
            callBack: () -> Unit = {}
        ): Observable<ActivityResultInfo> = Observable.just(LiveLiterals.`Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`())
            .flatMap {
                // Release path, first query: a returned id above a literal threshold counts as an
                // existing activity. A missing id falls back to a literal default before the
                // comparison.
                if (type == 1) {
                    obtainProcessingAct(LiveLiterals.`Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`())
                        .map {
                            val actId =
                                it.data?.id ?: LiveLiterals.`Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`()
                            if (actId > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`().toLong()
                            ) {
                                // The dialog is subscribed separately from the outer chain. The
                                // throw below makes the outer Observable end in error, so this
                                // screen is not opened. Only a confirming dialog runs callBack and
                                // opens MarketingFissionActivity with a defaultTab extra.
                                SimpleDialog.buildConfirmDialog(
                                    LiveLiterals.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                                    LiveLiterals.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                                    LiveLiterals.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                                    activity
                                )
                                    .rxShow(activity)
                                    .subscribe {
                                        if (it) {
                                            callBack()
                                            val intent = MarketingFissionActivity::class.java.intent(activity)
                                            intent.putExtra(
                                                "defaultTab",
                                                LiveLiterals.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                                            )
                                            intent.putCommTitle(null)
                                            ViewUtils.startActivity(intent, activity)
                                        }
                                    }
                                throw AppException(
                                    LiveLiterals.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`()
                                )
                            }
                            // When no existing activity was found, the response passes through
                            // unchanged to the second query.
                            it
                        }.flatMap {
                            //没有正在进行中活动
                            obtainProcessingAct(LiveLiterals.`Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`())
                                .map {
                                    // Copies the prize list and popularNum (with a literal default
                                    // when null) from the second query. activityType, rewardAmount
                                    // and peopleNum are overwritten only when the server sends
                                    // non-null values. If data is null, the info is returned as
                                    // given.
                                    it.data?.apply {
                                        // This mutates the popularityActInfo passed in. A Kotlin
                                        // default argument is created anew on each call, so calls
                                        // without an explicit info never share an instance.
                                        popularityActInfo.orgPopularPrizeDtoList =
                                            orgPopularPrizeDtoList
                                        popularityActInfo.popularNum =
                                            popularNum ?: LiveLiterals.`Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`()
                                        activityType?.let {
                                            popularityActInfo.activityType = it
                                        }
                                        rewardAmount?.let {
                                            popularityActInfo.rewardAmount = it
                                        }
                                        peopleNum?.let {
                                            popularityActInfo.peopleNum = it
                                        }
                                    }
                                    popularityActInfo
                                }
                        }
                } else {
                    // Any type other than 1 skips both queries and uses the given info as is.
                    Observable.just(popularityActInfo)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { pop ->
                callBack()
                // Runs on the main thread, after callBack. The info and the type go into the
                // Bundle, and the Observable returned by startCommonResult becomes toAct's result.
                ReleasePopularityActManagerFragment::class.java.startCommonResult(activity, Bundle().apply {
                    this.putParcelable(
                        LiveLiterals.`String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                        pop
                    )
                    this.putInt(
                        LiveLiterals.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                        type
                    )
                })
            }

        /**
         * Queries the latest activity for the current user's orgId. The second argument is a
         * literal when isProcessing is true and null otherwise. HttpResultFunc then turns the
         * response into a Data wrapper.
         */
        fun obtainProcessingAct(isProcessing: Boolean): Observable<Data<PopularityActInfo>> {
            return HttpApiService.api.getLatestActivity(
                AccountHelper.getUser().orgId,
                judge(
                    isProcessing,
                    LiveLiterals.`Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`(),
                    null
                )
            ).map(HttpResultFunc())
        }
    }
}
