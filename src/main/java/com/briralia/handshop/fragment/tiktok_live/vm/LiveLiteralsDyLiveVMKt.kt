/*
 * Serves the literal values DyLiveVM reads: flags passed to constructors inside the subscribe
 * calls of closeLive, dyLiveCreate and getLiveInfo; the Int code and String label passed to each
 * LiveMode case's constructor; LiveMode's remark default; a liveId key used in dyLiveCreate; the
 * toast text shown after switchMode; and several class-level Ints. Each literal has a private
 * backing field holding its default, a nullable State cache, and an accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the field. Once enabled, the accessor
 * builds one State from the field on its first call and returns that State's current value from
 * then on.
 */
package com.briralia.handshop.fragment.tiktok_live.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DyLiveVM.kt: each accessor returns the compiled value, or its
 * editable state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/vm/DyLiveVM.kt")
object `LiveLiterals$DyLiveVMKt` {
  /**
   * First flag, true, passed as argument 1 to a constructor inside closeLive's subscribe.
   * closeLive also uses an argument-2 flag, declared below.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`:
      Boolean =
    true
  /**
   * Argument-1 flag, true, for the constructor inside dyLiveCreate's subscribe. Its key differs
   * from the closeLive one only by the function name.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`:
      Boolean =
    true
  /**
   * Argument-1 flag, true, for the constructor inside getLiveInfo's subscribe.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM`:
      Boolean =
    true
  /**
   * Argument-2 flag, true, in closeLive. With the flag above, it makes closeLive the only function
   * here with two flag literals in one constructor call.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`:
      Boolean =
    true
  /**
   * Int given as argument 0 to the AiVideo case's constructor under LiveMode. AiVideo, PlayBack
   * and RealPeople each receive a distinct Int (11, 12, 10), and their paired String labels are
   * declared further down.
   */
  private var `Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`: Int = 11
  /**
   * Argument 0 for the PlayBack case, 12. Keeping the three codes distinct is up to these
   * defaults, since nothing here checks them.
   */
  private var `Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`: Int = 12
  /**
   * Argument 0 for the RealPeople case, 10. Its label is the String$arg_1 field for RealPeople.
   */
  private var `Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`: Int = 10
  /**
   * Class-level Int for AiVideo, 0. Like the other class-level keys, its accessor carries an
   * offset of -1.
   */
  private var `Int$class_AiVideo$class_LiveMode$class_DyLiveVM`: Int = 0
  /**
   * Class-level Int for DyLiveVM itself. Its default, 8, is the same as the one for LiveMode but
   * lives under a separate key and cache.
   */
  private var `Int$class_DyLiveVM`: Int = 8
  private var `Int$class_LiveMode$class_DyLiveVM`: Int = 8
  /**
   * Class-level Int defaults for PlayBack and RealPeople, both 0.
   */
  private var `Int$class_PlayBack$class_LiveMode$class_DyLiveVM`: Int = 0
  private var `Int$class_RealPeople$class_LiveMode$class_DyLiveVM`: Int = 0
  /**
   * Text passed to a get call whose asText result is assigned to liveId inside a flatMap in
   * dyLiveCreate's lifecycleRequest chain.
   */
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`:
        String =
    "liveId"
  /**
   * Text shown by showToast in the onSucceed handler of switchMode's subscriber.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM`:
        String =
    "已切换"
  /**
   * Label passed as argument 1 to the AiVideo constructor. Its key matches the argument-0 Int for
   * AiVideo except for the type prefix and argument index.
   */
  private var `String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`: String = "往期AI播"
  /**
   * Argument-1 label for PlayBack.
   */
  private var `String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`: String = "本场回放"
  /**
   * Argument-1 label for RealPeople.
   */
  private var `String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`: String = "真人直播"
  /**
   * Default of LiveMode's remark parameter. Its accessor returns it unchanged while live literals
   * are off.
   */
  private var `String$param_remark$class_LiveMode$class_DyLiveVM`: String = ""
  /**
   * The key is the accessor name with dashes instead of underscores. The liveLiteral call inside
   * repeats it character for character.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeLive\$class-DyLiveVM",
      offset = 3271)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`():
      Boolean {
    // The field is read once, so a single value serves both as the disabled result and as the seed
    // for a new State.
    val field = this.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`
    // If live literals are off, this returns true and leaves the cache null.
    return if (isLiveLiteralsEnabled) {
      // The cached State is used if present. Otherwise liveLiteral creates one seeded with true,
      // and also stores it before the value is read, so only the first enabled call creates it.
      val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeLive\$class-DyLiveVM",
              field).also {
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Cache for closeLive's argument-1 flag, null until the first enabled call and never reset here.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-dyLiveCreate\$class-DyLiveVM",
      offset = 1593)
  /**
   * Same path as the closeLive accessor, but it reads its own field and cache. A change to the
   * dyLiveCreate flag therefore leaves the other flags alone.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`():
      Boolean {
    val field = this.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-dyLiveCreate\$class-DyLiveVM",
              field).also {
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLiveInfo\$class-DyLiveVM",
      offset = 2055)
  /**
   * Accessor for getLiveInfo's flag. It follows the same cache-or-create path.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM`():
      Boolean {
    val field = this.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM`
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLiveInfo\$class-DyLiveVM",
              field).also {
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getLiveInfo$class_DyLiveVM`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeLive\$class-DyLiveVM",
      offset = 3276)
  /**
   * Accessor for closeLive's argument-2 flag. It is separate from the argument-1 accessor, so each
   * flag can hold its own State value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`():
      Boolean {
    val field = this.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`
          ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeLive\$class-DyLiveVM",
              field).also {
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeLive$class_DyLiveVM`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$class-AiVideo\$class-LiveMode\$class-DyLiveVM", offset = 3656)
  /**
   * Worked case: disabled, it returns 11. On the first enabled call it creates a State seeded with
   * 11 and returns 11. Later calls return that State's value, which can differ if the State is
   * changed.
   */
  fun `Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-AiVideo\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$arg_0$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$class-PlayBack\$class-LiveMode\$class-DyLiveVM", offset = 3742)
  /**
   * The PlayBack code accessor, returning 12 while disabled and otherwise the value of its cached
   * State.
   */
  fun `Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-PlayBack\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$arg_0$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$class-RealPeople\$class-LiveMode\$class-DyLiveVM", offset = 3571)
  /**
   * The RealPeople code accessor, returning 10 while disabled. The RealPeople constructor pairs it
   * with the String accessor for the same class.
   */
  fun `Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-RealPeople\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$arg_0$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  /**
   * Class-level AiVideo accessor. It returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-AiVideo\$class-LiveMode\$class-DyLiveVM", offset = -1)
  fun `Int$class_AiVideo$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$class_AiVideo$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_AiVideo$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$class-AiVideo\$class-LiveMode\$class-DyLiveVM", field).also {
            `State$Int$class_AiVideo$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$class_AiVideo$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DyLiveVM", offset = -1)
  fun `Int$class_DyLiveVM`(): Int {
    val field = this.`Int$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_DyLiveVM`
          ?: liveLiteral("Int\$class-DyLiveVM", field).also {
            `State$Int$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveMode\$class-DyLiveVM", offset = -1)
  fun `Int$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$class-LiveMode\$class-DyLiveVM", field).also {
            `State$Int$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PlayBack\$class-LiveMode\$class-DyLiveVM", offset = -1)
  fun `Int$class_PlayBack$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$class_PlayBack$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_PlayBack$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$class-PlayBack\$class-LiveMode\$class-DyLiveVM", field).also {
            `State$Int$class_PlayBack$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$class_PlayBack$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RealPeople\$class-LiveMode\$class-DyLiveVM", offset = -1)
  fun `Int$class_RealPeople$class_LiveMode$class_DyLiveVM`(): Int {
    val field = this.`Int$class_RealPeople$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_RealPeople$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("Int\$class-RealPeople\$class-LiveMode\$class-DyLiveVM", field).also {
            `State$Int$class_RealPeople$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$Int$class_RealPeople$class_LiveMode$class_DyLiveVM`: State<Int>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-dyLiveCreate\$class-DyLiveVM",
      offset = 1385)
  /**
   * Returns the liveId text key for dyLiveCreate. With live literals off, this is the field value
   * "liveId".
   */
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`():
      String {
    val field = this.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`
          ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-dyLiveCreate\$class-DyLiveVM",
              field).also {
            `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_dyLiveCreate$class_DyLiveVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchMode\$class-DyLiveVM",
      offset = 2973)
  /**
   * Returns the toast text for switchMode's success handler, from the field or from the State once
   * one has been created.
   */
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM`():
      String {
    val field = this.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM`
          ?: liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchMode\$class-DyLiveVM",
              field).also {
            `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_switchMode$class_DyLiveVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-AiVideo\$class-LiveMode\$class-DyLiveVM", offset = 3660)
  /**
   * Returns AiVideo's label, the argument-1 partner of the argument-0 Int accessor for the same
   * class.
   */
  fun `String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`(): String {
    val field = this.`String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-AiVideo\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_1$call_$init$$class_AiVideo$class_LiveMode$class_DyLiveVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-PlayBack\$class-LiveMode\$class-DyLiveVM", offset = 3746)
  /**
   * Returns PlayBack's label. Its cache is separate from the Int code's cache, so either one can
   * be changed without the other.
   */
  fun `String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`(): String {
    val field = this.`String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-PlayBack\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_1$call_$init$$class_PlayBack$class_LiveMode$class_DyLiveVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-RealPeople\$class-LiveMode\$class-DyLiveVM", offset =
      3575)
  /**
   * Returns RealPeople's label, seeding its State from the field on the first enabled call.
   */
  fun `String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`(): String {
    val field = this.`String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-RealPeople\$class-LiveMode\$class-DyLiveVM",
              field).also {
            `State$String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_1$call_$init$$class_RealPeople$class_LiveMode$class_DyLiveVM`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-remark\$class-LiveMode\$class-DyLiveVM", offset = 3490)
  fun `String$param_remark$class_LiveMode$class_DyLiveVM`(): String {
    val field = this.`String$param_remark$class_LiveMode$class_DyLiveVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$param_remark$class_LiveMode$class_DyLiveVM`
          ?: liveLiteral("String\$param-remark\$class-LiveMode\$class-DyLiveVM", field).also {
            `State$String$param_remark$class_LiveMode$class_DyLiveVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Last cache in the object. Like every other cache, it is written only inside its own accessor's
   * also block.
   */
  private var `State$String$param_remark$class_LiveMode$class_DyLiveVM`: State<String>? = null
}
