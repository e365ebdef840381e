/*
 * Holds the text style of one title in a title template and builds it from style records. The
 * companion object copies StyleInfo fields one to one into a TitleConfig. The VideoScriptInfo
 * overload chooses between the titleStyle list and the single titleStyleInfo, and passes list
 * colours through checkTextColor. Views then read gravity and sizeSp, which turn align into an
 * Android gravity and size into a halved text size.
 */
package com.briralia.handshop.douyin_followed.ui.view

import android.graphics.Color
import android.view.Gravity
import com.briralia.handshop.modle.StyleInfo
import com.briralia.handshop.modle.VideoScriptInfo

/**
 * titleStyle 在标题模板中，记录文本样式
 *  */
data class TitleConfig(
    var tag: String? = null,
    var content: String? = "",
    var size: Int? = 50,
    var color: String? = "#FFFEFEFE",
    var align: Int? = 1,
    var fontFace: String? = "PingFangHK-Regular",
    var x: Float? = null,
    var y: Float? = null,
    var width: Float? = null,
    var height: Float? = null,
    var scale: Float? = null,
    var style: Int? = 1,
    var bgColor: String? = null,
    var lineColor:String?=null,
) {
    companion object{
        /**
         * Copies every field except tag straight across, so tag stays null; the colour is not
         * validated here.
         */
        fun ofTitleStyleInfo(styleInfo: StyleInfo) = TitleConfig(
            content = styleInfo.title ,
            size = styleInfo.textSize,
            color = styleInfo.textColor,
            align = styleInfo.alignment,
            fontFace = styleInfo.font ,
            x=styleInfo.x,
            height = styleInfo.height,
            y = styleInfo.y,
            scale =  styleInfo.scale,
            width = styleInfo.width,
            bgColor = styleInfo.backgroundColor,
            style = styleInfo.style,
            lineColor =  styleInfo.lineColor
        )

        /**
         * Maps a non-empty titleStyle entry by entry; otherwise returns a one-item list from
         * titleStyleInfo, or null when both are absent.
         */
        fun ofTitleStyleInfo(info: VideoScriptInfo): List<TitleConfig>? {
            return if (info.titleStyle.isNullOrEmpty() && info.titleStyleInfo != null) {
                // In this branch the script's own title takes precedence over the style's title,
                // and the colour is copied without checking.
                info.titleStyleInfo?.let { it ->
                    mutableListOf(
                        TitleConfig(
                            content = info.title ?: it.title ,
                            size = it.textSize,
                            color = it.textColor,
                            align = it.alignment,
                            fontFace = it.font ,
                            x=it.x,
                            height = it.height,
                            y = it.y,
                            scale =  it.scale,
                            width = it.width,
                            bgColor = it.backgroundColor,
                            style = it.style,
                            lineColor =  it.lineColor
                        )
                    )
                }
            } else if (info.titleStyle.isNullOrEmpty()) {
                null
            } else {
                info.titleStyle?.map {
                    // A colour that fails to parse, e.g. "#GG0000", becomes "#222222".
                    TitleConfig(
                        content = it.title ,
                        size = it.textSize,
                        color = checkTextColor(it.textColor) ?: "#222222",
                        align = it.alignment,
                        fontFace = it.font ,
                        x=it.x,
                        height = it.height,
                        y = it.y,
                        scale =  it.scale,
                        width = it.width,
                        bgColor = it.backgroundColor,
                        style = it.style,
                        lineColor =  it.lineColor
                    )
                }
            }
        }

        /**判断颜色是否是正确的*/
        fun checkTextColor(textColor: String?): String? {
            // Stays null unless parsing succeeds, so the input string is returned only when
            // parseColor accepts it; any exception thrown during parsing is absorbed by
            // runCatching.
            var value: String? = null
            kotlin.runCatching {
                android.graphics.Color.parseColor(textColor)
            }.onSuccess {
                value = textColor
            }
            return value
        }
    }

    /**
     * align 0 gives LEFT and 2 gives RIGHT; 1, null or any other value gives CENTER.
     */
    val gravity: Int
        get() = if (align == 0) {
            Gravity.LEFT
        } else if (align == 2) {
            Gravity.RIGHT
        } else
            Gravity.CENTER

    /**
     * Halves size with a right shift, using 50 when size is null: 50 gives 25, and 51 also gives
     * 25 because the low bit is dropped.
     */
    val sizeSp: Int?
        get() = (size ?: 50).shr(1)

}
