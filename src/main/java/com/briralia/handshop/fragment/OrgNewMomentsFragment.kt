/*
 * Shows an organisation's moments feed as a list whose rows are either dynamic posts (images,
 * videos, articles, files, 3D items) or product posts, each bound to its own row layout. The
 * fragment builds an ItemsAdapter and hands it diyNavData when the adapter is created. In initView
 * it gives the adapter the shared dynamicListHelper and copies the product button type from the
 * global display info. The adapter's convert picks the branch by itemType and sets each view's
 * text, visibility and margins from the item together with flags such as isS2BModel, diyNavData
 * and isWhiteGroup, so later visibility steps depend on earlier ones.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.ext.getDesc
import com.briralia.handshop.ext.getDisplayTitle
import com.briralia.handshop.ext.getFileTitle
import com.briralia.handshop.ext.isLiveNow
import com.briralia.handshop.ext.setOrgInfo
import com.briralia.handshop.ext.update
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundAngleFrameLayout
import com.briralia.handshop.view.RoundButton
import java.io.Serializable

/**
 * Reuses the list loading of MomentListFragment and only changes the adapter, the refresh switch,
 * the search entry and the per-row binding.
 */
open class OrgNewMomentsFragment : MomentListFragment() ,DiyTab {
    /**
     * The adapter starts with no data. diyNavData is copied by reference when the adapter is
     * created, so if the fragment later assigns a different diyNavData object, this adapter does
     * not see it.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        val adapter = ItemsAdapter(null)
        adapter.diyNavData = diyNavData
        return adapter
    }

    /**
     * Returns a fixed flag, not a value computed from the fragment's state.
     */
    override fun isHomePage() = `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$fun_isHomePage$class_OrgNewMomentsFragment`()

    /**
     * super.initView runs first so that refreshLayout and adapter are ready before they are
     * changed here.
     */
    override fun initView() {
        super.initView()
        // Pull-to-refresh is switched by a fixed flag, not by any data.
        refreshLayout.setEnableRefresh(`LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OrgNewMomentsFragment`())
        (adapter as ItemsAdapter).dynamicListHelper = dynamicListHelper
        // Product rows use the list button type from the global display info, read once here at
        // view setup.
        productListHelper.btnType = AccountHelper.getGlobleDisplayInfo().listLayoutButtonEnableType
    }

    /**
     * Opens search with the current request and DIY navigation. The search screen can then run the
     * same query with the same button styling.
     */
    override fun startSearch() {
        MSearchFragment.start(requireContext(), javaClass, Bundle().apply {
            // reqData must be null or Serializable; any other type fails this cast when search
            // starts.
            putSerializable("reqData", reqData as Serializable?)
            // The DIY_NAV_DATA key is only put when diyNavData is non-null, so the search screen
            // finds it missing instead of null.
            diyNavData?.let { putSerializable("DIY_NAV_DATA", it as Serializable) }
        })
    }

    /**
     * Binds AllMomentInfo rows. Types 1, 9 and 10 go through the dynamic branch and type 2 through
     * the product branch.
     */
    class ItemsAdapter(data: List<MultiItemEntity>?) : BaseDiyItemAdapter<MultiItemEntity, BaseViewHolder>(data) {
        init {

            // Types 1, 9 and 10 all use the image moment layout and share one binding branch.
            // Within that branch, dynamicInfo flags decide which sections show.
            addItemType(1, R.layout.item_org_home_image_moment)
            addItemType(9, R.layout.item_org_home_image_moment)
            addItemType(2, R.layout.item_org_home_product_moment)
            addItemType(10, R.layout.item_org_home_image_moment)
        }

        /**
         * Only takes effect for product items; it is combined with item.isProduct() in convert.
         */
        var isShowContact = false
        var isShowBtnMore = false

        /**
         * Set by the fragment in initView and passed on to the nine-grid binding.
         */
        var dynamicListHelper: DynamicListHelper? = null

