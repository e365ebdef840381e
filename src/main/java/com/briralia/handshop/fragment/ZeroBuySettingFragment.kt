/*
 * Lets the user turn a zero-buy promotion (ZeroDollarActivityInfo) on or off for one product and,
 * when it is on, enter an invite count, a start and end time, stock and a per-buyer limit, then
 * hands the settings back to the calling activity. obtainBundle packs the product and an optional
 * existing info into the fragment arguments. initView reads them back, draws the product header
 * and, for an existing info, fills the form. The two date pickers write activityStartTime and
 * activityEndTime, which checkData and save read later. Pressing release runs checkData first,
 * which also copies stock and limit from the text boxes into inventory and limitCount, and only
 * then save, which builds the result and finishes the host activity.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.OnClick
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.ExampleDescriptionDialog
import com.briralia.handshop.dialog.ExampleType
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.ZeroDollarActivityInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.numberInputFilter
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.DatePickerProxyView
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.TitleBar

/**
 *@describe  0元购
 */
class ZeroBuySettingFragment : BaseFragment<IPresenter<Any>>() {
    override fun layoutId(): Int = R.layout.activity_zero_buy_setting

    /**
     * Config.serverTime() plus 1000 * 60 * 10 = 600,000, computed once when the fragment instance
     * is created.
     */
    var startTime = Config.serverTime() + 1000 * 60 * 10L
    var endTime = 0L
    /**
     * Stock and per-buyer limit that save sends. initView fills them from an edited info, and
     * checkData overwrites them from the text boxes only when those are not blank, so a blank box
     * keeps the earlier value.
     */
    var inventory = 0
    var limitCount = 0
    /**
     * The chosen promotion window, which stays 0 until initView copies a non-null time from an
     * edited info or a date picker writes it.
     */
    var activityStartTime = 0L
    var activityEndTime = 0L


    /**
     * Sets up the title and the number filters on the three count fields, then ties the form's
     * visibility to the switch. It then fills the product header and, in edit mode, the form
     * itself.
     */
    override fun initView() {
        requireView().findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`())

        requireView().findViewById<EditText>(R.id.etInventory).numberInputFilter()
        requireView().findViewById<EditText>(R.id.etLimitCount).numberInputFilter()

        requireView().findViewById<EditText>(R.id.editInvitedFriendsNumber).numberInputFilter()


        // Only visibility follows the switch. Values typed while it was on stay in the views and
        // fields, and save ignores them when the switch is off.
        requireView().findViewById<SwitchButton>(R.id.switchZeroBuy).setOnCheckedChangeListener { _, isChecked ->
            requireView().findViewById<LinearLayout>(R.id.contentLayout).visibility = getVisible(isChecked)
        }


        // With no arguments, the header and form stay as the layout defines them.
        arguments?.apply {
            val product = getSerializable(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`()) as OnlineProductInfo
            initTopProductInfo(product)

