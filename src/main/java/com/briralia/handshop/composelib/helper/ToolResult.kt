/*
 * Wraps a receiver and a value. doElse runs a composable block on that receiver only outside
 * inspection mode, such as layout previews, and discards the block's result.
 */
package com.briralia.handshop.composelib.helper

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode

class ToolResult<T : Any, R>(val receiver: T, val value: R) {

	@Composable
	fun doElse(doElseFun: @Composable T.() -> R) {
		//是编译界面时不行
		if (!LocalInspectionMode.current) {
			receiver.doElseFun()
		}
	}

	companion object {
		inline fun <T : Any, R> ifTools(receiver: T, value: R): ToolResult<T, R> {
			return ToolResult(receiver, value)
		}

		inline fun <T : Any, R> elseTools(receiver: T): ToolResult<T, R?> {
			return ToolResult(receiver, null)
		}
	}

}
