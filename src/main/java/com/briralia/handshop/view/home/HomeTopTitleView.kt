/*
 * Draws the home header: a status-bar strip, a brand logo and an optional scan button over a solid
 * or gradient background. Colors come from the Brand at construction, and setStyleByHeaderInfo
 * applies HeaderInfo colors only when the Brand gave none. The setNormalColor and setStartEndColor
 * overrides switch the scan icon to contrast with each new background. resetStatusColor must
 * follow any color change, because it copies statusColor, endColor and mOrientation onto statusBar
 * and picks the system status bar mode.
 */
package com.briralia.handshop.view.home

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.ext.getColorOrientation
import com.briralia.handshop.ext.getEndColor
import com.briralia.handshop.ext.getStartColor
import com.briralia.handshop.ext.isSolidColor
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.home.Brand
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.view.CustomBgLinearLayout
import kotlinx.android.synthetic.main.view_home_top_title.view.*

class HomeTopTitleView(context: FragmentActivity, val brand: Brand) :
    CustomBgLinearLayout(context) {
    val activity = context
    // Holds the solid color or the gradient start color; resetStatusColor uses it both to paint
    // statusBar and to choose light or dark mode.
    var statusColor = ColorUtil.getColor(R.color.white)
    /**
     * 渐变色设置
     */
    var mOrientation: GradientDrawable.Orientation? = null
    /** 后开始颜色，仅仅渐变有用  */
    var endColor: Int = 0


    init {
        id = R.id.homeTopTitleView
        LayoutInflater.from(activity)
            .inflate(R.layout.view_home_top_title, this, true)
        // Sizes the strip to the system status bar height.
        statusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(activity)
        setBrand(brand.imgUrl, R.drawable.bizanlogo_white)
        btnScan.visibility = brand.showScan.isTrue.getVisible()
        // A Brand color is applied here and also blocks later HeaderInfo styling; without one the
        // white default stays until setStyleByHeaderInfo runs.
        brand.backgroundColor?.let {
            if (brand.backgroundColorType.isSolidColor()) {
                statusColor = it.toIntColor(Color.WHITE)
                setNormalColor(statusColor)
            } else {
                mOrientation = brand.backgroundColorType.getColorOrientation()
                statusColor = it.getStartColor().color()
                endColor = it.getEndColor().color()
                setOrientation(mOrientation)
                setStartEndColor(statusColor, endColor)
            }
        }
        resetStatusColor()
        // The scan stream is disposed along with the activity lifecycle.
        btnScan.setOnClickListener {
            ZxingCaptureAct.scanQrCode(activity)
                .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                .subscribe()
        }
    }

    fun setStyleByHeaderInfo(headerInfo: HeaderInfo) {
        if (brand.backgroundColor == null) {
            var mainColor: Int? = null
            // mainColor stays null when checkColor rejects the string, and each style then falls
            // back to its own default color.
            if (ColorUtil.checkColor(headerInfo.backGroundColor)) {
                mainColor = Color.parseColor(headerInfo.backGroundColor)
            }
            when (headerInfo.style) {
                3 -> {
                    // Clearing the orientation makes resetStatusColor paint statusBar solid
                    // instead of reusing an earlier gradient.
                    mOrientation = null
                    statusColor = mainColor ?: ColorUtil.getColor(R.color.red_e24d4d)
                    setNormalColor(statusColor)
                }
                2 -> {
                    mOrientation = null
                    statusColor = mainColor ?: ColorUtil.getColor(R.color.brown_613E36)
                    setNormalColor(statusColor)
                }
                5 -> {
                    if (headerInfo.backColorType.isSolidColor()) {
                        statusColor = mainColor ?: ColorUtil.getColor(R.color.white)
                        setNormalColor(statusColor)
                    } else {
                        mOrientation = headerInfo.backColorType.getColorOrientation()
                        // This gradient branch reads the start and end colors straight from the
                        // string, not from mainColor.
                        statusColor = headerInfo.backGroundColor.getStartColor().color()
                        endColor = headerInfo.backGroundColor.getEndColor().color()
                        setOrientation(mOrientation)
                        setStartEndColor(statusColor, endColor)
                    }
                }
                else -> {
                    mOrientation = null
                    statusColor = mainColor ?: ColorUtil.getColor(R.color.white)
                    setNormalColor(statusColor)
                }
            }
            resetStatusColor()
        }
    }

    override fun setNormalColor(normalColor: Int) {
        super.setNormalColor(normalColor)
        // Every solid background change also updates the scan icon.
        setScanIcon(normalColor)
    }

    override fun setStartEndColor(startColor: Int, endColor: Int) {
        super.setStartEndColor(startColor, endColor)
        // For a gradient, the icon is matched against the end color.
        setScanIcon(endColor)
    }

    private fun setScanIcon(mainColor: Int) {
        // A light background gets the black icon and a dark one the white icon.
        if (mainColor.colorIsLight()) {
            btnScan.setImageResource(R.drawable.scan_black)
        } else {
            btnScan.setImageResource(R.drawable.scan_white)
        }
    }

    fun resetStatusColor() {
        if (mOrientation == null) {
            statusBar.setNormalColor(statusColor)
        } else {
            statusBar.setOrientation(mOrientation)
            statusBar.startColor = statusColor
            statusBar.endColor = endColor
        }
        statusBar.redraw()
        // Only statusColor decides the mode, even for gradients: white has luminance 1.0 and
        // selects light mode, and black has 0 and selects dark mode.
        if (ColorUtils.calculateLuminance(statusColor) >= 0.5) {
            StatusBarUtil.setLightMode(getActivity as Activity)
        } else {
            StatusBarUtil.setDarkMode(getActivity as Activity)
        }
    }

    private fun setBrand(brand: String?, defaultImg: Int) {
        // A null or empty URL shows the bundled default drawable; otherwise ImageProxy loads the
        // URL into ivIcon.
        if (TextUtils.isEmpty(brand)) {
            ivIcon.setImageResource(defaultImg)
        } else {
            ImageProxy.with(activity).load(brand).into(ivIcon)
        }
    }
}
