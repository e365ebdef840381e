package com.briralia.handshop.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of StringExt.kt; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/StringExt.kt")
object `LiveLiterals$StringExtKt` {
  /**
   * Starting values, returned whenever live literals are off. Nothing in this object reassigns
   * them, so changing a default here changes what every caller sees.
   */
  private var `Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`: Boolean = false
  private var `Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`: Boolean = true
  private var `Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`: Boolean = true
  private var `Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`: Boolean = false
  private var `Boolean$fun-isColorStr`: Boolean = false
  private var `Boolean$param-needEllipsisDots$fun-maxLength`: Boolean = true
  private var `Boolean$try$branch$if$fun-isColorStr`: Boolean = true
  private var `Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`: Int = 0
  private var `Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`: Int = 0
  private var `Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`: Int = 0
  private var `Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`: Int = 0
  private var `Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`: Int = 1
  private var `Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`: Int = 100
  private var `Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: Int = 0
  private var `Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: Int = 1
  private var `Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`: Int = 0
  private var `Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`: Int = 0
  private var `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: Int = 2
  private var `Int$class-StringExt`: Int = 0
  private var `Int$param-default$fun-toIntDefValue`: Int = 0
  private var `Int$param-maxLength$fun-substring`: Int = 0
  private var `Long$fun-parseMoney`: Long = 0L
  private var `Long$param-default$fun-toLong`: Long = 0L
  private var `String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`: String = "\\s"
  private var `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: String = "&"
  private var `String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: String = "="
  private var `String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`: String = "[^\\w\\s]"
  private var `String$arg-0$call-i$catch$branch$if$fun-isColorStr`: String = "StringExt"
  private var `String$arg-0$call-startsWith$else$fun-isNetUrl`: String = "https"
  private var `String$arg-1$call-i$catch$branch$if$fun-isColorStr`: String = "error color str"
  private var `String$arg-1$call-replace$fun-removePunctuationAndSpaces`: String = ""
  private var `String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`: String = ""
  private var `String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`: String = "..."
  private var `String$branch$if$fun-substring`: String = ""
  private var `String$branch$when$arg-0$call-$init$$fun-toException`: String = ""
  private var `String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`: String = ""
  private var `String$param-append$fun-substring`: String = ""
  /**
   * One lazily filled State per literal, each null until its getter first runs with live literals
   * on. The declaration order differs from the fields above; pairing is by name, not by position.
   */
  private var `State$Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`: State<Boolean>? = null
  private var `State$Boolean$fun-isColorStr`: State<Boolean>? = null
  private var `State$Boolean$param-needEllipsisDots$fun-maxLength`: State<Boolean>? = null
  private var `State$Boolean$try$branch$if$fun-isColorStr`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`: State<Int>? = null
  private var `State$Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: State<Int>? = null
  private var `State$Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`: State<Int>? = null
  private var `State$Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: State<Int>? = null
  private var `State$Int$class-StringExt`: State<Int>? = null
  private var `State$Int$param-default$fun-toIntDefValue`: State<Int>? = null
  private var `State$Int$param-maxLength$fun-substring`: State<Int>? = null
  private var `State$Long$fun-parseMoney`: State<Long>? = null
  private var `State$Long$param-default$fun-toLong`: State<Long>? = null
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`: State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`: State<String>? = null
  private var `State$String$arg-0$call-i$catch$branch$if$fun-isColorStr`: State<String>? = null
  private var `State$String$arg-0$call-startsWith$else$fun-isNetUrl`: State<String>? = null
  private var `State$String$arg-1$call-i$catch$branch$if$fun-isColorStr`: State<String>? = null
  private var `State$String$arg-1$call-replace$fun-removePunctuationAndSpaces`: State<String>? = null
  private var `State$String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`: State<String>? = null
  private var `State$String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`: State<String>? = null
  private var `State$String$branch$if$fun-substring`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$init$$fun-toException`: State<String>? = null
  private var `State$String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`: State<String>? = null
  private var `State$String$param-append$fun-substring`: State<String>? = null

  /**
   * One of three configure literals in readCollectionValueInline, defaulting to false. The other
   * two default to true. The keys differ only by the configure, configure-1 and configure-2
   * segment, so that segment must stay unique.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configure\$try\$fun-readCollectionValueInline\$class-StringExt", offset = 3906)
  fun `Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`(): Boolean {
    // When live literals are off, the plain field is returned at once and the State field below
    // stays null, so this path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`
    }
    // Read the cached holder once into a local so the null check and the read use the same
    // reference.
    val tmp0 = `State$Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`
    // The first read with live literals on creates the State and caches it. Later reads return its
    // value, which can differ from the field once the literal is edited.
    return if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key on this getter character for
      // character, or edits to that literal will not reach this getter. The field supplies only
      // the starting value.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-configure\$try\$fun-readCollectionValueInline\$class-StringExt", `Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt`)
      `State$Boolean$arg-1$call-configure$try$fun-readCollectionValueInline$class-StringExt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second configure literal in readCollectionValueInline, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configure-1\$try\$fun-readCollectionValueInline\$class-StringExt", offset = 3991)
  fun `Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`
    }
    val tmp0 = `State$Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-configure-1\$try\$fun-readCollectionValueInline\$class-StringExt", `Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt`)
      `State$Boolean$arg-1$call-configure-1$try$fun-readCollectionValueInline$class-StringExt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third configure literal in readCollectionValueInline, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configure-2\$try\$fun-readCollectionValueInline\$class-StringExt", offset = 4085)
  fun `Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`
    }
    val tmp0 = `State$Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-configure-2\$try\$fun-readCollectionValueInline\$class-StringExt", `Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt`)
      `State$Boolean$arg-1$call-configure-2$try$fun-readCollectionValueInline$class-StringExt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false is the Boolean returned by the lambda passed to run in errorToast.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$fun-errorToast", offset = 8624)
  fun `Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`
    }
    val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$fun-errorToast", `Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast`)
      `State$Boolean$fun-$anonymous$$arg-0$call-run$fun-errorToast` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false is the function-level Boolean of isColorStr. Its key differs from the try-branch
   * one only by path, so both keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isColorStr", offset = 4932)
  fun `Boolean$fun-isColorStr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isColorStr`
    }
    val tmp0 = `State$Boolean$fun-isColorStr`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-isColorStr", `Boolean$fun-isColorStr`)
      `State$Boolean$fun-isColorStr` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true for needEllipsisDots in maxLength, so callers that omit it get the "..." suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$param-needEllipsisDots\$fun-maxLength", offset = 3124)
  fun `Boolean$param-needEllipsisDots$fun-maxLength`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-needEllipsisDots$fun-maxLength`
    }
    val tmp0 = `State$Boolean$param-needEllipsisDots$fun-maxLength`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-needEllipsisDots\$fun-maxLength", `Boolean$param-needEllipsisDots$fun-maxLength`)
      `State$Boolean$param-needEllipsisDots$fun-maxLength` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true is the Boolean literal in the try branch of isColorStr.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-isColorStr", offset = 4817)
  fun `Boolean$try$branch$if$fun-isColorStr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$branch$if$fun-isColorStr`
    }
    val tmp0 = `State$Boolean$try$branch$if$fun-isColorStr`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$try\$branch\$if\$fun-isColorStr", `Boolean$try$branch$if$fun-isColorStr`)
      `State$Boolean$try$branch$if$fun-isColorStr` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the height passed through dp in glidePainter-1. Its key differs from
   * rememberGlidePainter's only by the function segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-glidePainter-1", offset = 7474)
  fun `Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-glidePainter-1", `Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1`)
      `State$Int$$$this$call-$get-dp$$param-height$fun-glidePainter-1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the height passed through dp in rememberGlidePainter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-rememberGlidePainter", offset = 7796)
  fun `Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-rememberGlidePainter", `Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter`)
      `State$Int$$$this$call-$get-dp$$param-height$fun-rememberGlidePainter` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the width passed through dp in glidePainter-1, paired with the height above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-glidePainter-1", offset = 7456)
  fun `Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-glidePainter-1", `Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1`)
      `State$Int$$$this$call-$get-dp$$param-width$fun-glidePainter-1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the width passed through dp in rememberGlidePainter, paired with the height
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-rememberGlidePainter", offset = 7773)
  fun `Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-rememberGlidePainter", `Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter`)
      `State$Int$$$this$call-$get-dp$$param-width$fun-rememberGlidePainter` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1 is the start of an until range, which excludes its end. With an end of 4 the range
   * holds 1, 2 and 3; with an end of 1 or less it is empty.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$fun-substring", offset = 2414)
  fun `Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`
    }
    val tmp0 = `State$Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$fun-substring", `Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring`)
      `State$Int$$$this$call-until$$this$call-contains$cond$when$else$if$fun-substring` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 100 is the argument inside the multiply step of parseMoney. As a multiplier it turns
   * 12.34 into 1234 before toLong.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-toLong\$try\$fun-parseMoney", offset = 8840)
  fun `Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-toLong\$try\$fun-parseMoney", `Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney`)
      `State$Int$arg-0$call-$init$$arg-0$call-multiply$$this$call-toLong$try$fun-parseMoney` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the index of the first part after the "=" split. By the key, it is read as the
   * first argument of set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", offset = 7195)
  fun `Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    }
    val tmp0 = `State$Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", `Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`)
      `State$Int$arg-0$call-get$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1 is the index of the second part after the "=" split. It is read only after the size
   * check above has passed, so index 1 exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", offset = 7208)
  fun `Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    }
    val tmp0 = `State$Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", `Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`)
      `State$Int$arg-0$call-get$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the start index of the subSequence in maxLength, so the head of the text is kept.
   * Taking 3 from "abcdef" keeps "abc".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$0\$str\$\$\$this\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", offset = 3205)
  fun `Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`
    }
    val tmp0 = `State$Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-subSequence\$0\$str\$\$\$this\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", `Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength`)
      `State$Int$arg-0$call-subSequence$0$str$$$this$call-append$$this$call-toString$branch$if$fun-maxLength` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the start index of the subSequence in the else branch of substring, so the kept
   * text always begins at the first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$when\$else\$if\$fun-substring", offset = 2498)
  fun `Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`
    }
    val tmp0 = `State$Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$when\$else\$if\$fun-substring", `Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring`)
      `State$Int$arg-0$call-subSequence$arg-0$call-append$$this$call-append$$this$call-build$branch$when$else$if$fun-substring` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 2 is the operand of an equality check inside takeIf. A piece that splits into exactly
   * two parts passes. "a=1" gives ["a", "1"] and is kept; "a" or "a=1=2" is dropped.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", offset = 7151)
  fun `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`)
      `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This key names the class rather than a function, and its offset is -1 where every other entry
   * has a positive one. It follows the same lookup as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-StringExt", offset = -1)
  fun `Int$class-StringExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StringExt`
    }
    val tmp0 = `State$Int$class-StringExt`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StringExt", `Int$class-StringExt`)
      `State$Int$class-StringExt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the fallback value of toIntDefValue when no other default is passed.
   */
  @LiveLiteralInfo(key = "Int\$param-default\$fun-toIntDefValue", offset = 1671)
  fun `Int$param-default$fun-toIntDefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-default$fun-toIntDefValue`
    }
    val tmp0 = `State$Int$param-default$fun-toIntDefValue`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-default\$fun-toIntDefValue", `Int$param-default$fun-toIntDefValue`)
      `State$Int$param-default$fun-toIntDefValue` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 is the maxLength parameter of substring when the caller passes none.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-substring", offset = 2277)
  fun `Int$param-maxLength$fun-substring`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-maxLength$fun-substring`
    }
    val tmp0 = `State$Int$param-maxLength$fun-substring`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-maxLength\$fun-substring", `Int$param-maxLength$fun-substring`)
      `State$Int$param-maxLength$fun-substring` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0L is a Long literal used in parseMoney, separate from the multiplier above.
   */
  @LiveLiteralInfo(key = "Long\$fun-parseMoney", offset = 8926)
  fun `Long$fun-parseMoney`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun-parseMoney`
    }
    val tmp0 = `State$Long$fun-parseMoney`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$fun-parseMoney", `Long$fun-parseMoney`)
      `State$Long$fun-parseMoney` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0L is the fallback value of toLong when no other default is passed.
   */
  @LiveLiteralInfo(key = "Long\$param-default\$fun-toLong", offset = 1934)
  fun `Long$param-default$fun-toLong`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-default$fun-toLong`
    }
    val tmp0 = `State$Long$param-default$fun-toLong`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-default\$fun-toLong", `Long$param-default$fun-toLong`)
      `State$Long$param-default$fun-toLong` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default regex "\\s" matches a single whitespace character. With the "" replacement paired in
   * its key, "a b" becomes "ab".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-removePunctuationAndSpaces", offset = 9658)
  fun `String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`
    }
    val tmp0 = `State$String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-removePunctuationAndSpaces", `String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces`)
      `State$String$$$this$call-toRegex$arg-0$call-replace$fun-removePunctuationAndSpaces` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "&" splits the whole argument string into pieces. "a=1&b=2" gives "a=1" and "b=2". An
   * empty input gives one empty piece, which then fails the size-2 check.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", offset = 7095)
  fun `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    }
    val tmp0 = `State$String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "=" splits each piece into a name and a value. For "b=2" that is ["b", "2"].
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", offset = 7127)
  fun `String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    }
    val tmp0 = `State$String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$fun-parseArgsMap", `String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-takeIf$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$fun-parseArgsMap` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default regex "[^\\w\\s]" matches any character that is neither a word character nor
   * whitespace. With the "" replacement paired in its key, "a, b!" becomes "a b".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-result\$fun-removePunctuationAndSpaces", offset = 9614)
  fun `String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`
    }
    val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-result\$fun-removePunctuationAndSpaces", `String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces`)
      `State$String$arg-0$call-$init$$arg-0$call-replace$val-result$fun-removePunctuationAndSpaces` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "StringExt" is the first argument of the i call in the catch branch of isColorStr.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch\$branch\$if\$fun-isColorStr", offset = 4874)
  fun `String$arg-0$call-i$catch$branch$if$fun-isColorStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$catch$branch$if$fun-isColorStr`
    }
    val tmp0 = `State$String$arg-0$call-i$catch$branch$if$fun-isColorStr`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$catch\$branch\$if\$fun-isColorStr", `String$arg-0$call-i$catch$branch$if$fun-isColorStr`)
      `State$String$arg-0$call-i$catch$branch$if$fun-isColorStr` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "https" is the prefix passed to startsWith in the else branch of isNetUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isNetUrl", offset = 8706)
  fun `String$arg-0$call-startsWith$else$fun-isNetUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$else$fun-isNetUrl`
    }
    val tmp0 = `State$String$arg-0$call-startsWith$else$fun-isNetUrl`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$fun-isNetUrl", `String$arg-0$call-startsWith$else$fun-isNetUrl`)
      `State$String$arg-0$call-startsWith$else$fun-isNetUrl` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "error color str" is the second argument of the same i call in that catch branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$catch\$branch\$if\$fun-isColorStr", offset = 4887)
  fun `String$arg-1$call-i$catch$branch$if$fun-isColorStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$catch$branch$if$fun-isColorStr`
    }
    val tmp0 = `State$String$arg-1$call-i$catch$branch$if$fun-isColorStr`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$catch\$branch\$if\$fun-isColorStr", `String$arg-1$call-i$catch$branch$if$fun-isColorStr`)
      `State$String$arg-1$call-i$catch$branch$if$fun-isColorStr` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is the replacement for the whitespace pattern, so spaces, tabs and line breaks are
   * deleted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-removePunctuationAndSpaces", offset = 9674)
  fun `String$arg-1$call-replace$fun-removePunctuationAndSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$fun-removePunctuationAndSpaces`
    }
    val tmp0 = `State$String$arg-1$call-replace$fun-removePunctuationAndSpaces`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$fun-removePunctuationAndSpaces", `String$arg-1$call-replace$fun-removePunctuationAndSpaces`)
      `State$String$arg-1$call-replace$fun-removePunctuationAndSpaces` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is the replacement for the punctuation pattern, so matched characters are deleted,
   * not swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-result\$fun-removePunctuationAndSpaces", offset = 9627)
  fun `String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-result\$fun-removePunctuationAndSpaces", `String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces`)
      `State$String$arg-1$call-replace$val-result$fun-removePunctuationAndSpaces` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "..." is appended when the dots are wanted. "abcdef" cut to 3 gives "abc...", six
   * characters in all, because the dots add to the cut length.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", offset = 3251)
  fun `String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`
    }
    val tmp0 = `State$String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", `String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`)
      `State$String$branch$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is the string the if branch of substring yields.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-substring", offset = 2356)
  fun `String$branch$if$fun-substring`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-substring`
    }
    val tmp0 = `State$String$branch$if$fun-substring`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$fun-substring", `String$branch$if$fun-substring`)
      `State$String$branch$if$fun-substring` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is the argument to the constructor call in a when branch of toException.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toException", offset = 5304)
  fun `String$branch$when$arg-0$call-$init$$fun-toException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$fun-toException`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-$init$$fun-toException`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-toException", `String$branch$when$arg-0$call-$init$$fun-toException`)
      `State$String$branch$when$arg-0$call-$init$$fun-toException` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is appended when the dots are not wanted, so "abcdef" cut to 3 gives "abc".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", offset = 3261)
  fun `String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`
    }
    val tmp0 = `State$String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$fun-maxLength", `String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength`)
      `State$String$else$if$arg-0$call-append$$this$call-toString$branch$if$fun-maxLength` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "" is the append parameter of substring, so by default nothing is added after the cut
   * text.
   */
  @LiveLiteralInfo(key = "String\$param-append\$fun-substring", offset = 2297)
  fun `String$param-append$fun-substring`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-append$fun-substring`
    }
    val tmp0 = `State$String$param-append$fun-substring`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-append\$fun-substring", `String$param-append$fun-substring`)
      `State$String$param-append$fun-substring` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
