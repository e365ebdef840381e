/*
 * Holds filter flags plus a selected category list; the category getter never reads its backing
 * field, so the string is always rebuilt from list.
 */
package com.briralia.handshop.modle.drainage

import com.briralia.handshop.modle.Res.CategoryItem

/**
 * 是否显示带货和视频筛选条件
 */
class ShowType {
    var list: List<CategoryItem> = ArrayList()

    /**
     * 1是显示    2是不显示
     */
    var showType = 1

    /**
     * 传类目ID（多个用逗号分割）
     */
    var category: String = ""
        get() {
            val stringBuilder = StringBuilder()
            list.forEachIndexed { index, categoryItem ->
                stringBuilder.append(categoryItem.id)
                // A comma goes only between items: ids 3 and 7 give "3,7", and an empty list gives
                // an empty string.
                if (index < list.size - 1) {
                    stringBuilder.append(",")
                }
            }
            return stringBuilder.toString()
        }

    /**
     * 是否排除直播，0否,1是
     */
    var isExcludeLive = 1

    /**
     * 是否排除商品，0否,1是
     */
    var isExcludeGood = 1

}
