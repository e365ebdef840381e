@file:Suppress("ObjectPropertyName", "ClassName", "PrivatePropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the live State is
// created once, cached, and its current value is returned.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YoushiVideoSubmitRecordFragment.kt")
object `LiveLiterals$YoushiVideoSubmitRecordFragmentKt` {
  /**
   * Every State field starts null. Only its matching accessor assigns it, the first time that
   * accessor runs while live literals are enabled. Nothing here clears it, so from then on the
   * accessor reads the cached State and no longer looks at the plain default field of that key.
   */
  private var `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * This key shares the setOnItemChildClickListener and branch-1 path with the three
   * buildConfirmDialog String keys below. Each still gets its own State, because the keys differ
   * in their leading part.
   */
  private var `State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * The type in each field name (Boolean, Int, String) matches the State's type argument and the
   * accessor's return type. Moving a key to another type means changing all three together.
   */
  private var `State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * A State<Int> here pairs only with the Int default field that carries the same key text.
   */
  private var `State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`:
      State<Int>? = null

  /**
   * This key names only the class and has no call path, unlike every other key in this object.
   */
  private var `State$Int$class-YoushiVideoSubmitRecordFragment`: State<Int>? = null

  private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * This field and the one at 57 hold different keys whose defaults are the same text. A live
   * change to one State does not reach the other.
   */
  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * The default fields are private vars, but nothing in this object writes them. Whenever live
   * literals are disabled, the accessors return these values as they stand.
   */
  private var `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`: Boolean =
      false

  private var `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  private var `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * Default for the class-level Int key. While live literals are disabled, 8 comes back unchanged.
   */
  private var `Int$class-YoushiVideoSubmitRecordFragment`: Int = 8

  private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * This is a plain String default like the rest. Once a live State exists, the accessor may
   * return edited text instead of this value.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "from"

  private var `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`: String =
      "提交记录"

  /**
   * The three buildConfirmDialog defaults at arg-0, arg-1 and arg-2 are separate keys. Live edits
   * apply to each one independently.
   */
  private var `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "是否确定取消当前申请？"

  private var `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "确定"

  private var `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "取消"

  /**
   * This is the same text as the default at 101, but under a getEmptyView key instead of an
   * initView key. The two never share a State.
   */
  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      String = "提交视频制作"

  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "咨询客服"

  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "提交视频制作"

  /**
   * Default for the Int key under loadData. The accessor yields 20 until a live State holds
   * another value.
   */
  private var `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`:
      Int = 20

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * "$" escaped. Keep them equal, or the annotation names a key that the accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment", offset =
      6497)
  /**
   * Accessor names swap the key's "-" for "_". They therefore never clash with the backing fields,
   * which keep the hyphens.
   */
  fun `Boolean$arg_1$call_inflate$$$this$call_apply$fun_getEmptyView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // On the disabled path no State is created and nothing is cached. If
          // isLiveLiteralsEnabled becomes true later, the State field is still null and the State
          // is created on that read.
          `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * The offsets vary between keys. They are passed through in the annotation, and nothing in this
   * object reads them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7741)
  /**
   * On the enabled path the new State is stored before .value is read. Later calls on the same
   * thread skip liveLiteral and only read the cached State.
   */
  fun `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // This returns the default true directly. It is never wrapped in a State on this path.
          `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This key begins with "$$$this", not "arg-". The accessor name keeps that prefix, with only "-"
   * turned into "_".
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      6849)
  /**
   * The return value is whatever the State holds at the moment of the call, not a copy fixed at
   * first use.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This flag's offset, 7970, is larger than the 7875, 7890 and 7896 of the three
   * buildConfirmDialog strings in the same chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7970)
  /**
   * The flag and the dialog strings are cached separately. Reading this accessor never creates the
   * String States.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This is the only annotation here with offset -1. Every other key carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-YoushiVideoSubmitRecordFragment", offset = -1)
  fun `Int$class_YoushiVideoSubmitRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
          // With live literals disabled, the accessor returns 8 directly.
          `Int$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Int$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Int\$class-YoushiVideoSubmitRecordFragment",
                  `Int$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Int$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This key ends in cond$when, while the one at 122 has branch$when. They are distinct keys even
   * though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7525)
  /**
   * The same caching rule applies: create on first enabled read, then read .value on every call
   * after that.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offsets 7055 and 7072 belong to the two initView keys that sit under the same
   * setOnClickListener and apply path.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7072)
  /**
   * This returns the State's current text once live literals are on. Callers that use the value as
   * a lookup key see any live change immediately.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This text key sits directly under initView, with no lambda in its path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      6778)
  /**
   * The null check runs on every enabled call. Only the first one reaches liveLiteral.
   */
  fun `String$arg_0$call_setText$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-0\$call-setText\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * The three buildConfirmDialog keys have offsets 7875, 7890 and 7896, which rise in the same
   * order as arg-0, arg-1 and arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7875)
  /**
   * Each of the three dialog strings has its own accessor. Reading one never initialises the
   * others.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This is the arg-1 key of the same dialog call. Its default is kept separate from arg-0 and
   * arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7890)
  /**
   * The State is created the first time this accessor runs with live literals enabled,
   * independently of the other dialog keys.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This getEmptyView key and the initView key at 285 start with the same default text. Each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment", offset =
      6649)
  /**
   * When disabled, this returns the getEmptyView default from 95, not the one from 101.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_getEmptyView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This key's path runs through apply under initView, unlike the key at 285, which sits directly
   * under setOnClickListener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7055)
  /**
   * The returned text follows the State for this key only.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7308 lies between the initView keys near 7055 and the dialog keys near 7875.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7308)
  /**
   * When disabled, this returns the default from 101.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This is the last of the three dialog strings. Its offset, 7896, is the largest of the three.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7896)
  /**
   * Like its two siblings, this caches its State on the first enabled read.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * This Int key sits under loadData, with offset 5850, the smallest positive offset in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-videoDemandList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-YoushiVideoSubmitRecordFragment", offset =
      5850)
  /**
   * Each call reads the State's current value. A caller that fetches it once per request therefore
   * sees a changed value on its next request.
   */
  fun `Int$arg_1$call_videoDemandList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_YoushiVideoSubmitRecordFragment`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // With live literals disabled, this returns 20.
          `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Int\$arg-1\$call-videoDemandList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-YoushiVideoSubmitRecordFragment",
                  `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }
}
