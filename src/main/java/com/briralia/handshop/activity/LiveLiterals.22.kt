package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ReleaseSeckillActivity. When live literals are enabled,
// each value is read through a state that is created on first read.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
internal object `LiveLiterals$ReleaseSeckillActivityKt` {
    /**
     * Cached state for the first 75. It stays null until the first read with live literals
     * enabled, and nothing here resets it afterwards.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`: State<Int>? = null
    /**
     * Returned as-is while live literals are disabled. It is also the starting value handed to
     * liveLiteral on the first enabled read.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`: Int = 75

        /**
         * This annotation key and the key passed to liveLiteral below are the same string. If they
         * differ, a value pushed under this annotation's key would not reach the state read here.
         */
        @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ReleaseSeckillActivity", offset = 10726)
        fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`(): Int {
          // The flag is checked on every call, so when it is off the plain field is returned and
          // no state is created or looked up.
          if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
          // Null only before the first enabled read. Later reads reuse the cached state and skip
          // the lookup.
          if (state == null) {
            // Seeded with the current field value, so until a new value arrives under the key this
            // returns 75 whether live literals are on or off.
            state = liveLiteral(
              "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ReleaseSeckillActivity",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
            )
            // Stored so every later call goes straight to the state.
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity` = state
          }
          // Reads the state's current value, which can differ from the field once a new value is
          // pushed under the key. The field itself is never updated here.
          return state.value
        }
    /**
     * Same scheme as the getter above for the second 75. Its offset is 10730, four past the first
     * one's 10726, and its key differs only in Int$1 versus Int$0.
     */
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`: Int = 75

        @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ReleaseSeckillActivity", offset = 10730)
        fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ReleaseSeckillActivity",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a literal 5 under initView, with the key ending in setFilters.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`: Int = 5

        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSeckillActivity", offset = 5881)
        fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * The key ends in setFilters-1 and the offset is 5957, so this 5 is tracked apart from the one
     * at 5881 even though both start at 5.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`: Int = 5

        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSeckillActivity", offset = 5957)
        fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a literal 1 under datePicker. Reads with live literals disabled return 1.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`: Int = 1

        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11204)
        fun `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a 60 under setStartTime. Its key differs from the setEndTime 60 below, so
     * each can take a new value without affecting the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: Int = 60

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8310)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a 60 under setEndTime, keyed on the else path. Its offset of 9432 keeps it
     * separate from the branch-path 1000 at 9356.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`: Int = 60

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9432)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a 1000 under setStartTime at offset 8315, five past the 60 at 8310. Both
     * keys carry the same datePicker and subscribe path, so changing either key breaks only that
     * one literal's link.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: Int = 1000

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8315)
        fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
    /**
     * Same scheme for a 1000 under setEndTime, keyed on the branch path rather than the else path.
     * Its 1000 is held in a separate state from the setStartTime 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`: State<Int>? = null
    private var `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`: Int = 1000

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9356)
        fun `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
          }
          var state = `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
          if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
                `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
            )
            `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity` = state
          }
          return state.value
        }
}
