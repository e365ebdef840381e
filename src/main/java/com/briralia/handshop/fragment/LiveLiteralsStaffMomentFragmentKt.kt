/*
 * Holds a fixed set of Boolean, Float, Int and String constants that can be replaced at run time
 * by observable State values. Each constant has three parts: a private plain field holding its
 * default, a private nullable State field that starts as null, and a public getter annotated with
 * the same key string. A getter first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the plain field. When it is on, the getter creates the State through
 * liveLiteral on its first call, stores it, and after that returns that State's current value. No
 * call order is needed, because each getter sets up its own State lazily and shares no fields with
 * the others.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for StaffMomentFragment; each value is wrapped in a State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffMomentFragment.kt")
internal object `LiveLiterals$StaffMomentFragmentKt` {
  /**
   * Each literal is a pair of fields. This plain var is the default and the seed passed to
   * liveLiteral, and the State field below caches what liveLiteral returns. No shown code
   * reassigns a plain field, so each default stays at its initializer: eight Booleans, one Float,
   * six Ints and eight Strings.
   */
  private var `Boolean$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`: Boolean = true
  /**
   * Null until this literal's getter runs with live literals enabled. Nothing in this object sets
   * it back to null, so once it is filled, later enabled calls read this same State instead of the
   * seed.
   */
  private var `State$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`: State<Boolean>? = null
  /**
   * Seeded with false. Its key differs from the arg-2 pair below only in the argument index, and
   * that pair is seeded with true, so each keeps its own State.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: Boolean = false
  private var `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: State<Boolean>? = null
  private var `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: Boolean = true
  private var `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: State<Boolean>? = null
  private var `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: Boolean = true
  private var `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<Boolean>? = null
  private var `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`: Boolean = true
  private var `State$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`: State<Boolean>? = null
  /**
   * Seeded with true. It has its own key and State field, so a change to the false-seeded arg-1
   * literal above never reaches it.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: Boolean = true
  private var `State$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: State<Boolean>? = null
  private var `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: Boolean = false
  private var `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: State<Boolean>? = null
  private var `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: Boolean = false
  private var `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<Boolean>? = null
  /**
   * The only Float literal. With live literals off, its getter returns 80F. With them on, 80F is
   * the seed for its State.
   */
  private var `Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`: Float = 80F
  private var `State$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`: State<Float>? = null
  /**
   * Int defaults: 0 for this pair and the next, 1 for the two after that, and 8 for the last two.
   */
  private var `Int$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`: Int = 0
  private var `State$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`: State<Int>? = null
  private var `Int$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`: Int = 0
  private var `State$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<Int>? = null
  private var `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`: Int = 1
  private var `State$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`: State<Int>? = null
  private var `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`: Int = 1
  private var `State$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<Int>? = null
  /**
   * Both this pair and the next default to 8, but they have different keys and separate State
   * fields, so each can hold a different value once live literals are on.
   */
  private var `Int$class-ContentListFragment$class-StaffMomentFragment`: Int = 8
  private var `State$class-ContentListFragment$class-StaffMomentFragment`: State<Int>? = null
  private var `Int$class-StaffMomentFragment`: Int = 8
  private var `State$class-StaffMomentFragment`: State<Int>? = null
  /**
   * The String literals hold display text and two "name" entries. The two "name" pairs below have
   * different keys, so each one caches and returns its own State.
   */
  private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`: String = "全部"
  private var `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`: String = "最新"
  private var `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`: String = "name"
  private var `State$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`: String = "name"
  private var `State$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: String = "加载分类信息失败"
  private var `State$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`: String = "暂无内容"
  private var `State$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`: State<String>? = null
  /**
   * This and the next pair are seeded from their plain fields like every other literal. Once live
   * literals are on and the State exists, the getter returns the State's value, not this field.
   */
  private var `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: String = ""
  private var `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`: State<String>? = null
  private var `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: String = ""
  private var `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`: State<String>? = null
  /**
   * Boolean getter seeded with true. With live literals off it returns true from the plain field.
   * With them on, the first call builds and caches a State holding true, and every call returns
   * that State's current value. The annotation's offset is stored only as metadata; nothing in
   * this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startSearch\$class-StaffMomentFragment", offset = 12512)
  fun `Boolean$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`(): Boolean {
    // The flag is read on every call. If it becomes false after a State was cached, the getter
    // goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`
    }
    // The elvis operator makes creation lazy: liveLiteral runs only while the cached State is
    // null. The key string must stay identical to the annotation key. Each \$ in the literal
    // produces the same dollar sign that appears in the backticked name.
    val tmp0 = `State$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startSearch\$class-StaffMomentFragment",
                `Boolean$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment`)
          .also {
          // Storing the result is what stops liveLiteral from being called again on the next
          // enabled read.
          `State$arg-0$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startSearch$class-StaffMomentFragment` = it
        }
    // Reading value on each call, rather than keeping a copy, lets an updated State change what
    // the next call returns.
    return tmp0.value
  }
  /**
   * Boolean getter seeded with false. Off, it returns false. On, it returns its cached State's
   * value, which starts as false. Its key differs from the offset 5890 getter's key only in the
   * argument index, so the two must not be swapped when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment", offset = 5884)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`(): Boolean {
    // Returns before any State is touched, so with live literals off this getter never calls
    // liveLiteral or fills its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
    }
    // On the first enabled call the State field is null, so liveLiteral receives this key and
    // false, and its result becomes tmp0.
    val tmp0 = `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
      ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`)
          .also {
          // The assignment sits inside also, so one expression both caches the State and yields it
          // as tmp0.
          `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment` = it
        }
    // Returns false until something changes the value of the State registered under this key.
    return tmp0.value
  }
  /**
   * Boolean getter seeded with true. It follows the same off and on paths as the others. It reads
   * only its own State field, so it never shares a cached State with the nearly identical getter
   * that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$\$this\$call-setCurrnetStyle\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment", offset = 7086)
  fun `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`():
      Boolean {
    // Flag off: returns true straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
    }
    // A null field means no enabled call has happened yet. Any later enabled call skips
    // liveLiteral and reuses the stored State.
    val tmp0 =
      `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-newInstance\$\$this\$call-setCurrnetStyle\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment",
                  `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`)
            .also {
            // Without this store, every enabled call would call liveLiteral again with the seed
            // true.
            `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment` = it
          }
    return tmp0.value
  }
  /**
   * Twin of the previous getter, with -1 added to one segment of its key. Both default to true,
   * but each has its own field pair and key, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$\$this\$call-setCurrnetStyle\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 8417)
  fun `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`():
      Boolean {
    // Checked before the State field, so a cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // First enabled call: the field is null, liveLiteral(key, true) supplies the State, and the
    // field keeps it for later calls.
    val tmp0 =
      `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-newInstance\$\$this\$call-setCurrnetStyle\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                  `Boolean$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`)
            .also {
            `State$arg-1$call-newInstance$$this$call-setCurrnetStyle$fun-$anonymous$$arg-1$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
          }
    // Returns the current value of the State cached for this key, which starts as true.
    return tmp0.value
  }
  /**
   * Boolean getter seeded with true. Off: returns true. On: the first call stores the State from
   * liveLiteral and returns its value, and later calls return that stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-StaffMomentFragment", offset = 9789)
  fun `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`():
      Boolean {
    // The only branch that reads the plain field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`
    }
    // Creation happens at most once per object lifetime while the field stays set. The seed passed
    // is the plain field's current value, which no shown code changes from true.
    val tmp0 =
      `State$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-StaffMomentFragment",
                  `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment`)
            .also {
            `State$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-StaffMomentFragment` = it
          }
    // Returns the State's value, not the seed, so a changed State is reflected here.
    return tmp0.value
  }
  /**
   * Boolean getter seeded with true. Its key matches the offset 5884 getter's key except for the
   * argument index, and that getter defaults to false, so the two defaults differ even though the
   * keys nearly match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment", offset = 5890)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`(): Boolean {
    // Flag off: returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
    }
    // Lazy path: liveLiteral is called with this arg-2 key and true only when no State has been
    // cached yet.
    val tmp0 = `State$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`)
          .also {
          `State$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment` = it
        }
    // Each enabled call returns the live value, starting at true.
    return tmp0.value
  }
  /**
   * Boolean getter seeded with false. The offset 8624 getter has the same default and a key that
   * adds -1, but neither reads the other's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment", offset = 7301)
  fun `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`():
      Boolean {
    // Off: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
    }
    // On the first enabled call, liveLiteral receives this key and false. Every later call finds
    // the field filled and skips creation.
    val tmp0 =
      `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment",
                  `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`)
            .also {
            // Keeps the State so later calls read the same object.
            `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment` = it
          }
    return tmp0.value
  }
  /**
   * Boolean getter seeded with false, the -1 twin of the previous getter. Each call checks the
   * flag, then uses or creates its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 8624)
  fun `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // Uses its own State field and key, so values set for the previous getter's key do not show up
    // here.
    val tmp0 =
      `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                  `Boolean$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`)
            .also {
            `State$fun-$anonymous$$arg-2$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
          }
    // Returns false until the State under this key is changed.
    return tmp0.value
  }
  /**
   * Float getter. Off, it returns 80F. On, the first call passes 80F to liveLiteral as the seed,
   * and later calls return the State's value. That value stays 80F unless the State is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentListFragment\$class-StaffMomentFragment", offset = 12072)
  fun `Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`():
      Float {
    // Flag off: 80F comes straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`
    }
    // The nullable field lets the first enabled call create the State and every later call reuse
    // it.
    val tmp0 =
      `State$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`
        ?: liveLiteral("Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentListFragment\$class-StaffMomentFragment",
                  `Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`)
            .also {
            // Without this store, liveLiteral would be called again with 80F on every enabled
            // read.
            `State$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment` = it
          }
    // Returns a Float, starting at 80F.
    return tmp0.value
  }
  /**
   * Int getter seeded with 0. Trace with live literals on: the first call finds a null field,
   * liveLiteral(key, 0) supplies the State, the field stores it, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-StaffMomentFragment", offset = 6582)
  fun `Int$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`(): Int {
    // Off: returns 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`
    }
    val tmp0 = `State$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`
      ?: liveLiteral("Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-StaffMomentFragment",
                `Int$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment`)
          .also {
          `State$arg-0$call-add$fun-updateCategoryTab$class-StaffMomentFragment` = it
        }
    // Later enabled calls skip creation and return whatever the cached State now holds.
    return tmp0.value
  }
  /**
   * Int getter seeded with 0, using the -1 variant of the previous getter's key. Its State is
   * created and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 7667)
  fun `Int$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // Lazy creation as in the other getters, with this key and the seed 0.
    val tmp0 = `State$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`
      ?: liveLiteral("Int\$arg-0\$call-add\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                `Int$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`)
          .also {
          `State$arg-0$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
        }
    // Returns 0 until the State under this key is changed.
    return tmp0.value
  }
  /**
   * Int getter seeded with 1. Off, it returns 1. On, it builds its State once from 1 and then
   * reads that State on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onRefresh\$class-StaffMomentFragment", offset = 2336)
  fun `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`
    }
    // Only the first enabled call reaches liveLiteral. After that the stored State short-circuits
    // the elvis operator.
    val tmp0 =
      `State$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`
        ?: liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onRefresh\$class-StaffMomentFragment",
                  `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment`)
            .also {
            `State$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onRefresh$class-StaffMomentFragment` = it
          }
    // Returns the State's current Int value, starting at 1.
    return tmp0.value
  }
  /**
   * Int getter seeded with 1, following the same lazy, flag-checked path as the Int getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 7860)
  fun `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`():
      Int {
    // Off: returns 1 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // Creates the State with this key and 1 on the first enabled call only.
    val tmp0 =
      `State$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`
        ?: liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                  `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment`)
            .also {
            `State$arg-1$call-greater$arg-1$call-setVisible$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
          }
    // Returns the live value, starting at 1.
    return tmp0.value
  }
  /**
   * Int getter seeded with 8. Its annotation offset is -1, as is the next getter's, while every
   * other getter in this object has a positive offset. No code here reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-StaffMomentFragment", offset = -1)
  fun `Int$class-ContentListFragment$class-StaffMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContentListFragment$class-StaffMomentFragment`
    }
    // On the first enabled call, liveLiteral(key, 8) supplies the State. Later calls reuse the
    // stored State.
    val tmp0 = `State$class-ContentListFragment$class-StaffMomentFragment`
      ?: liveLiteral("Int\$class-ContentListFragment\$class-StaffMomentFragment",
                `Int$class-ContentListFragment$class-StaffMomentFragment`)
          .also {
          `State$class-ContentListFragment$class-StaffMomentFragment` = it
        }
    // Returns 8 until the State under this key is changed.
    return tmp0.value
  }
  /**
   * Int getter seeded with 8 under the shortest key in this object. It is separate from the
   * previous getter despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffMomentFragment", offset = -1)
  fun `Int$class-StaffMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 8 directly.
      return `Int$class-StaffMomentFragment`
    }
    // Lazy creation with this key and 8. The result is cached in its own field, so it does not
    // share a State with the previous getter.
    val tmp0 = `State$class-StaffMomentFragment`
      ?: liveLiteral("Int\$class-StaffMomentFragment",
                `Int$class-StaffMomentFragment`)
          .also {
          `State$class-StaffMomentFragment` = it
        }
    // Returns the cached State's value, starting at 8.
    return tmp0.value
  }
  /**
   * String getter seeded with "全部". Off, it returns that text. On, it creates and caches a State
   * seeded with it, then returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-StaffMomentFragment", offset = 6650)
  fun `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`():
      String {
    // Off: returns the plain field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`
    }
    // The State is created on the first enabled call only, with this key and the seed text.
    val tmp0 =
      `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-StaffMomentFragment",
                  `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment`)
            .also {
            `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-StaffMomentFragment` = it
          }
    // Returns the State's current String.
    return tmp0.value
  }
  /**
   * String getter seeded with "最新". It follows the same flag check and lazy State path, with its
   * own key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 7735)
  fun `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // A null field triggers liveLiteral once; a filled field is reused.
    val tmp0 =
      `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                  `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment`)
            .also {
            `State$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
          }
    // Returns "最新" until the State under this key is changed.
    return tmp0.value
  }
  /**
   * String getter seeded with "name". The getter at offset 11061 has the same default but a
   * different key, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-name\$\$branch\$if\$fun-onCreate\$class-ContentListFragment\$class-StaffMomentFragment", offset = 11783)
  fun `String$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`():
      String {
    // Off: returns "name" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`
    }
    // On the first enabled call, liveLiteral(key, "name") supplies the State, which is then
    // cached.
    val tmp0 =
      `State$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-name\$\$branch\$if\$fun-onCreate\$class-ContentListFragment\$class-StaffMomentFragment",
                  `String$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment`)
            .also {
            `State$arg-0$call-getString$else$when$arg-0$call-$set-name$$branch$if$fun-onCreate$class-ContentListFragment$class-StaffMomentFragment` = it
          }
    // Returns the live String, starting as "name".
    return tmp0.value
  }
  /**
   * String getter seeded with "name", independent of the previous getter even though the defaults
   * are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newInstance-2\$class-Companion\$class-ContentListFragment\$class-StaffMomentFragment", offset = 11061)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`
    }
    // Creation is lazy and keyed by this getter's own string, so the previous getter's cached
    // State is never returned here.
    val tmp0 =
      `State$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newInstance-2\$class-Companion\$class-ContentListFragment\$class-StaffMomentFragment",
                  `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment`)
            .also {
            `State$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-newInstance-2$class-Companion$class-ContentListFragment$class-StaffMomentFragment` = it
          }
    // Returns this key's State value, starting as "name".
    return tmp0.value
  }
  /**
   * String getter seeded with "加载分类信息失败". Off, it returns that text. On, it returns the value of a
   * State created once from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment", offset = 6379)
  fun `String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
    }
    // Only the first enabled call reaches liveLiteral. Afterwards the stored State is used.
    val tmp0 =
      `State$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateCategoryList\$class-StaffMomentFragment",
                  `String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment`)
            .also {
            // Caching here keeps the same State across calls.
            `State$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-updateCategoryList$class-StaffMomentFragment` = it
          }
    return tmp0.value
  }
  /**
   * String getter seeded with "暂无内容". The flag decides on each call whether the plain field or the
   * cached State is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentListFragment\$class-StaffMomentFragment", offset = 12030)
  fun `String$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`
    }
    // The first enabled call builds the State from this key and the seed text. Later calls reuse
    // it.
    val tmp0 =
      `State$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentListFragment\$class-StaffMomentFragment",
                  `String$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment`)
            .also {
            `State$arg-1$call-getDefaultView$branch$if$fun-getEmptyView$class-ContentListFragment$class-StaffMomentFragment` = it
          }
    // Returns the current text, starting as "暂无内容".
    return tmp0.value
  }
  /**
   * String getter seeded from its plain field. Off, it returns that field. On, the first call
   * caches a State built from it, and each call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$val-tmp2_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment", offset = 6981)
  fun `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
    }
    // Lazy creation: the State field is filled once and then short-circuits the elvis operator on
    // every later enabled call.
    val tmp0 =
      `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$val-tmp2_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-updateCategoryTab\$class-StaffMomentFragment",
                  `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment`)
            .also {
            `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab$class-StaffMomentFragment` = it
          }
    // Returns the State's value, which can differ from the plain field once the State is changed.
    return tmp0.value
  }
  /**
   * String getter seeded from its plain field. Its key matches the previous getter's except for
   * the -1 segment, and its State is kept apart from that getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$val-tmp2_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment", offset = 8312)
  fun `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
    }
    // Creates and caches the State on the first enabled call using this getter's own key and seed.
    val tmp0 =
      `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$val-tmp2_title\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-updateCategoryTab-1\$class-StaffMomentFragment",
                  `String$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment`)
            .also {
            // Stores the State so liveLiteral is not called again for this key.
            `State$arg-1$call-getStringValue$arg-0$call-plus$val-tmp2_title$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-updateCategoryTab-1$class-StaffMomentFragment` = it
          }
    // Returns the cached State's current String.
    return tmp0.value
  }
}
