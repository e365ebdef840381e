/*
 * Reads a text file from the app's assets into a single string.
 */
package com.briralia.handshop.utils

import android.content.Context

import java.io.BufferedReader
import java.io.InputStreamReader

object AssetUtil {

    /**
     * 读取Asset目录下的文件转换成字符串
     *
     */
    fun getString(context: Context, fileName: String): String {
        val result = StringBuilder()
        try {
            // Lines are appended without separators, so line breaks are lost; on any exception the
            // stack trace is printed and whatever was read so far is returned, possibly an empty
            // string.
            val bufferedReader = BufferedReader(InputStreamReader(context.assets.open(fileName)))
            var line: String? = null
            while (run {
                    line = bufferedReader.readLine()
                    line
                } != null) {
                result.append(line)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result.toString()
    }
}
