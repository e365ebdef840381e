package com.briralia.handshop.business_school.course_details

import com.qmuiteam.qmui.util.QMUISpanHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.DesityUtil

/**
 * Null or empty fileName returns an empty string, so no icon is drawn.
 */
fun CourseFileData.getFileTitle(): CharSequence {
    return fileName?.takeIf { it.isNotEmpty() }?.let { title ->
        val image = when (fileType) {
            // Any unlisted fileType falls back to the Word icon.
            1 -> R.mipmap.ic_file_type_word
            2 -> R.mipmap.ic_file_type_ppt
            3 -> R.mipmap.ic_file_type_excel
            4 -> R.mipmap.ic_file_type_pdf
            else -> R.mipmap.ic_file_type_word
        }
        // The icon goes 2.5dp from the title, converted to pixels.
        QMUISpanHelper.generateSideIconText(
            true,
            DesityUtil.dip2px(2.5F),
            title,
            TextSpanHelper.getDrawable(image)
        )
    } ?: ""
}
