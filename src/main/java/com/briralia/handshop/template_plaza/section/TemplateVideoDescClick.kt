/*
 * Shows the template video description tip dialog over whichever activity MApplication reports as
 * topmost.
 */
package com.briralia.handshop.template_plaza.section

import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.tips.KnowTipsDialog

private object TemplateVideoDescClick : Function0<Unit> {
    override fun invoke() {
        KnowTipsDialog.templateVideoDesc(MApplication.topAct())
    }
}
