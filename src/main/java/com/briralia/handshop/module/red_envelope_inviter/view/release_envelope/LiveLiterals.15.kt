package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals used by the red envelope base info layout, their cached state
// slots, and the accessors that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`:
        Int = 10
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`:
        Int = 18
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        Int = 5
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private
        /**
         * This 7 is returned as-is when live literals are off, and it seeds the State the first
         * time they are on. Nothing in this object reassigns it.
         */
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        Int = 7
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`:
        Int = 10
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
    private
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`:
        Int = 10
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        /**
         * This field and the next share the value 15 but have separate keys, one ending in arg-1
         * and one in arg-2. Changing one live value leaves the other at 15.
         */
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        Int = 15
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        Int = 15
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        Int = 3
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        Int = 9
    // State object for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
    private
        /**
         * Each State slot starts null and is filled on the first read made while live literals are
         * enabled. After that the slot is reused, and the Int field with the same name is no
         * longer read by the accessor.
         */
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo",
        offset = 3349)
    /**
     * Returns 10 when live literals are off. When they are on, it returns the current value of the
     * State registered under the annotation's key, which is seeded with 10.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`():
        Int {
      // The flag is checked before the State slot is touched, so no State is ever created while
      // live literals are off. The plain field is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`
      }
      // The property is copied into a local because Kotlin does not smart-cast a mutable property
      // after a null check. The local lets the null test and the final .value read type-check as
      // State<Int>.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`
      if (state == null) {
        // The key passed here must match the LiveLiteralInfo key character for character, or the
        // value would be tracked under a different entry. The \$ escapes put literal dollar signs
        // in the string instead of starting string templates.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`)
        // Caching the State means liveLiteral runs at most once per accessor on a single thread.
        // For example, the first call returns the seed 10, and later calls return whatever the
        // State holds at that time.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo` = state
      }
      // Reading .value of a Compose State inside composition is recorded by the snapshot system. A
      // composable that reads it recomposes when the value changes.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 5833)
    /**
     * Same pattern as above, with a seed of 18. The key in the annotation and the key passed to
     * liveLiteral below must stay identical.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        // The seed here is the field value at the moment of the first enabled call, which is 18.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6290)
    /**
     * Same pattern, with a seed of 5. When live literals are off the result is always 5.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6856)
    /**
     * Same pattern, with a seed of 7. The long key is still one flat string, so every segment of
     * it takes part in matching.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting",
        offset = 8165)
    /**
     * Same pattern, with a seed of 10. This key differs from the RedEnvelopeBaseInfo one only in
     * its last segment, so the two 10s are tracked separately.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        offset = 8480)
    /**
     * Same pattern, with a seed of 10. This is a third independent entry that also starts at 10.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
        offset = 12694)
    /**
     * Same pattern, with a seed of 15. It is paired with the arg-2 accessor below, and both start
     * at 15.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
        offset = 12707)
    /**
     * This accessor is kept apart from the arg-1 one above by its key alone. If both used the same
     * key, one change would move both values.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 13257)
    /**
     * Same pattern, with a seed of 3. When live literals are off the result is always 3.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 14387)
    /**
     * Same pattern, with a seed of 9. When live literals are off the result is always 9.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`():
        Int {
      // Once this returns the plain field, the State slot stays null. If live literals are turned
      // on later, the first enabled call still creates the State, seeded with 9.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      if (state == null) {
        // The second argument only seeds the State the first time. Later calls never pass it again
        // because the cached slot is used instead.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
      }
      return state.value
    }
}
