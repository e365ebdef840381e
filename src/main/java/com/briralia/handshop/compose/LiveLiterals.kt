package com.briralia.handshop.compose

/**
 * Reaches a source file's live-literal object through its file name, as in
 * LiveLiterals.DynamicItemKt.branchSizeDp (StoreDynamicItem reads its literals this way).
 */
object LiveLiterals {
    val DynamicItemKt: `LiveLiterals$DynamicItemKt` get() = `LiveLiterals$DynamicItemKt`
}
