package com.briralia.handshop.release_marketing.components

/**
 * The literals of the detail-picture grid cell (ActivityDetailPicItemContent) under the readable
 * names its code uses (that file imports this object as LiveLiterals and its size members by name).
 * Sizes are in dp; the cell matches the 70dp picture cells of MoreSetting.
 */
internal object ActivityDetailPicItemLiterals {
    // Stored picture: Glide decodes at the cell size; the top padding leaves room for the close
    // icon aligned to the top end.
    const val glideWidthDp = 70
    const val glideHeightDp = 70
    const val imageDescription = ""
    const val paddingDp = 5
    const val sizeDp = 70
    const val cornerRadiusDp = 4
    const val closeIconDescription = ""

    // Add slot: shown while fewer than 20 pictures are set, aligned with the pictures.
    const val addItemIndexLimit = 20
    const val addIconDescription = ""
    const val addPaddingDp = 5
    const val addSizeDp = 70
}
