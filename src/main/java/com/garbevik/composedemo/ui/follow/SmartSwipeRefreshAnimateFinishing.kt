/*
 * Holds two flags, both true by default, with data-class equality and copy().
 */
package com.garbevik.composedemo.ui.follow

data class SmartSwipeRefreshAnimateFinishing(val isFinishing: Boolean = true, val isRefresh: Boolean = true)
