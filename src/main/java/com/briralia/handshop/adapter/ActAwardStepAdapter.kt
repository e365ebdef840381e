/*
 * Binds a list of reward tiers (ActAwardStep) to editable rows and keeps the release screen's
 * total people count and total bonus in step with what the user types. Each view holder owns an
 * ItemActAwardStepVM, and convert points it at one tier. Text watchers on the start rank, end rank
 * and money fields write the parsed values into that tier's LiveData and then call calculateAll or
 * calculateAllMoney. Those walk SettingActAwardVM.data and write the results into
 * releaseVM.actInfoLiveData.
 */
package com.briralia.handshop.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemActAwardStepBinding
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.modle.ActAwardStep
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.ItemActAwardStepVM
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.briralia.handshop.vm.SettingActAwardVM

/*
 * 奖励阶梯分段
 */
class ActAwardStepAdapter(var vm: SettingActAwardVM, var releaseVM: ReleasePopularityActManagerVM, var
lifecycleOwner: LifecycleOwner) :
        BaseQuickAdapter<ActAwardStep, ActAwardStepAdapter.ItemActAwardStepVH>(R.layout.item_act_award_step) {
    /**
     * Returns the custom holder, so every row gets its own binding, item VM and watchers.
     */
    override fun createBaseViewHolder(view: View): ItemActAwardStepVH {
        return ItemActAwardStepVH(view)
    }

    /**
     * Nothing happens when the binding failed or has no item VM. The first row, with index 0, gets
     * no forwardData; an item missing from the list gets index -1.
     */
    override fun convert(helper: ItemActAwardStepVH, item: ActAwardStep?) {
        helper.binding?.let {
            it.itemVM?.let { vm ->
                helper.binding?.lifecycleOwner = lifecycleOwner
                vm.data.value = item
                // Here this.vm is the adapter's SettingActAwardVM, because the lambda parameter vm
                // shadows it.
                val index = this.vm.data.indexOf(item)
                vm.index.value = index
                if (index > 0) {
                    vm.forwardData.value = this.vm.data[index - 1]
                }
            }
        }
    }


    /**
     * Used by the money watcher, because a bonus change cannot alter the people count.
     */
    fun calculateAllMoney() {
        calculate(false, true)
    }

    fun calculateAll() {
        calculate(true, true)
    }

    /**
     * 计算全部 总人数、总奖金
     */
    private fun calculate(people: Boolean, money: Boolean) {
        // A tier is skipped when either rank is negative. peopleNum is assigned, not added, so it
        // ends as the toRank of the last qualifying tier. With tiers 1–3 and 4–10 it becomes 10.
        // Money is summed over all qualifying tiers, and a null calculationAllMoney counts as 0.
        var peopleNum = 0L
        var moneyNum = 0L

        vm.data.forEach {
            //只有 起始排名、结束排名都填了，才计算
            if (it.toRank >= 0 && it.fromRank >= 0) {


                if (it.toRank >= it.fromRank) {
                    peopleNum = it.toRank.toLong()
                }
                val calculationAllMoney = it.calculationAllMoney()
                moneyNum += calculationAllMoney ?: 0L
            }

        }
        // Both writes go through a nullable chain, so nothing is updated while actInfoLiveData
        // holds no value.
        if (people) {
            releaseVM.actInfoLiveData.value?.peopleNumLiveData?.value = peopleNum

        }
        if (money) {
            releaseVM.actInfoLiveData.value?.totalAmountLiveData?.value = moneyNum

        }

    }

    inner class ItemActAwardStepVH(var view: View) : BaseViewHolder(view) {
        var binding: ItemActAwardStepBinding? = null

        init {
            // A non-recyclable holder stays with one row, so its watchers and item VM are never
            // reused for another tier.
            setIsRecyclable(false)
            try {
                // If bind throws, binding stays null and all the listener setup below is skipped.
                binding = ItemActAwardStepBinding.bind(view).apply { itemVM = ItemActAwardStepVM() }
            } catch (e: Exception) {
            }
            if (null != binding) {
                binding?.etStart?.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        binding?.itemVM?.let { vm ->
                            vm.data?.let {
                                // Skips the update when the text already matches the stored
                                // value's string, for example when the field was filled from that
                                // value. A null value compares as the text "null".
                                if (!TextUtils.equals(s, vm.data.value?.fromRankLiveData?.value.toString())) {
                                    val rank = if (null == s || s.toString().isEmpty()) {
                                        ActAwardStep.RANK_DEFAULT
                                    } else {
                                        // Non-numeric text becomes -1, while empty text becomes
                                        // RANK_DEFAULT.
                                        s.toString().toIntDefValue(-1)
                                    }
                                    it.value?.fromRankLiveData?.value = rank
                                    val endRank = it.value?.toRankLiveData?.value ?: ActAwardStep.RANK_DEFAULT

                                    // Keeps the end rank above the start rank. With end 5 and a
                                    // typed start of 7, the end becomes 8. This is skipped while
                                    // the end is unset or the start could not be parsed.
                                    if (endRank != ActAwardStep.RANK_DEFAULT && rank != -1 && endRank <= rank) {
                                        //如果当前rank修改之后，大于等于结束rank，则改变结束rank
                                        it.value?.toRankLiveData?.value = rank + 1
                                    }
                                    // Both totals are recalculated, because the start rank affects
                                    // which tiers qualify.
                                    calculateAll()
                                }

                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {

                    }

                })

                binding?.etEnd?.let {
                    it.filters = arrayOf(MoneyInputFilter(decimalDigits = 0, editText = it, maxDecimalDigits = true))
                    it.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            binding?.itemVM?.let { vm ->
                                vm.data?.let {
                                    // Uses the same echo guard as the start field. Here, though,
                                    // calculateAll below still runs on every text change.
                                    if (!TextUtils.equals(s, vm.data.value?.toRankLiveData?.value.toString())) {
                                        it.value?.toRankLiveData?.let {
                                            val rank = if (null == s || s.toString().isEmpty()) {
                                                ActAwardStep.RANK_DEFAULT
                                            } else {
                                                s.toString().toIntDefValue(-1)
                                            }
                                            // Writes only when the value differs, which avoids an
                                            // extra notification to observers.
                                            if (it.value != rank) {
                                                it.value = rank
                                            }
                                        }
                                    }
                                }
                            }

                            //如果用户修改结束排名，需要重新计算总人数、总奖金
                            calculateAll()
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }

                    })
                }
                //金额控制

                binding?.etMoney?.let {
                    it.filters = arrayOf(MoneyInputFilter(maxDecimalDigits = true, editText = it))
                    it.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            binding?.itemVM?.let { vm ->
                                vm.data?.let {
                                    if (!TextUtils.equals(s, vm.data.value?.bonusLiveData?.value.toString())) {
                                        it.value?.bonusLiveData?.let {
                                            if (!(null == s || s?.toString().isNullOrEmpty())) {
                                                // The result of StringUtil.changeY2F is parsed to
                                                // Long, with 0 as the fallback when parsing fails.
                                                var bonus = StringUtil.changeY2F(s.toString()).toLong(0L)
                                                it.value = bonus
                                            } else {
                                                // A cleared field stores 0, not null, so the bonus
                                                // sum stays numeric.
                                                it.value = 0L
                                            }
                                        }

                                        calculateAllMoney()
                                    }
                                }

                            }
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }

                    })
                }
                // Registers tvDelStep with the adapter's child-click callback. Its id comes from a
                // different R class than the layout's.
                addOnClickListener(com.briralia.bangmai.R.id.tvDelStep)

                // The check runs once, when the holder is created. Rows built earlier do not react
                // to later changes of isOnlyShow, and the start field is never disabled here.
                if (releaseVM.isOnlyShow.value == true) {
                    view.findViewById<EditText>(R.id.etEnd).apply {
                        isEnabled = false
                    }
                    view.findViewById<View>(R.id.lineEtEnd).visibility = false.visible
                    view.findViewById<EditText>(R.id.etMoney).apply {
                        isEnabled = false
                    }
                    view.findViewById<View>(R.id.lineEtMoney).visibility = false.visible
                    view.findViewById<TextView>(R.id.tvDelStep).visibility = false.visible
                }
            }


        }
    }

}
