/*
 * Supplies the constants of the file named in the LiveLiteralFileInfo annotation (Booleans, Ints,
 * a Long, Floats and Strings), one accessor per constant, so a value can be changed while the app
 * runs through the State that liveLiteral returns. Each accessor pairs a private default field
 * with a lazily filled State cache field. With isLiveLiteralsEnabled false it returns the default
 * and never touches the cache. With it true, the first call asks liveLiteral for a State under the
 * accessor's key and stores it, and every later call reads that cached State's value. No accessor
 * calls another, so they may run in any order, and the only shared state is the cache fields of
 * this single object.
 */
package com.briralia.handshop.business_school.learning_record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All cache fields live in one object, so after the first enabled lookup a key's State is kept and
 * seen by every caller of that accessor. The file path in LiveLiteralFileInfo only labels where
 * the keys belong; no code in this object reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/learning_record/LearningRecordAdapter.kt")
object `LiveLiterals$LearningRecordAdapterKt` {
  /**
   * Returned as is whenever live literals are off, and passed to liveLiteral as the starting value
   * on the first enabled lookup. Nothing in this object reassigns it, so false is the fixed
   * baseline for this key.
   */
  private var Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It is null until the accessor below first runs
   * with live literals on, and nothing sets it back to null. If live literals are later turned
   * off, the accessor simply skips the cache; it does not clear it.
   */
  private var state_Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Returns the Boolean for the plain-branch setVisible key. Trace: with live literals off, false
   * comes straight from the default. With them on, the first call finds the cache null, gets a
   * State seeded with false, stores it and returns its value. A second call skips liveLiteral and
   * returns the current value of that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2384)
  fun `Boolean$arg_0$call_setVisible$branch$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    // Checked before the cache is read, so with live literals off no State is ever requested and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapterDefault
    }
    // Copying the field into a local lets the null test and the later value read use one
    // reference, so the check and the use cannot see two different values of the field.
    val tmp0 = state_Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapter
    // A null cache means this is the first enabled lookup for this key. The string passed to
    // liveLiteral matches the annotation's key character for character. Editing one without the
    // other would leave them naming different keys.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapterDefault)
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would request the State again.
      state_Boolean_arg_0_call_setVisible_branch_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    // Reading value on a Compose State during composition records the read, so a later change to
    // this key's value can make that reader recompose. Outside composition it is a plain read of
    // the current value.
    return tmp1.value
  }

  /**
   * Baseline true for the branch-1 setVisible key. The key differs from the plain-branch
   * setVisible key only in its branch segment, and that difference alone keeps the two values
   * apart.
   */
  private var Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = true
  /**
   * Held apart from the plain-branch cache field, so changing the value under one key leaves the
   * other key's State untouched.
   */
  private var state_Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Same lookup as the accessor above, keyed on branch-1. With live literals off it returns true;
   * with them on it returns the cached State's value, which is seeded with true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2506)
  fun `Boolean$arg_0$call_setVisible$branch_1$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    // On the off path this returns true, so a disabled run always shows the default and never an
    // edited value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapter
    // First-call path for this key: the State is created and cached inside the if expression, and
    // the expression's last line hands that new State to tmp1.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_0_call_setVisible_branch_1_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    // tmp1 cannot be null here: it is either the State just stored or the one already cached.
    return tmp1.value
  }

  /**
   * Baseline true for the branch-2 setVisible key. Across the plain-branch, branch-1, branch-2 and
   * branch-3 setVisible keys, the defaults are false, true, true and true.
   */
  private var Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = true
  private var state_Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the branch-2 setVisible key. A change to its State does not reach the branch-1 or
   * branch-3 accessors, because each accessor reads only its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2952)
  fun `Boolean$arg_0$call_setVisible$branch_2$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    // With live literals off this returns true, read from the branch-2 default field rather than
    // from any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_0_call_setVisible_branch_2_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Baseline true for the branch-3 setVisible key, the last of the numbered setVisible branches.
   */
  private var Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = true
  private var state_Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the branch-3 setVisible key. Its shape is identical to every other accessor here,
   * so a change to the lookup logic has to be repeated in each accessor to keep them consistent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3256)
  fun `Boolean$arg_0$call_setVisible$branch_3$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_0_call_setVisible_branch_3_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Baseline false for the else setVisible key. It starts from the same value as the plain-branch
   * key but lives under a key with else where that key has branch.
   */
  private var Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = false
  private var state_Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the else setVisible key. Whether live literals are on or off, the first result is
   * false, and it changes only if this key's State gets a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3517)
  fun `Boolean$arg_0$call_setVisible$else$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setVisible\$else\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_0_call_setVisible_else_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Baseline true for the branch-1 setGone key. Its arg-1 segment sets it apart from the arg-0
   * setVisible keys, even where the branch segment is the same.
   */
  private var Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = true
  private var state_Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the branch-1 setGone key. Trace with live literals on: the first call creates a
   * State seeded with true, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2729)
  fun `Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    // The off path returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_1_call_setGone_branch_1_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Baseline false for the branch-2 setGone key, the opposite of the branch-1 setGone baseline.
   */
  private var Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = false
  private var state_Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the branch-2 setGone key. With live literals off it returns false; with them on
   * it returns the cached State's value, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3091)
  fun `Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_1_call_setGone_branch_2_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Baseline false for the branch-3 setGone key. The Boolean setGone keys here cover branch-1 to
   * branch-3 only.
   */
  private var Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapterDefault: Boolean = false
  private var state_Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the branch-3 setGone key. It reads only its own default and cache fields, so it
   * gives the same result whether or not the other setGone accessors have run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3391)
  fun `Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_LearningRecordAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_arg_1_call_setGone_branch_3_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 0 for a key whose segments name greater, setGone and setText. However long the
   * key is, it is one opaque string and is always passed whole.
   */
  private var Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: Int = 0
  private var state_Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for the greater key. It returns 0 when live literals are off. With them on, it reads
   * a State<Int> and returns its value as a Kotlin Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4177)
  fun `Int$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): Int {
    // Disabled path for the greater key: 0 is returned and the cache field is left null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_Int_arg_1_call_greater_arg_1_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 3 for the EQEQ key. Like every default here, it reaches liveLiteral only on the
   * first enabled call and is not read again on the enabled path once the State is cached.
   */
  private var Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapterDefault: Int = 3
  private var state_Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for the EQEQ key. Trace with live literals off: the check at the top passes, 3 is
   * returned and the cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2900)
  fun `Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_convert$class_LearningRecordAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      // When it is called, liveLiteral receives 3 as the starting value for this key's State.
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-convert\$class-LearningRecordAdapter", Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapterDefault)
      state_Int_arg_1_call_EQEQ_else_branch_cond_2_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 直播中 (live now) for the branch-1 setText key.
   */
  private var String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapterDefault: String = "直播中"
  private var state_String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-1 setText key. The returned String is whatever the State holds, so
   * callers see 直播中 only until that State's value is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", offset = 2770)
  fun `String$arg_0$call_setText$branch_1$when$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-LearningRecordAdapter", String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapterDefault)
      state_String_arg_0_call_setText_branch_1_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 回放 (replay) for the branch-2 setText key.
   */
  private var String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapterDefault: String = "回放"
  private var state_String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-2 setText key. Its cache is independent of the branch-1 cache, so each
   * label can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3133)
  fun `String$arg_0$call_setText$branch_2$when$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-convert\$class-LearningRecordAdapter", String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapterDefault)
      state_String_arg_0_call_setText_branch_2_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 预告 (preview) for the branch-3 setText key.
   */
  private var String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapterDefault: String = "预告"
  private var state_String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-3 setText key. The three setText accessors share no state, only the
   * same lookup shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", offset = 3433)
  fun `String$arg_0$call_setText$branch_3$when$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-convert\$class-LearningRecordAdapter", String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapterDefault)
      state_String_arg_0_call_setText_branch_3_when_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Float baseline 10f for a dp2px key nested in setLeftTag. This accessor returns the raw number
   * and performs no unit conversion itself.
   */
  private var Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault: Float = 10f
  private var state_Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<Float>? = null

  /**
   * Accessor for the dp2px key. It reads a State<Float>, so it gives 10.0 until the value is
   * changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$\$this\$call-toFloat\$arg-4\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1920)
  fun `Float$arg_1$call_dp2px$$this$call_toFloat$arg_4$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      // The first enabled call seeds the State with 10f.
      val tmp2 = liveLiteral("Float\$arg-1\$call-dp2px\$\$this\$call-toFloat\$arg-4\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault)
      state_Float_arg_1_call_dp2px_this_call_toFloat_arg_4_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 0 for the arg-5 setLeftTag key.
   */
  private var Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault: Int = 0
  private var state_Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for the arg-5 setLeftTag key. With live literals off it returns 0 and creates no
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1960)
  fun `Int$arg_5$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-5\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault)
      state_Int_arg_5_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Default for the arg-0 setLeftTag branch key. Its name is shorter than the matching cache
   * field's name below, so the two cannot be paired by name pattern alone; only their use in this
   * accessor ties them together.
   */
  private var String_branch_when_arg_0_call_setLeftTagDefault: String = ""
  private var state_String_branch_when_arg_0_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the arg-0 setLeftTag branch key. It reads
   * String_branch_when_arg_0_call_setLeftTagDefault both on the disabled path and as the seed
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1258)
  fun `String$branch$when$arg_0$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_setLeftTagDefault
    }
    val tmp0 = state_String_branch_when_arg_0_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_branch_when_arg_0_call_setLeftTagDefault)
      state_String_branch_when_arg_0_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 专栏 (column) for the plain-branch arg-1 setLeftTag key. This key and the next
   * four differ only in their branch, branch-1, branch-2, branch-3 or else segment.
   */
  private var String_branch_when_arg_1_call_setLeftTagDefault: String = "专栏"
  private var state_String_branch_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the plain-branch arg-1 setLeftTag key. Once its State exists, it returns that
   * State's value instead of 专栏.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1381)
  fun `String$branch$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_setLeftTagDefault
    }
    val tmp0 = state_String_branch_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_branch_when_arg_1_call_setLeftTagDefault)
      state_String_branch_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 视频 (video) for the branch-1 arg-1 setLeftTag key.
   */
  private var String_branch_1_when_arg_1_call_setLeftTagDefault: String = "视频"
  private var state_String_branch_1_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-1 arg-1 setLeftTag key. It returns 视频 when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1446)
  fun `String$branch_1$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_when_arg_1_call_setLeftTagDefault
    }
    val tmp0 = state_String_branch_1_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch-1\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_branch_1_when_arg_1_call_setLeftTagDefault)
      state_String_branch_1_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 线下 (offline) for the branch-2 arg-1 setLeftTag key.
   */
  private var String_branch_2_when_arg_1_call_setLeftTagDefault: String = "线下"
  private var state_String_branch_2_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-2 arg-1 setLeftTag key. It has its own cache, separate from its
   * neighbours' caches.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1515)
  fun `String$branch_2$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_when_arg_1_call_setLeftTagDefault
    }
    val tmp0 = state_String_branch_2_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch-2\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_branch_2_when_arg_1_call_setLeftTagDefault)
      state_String_branch_2_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 直播 (live) for the branch-3 arg-1 setLeftTag key. This text differs from the
   * 直播中 setText baseline, and the two are kept under unrelated keys.
   */
  private var String_branch_3_when_arg_1_call_setLeftTagDefault: String = "直播"
  private var state_String_branch_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the branch-3 arg-1 setLeftTag key. Changing this State does not alter the 直播中
   * setText accessor.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1606)
  fun `String$branch_3$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_3_when_arg_1_call_setLeftTagDefault
    }
    val tmp0 = state_String_branch_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch-3\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_branch_3_when_arg_1_call_setLeftTagDefault)
      state_String_branch_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Default for the else arg-1 setLeftTag key. Its cache follows the same rule as every other:
   * null until the first enabled call.
   */
  private var String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault: String = ""
  private var state_String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the else arg-1 setLeftTag key, the fifth in the group of five arg-1 setLeftTag
   * keys.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1646)
  fun `String$else$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$else\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault)
      state_String_else_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Boolean baseline true for the cond-3 key inside the arg-1 setLeftTag when. It is the only
   * Boolean key in this object that contains setLeftTag.
   */
  private var Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault: Boolean = true
  private var state_Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter: State<Boolean>? = null

  /**
   * Accessor for the cond-3 key. It returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", offset = 1547)
  fun `Boolean$branch$when$cond_3$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$arg-1\$call-setLeftTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-LearningRecordAdapter", Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapterDefault)
      state_Boolean_branch_when_cond_3_when_arg_1_call_setLeftTag_fun_anonymous_arg_0_call_apply_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Float baseline 14f for the arg-1 createSpanText key under arg-0 of judge. A key further down
   * also starts at 14f, yet each key keeps its own State.
   */
  private var Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: Float = 14f
  private var state_Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<Float>? = null

  /**
   * Accessor for the arg-0 judge createSpanText Float. Its key and the next String key differ only
   * in the type prefix and the argument index: arg-1 here, arg-0 there.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 3769)
  fun `Float$arg_1$call_createSpanText$arg_0$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral seeds this Float State with 14f.
      val tmp2 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_Float_arg_1_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 免费 (free) for the arg-0 createSpanText key under arg-0 of judge.
   */
  private var String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "免费"
  private var state_String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 免费 key. Its key shares its path with the 14f Float key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 3764)
  fun `String$arg_0$call_createSpanText$arg_0$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_arg_0_call_createSpanText_arg_0_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Float baseline 14f for the branch if createSpanText key. It equals the earlier 14f, but the
   * two are changed independently.
   */
  private var Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: Float = 14f
  private var state_Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<Float>? = null

  /**
   * Accessor for the branch if createSpanText Float. It returns 14.0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$branch\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 3918)
  fun `Float$arg_1$call_createSpanText$branch$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-1\$call-createSpanText\$branch\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_Float_arg_1_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 可试看 (trial viewing available) for the branch if createSpanText key.
   */
  private var String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "可试看"
  private var state_String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 可试看 key. Its key sits beside the branch if Float key and differs from it only
   * in the type prefix and argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$branch\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 3912)
  fun `String$arg_0$call_createSpanText$branch$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-createSpanText\$branch\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_arg_0_call_createSpanText_branch_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Float baseline 16f for the else if createSpanText key, 2 more than the two 14f baselines.
   */
  private var Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: Float = 16f
  private var state_Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<Float>? = null

  /**
   * Accessor for the else if createSpanText Float. It returns 16.0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$else\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4058)
  fun `Float$arg_1$call_createSpanText$else$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-1\$call-createSpanText\$else\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_Float_arg_1_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline ¥ under a key that names plus and the else if createSpanText branch.
   */
  private var String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "¥"
  private var state_String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the ¥ key. It returns the single character as a String, not as a Char.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-createSpanText\$else\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4031)
  fun `String$$this$call_plus$arg_0$call_createSpanText$else$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-createSpanText\$else\$if\$arg-1\$call-judge\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_this_call_plus_arg_0_call_createSpanText_else_if_arg_1_call_judge_arg_1_call_setText_this_call_setGone_this_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 共 (total) for the $0$str leftImgText key.
   */
  private var String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "共"
  private var state_String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 共 key. Its key differs from the 期 key below only in the $0$str versus $2$str
   * segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-leftImgText\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4220)
  fun `String$0$str$$$this$call_leftImgText$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$\$\$this\$call-leftImgText\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_0_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 人 (people) for the $1$str setText key. This key lacks the leftImgText segment
   * that the 共 and 期 keys carry.
   */
  private var String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "人"
  private var state_String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 人 key. It returns 人 until the key's State is given a new value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4348)
  fun `String$1$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_1_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 期 (issues) for the $2$str leftImgText key.
   */
  private var String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "期"
  private var state_String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 期 key. It runs the same lookup on its own cache field, so reading it never
   * affects the 共 accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-leftImgText\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4238)
  fun `String$2$str$$$this$call_leftImgText$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$2\$str\$\$\$this\$call-leftImgText\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_2_str_this_call_leftImgText_arg_1_call_setText_this_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 报名 (sign up) for the branch if $2$str setText key.
   */
  private var String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "报名"
  private var state_String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 报名 key. Its key differs from the 学习 key below only in branch versus else, so
   * the two texts can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4382)
  fun `String$branch$if$2$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$branch\$if\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_branch_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * String baseline 学习 (study) for the else if $2$str setText key.
   */
  private var String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault: String = "学习"
  private var state_String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter: State<String>? = null

  /**
   * Accessor for the 学习 key. It returns 学习 when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", offset = 4392)
  fun `String$else$if$2$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$else\$if\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LearningRecordAdapter", String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapterDefault)
      state_String_else_if_2_str_arg_1_call_setText_this_call_setGone_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 140 for vararg index 0 of an intArrayOf key under load.
   */
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault: Int = 140
  private var state_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for vararg index 0. It returns 140 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-LearningRecordAdapter", offset = 4643)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_LearningRecordAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-LearningRecordAdapter", Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault)
      state_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 78 for vararg index 1 of the same intArrayOf key family. Only the index segment
   * separates it from the 140 key.
   */
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault: Int = 78
  private var state_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for vararg index 1. The two vararg accessors are independent, so changing one leaves
   * the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-LearningRecordAdapter", offset = 4648)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_LearningRecordAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-LearningRecordAdapter", Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapterDefault)
      state_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Float baseline 5f for the arg-4 load key.
   */
  private var Float_arg_4_call_load_fun_convert_class_LearningRecordAdapterDefault: Float = 5f
  private var state_Float_arg_4_call_load_fun_convert_class_LearningRecordAdapter: State<Float>? = null

  /**
   * Accessor for the arg-4 load key. It returns 5.0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-load\$fun-convert\$class-LearningRecordAdapter", offset = 4679)
  fun `Float$arg_4$call_load$fun_convert$class_LearningRecordAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_4_call_load_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Float_arg_4_call_load_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-4\$call-load\$fun-convert\$class-LearningRecordAdapter", Float_arg_4_call_load_fun_convert_class_LearningRecordAdapterDefault)
      state_Float_arg_4_call_load_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 0 for the class-level key. It is the only key in this object without a
   * fun-convert segment.
   */
  private var Int_class_LearningRecordAdapterDefault: Int = 0
  private var state_Int_class_LearningRecordAdapter: State<Int>? = null

  /**
   * Accessor for the class-level key. Its annotation offset is -1, while every other key here has
   * a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LearningRecordAdapter", offset = -1)
  fun `Int$class_LearningRecordAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Int_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-LearningRecordAdapter", Int_class_LearningRecordAdapterDefault)
      state_Int_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Long baseline 0L for the val-price key. It is the only Long constant in this object.
   */
  private var Long_branch_when_val_price_fun_convert_class_LearningRecordAdapterDefault: Long = 0L
  private var state_Long_branch_when_val_price_fun_convert_class_LearningRecordAdapter: State<Long>? = null

  /**
   * Accessor for the val-price key. Its State<Long> keeps the full 64-bit range, so a new value
   * outside Int limits comes back intact.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-price\$fun-convert\$class-LearningRecordAdapter", offset = 1076)
  fun `Long$branch$when$val_price$fun_convert$class_LearningRecordAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_val_price_fun_convert_class_LearningRecordAdapterDefault
    }
    val tmp0 = state_Long_branch_when_val_price_fun_convert_class_LearningRecordAdapter
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$branch\$when\$val-price\$fun-convert\$class-LearningRecordAdapter", Long_branch_when_val_price_fun_convert_class_LearningRecordAdapterDefault)
      state_Long_branch_when_val_price_fun_convert_class_LearningRecordAdapter = tmp2
      tmp2
    } else tmp0
    // On the enabled path this returns the cached State's current value, not the default field,
    // once that State exists.
    return tmp1.value
  }
}
