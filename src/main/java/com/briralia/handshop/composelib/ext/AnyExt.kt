/*
 * Generic helpers that let a value pass through a composable transform only in preview, or only in
 * a debuggable app, and that wrap a value in Compose state. When the condition is false the
 * receiver comes back unchanged, so these calls can sit inside an expression.
 */
package com.briralia.handshop.composelib.ext

import android.app.Activity
import android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import com.briralia.handshop.composelib.policy.MStructuralEqualityPolicy

@Composable
fun <T> T.tools(doFun: @Composable (T) -> T): T {
    return if (LocalInspectionMode.current) {
        doFun(this)
    } else {
        this
    }
}

@Composable
fun <T> T.debug(doFun: @Composable (T) -> T): T {
    // This cast throws if the composition's context is not an Activity. Because 'and' binds
    // tighter than '!=', the test below checks only the debuggable bit.
    val context = LocalContext.current as Activity

    return if (0 != context.applicationInfo.flags and FLAG_DEBUGGABLE) {
        doFun(this)
    } else {
        this
    }
}


@Deprecated(
    message = "如果T是通过运算等方式表达，则导致每次重组都会进行运算",
    replaceWith = ReplaceWith("androidx.compose.runtime.remember { this }", "androidx")
)
@Composable
fun <T> T.remember(): T {
    return androidx.compose.runtime.remember { this }
}

fun <T : Any?> T.mutableStateOf(
    policy: SnapshotMutationPolicy<T> = MStructuralEqualityPolicy()
): MutableState<T> {
    return androidx.compose.runtime.mutableStateOf(this, policy)
}