            // Edit mode runs only when the bundle holds an activity-info entry. obtainBundle adds
            // one only for a non-null info, so a new promotion skips this block.
            if (containsKey(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`())) {
                //编辑
                val zeroDollarActivityInfo = getSerializable(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`()) as ZeroDollarActivityInfo

                // The switch state comes from isOpen through DataUtil.isYes. save writes isOpen
                // back as 2 when the switch is on and 1 when it is off.
                requireView().findViewById<SwitchButton>(R.id.switchZeroBuy).isChecked = DataUtil.isYes(zeroDollarActivityInfo.isOpen)
                zeroDollarActivityInfo.needInviteNumber
                requireView().findViewById<EditText>(R.id.editInvitedFriendsNumber).setText(zeroDollarActivityInfo.needInviteNumber.toString())


                // A null time leaves the field at its current value (0 on a fresh fragment), and
                // setTime below leaves the label untouched for values not above its threshold.
                zeroDollarActivityInfo.startTime?.apply {
                    activityStartTime = this
                }

                zeroDollarActivityInfo.endTime?.apply {
                    activityEndTime = this
                }
                setTime(requireView().findViewById(R.id.tvSelectStartTime), activityStartTime)
                setTime(requireView().findViewById(R.id.tvSelectEndTime), activityEndTime)


                // Stock and limit go into both the fields and the text boxes. checkData re-reads
                // the boxes, so an edit the user makes there wins over these stored values.
                zeroDollarActivityInfo.stock?.apply {
                    inventory = this
                    requireView().findViewById<EditText>(R.id.etInventory).setText(inventory.toString())
                }

                zeroDollarActivityInfo.buyLimit?.apply {
                    limitCount = this
                    requireView().findViewById<EditText>(R.id.etLimitCount).setText(limitCount.toString())
                }
            }

        }
    }

    /**
     * Writes the formatted time and the normal title colour only when time exceeds the threshold.
     * Otherwise the label keeps its layout text and colour.
     */
    private fun setTime(view: TextView, time: Long) {
        if (time > `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`()) {
            view.text = time.timeFormat(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`())
            view.setTextColor(ColorUtil.getColor(R.color.title_text_color))
        }
    }

    /**
     * Fills the header with a thumbnail of the main image, the product name and a styled price
     * line built by TextSpanHelper from (text, int) pairs.
     */
    private fun initTopProductInfo(product: OnlineProductInfo) {
        ImageProxy.loadOssTumbnail(DataUtil.getMainImageUrl(product.mainImagesUrl), requireView().findViewById<RadiusImageView>(R.id.ivCoverImage), intArrayOf(`LiveLiterals$ZeroBuySettingFragmentKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`(), `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`()), R.drawable.ic_default_color)
        requireView().findViewById<TextView>(R.id.tvGoodsName).text = product.name

        val textView = requireView().findViewById<TextView>(R.id.tvPrice)
        val builder = TextSpanHelper.newInstance()
        // Seckill products show a label plus seckillPrice run through formatPrice. Other products
        // show getSellingPriceName() plus retailPrice appended as it stands, without formatPrice.
        if (product.isSeckillProduct()) {
            // tvPriceStatus is shown only when enablePrice is not true. With no seckillActivity,
            // its visibility is left as in the layout.
            product.seckillActivity?.let {
                ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvPriceStatus), !it.enablePrice.isTrue())
            }

            builder.append(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(), `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`())
            builder.append(
                `LiveLiterals$ZeroBuySettingFragmentKt`.`String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`() + product.seckillPrice.formatPrice(),
                `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`()
            )
        } else {
            builder.append(
                product.getSellingPriceName(),
                `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`()
            )

            builder.append(
                `LiveLiterals$ZeroBuySettingFragmentKt`.`String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`() + product.retailPrice,
                `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`()
            )
        }
        textView.text = builder.build()
    }


    /**
     * ButterKnife routes the four buttons here. Only the release button changes the result; the
     * others open pickers or a dialog.
     */
    @OnClick(R.id.btnSelectStartTime, R.id.btnSelectEndTime, R.id.btnRelease, R.id.btnLookDetails)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnSelectStartTime -> {
                selectStartTime()
            }
            R.id.btnSelectEndTime -> {
                selectEndTime()
            }
            R.id.btnRelease -> {
                // checkData must run before save. Besides validating, it is where inventory and
                // limitCount are taken from the text boxes, and save uses those fields as they
                // stand.
                if (checkData()) {
                    save()
                }
            }
            R.id.btnLookDetails -> {
                // Only shows the ZERO_BUY example dialog; no form state changes.
                ExampleDescriptionDialog(ExampleType.ZERO_BUY).show(activity)
            }

        }
    }

    /**
     * Builds the result without validating anything itself; onClick calls it only after checkData
     * passes.
     */
    private fun save() {
        // With the switch on, isOpen is 2 and every form value is sent. With it off, only isOpen 1
        // is set and all other properties take the ZeroDollarActivityInfo constructor defaults.
        val zeroDollarActivityInfo = if (requireView().findViewById<SwitchButton>(R.id.switchZeroBuy).isChecked) {
            ZeroDollarActivityInfo(
                isOpen = 2,
                needInviteNumber = requireView().findViewById<EditText>(R.id.editInvitedFriendsNumber).text.toString().toInt(),
                startTime = activityStartTime,
                endTime = activityEndTime,
                stock = inventory,
                buyLimit = limitCount
            )
        } else {
            ZeroDollarActivityInfo(
                isOpen = 1
            )
        }
        // If the fragment is detached, activity is null and nothing is returned. Otherwise the
        // info goes back under EXTRA_ZERO_BUY with RESULT_OK and the host activity closes.
        val activity = activity ?: return
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_ZERO_BUY, zeroDollarActivityInfo)
        )
        activity.finish()
    }

    /**
     * Opens the picker at the current start. Each pick arrives as a String: one special value maps
     * to Config.serverTime(), and any other value is parsed by TimeUtil.formatToLong with the
     * given pattern.
     */
    private fun selectStartTime() {
        DatePickerProxyView(requireActivity()).let { view ->
            view.title = `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`()

            view.show(activityStartTime).lifecycleNor(lifecycle).subscribe {
                val date = it as String
                activityStartTime =
                    if (date == `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`()) {
                        Config.serverTime()
                    } else {
                        TimeUtil.formatToLong(date, `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`())
                    }

                // The label shows the raw picked string, not a value re-formatted from
                // activityStartTime.
                requireView().findViewById<TextView>(R.id.tvSelectStartTime).text = date
                requireView().findViewById<TextView>(R.id.tvSelectStartTime).setTextColor(
                    ColorUtil.getColor(R.color.title_text_color)
                )
                //如果开始时间大于等于结束时间，清空结束时间
                if (activityStartTime >= activityEndTime) {
                    // Because activityEndTime starts at 0, the first start pick always lands here.
                    // Example: start 1,000 and end 900 resets the end label and value and greys
                    // the label, so the user has to pick the end again.
                    requireView().findViewById<TextView>(R.id.tvSelectEndTime).text = `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`()
                    activityEndTime = `LiveLiterals$ZeroBuySettingFragmentKt`.`Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`()
                    requireView().findViewById<TextView>(R.id.tvSelectEndTime).setTextColor(
                        ColorUtil.getColor(R.color.gray_aaaaaa)
                    )
                }
            }
        }
    }

    /**
     * Opens the end picker, first moving the picker's earliest time relative to the chosen start.
     * The picked value is stored without comparing it to the start; that comparison happens only
     * in checkData.
     */
    private fun selectEndTime() {
        DatePickerProxyView(requireActivity()).let { view ->
            view.title = `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`()
            //如果已设定的开始时间晚于选择器起始时间，则以开始时间为基准调整选择器起始时间
            if (activityStartTime > view.startTime) {
                // First case: the chosen start is later than the picker's own start. The picker
                // start becomes activityStartTime plus the product of two factors, so the earliest
                // offered end follows the start.
                view.startTime =
                    activityStartTime + `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`() * `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`()
            } else if (Config.serverTime() < activityStartTime && activityStartTime < view.startTime) {
                // Second case: the start lies between the server time and the picker's start. The
                // picker start is reset to activityStartTime plus the product of three factors.
                view.startTime =
                    activityStartTime + `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`() * `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`() * `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`()
            }

            view.isShowCheckBox = `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`()
            // Opens at whichever is later, the current end or the picker start. For example, with
            // no end yet (0), it opens at view.startTime.
            val currentTime = if (activityEndTime < view.startTime) {
                view.startTime
            } else {
                activityEndTime
            }
            view.show(currentTime).lifecycleNor(lifecycle).subscribe {
                val date = it as String
                // Unlike the start picker there is no special value here; every pick is parsed
                // with the pattern.
                activityEndTime = TimeUtil.formatToLong(date, `LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`())

                requireView().findViewById<TextView>(R.id.tvSelectEndTime).text = date
                requireView().findViewById<TextView>(R.id.tvSelectEndTime).setTextColor(
                    ColorUtil.getColor(R.color.title_text_color)
                )
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each showing its own toast
     * and returning that branch's result. The order is: switch off returns at once, then blank
     * invite count, invite count at or below the minimum, start unset, end unset, start after end,
     * stock, and limit.
     */
    private fun checkData(): Boolean {
        if (!requireView().findViewById<SwitchButton>(R.id.switchZeroBuy).isChecked) {
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`()
        }
        // Reached only with the switch on. A blank invite count stops here, before the toInt
        // below.
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.editInvitedFriendsNumber).text.toString())) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`()
        }
        // Reached only with non-blank text, so toInt always sees at least one character.
        if (requireView().findViewById<EditText>(R.id.editInvitedFriendsNumber).text
                .toString()
                .toInt() <= `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`()
        ) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`()
        } else if (activityStartTime == `LiveLiterals$ZeroBuySettingFragmentKt`.`Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`()
        } else if (activityEndTime == `LiveLiterals$ZeroBuySettingFragmentKt`.`Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`()
        } else if (activityStartTime > activityEndTime) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`()
        } else if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etInventory).text.trim())) {
            inventory = requireView().findViewById<EditText>(R.id.etInventory).text.toString().toInt()
        }

        // Tests inventory after the optional copy. It is 0 on a new promotion whose stock box was
        // left blank.
        if (inventory == `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`()
        } else if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etLimitCount).text.trim())) {
            limitCount = requireView().findViewById<EditText>(R.id.etLimitCount).text.toString().toInt()
        }

        if (limitCount == `LiveLiterals$ZeroBuySettingFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`())
            return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`()
        }

        // Reached only when every check has passed. onClick then calls save.
        return `LiveLiterals$ZeroBuySettingFragmentKt`.`Boolean$fun_checkData$class_ZeroBuySettingFragment`()
    }


    companion object {

        /**
         * Builds this fragment's arguments. The product is always stored and the activity info
         * only when it is non-null, which is what puts initView into edit mode.
         */
        fun obtainBundle(productInfo: OnlineProductInfo, zeroDollarActivityInfo: ZeroDollarActivityInfo?) = Bundle().apply {
            this.putSerializable(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`(), productInfo)
            zeroDollarActivityInfo?.let {
                this.putSerializable(`LiveLiterals$ZeroBuySettingFragmentKt`.`String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`(), zeroDollarActivityInfo)
            }
        }

        /**
         * Intent extra key under which save returns the ZeroDollarActivityInfo. The caller must
         * read the result with this same key.
         */
        const val EXTRA_ZERO_BUY = "EXTRA_ZERO_BUY"


    }

}