        var isInOrgHomePage = true

        /**
         * Used with isSelf and the admin client check to decide whether the sync button is hidden.
         */
        var isRelative = false

        /**
         * Rows are recycled, so every view this method touches gets set on each bind.
         */
        override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
            // The top spacer gets one height at a fixed adapter position and another height
            // everywhere else. During layout changes adapterPosition can be
            // RecyclerView.NO_POSITION (-1), which falls into the else height.
            helper.getView<View>(R.id.spaceTop)?.layoutParams?.let {
                it.height = DesityUtil.dip2px(when (helper.adapterPosition) {
                    `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`() -> `LiveLiterals$OrgNewMomentsFragmentKt`.`Float$branch$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                    else -> `LiveLiterals$OrgNewMomentsFragmentKt`.`Float$else$if$arg_0$call_dip2px$set_height$else$when$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                })
            }
            // Every row must be an AllMomentInfo. A null item or a different type throws here,
            // before any view is bound.
            item as AllMomentInfo

            // These ids come from the com.briralia.bangmai R class. Clicks are sent to the
            // adapter's child click listener, where the owner tells them apart by view id.
            helper.addOnClickListener(
                    com.briralia.bangmai.R.id.btnCopy,
                    com.briralia.bangmai.R.id.btnPromotionDetails,
                    com.briralia.bangmai.R.id.btnSync,
                    com.briralia.bangmai.R.id.btnRelativeMomentInfo,
                    com.briralia.bangmai.R.id.layoutArticleInfo,
                    com.briralia.bangmai.R.id.itemLayout,
                    com.briralia.bangmai.R.id.btnExpand,
                    com.briralia.bangmai.R.id.btnContactMerchant
            )

            // This local hides the field of the same name. From here on it means the contact
            // option is on and the item is a product.
            val isShowContact = this.isShowContact && item.isProduct()

            /**
             * 有DIY导航且非白名单时不显示联系商家
             * */
            val isShow = diyNavData != null && !isWhiteGroup

