/*
 * Builds two ready-made looks for the PictureSelector image picker. Each function fills a fresh
 * TitleBarStyle, BottomNavBarStyle and SelectMainStyle and installs all three on the receiver.
 * Calling one function after the other keeps only the last one's settings, because the three
 * sub-styles are replaced, not merged. Colors are resolved through ContextCompat with the passed
 * context, and labels come from MApplication.getAppString, so the application must be set up
 * before either is called. Both return the same receiver, so the call can be chained into the
 * selector setup.
 */
package com.briralia.handshop.ext

import android.content.Context
import androidx.core.content.ContextCompat
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.briralia.handshop.MApplication
import com.briralia.handshop.R

/**
 * Dark gallery look: half-grey preview bar, white labels, a black list background and send-style
 * confirm text, with number-style selection turned off in the grid and in preview.
 */
fun PictureSelectorStyle.setWeChatStyle(context: Context): PictureSelectorStyle {

    val mTitleBarStyle = TitleBarStyle().apply {
        // 隐藏返回键
        isHideCancelButton = false

        // 头部标题是否需要根据内容自适应宽度
        isAlbumTitleRelativeLeft = false

        // 相册标题背景样式
        titleAlbumBackgroundResource = R.drawable.ps_album_bg

        // 相册标题右侧箭头
        titleDrawableRightResource = R.drawable.ps_ic_grey_arrow

        //标题栏返回箭头
        previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
    }

    val mBottomBarStyle = BottomNavBarStyle().apply {
        // 预览页底部背景色
        bottomPreviewNarBarBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_half_grey)

        // 预览文字
        bottomPreviewNormalText = MApplication.getAppString(R.string.ps_preview)

        bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)

        bottomPreviewNormalTextSize = 16

        isCompleteCountTips = false

        // Preview label used once something is selected; the normal text above is the label when
        // nothing is selected.
        bottomPreviewSelectText = MApplication.getAppString(R.string.ps_preview_num)

        bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)

    }

    val selectMainStyle = SelectMainStyle().apply {
        isSelectNumberStyle = false
        isPreviewSelectNumberStyle = false
        isPreviewDisplaySelectGallery = false
        //已选预览寄样式
        selectBackground = R.drawable.ps_default_num_selector
        previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
        selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
        selectNormalText = MApplication.getAppString(R.string.ps_send)

        // The gallery item size is 52dp converted to pixels for the screen density, e.g. 52 × 3 =
        // 156 px at density 3.
        adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52F)
        adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg

        //已选预览左下角文字
        previewSelectText = MApplication.getAppString(R.string.ps_select)
        previewSelectTextSize = 14
        previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
        // The margin is 6dp in pixels, e.g. 18 px at density 3.
        previewSelectMarginRight = DensityUtil.dip2px(context, 6F)
        selectBackgroundResources = R.drawable.ps_select_complete_bg
        selectText = MApplication.getAppString(R.string.ps_send_num)
        selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
        mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
        isCompleteSelectRelativeTop = false
        isPreviewSelectRelativeBottom = false
        isAdapterItemIncludeEdge = false

    }

    // The three styles are assigned only after they are fully configured, and they overwrite any
    // sub-styles the receiver held before.
    titleBarStyle = mTitleBarStyle
    bottomBarStyle = mBottomBarStyle
    this.selectMainStyle = selectMainStyle
    return this
}

/**
 * Light look in the red_f0142d accent: red title bar, white bottom bar and list, red
 * selected-state markers and red confirm text, with number-style selection turned off.
 */
fun PictureSelectorStyle.setMainColorStyle(context: Context): PictureSelectorStyle {
    val mTitleBarStyle = TitleBarStyle().apply {
        //标题栏背景色
        titleBackgroundColor = ContextCompat.getColor(context, R.color.red_f0142d)
    }

    val bottomNavBarStyle = BottomNavBarStyle().apply {
        // 底部背景色
        bottomNarBarBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_white)
        bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
        bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.red_f0142d)

        bottomSelectNumResources = R.drawable.ps_f0142d_num_selected
        bottomEditorTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
        bottomOriginalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
    }

    val selectMainStyle = SelectMainStyle().apply {

        //状态栏颜色
        statusBarColor = ContextCompat.getColor(context, R.color.ps_color_blue)

        isSelectNumberStyle = false

        isPreviewSelectNumberStyle = false

        //图片已选状态颜色
        selectBackground = R.drawable.ps_f0142d_num_selector

        //列表背景色
        mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_white)

        //图片预览已选状态颜色
        previewSelectBackground = R.drawable.ps_preview_f0142d_num_selector

        //列表 确认按钮字体
        selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
        selectTextColor = ContextCompat.getColor(context, R.color.red_f0142d)
        // Uses the confirm label, where the dark look uses the send label.
        selectText = MApplication.getAppString(R.string.ps_confirm)
    }

    titleBarStyle = mTitleBarStyle
    bottomBarStyle = bottomNavBarStyle
    this.selectMainStyle = selectMainStyle

    return this
}
