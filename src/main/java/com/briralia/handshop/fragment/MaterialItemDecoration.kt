package com.briralia.handshop.fragment

import android.content.res.Resources
import android.util.TypedValue
import com.briralia.handshop.decoration.GridSpaceItemDecoration

/**
 * Stands in for the missing MaterialItemDecoration of the live material grid: 8dp between the cells
 * and around the grid's edges.
 */
class MaterialItemDecoration : GridSpaceItemDecoration(
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).toInt(),
    true
)
