/*
 * Edits the list of red-packet Config entries held by the parent's getShortVideoRedPacketInfo(),
 * shown through RedPacketConfigAdapter with a code-built add button as the list footer. initView
 * binds the parent's list, seeds a first entry from the recharge amount when the list is empty,
 * and only then builds the footer, so the footer sees the final size. Adding, deleting through a
 * confirm dialog and checkData all depend on the list's state. checkConfigIsValid toasts the first
 * rule an entry breaks and reports the entry by position. After every add or delete, refreshBtnAdd
 * hides the button at the size limit or relabels it.
 */
package com.briralia.handshop.fragment

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Config
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.android.synthetic.main.layout_refresh.*

class ShortVideoSetRewardFragment :
    ReleaseShortVideoRedPacketChildFragment<IPresenter<Any>>(),
    BaseQuickAdapter.OnItemChildClickListener {
    companion object {
        /**
         * Stores the amount under the same key that initView reads back with getLong.
         * Bundle.getLong returns its default of 0 for a null entry, so a null amount reaches
         * initView as 0. The field stays null only when there is no arguments Bundle at all.
         */
        fun newInstance(fastRechargeReleaseAmount: Long?) =
            ShortVideoSetRewardFragment().apply {
                arguments =
                    bundleOf(
                        "fastRechargeReleaseAmount" to fastRechargeReleaseAmount
                    )
            }
    }

    // Built lazily so this fragment can be the child-click listener. That routes the btnDel taps
    // registered in the adapter to onItemChildClick.
    private val mAdapter: RedPacketConfigAdapter by lazy {
        RedPacketConfigAdapter().also {
            it.setOnItemChildClickListener(this)
        }
    }

    // Footer button, null until initFoot creates it. refreshBtnAdd uses safe calls, so it does
    // nothing before that point.
    private var btnAdd: Button? = null

    // Recharge amount read from the arguments in initView. It is used only by initFirstRedPacket
    // to prefill the first entry.
    private var fastRechargeReleaseAmount: Long? = null

    // Holds the list taken from the parent in initView. The footer label counts this list, while
    // adding and deleting go through mAdapter.data.
    private var configs = listOf<Config>()

    override fun layoutId() = R.layout.layout_refresh

    override fun initView() {
        // A null config list from the parent starts as a new empty list that the parent holds too.
        configs = getShortVideoRedPacketInfo().configs
            ?: mutableListOf<Config>().also { getShortVideoRedPacketInfo().configs = it }
        fastRechargeReleaseAmount = arguments?.getLong("fastRechargeReleaseAmount")
        // Both pull gestures of the refresh layout are switched by fixed flags, not by any state
        // of this screen.
        refreshLayout.setEnableRefresh(
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`()
        )
        refreshLayout.setEnableLoadMore(
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`()
        )
        recycleView.layoutManager = LinearLayoutManager(context)
        recycleView.adapter = mAdapter
        // The list is bound before initFirstRedPacket runs, and that method appends to
        // mAdapter.data, so the seeded entry lands in the adapter's list.
        mAdapter.setNewData(configs)
        // Any touch on the list hides the soft keyboard. Because the focus lookup starts from the
        // root view, a focused EditText anywhere in the tree loses focus.
        recycleView.setOnTouchListener { view, motionEvent ->
            KeyBoardUtils.closeKeybord(activity)
            view.rootView?.findFocus()?.let {
                if (it is EditText) {
                    it.clearFocus()
                }
            }
            // The returned fixed flag decides whether the touch is consumed. Returning true from
            // an OnTouchListener keeps the list from handling the event itself, including
            // scrolling.
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`()
        }
        when {
            // Only an empty list gets a prefilled first entry. An existing list keeps its entries
            // unchanged apart from one flag.
            configs.isEmpty() -> {
                initFirstRedPacket()
            }

            else -> {
                // The entry at a fixed index gets its fixCashRedPacket flag set to a fixed value.
                // This assumes the list is long enough for that index.
                configs[`LiveLiterals$ShortVideoSetRewardFragmentKt`.`Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`()].fixCashRedPacket =
                    `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`()
            }
        }
        // Runs after the list is bound and possibly seeded, because refreshBtnAdd inside it
        // compares mAdapter.data.size with the limit.
        initFoot()
    }

    override fun onResume() {
        super.onResume()
        // Title and button text are set again on every resume, so they come back each time this
        // child is shown.
        setParentTitle(
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`()
        )
        setBtnText(
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`()
        )
    }

    // Validates entries in list order and returns on the first one that fails, so each call shows
    // at most one toast. An empty list skips the loop and gets the fixed result at the end.
    override fun checkData(): Boolean {
        // Hides the keyboard, using whichever view in the list has focus, before any entry is
        // checked.
        KeyBoardUtils.closeKeybord(recycleView.findFocus(), context)


        // The position reported to checkConfigIsValid is the zero-based index plus a fixed offset.
        configs.forEachIndexed { index, config ->
            if (!checkConfigIsValid(
                    config,
                    index + `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`()
                )
            ) {
                return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`()
            }
        }
        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
            .`Boolean$fun_checkData$class_ShortVideoSetRewardFragment`()
    }

    // Builds the first entry. When the recharge amount is usable, it derives a packet count and a
    // per-packet amount from it. Otherwise those values stay null, and Config gets fixed fallbacks
    // for the total and the count.
    private fun initFirstRedPacket() {
        val totalAmount: Long?
        val redEnvelopeNum: Int?
        val singleAmount: Long?
        when {
            // A null amount, or one equal to a fixed literal, skips the derivation; this includes
            // the 0 that getLong gives for a null argument.
            fastRechargeReleaseAmount != null &&
                fastRechargeReleaseAmount != `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`() -> {
                // Long arithmetic with the multiply done before the divide, so the quotient is
                // truncated only once. Dividing first would drop the fraction of the amount before
                // scaling.
                val num =
                    fastRechargeReleaseAmount!! * `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`() /
                        `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`()
                // A derived count below a fixed minimum is replaced by a fixed count. Otherwise
                // the Long count is narrowed to Int.
                redEnvelopeNum = if (num < `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`().toLong()
                ) `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`() else num.toInt()
                totalAmount = fastRechargeReleaseAmount
                // Integer division drops the remainder. For example, an amount of 100 over 3
                // packets gives a singleAmount of 33, leaving 1 unassigned.
                singleAmount = totalAmount!! / redEnvelopeNum
            }

            else -> {
                totalAmount = null
                redEnvelopeNum = null
                singleAmount = null
            }
        }
        // prizeType 1 with mode 1 means checkConfigIsValid judges this entry on randomTotalAmount
        // and randomRedEnvelopeNum. Those two keep the raw derived values, possibly null, while
        // totalAmount and redEnvelopeNum get fixed fallbacks.
        mAdapter.data.add(
            Config(
                prizeType = 1,
                mode = 1,
                totalAmount = totalAmount ?: `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(),
                singleAmount = singleAmount,
                redEnvelopeNum = redEnvelopeNum ?: `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(),
                fixCashRedPacket = `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(),
                randomTotalAmount = totalAmount,
                randomRedEnvelopeNum = redEnvelopeNum
            )
        )
    }

    // Creates the add button in code and attaches it as the adapter's footer, so it scrolls as the
    // last row of the list.
    private fun initFoot() {
        btnAdd = Button(context)

        // Uses RecyclerView.LayoutParams because the footer lives inside the RecyclerView. The
        // height and both margins are dp values converted to pixels.
        val layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DesityUtil.dip2px(
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`()
            )
        ).apply {
            topMargin = DesityUtil.dip2px(
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`()
            )
            bottomMargin = DesityUtil.dip2px(
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`()
            )
        }
        btnAdd?.layoutParams = layoutParams
        btnAdd?.setBackgroundResource(R.drawable.selector_default_white)
        btnAdd?.setTextColor(ColorUtil.getColor(R.color.theme_button_color))
        btnAdd?.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`()
        )

        // The label is a fixed prefix followed by configs.size plus a fixed offset. refreshBtnAdd
        // rebuilds the label with the same formula.
        btnAdd?.text = "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
            .`String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`()}${configs.size + `LiveLiterals$ShortVideoSetRewardFragmentKt`
            .`Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`()}"
        btnAdd?.setOnClickListener { addRedPacket() }
        mAdapter.setFooterView(btnAdd)
        // These fixed flags decide whether the header and footer still show when the adapter
        // displays an empty view.
        mAdapter.setHeaderFooterEmpty(
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`(),
            `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`()
        )
        // Applies the size limit at once, so a list that starts full hides the button from the
        // start.
        refreshBtnAdd()
    }

    // Refuses to add past the size limit. It also refuses to add while the last entry breaks a
    // rule, so entries are completed one at a time. In that case checkConfigIsValid shows its own
    // toast.
    private fun addRedPacket() {
        // This limit and the one in refreshBtnAdd are separate literals. Keep them in step so the
        // button's visibility matches what adding allows.
        if (mAdapter.data.size >= `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`()
        ) {
            ViewUtils.showToast(
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`()
            )
            return
        }
        // An empty list has no last entry, so a blank entry can be added directly.
        val config = mAdapter.data.lastOrNull()
        // data.size equals the 1-based position of the last entry, and that is the position its
        // toast reports.
        if (config == null || checkConfigIsValid(config, mAdapter.data.size)) {
            // A new entry carries only prizeType 1, mode 1 and the flag, so it too is judged on
            // the random-amount rules.
            mAdapter.addData(
                Config(
                    prizeType = 1,
                    mode = 1,
                    fixCashRedPacket = `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`()
                )
            )
        }
        // Runs even when nothing was added, keeping the label and visibility in line with the
        // current size.
        refreshBtnAdd()
    }

    // At the limit the button becomes INVISIBLE, which keeps its space in the footer. Below the
    // limit, the label is rebuilt from the current count and the button is shown.
    private fun refreshBtnAdd() {
        when {
            mAdapter.data.size >= `LiveLiterals$ShortVideoSetRewardFragmentKt`
                .`Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`() -> {
                btnAdd?.visibility = View.INVISIBLE
            }

            else -> {
                btnAdd?.text = "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`()}${configs.size + `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`()}"

                btnAdd?.visibility = View.VISIBLE
            }
        }
    }

    // Checks one entry against the rules for its kind and toasts the first rule it breaks. Each
    // message is fixed text around the given position, and later rules are checked only if earlier
    // ones pass.
    private fun checkConfigIsValid(
        config: Config,
        position: Int
    ): Boolean {
        // prizeType 1 entries are checked on amounts: mode 1 on the random total and count, any
        // other mode on the per-packet amount and count. Every other prize type only needs a
        // voucherId.
        if (config.prizeType == 1) {
            if (config.mode == 1) {
                // Both zero checks run before the average, so the division below happens only
                // after the total and the count have each passed DataUtil.isZero.
                if (DataUtil.isZero(config.randomTotalAmount)) {
                    ViewUtils.showToast(
                        "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                    )
                    return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                }
                if (DataUtil.isZero(config.randomRedEnvelopeNum)) {
                    ViewUtils.showToast(
                        "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                    )
                    return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                }
                config.run {
                    // The average per packet is computed in Float so it is not truncated. For
                    // example, a total of 5 over 2 packets averages 2.5, not 2, before it is
                    // compared with the fixed upper and lower bounds.
                    if (randomTotalAmount!!.toFloat() / randomRedEnvelopeNum!! >
                        `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`().toFloat()
                    ) {
                        ViewUtils.showToast(
                            "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                        )
                        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    }
                    if (randomTotalAmount!!.toFloat() / randomRedEnvelopeNum!! <
                        `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`().toFloat()
                    ) {
                        ViewUtils.showToast(
                            "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                        )
                        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    }
                }
            } else {
                // The per-packet amount must be non-zero and then fall within fixed bounds. The
                // upper bound is a Long literal and the lower bound an Int widened to Long.
                if (DataUtil.isZero(config.singleAmount)) {
                    ViewUtils.showToast(
                        "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                    )
                    return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                }
                config.run {
                    if (singleAmount!! >
                        `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    ) {
                        ViewUtils.showToast(
                            "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                        )
                        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    }
                    if (singleAmount!! <
                        `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`().toLong()
                    ) {
                        ViewUtils.showToast(
                            "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                        )
                        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    }
                    // In this mode the packet count is checked last, only after the per-packet
                    // amount has passed its bounds.
                    if (DataUtil.isZero(config.redEnvelopeNum)) {
                        ViewUtils.showToast(
                            "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                                .`String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                        )
                        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                            .`Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
                    }
                }
            }
        } else {
            // Entries whose prizeType is not 1 pass as long as StringUtil.isEmpty finds their
            // voucherId non-empty.
            if (StringUtil.isEmpty(config.voucherId)) {
                ViewUtils.showToast(
                    "${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}$position${`LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()}"
                )
                return `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
            }
        }
        // Reached only when no rule above failed.
        return `LiveLiterals$ShortVideoSetRewardFragmentKt`
            .`Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`()
    }

    // Handles btnDel taps from type 1 rows. It asks for confirmation in a dialog and removes the
    // row only when the dialog's result matches the confirming flag.
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        if (view?.id == com.briralia.bangmai.R.id.btnDel) {
            // The dialog delivers its result as an observable bound to the fragment's lifecycle,
            // and the removal happens in the observer below.
            SimpleDialog.buildConfirmDialog(
                null,
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(),
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(),
                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                    .`String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(),
                activity
            )
                .setCanCancel(
                    `LiveLiterals$ShortVideoSetRewardFragmentKt`
                        .`Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`()
                )
                .setCenterGravity().rxShow(activity).lifecycleNor(lifecycle)
                .subscribe(
                    object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            // Only a result equal to a fixed flag deletes the row. A null or any
                            // other value leaves the list unchanged.
                            if (value ==
                                `LiveLiterals$ShortVideoSetRewardFragmentKt`
                                    .`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`()
                            ) {
                                // Removes the entry at the tapped position from the adapter's
                                // data. refreshBtnAdd then shows the add button again if the size
                                // has dropped below the limit.
                                mAdapter.remove(position)
                                refreshBtnAdd()
                            }
                        }
                    }
                )
        }
    }
}
