/*
 * State carrying a failure code and message, both mutable.
 */
package com.briralia.fdtx.base

data class ErrorState(var code: Int, var msg: String) : BaseState()
