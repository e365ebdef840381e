/*
 * A list adapter for business cards. Each row shows an organisation's name, fan count, scope and
 * avatar, an apply button and a nested grid of its goods. convert binds one BusinessModuleData,
 * builds a fresh BuzGoodsAdapter for the inner RecyclerView on every bind, and forwards inner item
 * taps to onGoodsClick. Apply-button taps are registered as child clicks for the host's
 * child-click listener. updateRelationInfo switches the button's colors, border and text on the
 * row's follow state, and the host sets btnName and showHelpSell before binding.
 */
package com.briralia.handshop.whitelist.product.business

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.noProfitDesc
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.CustomBgButton
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class BusinessModuleAdapter(data: MutableList<BusinessModuleData> = mutableListOf()) :
    BaseQuickAdapter<BusinessModuleData, BaseViewHolder>(R.layout.item_business_module, data) {
    /**
     * Receives the product tapped in any row's inner goods grid; while null, those taps do
     * nothing.
     */
    var onGoodsClick: ((OnlineProductInfo) -> Unit)? = null;
    /**
     * Fed to setGone for the fan-count view on every bind, so changing it takes effect on rows
     * bound afterwards.
     */
    var showHelpSell: Boolean = false;
    /**
     * Used as the button text only for rows that are not followed; followed rows get a fixed text
     * inside updateRelationInfo.
     */
    var btnName = "申请帮卖";

    /**
     * A null item returns early, so the recycled row keeps whatever it showed before.
     */
    override fun convert(helper: BaseViewHolder, item: BusinessModuleData?) {
        if (item == null) {
            return;
        }
        helper.itemViewType
        val holder = helper.setText(R.id.tvBuzName, item.orgName)
            .setGone(R.id.tvNumberOfChannels, showHelpSell)
            .setText(R.id.tvNumberOfChannels, "${item.fansNum}" + `LiveLiterals$BusinessModuleAdapterKt`.`String$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_BusinessModuleAdapter`())
        // The scope view is shown only when businessScope has text. When it is null a fallback
        // string is still set, so the recycled view never keeps the previous row's scope.
        holder.setGone(R.id.tvBuzDesc, item.businessScope.isNullOrEmpty().not())
            .setText(R.id.tvBuzDesc, item.businessScope ?: `LiveLiterals$BusinessModuleAdapterKt`.`String$branch$when$arg_1$call_setText$fun_convert$class_BusinessModuleAdapter`())

        //帮卖按钮
        val btnApply = helper.getView<CustomBgButton>(R.id.btnApply);
        // updateRelationInfo is a member extension, so it can only be called from inside this
        // adapter.
        btnApply.updateRelationInfo(item.isFollowShop(), btnName)
        ImageProxy.load(item.headImg, helper.getView(R.id.ivCover), R.drawable.default_image);
        helper.getView<RecyclerView>(R.id.rvGoods).apply {
            // A new layout manager and adapter are made on every bind, so the inner grid never
            // holds another row's goods. A null goods list gives an empty grid.
            layoutManager = GridLayoutManager(mContext, `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_convert$class_BusinessModuleAdapter`());
            adapter = BuzGoodsAdapter(item.goods ?: arrayListOf()).apply {
                // getItem gives null for a position outside the list, so such a tap is dropped
                // instead of throwing.
                setOnItemClickListener { adapter, view, position ->
                    getItem(position)?.let {
                        onGoodsClick?.invoke(it);
                    }
                }
            };

        }
        // The button's tap goes to the outer adapter's child-click listener, not to onGoodsClick.
        helper.addOnClickListener(R.id.btnApply);
    }

    /**
     * Binds one goods cell: its padding, its rounded cover image and a profit label.
     */
    class BuzGoodsAdapter(data: List<OnlineProductInfo>) :
        BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(R.layout.item_buz_goods, data) {

        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo?) {
            if (item == null) {
                return;
            }
            // Only cells whose position differs from the compared one get this padding.
            if (helper.adapterPosition != `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`()) {
                helper.itemView.setPadding(
                    `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_0$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`(),
                    `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_1$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`(),
                    `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_2$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`(),
                    `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_3$call_setPadding$branch$if_1$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`()
                )
            }
            // The transformations run in order: center crop first, then rounded corners cut from
            // the cropped image. The radius is given in dp and turned into pixels by dip2px.
            ImageProxy.with(mContext).prepareLoad(
                ImageProxy.makeHttpUrl(item.coverImage), R.drawable.ic_default_color
            ).transform(
                MultiTransformation(
                    CenterCrop(), RoundedCornersTransformation(
                        DesityUtil.dip2px(`LiveLiterals$BusinessModuleAdapterKt`.`Float$arg_0$call_dip2px$arg_0$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`()),
                        `LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`()
                    )
                )
            ).into(helper.getView<ImageView>(com.briralia.bangmai.R.id.ivGoodsImg))
            // Items with profit show profitStr; the rest get the text noProfitDesc builds from two
            // integer arguments. Either result is then prefixed with a fixed string.
            val profitStr =
                if (item.haveProfit()) item.profitStr else item.noProfitDesc(`LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_0$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`(),`LiveLiterals$BusinessModuleAdapterKt`.`Int$arg_1$call_noProfitDesc$else$if$val_profit$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`())
            helper.setText(
                R.id.tvGoodsProfit,
                `LiveLiterals$BusinessModuleAdapterKt`.`String$0$str$arg_1$call_setText$fun_convert$class_BuzGoodsAdapter$class_BusinessModuleAdapter`() + profitStr
            )

        }

    }

    /**
     * A followed row gets grey text, fixed start and end colors, its own border width and a fixed
     * label. Other rows get white text, gradient colors from resources and btnName. The border
     * color is the same in both states.
     */
    fun CustomBgButton.updateRelationInfo(isFollow: Boolean, btnName: String) {
        val followTextColor =
            MApplication.getAppColor(if (isFollow) R.color.grey_555555 else R.color.white)
        val followBgColor = MApplication.getAppColor(R.color.gray_dddddd)
        val borderWidth =
            DesityUtil.dip2px(
                (if (isFollow) `LiveLiterals$BusinessModuleAdapterKt`.`Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`() else
                    `LiveLiterals$BusinessModuleAdapterKt`.`Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo$class_BusinessModuleAdapter`()).toFloat()
            )
        setTextColor(followTextColor)
        setBorderWidth(borderWidth)
        setBorderColor(followBgColor)
        setStartColor(
            if (isFollow) `LiveLiterals$BusinessModuleAdapterKt`.`Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo$class_BusinessModuleAdapter`() else
                MApplication.getAppColor(R.color.moment_btn_start_color)
        )
        setEndColor(
            if (isFollow) `LiveLiterals$BusinessModuleAdapterKt`.`Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo$class_BusinessModuleAdapter`() else
                MApplication.getAppColor(R.color.moment_btn_end_color)
        )
        text = if (isFollow) `LiveLiterals$BusinessModuleAdapterKt`.`String$branch$if$arg_0$call_setText$fun_updateRelationInfo$class_BusinessModuleAdapter`() else btnName
        // Runs after all setters so the button draws the new colors, border and text together.
        redraw()

    }

}
