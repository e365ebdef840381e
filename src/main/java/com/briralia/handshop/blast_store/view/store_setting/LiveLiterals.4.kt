package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BlastStoreCodeSetting.kt: each returns the default value unless live
// literals are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
internal object `LiveLiterals$BlastStoreCodeSettingKt` {
    /**
     * This field stays null until the first call made while live literals are enabled. Nothing
     * shown clears it, so every later call reuses the same State.
     */
    private var paddingDpState: State<Int>? = null
    private var fontSizeSpState: State<Int>? = null
    /**
     * When live literals are off, each accessor returns its default value directly. The same value
     * also seeds liveLiteral the first time a State is created. After that the cached State is
     * returned, so changing this field no longer affects what the accessor returns.
     */
    private var paddingDpValue: Int = 18
    private var fontSizeSpValue: Int = 16

    /**
     * The annotation key and the string passed to liveLiteral below are identical text. Change
     * both together, because they identify the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 7349
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // This check comes first so that no State is created and no liveLiteral lookup happens
        // when the feature is off.
        if (!isLiveLiteralsEnabled) {
            return sizeDpValue
        }
        val cached = sizeDpState
        // The State is created lazily, once per accessor, the first time the value is read with
        // live literals on.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                sizeDpValue
            )
            // Storing the State means later calls skip liveLiteral and read the cached State.
            sizeDpState = created
            created
        } else {
            cached
        }
        // Reading value from a State inside composition records the read. When the live value
        // changes, the reading composable recomposes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 8244
    )
    /**
     * This accessor follows the same lazy-cache pattern with its own key and fields. It returns 18
     * from paddingDpValue when live literals are off.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpValue
        }
        val cached = paddingDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                paddingDpValue
            )
            // This cache write mirrors the first accessor. Keep it paired with the field read
            // above, or each call would create a fresh State.
            paddingDpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4210
    )
    /**
     * This accessor uses the same pattern. It has its own key and backing fields, so editing one
     * literal does not change the others.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSpValue
        }
        val cached = textSpState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                textSpValue
            )
            textSpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 8852
    )
    /**
     * When live literals are off, this accessor returns 16 from fontSizeSpValue. Otherwise it
     * returns that literal's cached State value.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeSpValue
        }
        val cached = fontSizeSpState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                fontSizeSpValue
            )
            fontSizeSpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4458
    )
    /**
     * This accessor uses the same pattern with its own key and backing fields. The State it
     * creates is cached separately from every other accessor's.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeBranchSpValue
        }
        val cached = fontSizeBranchSpState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                fontSizeBranchSpValue
            )
            fontSizeBranchSpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 6225
    )
    /**
     * This accessor uses the same pattern with its own key. Its key differs from the one above
     * even though both names contain tmp1_fontSize, so each has its own State.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSizeSpValue
        }
        val cached = rowFontSizeSpState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                rowFontSizeSpValue
            )
            rowFontSizeSpState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
