/*
 * Builds a new text sticker view for a script entry as a view factory: it creates the container,
 * styles it from the entry's title settings, then sets its read-only flag.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import android.content.Context
import com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer
import com.briralia.handshop.douyin_followed.ui.view.TitleConfig
import com.briralia.handshop.modle.VideoScriptInfo

internal class CreateTextSticker(
  private val info: VideoScriptInfo
) : Function1<Context, TextStickerContainer> {
  override operator fun invoke(context: Context): TextStickerContainer {
	val stickerContainer = TextStickerContainer(context)
	// The config comes from the info captured at construction, not from any state read at call
	// time.
	val init = TitleConfig.ofTitleStyleInfo(this.info)
	stickerContainer.initByConfig(init)
	// The flag is read from a live-literals holder entry rather than written as a constant here.
	stickerContainer.onlyRead = `LiveLiterals$CreativePreviewKt`.`Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
	return stickerContainer
  }
}
