/*
 * Shows a product linked to a release as a card with its image, name, price lines, distribution
 * details, a hint and the status of a zero-price purchase setting. `setProductData` is the main
 * entry point. It stores the product, the current zero-buy settings and a change callback, then
 * fills or hides the card. `zeroBuySetting` opens a settings screen for that product and, when the
 * screen returns, updates the stored settings and the status label and calls the callback.
 * `zeroBuyOpenDialog` can prompt the user into that same settings flow once.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getRetailPriceDesc
import com.briralia.handshop.ext.getSeckillPriceDesc
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.fragment.ZeroBuySettingFragment
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.getCrashBack
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ZeroDollarActivityInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.reFormatRmbPrice
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycle

class RelatedGoodsView : LinearLayout {

    /**
     * Set by `setProductData`. While this is null, `zeroBuySetting` does nothing.
     */
    var productInfo: OnlineProductInfo? = null
    /**
     * Current zero-buy settings. They are passed to the settings screen and replaced by whatever
     * that screen returns.
     */
    var zeroYuanBuy: ZeroDollarActivityInfo? = null
    /**
     * Replaced on every `setProductData` call, so only the latest caller's callback receives
     * changes.
     */
    private var onZeroYuanBuyChange: ((ZeroDollarActivityInfo?) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // Runs after the super constructor for either constructor, so the inflated children exist
        // before any setter looks them up.
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_related_goods, this, true)
        findViewById<LinearLayout>(R.id.btnSettingZeroBuy)
            .setOnClickListener {
                if (context is FragmentActivity) {
                    // Nothing happens when the view's context is not an activity.
                    zeroBuySetting(context as FragmentActivity)
                }
            }
    }

    fun zeroBuySetting(act: FragmentActivity) {
        val pd = productInfo ?: return
        // The result stream is tied to the context's lifecycle, so the context must also be a
        // `LifecycleOwner` or the cast fails.
        startCommonResult(
            ZeroBuySettingFragment::class.java, act,
            ZeroBuySettingFragment.obtainBundle(pd, zeroYuanBuy)
        ).`as`(HttpApiService.autoDisposable((context as LifecycleOwner).lifecycle)).subscribe {
                // A result without data leaves the stored settings, label and callback untouched.
                it.data?.let { data ->
                    zeroYuanBuy = data.getSerializableExtra("EXTRA_ZERO_BUY") as ZeroDollarActivityInfo
                    setZeroStatus(zeroYuanBuy)
                    onZeroYuanBuyChange?.invoke(zeroYuanBuy)
                }
            }
    }

    /**
     * Shows the prompt only for video releases, and only while the app setting is still true; it
     * defaults to true. Answering yes leads into `zeroBuySetting`.
     */
    fun zeroBuyOpenDialog(act: FragmentActivity, isVideo: Boolean) {
        if (!isVideo) {
            return
        }
        if (PreferUtil.getInstance()
                .getAppBooleanSetting("sp_need_show_zero_buy_dialog", true)
        ) {
            SimpleDialog
                .buildConfirmDialog(
                    StringUtil.fromHtml(resources.getString(R.string.str_dialog_title_zero_buy_setting_)),
                    StringUtil.fromHtml(resources.getString(R.string.str_dialog_desc_zero_buy_setting_)),
                    "去开启", "暂不开启", act
                )
                .rxShow(act)
                .lifecycle(act.lifecycle)
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(it: Boolean) {
                        if (it) zeroBuySetting(act)
                    }
                })
            // The flag is cleared as soon as the dialog is subscribed, not after the user answers,
            // so the prompt appears at most once even if the user dismisses it.
            PreferUtil.getInstance()
                .setAppBooleanSetting("sp_need_show_zero_buy_dialog", false)
        }
    }

    private fun setZeroStatus(zeroDollarActivityInfo: ZeroDollarActivityInfo?) {
            // Picks the first label when `DataUtil.isYes` accepts `isOpen`, and the second label
            // otherwise.
            findViewById<TextView>(R.id.tvZeroStatus).text =
                if (DataUtil.isYes(zeroDollarActivityInfo?.isOpen)) "已开启" else "未开启"
    }

    fun setProductData(
        isSync: Boolean = false,
        productInfo: OnlineProductInfo?,
        syncClick: ClickableSpan? = null,
        isShowZeroBuy: Boolean = false,
        zeroYuanBuy: ZeroDollarActivityInfo? = this.zeroYuanBuy,
        onZeroYuanBuyChange: (ZeroDollarActivityInfo?) -> Unit = {},
        onPartSellClick: () -> Unit = {}
    ) {
        // The click listener is set again on every call and always runs the most recently supplied
        // handler.
        findViewById<LinearLayout>(R.id.shopPartSell).onClick { onPartSellClick() }
        this.productInfo = productInfo
        this.zeroYuanBuy = zeroYuanBuy
        // The fields are updated before the null check, so a null product also clears
        // `productInfo` and disables `zeroBuySetting`.
        this.onZeroYuanBuyChange = onZeroYuanBuyChange

        findViewById<LinearLayout>(R.id.btnSettingZeroBuy).visibility = isShowZeroBuy.visible
        if (productInfo != null) {
            visibility = VISIBLE
            // Equal org ids mark the product as the current user's own; this decides which
            // distribution controls and hint are shown further down.
            val isOwn = DataUtil.equals(productInfo.orgId, AccountHelper.getUser().orgId)
            OnlineProductListHelper.loadProductImage(
                findViewById(R.id.imgShop),
                DataUtil.getMainImageUrl(productInfo.mainImagesUrl), 75, true
            )
            findViewById<TextView>(R.id.shopName)?.text = productInfo.name
            val price = OnlineProductListHelper.getPrice(productInfo)
            val priceStyle: CharSequence = TextSpanHelper.newInstance().apply {
                val headColor = ColorHelper.getPrimaryColor()
                val footColor = ColorHelper.getPrimaryTextColor()
                // Synced, own or staff views get a detailed price line chosen in this order:
                // seckill first, then group purchase, then retail. Everyone else sees only the
                // retail price label and the reformatted retail price.
                if (isSync || isOwn || AccountHelper.isFromStaff()) {
                    if (productInfo.isSeckillProductNewStatus) {
                        append(
                            productInfo.getSeckillPriceDesc(
                                12,
                                17,
                                headColor,
                                headColor,
                                " ",
                                productInfo.isSeckillProductNewStatus
                            )
                        )
                    } else if (productInfo.isGroupPurchase()) {
                        append(
                            productInfo.groupPurchaseInfo.desc(
                                bigTextSize = 17,
                                highlightColor = headColor
                            )
                        )
                    } else {
                        append(
                            productInfo.getRetailPriceDesc(
                                12,
                                17,
                                headColor,
                                headColor,
                                " "
                            )
                        )
                    }
                } else {
                    append("${AccountHelper.retailPriceName()} ")
                    append(productInfo.retailPrice.toString().reFormatRmbPrice(12, 17))
                }
            }
                .append("  ")
                .append(
                    productInfo.linePriceStr.let {
                        if (!it.isNullOrEmpty())
                            "¥$it" else it
                    },
                    TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888),
                    TextSpanHelper.createTextCenterLine()
                )
                .build()
            findViewById<TextView>(R.id.shopPrice)?.text = priceStyle
            findViewById<TextView>(R.id.btnPartSellDes)?.text = "商品分销"
            findViewById<TextView>(R.id.shopSecondPrice)?.let {
                it.text = TextSpanHelper.newInstance().run {
                    val goodsSupply = productInfo.goodsSupply
                    append(
                        if (DataUtil.isYes(goodsSupply?.enableDistrShow)) {
                            val p =
                                if (TextUtils.isEmpty(price)) "" else "${AccountHelper.purchasePriceName()} ${price},"
                            "${p}推广返利 ${
                                getCrashBack(productInfo.groupCommissionSetting,
                                    productInfo.enableSecondCommissionScale())
                            }"
                        } else
                            "未加入分销",
                        TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                    ).build()
                }
            }
            // These three distribution controls appear only for the user's own products.
            ViewUtils.setVisible(findViewById<TextView>(R.id.btnPartSellDes), isOwn)
            ViewUtils.setVisible(findViewById<TextView>(R.id.shopSecondPrice), isOwn)
            ViewUtils.setVisible(findViewById<LinearLayout>(R.id.shopPartSell), isOwn)
            val sb = StringBuilder().append("提示：当前商品您未加价卖，点击 ")
            // `start1`/`end1` bracket just the middle word of the hint, so colour, underline and
            // click apply to that word only.
            val start1 = sb.length
            sb.append("加价卖")
            val end1 = sb.length
            sb.append(" 发布商品")
            val span = SpannableString(sb)
            val color = ContextCompat.getColor(context, R.color.red_f0142d)
            span.setSpan(ForegroundColorSpan(color), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(UnderlineSpan(), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without a `syncClick`, the word is still coloured and underlined but does nothing
            // when tapped.
            if (syncClick != null) {
                span.setSpan(syncClick, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // A `ClickableSpan` only gets taps when the `TextView` uses a link movement method, so
            // this is set before the text.
            findViewById<TextView>(R.id.shopHint)?.movementMethod =
                LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.shopHint)?.text = span
            // The hint shows only for other users' products that are not yet synced.
            ViewUtils.setVisible(findViewById<TextView>(R.id.shopHint), !isOwn && !productInfo.isSync)
            setZeroStatus(zeroYuanBuy)
        } else {
            // A null product hides the whole card, but the click handler, settings and callback
            // set above still stay in place.
            visibility = GONE
        }
    }
}
