/*
 * Supplies nine literal values through getters: one Boolean, two Ints, one Long and five Strings.
 * Each getter returns its plain field when isLiveLiteralsEnabled is off. When the flag is on, it
 * returns the value of a Compose State that the first such call creates with liveLiteral and
 * caches in the getter's own nullable field. Two fields hold the same "liveId" text under
 * different keys and have separate States, so a runtime change to one does not change the other.
 * Two more getters supply the text placed before and after another value in one setText string.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/RelaySourceActivity.kt")
object `LiveLiterals$RelaySourceActivityKt` {
  /**
   * This is the default for the Boolean getter; while the flag is off every call returns false.
   */
  private var boolEnableLoadMoreLiteral = false
  private var boolEnableLoadMoreState: State<Boolean>? = null
  /**
   * The two Int fields are read by separate getters with separate keys, one holding 0 and the
   * other 8, and neither affects the other.
   */
  private var intAdapterLiteral = 0
  private var intAdapterState: State<Int>? = null
  private var intRelayLiteral = 8
  private var intRelayState: State<Int>? = null
  /**
   * 0L is returned as is when the flag is off and is the initial value of the Long State when it
   * is on.
   */
  private var longLiveIdLiteral = 0L
  private var longLiveIdState: State<Long>? = null
  /**
   * This prefix text starts with three spaces; its getter's key carries index 1 and the suffix
   * getter's key carries index 3, so the two values sit on either side of some other text in one
   * string.
   */
  private var stringPrefixLiteral = "   转播他的直播“"
  private var stringPrefixState: State<String>? = null
  private var stringSuffixLiteral = "”"
  private var stringSuffixState: State<String>? = null
  /**
   * This field and stringLiveIdExtraLiteral hold equal text but feed different keys and different
   * States.
   */
  private var stringLiveIdKeyLiteral = "liveId"
  private var stringLiveIdKeyState: State<String>? = null
  private var stringLiveIdExtraLiteral = "liveId"
  private var stringLiveIdExtraState: State<String>? = null
  private var stringTitleLiteral = "转播来源"
  private var stringTitleState: State<String>? = null

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-RelaySourceActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RelaySourceActivity", offset = 1296)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RelaySourceActivity`(): Boolean {
    // With the flag off the field is the result and boolEnableLoadMoreState is left null.
    if (!isLiveLiteralsEnabled) {
      return boolEnableLoadMoreLiteral
    }
    val cachedState = boolEnableLoadMoreState
    return if (cachedState == null) {
      // The State starts from the field's current value; after this it is cached, so edits to the
      // field are no longer read while the flag is on.
      val newState = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RelaySourceActivity", boolEnableLoadMoreLiteral)
      boolEnableLoadMoreState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Int$class-MAdapter$class-RelaySourceActivity
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-RelaySourceActivity", offset = -1)
  fun `Int$class_MAdapter$class_RelaySourceActivity`(): Int {
    // This getter reads its own field and caches its own State, independent of the class-level Int
    // getter below.
    if (!isLiveLiteralsEnabled) {
      return intAdapterLiteral
    }
    val cachedState = intAdapterState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MAdapter\$class-RelaySourceActivity", intAdapterLiteral)
      intAdapterState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Int$class-RelaySourceActivity
  @LiveLiteralInfo(key = "Int\$class-RelaySourceActivity", offset = -1)
  fun `Int$class_RelaySourceActivity`(): Int {
    // With the flag off this returns 8, the initial value of intRelayLiteral.
    if (!isLiveLiteralsEnabled) {
      return intRelayLiteral
    }
    val cachedState = intRelayState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-RelaySourceActivity", intRelayLiteral)
      intRelayState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-RelaySourceActivity
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RelaySourceActivity", offset = 1372)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_RelaySourceActivity`(): Long {
    // The Long getter takes the same path; with the flag off it returns 0L.
    if (!isLiveLiteralsEnabled) {
      return longLiveIdLiteral
    }
    val cachedState = longLiveIdState
    return if (cachedState == null) {
      // The key matches the annotation key on this getter, and the State is stored before its
      // value is read.
      val newState = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RelaySourceActivity", longLiveIdLiteral)
      longLiveIdState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$1$str$arg-1$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-RelaySourceActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-RelaySourceActivity", offset = 2818)
  fun `String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_RelaySourceActivity`(): String {
    // With the flag off this returns the prefix field unchanged, including its leading spaces.
    if (!isLiveLiteralsEnabled) {
      return stringPrefixLiteral
    }
    val cachedState = stringPrefixState
    return if (cachedState == null) {
      // The first enabled call stores this State; each later call reads it from stringPrefixState.
      val newState = liveLiteral("String\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-RelaySourceActivity", stringPrefixLiteral)
      stringPrefixState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$3$str$arg-1$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-RelaySourceActivity
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-RelaySourceActivity", offset = 2843)
  fun `String$3$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_RelaySourceActivity`(): String {
    // The suffix getter follows the same path; its field holds a single character.
    if (!isLiveLiteralsEnabled) {
      return stringSuffixLiteral
    }
    val cachedState = stringSuffixState
    return if (cachedState == null) {
      // This State is independent of the prefix State, so the two parts can hold different values
      // at runtime.
      val newState = liveLiteral("String\$3\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-RelaySourceActivity", stringSuffixLiteral)
      stringSuffixState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-RelaySourceActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RelaySourceActivity", offset = 1363)
  fun `String$arg_0$call_getLongExtra$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_RelaySourceActivity`(): String {
    // With the flag off this returns "liveId", the same text returned by the putExtra key getter
    // below.
    if (!isLiveLiteralsEnabled) {
      return stringLiveIdKeyLiteral
    }
    val cachedState = stringLiveIdKeyState
    return if (cachedState == null) {
      // A State created here is cached only in stringLiveIdKeyState; the putExtra getter never
      // reads it.
      val newState = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RelaySourceActivity", stringLiveIdKeyLiteral)
      stringLiveIdKeyState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-RelaySourceActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-RelaySourceActivity", offset = 1026)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_RelaySourceActivity`(): String {
    // The putExtra key getter has its own field and cache, so its value is kept apart from the
    // getLongExtra key getter.
    if (!isLiveLiteralsEnabled) {
      return stringLiveIdExtraLiteral
    }
    val cachedState = stringLiveIdExtraState
    return if (cachedState == null) {
      // On the first enabled call the State is created from stringLiveIdExtraLiteral's current
      // value and stored.
      val newState = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-RelaySourceActivity", stringLiveIdExtraLiteral)
      stringLiveIdExtraState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$arg-0$call-setTitle$fun-initView$class-RelaySourceActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-RelaySourceActivity", offset = 1249)
  fun `String$arg_0$call_setTitle$fun_initView$class_RelaySourceActivity`(): String {
    // With the flag off this returns the title field unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringTitleLiteral
    }
    val cachedState = stringTitleState
    return if (cachedState == null) {
      // The title State is created once, stored, and then read through .value on this and every
      // later enabled call.
      val newState = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-RelaySourceActivity", stringTitleLiteral)
      stringTitleState = newState
      newState
    } else {
      cachedState
    }.value
  }
}
