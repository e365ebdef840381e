/*
 * Shows and edits the reward settings of a popularity activity, either as one per-person amount
 * for a number of people or as a list of gradient steps. The activity-scoped release view model
 * holds the activity info that the header binds to. Two-way LiveData links keep the header's yuan
 * and people text in step with the cent amounts and counts in that info. Each edit recomputes the
 * total, through the step adapter in gradient mode or as amount times people otherwise.
 * checkStepData gates adding steps and the parent flow, and startOnlyShow loads an activity by id
 * and opens this screen read-only.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.ActAwardStepAdapter
import com.briralia.handshop.databinding.FragmentSettingActAwardBinding
import com.briralia.handshop.databinding.ItemActAwardStepFootBinding
import com.briralia.handshop.databinding.ItemActAwardStepHeadBinding
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.multipleLink
import com.briralia.handshop.ext.nullLink
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ActAwardStep
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.liveData
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.briralia.handshop.vm.SettingActAwardVM
import io.reactivex.Observable

/**
 * 设置人气活动奖励步骤
 *
 */
class SettingActAwardFragment : ReleasePopularChildFragment<IPresenter<Any>>(), BaseQuickAdapter.OnItemChildClickListener {
    private val vm by viewModels<SettingActAwardVM>()
    /**
     * Scoped to the host activity, so the sibling release fragments share this view model; the
     * fragment itself is the owner only when it is not attached. The owner lambda runs at first
     * access.
     */
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>({ activity ?: this })

    override fun layoutId(): Int {
        return R.layout.fragment_setting_act_award
    }

    private val mAdapter by lazy {
        ActAwardStepAdapter(vm, releaseVM, this)
    }

    var headView: View? = null
    var headBinding: ItemActAwardStepHeadBinding? = null
    /**
     * Number of gradient steps, bound to the footer and refreshed after every add or delete.
     */
    var stepCountLiveData = 0.liveData

    /**
     * Header text in yuan, linked both ways to the activity's reward amount in cents.
     */
    private val bonusLiveData = "".liveData
    /**
     * Header people-count text, linked both ways to the activity's people number.
     */
    private val bonusPeopleLiveData = "".liveData

    override fun onResume() {
        super.onResume()
        requireView().findViewById<RecyclerView>(R.id.recyContent).requestLayout()
    }

    override fun initView() {
        // Setting lifecycleOwner lets the layout's LiveData expressions update while the fragment
        // is alive.
        FragmentSettingActAwardBinding.bind(content).apply {
            lifecycleOwner = this@SettingActAwardFragment
            releaseVM = this@SettingActAwardFragment.releaseVM
        }

        releaseVM.isOnlyShow.observe(this) {
            content.findViewById<RelativeLayout>(R.id.layoutTitle).visibility = it.visible
        }

        content.findViewById<TextView>(R.id.txt_title).text = "设置人气奖励"
        // Arguments are read after the observer above, so a read-only flag from the bundle reaches
        // the title visibility at once.
        arguments?.let {
            releaseVM.isOnlyShow.value = it.getBoolean("key:only_show", false)
            releaseVM.actInfo.value = it.getParcelable("key:act_info")
        }
        setParentTitle("设置人气奖励")

        // Turns every prize entry into an ActAwardStep and gives vm.data and the activity info the
        // same list object, so edits made through the adapter also show in the activity info.
        releaseVM.actInfo.value?.orgPopularPrizeDtoList?.map { it as? ActAwardStep ?: ActAwardStep.from(it) }?.let {
            val list = it as ArrayList<ActAwardStep>
            vm.data = list
            releaseVM.actInfo.value?.orgPopularPrizeDtoList = list
        }

        initHead()
        // The footer that adds steps is attached only in edit mode; in read-only mode the soft
        // input state is left unchanged.
        if (releaseVM.isOnlyShow.value != true) {
            initFoot()
        } else {
            requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED)
        }
        requireView().findViewById<RecyclerView>(R.id.recyContent).adapter = mAdapter
        mAdapter.setNewData(vm.data)

