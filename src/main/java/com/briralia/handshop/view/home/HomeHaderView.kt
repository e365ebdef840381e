package com.briralia.handshop.view.home

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.fragment.ShopManagerFragment
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import org.json.JSONObject

/**
 * Stands in for the missing HomeHaderView, the header of the home page's "baseInfo" module
 * (HomeFragmentV2.createHomeHaderView). On the header's background colour it shows the shop card
 * (logo, name, VIP tips and the app buttons, the view_diy_shop_info layout ShopInfoView also
 * uses), the data overview of dataShowSetUp with the visitor counts (view_diy_shop_data), and the
 * header button btnnMyDynamic, whose text and click HomeFragmentV2 sets. The shop statistics and
 * the VIP discount come from HomeFragmentV2's view model through setShopStatistics and
 * setPersonalInfo.
 */
class HomeHaderView(val activity: FragmentActivity, val headerInfo: HeaderInfo) : DiyGradientColorLinearLayout(activity),
    View.OnClickListener {

    /** The header button; it stays hidden until setButtonText gives it a text. */
    var btnnMyDynamic: TextView? = null

    init {
        orientation = LinearLayout.VERTICAL
        layoutParams = DiyViewControl.createDefMarginLayoutParams().apply {
            bottomMargin = 5f.dip2px()
        }
        LayoutInflater.from(activity).inflate(R.layout.view_diy_shop_info, this, true)
        LayoutInflater.from(activity).inflate(R.layout.view_diy_shop_data, this, true)
        btnnMyDynamic = TextView(activity).apply {
            visibility = View.GONE
        }
        addView(btnnMyDynamic)
        setUp()
    }

    private fun setUp() {
        setGradientStyle(headerInfo.backGroundColor, headerInfo.backColorType)
        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().logo, findViewById(com.briralia.bangmai.R.id.ivHeadIcon), R.drawable.def_head_icon_round)
        findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).text = AccountHelper.getUserName()
        findViewById<TextView>(R.id.tvVipTips).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.containerView).setOnClickListener(this)
        // A true vipHide hides the whole VIP block, whatever setPersonalInfo later shows in it.
        findViewById<LinearLayout>(R.id.layoutVipInfo).visibility = if (isTrue(headerInfo.vipHide)) View.GONE else View.VISIBLE
        initButton(headerInfo.appButton)

        // The data overview shows only when the header names some figures; dataBanColorType 2
        // shows five in a row, any other value four.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewShopData)
        recyclerView.visible(!DataUtil.listIsNull(headerInfo.dataShowSetUp))
        if (!DataUtil.listIsNull(headerInfo.dataShowSetUp)) {
            val layoutRes = if (headerInfo.dataBanColor.colorIsLight())
                R.layout.item_view_diy_shop_data else R.layout.item_view_diy_shop_data_light
            HomeDataStatisticsControl(
                activity, recyclerView, 2,
                if (headerInfo.dataBanColorType == 2) 5 else 4, layoutRes, headerInfo.dataShowSetUp
            ).apply {
                setUp()
                loadStatisticsData()
            }
        }

        // Only dark backgrounds switch these texts to white; light ones keep the layout colors.
        if (!headerInfo.backGroundColor.colorIsLight()) {
            findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.tvVipTips).setTextColor(Color.WHITE)
            btnnMyDynamic?.setTextColor(Color.WHITE)
            findViewById<VisitorCountInfoView>(R.id.visitorInfoView).numberColor = Color.WHITE
        }
    }

    /**
     * Fills the visitor counts from the shop statistics: visitNum, threeDaysVisitCount and the
     * visitorLogoList avatars. A missing count reads 0.
     */
    fun setShopStatistics(header: JSONObject) {
        val visitNum = header.optInt("visitNum")
        findViewById<VisitorCountInfoView>(R.id.visitorInfoView).updateVisitorInfo(
            visitNum,
            header.optInt("threeDaysVisitCount"),
            (JacksonUtil.readCollectionValue(header.optString("visitorLogoList"), ArrayList::class.java, String::class.java) as List<String>?)
                ?: arrayListOf()
        )
    }

    /**
     * Refreshes logo, name and the VIP tips. The tips text depends on the VIP state; a 4-hour
     * experience shows the discount only when there is one, and an empty text hides the tips.
     */
    fun setPersonalInfo(proDiscount: String) {
        val ownInfo = AccountHelper.getOwnInfo()
        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().logo, findViewById(com.briralia.bangmai.R.id.ivHeadIcon), R.drawable.def_head_icon_round)
        findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).text = AccountHelper.getUserName()
        findViewById<ImageView>(R.id.ivVipType).apply {
            VipHelper.loadVipImage(this, ownInfo.getVipType())
            ViewUtils.setVisible(this, ownInfo.isOpenVip)
        }

        var desc = ""
        val tvVipTips = findViewById<TextView>(R.id.tvVipTips)
        // The tag picks the page that onClick opens, as in ShopInfoView.
        tvVipTips.tag = 2
        if (ownInfo.isVipType) {
            when {
                ownInfo.isOverTime -> {
                    desc = "VIP已过期，续费享福利"
                    tvVipTips.tag = if (ownInfo.isBasicVip) 3 else 2
                }
                ownInfo.isAboutToExpire -> {
                    desc = "VIP即将到期，马上续费"
                    tvVipTips.tag = if (ownInfo.isBasicVip) 3 else 2
                }
                ownInfo.isBasicVip -> {
                    desc = "升级VIP专业版，开启直播带货"
                    tvVipTips.tag = 4
                }
            }
        } else if (ownInfo.is4HourExperience) {
            if (!TextUtils.isEmpty(proDiscount)) {
                desc = "VIP限时特惠，仅需${proDiscount}，立即体验"
                tvVipTips.tag = 1
            }
        } else {
            desc = "升级VIP，尊享超级权益"
        }
        ViewUtils.setVisible(tvVipTips, !TextUtils.isEmpty(desc))
        tvVipTips.text = "$desc >"
    }

    /** Shows the header button with this text; an empty text hides it. */
    fun setButtonText(text: String?) {
        btnnMyDynamic?.apply {
            this.text = text
            visible(!TextUtils.isEmpty(text))
        }
    }

    /**
     * At most three buttons exist. Items past the third are ignored, and an empty list leaves all
     * three as laid out.
     */
    private fun initButton(appButton: List<JumpMenuItem>) {
        if (!DataUtil.listIsNull(appButton)) {
            setButtonValue(appButton[0], findViewById<LinearLayout>(R.id.btn1), findViewById(R.id.btnIv1), findViewById(R.id.btnText1))
            if (appButton.size >= 2) {
                setButtonValue(appButton[1], findViewById<LinearLayout>(R.id.btn2), findViewById(R.id.btnIv2), findViewById(R.id.btnText2))
            }
            if (appButton.size >= 3) {
                setButtonValue(appButton[2], findViewById<LinearLayout>(R.id.btn3), findViewById(R.id.btnIv3), findViewById(R.id.btnText3))
            }
        }
    }

    private fun setButtonValue(jumpMenuItem: JumpMenuItem, btn: View, btnIcon: ImageView, btnTxt: TextView) {
        btn.visibility = (!DataUtil.isYes(jumpMenuItem.isHide)).visible
        ImageProxy
            .with(getActivity)
            .prepareLoad(jumpMenuItem.imgUrl, R.drawable.ic_default_color)
            .override(btnIcon.width, btnIcon.height)
            .into(btnIcon)
        btnTxt.text = jumpMenuItem.title
        btn.setOnClickListener {
            // If no activity is reachable, the click does nothing.
            getActivity?.run {
                CheckFunctionAuthorityHelper.jump(jumpMenuItem, this)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.briralia.bangmai.R.id.tvVipTips -> {
                // The tag set in setPersonalInfo chooses which VIP page opens.
                (v.tag as? Int)?.let { VipHelper.toVipPage(it) }
            }
            com.briralia.bangmai.R.id.containerView -> {
                startCommon(ShopManagerFragment::class.java, activity)
            }
        }
    }
}
