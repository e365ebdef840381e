/*
 * Lets data binding use a PosterResult wherever an Int is expected, converting its isValid flag
 * through convertBooleanToInt.
 */
@file:JvmName("PosterResultKt")

package com.briralia.handshop.modle.poster

import androidx.databinding.BindingConversion

import com.briralia.handshop.ext.convertBooleanToInt

@BindingConversion
fun convertPosterResultInt(result: PosterResult): Int  = convertBooleanToInt(result.isValid)
