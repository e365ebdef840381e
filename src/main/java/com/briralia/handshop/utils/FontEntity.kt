package com.briralia.handshop.utils

import com.briralia.handshop.R
import java.io.File

/**
 * 字体实体
 * @param id 在线byte[]字体需要
 * @param resId 字体封面
 * @param name 字体名称
 * @param path 资源路径
 * @param localPath 本地路径
 * @param isAssets 是否asset路径下的字体
 */
data class FontEntity(
    val id: Int = 0,
    val resId: Int = R.mipmap.font_pingfang,
    val name: String = "",
    val path: String = "",
    val localPath: String = "",
    val isAssets: Boolean = false
) {

    fun hasFont(): Boolean {
        // Asset fonts count as present without a file check; other fonts need a file at localPath.
        return isAssets || File(localPath).exists()
    }
}
