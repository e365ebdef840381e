/*
 * State marking success, with a code that defaults to zero.
 */
package com.briralia.fdtx.base

data class SuccessState(var code: Int = 0) : BaseState()
