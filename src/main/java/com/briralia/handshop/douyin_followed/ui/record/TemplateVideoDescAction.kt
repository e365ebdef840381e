/*
 * Singleton action that shows the template video description dialog.
 */
package com.briralia.handshop.douyin_followed.ui.record

import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.tips.KnowTipsDialog

// 在当前顶层 Activity 上打开模板视频说明弹窗。
private object TemplateVideoDescAction : () -> Unit {
  override fun invoke() {
    // The host activity comes from MApplication.topAct() on each call and is not captured.
    KnowTipsDialog.templateVideoDesc(MApplication.topAct())
  }
}
