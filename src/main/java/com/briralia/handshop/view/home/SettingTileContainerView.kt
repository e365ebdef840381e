/*
 * Builds a vertical white card with one `SettingTileView` row for each `JumpMenuItem` in the
 * module's data. Each row is told from its position whether to draw its bottom divider.
 * `refreshBottomLineState` recomputes that flag after the children change, and `loadData` passes
 * the call on to each child that is an `IDiyView`.
 */
package com.briralia.handshop.view.home

import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.JumpMenuItem

class SettingTileContainerView(val activity: FragmentActivity, val diyModule: DiyModule)
    : LinearLayout(activity), IDiyView {

    init {
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        setBackgroundResource(R.drawable.shape_rectangle_10_ffffff)
        orientation = VERTICAL
        inflateSettingTile()
    }

    private fun inflateSettingTile() {
        // The data must be an `ArrayList`; any other type throws here. The element type is not
        // checked by this cast. An empty list adds no rows.
        val settingTileData = diyModule.data as ArrayList<JumpMenuItem>
        settingTileData.forEachIndexed { index, settingTile ->
            addView(SettingTileView(activity
                    , index != settingTileData.size - `LiveLiterals$SettingTileContainerViewKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`()
                , index
                , settingTile))
        }
    }

    /**
     * 刷新最后一条分割线显示状态
     */
    fun refreshBottomLineState() {
        // This uses the current `childCount`, which counts every child, not just `SettingTileView`
        // rows. Call it after rows are added or removed, so the divider positions match the list
        // again.
        for (childIndex in 0 until childCount) {
            val child = getChildAt(childIndex)
            if (child is SettingTileView) {
                child.setBottomLineVisibility(
                    childIndex != childCount - `LiveLiterals$SettingTileContainerViewKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`())
            }
        }
    }

    override fun loadData() {
        // Children that do not implement `IDiyView` are skipped.
        for (child in children) {
            if (child is IDiyView) {
                child.loadData()
            }
        }
    }
}
