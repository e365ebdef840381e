/*
 * Maps a category item to its display text, which is its name.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.Res.CategoryItem

val CategoryTitle = fun(it: CategoryItem):String {
    return it.name
}
