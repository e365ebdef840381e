package com.briralia.handshop.compose_component

/*
 * Stands in for the missing lower-case colorsRedToOrange that some screens import: the same red to
 * orange pair as ColorsRedToOrange in GradientButton.kt.
 */
val colorsRedToOrange = ColorsRedToOrange
