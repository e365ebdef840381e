package com.briralia.handshop.blast_store.view.store_setting

/*
 * Stands in for the literal values that AddWorks.kt reads by plain name in HeaderWorksItem and
 * ItemContent (the readable form of its live literals); the values are the ones those sites show.
 */

// HeaderWorksItem: the "use top-image works" row above the category list
internal const val headerWorksPaddingTop: Int = 10
internal const val headerWorksOuterPadding: Int = 12
internal const val headerWorksWeight: Float = 1f
internal const val headerWorksTitle: String = "优先使用顶图作品"
internal const val headerWorksTitleSp: Int = 15
internal const val headerWorksImageDescription: String = ""
internal const val headerWorksImagePadding: Int = 4
internal const val headerWorksHintText: String = "开启后，将优先使用顶图分享发布的作品"
internal const val headerWorksHintPadding: Int = 4
internal const val headerWorksHintSp: Int = 12
internal const val headerWorksCountLabel: String = "顶图分享发布未合成："
internal const val headerWorksCountPadding: Int = 2
internal const val headerWorksCountSp: Int = 12
internal const val headerWorksNumberPadding: Int = 2
internal const val headerWorksNumberColor: String = "#FF5B5B"
internal const val headerWorksNumberSp: Int = 14

// ItemContent: defaults for the preview row and the touchable test
internal const val defaultIsCheck: Boolean = false
internal const val defaultCategoryName: String = "品类名称"
internal const val defaultIdEnd: Boolean = false
internal const val itemContentTotalThreshold: Int = 0
