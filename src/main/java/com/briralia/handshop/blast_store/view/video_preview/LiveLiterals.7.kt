package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VideoPreview.kt. It holds backing values and cached
// live-literal states, and accessors that return the current literal value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
  /**
   * The default is 1. With live literals off, the accessor returns exactly this number, so a
   * comparison that uses this accessor compares against 1.
   */
  private var `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 1
  /**
   * This stays null until the accessor's first read with live literals enabled. After that it
   * always holds the State for this one key, and nothing resets it to null.
   */
  private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 1
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * This literal and the next both default to 0 but have different keys. Each gets its own State,
   * so changing one never affects the other.
   */
  private var `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:Int = 0
  private var `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:State<Int>? = null

  private var `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:Int = 0
  private var `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * The default is 0. The accessor returns 0 unless a live State for this key holds another value.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * The default is 1, returned as is when live literals are off.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`:Int = 1
  private var `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`:State<Int>? = null

  // Int literals
  private var `Int$class-VideoPreview`:Int = 0
  /**
   * This entry is keyed at class level, not by a call or parameter path. Its annotation uses
   * offset -1 where every other entry has a positive offset.
   */
  private var `State$Int$class-VideoPreview`:State<Int>? = null

  /**
   * The default is 0, read by the accessor for this key.
   */
  private var `Int$param-index$fun-Main$class-VideoPreview`:Int = 0
  private var `State$Int$param-index$fun-Main$class-VideoPreview`:State<Int>? = null

  /**
   * The default is 0. It shares the value of the index entry above but not its key or State.
   */
  private var `Int$param-sourceType$fun-Main$class-VideoPreview`:Int = 0
  private var `State$Int$param-sourceType$fun-Main$class-VideoPreview`:State<Int>? = null

  // Long literals
  private var `Long$param-bossOrgId$fun-Main$class-VideoPreview`:Long = 0L
  private var `State$Long$param-bossOrgId$fun-Main$class-VideoPreview`:State<Long>? = null

  /**
   * The key string handed to liveLiteral below must be the same text as this annotation key. "\$"
   * here and ${'$'} there both produce a single "$", so the two spell one key. Editing one without
   * the other gives this value two different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-maxValue\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5151)
  fun `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain backing value is returned and no State is ever created
      // or read. This is the path taken in normal runs.
      `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      // The cached State is copied into a local once, so the null check and the value read below
      // both act on the same reference.
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      // Null means no State exists for this key yet. The first read with live literals on calls
      // liveLiteral(key, default), seeded with the backing value 1, and stores the result. Every
      // later read reuses that State instead of looking the key up again.
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-maxValue${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-maxValue$$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        // The value is read through State.value rather than the backing field. A read inside
        // composition is therefore tracked, and a change to the State is picked up on the next
        // recomposition.
        tmp0_group
      }.value
    }

  /**
   * This accessor repeats the same off-path, lazy-State and value-read steps, with its own key,
   * offset and cached field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5892)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  /**
   * The default 0 is returned directly when disabled. When enabled, the first read seeds the State
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6079)
  fun `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-judge${'$'}arg-0${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        `State$Int$arg-0$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  /**
   * The offset here differs from the judge entry above even though both keys end in the same path.
   * The key text, not the offset, is what liveLiteral is given.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6070)
  fun `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}${'$'}this${'$'}call-judge${'$'}arg-0${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        `State$Int$arg-1$call-EQEQ$$$this$call-judge$arg-0$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-2\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 6722)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-removeVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-removeVideoDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-VerticalPager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview`)
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-2$call-Item$fun-$anonymous$$arg-10$call-VerticalPager$fun-$anonymous$$arg-3$call-Box$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  /**
   * The default is 0. The cache works as above: one liveLiteral call per key at most, then reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 4924)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-Main${'$'}class-VideoPreview", `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview`)
        `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  /**
   * The default is 1. The key ends in the Item path rather than Main, so it is separate from every
   * Main entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15683)
  fun `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`():Int
  = if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`
    } else {
      val tmp0_group = `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Item${'$'}class-VideoPreview", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview`)
        `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview` = tmp1
        tmp1
      } else {
        tmp0_group
      }.value
    }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-VideoPreview", offset = -1)
  fun `Int$class-VideoPreview`() : Int {
    // This follows the same rules as the expression-bodied accessors, written with an explicit
    // return. The off path returns 0. The on path creates the State only when the cached field is
    // null.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-VideoPreview`
      } else {
        val tmp0_group = `State$Int$class-VideoPreview`
        if (tmp0_group == null) {
          val tmp1 = liveLiteral("Int${'$'}class-VideoPreview", `Int$class-VideoPreview`)
          `State$Int$class-VideoPreview` = tmp1
          tmp1
        } else {
          tmp0_group
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$param-index\$fun-Main\$class-VideoPreview", offset = 3978)
  fun `Int$param-index$fun-Main$class-VideoPreview`() : Int {
    // The default is 0. Once stored, the cached State is reused for every later read while live
    // literals are enabled.
    return if (!isLiveLiteralsEnabled) {
        `Int$param-index$fun-Main$class-VideoPreview`
      } else {
        val tmp0_group = `State$Int$param-index$fun-Main$class-VideoPreview`
        if (tmp0_group == null) {
          val tmp1 = liveLiteral("Int${'$'}param-index${'$'}fun-Main${'$'}class-VideoPreview", `Int$param-index$fun-Main$class-VideoPreview`)
          `State$Int$param-index$fun-Main$class-VideoPreview` = tmp1
          tmp1
        } else {
          tmp0_group
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$param-sourceType\$fun-Main\$class-VideoPreview", offset = 4055)
  fun `Int$param-sourceType$fun-Main$class-VideoPreview`() : Int {
    // The off path returns the 0 default. The on path seeds the new State with that 0 on first
    // read.
    return if (!isLiveLiteralsEnabled) {
        `Int$param-sourceType$fun-Main$class-VideoPreview`
      } else {
        val tmp0_group = `State$Int$param-sourceType$fun-Main$class-VideoPreview`
        if (tmp0_group == null) {
          val tmp1 = liveLiteral("Int${'$'}param-sourceType${'$'}fun-Main${'$'}class-VideoPreview", `Int$param-sourceType$fun-Main$class-VideoPreview`)
          `State$Int$param-sourceType$fun-Main$class-VideoPreview` = tmp1
          tmp1
        } else {
          tmp0_group
        }.value
      }
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$param-bossOrgId\$fun-Main\$class-VideoPreview", offset = 4084)
  fun `Long$param-bossOrgId$fun-Main$class-VideoPreview`() : Long {
    // This has the same steps as the Int accessors. The default is 0L and the State is
    // State<Long>, so the returned value is a Long.
    return if (!isLiveLiteralsEnabled) {
        `Long$param-bossOrgId$fun-Main$class-VideoPreview`
      } else {
        val tmp0_group = `State$Long$param-bossOrgId$fun-Main$class-VideoPreview`
        if (tmp0_group == null) {
          // The first enabled read builds the Long State from the 0L default. The assignment on
          // the next line keeps it for all later reads.
          val tmp1 = liveLiteral("Long${'$'}param-bossOrgId${'$'}fun-Main${'$'}class-VideoPreview", `Long$param-bossOrgId$fun-Main$class-VideoPreview`)
          `State$Long$param-bossOrgId$fun-Main$class-VideoPreview` = tmp1
          tmp1
        } else {
          tmp0_group
        }.value
      }
  }
}
