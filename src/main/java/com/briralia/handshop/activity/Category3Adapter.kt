package com.briralia.handshop.activity

/**
 * The third-level category list's levels, as NewReleaseDynamicActivity reads them: LEVEL_CATEGORY_CONTENT
 * is the category type of a content (moment) category, the type cateTypeOfMoment gives every moment
 * type it does not list.
 */
class Category3Adapter {
    companion object {
        const val LEVEL_CATEGORY_CONTENT = 1
    }
}
