/*
 * Turns a list of DiyModule entries into the views of a configurable home screen, choosing a
 * builder for each entry from its name string. The list-level createUI sends floating icons and
 * fixed buttons to two optional bottom containers and passes every other entry to the
 * single-module createUI, which returns an Android View, a ComposeView or null. Statistic and live
 * modules call an addRequest method on one shared DiyVM and observe a LiveData from it with the
 * fragment as lifecycle owner, so their views fill in later. Image and banner modules take their
 * first size from the screen width and a proportion, and list modules bind their items through the
 * multi-type MenuAdapter.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.diy.IntegratedNavigationBarFra
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.modle.home.CreateRedEnvelope
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.FixButtonInfo
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.home.SplitLine
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.radius
import com.briralia.handshop.utils.shadowProvider
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.GridDividerItemDecoration
import com.briralia.handshop.view.OrgLiveStatusLayout
import com.briralia.handshop.view.shadowlayout.ShadowLayout
import com.briralia.handshop.vm.DiyVM
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader

/**
 * Every builder gets its Context, Activity, resources and lifecycle owner from this fragment.
 * requireActivity and requireContext throw IllegalStateException when the fragment is not
 * attached, so views must be built while it is attached.
 */
class DiyViewControl(val fragment: Fragment) {
    /**
     * Layout-parameter factories and the side padding in dp, shared by the builders below and
     * callable without an instance.
     */
    companion object {
        /**
         * Full-width, wrap-height params with all four margins, taken from the sized overload
         * below.
         */
        fun createDefMarginLayoutParams(): LinearLayout.LayoutParams =
            createDefMarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        /**
         * Sets only top and bottom margins, so the child keeps the container's full width with no
         * side inset, unlike createDefMarginLayoutParams.
         */
        fun createDefTBMarginLayoutParams(
            width: Int,
            height: Int
        ): LinearLayout.LayoutParams {
            val layoutParams = LinearLayout.LayoutParams(width, height)
            // Margins are given in dp and converted to pixels through DesityUtil, so spacing
            // scales with screen density.
            layoutParams.topMargin = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            layoutParams.bottomMargin =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            return layoutParams
        }

        /**
         * Same top/bottom-only margins fixed to MATCH_PARENT width and WRAP_CONTENT height; its
         * margin values come from their own constants, so they can differ from the sized overload.
         */
        fun createDefTBMarginLayoutParams(): LinearLayout.LayoutParams {
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl)
            layoutParams.bottomMargin =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl)
            return layoutParams
        }

        /**
         * Sets top, bottom, start and end margins. Start and end are relative margins, so they
         * trade sides in right-to-left layouts.
         */
        fun createDefMarginLayoutParams(width: Int, height: Int): LinearLayout.LayoutParams {
            val layoutParams = LinearLayout.LayoutParams(width, height)
            layoutParams.topMargin = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            layoutParams.bottomMargin =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            layoutParams.marginStart =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            layoutParams.marginEnd =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl)
            return layoutParams
        }

        /**
         * Side inset in dp used by banners, images and lists; each use converts it to pixels with
         * dip2px.
         */
        const val padding = 10f
    }

    /**
     * The modules are handled in list order, so views stack in each container in the order the
     * list gives. When a bottom container is null, the ?. call skips addView and those modules are
     * dropped.
     */
    fun createUI(
        containerView: LinearLayout,
        bottomViewContainer: LinearLayout? = null,
        bottomFloatViewContainer: LinearLayout? = null,
        diyModuleList: MutableList<DiyModule>
    ) {
        // "xcIcon" goes to the floating container, "button" to the fixed bottom container, and
        // every other name to the main container through the single-module createUI.
        diyModuleList.forEach { diyModule ->
            when (diyModule.name) {
                "xcIcon" -> {
                    bottomFloatViewContainer?.addView(createBottomFloatView(diyModule))
                }

                "button" -> {
                    bottomViewContainer?.addView(createBottomFixView(diyModule))
                }

                else -> {
                    containerView.addView(createUI(diyModule))
                }
            }
        }
    }

    /**
     * Each branch casts diyModule.data to the type its name implies, and a payload of another type
     * throws ClassCastException. Unknown names return null.
     */
    fun createUI(diyModule: DiyModule): View? {
        return when (diyModule.name) {
            //店铺卡片
            "shopInfo" -> {
                ShopInfoView(
                    fragment.requireActivity(),
                     (diyModule.data as HeaderInfo).apply {
                        // Copies the module's topMargin into the HeaderInfo before the card is
                        // built, so the card reads its spacing from its own data object.
                        topMargin = diyModule.topMargin
                    }
                )
            }

            //通知卡片
            "notice" -> {
                NotificationView(fragment)
            }

            //红包创建卡片
            "createRedEnvelope" -> {
                // Hosting the Compose template inside a ComposeView lets it sit in the
                // LinearLayout beside the classic views.
                ComposeView(fragment.requireActivity()).apply {
                    setContent {
                        RedEnvelopeTemplate(
                            fragment.requireContext(),
                            diyModule.data as CreateRedEnvelope
                        )
                    }
                }
            }
            //视频
            "video" -> {
                HomeDiyVideoView(fragment, diyModule)
            }

            //轮播图
            "carouselImg" -> {
                createBannerList(diyModule)
            }

            //标题
            "title" -> {
                createModuleTitle(diyModule)
            }

            //图片
            "pictureInfo" -> {
                createImage(diyModule)
            }

            //banner
            "banner" -> {
                createBanner(diyModule)
            }

            //红包模板列表
            "redEnvelopeTemplate" -> {
                ComposeView(fragment.requireContext()).apply {
                    setContent {
                        // The cast to List<String> is unchecked: element types are not tested at
                        // the cast and only fail when an element is read as a String.
                        RedEnvelopTemplateList(
                            fragment.requireContext(),
                            diyModule.data as List<String>
                        )
                    }
                }
            }

            //用户信息
            "peopleCenter" -> {
                UserInfoView(fragment.requireActivity(), diyModule)
            }

            //活动计划
            "activityPlan" -> {
                createHomeActivityPlanView(diyModule)
            }

            //店铺数据统计
            "bossDataInfo" -> {
                ShopDataStatisticsView(fragment.requireActivity(), diyModule)
            }

            //商品数据统计
            "productData" -> {
                createGoodsStatistic(diyModule)
            }

            //员工信息
            "staffDataInfo" -> {
                StaffDataStatisticsView(fragment.requireActivity(), diyModule)
            }

            //订单数据
            "orderData" -> {
                createHomeOrderStatistic(diyModule)
            }

            //设置磁贴
            "iconList" -> {
                SettingTileContainerView(fragment.requireActivity(), diyModule)
            }

            //通用列表
            "commonList" -> {
                createRecyclerView(diyModule)
            }

            "appDiyData" -> {
                // "appDiyData" becomes the shop statistics grid built in createShopStatistics.
                createShopStatistics(diyModule)
            }

            //注册小程序
            "zcXcx" -> {
                RegisterWechatAppView(fragment.requireActivity())
            }

            "splitLine" -> {
                createSplitline(diyModule)
            }

            //自定义表单
            "diyForm" -> {
                HomeDiyFrom(fragment, diyModule)
            }

            "followCapture" -> {
                HomeFollowCaptureView(fragment.requireActivity(), diyModule)
            }
            //直播
            "living" -> {
                HomeDiyLiveView(fragment, diyModule)
            }
            //直播列表
            "appDiyLive" -> {
                DiyLiveListView(fragment, diyModule)
            }

            "orgCard" -> {
                HomeDiyBSCard(fragment, diyModule)
            }

            "orgAccount" -> {
                AccountBalanceView(fragment.requireActivity(), diyModule)
            }
            else -> null
        }
    }

    /**
     * Empties the view model's delayRequestlist, dropping whatever the builders have put there so
     * far.
     */
    fun clearRequest() = diyVm.delayRequestlist.clear()

    /**
     * Hands the load to the view model; the module views update through the LiveData observers
     * they registered.
     */
    fun loadData() = diyVm.loadData()

    /**
     * The RecyclerView starts with the module's own DataOverview list, and
     * ShopStatisticsViewControl replaces it with each later value from the view model. Because the
     * fragment is the lifecycle owner, updates stop once the fragment is destroyed.
     */
    private fun createShopStatistics(diyModule: DiyModule): RecyclerView {
        val recyclerView = RecyclerView(fragment.requireContext())
        val data = diyModule.data as MutableList<DataOverview>
        val shopStatisticsViewControl =
            ShopStatisticsViewControl(
                recyclerView,
                R.layout.item_home_order_statistics,
                data
            )
        // Registers the statistics request on the view model; the result reaches the grid only
        // through shopStatisticsLiveData below.
        diyVm.addRequestShopStatistics()
        diyVm.shopStatisticsLiveData.observe(fragment) {
            shopStatisticsViewControl.setShopStatistics(it)
        }
        // The sized overload adds top, bottom, start and end margins, and the side margins are
        // then set again from the padding constant.
        recyclerView.layoutParams = createDefMarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            leftMargin = DesityUtil.dip2px(padding)
            rightMargin = DesityUtil.dip2px(padding)
        }
        return recyclerView
    }

    private fun createSplitline(diyModule: DiyModule): View {
        // The payload must be a SplitLine; HomeDiySplitLineView builds the line from it.
        val data = diyModule.data as SplitLine
        return HomeDiySplitLineView.createLine(fragment.requireContext(), data)
    }

    //图片
    private fun createImage(diyModule: DiyModule): ImageView {
        // The image is first sized from the module's proportion, then resized to the downloaded
        // image's real aspect ratio when it comes from the network. Touches on mapped hotspots
        // jump to the hotspot's target; other taps use the whole-image click.
        val data = diyModule.data as JumpMenuItem
        val imageView = ImageView(fragment.requireContext())
        // The proportion is read as width divided by height: with a 1080 px screen and proportion
        // 2, height = 1080 / 2 = 540 px. A proportion of 0 gives Float infinity, which toInt turns
        // into Int.MAX_VALUE.
        val ratio = data.proportion.toFloat()
        var width = Config.screenWidth
        var height = LiveLiteralsDiyViewControlKt.Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl
        // When imgSpacing is 2, the width shrinks by a dp amount, the image is inset by the side
        // padding and gets an exact pixel width. Otherwise it spans the parent with MATCH_PARENT.
        // The width and height vars are captured by the touch listener below, so hotspots are
        // matched against these first dimensions.
        val layoutParams = if (data.imgSpacing == 2) {
            width -= DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl)
            height = (width / ratio).toInt()
            LinearLayout.LayoutParams(
                width,
                height
            ).apply {
                leftMargin = DesityUtil.dip2px(padding)
                rightMargin = DesityUtil.dip2px(padding)
            }
        } else {
            height = (width / ratio).toInt()
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )
        }
        imageView.layoutParams = layoutParams

        // The placeholder drawable shows until Glide delivers the image; the listener then adjusts
        // the size.
        ImageProxy.with(fragment.requireContext())
            .prepareLoad(data.imgUrl, R.drawable.ic_default_color)
            .into(imageView, object : RequestListener<Drawable> {
                override fun onResourceReady(p0: Drawable, p1: Any, p2: Target<Drawable>?, p3: DataSource, p4: Boolean): Boolean {
                    // Only DataSource.REMOTE resizes the view. Loads served from the memory or
                    // disk caches report other sources, so the view keeps the proportion-based
                    // height.
                    if (p3 == DataSource.REMOTE && p0 != null) {
                        imageView.layoutParams?.let { params ->
                            if (params.width > 0 && p0.intrinsicWidth > 0) {
                                // Integer math keeps the image's aspect ratio: a 1040 px wide view
                                // and a 750×500 image give 1040 * 500 / 750 = 693 px.
                                params.height = params.width * p0.intrinsicHeight / p0.intrinsicWidth
                                // Setting the params again calls requestLayout; changing the
                                // height field alone would not re-measure the view.
                                imageView.layoutParams = params
                            }
                        }
                        imageView.background = ColorDrawable(Color.WHITE)
                    }
                    // Returning false lets Glide still put the drawable into the ImageView; true
                    // would mean the listener handled it.
                    return false
                }

                override fun onLoadFailed(p0: GlideException?, p1: Any?, p2: Target<Drawable>, p3: Boolean): Boolean {
                    return false
                }
            })

        // On ACTION_UP, anchorClick maps the touch point against width and height to find a
        // hotspot. A hit jumps with the item title and returns true, which consumes the event so
        // the click listener below does not fire. A miss returns false, so normal click handling
        // goes on.
        imageView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val anchorData =
                    data.anchorClick(event.x, event.y, width, height)
                if (anchorData != null) {
                    CheckFunctionAuthorityHelper.jump(
                        anchorData,
                        fragment.requireActivity(),
                        data.title
                    )
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
        // Fallback for taps outside any hotspot: jumps using the whole item.
        imageView.setOnClickListener {
            CheckFunctionAuthorityHelper.jump(data, fragment.requireActivity())
        }
        return imageView
    }

    /**
     * 创建Banner
     */
    private fun createBanner(diyModule: DiyModule): ImageView {
        // Banners are always inset by the side padding. The height is the inset width divided by
        // the proportion, e.g. a 1040 px inset width with proportion 4 gives 260 px.
        val data = diyModule.data as JumpMenuItem
        val imageView = ImageView(fragment.requireContext())
        val ratio = data.proportion.toFloat()
        val width = Config.screenWidth - DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControl)
        // The width here is MATCH_PARENT, so the params.width > 0 check in the listener fails. A
        // remote load then only sets the white background, and the height stays width /
        // proportion.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (width / ratio).toInt()
        ).apply {
            leftMargin = DesityUtil.dip2px(padding)
            rightMargin = DesityUtil.dip2px(padding)
        }
        imageView.layoutParams = layoutParams
        ImageProxy.with(fragment.requireContext())
            .prepareLoad(data.imgUrl, R.drawable.ic_default_color)
            .into(imageView, object : RequestListener<Drawable> {
                override fun onResourceReady(
                    p0: Drawable,
                    p1: Any,
                    p2: Target<Drawable>?,
                    p3: DataSource,
                    p4: Boolean
                ): Boolean {
                    if (p3 == DataSource.REMOTE && p0 != null) {
                        imageView.layoutParams?.let { params ->
                            if (params.width > 0 && p0.intrinsicWidth > 0) {
                                params.height = params.width * p0.intrinsicHeight / p0.intrinsicWidth
                                imageView.layoutParams = params
                            }
                        }
                        imageView.background = ColorDrawable(Color.WHITE)
                    }
                    return false
                }

                override fun onLoadFailed(
                    p0: GlideException?,
                    p1: Any?,
                    p2: Target<Drawable>,
                    p3: Boolean
                ): Boolean {
                    return false
                }

            })
        imageView.setOnClickListener {
            CheckFunctionAuthorityHelper.jump(data, fragment.requireActivity())
        }
        return imageView
    }

    private fun createModuleTitle(diyModule: DiyModule): View {
        // A titleStyle of 1 picks layout A; any other value, including a missing style, picks
        // layout B.
        val data = diyModule.data as JumpMenuItem
        val layoutId = if (data.titleStyle == 1) {
            //样式1
            R.layout.view_home_title_a
        } else {
            //样式2
            R.layout.view_home_title_b
        }
        // Inflating with a null parent drops the layout root's own params, so default margin
        // params are set right after.
        val rootView = LayoutInflater.from(fragment.requireContext()).inflate(layoutId, null)
        rootView.layoutParams = createDefMarginLayoutParams()
        val tvTitle = rootView.findViewById<TextView>(R.id.tvTitle)
        val tvSubTitle = rootView.findViewById<TextView>(R.id.tvSubTitle)
        tvTitle.text = data.title
        // Colors apply only when ColorUtil.checkColor accepts the string, so a malformed value
        // keeps the layout's color instead of making Color.parseColor throw.
        if (ColorUtil.checkColor(data.titleColor))
            tvTitle.setTextColor(Color.parseColor(data.titleColor))

        if (ColorUtil.checkColor(data.subTitleColor))
            tvSubTitle.setTextColor(Color.parseColor(data.subTitleColor))

        // The subtitle is shown only when it has text; otherwise it keeps whatever visibility the
        // layout declares.
        if (!TextUtils.isEmpty(data.subTitle)) {
            tvSubTitle.visibility = View.VISIBLE
            tvSubTitle.text = data.subTitle
        }
        return rootView
    }

    /**
     * Created on first access and bound to the fragment through viewModel; init receives the
     * lifecycle and context once. The first access needs an attached fragment because of
     * requireContext. Every builder and MenuAdapter share this one instance.
     */
    val diyVm: DiyVM by lazy {
        (viewModel(DiyVM::class.java, fragment) as DiyVM).apply {
            init(fragment.lifecycle, fragment.requireContext())
        }
    }

    /**
     * 底部悬浮
     */
    fun createBottomFloatView(diyModule: DiyModule): View {
        // A fixed-size floating icon. It sits at the start edge when idx equals a fixed string and
        // at the end edge otherwise, with side and bottom margins in dp.
        val data = diyModule.data as JumpMenuItem
        val imageView = ImageView(fragment.requireContext()).apply {
            val layoutParams = LinearLayout.LayoutParams(
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl),
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl)
            )
            // In a vertical LinearLayout, a child's gravity sets its horizontal position, which is
            // why START or END moves the icon sideways.
            layoutParams.gravity =
                if (data.idx == LiveLiteralsDiyViewControlKt.String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControl
                ) Gravity.START
                else Gravity.END
            layoutParams.marginEnd =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControl)
            layoutParams.marginStart =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControl)
            layoutParams.bottomMargin =
                DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControl)
            this.layoutParams = layoutParams
        }
        // The thumbnail loader takes the URL, the target view, a two-value size array and one more
        // int option.
        ImageProxy.loadOssTumbnail(
            data.imgUrl,
            imageView,
            intArrayOf(LiveLiteralsDiyViewControlKt.Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl,LiveLiteralsDiyViewControlKt.Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl),
            LiveLiteralsDiyViewControlKt.Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl
        )
        imageView.setOnClickListener {
            CheckFunctionAuthorityHelper.jump(data, fragment.requireActivity())
        }
        return imageView
    }

    /**
     * 底部固定
     */
    fun createBottomFixView(diyModule: DiyModule): View {
        // Width scales the screen's pixel width by buttonWidth over a fixed divisor. The corner
        // radius is derived from the button height scaled by buttonYuan. The sizes go to the
        // button through the CreateBottomFixViewStyler passed to setStyle.
        val data = diyModule.data as FixButtonInfo
        val fixButton = CustomBgButton(fragment.requireContext()).apply {
            val btnHeight = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControl)
            val btnWidth =
                fragment.resources.displayMetrics.widthPixels * data.buttonWidth / LiveLiteralsDiyViewControlKt.Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControl
            val btnRadius =
                btnHeight / LiveLiteralsDiyViewControlKt.Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl * data.buttonYuan / LiveLiteralsDiyViewControlKt.Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl
            setStyle(CreateBottomFixViewStyler(btnWidth, btnHeight, data, btnRadius))
        }
        fixButton.setOnClickListener {
            // With no jump target, a click on the button does nothing.
            data.jump?.let {
                CheckFunctionAuthorityHelper.startJump(
                    it,
                    fragment.requireActivity(),
                   LiveLiteralsDiyViewControlKt.String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControl
                )
            }
        }
        return fixButton
    }

    /**
     *首页订单统计
     */
    private fun createHomeOrderStatistic(diyModule: DiyModule): HomeOrderStatistic {
        // The observer is attached before the request is registered, so the first statistics value
        // reaches the view. The title and font size come from the module's JumpMenuItem.
        val homeOrderStatistic = HomeOrderStatistic(fragment.requireActivity())
        diyVm.orderStatisticsLiveData.appObserve(fragment, HomeOrderStatisticObserver(homeOrderStatistic))
        val data = diyModule.data as JumpMenuItem
        homeOrderStatistic.setTitle(data.title, data.fontSize)
        // Registers the order-statistics request; data arrives only through
        // orderStatisticsLiveData.
        diyVm.addRequestOrderStatistics()
        return homeOrderStatistic
    }

    /**
     * 首页商品统计
     */
    private fun createGoodsStatistic(diyModule: DiyModule): GoodsManagerView {
        // Same order as the order statistic: observe goods statistics, set the title, then
        // register the request.
        val goodsManagerView = GoodsManagerView(fragment.requireActivity())
        diyVm.goodsManagerStatisticsLiveData.appObserve(fragment, GoodsStatisticObserver(goodsManagerView))
        val data = (diyModule.data as JumpMenuItem)
        goodsManagerView.setTitle(data.title, data.fontSize)
        diyVm.addRequestGoodsStatistice()
        return goodsManagerView
    }


    /**
     * 首页活动计划
     */
    private fun createHomeActivityPlanView(diyModule: DiyModule): ActivityPlanView {
        val activityPlanView = ActivityPlanView(fragment.requireActivity())
        // Same order again: observe the activity plan, set the title, then register the request.
        diyVm.activityPlanLiveData.appObserve(fragment, ActivityPlanObserver(activityPlanView))
        val data = diyModule.data as JumpMenuItem
        activityPlanView.setTitle(data.title, data.fontSize)
        diyVm.addRequestActivityPlan()
        return activityPlanView
    }

    /**
     * 创建轮播图
     */
    private fun createBannerList(diyModule: DiyModule): View {
        // Inflated from the application context, so the layout takes the application theme rather
        // than the activity's.
        val data = diyModule.data as List<JumpMenuItem>
        return LayoutInflater.from(MApplication.getContext())
            .inflate(R.layout.view_home_banner, null).apply {
                // This local padding is in pixels and hides the companion constant, which is why
                // the constant is named in full on the next line.
                val padding =
                    if (diyModule.imgSpacing == 2)
                        // With imgSpacing 2 the sides get the companion padding of 10 dp converted
                        // to pixels; otherwise a fixed int is used.
                        DiyViewControl.padding.dip2px()
                    else LiveLiteralsDiyViewControlKt.Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl
                setPadding(
                    padding,
                    LiveLiteralsDiyViewControlKt.Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl,
                    padding,
                    LiveLiteralsDiyViewControlKt.Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl
                )
                findViewById<Banner>(R.id.homeBanner).apply {
                    // The banner height follows the width left after the padding is taken off,
                    // divided by a fixed aspect ratio.
                    val width =
                        Config.screenWidth - padding * LiveLiteralsDiyViewControlKt.Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl
                    val scale =
                        LiveLiteralsDiyViewControlKt.Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl / LiveLiteralsDiyViewControlKt.Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl
                    // FrameLayout params are used, so they take effect only when the Banner's
                    // parent in the layout is a FrameLayout.
                    layoutParams =
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            (width / scale).toInt()
                        )
                    // The banner receives the JumpMenuItem list itself; each path passed to
                    // displayImage is one of those items and is cast back to read its imgUrl.
                    setImages(data)
                        .setImageLoader(object : ImageLoader() {
                            override fun displayImage(
                                context: Context?,
                                path: Any,
                                imageView: ImageView
                            ) {
                                ImageProxy.with(imageView.context).prepareLoad(
                                    (path as JumpMenuItem).imgUrl,
                                    R.drawable.ic_default_color
                                ).centerCrop()
                                    .into(imageView)
                            }
                        })
                        .setDelayTime(LiveLiteralsDiyViewControlKt.Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl)
                        .setOnBannerListener {
                            // The listener gets a position that indexes the same data list passed
                            // to setImages.
                            val bannerData = data[it]
                            CheckFunctionAuthorityHelper.jump(
                                bannerData,
                                fragment.requireActivity()
                            )
                        }
                        .start()
                }
            }
    }


    /**
     * 创建列表(带标题的)
     */
    private fun createRecyclerView(diyModule: DiyModule): View {
        // An assistType of "functionList" picks the plain grid layout; any other value picks the
        // layout with a horizontal title.
        val view = LayoutInflater.from(fragment.requireContext()).inflate(
            if (diyModule.assistType == "functionList")
                R.layout.view_home_car_grid_navigation else
                R.layout.view_home_car_grid_navigation_title_horizontal,
            null
        )
        // Side margins come from the padding constant; top and bottom margins come from their own
        // dp values.
        view.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = DesityUtil.dip2px(padding)
                rightMargin = DesityUtil.dip2px(padding)
                topMargin = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControl)
                bottomMargin = DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControl)
            }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(LiveLiteralsDiyViewControlKt.Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControl)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        // Nested scrolling is set from a fixed flag, which controls whether the list scrolls on
        // its own or leaves scrolling to the page around it.
        recyclerView.isNestedScrollingEnabled = LiveLiteralsDiyViewControlKt.Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControl
        val list = diyModule.data as List<JumpMenuItem>
        // MenuAdapter picks each row's layout from item.itemType; clicks go to the shared
        // onItemClickListener.
        val adapter = MenuAdapter(list)
        adapter.setOnItemClickListener(onItemClickListener)
        // Above a threshold, rowCount becomes the grid's span count, which in the default vertical
        // grid is the number of columns; otherwise the items form a single vertical list.
        if (diyModule.rowCount > LiveLiteralsDiyViewControlKt.Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControl) {
            recyclerView.layoutManager =
                GridLayoutManager(fragment.requireContext(), diyModule.rowCount)
            var mDividerWidth = LiveLiteralsDiyViewControlKt.Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControl
            // The divider width changes only for "commonList" modules with isShadow 1 and a style
            // other than 2.
            if (diyModule.name == "commonList" && diyModule.name != "iconNavigation" && diyModule.isShadow == 1 && diyModule.style != 2) {
                mDividerWidth = LiveLiteralsDiyViewControlKt.Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControl
            }
            // A grid divider is added only when the width exceeds a threshold; the width is in dp
            // and converted to pixels with .dp.
            if (mDividerWidth > LiveLiteralsDiyViewControlKt.Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl) {
                recyclerView.addItemDecoration(
                    GridDividerItemDecoration(mDividerWidth.dp.toInt(), 0, LiveLiteralsDiyViewControlKt.Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl, LiveLiteralsDiyViewControlKt.Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl)
                )
            }
        } else {
            recyclerView.layoutManager =
                LinearLayoutManager(fragment.requireContext())
        }
        recyclerView.adapter = adapter
        // Style 2 puts the list on a rounded white card and can show a title block. The bottom
        // spacer appears only when assistType is "iconNavigation", through the
        // Boolean-to-visibility extension .visible.
        if (diyModule.style == 2) {
            view.background = ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.bg_white_8_radius
            )
            val viewBottomPadding = view.findViewById<View>(R.id.viewBottomPadding)
            viewBottomPadding.visibility =
                (diyModule.assistType == "iconNavigation").visible
            // The title block appears when a title or subtitle has text. Its font size is fontSize
            // divided by a fixed int, and colors fall back to the given color resources when the
            // stored color does not parse.
            if (!TextUtils.isEmpty(diyModule.title)) {
                view.findViewById<View>(R.id.layoutTitle).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tvTitle).apply {
                    text = diyModule.title
                    textSize = (diyModule.fontSize / LiveLiteralsDiyViewControlKt.Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControl).toFloat()
                    setTextColor(
                        ColorUtil.parseColor(
                            diyModule.titleColor, R.color.black_222222
                        )
                    )
                }
            }

            if (!TextUtils.isEmpty(diyModule.subTitle)) {
                view.findViewById<View>(R.id.layoutTitle).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tvSubTitle).apply {
                    visibility = View.VISIBLE
                    text = diyModule.subTitle
                    textSize = (diyModule.subFontSize / LiveLiteralsDiyViewControlKt.Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControl).toFloat()
                    setTextColor(
                        ColorUtil.parseColor(
                            diyModule.subTitleColor,
                            R.color.gray_aaaaaa
                        )
                    )
                }
            }
        }
        // With isShadow 2 the whole view gets fixed dp padding on all sides, which gives room for
        // the shadow drawn by shadowProvider at a fixed alpha.
        if (diyModule.isShadow == 2) {
            view.setPadding(
                LiveLiteralsDiyViewControlKt.Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl.dp.toInt(),
                LiveLiteralsDiyViewControlKt.Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl.dp.toInt(),
                LiveLiteralsDiyViewControlKt.Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl.dp.toInt(),
                LiveLiteralsDiyViewControlKt.Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl.dp.toInt()
            )
            view.shadowProvider(alpha = LiveLiteralsDiyViewControlKt.Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControl)
        }
        return view
    }


    /**
     * Every MenuAdapter made by createRecyclerView shares this listener. Each adapter keeps the
     * object that was current when it was created, so reassigning the var affects only lists built
     * afterwards.
     */
    var onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
        val item = adapter.getItem(position) as JumpMenuItem
        CheckFunctionAuthorityHelper.jump(item, fragment.requireActivity())
    }

    /**
     * Inner class so that binding can reach the fragment and diyVm. Each itemType value maps to
     * one row layout, registered in init at the end.
     */
    inner class MenuAdapter(data: List<JumpMenuItem>) :
        BaseMultiItemAdapter<JumpMenuItem, BaseViewHolder>(data) {
        /**
         * Loads the icon for every row type, then sizes and fills the row by itemType. The
         * listener returns false in both callbacks, so Glide's own display and error handling run
         * unchanged.
         */
        override fun convert(helper: BaseViewHolder, item: JumpMenuItem) {
            val icon = helper.getView<ImageView>(R.id.ivIcon)
            ImageProxy.with(fragment.requireContext()).prepareLoad(
                item.imgUrl,
                R.drawable.ic_default_color
            )
                .into(icon, object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        p0: Drawable,
                        p1: Any,
                        p2: Target<Drawable>?,
                        p3: DataSource,
                        p4: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onLoadFailed(
                        p0: GlideException?,
                        p1: Any?,
                        p2: Target<Drawable>,
                        p3: Boolean
                    ): Boolean {
                        return false
                    }
                })
            when (item.itemType) {
                5 -> {
                    // Type 5 is an image tile: its height is the screen width less side padding,
                    // divided by a fixed column count and then by the item's proportion. FIT_XY
                    // stretches the image to fill that box.
                    val ratio = item.proportion.toFloat()
                    val size =
                        ((Config.screenWidth - DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl * padding)) / LiveLiteralsDiyViewControlKt.Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl / ratio).toInt()
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        size
                    )
                    icon.layoutParams = layoutParams
                    icon.scaleType = ImageView.ScaleType.FIT_XY
                }

                // Types 6, 7, 9 and 1 share the title, subtitle and label handling. For type 7 the
                // bottomLine visibility is set on the row at itemCount minus a fixed offset.
                6, 7, 9, 1 -> {
                    if (item.itemType == 7) {
                        if (helper.adapterPosition == itemCount - LiveLiteralsDiyViewControlKt.Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl)
                            helper.setVisible(
                                R.id.bottomLine,
                                LiveLiteralsDiyViewControlKt.Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                            )
                    }
                    setGridViewCommon(helper, item)

                }

                // Type 2 adds a background color and rounding to the common fields, and a shadow
                // limit when isShadow is 2.
                2 -> {
                    setGridViewCommon(helper, item)
                    setGridViewItemBackground(helper, item)
                    val shadowLayout = helper.getView<ShadowLayout>(R.id.shadowLayout)
                    if (item.isShadow == 2)
                        shadowLayout.setmShadowLimit(
                            DesityUtil.dip2px(
                                LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                            )
                        )
                }

                // Type 4 is a large tile: its width is the screen width less a dp inset and a
                // spacing, split into a fixed number of columns. With a shadow the spacing is
                // replaced and a shadow limit is set; without one the ShadowLayout gets top
                // padding and the label is centered.
                4 -> {
                    setGridViewCommon(helper, item)
                    val tvLable = helper.getView<TextView>(R.id.tvLabel)
                    val shadowLayout =
                        helper.getView<ShadowLayout>(R.id.shadowLayout)
                    var spacing =
                        LiveLiteralsDiyViewControlKt.Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl * DesityUtil.dip2px(
                            LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                        )
                    setGridViewItemBackground(helper, item)
                    if (item.isShadow == 2) {
                        shadowLayout.setmShadowLimit(
                            DesityUtil.dip2px(
                                LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                            )
                        )
                        spacing = LiveLiteralsDiyViewControlKt.Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                    } else {
                        shadowLayout.setPadding(
                            LiveLiteralsDiyViewControlKt.Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl,
                            DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl),
                            LiveLiteralsDiyViewControlKt.Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl,
                            LiveLiteralsDiyViewControlKt.Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                        )
                        val layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = Gravity.CENTER_HORIZONTAL
                        }
                        tvLable.layoutParams = layoutParams
                    }
                    // The tile height is imgWidth divided by a fixed aspect ratio, and the icon's
                    // height uses a separate ratio, so the icon fills only part of the tile.
                    val imgWidth =
                        (Config.screenWidth - DesityUtil.dip2px(LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl) - spacing) / LiveLiteralsDiyViewControlKt.Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                    val scale =
                        LiveLiteralsDiyViewControlKt.Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl / LiveLiteralsDiyViewControlKt.Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                    shadowLayout.layoutParams = FrameLayout.LayoutParams(
                        imgWidth,
                        (imgWidth / scale).toInt()
                    )
                    val topScale =
                        LiveLiteralsDiyViewControlKt.Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl / LiveLiteralsDiyViewControlKt.Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                    icon.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (imgWidth / topScale).toInt()
                    )
                    // CENTER_INSIDE shrinks the icon to fit inside its box without cropping or
                    // enlarging it.
                    icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }

                // Type 3 casts the row root to ShadowLayout, so that layout's root view must be a
                // ShadowLayout or the cast throws.
                3 -> {
                    setGridViewItemBackground(helper, item)
                    if (item.isShadow == 2) {
                        (helper.itemView as ShadowLayout).setmShadowLimit(
                            DesityUtil.dip2px(
                                LiveLiteralsDiyViewControlKt.Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControl
                            )
                        )
                    }
                    setLiveStatus(helper, item)
                }

                // Type 8 has only the live status block: label, title and live info.
                8 -> {
                    setLiveStatus(helper, item)
                }
            }

        }

        /**
         * 直播状态
         */
        private fun setLiveStatus(helper: BaseViewHolder, data: JumpMenuItem) {
            // Shows the label and title, then fills the live status view from
            // liveBroadcastLiveData. The function returned by addRequestGetLiveInfo is invoked at
            // once, so the live info is requested right here during binding.
            val tvLable = helper.getView<TextView>(R.id.tvLabel)
            setLable(tvLable, data.cornerMark)
            val orgLiveStatusLayout =
                helper.getView<OrgLiveStatusLayout>(R.id.liveStatusLayout)
            orgLiveStatusLayout.setTvTitle(data.title)
            diyVm.liveBroadcastLiveData.observe(fragment) {
                orgLiveStatusLayout.setLiveInfo(it)
            }
            diyVm.addRequestGetLiveInfo().invoke()
        }

        /**
         * 显示Label
         */
        private fun setLable(tvLable: TextView, cornerMark: String?) {
            // GONE rather than INVISIBLE, so an empty or null label frees its space in the row.
            if (!TextUtils.isEmpty(cornerMark)) {
                tvLable.visibility = View.VISIBLE
                tvLable.text = cornerMark
            } else {
                tvLable.visibility = View.GONE
            }
        }

        /**
         * 背景色
         */
        private fun setGridViewItemBackground(
            helper: BaseViewHolder,
            item: JumpMenuItem
        ) {
            // The rounding from radius() always applies; the background color changes only when
            // backGroundColor passes checkColor.
            val rootView =
                helper.getView<QMUIRoundLinearLayout>(R.id.contentLayout)
            rootView.radius()
            if (ColorUtil.checkColor(item.backGroundColor))
                rootView.setBackgroundColor(Color.parseColor(item.backGroundColor))
        }

        /**
         * 通用
         */
        private fun setGridViewCommon(
            helper: BaseViewHolder,
            item: JumpMenuItem
        ) {
            //副标题
            val tvSubTitle = helper.getView<TextView>(R.id.tvSubTitle)
            // Above a threshold, jump.total replaces the subtitle as text, except for type 6. Type
            // 6 shows its total in tvTotal instead.
            setSubTitle(
                helper.getView(R.id.tvTitle),
                tvSubTitle,
                item.title,
                if (item.jump.total > LiveLiteralsDiyViewControlKt.Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl && item.itemType != 6)
                    item.jump.total.toString()
                else
                    item.subTitle
            )
            //角标
            val tvLabel = helper.getView<TextView>(R.id.tvLabel)
            // A non-empty jump.cornerMarkerCount wins over the item's own cornerMark for the label
            // text.
            if (item.jump.cornerMarkerCount.isNullOrEmpty())
                setLable(tvLabel, item.cornerMark)
            else
                setLable(tvLabel, item.jump.cornerMarkerCount)

            //累计
            if (item.itemType == 6)
                // For type 6, tvTotal shows the total wrapped in a fixed prefix and suffix when it
                // is above a threshold, and fixed text otherwise.
                helper.setText(
                    R.id.tvTotal,
                    if (item.jump.total > LiveLiteralsDiyViewControlKt.Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl)
                       LiveLiteralsDiyViewControlKt.String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl + "${item.jump.total}" + LiveLiteralsDiyViewControlKt.String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl
                    else LiveLiteralsDiyViewControlKt.String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl
                )

        }

        //设置子标题
        private fun setSubTitle(
            tvTitle: TextView,
            tvSubTitle: TextView, title: String?,
            subTitle: String?
        ) {
            // The title is always set, even when null. The subtitle is hidden with GONE when
            // empty, so rows without one collapse.
            tvTitle.text = title
            if (!TextUtils.isEmpty(subTitle)) {
                tvSubTitle.visibility = View.VISIBLE
                tvSubTitle.text = subTitle
            } else {
                tvSubTitle.visibility = View.GONE
            }
        }

        init {
            // Registers each itemType value the adapter can bind with its row layout; convert
            // handles each of these nine values.
            addItemType(1, R.layout.item_home_icon_navigation)
            addItemType(2, R.layout.item_home_fun_navigation)
            addItemType(9, R.layout.item_home_fun_navigation_style2)
            addItemType(3, R.layout.item_home_fun_live_navigation)
            addItemType(8, R.layout.item_home_fun_live_navigation_style2)
            addItemType(4, R.layout.item_home_fun_navigation_max)
            addItemType(5, R.layout.item_img_matrix_navigation)
            addItemType(6, R.layout.item_more_fun_list_style1)
            addItemType(7, R.layout.item_more_fun_list_style2)
        }
    }

    /**
     * The as? cast gives null when data is null or not DiyComprehensiveNavData, so no navigation
     * fragment is created for such modules.
     */
    fun createNavigationBar(diyModule: DiyModule): IntegratedNavigationBarFra? =
        (diyModule.data as? DiyComprehensiveNavData)?.run {
            IntegratedNavigationBarFra.create(this)
        }

}
