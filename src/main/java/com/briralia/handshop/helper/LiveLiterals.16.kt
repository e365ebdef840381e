package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by ShareMoreHelper's share, upload and authorization checks.
// Each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: Boolean = true
    /**
     * The backing values hold the compiled literals. Each is returned directly when live literals
     * are off, and each is used once as the starting value of its State.
     */
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: Boolean = true
    /**
     * This is the only literal whose compiled value is false. All the others start as true.
     */
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens where the Kotlin name uses underscores. The offset points to the literal's place in
     * ShareMoreHelper.kt, here the shareSheQun map/observeOn chain.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 32480)
    public fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Boolean {
      // When live literals are off, this returns the plain backing value and never creates a
      // State, so the matching State field stays null.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`
      }
      // The cached State is read once into a local, so the null check and the return use the same
      // object.
      var field = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        // The backing value becomes the State's starting value. Once the State is cached, this
        // path no longer reads the backing var while live literals stay enabled.
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`)
        // The State is cached so later calls skip liveLiteral and keep reading the same State for
        // this key.
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper` = field
      }
      // The value is read through the State, so a value supplied for this key replaces the
      // compiled default.
      return field.value
    }

    /**
     * This literal sits in a loop body in copyFile2DCIM. Every iteration reads this one value;
     * there is no per-iteration literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 17970)
    public fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * shareCircleFriends has two literals. This one is for the flatMap lambda itself, and the one
     * at offset 38277 is for its else-if branch. Keep their keys distinct.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 38341)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This literal belongs to the if branch inside the lifeOnMain/subscribe step of
     * checkAuthorizedState, and its default is false. Changing the default flips what that branch
     * emits.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11705)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the literal for the inner flatMap in shareWeibo.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset = 17452)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal inside checkStaffExpiration's flatMap lambda. The same function
     * has a second literal, at offset 40344, for its outer if branch.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41853)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal of checkAuthorizedState. It is separate from the if-branch
     * literal at offset 11705, and the two keys differ only in their path segments.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11959)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal of checkNeedAdd's flatMap lambda.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset = 10699)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if branch literal of shareCircleFriends, paired with the lambda-level
     * literal at offset 38341.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 38277)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * The key segment "if-2" appears as "if_2" in the Kotlin name. It marks the second else-if
     * inside uploadMedia's nested flatMap, and the name and the key must keep that pairing.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 8856)
    public fun `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the if-branch literal of checkStaffExpiration. It is separate from the nested
     * else-if literal at offset 41853.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40344)
    public fun `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    // States created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Each State field is nullable and stays null until its getter first runs with live literals
     * enabled. There is one field per key, and nothing here resets it.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
}
