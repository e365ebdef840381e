/*
 * Renders the attachment of one feed entry: a product, a brand activity, a marketing activity, a
 * live session or a custom page. The checks run in that order, and only the first kind present is
 * shown. Child views are looked up in onFinishInflate, so showRelativeContent only takes effect
 * after the view has been inflated from XML. Before that every view field is null and the safe
 * calls skip it. Each call fills the title, description, image and button, and gives the card and
 * its button the same click listener. Product prices come from appendPriceByProductType and
 * product tags from setProductLabel.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getCommissionStr
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.isSelf
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor

/**
 * Description: 动态列表，动态item关联数据
 */
class DynamicRelativeContentView : FrameLayout {

    /**
     * Child views, assigned in onFinishInflate; they stay null until then, so every use goes
     * through a safe call.
     */
    private var img: ImageView? = null
    private var tvTitle: TextView? = null
    private var tvDes: TextView? = null
    private var btn: Button? = null
    private var tvLabelZeroDollarActivity: TextView? = null
    /**
     * Product tag whose text and gradient are set only by setProductLabel; every call of
     * showRelativeContent hides it first.
     */
    private var btnLabel: CustomBgButton? = null

    /**
     * None of the three constructors inflates anything. The framework calls onFinishInflate only
     * when this view comes from XML, so a view built in code keeps all child fields null.
     */
    constructor(context: Context) :super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflating here rather than in a constructor is what lets the lookups below find the
        // children; the attach flag is a fixed Boolean argument.
        LayoutInflater.from(context)
            .inflate(R.layout.view_dynamic_relative_content, this, `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_2$call_inflate$fun_onFinishInflate$class_DynamicRelativeContentView`())
        img = findViewById(com.briralia.bangmai.R.id.img)
        // Live badge; only the live branch shows it, and every other branch hides it, so a reused
        // card never keeps a stale badge.
        layoutLiveStatus =
            findViewById(com.briralia.handshop.R.id.layoutLiveStatusSelf)
        tvTitle = findViewById(com.briralia.bangmai.R.id.tvTitle)
        tvDes = findViewById(com.briralia.bangmai.R.id.tvDes)
        btn = findViewById(com.briralia.bangmai.R.id.btn)
        tvLabelZeroDollarActivity = findViewById(com.briralia.bangmai.R.id.labelZeroDollarActivity)
        btnLabel = findViewById(com.briralia.bangmai.R.id.btnLabel)
    }

    /**
     * Although declared after onFinishInflate, this property gets its null initializer during
     * construction, before onFinishInflate runs, so the assignment above is not overwritten.
     */
    private var layoutLiveStatus: LiveStatusSquareBottomRadiusLayout? = null

    /**
     * Appends exactly one price segment to the helper, chosen in order: the seckill price when
     * seckill is enabled, else the group-purchase description, else the plain selling price. It is
     * used for the user's own dynamics and for staff dynamics.
     */
    private fun appendPriceByProductType(
        helper: TextSpanHelper,
        relativeProductInfo: DynamicInfo.RelativeProductInfo
    ) {
        val primaryColor = ColorHelper.getPrimaryColor()
        // The converted product supplies every price read below, but the seckill check asks the
        // relative product itself, so seckill wins even when group purchase also applies.
        val productInfo = relativeProductInfo.covertToPoductInfo()
        // Example: a product with seckill enabled and group-purchase info appends only
        // seckillPriceDesc, and the group-purchase branch is never reached.
        if (relativeProductInfo.enableSeckill()) {
            //限时折扣
            helper.append(productInfo.seckillPriceDesc)
        } else if (productInfo.isGroupPurchase()) {
            //拼团
            productInfo.groupPurchaseInfo
                .desc(
                    `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_0$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(),
                    `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_1$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(),
                    `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(),
                    `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_3$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`(),
                    primaryColor,
                    primaryColor,
                    ColorHelper.getPrimaryTextColor(),
                    `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_7$call_desc$arg_0$call_append$branch_1$if$fun_appendPriceByProductType$class_DynamicRelativeContentView`()
                )
                .let {
                    helper.append(it)
                }
        } else {
            helper.append(productInfo.sellingPrice)
        }
    }

    /**
     * isS2BModel hides the activity and marketing cards and changes the product button text.
     * allMomentReqData supplies the supply model and type for product details. pageFrom is the
     * source page code, tested through DynamicListHelper and QueryType and appended to web URLs.
     */
    fun showRelativeContent(
        dynamicInfo: DynamicInfo, isS2BModel: Boolean = `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$param_isS2BModel$fun_showRelativeContent$class_DynamicRelativeContentView`(), allMomentReqData: AllMomentReqData? = null,
        pageFrom: Int? = null,
    ) {
        //总部从审核进入时不显示关联内容
        if (AccountHelper.getUser().isHeadquartersShop()) {
            // Only headquarters shop users reach this check; for them, coming from the review page
            // hides the whole card.
            val fromExamine: Boolean = DynamicListHelper.isFromExamine(pageFrom)
            if (fromExamine) {
                // Returns before any reset below, so the child views keep whatever a previous call
                // put in them while the card is hidden.
                visibility = View.GONE
                return
            }
        }
        // Read once per call and captured by the click listeners below, so they use the value from
        // bind time, not from click time.
        val fromStaff = AccountHelper.isFromStaff()
        // These resets undo state that only the product branch sets. Without them, a card rebound
        // from a product to a live session could keep the tags and a clickable price.
        tvLabelZeroDollarActivity?.visibility = View.GONE
        btnLabel?.visibility = View.GONE
        tvDes?.setOnClickListener(null)
        tvDes?.isClickable = false
        if (dynamicInfo.haveRelativeProduct()) {
            // Only the element at a fixed index of relateProducts is shown; haveRelativeProduct is
            // the sole check made before indexing.
            val relativeProductInfo = dynamicInfo.relateProducts[`LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_0$call_get$val_relativeProductInfo$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()]
            val helper = TextSpanHelper.newInstance()
            // The price text depends on the viewer. Staff see the commission, own and staff
            // dynamics see the live selling price, and other dynamics see the listed price only
            // when it is public, otherwise a fixed string.
            if (fromStaff) {//员工端显示佣金
                helper.append(relativeProductInfo.covertToPoductInfo().getCommissionStr(`LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_0$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(), `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_1$call_getCommissionStr$arg_0$call_append$branch$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()))
            } else if (dynamicInfo.isSelf()) {
                //自己动态-- 显示实时售卖价格
                appendPriceByProductType(helper, relativeProductInfo)
            } else if (dynamicInfo.isStaffDynamic()) {
                //店员动态-- 显示实时售卖价格
                appendPriceByProductType(helper, relativeProductInfo)
            } else {
                //其他动态-- 价格公开时显示价格
                helper.append(if (relativeProductInfo.enablePriceShow()) relativeProductInfo.price else `LiveLiterals$DynamicRelativeContentViewKt`.`String$else$if$arg_0$call_append$else$if$else$if$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
            }

            // For staff the fixed value 2 replaces the product's picture setting in the
            // pictureIsVisible check; everyone else uses enablePictureShow together with the
            // dynamic's orgId.
            OnlineProductListHelper.loadProductImage(img, relativeProductInfo.coverImage, `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_loadProductImage$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(),
                OnlineProductListHelper.pictureIsVisible(dynamicInfo.orgId, if (fromStaff) 2 else relativeProductInfo.enablePictureShow))

            // Can make btnLabel visible again after the reset at the top of the method.
            setProductLabel(relativeProductInfo)
            // No else branch is needed here: the reset above has already hidden the label when the
            // flag is false.
            if (dynamicInfo.isAvailableZeroDollarActivity) {
                tvLabelZeroDollarActivity?.visibility = View.VISIBLE
            }
            tvTitle?.text = relativeProductInfo.productName
            tvDes?.also {
                // The price text is always built and set, but the text view is hidden when
                // pageFrom names a headquarters dynamic query.
                it.setTextColor(ColorUtil.getColor(R.color.theme_button_color))
                it.text = helper.build()
                //总部动态不显示价格
                it.visibility =
                    getVisible(!DynamicCenterTabFra.QueryType.isHeadquarterDynamic(pageFrom))

            }
            // 如果商品价格不支持公开展示，点击价格打开联系方式
            if (!relativeProductInfo.enablePriceShow()) {
                // Registering this listener also makes the price clickable again after the reset.
                // Otherwise the price keeps no listener and clicks fall through. The contact call
                // passes the dynamic's orgId, a fixed 4 and the moment id.
                tvDes?.setOnClickListener {
                    (context as? FragmentActivity)?.apply {
                        OnlineProductListHelper.contactMerchant(
                            this,
                            dynamicInfo.orgId,
                            4,
                            dynamicInfo.momentId
                        )
                    }
                }
            }

            // One listener is shared by the card and its button. It reads the product from
            // relateProducts again at click time, using the org id, product id, staff flag, supply
            // model and type, and pageFrom.
            val openProductDetail = View.OnClickListener {

                (context as? FragmentActivity)?.apply {
                    val relativeProductInfo = dynamicInfo.relateProducts[`LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_0$call_get$val_relativeProductInfo$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()]
                    // The result stream is bound to the host activity's lifecycle through
                    // lifecycleNor before subscribing; the observer only hands the result to its
                    // base class.
                    OnlineProductListHelper.openProductDetails(
                        this, relativeProductInfo.orgId,
                        relativeProductInfo.productId, fromStaff, `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_4$call_openProductDetails$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openProductDetail$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(),
                        allMomentReqData?.supplyModel,
                        allMomentReqData?.supplyType,
                        pageFrom
                    )
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(value: ActivityResultInfo) {
                                super.fire(value)
                            }
                        })

                }


            }
            setOnClickListener(openProductDetail)
            btn?.also {
                it.setOnClickListener(openProductDetail)

                // Button text is chosen in order: S2B mode first, then whether pageFrom is the new
                // dynamic center, otherwise a third fixed string.
                val btnContent = if (isS2BModel) {
                    `LiveLiterals$DynamicRelativeContentViewKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                } else {
                    if (DynamicListHelper.isFromNewDynamicCenter(pageFrom)) {
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                    } else {
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                    }
                }
                it.text = btnContent
                // The buy button is hidden for staff, for products of the user's own org, and on
                // headquarters dynamic pages. For example, if the user's orgId equals the
                // product's orgId, the button is GONE whatever the other flags are.
                it.visibility = getVisible(
                    !(fromStaff ||
                            DataUtil.equals(AccountHelper.getUser().orgId, relativeProductInfo.orgId) ||
                            DynamicCenterTabFra.QueryType.isHeadquarterDynamic(pageFrom))
                )
            }

            // Products never show the live badge, and a product card is always visible once it
            // reaches this point.
            layoutLiveStatus?.visibility = View.GONE
            visibility = View.VISIBLE
        } else if (dynamicInfo.haveRelativeActivity()) {
            // The title is a fixed tag drawn with a rounded gradient span (theme button colour,
            // white text, radius converted from dp), then a fixed separator, then the activity
            // name.
            tvTitle?.text = TextSpanHelper.newInstance()
                .append(
                    `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`(),
                    RadiusLinearGradientBgSpan(
                        ColorUtil.getColor(R.color.theme_button_color),
                        Color.WHITE,
                        DesityUtil.dip2px(`LiveLiterals$DynamicRelativeContentViewKt`.`Float$arg_0$call_dip2px$arg_2$call_$init$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                    )
                )
                .append(`LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                .append(dynamicInfo.brandActivityDto.name)
                .build()

            // Only the image and title are set for activities; tvDes keeps whatever text the
            // previous call left.
            ImageProxy.loadOssTumbnail(
                dynamicInfo.brandActivityDto.activityPagePosterImg,
                img,
                `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_loadOssTumbnail$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            )

            layoutLiveStatus?.visibility = View.GONE

            val openActivity = View.OnClickListener {
                (context as? FragmentActivity)?.apply {
                    // When pageFrom is set, a fixed prefix is followed by its number; for example
                    // pageFrom 3 gives the prefix plus "3". A null pageFrom uses a fixed fallback
                    // instead.
                    val from =
                        if (pageFrom != null) `LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`() + pageFrom else `LiveLiterals$DynamicRelativeContentViewKt`.`String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                    // The URL is the activity URL, a fixed string, fromStaff printed as true or
                    // false, and then the from part.
                    WebActivity.start(
                        this,
                        dynamicInfo.brandActivityDto.activityUrl + `LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`() + fromStaff + from,
                        dynamicInfo.brandActivityDto.name
                    )
                }
            }
            // The card and the button open the same page, so either tap behaves the same.
            setOnClickListener(openActivity)

            btn?.also {
                it.setOnClickListener(openActivity)
                it.visibility = View.VISIBLE
                it.text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$branch_1$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            }
            // In S2B mode the activity card is hidden, even though its listeners and texts have
            // been set.
            visibility = getVisible(!isS2BModel)
        } else if (dynamicInfo.haveRelativeMarketing()) {
            // Marketing content shows its own price span in tvDes and hides the button, so only a
            // tap on the card opens the detail page.
            val marketingInfo = dynamicInfo.marketingInfo
            tvTitle?.text = marketingInfo.title
            tvDes?.text = marketingInfo.getPriceTextSpan()
            ImageProxy.loadOssTumbnail(
                marketingInfo.coverImage,
                img,
                `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_loadOssTumbnail$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            )

            val openMarketingActivity = View.OnClickListener {
                (context as? FragmentActivity)?.apply {
                    // The detail URL comes from WebUrlHelper using the marketing id and pageFrom;
                    // the page opens with a fixed flag.
                    val url = WebUrlHelper.getMarketingActivityDetail(marketingInfo.id, pageFrom)
                    WebActivity.start(
                        this, url, `LiveLiterals$DynamicRelativeContentViewKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$fun_$anonymous$$val_openActivity$branch_2$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                    )
                }
            }
            btn?.visibility = View.GONE
            setOnClickListener(openMarketingActivity)
            layoutLiveStatus?.visibility = View.GONE
            // As with brand activities, S2B mode hides the marketing card.
            visibility = getVisible(!isS2BModel)

        } else if (dynamicInfo.haveRelativeLive()) {

            // The live card is shown whether or not S2B mode is on.
            val relateLiveInfo = dynamicInfo.relateLiveInfo
            ImageProxy.loadOssTumbnail(
                relateLiveInfo.img,
                img,
                `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_loadOssTumbnail$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            )
            layoutLiveStatus?.also {
                it.visibility = View.VISIBLE
                // The badge gets the live info so it can show the session's state.
                it.setLiveInfo(relateLiveInfo)
            }
            tvTitle?.text = relateLiveInfo.name
            // Description is a fixed prefix followed by the live open time formatted as
            // "yyyy-MM-dd HH:mm".
            tvDes?.text = buildString {
                append(`LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$arg_0$call_setText$else$when_2$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                append(TimeUtil.formatTime("yyyy-MM-dd HH:mm", relateLiveInfo.getOpenLiveTime()))
            }

            val openLive = View.OnClickListener {
                // A live session of the user's own org shows a toast for a non-staff viewer
                // instead of opening. Staff, or anyone viewing another org's live session, go to
                // the live room through LiveHelper.
                if (relateLiveInfo.getOrgId().isSelf() && !fromStaff
                ) {
                    ViewUtils.showToast(`LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_toLive$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                } else {
                    (context as? FragmentActivity)?.apply {
                        // The navigation stream is tied to the activity lifecycle; the empty
                        // observer adds no handling of its own.
                        LiveHelper.toLive(
                            this,
                            relateLiveInfo.id,
                            relateLiveInfo.getOrgId()
                        )
                            .lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<FragmentActivity>() {

                            })
                    }
                }
            }

            btn?.also {
                it.setOnClickListener(openLive)
                it.visibility = View.VISIBLE
                it.text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_3$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            }
            setOnClickListener(openLive)
            // The live card is always made visible here, unlike the activity and marketing
            // branches.
            visibility = View.VISIBLE
        } else if (dynamicInfo.haveDiyPageInfo()) {

            // Custom page content uses the page's image, name and creation time; the badge is
            // hidden.
            val diyPageInfo = dynamicInfo.diyPageInfo
            ImageProxy.loadOssTumbnail(
                diyPageInfo.imgUrl,
                img,
                `LiveLiterals$DynamicRelativeContentViewKt`.`Int$arg_2$call_loadOssTumbnail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            )
            tvTitle?.text = diyPageInfo.name
            // Description is a fixed prefix followed by the creation time formatted as "yyyy-MM-dd
            // HH:mm".
            tvDes?.text = buildString {
                append(`LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$arg_0$call_setText$else$when_1$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                append(
                    diyPageInfo.createTime.formatDateTime(
                        "yyyy-MM-dd HH:mm"
                    )
                )
            }
            layoutLiveStatus?.visibility = View.GONE


            val openDiyPageDetail = View.OnClickListener {
                // Pages for which isXcxPage is true cannot open here and show a toast. Other pages
                // open their URL plus a fixed string and the from part, which is built the same
                // way as for activities.
                if (diyPageInfo.isXcxPage()) {
                    ViewUtils.showToast(`LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`())
                } else {
                    (context as? FragmentActivity)?.apply {
                        val from =
                            if (pageFrom != null) `LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$branch$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`() + pageFrom else `LiveLiterals$DynamicRelativeContentViewKt`.`String$else$if$val_pageFromParams$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
                        WebActivity.start(
                            this,
                            diyPageInfo.url + `LiveLiterals$DynamicRelativeContentViewKt`.`String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_ifIsInstance$else$if$fun_$anonymous$$val_openDiyPageDetail$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`() + from,
                            diyPageInfo.name
                        )
                    }
                }
            }

            // The button and the whole card share the same listener.
            btn?.text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$branch_4$if_1$fun_showRelativeContent$class_DynamicRelativeContentView`()
            btn?.setOnClickListener(openDiyPageDetail)
            btn?.visibility = View.VISIBLE
            setOnClickListener(openDiyPageDetail)
            visibility = View.VISIBLE
        } else {
            // No kind of content matched, so the card is hidden; listeners from an earlier call
            // stay attached but cannot be tapped while the view is GONE.
            visibility = View.GONE
        }
    }

    /**
     * Sets the product tag in priority order: a seckill activity, then a help product, then
     * group-purchase info. Each case sets fixed text and fixed start and end gradient colours
     * through toIntColor. A product with none of these hides the tag.
     */
    private fun setProductLabel(productInfo: DynamicInfo.RelativeProductInfo) {
        btnLabel?.apply {
            setStyle {
                // Seckill is checked first. A product that is both a seckill and a group purchase
                // shows only the seckill tag.
                if (productInfo.seckillActivityDto != null) {// 秒杀
                    text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`()
                    startColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    endColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$branch$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    visibility = View.VISIBLE
                } else if (productInfo.isHelpProduct.isTrue()) {
                    text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`()
                    startColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    endColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_1$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    visibility = View.VISIBLE
                } else if (productInfo.groupPurchaseInfo != null) {
                    text = `LiveLiterals$DynamicRelativeContentViewKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`()
                    startColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    endColor =
                        `LiveLiterals$DynamicRelativeContentViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$branch_2$when$fun_$anonymous$$arg_0$call_setStyle$else$when$fun_setProductLabel$class_DynamicRelativeContentView`().toIntColor()
                    visibility = View.VISIBLE
                } else {
                    // Hides the tag for plain products, matching the reset in showRelativeContent.
                    visibility = View.GONE
                }
            }
        }
    }
}
