/*
 * Holds the boost (助力) activity settings for a goods item: the switch shows or hides the input
 * area, and the three inputs are limited to numbers. showBoostDetail fills the controls from an
 * existing Goods, verifyData checks the inputs, and bundleReqGoods copies the switch state and
 * trimmed texts into a ReqGoodsAdd through the goodsBoost getter. verifyData changes nothing, so
 * bundleReqGoods copies whatever is entered whether or not the check passed.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.goods.GoodsBoost
import com.briralia.handshop.modle.req.ReqGoodsAdd
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.numberInputFilter
import io.reactivex.Observable
import kotlinx.android.synthetic.main.view_activity_boost_view.view.*

class ActivityBoostView @JvmOverloads constructor(context: Context, attrs: AttributeSet?,defStyleAttr:Int = 0)
    : LinearLayout(context, attrs,defStyleAttr) {
    // Runs initView during construction, so the inflated child views exist before any other method
    // uses them.
    init {
        initView()
    }

    /**
     * 初始化布局
     */
    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_activity_boost_view, this,true)
        // Uses numberInputFilter's default decimalDigits, unlike the two integer-only fields
        // below.
        editHelpTime.numberInputFilter()
        editHelpStock.numberInputFilter(decimalDigits = 0)//只能输入整数
        editPeopleNumber.numberInputFilter(decimalDigits = 0)//只能输入整数
        //开启助力的监听
        switchPayCoupon.setOnCheckedChangeListener { _, isChecked ->
            onBoostCheckedChangeListener?.onCheckedChanged(isChecked)
            // The content area is GONE while the switch is off, and the listener is told of the
            // change first.
            layoutBoostContent.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
    }

    // When null, a switch change only toggles the content area.
    var onBoostCheckedChangeListener: OnBoostCheckedChangeListener? = null

    //是否开启助力增加监听
    interface OnBoostCheckedChangeListener {
        fun onCheckedChanged(isChecked: Boolean)
    }

    //查看助力活动详情
    fun showBoostDetail(goods: Goods?) {
        // A null goods leaves every control as it is.
        goods?.apply {
            // Setting isChecked fires the switch listener when the value changes, so the content
            // area and onBoostCheckedChangeListener follow the loaded goods.
            switchPayCoupon.isChecked =  DataUtil.isYes(helpSwitch)//判断是否开启助力
            editPeopleNumber.setText(helpPeople)//助力人数
            editHelpTime.setText(helpTime)//完成时长
            editHelpStock.setText(helpStock)//活动库存
        }
    }

    //判断是否开启助力，如果开启判断助力信息是否完整
    fun verifyData(): Observable<Boolean> {
        // With the switch off, no field is checked and true is emitted.
        if (switchPayCoupon.isChecked) {
            when {
                // Fields are checked in the order people, time, stock, and only the first empty
                // one is reported; trim makes whitespace-only text count as empty.
                TextUtils.isEmpty(editPeopleNumber.text.toString().trim()) -> return Observable.error(AppException("请输入助力人数"))
                TextUtils.isEmpty(editHelpTime.text.toString().trim()) -> return Observable.error(AppException("请输入完成助力时间"))
                TextUtils.isEmpty(editHelpStock.text.toString().trim()) -> return Observable.error(AppException("请输入活动库存"))
            }
        }
        return Observable.just(true)
    }

    // Built fresh on each read, so it reflects the current field contents without any validation.
    private val goodsBoost: GoodsBoost
        get() {
            val goodsBoost = GoodsBoost()//商品助力
            val helpPeople = editPeopleNumber.text.toString().trim()//助力人数
            val helpTime = editHelpTime.text.toString().trim()//完成助力时间
            val helpStock = editHelpStock.text.toString().trim()//活动库存
            // For example, switch on gives 2 and switch off gives 1.
            goodsBoost.helpSwitch = if (switchPayCoupon.isChecked) 2 else 1//是否开启助力2是，1否
            goodsBoost.helpPeople = helpPeople
            goodsBoost.helpTime = helpTime
            goodsBoost.helpStock = helpStock
            return goodsBoost
        }

    //助力商品信息拼接
    fun bundleReqGoods(reqGoods: ReqGoodsAdd?) {
        reqGoods?.apply {
            // Read once so that all four assignments come from the same snapshot; the texts are
            // copied even when the switch is off.
            val goodsBoost = goodsBoost
            helpSwitch = goodsBoost.helpSwitch//是否开启助力2是，1否
            helpPeople = goodsBoost.helpPeople//	助力人数
            helpTime= goodsBoost.helpTime//完成助力时间
            helpStock = goodsBoost.helpStock//活动库存
        }
    }
}
