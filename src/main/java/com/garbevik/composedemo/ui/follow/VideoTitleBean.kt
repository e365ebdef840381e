/*
 * Pairs a title string with a checked flag, defaulting to empty and false.
 */
package com.garbevik.composedemo.ui.follow

/**
 * Both fields are var, so equals and hashCode change whenever either field is mutated.
 */
data class VideoTitleBean(
    var title: String = "",
    var checked: Boolean = false
)
