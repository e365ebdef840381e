/*
 * Hosts one or more poster pages in a ViewPager, chooses which pages to build from the shared
 * ShareInfo singleton and the poster type from ShareRouter, and lets the user pick a commission
 * amount for the page on screen. initView runs setup in a fixed order: state is read, the image
 * list is filled, the dialog is built, the default amount is checked, the radio group is wired, an
 * empty adapter is attached, and then configLayoutOfType adds the pages and notifies the adapter.
 * The fields curMoney, goodTitle and sunCodeBitmap form shared state. Each time a page becomes
 * current, updateTabIndex pushes that state into it. Radio choices and the custom amount dialog
 * push a new amount only into the current page.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialog
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.topParentVM
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.PosterShareHelper
import com.briralia.handshop.helper.PosterShareInterface
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TabEntity
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.share.BaseShareFra
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.PosterVM
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fra_poster_shell.*
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class PosterShellFragment : BaseShareFra(), RadioGroup.OnCheckedChangeListener, PosterShareInterface {

    /**
     * Id of the last radio button whose choice was applied. The dialog's dismiss handler uses it
     * to restore the earlier choice when a custom amount is cancelled.
     */
    private var curCheckId: Int = 0

    private var moneyDialog: BaseDialog<*>? = null
    private var goodEntity: Goods? = null
    private var initIndex = 0
    private var titles: MutableList<String>? = null
    /**
     * Amount handed to each page in updateTabIndex. It keeps its initial value until
     * initOfContentType, a radio choice or the dialog replaces it.
     */
    private var curMoney: BigDecimal = BigDecimal.valueOf(-1L)

    /**
     * Page order here is also tab order. The list is indexed by the ViewPager's currentItem, and
     * it stays empty until configLayoutOfType runs.
     */
    private val fragments: MutableList<ShareFragment> = mutableListOf()

    private var type: ShareMoreHelper.Type = ShareMoreHelper.Type.POSTER
    /**
     * Radio group visibility as set by initRadioGroup. It is used as the fallback when the current
     * page gives no preference of its own.
     */
    private var defaultRadioVisible: Int? = null
    /**
     * Cached so that a page becoming current after the code arrives still receives it through
     * updateTabIndex.
     */
    private var sunCodeBitmap: Bitmap? = null
    private var goodTitle: String? = null
    private val tabEntities = ArrayList<CustomTabEntity>()
    private val imgList: ArrayList<String> = ArrayList()
    private val posterShellVM: PosterVM by topParentVM()
    /**
     * Passed to PosterShareHelper.obtainSunCode. Some branches of configLayoutOfType clear it, and
     * that method runs before obtainSunCode reads it.
     */
    private var needSunCode = true
    /**
     * Built lazily, each time it emits the page currently on screen. When layoutContent is null it
     * falls back to the first page.
     */
    override val posterHelper: PosterShareHelper by lazy {
        PosterShareHelper(fraOB = {
            val curFragment = fragments[layoutContent?.currentItem ?: 0]
            Observable.just(curFragment)
        })
    }

     /**
      * Order matters here. initOfContentType checks a radio button before initRadioGroup attaches
      * the listener, so the default choice does not fire onCheckedChanged. The adapter exists
      * before configLayoutOfType adds pages and calls notifyDataSetChanged. The flags that
      * configLayoutOfType clears are set before obtainSunCode reads them.
      */
     override fun initView() {

         initBundleData()
         initImgList()
         initInputDialog()
         initOfContentType()
         initRadioGroup()
         initViewPage()
         configLayoutOfType()
         initAntFold()
         // Each time the screen opens it creates a new share id and records a share_type of "2" in
         // the report data.
         ShareInfo.getInstance().setShareId(ActionStatisticsHelper.createShareId())
             .reportData.share_type = "2"
         if (!ShareInfo.getInstance().isZhouXiaoShare)
            obtainSunCode()

         // Pushes the current amount, title and radio visibility into the first page. The code is
         // passed along only if it has already been cached.
         updateTabIndex(0)
    }

    /**
     * Shows groupAntiFold only for task shares or dynamic content; otherwise the layout's
     * visibility is left as it is.
     */
    private fun initAntFold() {
        if (ShareInfo.getInstance().taskModel != null || ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.DYNAMIC) {
            groupAntiFold.visibility = View.VISIBLE
        }
    }

    /**
     * Does nothing for activity, invite or H5 link shares. Otherwise it fetches the code
     * asynchronously, tied to this lifecycle. A non-null result is cached and given to every page
     * already built. A null result shows a toast.
     */
    private fun obtainSunCode() {
        val instance = ShareInfo.getInstance()
        if (instance.isShareActivity) return
        if (instance.isInviteStaff) return
        if (instance.isInviteSuperior) return
        if (instance.isInviteSubordinate) return
        if (instance.isLinkShare && instance.diyPageInfo.isH5Page()) return
        activity?.let { activity ->
            PosterShareHelper.obtainSunCode(activity, lifecycle, true, needSunCode) {
                if (it != null) {
                    sunCodeBitmap = it
                    fragments.forEach { fragment ->
                        fragment.obtainSunCode(it)
                    }
                } else {
                    ViewUtils.showToast("获取邀请二维码失败")
                }
            }
        }
    }

    /**
     * The adapter reads the fragments list on every call, so its count follows the list, but pages
     * added later only appear after notifyDataSetChanged.
     */
    private fun initViewPage() {
        // With at most four pages, a limit of 3 keeps every page alive while the user swipes.
        layoutContent?.offscreenPageLimit = 3
        layoutContent?.adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragments[position]
            // When no titles were set, every page shows the fixed fallback title.
            override fun getPageTitle(position: Int) = titles?.get(position) ?: "自定义"
            override fun getCount(): Int = fragments.size
        }

        // The tab strip and the pager drive each other. A swipe moves the tab and refreshes the
        // page. A tab tap moves the pager, which then calls onPageSelected, so updateTabIndex runs
        // once for either path.
        layoutContent?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                layoutTab?.currentTab = position
                updateTabIndex(position)
            }
        })

        layoutTab?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                layoutContent?.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // initIndex is 0 and the list is still empty here, so this only sets the starting position
        // before pages are added.
        layoutContent?.currentItem = initIndex
    }

    /**
     * Refreshes a page when it becomes current. Pages are created once, but the amount and title
     * can change while another page is shown. A page's own radioGroupVisible() wins. If it returns
     * null, the value captured in initRadioGroup is used, then true.visible.
     */
    private fun updateTabIndex(position: Int) {
        val fragment = fragments.safeGet(position)
        sunCodeBitmap?.let {
            fragment?.obtainSunCode(it)
        }
        fragment?.setMoney(curMoney)
        fragment?.setTitle(goodTitle)
        if (fragment?.radioGroupVisible() == null) {
            radioGroup.visibility = defaultRadioVisible ?: true.visible
        } else {
            radioGroup.visibility = fragment?.radioGroupVisible() ?: true.visible
        }
    }

    /**
     * Replaces the back button with a close image and tints the title bar and status bar with the
     * same grey.
     */
    private fun initTitle() {
        btn_back?.visibility = View.GONE
        btn_image_right?.visibility = View.VISIBLE
        btn_image_right?.setImageResource(R.drawable.guanbi)
        btn_image_right?.setBackgroundColor(0)

        layoutTitle.setBackgroundColor(ColorUtil.getColor(R.color.grey_fafafa))
        ViewUtils.setStatusBar(ColorUtil.getColor(R.color.grey_fafafa), requireActivity())
    }

    /**
     * The when takes the first matching branch. Help-product goods and all dynamic or article
     * shares show the group. Since dynamic content is caught earlier, the third branch only
     * applies to other goods, and only when there is no task model.
     */
    private fun initRadioGroup() {
        val instance = ShareInfo.getInstance()
        when {
            instance.contentType == ShareMoreHelper.ContentType.GOODS &&
                    instance.goods?.isHelpProduct?.isTrue() == true -> {
                radioGroup?.visibility = true.visible
            }
            instance.contentType == ShareMoreHelper.ContentType.DYNAMIC || instance.isArticleShare -> {
                radioGroup?.visibility = true.visible
            }
            instance.contentType == ShareMoreHelper.ContentType.GOODS ||
                    instance.contentType == ShareMoreHelper.ContentType.DYNAMIC -> {
                if (instance.taskModel == null)
                    radioGroup?.visibility = true.visible
            }
        }

        // Captured after the branch above so updateTabIndex can restore it for pages that give no
        // preference. The listener is attached last so the default check made earlier stays
        // silent.
        defaultRadioVisible = radioGroup.visibility
        radioGroup?.setOnCheckedChangeListener(this)
    }


    /**
     * Chooses pages by testing, in order: the explicit poster types from ShareRouter, then
     * ShareInfo flags, then video content types. Anything else gets the four-tab goods poster set.
     * Every branch adds at least one page, so the fragments list is non-empty afterwards.
     */
    private fun configLayoutOfType() {
        val contentType = ShareInfo.getInstance().contentType
        when {
            // The flash-sale poster uses a single page with no tabs or social buttons. It also
            // restyles the bottom bar and recolours every TextView child of itemParentLayout.
            type == ShareMoreHelper.Type.XCX_SECKILL_GOOD_POSTER -> {
                fragments.add(SeckillPosterFragment())
                txt_title?.text = "秒杀详情分享"
                ViewUtils.setVisible(btn_back)
                ViewUtils.setGone(layoutTab, tvWeibo, tvDouyin, btn_image_right)
                layoutBottom?.setBackgroundResource(R.drawable.shape_bg_top_round_white_15)
                layoutBottom?.elevation = DesityUtil.dip2px(3f).toFloat()
                tvDownload?.setCompoundDrawables(null, ViewUtils.getDrawable(context, R.drawable.img_share_download_red), null, null)
                for (index in 0 until (itemParentLayout?.childCount ?: 0)) {
                    itemParentLayout?.getChildAt(index)?.run {
                        (this as? TextView)?.setTextColor(ColorUtil.getColor(R.color.grey_555555))
                    }
                }
            }
            type == ShareMoreHelper.Type.BUSINESS_CARD_POSTER -> {
                txt_title.text = "分享名片"
                fragments.add(BusinessCardPosterFragment.newInstance(ShareInfo.getInstance().id))
            }
            // One page with a hidden tab strip. The flags are tested in order, so a video-home
            // share wins over a coupon or invite share when several are set.
            type == ShareMoreHelper.Type.SMALL_PROGRAM_POSTER -> {
                val topTitle: String = ShareInfo.getInstance().topTitle

                titles = mutableListOf(topTitle)
                txt_title?.text = topTitle
                layoutTab?.visibility = View.GONE
                if (ShareInfo.getInstance().isShareVideoHome) {
                    txt_title.text = "视频主页分享"
                    fragments.add(ShopVideoHomePosterShareFragment.newInstance())
                } else if (ShareInfo.getInstance().isShareCoupon) {
                    txt_title.text = "分享优惠券"
                    fragments.add(CouponPosterFragment.newInstance())
                } else if (ShareInfo.getInstance().isInviteStaff) {
                    txt_title.text = "邀请员工"
                    fragments.add(InvitePosterFragment.newInstance(InvitePosterFragment.PosterType.STAFF,ShareInfo.getInstance().orgInfo.orgId))
                } else if (ShareInfo.getInstance().isInviteSuperior) {
                    fragments.add(InvitePosterFragment.newInstance(InvitePosterFragment.PosterType.SUPERIOR,ShareInfo.getInstance().orgId))
                } else if (ShareInfo.getInstance().isInviteSubordinate) {
                    fragments.add(InvitePosterFragment.newInstance(InvitePosterFragment.PosterType.SUBORDINATE,ShareInfo.getInstance().orgId))
                } else {
                    txt_title.text = "小程序分享"
                    fragments.add(SmallProgramPosterShareFragment.newInstance())
                }
            }

            type == ShareMoreHelper.Type.ACT_POSTER -> {
                // This branch reads the first entry of imgMedia, so the share must carry at least
                // one image.
                fragments.add(ActShareFragment.newInstance(ShareInfo.getInstance().imgMedia[0].path, ShareInfo.getInstance().imgRatio, ShareInfo.getInstance().desc))
                txt_title?.text = "活动分享"
                ViewUtils.setVisible(btn_back)
                ViewUtils.setGone(layoutTab, tvWeibo, tvDouyin, btn_image_right)
            }
            type == ShareMoreHelper.Type.POSTER || type == ShareMoreHelper.Type.JOIN_POSTER -> {
                // A task whose cycleNum is null gets the task poster page. Any other POSTER or
                // JOIN_POSTER share falls to the inner when.
                if (ShareInfo.getInstance().taskModel != null && ShareInfo.getInstance().taskModel.task.cycleNum == null) {
                    txt_title?.text = "活动分享"
                    ViewUtils.setGone(layoutTab, tvWeibo, tvDouyin, btn_image_right)
                    ViewUtils.setVisible(btn_back)
                    fragments.add(TaskPosterShareFragment.newInstance(imgList))
                } else {
                    when {
                        ShareInfo.getInstance().isMarketingActivity -> {
                            fragments.add(MarketingActivityPosterFragment())
                        }
                        ShareInfo.getInstance().isRedPackeExpert -> {
                            fragments.add(RedPackePosterFragment())
                        }
                        ShareInfo.getInstance().isZhouXiaoShare -> {
                            fragments.add(ZhuiXiaoPosterFragment())
                        }
                        else -> {
                            // An empty topTitle falls back to the default marketing poster title.
                            val topTitle: String = if(TextUtils.isEmpty(ShareInfo.getInstance().topTitle)) "营销微海报" else ShareInfo.getInstance().topTitle
                            titles = mutableListOf(topTitle)
                            txt_title?.text = topTitle
                            layoutTab?.visibility = View.GONE
                            fragments.add(PosterShareFragment.newInstance(imgList))
                        }
                    }
                }
            }

            ShareInfo.getInstance().isShareActGoods -> {
                txt_title?.text = "拼海报"
                fragments.add(PosterShareFragment.newInstance(imgList))
                // Cleared here so the later obtainSunCode call passes false for this share.
                needSunCode = false
            }
            ShareInfo.getInstance().dynamicInfo != null && !ShareInfo.getInstance().isDynamicImageShare -> {
                fragments.add(PosterShareFragment.newInstance(imgList))
            }
            ShareInfo.getInstance().taskModel != null && !TextUtils.isEmpty(ShareInfo.getInstance().taskModel.task.posterImg) -> {
                fragments.add(PosterShareFragment.newInstance(imgList))
            }
            contentType == ShareMoreHelper.ContentType.CREATIVE_VIDEO || contentType == ShareMoreHelper.ContentType.OPUS_VIDEO -> {
                fragments.add(DouyinVideoShareFra.newInstance(imgList))
            }
            else -> {
                // The only multi-page layout has four titles and four pages in the same order. Tab
                // 0 is the plain poster and tabs 1 to 3 are the FORTH, NINE and LONG puzzle
                // posters.
                txt_title?.text = "分享海报"
                layoutTab?.visibility = View.VISIBLE
                titles = mutableListOf()
                needSunCode = false
                titles?.addAll(arrayOf("商品海报", "四宫格海报", "九宫格海报", "长图海报"))
                fragments.add(PosterShareFragment.newInstance(imgList))
                fragments.add(PuzzleShareFragment.newInstance(PosterType.FORTH, imgList))
                fragments.add(PuzzleShareFragment.newInstance(PosterType.NINE, imgList))
                fragments.add(PuzzleShareFragment.newInstance(PosterType.LONG, imgList))
                // The tab entities come from titles, so the tab count always matches the page
                // count in this branch.
                titles?.forEach { tabEntities.add(TabEntity(it, 0, 0)) }
                context?.apply {
                    layoutTab?.setTabData(tabEntities)
                    layoutTab?.setBackgroundColor(0)
                    layoutTab?.setIndicatorColor("#0076ff".color())
                    layoutTab?.setIndicatorCornerRadius(0f)
                    layoutTab?.setIndicatorWidth(30f)
                    layoutTab?.setTextSelectColor(ContextCompat.getColor(this, R.color.white))
                    layoutTab?.setTextUnselectColor(ContextCompat.getColor(this, R.color.gray_eeeeee))
                    layoutTab?.setTextsize(11f)
                    bottom_line?.visibility = View.GONE
                }
            }
        }
        // Required because the adapter was attached in initViewPage while the list was still
        // empty.
        layoutContent?.adapter?.notifyDataSetChanged()
    }

    /**
     * Runs before configLayoutOfType so the pages created there receive a filled imgList. The view
     * model holds the same list object, and its network list is filled from the helper's separate
     * call.
     */
    private fun initImgList() {
        imgList.addAll(PosterShareHelper.obtainShareImgList())
        posterShellVM.shareList = imgList
        posterShellVM.netShareListLiveData.addAll(PosterShareHelper.obtainShareImgList(true))
    }

    /**
     * For dynamic content, or goods whose retail price is zero, the amount options are hidden and
     * "hide" is checked. Otherwise the retail price becomes both goodPrice and curMoney, and its
     * label is checked. These checks happen before the listener exists, so curCheckId stays
     * unchanged.
     */
    private fun initOfContentType() {
        val instance = ShareInfo.getInstance()
        if (instance.contentType == ShareMoreHelper.ContentType.DYNAMIC) {
            hideMoney()
            btnHide?.isChecked = true
        } else if (instance.contentType == ShareMoreHelper.ContentType.GOODS) {
            if (DataUtil.isZero(goodEntity?.goodsSupply?.retailPrice)) {
                btnHide?.isChecked = true
                hideMoney()
            } else {
                posterShellVM.goodPrice = BigDecimalUtil.toBigDecimal(goodEntity?.goodsSupply?.retailPrice)
                curMoney = posterShellVM.goodPrice
                btnMoney?.text = PriceHelper.getRetailPrice(goodEntity?.goodsSupply, goodEntity?.isHelpProduct?.isTrue() ?: false)
                btnMoney?.isChecked = true
            }

            goodTitle = goodEntity?.name
        }
    }

    /**
     * Only stores the title. A page receives it the next time updateTabIndex runs for it.
     */
    fun refreshGoodTitle(title: String?) {
        this.goodTitle = title
    }

    private fun initBundleData() {
        goodEntity = ShareInfo.getInstance().goods
        type = ShareRouter.instance.posterType() ?: type
    }


    /**
     * Hides every price-based option and shows viewPlace in their place.
     */
    private fun hideMoney() {
        btnMoney?.visibility = View.GONE
        btnAddPercent?.visibility = View.GONE
        btnAddTen?.visibility = View.GONE
        viewPlace?.visibility = View.VISIBLE
    }

    /**
     * Built once and reused. customizeClick shows it, and its OK handler applies the entered
     * amount to the current page.
     */
    private fun initInputDialog() {
        moneyDialog = object : BaseDialog<Any>() {
            var etInput: EditText? = null
            override fun getGravity(): Int {
                return Gravity.CENTER
            }

            override fun getLayoutId(): Int {
                return R.layout.dialog_common_input
            }

            override fun initView() {
                etInput = contentView.findViewById(R.id.etInput)
                contentView.findViewById<TextView>(R.id.tvTitle).text = "请输入金额"
                etInput?.run {
                    filters = arrayOf<InputFilter>(MoneyInputFilter(this))
                    hint = "请输入分享的佣金"
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }

                contentView.findViewById<TextView>(R.id.btnOk).apply {
                    text = "好的"
                    setOnClickListener {
                        etInput?.let { input ->
                            if (!TextUtils.isEmpty(input.text)) {
                                val fragment = fragments[this@PosterShellFragment.layoutContent?.currentItem ?: 0]
                                // The entered amount is scaled by 100 before it reaches the
                                // page, so an input of 12 becomes 1200.
                                val bigDecimal = BigDecimal(input.text.toString()).multiply(BigDecimal(100))
                                curMoney = bigDecimal
                                fragment.setMoney(bigDecimal)
                                curCheckId = R.id.btnCustomize
                                dismiss()
                            } else {
                                ViewUtils.showToast("请输入有效的分享金额")
                            }
                        }

                    }
                }
                contentView.findViewById<View>(R.id.btnCancel).setOnClickListener {
                    dismiss()
                }
            }

            // When the dialog closes without a custom amount, the earlier button is checked again.
            // That fires onCheckedChanged and reapplies that button's amount. For example,
            // btnMoney, then Customize, then Cancel leaves btnMoney checked with the goods price
            // restored.
            override fun doOnDismiss() {
                ViewUtils.disableFocus(etInput)
                super.doOnDismiss()
                if (curCheckId != R.id.btnCustomize) {
                    val childView = this@PosterShellFragment.radioGroup?.findViewById<View>(curCheckId)
                    (childView as? RadioButton)?.isChecked = true
                }
            }

            // Clears focus before closing the keyboard so the input does not keep focus once
            // hidden.
            override fun hideKeyBoard() {
                super.hideKeyBoard()
                ViewUtils.disableFocus(etInput)
                KeyBoardUtils.closeKeybord(etInput, context)
            }

            // Focus and the keyboard are requested after super.show(), once the dialog is showing.
            override fun show() {
                super.show()
                etInput?.let {
                    ViewUtils.enableFocus(it)
                    KeyBoardUtils.openKeybord(this@PosterShellFragment.activity, etInput)
                }
            }

            override fun isShowAnimation(): Boolean {
                return true
            }
        }

    }


    /**
     * The close icon in the title bar finishes the hosting activity.
     */
    @OnClick(R.id.btn_image_right)
    fun shareClick(view: View) {
        if (view.id == R.id.btn_image_right) {
            activity?.finish()
        }
    }

    /**
     * Only opens the dialog. The radio check that the same tap causes returns early in
     * onCheckedChanged.
     */
    @OnClick(R.id.btnCustomize)
    fun customizeClick(view: View?) {
        moneyDialog?.show()
    }

    /**
     * Each option sets curMoney and pushes an amount to the page on screen only. Other pages pick
     * up curMoney when they become current. "Hide" sends zero, "money" sends goodPrice, and the
     * other two derive from goodPrice through BigDecimalUtil. The btnMoney branch keeps the old
     * curMoney when goodPrice is null.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val fragment = fragments[layoutContent?.currentItem ?: 0]
        when (checkedId) {
            R.id.btnHide -> {
                curMoney = BigDecimal(0)
                fragment.setMoney(curMoney)
            }
            R.id.btnMoney -> {
                curMoney = posterShellVM.goodPrice ?: curMoney
                fragment.setMoney(posterShellVM.goodPrice)
            }
            R.id.btnAddPercent -> {
                curMoney = BigDecimalUtil.trim(BigDecimalUtil.multiply(posterShellVM.goodPrice, BigDecimal(0.1)))
                fragment.setMoney(curMoney)
            }
            R.id.btnAddTen -> {
                curMoney = BigDecimalUtil.add(posterShellVM.goodPrice, BigDecimal(10))
                fragment.setMoney(curMoney)
            }
            // the amount and check id are set by the input dialog
            R.id.btnCustomize -> return
        }
        // Reached for every id except btnCustomize, whose id is recorded by the dialog only after
        // a valid amount.
        curCheckId = checkedId
    }

    override fun layoutId(): Int {
        return R.layout.fra_poster_shell
    }

    companion object {
        @JvmStatic
        fun startAct(context: FragmentActivity?, type: ShareMoreHelper.Type?) {
            if (context != null) {
                // A null activity is ignored. Otherwise this fragment is opened through
                // startCommon with a bundle carrying the type.
                PosterShellFragment::class.java.startCommon(context, obtainBundle(type))
            }
        }

        /**
         * Stores the poster type as a Serializable under the key "type".
         */
        fun obtainBundle(type: ShareMoreHelper.Type?): Bundle {
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            return bundle
        }
    }
}
