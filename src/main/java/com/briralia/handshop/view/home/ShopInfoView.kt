/*
 * Builds the shop header card for a home screen by inflating its layout into itself, tinting the
 * background from HeaderInfo, and showing the account logo and name, up to three shortcut buttons
 * and a VIP notice. Construction runs setUp once. setUp fills these parts at once from
 * AccountHelper, then chains a personal-info request into a discount request. The discount string
 * that comes back feeds setPersonalInfo, which redraws the logo and name and picks the VIP text
 * and an Int tag. That tag is state shared with onClick: tapping the notice hands it to
 * VipHelper.toVipPage, and tapping the container opens ShopManagerFragment.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.fragment.ShopManagerFragment
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils

class ShopInfoView (val activity: FragmentActivity, val headerInfo: HeaderInfo) : DiyGradientColorLinearLayout(activity),
    View.OnClickListener {
    init {
        // The default margin params are adjusted here, before inflation, so the card keeps these
        // offsets whatever the layout file declares for its children.
        layoutParams = DiyViewControl.createDefMarginLayoutParams().apply {
            marginStart = -20
            marginEnd = 0
            topMargin = 6
        }
        // Attaching to this view (attachToRoot true) has to happen before setUp, because every
        // findViewById below searches the inflated children.
        LayoutInflater.from(activity).inflate(R.layout.view_diy_shop_info, this, true)

        setUp()
    }

    private fun setUp () {
        // The logo and name are set now so the card is filled before the network chain below
        // completes; setPersonalInfo sets them again afterwards.
        setGradientStyle(headerInfo.backGroundColor, headerInfo.backColorType)
        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().logo, findViewById(com.briralia.bangmai.R.id.ivHeadIcon), R.drawable.def_head_icon_round)
        findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).run {
            text = AccountHelper.getUserName()
        }
        findViewById<TextView>(R.id.tvVipTips).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.containerView).setOnClickListener(this)
        // vipHide is read through isTrue, so a hidden VIP block stays gone even after
        // setPersonalInfo changes the visibility of views inside it.
        findViewById<LinearLayout>(R.id.layoutVipInfo).visibility = if(isTrue(headerInfo.vipHide)) View.GONE else View.VISIBLE

        initButton(headerInfo.appButton)
        // Only the discount result reaches fire; the personal-info result just gates the second
        // request, so setPersonalInfo reads the refreshed data from AccountHelper instead.
        AccountHelper.getPersonalInfo().flatMap { AccountHelper.getProDiscount() }.lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<String>() {
                override fun fire(value: String) {
                    super.fire(value)
                    setPersonalInfo(value)
                }
            })

        // On a dark background the name, the VIP notice and all three button labels switch to
        // white; on a light one they keep their layout colours.
        if (!headerInfo.backGroundColor.colorIsLight()) {
            findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.tvVipTips).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.btnText1).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.btnText2).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.btnText3).setTextColor(Color.WHITE)
        }
    }

    /**
     * Fills button slots in list order, with a maximum of three. For example, with two items btn1
     * and btn2 are set, btn3 keeps its layout state, and a fourth item would be ignored.
     */
    private fun initButton(appButton: List<JumpMenuItem>) {
        if (!DataUtil.listIsNull(appButton)) {
            appButton[0].run {
                setButtonValue(this, findViewById<LinearLayout>(R.id.btn1), findViewById(R.id.btnIv1), findViewById(R.id.btnText1))
            }
            if (appButton.size >= 2) {
                appButton[1].run {
                    setButtonValue(this, findViewById<LinearLayout>(R.id.btn2), findViewById(R.id.btnIv2), findViewById(R.id.btnText2))
                }
            }
            if (appButton.size >= 3) {
                appButton[2].run {
                    setButtonValue(this, findViewById<LinearLayout>(R.id.btn3), findViewById(R.id.btnIv3), findViewById(R.id.btnText3))
                }
            }
        }
    }

    private fun setButtonValue(jumpMenuItem: JumpMenuItem, btn: View, btnIcon: ImageView, btnTxt: TextView){
        // The button is hidden when DataUtil.isYes reports isHide as set, and shown otherwise.
        btn.visibility = (!DataUtil.isYes(jumpMenuItem.isHide)).visible

        ImageProxy
            .with(getActivity)
            .prepareLoad(jumpMenuItem.imgUrl, R.drawable.ic_default_color)
            .override(btnIcon.width, btnIcon.height)
            .into(btnIcon)
        btnTxt.text = jumpMenuItem.title

        // The activity is looked up at click time, so no jump happens if getActivity returns null.
        btn.setOnClickListener {
            getActivity?.run {
                CheckFunctionAuthorityHelper.jump(jumpMenuItem, this)
            }
        }
    }


    /**
     * Branches are checked in order: the VIP type first (expired, about to expire, then basic),
     * then the experience case, then everything else. A VIP type that matches none of the three
     * leaves desc empty.
     */
    public fun setPersonalInfo(proDiscount: String){
        val ownInfo = AccountHelper.getOwnInfo()
        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().logo, findViewById(com.briralia.bangmai.R.id.ivHeadIcon), R.drawable.def_head_icon_round)
        findViewById<TextView>(com.briralia.bangmai.R.id.tvShopName).run {
            text = AccountHelper.getUserName()
        }

        var desc = ""
        findViewById<ImageView>(R.id.ivVipType).apply {
            VipHelper.loadVipImage(this, AccountHelper.getOwnInfo().getVipType())
            ViewUtils.setVisible(this, ownInfo.isOpenVip)
        }
        ViewUtils.setVisible(findViewById<TextView>(R.id.tvVipTips), !ownInfo.isOpenVip || ownInfo.isBasicVip  || ownInfo.isAboutToExpire)

        // This default tag of 2 remains whenever a branch below sets no tag of its own.
        findViewById<TextView>(R.id.tvVipTips).setTag(2)
        if(ownInfo.isVipType){
            if(ownInfo.isOverTime){
                desc = "您的版本已到期"
                findViewById<TextView>(R.id.tvVipTips).setTag(if(ownInfo.isBasicVip) 3 else 2)
            }else if(ownInfo.isAboutToExpire){
                desc = "您的版本即将到期"
                findViewById<TextView>(R.id.tvVipTips).setTag(if(ownInfo.isBasicVip) 3 else 2)
            }else if(ownInfo.isBasicVip){
                desc = "版本到期时间"
                findViewById<TextView>(R.id.tvVipTips).setTag(4)
            }
        }else if(ownInfo.is4HourExperience){
            // An empty discount leaves desc empty, which hides the notice even in the experience
            // case.
            if(!TextUtils.isEmpty(proDiscount)){
                desc = "您已有体验资格享受<font color='#fd0000'>$proDiscount</font>折。"
                findViewById<TextView>(R.id.tvVipTips).setTag(1)
            }
        }else{
            desc = "立即开通"
            findViewById<TextView>(R.id.tvVipTips).setTag(2)
        }

        // This decides the notice's final visibility, based only on whether a description was
        // chosen.
        ViewUtils.setVisible( findViewById<TextView>(R.id.tvVipTips), !TextUtils.isEmpty(desc))
        // desc may hold a font tag, so it is parsed as HTML. Three spaces are then appended after
        // the parsed text.
        findViewById<TextView>(R.id.tvVipTips).text = TextUtils.concat(HtmlCompat.fromHtml(desc, HtmlCompat.FROM_HTML_MODE_LEGACY), "   ")
    }

    override fun onClick(v: View?) {
        when(v?.id){
            com.briralia.bangmai.R.id.tvVipTips -> {
                (v.tag as? Int)?.let { VipHelper.toVipPage(it) }
            }
            com.briralia.bangmai.R.id.containerView -> {
                startCommon(ShopManagerFragment::class.java, activity)
            }
        }
    }
}
