package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ShortVideoContent.
// It caches the state of several integer literals and returns each one through its own getter.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Default values used while live literals are disabled
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`: Int = 3
  /**
   * Each default below pairs with the getter and State field carrying the same key text. Editing a
   * number here changes what its getter returns while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Int = 15
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 12
  /**
   * This field and the next both hold 10 under different keys. Changing one State leaves the other
   * getter's value untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 6
  /**
   * This shares the default 3 with the topView field but is a separate literal with its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 3
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 21
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 20

  /**
   * The key and offset tie this getter to one spot in the file named by LiveLiteralFileInfo. Every
   * getter has its own key, so no two share a State even when their defaults are equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 6617
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`(): Int {
    // The enabled check runs before the cache is touched. With live literals off, the getter never
    // reads or creates a State and returns the plain field, here 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
    }
    // Once the State is cached, the plain default field is no longer read while live literals stay
    // enabled. Reassigning the field after the first call then changes nothing that is returned.
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
    if (tmp0 == null) {
      // The key passed here must stay character-for-character equal to the key in the
      // LiveLiteralInfo annotation above. The default field is passed as the State's starting
      // value.
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
        )
      // The State is stored on first use so every later call returns the same holder. Without this
      // store, each call would reach liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent` =
          tmp1_return
      // This reads value from the State rather than keeping an Int copy, so a later change to the
      // State shows on the next call.
      return tmp1_return.value
    } else {
      // Later calls skip liveLiteral entirely. If live literals are switched off again, the early
      // return above goes back to the plain field and ignores the cached State.
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 21570
  )
  /**
   * Same steps as the first getter. It returns 6 while disabled. Otherwise it returns the cached
   * State, created on the first call with 6 as its starting value.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // A null field means no call has happened since live literals were enabled. This branch runs
    // at most once per key unless the field is cleared.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 21846
  )
  /**
   * This returns 3 while disabled. Its State is separate from the topView getter's, even though
   * both start at 3.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // The null check decides whether liveLiteral runs. After the store below, every call takes the
    // else branch.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 22108
  )
  /**
   * This returns 21 while disabled. Otherwise the first call registers the key with 21, and later
   * calls read the stored State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // On the first enabled call the field is null, so liveLiteral creates the State with 21 as its
    // starting value.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16180
  )
  /**
   * This returns 10 while disabled. The key names Spacer, not Spacer-1, which keeps it apart from
   * the getter that follows.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call reaches liveLiteral. Later calls return the stored State's value.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16590
  )
  /**
   * This returns 10 while disabled. It has its own key and State, so a change to the Spacer
   * getter's value does not reach this one.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call stores the State. Later calls read it without touching the default
    // field.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 23673
  )
  /**
   * This returns 20 while disabled. The if-1 in its key separates it from other branch literals
   * under recordMenu.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // The first enabled call registers the key with 20. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 15424
  )
  /**
   * This returns 12 while disabled. Otherwise it returns the State registered on the first call
   * with 12 as its starting value.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call registers the key with 12. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
    offset = 13447
  )
  /**
   * This returns 15 while disabled. It is the only hintView literal in this holder.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    // The first enabled call registers the key with 15. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }
}
