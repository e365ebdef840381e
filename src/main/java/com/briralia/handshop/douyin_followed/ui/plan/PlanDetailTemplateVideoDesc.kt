/*
 * Shows the template video description tip dialog over the activity given by
 * MApplication.topAct().
 */
package com.briralia.handshop.douyin_followed.ui.plan

import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.tips.KnowTipsDialog

private fun gotoTemplateVideoDesc() = KnowTipsDialog.templateVideoDesc(MApplication.topAct())
