/*
 * Lets the user set up one cash red packet in one of two modes. The random mode takes a total
 * amount and a packet count; the average mode takes a per-packet amount and a packet count. Every
 * edit is written straight into a shared Config. setUpCashRedPacket binds a Config and pushes its
 * values into the fields, and those setText calls fire the same TextWatchers that handle typing,
 * so each value is parsed back into the Config that was just bound. The radio group shows one
 * layout Group, hides the other and stores mode 1 or 2. Edits to the average-mode fields recompute
 * totalAmount as amount times count and show it formatted.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.briralia.handshop.R
import com.briralia.handshop.modle.Config
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.MoneyInputFilter

class CashRedPacketView : ConstraintLayout {
    /**
     * The Config this view reads and writes. It stays null until setUpCashRedPacket runs, and
     * while it is null the watchers change nothing in it. The object is mutated in place, so
     * whoever holds it sees every edit at once.
     */
    private var config: Config? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Runs for each of the three constructors after the super call. The layout is inflated into
     * this view first, so every later findViewById searches this view's own children.
     */
    init {
        this.isFocusable = `LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_0$call_setFocusable$class_CashRedPacketView`()
        this.isFocusableInTouchMode =
            `LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`()
        LayoutInflater.from(context).inflate(
            R.layout.view_cash_red_packet,
            this,
            `LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_2$call_inflate$class_CashRedPacketView`()
        )
        // Both amount fields get the single-argument MoneyInputFilter, bound to the EditText it
        // filters.
        val etRandomTotalAmount = this.findViewById<EditText>(R.id.etRandomTotalAmount)
        etRandomTotalAmount.setFilters(
            arrayOf<InputFilter>(
                MoneyInputFilter(
                    etRandomTotalAmount
                )
            )
        )
        val etSingleAmount = this.findViewById<EditText>(R.id.etSingleAmount)
        etSingleAmount.setFilters(
            arrayOf<InputFilter>(
                MoneyInputFilter(
                    etSingleAmount
                )
            )
        )
        // Both count fields use the longer MoneyInputFilter constructor, passing literal
        // parameters and the field itself.
        val etRandomRedPacketNum =
            findViewById<EditText>(R.id.etRandomRedPacketNum)
        etRandomRedPacketNum.setFilters(
            arrayOf<InputFilter>(
                MoneyInputFilter(
                    `LiveLiterals$CashRedPacketViewKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(),
                    `LiveLiterals$CashRedPacketViewKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(),
                    etRandomRedPacketNum,
                    `LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`()
                )
            )
        )
        val etRedPacketNum = this.findViewById<EditText>(R.id.etRedPacketNum)
        etRedPacketNum.setFilters(
            arrayOf<InputFilter>(
                MoneyInputFilter(
                    `LiveLiterals$CashRedPacketViewKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(),
                    `LiveLiterals$CashRedPacketViewKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(),
                    etRedPacketNum,
                    `LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`()
                )
            )
        )
        val rgDistributionMode = this.findViewById<RadioGroup>(R.id.rgDistributionMode)
        // Switching the radio button routes to onDistributionModeChanged, which handles both
        // visibility and Config.mode.
        rgDistributionMode.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId -> onDistributionModeChanged(group, checkedId) })
        // Only stores the random total. It does not call refreshTotalAmount, because the displayed
        // total is built from the average-mode fields alone.
        etRandomTotalAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val config: Config? = config
                if (config == null) return

                config.randomTotalAmount = if (TextUtils.isEmpty(s)) null else s!!.toString().toLongCentPrice()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        etRandomRedPacketNum.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val config: Config? = config
                if (config == null) return

                // Empty text clears the count to null; otherwise the text is parsed with toInt.
                config.randomRedEnvelopeNum = if (TextUtils.isEmpty(s)) null else (if (s != null) s.toString()
                    .toInt() else `LiveLiterals$CashRedPacketViewKt`.`Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Unlike the random-mode watchers, this one calls refreshTotalAmount even when config is
        // null, so the total label still follows the text on screen.
        etSingleAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val config: Config? = config
                if (config != null) {
                    config.singleAmount = if (TextUtils.isEmpty(s)) null else s!!.toString().toLongCentPrice()
                }
                refreshTotalAmount()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The count must be stored before refreshTotalAmount runs, because the refresh reads
        // redEnvelopeNum from config.
        etRedPacketNum.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val config: Config? = config
                if (config != null) {
                    config.redEnvelopeNum = if (TextUtils.isEmpty(s)) null else (if (s != null) s.toString()
                        .toInt() else `LiveLiterals$CashRedPacketViewKt`.`Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`())
                }
                refreshTotalAmount()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Called by the RadioGroup whenever its checked id changes, including the changes made by
     * setChecked in setUpCashRedPacket.
     */
    private fun onDistributionModeChanged(group: RadioGroup?, checkedId: Int) {
        // Clears focus from whichever field holds it, so a field in the group about to be hidden
        // does not keep focus.
        this
            .getRootView()?.findFocus()?.clearFocus()
        // Any id other than rbRandomAmount selects the average branch, including -1, which
        // RadioGroup reports when its check is cleared.
        if (checkedId == com.briralia.bangmai.R.id.rbRandomAmount) {
            this.findViewById<Group>(R.id.groupRandom).setVisibility(View.VISIBLE)
            this.findViewById<Group>(R.id.groupAverage).setVisibility(View.GONE)
            config?.mode = 1
        } else {
            this.findViewById<Group>(R.id.groupRandom).setVisibility(View.GONE)
            this.findViewById<Group>(R.id.groupAverage).setVisibility(View.VISIBLE)
            config?.mode = 2
        }
    }

    // Total = single amount * packet count, only when both fields are filled in
    private fun refreshTotalAmount() {
        // Tests the text of the fields rather than config. Emptying either field therefore resets
        // the total on the next refresh, which follows the watcher's write of null.
        if (TextUtils.isEmpty(
                this.findViewById<EditText>(R.id.etSingleAmount).getText()
            ) || TextUtils.isEmpty(
                this.findViewById<EditText>(R.id.etRedPacketNum).getText()
            )
        ) {
            // Both the label and totalAmount are reset to fixed literal values.
            this.findViewById<TextView>(R.id.tvRedPacketTotalAmount).setText(`LiveLiterals$CashRedPacketViewKt`.`String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`())
            config?.totalAmount = `LiveLiterals$CashRedPacketViewKt`.`Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`()
        } else {
            val config: Config? = config
            if (config?.singleAmount != null && config.redEnvelopeNum != null) {
                // Both fields can show text while config still lacks one value, as when a reused
                // view is given a new config and the other field keeps the previous item's text
                // until its own setText runs; the total waits for both values.
                val singleAmount: Long = config.singleAmount!!
                val longValue = singleAmount.toLong()
                val redEnvelopeNum: Int = config.redEnvelopeNum!!
                // For example, singleAmount 250 with redEnvelopeNum 4 stores totalAmount 1000. If
                // either value is missing, the stored totalAmount is left as it was.
                config.totalAmount = longValue * redEnvelopeNum.toInt()
            }

            val view = this.findViewById<TextView>(R.id.tvRedPacketTotalAmount)
            // Shows whatever totalAmount holds, which is the value just computed or an earlier one
            // if the multiplication was skipped.
            view.setText(config?.totalAmount.formatPrice()
            )
        }
    }

    /**
     * Must run before typed input is kept, because the watchers only write into a non-null config.
     * It is assigned first so that the setText calls below write back into this config and not
     * into a previous one. Here position only sets the label.
     */
    fun setUpCashRedPacket(position: Int, config: Config) {
        this.config = config
        // Any mode other than 1 checks the average button. The RadioGroup callback, which sets
        // visibility and mode, fires only if this changes the checked button.
        if (config.mode == 1) {
            this.findViewById<RadioButton>(R.id.rbRandomAmount).setChecked(`LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`())
        } else {
            this.findViewById<RadioButton>(R.id.rbAverageAmount).setChecked(`LiveLiterals$CashRedPacketViewKt`.`Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`())
        }

        // The label joins literal text around getRedPacketIndex(position).
        this.findViewById<TextView>(R.id.tvRedPacketTotalAmountStr).setText(
            `LiveLiterals$CashRedPacketViewKt`.`String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`() + getRedPacketIndex(
                position
            ) + `LiveLiterals$CashRedPacketViewKt`.`String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`()
        )
        // Each setText here fires that field's watcher, which parses the text back into config; a
        // null value is passed to formatPrice as it is.
        this.findViewById<EditText>(R.id.etRandomTotalAmount)
            .setText(config.randomTotalAmount.formatPrice())
        this.findViewById<EditText>(R.id.etRandomRedPacketNum).setText(config.randomRedEnvelopeNum?.let { return@let it.toString() }
            ?: `LiveLiterals$CashRedPacketViewKt`.`String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`())

        // The single amount is set before the count. The refresh this triggers may still see the
        // previous count text, and the refresh fired by the etRedPacketNum setText settles the
        // final total.
        this.findViewById<EditText>(R.id.etSingleAmount)
            .setText(config.singleAmount.formatPrice())
        this.findViewById<EditText>(R.id.etRedPacketNum).setText(config.redEnvelopeNum?.let { return@let it.toString() }
            ?: `LiveLiterals$CashRedPacketViewKt`.`String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`())
    }

    /**
     * Offsets the adapter position by a literal to give the number shown in the label.
     */
    private fun getRedPacketIndex(position: Int): Int {
        return position + `LiveLiterals$CashRedPacketViewKt`.`Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`()
    }
}
