/*
 * Uses reflection on WindowManagerGlobal's default instance to read the layout params of the last
 * window in its mParams list. Any failure in lookup, access or casting is caught by runCatching
 * and yields null.
 */
package com.briralia.handshop.utils

import android.view.WindowManager

import com.briralia.handshop.ext.safeGet

import java.lang.reflect.Field

object WindowUtils {

    fun getTopWindowParams(): WindowManager.LayoutParams? {
        return runCatching {
            //反射拿到WindowManagerGlobal
            val windowManagerGlobalClass = Class.forName("android.view.WindowManagerGlobal")
            val sDefaultWindowManagerField: Field =
                windowManagerGlobalClass.getDeclaredField("sDefaultWindowManager")
            sDefaultWindowManagerField.isAccessible = true
            //得到sDefaultWindowManager的object
            val windowManagerGlobal: Any = sDefaultWindowManagerField.get(null)
            //反射取得WindowManagerGlobal的mParams
            val mParamsField: Field = windowManagerGlobalClass.getDeclaredField("mParams")
            mParamsField.isAccessible = true
            //拿到该object
            val mPs: ArrayList<WindowManager.LayoutParams> =
                mParamsField.get(windowManagerGlobal) as ArrayList<WindowManager.LayoutParams>
            //获取最高wondow
            mPs.safeGet(mPs.size - 1) as WindowManager.LayoutParams?

        }.getOrNull()
    }
}
