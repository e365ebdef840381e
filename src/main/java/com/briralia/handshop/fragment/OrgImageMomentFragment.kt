/*
 * Shows an organisation's moments inside a view pager, with each page a child list that can switch
 * between a one-column list and an image grid. The outer fragment builds each page from a request
 * object and the display style held by the parent class, and passes both in the arguments bundle.
 * Each page's ContentListFragment swaps its layout manager, padding, background and dividers
 * whenever the style changes. ItemsAdapter binds moments in two ways: a full card with action
 * buttons and a combined cover image, or a compact cover with an image count.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.othershe.combinebitmap.CombineBitmap
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.home.OrgClassificationView

class OrgImageMomentFragment : OrgClassificationView.ContentFragment() {

    /**
     * Each page gets the shared request under "reqData" and the style under "ITEM_STYLE". The
     * style comes from diyDisplayInfo, so this throws if the display info has not been set before
     * pages are created.
     */
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment {
        return newInstance(ContentListFragment::class.java) {
            it.putSerializable("reqData", reqData)
            it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        }
    }


    /**
     * The parent's action callback is accepted here, and this fragment does nothing with any
     * action.
     */
    override fun onCall(action: Int) {
    }

    override fun layoutId(): Int {
        return R.layout.tab_org_home_moment
    }

    /**
     * The pager is looked up in the inflated view on every access, so reading it before the view
     * exists, or after it is destroyed, throws.
     */
    override val viewPager: ViewPager get() {

        return view!!.findViewById<QMUIViewPager>(R.id.viewPager)
    }

    /**
     * Hands back the request kept by the parent class; it throws if mReqData is still null, so
     * callers must read it only after the parent has set it.
     */
    override fun getReqData(): AllMomentReqData {
        return mReqData!!
    }

    /**
     * Keeps the list or grid appearance in step with currnetStyle, which it inherits from
     * MomentListFragment.
     */
    class ContentListFragment : MomentListFragment() {


        /**
         * Starts with no data, so rows arrive later through the inherited loading path.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ItemsAdapter(null)
        }

        /**
         * Only ITEM_TYPE_DEFAULT counts as the list style; any other value, including the image
         * style, is treated as a grid.
         */
        override fun isListStyle() = DataUtil.equals(currnetStyle, ITEM_TYPE_DEFAULT)


        /**
         * Toggles between the two styles: 1 becomes 2 and 2 becomes 1. Any other stored value,
         * such as 9, also becomes 1, because only the default style moves to the image style.
         */
        override fun changeStyle() {
            changeStyle(if (currnetStyle == ITEM_TYPE_DEFAULT) ITEM_TYPE_IMAGE else ITEM_TYPE_DEFAULT)
        }


        /**
         * Hands the chosen style to the inherited updateItemStyle, which is expected to store it
         * and rebuild the list.
         */
        override fun changeStyle(currnetStyle: Int) {
            updateItemStyle(currnetStyle)
        }

        /**
         * This does more than return a layout manager. It also sets the RecyclerView's padding,
         * background and dividers for the current style, so the list's look always matches the
         * manager handed back.
         */
        override fun getLayoutManager(): RecyclerView.LayoutManager {
            return if (currnetStyle == ITEM_TYPE_DEFAULT) {
                recycleView.setPadding(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(),
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(),
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(),
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`())
                // addItemDecoration adds one more decoration on every call. A grid divider left
                // over from the image style is therefore removed here by index once the count goes
                // past the threshold, so list rows don't keep grid spacing.
                if (recycleView.itemDecorationCount > `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()) {
                    recycleView.removeItemDecorationAt(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`())
                }
                recycleView.setBackgroundColor(MApplication.getAppColor(R.color.back_ground))
                // The list style uses a plain vertical LinearLayoutManager on the app background
                // colour.
                LinearLayoutManager(context)
            } else {

                // The horizontal padding is a dp value turned into whole pixels, so the grid's
                // side padding matches the divider spacing built from the same conversion below.
                val space = DesityUtil.getDpValue(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()).toInt()
                // The layout params are replaced with SmartRefreshLayout params because the list
                // sits inside that refresh layout, which reads its own params type.
                recycleView.layoutParams = SmartRefreshLayout.LayoutParams(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(),
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`())
                recycleView.setPadding(space,
                    DesityUtil.dip2px(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()),
                    space,
                    DesityUtil.dip2px(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()))
                // The divider is added only when the decoration count equals the expected value.
                // Without this check, every switch to the grid would add another divider and the
                // gaps would grow each time.
                if (recycleView.itemDecorationCount == `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()) {
                    recycleView.addItemDecoration(MGridDividerItemDecoration(DesityUtil.getDpValue(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()).toInt(),
                        `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(),
                        `LiveLiterals$OrgImageMomentFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`()))
                }
                recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
                // The image style uses a GridLayoutManager on a white background.
                GridLayoutManager(context, `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`())
            }
        }
    }

    /**
     * Turns item types into layouts: types 1 and 9 use the personal moment card, and type 2 uses
     * the image tile. convert below picks the binding branch from the item's data, not from this
     * mapping alone.
     */
    class ItemsAdapter(data: List<MultiItemEntity>?) : BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder>(data) {

        init {
            addItemType(1, R.layout.item_personal_moment)
            addItemType(2, R.layout.item_others_dynamic_image)
            addItemType(9, R.layout.item_personal_moment)
        }


        /**
         * Every item must be an AllMomentInfo, or the cast throws. Items without dynamicInfo
         * return early and are left unbound.
         */
        override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
            helper.setIsRecyclable(`LiveLiterals$OrgImageMomentFragmentKt`.`Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())
            val momentInfo = item as AllMomentInfo
            val itemInfo = momentInfo.dynamicInfo ?: return
            val viewHolder = helper.itemView
            // The full-card branch handles type 1 moments and every 3D moment. All other items
            // fall through to the compact cover binding.
            if (momentInfo.itemType == 1 || momentInfo.is3D()) {


                // The clicks go to the adapter's item-child click listener, so the hosting
                // fragment can tell apart the row, the linked product, the more menu and the share
                // button by view id.
                helper.addOnClickListener(com.briralia.bangmai.R.id.itemLayout, viewHolder.findViewById<TextView>(R.id.btnLinkProduct).id, viewHolder.findViewById<ImageView>(R.id.btnMore).id,
                    viewHolder.findViewById<TextView>(R.id.btnShare).id)
                // Moments are grouped by date. The first item of a group shows its date header and
                // hides the top divider line, so the header is not split from its content.
                ViewUtils.setVisible(viewHolder.findViewById<View>(R.id.viewTopLine), !itemInfo.isFristItem)
                // The bottom line is shown only for positions at or past data.size minus the
                // subtracted offset, meaning rows at the end of the list.
                ViewUtils.setVisible(viewHolder.findViewById<View>(R.id.viewBotLine), helper.adapterPosition >= (data.size - `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`()))
                viewHolder.findViewById<TextView>(R.id.tvDate).setPadding(
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(),
                    DesityUtil.dip2px(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`()),
                    `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(),
                    DesityUtil.dip2px(`LiveLiterals$OrgImageMomentFragmentKt`.`Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`()))
                ViewUtils.setVisible(viewHolder.findViewById<TextView>(R.id.tvDate), itemInfo.isFristItem)
                viewHolder.findViewById<TextView>(R.id.tvDate).text = itemInfo.currentDate
                viewHolder.findViewById<TextView>(R.id.tvTitle).text = itemInfo.getContentOfType()
                //noinspection ConstantConditions
                ViewUtils.setVisible(viewHolder.findViewById<TextView>(R.id.btnLinkProduct), itemInfo.haveRelativeProduct())

                // The video badge depends only on the moment's isVideo flag.
                ViewUtils.setVisible(viewHolder.findViewById<ImageView>(R.id.ivVideoTag), itemInfo.isVideo)

                //noinspection ConstantConditions
                ViewUtils.setVisible(viewHolder.findViewById<TextView>(R.id.tvDuration), `LiveLiterals$OrgImageMomentFragmentKt`.`Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())

                // The more button shows for the user's own moments, and also for others' moments
                // that are neither articles nor 3D.
                ViewUtils.setVisible(viewHolder.findViewById<ImageView>(R.id.btnMore), itemInfo.isSelf || (!itemInfo.isArticle && !itemInfo.is3D()))
                // Articles never show the share button. updateMomentSyncBtn still gets the button
                // after this, whether it is shown or not.
                ViewUtils.setVisible(viewHolder.findViewById<TextView>(R.id.btnShare), !itemInfo.isArticle)
                MomentButtonHelper.updateMomentSyncBtn(viewHolder.findViewById<View>(R.id.btnShare) as TextView, itemInfo)

                // own moments and moments not yet synced get the highlighted share button
                val canOpt = itemInfo.isSelf || !itemInfo.isSync
                // The background and text colour are set after updateMomentSyncBtn, so these two
                // values are the ones left in place. For example, an unsynced moment from someone
                // else gets the red-outlined shape and red text, while a synced one gets grey.
                viewHolder.findViewById<TextView>(R.id.btnShare)
                    .setBackgroundResource(
                        if (canOpt) R.drawable.shape_rectangle_17_f67281
                        else R.drawable.shape_rectangle_17_eeeeee
                    )
                viewHolder.findViewById<TextView>(R.id.btnShare)
                    .setTextColor(MApplication
                        .getAppColor(if (canOpt) R.color.red_f0142d
                        else R.color.grey_555555))
                // The cover is reset to the placeholder first, so a recycled row doesn't briefly
                // show the previous moment's image while the combined bitmap is built.
                helper.setImageResource(com.briralia.bangmai.R.id.ivCoverImage, R.drawable.ic_default_color)
                // CombineBitmap draws several moment images into the one cover ImageView using
                // MDingLayoutManager's arrangement. The URLs come from getMomentImages, given a
                // two-value int array.
                CombineBitmap.init(helper.itemView.context)
                    .setLayoutManager(MDingLayoutManager())
                    .setSize(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())
                    .setGap(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())
                    .setGapColor(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())
                    .setUrls(*itemInfo.getMomentImages(intArrayOf(`LiveLiterals$OrgImageMomentFragmentKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(),
                        `LiveLiterals$OrgImageMomentFragmentKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())))
                    .setPlaceholder(R.drawable.ic_default_color)
                    .setImageView(helper.getView<View>(com.briralia.bangmai.R.id.ivCoverImage) as ImageView)
                    .build()
            } else {
                // The compact tile registers only the whole-row click. It has no action buttons.
                helper.addOnClickListener(com.briralia.bangmai.R.id.itemLayout)
                //noinspection ConstantConditions
                viewHolder.findViewById<TextView>(R.id.tvCount).text = DataUtil.getListSize(itemInfo.imgUrls).toString()
                // Only the main image is loaded here, as a thumbnail through ImageProxy.
                ImageProxy.loadOssTumbnail(itemInfo.mainImageUrl, viewHolder.findViewById<ImageView>(R.id.ivCoverImage), `LiveLiterals$OrgImageMomentFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`())
            }
        }
    }

    companion object {

        /**
         * The list style. Its value matches item type 1 in ItemsAdapter.
         */
        const val ITEM_TYPE_DEFAULT = 1

        /**
         * The image grid style. Its value matches item type 2 in ItemsAdapter.
         */
        const val ITEM_TYPE_IMAGE = 2
    }

}
