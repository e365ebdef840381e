/*
 * Binds one product row in a RecyclerView list, filling it from an OnlineProductInfo. The
 * adapter's type string decides whether the item's live fields or its help and seckill activity
 * fields are read. convert works top-down. It works out stock and sets the buy buttons, then picks
 * a single corner label, builds the price line with TextSpanHelper, starts the seckill countdown
 * and shows the sales count. It then pushes the name, the price and the visibility flags into the
 * holder. Every branch writes its views again, because RecyclerView reuses holders and any view
 * left alone would keep the previous row's state.
 */
package com.briralia.handshop.live.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.live.view.TimeCutDownGoodsView
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.vm.getLinePriceDesc

/**
 * Each row uses R.layout.item_module_goods; some view ids come from com.briralia.bangmai.R rather
 * than this package's R.
 */
class MGoodsAdapter(data: List<OnlineProductInfo>) : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(
    R.layout.item_module_goods, data
) {
    // 商品类型：product、liveProduct、helpProduct
    var type = "product"

    /**
     * Read only inside convert, so changing it affects rows only when they are bound again.
     */
    var showDel = true
    /**
     * Worked out from type on each access; the result is passed to most item checks as their
     * isLiveType argument.
     */
    private val isLiveType: Boolean get() = type == "liveProduct"

    private val isHelpType: Boolean get() = type == "helpProduct"



    override fun convert(helper: BaseViewHolder, item: OnlineProductInfo?) {
        item ?: return
        // The image is shown when the account is staff or when
        // OnlineProductListHelper.pictureIsVisible accepts the item.
        OnlineProductListHelper.loadProductImage(
            helper.getView<ImageView>(R.id.imgGoods), item.coverImage, `LiveLiterals$MGoodsAdapterKt`.`Int$arg_2$call_loadProductImage$fun_convert$class_MGoodsAdapter`(),
            AccountHelper.isFromStaff() || OnlineProductListHelper.pictureIsVisible(item)
        )
        // For live rows inventory is always used. Otherwise help stock comes before seckill stock,
        // so an item that is both a help item and in a seckill shows help stock. These checks use
        // the item's own isHelp and isSeckillNow() rather than the isLiveType forms.
        val inventoryNum = if (!isLiveType && item.isHelp) {
            item.helpRemainderStock
        } else if (!isLiveType && item.isSeckillNow()) {
            item.seckillActivityInfo.stock
        } else item.inventory
        // A null count is replaced by a fixed default before the comparison with a fixed
        // threshold, so missing stock data does not throw.
        val hasStock = (inventoryNum ?: `LiveLiterals$MGoodsAdapterKt`.`Long$branch$when$arg_0$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`()) > `LiveLiterals$MGoodsAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$val_hasStock$fun_convert$class_MGoodsAdapter`().toLong()
        helper.getView<CustomBgButton>(com.briralia.bangmai.R.id.btnBuy).apply {
            // The branches are checked in order. Out of stock wins over help, and help wins over
            // group purchase, so a sold-out help item shows the sold-out text.
            setText(
                when {
                    !hasStock -> `LiveLiterals$MGoodsAdapterKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`()
                    item.isHelp(isLiveType) -> `LiveLiterals$MGoodsAdapterKt`.`String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`()
                    item.isGroupPurchase() -> `LiveLiterals$MGoodsAdapterKt`.`String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`()
                    else -> `LiveLiterals$MGoodsAdapterKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`()
                }
            )
            // Both branches set a style so that a reused holder does not keep the greyed colors
            // from an earlier sold-out row.
            if (hasStock) {
                with(MomentButtonHelper) { updateStyle(0) }
            } else {
                with(MomentButtonHelper) { update(
                    MApplication.getAppColor(R.color.white_70),
                    MApplication.getAppColor(R.color.gray_c8c8c8), null, null,
                    `LiveLiterals$MGoodsAdapterKt`.`Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`(), `LiveLiterals$MGoodsAdapterKt`.`Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MGoodsAdapter`()
                ) }
            }
        }
        helper.getView<CustomBgButton>(R.id.btnHelpBuy).apply {
            // This button only switches between two fixed texts on stock; it ignores help and
            // group purchase state.
            setText(if (hasStock) `LiveLiterals$MGoodsAdapterKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`() else `LiveLiterals$MGoodsAdapterKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`())
            if (hasStock) {
                with(MomentButtonHelper) { updateStyle(0) }
            } else {
                with(MomentButtonHelper) { update(
                    MApplication.getAppColor(R.color.white_70),
                    MApplication.getAppColor(R.color.gray_c8c8c8), null, null,
                    `LiveLiterals$MGoodsAdapterKt`.`Int$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`(), `LiveLiterals$MGoodsAdapterKt`.`Int$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_MGoodsAdapter`()
                ) }
            }
        }
        // The help layout needs both the adapter in helpProduct mode and a help item; layoutHelp
        // and btnBuy are then shown opposite to each other.
        val isShowHelp = isHelpType && item.isHelp(isLiveType)
        // setGone shows the view when the flag is true. The top help tip appears only outside
        // helpProduct mode, for help items whose helpPeople is above a fixed threshold.
        helper.setGone(R.id.layoutHelp, isShowHelp).setGone(com.briralia.bangmai.R.id.btnBuy, !isShowHelp)
            .setGone(R.id.tvHelpTipsTop, !isHelpType && item.isHelp(isLiveType) && item.helpPeople > `LiveLiterals$MGoodsAdapterKt`.`Int$arg_1$call_greater$branch$arg_1$call_setGone$fun_convert$class_MGoodsAdapter`())
        if (item.isHelp(isLiveType)) {
            // Both tips wrap item.helpPeople between fixed texts; they are written only for help
            // items.
            helper.setText(R.id.tvHelpTips, "${`LiveLiterals$MGoodsAdapterKt`.`String$0$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`()}${item.helpPeople}${`LiveLiterals$MGoodsAdapterKt`.`String$2$str$arg_1$call_setText$$this$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`()}")
                .setText(R.id.tvHelpTipsTop, "${`LiveLiterals$MGoodsAdapterKt`.`String$0$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`()}${item.helpPeople}${`LiveLiterals$MGoodsAdapterKt`.`String$2$str$arg_1$call_setText$branch$if_1$fun_convert$class_MGoodsAdapter`()}")
        }
        val labelTag = helper.getView<CustomBgButton>(R.id.labelTag)
        // At most one label is shown. Help comes before deposit, deposit before seckill in
        // progress, and seckill before group purchase. Each branch sets a two-color gradient and a
        // text, then gives back the visibility flag stored in v.
        val v = when {
            item.isHelp(isLiveType) -> {
                labelTag.run {
                    setStartColor(MApplication.getAppColor(R.color.color_ff6e45))
                    setEndColor(MApplication.getAppColor(R.color.color_ff9365))
                    text = `LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
                }
                `LiveLiterals$MGoodsAdapterKt`.`Boolean$set_visible$branch$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
            }
            item.isDeposit(isLiveType) -> {
                labelTag.run {
                    setStartColor(MApplication.getAppColor(R.color.color_6f2fd4))
                    setEndColor(MApplication.getAppColor(R.color.color_e63ca8))
                    text = `LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
                }
                `LiveLiterals$MGoodsAdapterKt`.`Boolean$set_visible$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
            }
            item.isSeckillNow(isLiveType) -> {
                labelTag.run {
                    setStartColor(MApplication.getAppColor(R.color.color_f93c76))
                    setEndColor(MApplication.getAppColor(R.color.color_fe5a47))
                    text = `LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
                }
                `LiveLiterals$MGoodsAdapterKt`.`Boolean$set_visible$branch_2$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
            }
            item.isGroupPurchaseProduct(isLiveType) -> {
                labelTag.run {
                    // Unlike the other branches, these colors come from string constants through
                    // the color() extension instead of from color resources.
                    setStartColor(`LiveLiterals$MGoodsAdapterKt`.`String$$$this$call_color$arg_0$call_setStartColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`().color())
                    setEndColor(`LiveLiterals$MGoodsAdapterKt`.`String$$$this$call_color$arg_0$call_setEndColor$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`().color())
                    text = `LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_setText$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
                }
                `LiveLiterals$MGoodsAdapterKt`.`Boolean$set_visible$branch_3$if$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
            }
            else -> `LiveLiterals$MGoodsAdapterKt`.`Boolean$val_visible$fun_$anonymous$$arg_0$call_let$fun_convert$class_MGoodsAdapter`()
        }
        // redraw runs after the visibility, colors and text are all set, so it works on the final
        // state of the label.
        labelTag.visible(v)
        labelTag.redraw()
        // pColor is used only by the group-purchase price; the other price branches call
        // ColorHelper.getPrimaryColor() again.
        val pColor = ColorHelper.getPrimaryColor()

        val spanHelper = TextSpanHelper.newInstance()
        // For live rows a null linePrice, or a null result from formatPrice, falls back to one
        // fixed text. Other rows use getLinePriceDesc.
        val linePrice = if (isLiveType) {
            item.linePrice?.let { it.formatPrice() ?: `LiveLiterals$MGoodsAdapterKt`.`String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`() }
                ?: `LiveLiterals$MGoodsAdapterKt`.`String$branch$when$branch$if$$$this$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`()
        } else item.getLinePriceDesc()

        // 划线价
        val linePriceDesc: CharSequence? = linePrice.run {
            // An empty or null line price becomes a fixed text. If indexOf of the yuan sign equals
            // a fixed index, the sign is put in front; otherwise the text is kept as it is.
            if (isNullOrEmpty()) {
                `LiveLiterals$MGoodsAdapterKt`.`String$branch$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`()
            } else if (indexOf("\u00a5") == `LiveLiterals$MGoodsAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$val_linePrice$fun_convert$class_MGoodsAdapter`()) {
                "\u00a5$this"
            } else this
        }
        // Seckill and deposit share one price path; deposit rows first get a fixed prefix span
        // with its own size and color.
        if (item.isSeckillNow(isLiveType) || item.isDeposit(isLiveType)) {
            if(item.isDeposit(isLiveType)){
                spanHelper.append(
                    TextSpanHelper.createSpanText(
                        `LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(),
                        `LiveLiterals$MGoodsAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(),
                        `LiveLiterals$MGoodsAdapterKt`.`Int$arg_2$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`()
                    )
                )
            }
            // For live rows mixPrice is used for both deposit and seckill. Other rows choose
            // depositPrice or seckillPrice.
            val priceTxt = if (isLiveType) item.mixPrice else {
                if (item.isDeposit(isLiveType)) item.depositPrice else item.seckillPrice
            }
            // The price goes through getRmbPrice, then a fixed regex replacement, then reFormat
            // with two fixed sizes and the primary color.
            val priceDesc =
                priceTxt.getRmbPrice().replace(Regex(`LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`()), `LiveLiterals$MGoodsAdapterKt`.`String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`())
                    .reFormat(
                        `LiveLiterals$MGoodsAdapterKt`.`Int$arg_0$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(), `LiveLiterals$MGoodsAdapterKt`.`Int$arg_1$call_reFormat$arg_0$call_append$branch$if_2$fun_convert$class_MGoodsAdapter`(), ColorHelper.getPrimaryColor()
                    )
            spanHelper.append(priceDesc)
        } else if (item.isGroupPurchaseProduct(isLiveType)) {
            // Group purchase rows take their whole price text from groupPurchaseInfo.desc, using a
            // large text size, a split string and the primary color.
            spanHelper.append(item.groupPurchaseInfo.desc(bigTextSize = `LiveLiterals$MGoodsAdapterKt`.`Int$arg_2$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`(), split = `LiveLiterals$MGoodsAdapterKt`.`String$arg_7$call_desc$arg_0$call_append$branch_1$if_2$fun_convert$class_MGoodsAdapter`(), highlightColor = pColor))
        } else {
            // 一口价
            val priceTxt = if (isLiveType) item.mixPrice.getRmbPrice() else item.retailPrice
            // Here only the live price goes through getRmbPrice; a non-live retailPrice goes
            // straight into the regex replacement and reFormat.
            val priceDesc =
                priceTxt.replace(Regex(`LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`()), `LiveLiterals$MGoodsAdapterKt`.`String$arg_1$call_replace$$$this$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`())
                    .reFormat(
                        `LiveLiterals$MGoodsAdapterKt`.`Int$arg_0$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(), `LiveLiterals$MGoodsAdapterKt`.`Int$arg_1$call_reFormat$arg_0$call_append$else$if_2$fun_convert$class_MGoodsAdapter`(), ColorHelper.getPrimaryColor()
                    )

            spanHelper.append(priceDesc)
        }
        // The separator text depends on helpProduct mode. The line price is added in gray with two
        // spans, the gray sized text and createTextCenterLine, on the same text.
        if (!linePriceDesc.isNullOrEmpty()) {
            spanHelper.append(if (isHelpType) `LiveLiterals$MGoodsAdapterKt`.`String$branch$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`() else `LiveLiterals$MGoodsAdapterKt`.`String$else$if$arg_0$call_append$$this$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`())
                .append(
                    TextSpanHelper.createSpanText(
                        linePriceDesc, `LiveLiterals$MGoodsAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$branch$if_3$fun_convert$class_MGoodsAdapter`(), MApplication.getAppColor(R.color.gray_aaaaaa)
                    ),
                    TextSpanHelper.createTextCenterLine()
                )
        }
        val cutDownView = helper.getView<TimeCutDownGoodsView>(R.id.cutDownView)
        // The setup runs inside post, so it happens later on the view's message queue rather than
        // during the bind.
        cutDownView.post {
            // The callback is set again on every bind, so a reused view never keeps a callback for
            // an earlier item. When a countdown ends it checks isSeckillNow again. If true, it
            // counts down to the seckill end; if false, it calls endTime.
            cutDownView.endCallBack = {
                if (item.isSeckillNow(isLiveType)) {
                    cutDownView.setEndTime(
                        if (isLiveType) item.seckillEndTime else item.seckillActivityInfo.seckillEndTime
                    )
                } else cutDownView.endTime()
            }
            when {
                // Before a seckill starts, the countdown runs to the start time with a fixed flag.
                // During a seckill it runs to the end time. In every other case nothing is
                // started, and the view is hidden by setGone at the end of convert.
                item.isSeckillNotStart(isLiveType) ->
                    cutDownView.setEndTime(
                        if (isLiveType) item.seckillStartTime else item.seckillActivityInfo.seckillStartTime,
                        `LiveLiterals$MGoodsAdapterKt`.`Boolean$arg_1$call_setEndTime$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply_2$fun_convert$class_MGoodsAdapter`()
                    )

                item.isSeckillNow(isLiveType) -> cutDownView.setEndTime(
                    if (isLiveType) item.seckillEndTime else item.seckillActivityInfo.seckillEndTime
                )
            }
        }
        // The order is live, then help, then seckill, then plain sales. These checks use the
        // no-argument isHelp() and isSeckillNow() forms.
        val saleTotal =
            if (isLiveType) item.saleTotal else if (item.isHelp()) item.helpSalesTotal else if (item.isSeckillNow()) {
                val seckillActivityInfo = item.seckillActivityInfo
                // Real and virtual sales are added together. For example, a saleTotal of 30 and a
                // virtualSaleTotal of 20 give 50.
                seckillActivityInfo.saleTotal + seckillActivityInfo.virtualSaleTotal
            } else {
                item.salesNum
            }
        // A null total falls back to a fixed default, so the comparisons below always have a
        // number.
        val salesNum = saleTotal ?: `LiveLiterals$MGoodsAdapterKt`.`Long$branch$when$val_salesNum$fun_convert$class_MGoodsAdapter`()
        // The text is written only above a fixed threshold. Visibility is set later against a
        // second fixed value, so the two checks are separate.
        if (salesNum > `LiveLiterals$MGoodsAdapterKt`.`Long$arg_1$call_greater$cond$if_4$fun_convert$class_MGoodsAdapter`()) {
            // One of two fixed words is chosen from isGroupPurchaseProduct, which is called with a
            // fixed flag instead of isLiveType. The count follows in the primary color, then a
            // fixed suffix.
            helper.setText(R.id.tvSalesNum, TextSpanHelper.newInstance()
                .append(`LiveLiterals$MGoodsAdapterKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`() + item.isGroupPurchaseProduct(`LiveLiterals$MGoodsAdapterKt`.`Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`()).judge(`LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(), `LiveLiterals$MGoodsAdapterKt`.`String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`()))
                .append(TextSpanHelper.createSpanText(salesNum.toString(), `LiveLiterals$MGoodsAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`(), ColorHelper.getPrimaryColor()))
                .append(`LiveLiterals$MGoodsAdapterKt`.`String$arg_0$call_append$$this$call_build$val_salesNumTxt$branch$if_4$fun_convert$class_MGoodsAdapter`())
                .build())
        }
        // ivDel clicks go to the adapter's child click listener. The button is visible only when
        // showDel is true, and cutDownView only before or during a seckill.
        helper.setText(
            com.briralia.bangmai.R.id.tvGoodsName, item.name
        ).setText(
            com.briralia.bangmai.R.id.tvPrice,
            spanHelper.build()
        ).setGone(R.id.tvSalesNum, salesNum > `LiveLiterals$MGoodsAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setGone$$this$call_addOnClickListener$$this$call_setGone_1$fun_convert$class_MGoodsAdapter`().toLong())
            .setGone(R.id.cutDownView, item.isSeckillNow(isLiveType) || item.isSeckillNotStart(isLiveType)).addOnClickListener(R.id.ivDel)
            .setGone(R.id.ivDel, showDel)
    }

}