        mAdapter.onItemChildClickListener = this
        requireView().findViewById<RecyclerView>(R.id.recyContent).adapter = mAdapter
        // Seeds the footer's step count from the initial list size.
        updateStepCount()
    }

    private fun initFoot() {
        // The guard stops a second footer from being added if this runs again on the same adapter.
        if (mAdapter.footerLayoutCount < 1) {
            val footView = LayoutInflater.from(requireContext()).inflate(R.layout.item_act_award_step_foot, content, false)
            val footBinding = ItemActAwardStepFootBinding.bind(footView)
            footBinding.lifecycleOwner = this
            footBinding.stepCount = stepCountLiveData
            footView.setOnClickListener {
                addStep()
            }
            mAdapter.addFooterView(footView)
        }
    }

    private fun initHead() {
        // Every header setting below runs only when layoutHead exists and carries a data binding;
        // otherwise headView and headBinding stay null.
        headView = requireView().findViewById<View>(R.id.layoutHead)?.also {
            headBinding = DataBindingUtil.findBinding<ItemActAwardStepHeadBinding>(it)?.apply {
                releaseVM = this@SettingActAwardFragment.releaseVM
                lifecycleOwner = this@SettingActAwardFragment
                // Placeholder balance, replaced further down by the account's balance.
                balance = 10L.liveData
                bonusLiveData = this@SettingActAwardFragment.bonusLiveData
                bonusPeopleLiveData = this@SettingActAwardFragment.bonusPeopleLiveData

                releaseVM?.actInfoLiveData?.value?.let { actInfoLiveData ->
                    // reward amount (cents) -> bonus text (yuan); keep the typed text while it already matches
                    actInfoLiveData.rewardAmountLiveData.multipleLink(this@SettingActAwardFragment, this@SettingActAwardFragment.bonusLiveData) { rewardAmountValue, bonusValue ->
                        calculateAndUpdate()
                        // If the current text already converts to the new cent amount, it is
                        // returned as typed, so the user's own format of an equal value is not
                        // rewritten while they type.
                        if (bonusValue.y2f.toLong(0L) == rewardAmountValue) {
                            bonusValue
                        } else {
                            rewardAmountValue.f2y.toString()
                        }
                    }

                    this@SettingActAwardFragment.bonusLiveData.multipleLink(this@SettingActAwardFragment, actInfoLiveData.rewardAmountLiveData) { bonusValue, rewardAmountValue ->
                        calculateAndUpdate()
                        // Empty text means a reward of 0; any other text goes through y2f and
                        // toLong with 0 as the fallback argument.
                        if (bonusValue.length == 0) 0L else bonusValue.y2f.toLong(0L)
                    }

                    actInfoLiveData.peopleNumLiveData.nullLink(this@SettingActAwardFragment, this@SettingActAwardFragment.bonusPeopleLiveData) { rewardPeopleValue ->
                        // The standard total follows the new people count. Gradient steps set the
                        // count themselves, so recalculating them here would set it again at once.
                        if (actInfoLiveData.activityType != PopularityActInfo.ActType.GRADIENT.value) {
                            calculateAndUpdate()
                        }
                        // A null people count shows the loading text instead of a number.
                        if (rewardPeopleValue != null) {
                            rewardPeopleValue.toLong().toString()
                        } else {
                            "加载中..."
                        }
                    }
                    // Clearing the people field sets the count to null, not 0; any other text goes
                    // through toLong with 0 as the fallback argument.
                    this@SettingActAwardFragment.bonusPeopleLiveData.nullLink(this@SettingActAwardFragment, actInfoLiveData.peopleNumLiveData) { bonusPeopleValue ->
                        calculateAndUpdate()
                        if (bonusPeopleValue.isNullOrEmpty()) {
                            null
                        } else {
                            bonusPeopleValue.toLong(0L)
                        }
                    }
                }
            }

            // Amount input is limited by MoneyInputFilter and may be left empty.
            it.findViewById<EditText>(R.id.etBonus).filters = arrayOf(MoneyInputFilter(editText = it.findViewById(R.id.etBonus), canBeEmpty = true))

            // Switches between standard and gradient mode through a bottom picker that is
            // preselected with the current type's description.
            it.findViewById<Flow>(R.id.flowType).setOnClickListener { _ ->
                releaseVM.actInfo.value?.let { actInfo ->
                    BottomPickviewDialog.getInstance(arrayListOf(PopularityActInfo.ActType.STANDARD.des, PopularityActInfo.ActType.GRADIENT.des), "活动类型", PopularityActInfo.typeOfInt(actInfo.activityType).des).rxShow(activity)
                            .lifecycleNor(lifecycle)
                            .subscribe {
                                releaseVM.actInfoLiveData.value?.run {
                                    activityTypeLiveData.value = PopularityActInfo.typeOfDes(it).value
                                }
                                // The total is computed differently in the two modes, so it is
                                // recalculated after the switch.
                                calculateAndUpdate()
                            }
                }
            }

            it.findViewById<EditText>(R.id.etPopularityDetail)?.run {
                // Zero decimals, so the popularity target can only be typed as a whole number.
                filters = arrayOf(MoneyInputFilter(maxDecimalCount = 0, canBeEmpty = true))

                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                    override fun afterTextChanged(text: Editable?) {
                        releaseVM.actInfoLiveData.value?.popularNumLiveData?.run {
                            // Empty or unparsable text becomes 0. The LiveData is written only
                            // when the number differs, so an unchanged value does not notify
                            // observers again.
                            val value = text?.toString()?.toLong(0L) ?: 0L
                            if (this.value == null || value != this.value?.toLong()) {
                                this.value = value
                            }
                        }
                    }
                })

                // Leaving the field empty stores the popularity target as 0.
                setOnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus && text.toString().isEmpty()) {
                        releaseVM.actInfoLiveData.value?.popularNumLiveData?.value = 0L
                    }
                }
            }

            it.findViewById<QMUIRoundButton>(R.id.btnRecharge).setOnClickListener {
                toRecharge()
            }

            it.findViewById<TextView>(R.id.tvStepRule).let {
                it.movementMethod = LinkMovementMethod.getInstance()
                it.text = TextSpanHelper.newInstance()
                        .append("使用前请先查看")
                        .append("《规则说明》", TextSpanHelper.createForegroundColorSpan("#FF3A47"), object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                KeyBoardUtils.closeKeybord(requireActivity())
                                WebActivity.start(activity, WebUrlHelper.AGREEMENT_POPULARITY_PROTOCOL.value, WebUrlHelper.AGREEMENT_POPULARITY_PROTOCOL.key)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                            }
                        })
                        .build()
            }

            // Shows the cached account balance first, then replaces it with the balance from the
            // personal-info request when that arrives.
            headBinding?.balance?.value = AccountHelper.getOwnInfo().balance
            AccountHelper.getPersonalInfo().lifecycleNor(lifecycle).subscribe {
                headBinding?.balance?.value = it.balance
            }

            // Read-only mode locks the popularity field, hides the keyboard and sets the lineEt
            // divider's visibility.
            if (releaseVM.isOnlyShow.value == true) {
                it.findViewById<EditText>(R.id.etPopularityDetail).run {
                    isEnabled = false
                    KeyBoardUtils.closeKeybord(this, requireActivity())
                }
                it.findViewById<View>(R.id.lineEt).visibility = true.visible
            }
        }
    }

    /**
     * In gradient mode the adapter recomputes every step. In standard mode the total is the
     * per-person reward times the people count, and a non-positive reward counts as 0: a reward of
     * 50 cents for 10 people gives 500, while a reward of -5 gives 0.
     */
    private fun calculateAndUpdate() {
        if (releaseVM.actInfoLiveData.value?.activityType == PopularityActInfo.ActType.GRADIENT.value) {
            mAdapter.calculateAll()
        } else {
            releaseVM.actInfoLiveData.value?.run {
                val reward = (rewardAmount <= 0).judge(0L, rewardAmount)
                totalAmountLiveData.value = reward * peopleNum
            }
        }
    }

    /**
     * Opens the recharge screen with the activity total, or 0 when there is none. The balance is
     * reread from AccountHelper only when that screen returns RESULT_OK.
     */
    private fun toRecharge() {
        activity?.let {
            ActivityDifferenceRechargeFragment.start(it, releaseVM.actInfo.value?.totalAmount
                    ?: 0L)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        if (it.resultCode == Activity.RESULT_OK) {
                            headBinding?.balance?.value = AccountHelper.getOwnInfo().balance
                        }
                    }
        }
    }

    /**
     * Uses the adapter's data list, which does not include the header or footer.
     */
    private fun updateStepCount() {
        stepCountLiveData.value = mAdapter.data.size
    }

    private fun addStep() {
        // A new blank step is added only after all existing steps pass validation.
        if (checkStepData()) {
            mAdapter.addData(ActAwardStep())
            updateStepCount()
        }
    }

    private fun delStep(pos: Int): Boolean {
        // At least one step must remain; below that the delete is refused with a toast and false
        // is returned.
        if (mAdapter.data.size <= 1) {
            "必须设置1个或以上活动梯度".showToast()
            return false
        }
        val index = pos - mAdapter.headerLayoutCount
        mAdapter.data.removeAt(pos)
        (mAdapter.data[0] as ActAwardStep).fromRankLiveData.value = 1
        mAdapter.notifyDataSetChanged()
        updateStepCount()
        return true
    }

    /**
     * The parent flow uses the same validation as adding a step.
     */
    override fun checkData() = checkStepData()

    /**
     * Returns false at the first failing rule and shows its toast. The popularity target must be
     * at least 100 in both modes. Amounts are in cents, so the limits 30 and 5000 * 100 mean 0.3
     * yuan and 5000 yuan.
     */
    private fun checkStepData(): Boolean {
        val isGradient = releaseVM.actInfo.value?.activityType == PopularityActInfo.ActType.GRADIENT.value

        if ((releaseVM.actInfo.value?.popularNum
                        ?: 0) < 100) {
            isGradient.judge("梯度模式下活动人气不可少于100", "活动人气不可少于100").showToast()
            return false
        }

        if (isGradient) {
            // Because && binds tighter than ||, fromRank is checked only for steps after the
            // first, while toRank must be positive for every step.
            mAdapter.data.forEachIndexed { index, storeRankBean ->
                if (index > 0 && storeRankBean.fromRank <= 0 || storeRankBean.toRank <= 0) {
                    ("请设置红包梯度" + (index + 1) + "的奖励数量").showToast()
                    return false
                }

                if (storeRankBean.bonus.toInt() <= 0) {
                    ("请设置红包梯度" + (index + 1) + "的奖励金金额").showToast()
                    return false
                }

                if (storeRankBean.bonus.toInt() < 30) {
                    ("梯度" + (index + 1) + "奖励金金额(每人)不能少于0.3元").showToast()
                    return false
                }

                if (storeRankBean.bonus.toInt() > 5000 * 100) {
                    ("梯度" + (index + 1) + "奖励金金额(每人)不能超过5000元").showToast()
                    return false
                }

                // Rejects a reversed range on later steps; for example, fromRank 11 with toRank 10
                // fails.
                if (index > 0 && storeRankBean.toRank - storeRankBean.fromRank < 0) {
                    ("请正确设置红包梯度" + (index + 1) + "的奖励数量").showToast()
                    return false
                }

            }
            return true
        }

        // Standard mode checks the reward in order: greater than 0, at least 30 cents, and then a
        // positive people count.
        if ((releaseVM.actInfo.value?.rewardAmount
                        ?: 0) <= 0) {
            "发放人气奖励需大于0".showToast()
            return false
        }

        if ((releaseVM.actInfoLiveData.value?.rewardAmount
                        ?: 0) < 30) {
            "奖励金金额(每人)不能少于0.3元".showToast()
            return false
        }

        if ((releaseVM.actInfo.value?.peopleNum
                        ?: 0) <= 0) {
            "发放奖励人数不能少于等于0".showToast()
            return false
        }

        return true
    }

    /**
     * Delete taps on a step row go to delStep with the adapter position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        when (view.id) {
            com.briralia.bangmai.R.id.tvDelStep -> {
                delStep(position)
            }
        }
    }

    companion object {
        /**只查看*/
        fun startOnlyShow(activity: FragmentActivity, actId: Long): Observable<ActivityResultInfo> {
            // Fetches the activity by id on the service's schedulers, then opens this fragment for
            // a result.
            return HttpApiService.api.getGetInfoById(actId)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .flatMap {
                        // The fetched activity info is passed in the bundle, with onlyShow set
                        // so the screen opens read-only.
                        SettingActAwardFragment::class.java.startCommonResult(activity, obtainBundle(onlyShow = true, actInfo = it.data))
                    }
        }

        /**
         * The keys match the ones initView reads from its arguments; onlyShow defaults to
         * editable.
         */
        private fun obtainBundle(onlyShow: Boolean = false, actInfo: PopularityActInfo): Bundle {
            return Bundle().also {
                it.putBoolean("key:only_show", onlyShow)
                it.putParcelable("key:act_info", actInfo)
            }
        }
    }
}
