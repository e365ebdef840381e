/*
 * Shows a list of template collections to pick from when adding a relation, built on the shared
 * select-relation list fragment. parseContentList turns each AllMomentInfo it receives into its
 * templateInfo, and the lazily built adapter binds each row's cover, title, optional counts and
 * template count. initView adjusts the shared layout by showing the tip line and hiding the second
 * filter. getEmptyViewStr builds a styled empty message whose last part copies text and shows a
 * toast when tapped, and getContentType returns a fixed type code.
 */
package com.briralia.handshop.fragment

import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentBaseSelectRelationContentListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectRelationTemplateInfo
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils

/**
 * 选择添加关联时的模板书库页
 */
class SelectRelationTemplateFra : SelectRelationContentFragment.BaseSelectRelationContentListFragment<SelectRelationTemplateInfo>() {
    /**
     * Lazy, so the adapter is built on first access and isSingleSelect() is read at that moment
     * rather than when the fragment is constructed.
     */
    private val mAdapter by lazy {
        object : SelectRelationContentFragment.BaseSelectItemAdapter<SelectRelationTemplateInfo>(isSingleSelect(), R.layout.item_select_relation_template) {

            override fun convert(helper: MViewHoder, item: SelectRelationTemplateInfo) {
                // The base adapter binds its shared part of the row first; the lines below only
                // fill in this layout's own views.
                super.convert(helper, item)
                // Loads a thumbnail of coverUrl into the img view, passing 75 as the loader's size
                // argument.
                ImageProxy.loadOssTumbnail(item.coverUrl, helper.getView<ImageView>(com.briralia.bangmai.R.id.img), 75)
                helper.setText(com.briralia.bangmai.R.id.tvTitle, item.title)
                // Counts are written only when dataShow is true; otherwise the row gets no
                // statistics text.
                if (item.dataShow.isTrue()) {
                    // All three counts use the same 12 unit text size so the parts stay alike.
                    helper.setText(com.briralia.bangmai.R.id.tvStatistics, "使用量${item.usageNum.autoIndent(unitTextSize = 12)}  |  赞${item.likeNum.autoIndent(unitTextSize = 12)}  |  播放${item.playNum.autoIndent(unitTextSize = 12)}")
                    helper.setGone(com.briralia.bangmai.R.id.tvStatistics, true)
                } else {
                    // The text is cleared here too, so a recycled row never keeps the counts of an
                    // item it showed before.
                    helper.setText(com.briralia.bangmai.R.id.tvStatistics, "")
                    helper.setGone(com.briralia.bangmai.R.id.tvStatistics, false)
                }
                // For example, a templateCount of 3 shows as 模板数3.
                helper.setText(R.id.tvTemplateNum, "模板数${item.templateCount}")
            }
        }
    }

    /**
     * Returns the same lazy adapter instance on every call, so the base list and this fragment
     * share one adapter.
     */
    override fun getAdapter() = mAdapter

    override fun initView() {
        // Base setup runs first, so the tip and filter changes below are laid over the base
        // layout.
        super.initView()
        // If getBinder returns null, the tip and filter stay as the base class left them.
        content.getBinder<FragmentBaseSelectRelationContentListBinding>()?.apply {
            tvTips.visibility = View.VISIBLE
            tvTips.text = `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`()
            filter2.visibility = View.GONE
        }
    }

    /**
     * Five parts are appended in order: the first without a span, the second with a text-size
     * span, the next two in gray 888888, and the last in color 435fa1 with a click span; build()
     * joins them into one CharSequence.
     */
    override fun getEmptyViewStr(): CharSequence =
        TextSpanHelper.newInstance()
            .append(`LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`())
            .append(
                `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(),
                TextSpanHelper.createTextSizeSpan(`LiveLiterals$SelectRelationTemplateFraKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`())
            )
            .append(
                `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_888888))
            )
            .append(
                `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_888888))
            )
            .append(
                `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.color_435fa1)),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Copies a fixed string through the application context, then shows a
                        // toast in the next step.
                        ViewUtils.copyData(
                            `LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(),
                            requireContext().applicationContext
                        )
                        ViewUtils.showToast(`LiveLiterals$SelectRelationTemplateFraKt`.`String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`())
                    }
                }
            )
            .build()

    override fun parseContentList(list: List<AllMomentInfo>): List<SelectRelationTemplateInfo> {
        // Each input maps to exactly one output, so order and size are kept and an empty list
        // gives an empty list.
        return list.map { it.templateInfo }
    }

    /**
     * Fixed code 7 for this page's content type.
     */
    override fun getContentType(): Int =
        7
}
