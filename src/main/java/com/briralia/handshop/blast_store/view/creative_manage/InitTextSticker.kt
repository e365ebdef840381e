/*
 * Reapplies a script entry's title style to an existing text sticker view and resets its read-only
 * flag, repeating the steps CreateTextSticker runs on a new view.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer
import com.briralia.handshop.douyin_followed.ui.view.TitleConfig
import com.briralia.handshop.modle.VideoScriptInfo

internal class InitTextSticker(
  private val info: VideoScriptInfo
) : Function1<TextStickerContainer, Unit> {
  /**
   * initByConfig runs on every call, so the container is restyled each time from the captured
   * info.
   */
  override operator fun invoke(container: TextStickerContainer) {
	val init = TitleConfig.ofTitleStyleInfo(this.info)
	container.initByConfig(init)
	// This flag comes from a different live-literals entry than CreateTextSticker's, so the two
	// can differ.
	container.onlyRead = `LiveLiterals$CreativePreviewKt`.`Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
  }
}