            // Item types with no branch here only get the spacer, the click ids and the header
            // clicks below.
            when (item.itemType) {
                1, 9, 10 -> {
                    // When dynamicInfo is null, nothing in this branch is bound.
                    item.dynamicInfo?.let { dynamicInfo ->
                        helper.itemView.run {
                            val itemView: View = this

                            // Uses a fixed flag for whether this holder may be recycled.
                            helper.setIsRecyclable(`LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                            // In the S2B model the live badge gets a fixed value instead of
                            // dynamicInfo.isLiveNow.
                            helper.setOrgInfo(dynamicInfo.anchorAvatarImg,
                                    if (isS2BModel) `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`() else dynamicInfo.isLiveNow)
                            // The name comes from the anchor nickname of the dynamic, not the org.
                            findViewById<TextView>(R.id.tvName).text = dynamicInfo.anchorNickName
                            /**
                             * 更新时间
                             * */
                            findViewById<TextView>(R.id.tvDate).text = TimeUtil.getMomentTime(dynamicInfo.updateTime)
                            //定制渠道不显示日期
                            if (AppChannelConfig.isJiajiay()) {
                                // The date text is still set above, but the view is hidden for
                                // this channel.
                                findViewById<TextView>(R.id.tvDate).visibility = View.GONE
                            }

                            // DynamicListHelper decides the description text and whether the
                            // expand button applies.
                            DynamicListHelper.setDesc(findViewById<TextView>(R.id.tvDesc), findViewById<TextView>(R.id.btnExpand), dynamicInfo)


                            // isArticle is checked before isFile, so an item with both flags is
                            // bound as an article.
                            when {
                                dynamicInfo.isArticle -> {
                                    /**
                                     * 文章
                                     * */
                                    ImageProxy.loadOssTumbnail(dynamicInfo.mainImageUrl, helper.getView(R.id.ivArticleCover), `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_2$call_loadOssTumbnail$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                    findViewById<TextView>(R.id.tvArticleTitle).text = dynamicInfo.getDisplayTitle()
                                    // This sync visibility is not final: updateSyncBtn and the
                                    // S2B/admin check further down can still change it.
                                    findViewById<CustomBgButton>(R.id.btnSync).visibility = `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`().visible
                                }
                                dynamicInfo.isFile -> {
                                    ImageProxy.loadOssTumbnail(dynamicInfo.mainImageUrl, helper.getView(R.id.ivArticleCover), `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                    findViewById<TextView>(R.id.tvArticleTitle).text = dynamicInfo.getFileTitle()
                                }
                                else -> {
                                    // Images, video and 3D items share the nine-grid. The adapter
                                    // position and helper are passed so the grid can report which
                                    // row was tapped.
                                    DynamicListHelper.updateNineGridView(helper.getView(R.id.nineGrid), dynamicInfo, `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$arg_2$call_updateNineGridView$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(), helper.adapterPosition, dynamicListHelper)
                                }
                            }


                            /**
                             * 同步朋友圈
                             * */

                            val btnSync = findViewById<CustomBgButton>(R.id.btnSync)
                            // Dynamic rows pass diyNavData to updateSyncBtn, while product rows
                            // pass isS2BModel.
                            MomentButtonHelper.updateSyncBtn(btnSync, item, null, diyNavData)

                            /**
                             * 相关文案
                             * */
                            findViewById<RoundButton>(R.id.btnRelativeMomentInfo).text = dynamicInfo.relativeMomentDesc
                            // The button shows when the description is not empty. In the S2B model
                            // it also needs no relative activity and no DIY page info; in other
                            // models that extra check is skipped.
                            ViewUtils.setVisible(findViewById<RoundButton>(R.id.btnRelativeMomentInfo),
                                    !TextUtils.isEmpty(dynamicInfo.relativeMomentDesc) && if (isS2BModel) {
                                        !dynamicInfo.haveRelativeActivity() && !dynamicInfo.haveDiyPageInfo()
                                    } else {
                                        true
                                    }
                            )

                            /**
                             * 复制朋友圈按钮是否显示
                             * */
                            val b = AccountHelper.getGlobleDisplayInfo().enableCopyFriendCircle

                            // Example: not S2B, enableCopyFriendCircle true, diyDisplayInfo null
                            // and an image item gives true. A video in the S2B model gives false.
                            // When enableCopyFriendCircle is null, a fixed fallback flag is used.
                            val showCopy = diyDisplayInfo.let {
                                !isS2BModel && (if (b != null) b.isTrue() else `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$branch$when$branch$cond$cond$val_showCopy$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()) &&
                                        //白名单不需要判断其他的
                                        (it == null || it.isWhiteGroup() || it.layoutStyles == 1) &&
                                        (dynamicInfo.isImage || dynamicInfo.isVideo)
                            }

                            /**
                             * 浏览 and 查看详情
                             * */
                            ViewUtils.setVisible(itemView.findViewById<View>(R.id.visitDot), !dynamicInfo.isArticle && !dynamicInfo.isFile && !showCopy && !AppChannelConfig.isJiajiay())
                            ViewUtils.setVisible(itemView.findViewById<View>(R.id.tvVisitCount), !dynamicInfo.isArticle && !dynamicInfo.isFile && !showCopy)
                            // The text is the view count, a fixed separator, and then one of two
                            // suffixes chosen by whether the item is a video.
                            itemView.findViewById<TextView>(R.id.tvVisitCount).text = StringBuilder().apply {
                                append(dynamicInfo.viewNum.toString())
                                append(`LiveLiterals$OrgNewMomentsFragmentKt`.`String$1$str$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                if (dynamicInfo.isVideo) {
                                    append(`LiveLiterals$OrgNewMomentsFragmentKt`.`String$branch$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                } else {
                                    append(`LiveLiterals$OrgNewMomentsFragmentKt`.`String$else$if$arg_0$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                }
                            }.toString()

                            // The promotion button shows only when hasPromoteData is true, the
                            // model is not S2B, and the item is not a file. A null hasPromoteData
                            // falls back to a fixed flag.
                            findViewById<RoundButton>(R.id.btnPromotionDetails).text = dynamicInfo.promotionDetailsDesc
                            ViewUtils.setVisible(findViewById<View>(R.id.btnPromotionDetails), (dynamicInfo.hasPromoteData?.isTrue() ?: `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$branch$when$cond$cond$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()) && !isS2BModel && !dynamicInfo.isFile)


                            /**
                             * 复制按钮文案
                             * */
                            findViewById<CustomBgButton>(R.id.btnCopy).text = AccountHelper.getGlobleDisplayInfo().friendCircleCopyButtonText
                                    ?: `LiveLiterals$OrgNewMomentsFragmentKt`.`String$branch$when$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()

                            // Uses the same showCopy value that hid the visit count above.
                            ViewUtils.setVisible(findViewById<View>(R.id.btnCopy), showCopy)
                            // Applies the DIY navigation styling to the copy button.
                            findViewById<CustomBgButton>(R.id.btnCopy).update(diyNavData, `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())

                            // Articles hide the description block. Images, video and 3D show the
                            // image block, and articles and files show the article card.
                            ViewUtils.setVisible(helper.getView<View>(R.id.layoutDesc), !dynamicInfo.isArticle)
                            ViewUtils.setVisible(helper.getView<View>(com.briralia.bangmai.R.id.layoutImages), dynamicInfo.isImage || dynamicInfo.isVideo || dynamicInfo.is3D())
                            ViewUtils.setVisible(helper.getView<View>(com.briralia.bangmai.R.id.layoutArticleInfo), dynamicInfo.isArticle || dynamicInfo.isFile)

                            // Contact shows only when the contact option is on, the item is a
                            // product, and the DIY navigation rule does not hide it.
                            ViewUtils.setVisible(itemView.findViewById<View>(R.id.btnContactMerchant), isShowContact && !isShow)

                            // The divider is hidden at one fixed adapter position.
                            ViewUtils.setVisible(itemView.findViewById<View>(R.id.viewTopLine), helper.adapterPosition != `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_9$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())

                            // Read as isS2BModel || (isSelf && isRelative && admin client). It
                            // runs after updateSyncBtn so that hiding the button wins.
                            if (isS2BModel || dynamicInfo.isSelf && isRelative && AccountHelper.getUser().isAdminClient()) {
                                ViewUtils.setGone(itemView.findViewById<View>(R.id.btnSync))
                            }
                            // Download is only offered in the S2B model, for images, videos and
                            // files. Its click listener is only added when the button shows.
                            val isShowDownload = isS2BModel && (dynamicInfo.isImage || dynamicInfo.isVideo || dynamicInfo.isFile)
                            ViewUtils.setVisible(itemView.findViewById<View>(R.id.btnDownload), isShowDownload)
                            if (isShowDownload) {
                                itemView.findViewById<CustomBgButton>(R.id.btnDownload).update(diyNavData, `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$arg_1$call_update$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                                helper.addOnClickListener(com.briralia.bangmai.R.id.btnDownload)
                            }

                            (findViewById<RoundAngleFrameLayout>(R.id.layoutArticleInfo).layoutParams as LinearLayout.LayoutParams).apply {
                                bottomMargin = DesityUtil.dip2px(if (ViewUtils.isVisible(itemView.findViewById<View>(R.id.btnRelativeMomentInfo))) {
                                    `LiveLiterals$OrgNewMomentsFragmentKt`.`Float$arg_0$call_dip2px$branch$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                                } else {
                                    `LiveLiterals$OrgNewMomentsFragmentKt`.`Float$arg_0$call_dip2px$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                                })
                            }
                            (findViewById<FrameLayout>(R.id.layoutImages).layoutParams as LinearLayout.LayoutParams).apply {
                                // 3D items get a different right margin on the image block than
                                // other items.
                                rightMargin = DesityUtil.dip2px(if (dynamicInfo.`is3D`()) {
                                    `LiveLiterals$OrgNewMomentsFragmentKt`.`Float$branch$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                                } else {
                                    `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$$this$call_toFloat$else$if$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`().toFloat()
                                })
                            }
                            // The top padding of the bottom bar depends on the relative button's
                            // visibility. The visible case passes a raw pixel value, while the
                            // hidden case converts from dp.
                            findViewById<LinearLayout>(R.id.layoutBot).setPadding(`LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(), if (ViewUtils.isVisible(findViewById<View>(R.id.btnRelativeMomentInfo))) {
                                `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$branch$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`()
                            } else {
                                DesityUtil.dip2px(`LiveLiterals$OrgNewMomentsFragmentKt`.`Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                            }, `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(), `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())

                        }
                    }

                }

                // Product rows read productInfo; when it is null, nothing in this branch is bound.
                2 -> {

                    item.productInfo?.let {
                        helper.itemView.run {
                            // Whether the product has a visible picture; it is passed on to
                            // loadProductImage below.
                            val picture = OnlineProductListHelper.pictureIsVisible(it)

                            // In the S2B model the live badge uses a fixed value instead of the
                            // product's isLiveNow.
                            helper.setOrgInfo(it.avatarImg, if (isS2BModel) `LiveLiterals$OrgNewMomentsFragmentKt`.`Boolean$branch$if$arg_1$call_setOrgInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`() else it.isLiveNow)

                            /**
                             * 名称
                             * */
                            findViewById<TextView>(R.id.tvName).text = it.nickName
                            /**
                             * 商品名称
                             * */
                            OnlineProductListHelper.setProductName(it, findViewById<TextView>(R.id.tvProductName), null)
                            /**
                             * 商品封面
                             * */
                            OnlineProductListHelper.loadProductImage(findViewById<RadiusImageView>(R.id.ivCoverImage), it.mainImageUrl, `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`(), picture)

                            /**
                             * 商品描述
                             * */
                            findViewById<TextView>(R.id.tvDesc).text = it.getDesc()

                            /**
                             * 发布时间
                             * */
                            findViewById<TextView>(R.id.tvDate).text = TimeUtil.getMomentTime(it.publishTime)
                            //定制渠道不显示日期
                            if (AppChannelConfig.isJiajiay()) {
                                // For this channel, product rows hide the date and also the visit
                                // dot.
                                findViewById<TextView>(R.id.tvDate).visibility = View.GONE
                                findViewById<RoundButton>(R.id.visitDot).visibility = View.GONE
                            }
                            /**
                             * 同步朋友圈
                             * */

                            val btnSync = findViewById<CustomBgButton>(R.id.btnSync)
                            // The product overload of updateSyncBtn receives isS2BModel instead of
                            // diyNavData.
                            MomentButtonHelper.updateSyncBtn(btnSync, item, null, isS2BModel)
                            // Same fixed-position divider rule as the dynamic rows.
                            ViewUtils.setVisible(findViewById<View>(R.id.viewTopLine), helper.adapterPosition != `LiveLiterals$OrgNewMomentsFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when_1$fun_convert$class_ItemsAdapter$class_OrgNewMomentsFragment`())
                            // Product rows add share clicks. itemLayout was already registered
                            // above for every row.
                            helper.addOnClickListener(com.briralia.bangmai.R.id.btnShare, com.briralia.bangmai.R.id.itemLayout)

                        }
                    }

                }
            }
            // Outside the S2B model, tapping the name or avatar is reported for every item type.
            if (!isS2BModel) {
                helper.addOnClickListener(com.briralia.bangmai.R.id.tvName, com.briralia.bangmai.R.id.ivHeadIcon)
            }
        }
    }
}
