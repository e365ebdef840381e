/*
 * Describes how a title is drawn: text or picture, font, colour, background, alignment, style,
 * size and placement, with every field nullable so unset values stay null.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Per their comments, left and top are measured against the component's expansion_width, and
 * alignment and style take the integer codes listed above them.
 */
data class VideoTitleDecoration(
  /**
   * 字体大小
   */
  var fontSize: Int? = null,

  /**
   * 字体颜色
   */
  var fontColor: String? = null,

  /**
   * 文字左边相对位移，/组件的expansion_width
   */
  var left: Float? = null,

  /**
   * 文字top边相对位移，/组件的expansion_width
   */
  var top: Float? = null,

  /**
   * 对齐方式 1左 2右 3居中
   */
  var alignment: Int? = null,

  /**
   * 文字宽度
   */
  var width: Float? = null,

  /**
   * 文字高度
   */
  var height: Float? = null,

  /**
   * 缩放倍数
   */
  var scale: Float? = null,

  /**
   * 标题文字
   */
  var title: String? = null,

  /**
   * 标题图片的url
   */
  var titlePicUrl: String? = null,

  /**
   * 1无限定 2文字描边
   */
  var style: Int? = null,

  /**
   * 文字字体名称
   */
  var fontName: String? = null,

  var backgroundColor: String? = null,

  ): JsonObject, Serializable
{
}
