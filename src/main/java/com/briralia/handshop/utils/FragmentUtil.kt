/*
 * Builds the tag that FragmentPagerAdapter gives its fragments by calling its private static
 * method through reflection, and falls back to a local copy of the same format.
 */
package com.briralia.handshop.utils

import kotlin.jvm.JvmStatic

class FragmentUtil {
    companion object {
        @JvmStatic
        fun makeFragmentName(viewId: Int, id: Long): String {
            return try {
                val method = Class.forName("androidx.fragment.app.FragmentPagerAdapter").getDeclaredMethod(
                    "makeFragmentName",
                    Int::class.javaPrimitiveType, Long::class.javaPrimitiveType
                )
                method.isAccessible = true
                method.invoke(null, viewId, id)?.toString()
            } catch (throwable: Throwable) {
                // Any reflection failure, or a null result, falls through to the copy; for
                // example, viewId 5 and id 2 give "android:switcher:5:2".
                null
            } ?: copyMakeFragmentName(viewId, id)
        }

        private fun copyMakeFragmentName(viewId: Int, id: Long): String {
            return "android:switcher:$viewId:$id"
        }
    }

}
