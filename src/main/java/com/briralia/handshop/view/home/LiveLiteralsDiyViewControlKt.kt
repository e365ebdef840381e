/*
 * Serves a fixed set of Boolean, Float, Int and String values through read-only getters on one
 * singleton object, where each value either comes straight from a private default field or from a
 * Compose runtime State that can change while the program runs. Every getter follows the same
 * order: it checks the global isLiveLiteralsEnabled flag first, then reuses a cached State if one
 * exists, and only then asks liveLiteral for a new State keyed by a string identical to the
 * getter's name. The shared state is the object's private fields. Default fields are only read,
 * and each cache field is written once, on its getter's first enabled read.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of DiyViewControl.kt: one default field, one State cache and one property per
 * literal. While live literals are off, each property returns its default field.
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsDiyViewControlKt {
  /**
   * Starts as true. The getter returns this while live literals are off, and also passes it as the
   * seed the first time it creates the State, so both paths start out at true.
   */
  private var Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlDefault: Boolean = true

  /**
   * Null until the first read made while live literals are on. After that it holds the same State
   * for the life of the object, so liveLiteral is asked at most once for this key, since nothing
   * here clears the field.
   */
  private var Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlState: State<Boolean>? = null

  /**
   * Worked trace with the flag off: returns true and touches no State. With the flag on, the first
   * read finds the cache null, creates a State seeded with true, stores it and returns its value.
   * Later reads skip creation and return the State's current value, which stays true until the
   * runtime holds a different value under this key.
   */
  val Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControl: Boolean
    get() {
      // The flag is tested before the cache is looked at. If a State was made during an earlier
      // enabled period and the flag later reads false, the getter goes back to the default and
      // ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlDefault
      }
      // Copying the field into a local is needed because Kotlin will not smart-cast a mutable
      // property to non-null. The local lets the null check and the later .value read use one
      // reference without a forced unwrap.
      var tmp0 = Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The first argument is the key the runtime uses to hold this value, and it matches the
        // getter's name character for character. The second argument only seeds the State, so the
        // value reported later is whatever the runtime holds under that key, not necessarily true.
        tmp0 = liveLiteral("Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControl", Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlDefault)
        // Storing the new State is what makes the creation step run once. Without this assignment,
        // every enabled read would call liveLiteral again.
        Boolean_arg_0_call_setHasFixedSize_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      // Reading State.value inside a composition is a snapshot read that Compose records, so a
      // later change to this value can cause the reading composable to recompose. Outside
      // composition it is a plain read of the current value.
      return tmp0.value
    }

  /**
   * Starts as false. Because this private field is never assigned anywhere in the object, a read
   * with the flag off yields false every time.
   */
  private var Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlDefault: Boolean = false

  /**
   * Typed State<Boolean> to match the getter's return type. liveLiteral infers its type parameter
   * from the Boolean default, so the stored State and this field agree without a cast.
   */
  private var Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlState: State<Boolean>? = null

  /**
   * Worked trace with the flag on at first read: the cache is null, so liveLiteral receives this
   * getter's key and false, the State is stored, and false is returned. A second read finds the
   * stored State and returns its value without any call to liveLiteral.
   */
  val Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControl: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlState
      // This null test is what makes creation lazy. The State is built on the first enabled read
      // rather than when the object is first loaded, so a program that only reads while the flag
      // is off never allocates it.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControl", Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlDefault)
        Boolean_arg_0_call_setNestedScrollingEnabled_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Another Boolean that starts as false. It has its own fields and its own key, so a runtime
   * change to either earlier Boolean does not reach this getter.
   */
  private var Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Boolean = false

  private var Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Boolean>? = null

  /**
   * Same three-step order as the getters above: flag, then cache, then creation. The only
   * differences are this getter's key string and its false default.
   */
  val Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The key passed here is unique in this object. Giving two getters the same key would make
        // them ask the runtime for the same entry, so they could no longer be changed
        // independently.
        tmp0 = liveLiteral("Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Boolean_arg_1_call_setVisible_branch_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      // Returns a Boolean from State<Boolean>. When the State was just created this is normally
      // the seed, false.
      return tmp0.value
    }

  /**
   * Default false. Read with the flag off, the getter returns this field directly, with no State
   * and no key lookup.
   */
  private var Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault: Boolean = false

  private var Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState: State<Boolean>? = null

  /**
   * Worked trace: flag off gives false. Flag on gives false on the first read too, from the
   * freshly seeded State, unless the runtime already holds another value under this key.
   */
  val Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The default field is read again here as the seed, so with the flag on from the start,
        // the first value reported is still false.
        tmp0 = liveLiteral("Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl", Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Boolean_arg_2_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default false, the same value as the literal just above but held in a separate field under a
   * separate key. A change to one does not change the other.
   */
  private var Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault: Boolean = false

  private var Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState: State<Boolean>? = null

  /**
   * With the flag on, only the first read pays for the liveLiteral call. Every later read is one
   * field load, a null test and a State read.
   */
  val Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Creation happens only after the enabled check has passed, so this call is never reached
        // while live literals are off.
        tmp0 = liveLiteral("Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl", Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Boolean_arg_3_call_init_arg_0_call_addItemDecoration_branch_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * The first Float value, starting at 60f. The f suffix makes it a Float literal, so it matches
   * both the field's type and the State<Float> created from it.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault: Float = 60f

  /**
   * Holds the State<Float> once created. The state type comes from the 60f default passed to
   * liveLiteral, so a Double default would not fit this field and would not compile.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState: State<Float>? = null

  /**
   * Worked trace: flag off returns 60f exactly. Flag on, first read: the cache is null, so a State
   * is created with 60f, stored and read, and 60f comes back unless the runtime holds another
   * Float under this key.
   */
  val Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // The key and the seed 60f go to the runtime together. The runtime may report a different
        // Float later, and this getter returns whatever it reports.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Starts at 20f. This is one of several Float fields holding 20f, and each has its own key, so
   * they can differ from one another at runtime.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault: Float = 20f

  private var Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState: State<Float>? = null

  /**
   * Same getter order. While the flag is off this returns 20f and never reads the State field
   * below it.
   */
  val Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault
      }
      // The local copy pins the reference for the null check and the return, so the value comes
      // from one State object even though the field is a var.
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_minus_set_width_branch_if_val_lp_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 20f, kept apart from the other 20f fields by its own key.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 20f

  private var Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Worked trace: flag on and cache empty gives a new State seeded with 20f, stored in the cache
   * field, and a return of its current value, 20f at first.
   */
  val Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed comes from the default field rather than being written inline, so the plain
        // path and the live path begin from the same number.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_minus_this_call_minus_this_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 20f, the third field here to start at that value.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlDefault: Float = 20f

  private var Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlState: State<Float>? = null

  /**
   * With the flag off, each read returns 20f with no allocation. With the flag on, the first read
   * creates and caches the State and every later read reuses it.
   */
  val Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlDefault)
        // After this assignment the cache is non-null, so every later enabled read bypasses this
        // block.
        Float_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_fun_createBanner_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 15f.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlDefault: Float = 15f

  private var Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off gives 15f. Flag on, first read: a State seeded with 15f is created and cached,
   * and its value is returned.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // The getter's key string is passed with the seed 15f. A value set under this key is what
        // later reads report.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10f.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 10f

  private var Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns 10f directly while the flag is off. Once a State exists, reads made while the flag is
   * on return that State's value, which can differ from 10f.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // Runs only on the first enabled read. The cache field is null at that moment and is
        // filled on the next line.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setMarginEnd_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 15f, the same number as an earlier field but a separate entry with its own key.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlDefault: Float = 15f

  private var Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: with the flag on, the first read seeds a State with 15f and later reads return its
   * current value. With the flag off, every read returns 15f.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // A distinct key means a runtime change to the other 15f value does not reach this getter.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10f, separate from the other 10f fields.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 10f

  private var Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * While the flag is off this getter reads only the default field. The State field is never
   * loaded on that path.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      // Creation is guarded by this null test, so the runtime is asked for a State for this key at
      // most once.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setMarginStart_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f. Several fields below also start at 5f, each under its own key.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off returns 5f. Flag on returns the cached State's value, seeded with 5f on the
   * first read.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Receives this getter's key and 5f. The State returned is kept in the cache field and
        // reused.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_2_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Same lookup order as the others. The first enabled read builds the State, and later enabled
   * reads reuse it.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed 5f is taken from the default field, so the plain path and the seed always
        // match.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Worked trace: a read with the flag off gives 5f. If the flag is on and the runtime has been
   * given, say, 8f under this key, the enabled read returns 8f while the plain path would still
   * give 5f.
   */
  val Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        // Caching here means the liveLiteral call in the line above runs once for this key.
        Float_arg_0_call_dip2px_arg_0_call_setmShadowLimit_branch_if_branch_5_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10f.
   */
  private var Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 10f

  private var Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns the Float unchanged. Any arithmetic done with the value is not done in this getter.
   */
  val Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The key passed here is unique in this object, so the runtime keeps this 10f separate
        // from the other 10f fields.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_0_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 60f, the second field starting at that value, under a different key from the first.
   */
  private var Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault: Float = 60f

  private var Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off gives 60f. Flag on, first read: a State is created with 60f and cached. If the
   * runtime then holds 70f under this key, this getter reports 70f while the other 60f getter
   * keeps its own value.
   */
  val Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // Creating the State for this key does not touch any other cache field. Each getter fills
        // only its own.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControl", Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_1_call_LayoutParams_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10f.
   */
  private var Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 10f

  private var Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Read order: the flag is checked first, then this getter's cache, and liveLiteral only when the
   * cache is empty.
   */
  val Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The State made here replaces the null in the cache field on the next line and is reused
        // from then on.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_arg_1_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 20f.
   */
  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlDefault: Float = 20f

  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlState: State<Float>? = null

  /**
   * With the flag off, 20f is returned on every read, because the default field is never
   * reassigned in this object.
   */
  val Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed 20f is used only if the runtime has no other value under this key.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControl", Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_bottomMargin_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag on, first read: cache null, State created with 5f and stored, value returned.
   * Second read: cache non-null, value returned directly.
   */
  val Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // Called once per key while the cache stays filled.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns 5f while the flag is off. After a State exists, enabled reads return the State's
   * current value instead.
   */
  val Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // This getter's key differs from the similar key in the neighbouring getter by only a few
        // characters, so the two stay separate entries at runtime.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * The same three steps. The flag decides between the fixed 5f and the State-backed value.
   */
  val Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // Passing the default as the seed keeps the first enabled read equal to the disabled
        // result.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_bottomMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off gives 5f with no allocation. Flag on gives a State seeded with 5f, created on
   * the first read and reused afterwards.
   */
  val Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The runtime holds the value under this key, so a change made for this key reaches only
        // this getter.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControl", Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_bottomMargin_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * While live literals are on, the value can change between two reads without this object being
   * touched, because it comes from the State.
   */
  val Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // Runs only while the cache field is still null.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_topMargin_fun_createDefMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off gives 5f. Flag on, the first read creates and caches the State, and each read
   * returns State.value.
   */
  val Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // The State is typed Float because the seed is a Float, matching this getter's declared
        // type.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_1_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f.
   */
  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState: State<Float>? = null

  /**
   * The disabled path is a single field read, while the enabled path adds a null test and a State
   * read.
   */
  val Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 5f from the default field and keyed by the getter's name.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControl", Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_topMargin_fun_createDefTBMarginLayoutParams_class_Companion_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5f, the last of the 5f Float fields.
   */
  private var Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlDefault: Float = 5f

  private var Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: with the flag on and nothing cached, the State is created with 5f and stored, and later
   * reads see whatever value the runtime holds for this key.
   */
  val Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Only this getter writes the cache field below, and only right after this call.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControl", Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_set_topMargin_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 44f.
   */
  private var Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlDefault: Float = 44f

  private var Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns 44f when the flag is off. With the flag on it returns the State's value, which starts
   * at 44f.
   */
  val Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlState
      if (tmp0 == null) {
        // The key and the seed 44f go to the runtime on the first enabled read only.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControl", Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlDefault)
        Float_arg_0_call_dip2px_val_btnHeight_fun_createBottomFixView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10f.
   */
  private var Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlDefault: Float = 10f

  private var Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlState: State<Float>? = null

  /**
   * The getter returns the Float as is and does no division or other arithmetic.
   */
  val Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlState
      if (tmp0 == null) {
        // The State's Float type is inferred from the 10f seed.
        tmp0 = liveLiteral("Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControl", Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlDefault)
        Float_arg_0_call_div_val_btnWidth_fun_createBottomFixView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 1f.
   */
  private var Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault: Float = 1f

  private var Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off gives 1f. Flag on, first read: a State is seeded with 1f, cached, and 1f is
   * returned unless the runtime holds another value under this key.
   */
  val Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState
      if (tmp0 == null) {
        // One call per key, guarded by the null test above.
        tmp0 = liveLiteral("Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl", Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault)
        Float_arg_0_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 130f.
   */
  private var Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 130f

  private var Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns exactly 130f while the flag is off. An enabled read returns the State's value, which
   * starts at 130f.
   */
  val Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed 130f is taken from the default field.
        tmp0 = liveLiteral("Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 300f. The field's long name is used unchanged as the key below.
   */
  private var Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Float = 300f

  private var Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Float>? = null

  /**
   * Same lookup order. The key string passed to liveLiteral repeats this getter's full name,
   * however long it is.
   */
  val Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // Key length does not change the logic. The runtime holds the value under the whole
        // string.
        tmp0 = liveLiteral("Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Float_arg_0_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 60f, separate from the two earlier 60f fields.
   */
  private var Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Float = 60f

  private var Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: with the flag off, 60f. With the flag on, a State seeded with 60f is made on the first
   * read and returned from then on.
   */
  val Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Creates this getter's State without affecting any of the other 60f entries.
        tmp0 = liveLiteral("Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Float_arg_0_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2f.
   */
  private var Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Float = 2f

  private var Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Float>? = null

  /**
   * Returns 2f while the flag is off. The value reaches the reader unchanged, with no scaling in
   * the getter.
   */
  val Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 2f and this getter's own key.
        tmp0 = liveLiteral("Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Float_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_val_width_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.1f, stored as the nearest Float, which is slightly above one tenth (about
   * 0.100000001). Both paths start from that same Float.
   */
  private var Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault: Float = 0.1f

  private var Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlState: State<Float>? = null

  /**
   * Trace: flag off returns that nearest-Float value of 0.1f. Flag on, first read: a State seeded
   * with it is cached and its value returned.
   */
  val Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControl: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed is the same stored Float, so the enabled and disabled paths agree until the
        // runtime changes the value.
        tmp0 = liveLiteral("Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControl", Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault)
        Float_arg_1_call_shadowProvider_branch_if_2_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * The first Int value, starting at 60. liveLiteral will infer State<Int> from it, matching the
   * cache field's type.
   */
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault: Int = 60

  /**
   * An Int-typed cache. A Long or Float default would not fit this State<Int> field and would not
   * compile.
   */
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 60. Flag on, first read: a State<Int> seeded with 60 is created and
   * cached, and 60 is returned unless the runtime holds another Int under this key.
   */
  val Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // Passes this getter's key and the Int seed 60.
        tmp0 = liveLiteral("Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl", Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault)
        Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 60, a separate Int entry from the one above with the same value.
   */
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault: Int = 60

  private var Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState: State<Int>? = null

  /**
   * Each read with the flag off returns 60. Enabled reads return this getter's own State, not the
   * other 60's.
   */
  val Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // The distinct key keeps this entry apart from the neighbouring 60 at runtime.
        tmp0 = liveLiteral("Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl", Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault)
        Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault: Int = 2

  private var Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns the Int 2 unchanged while the flag is off. Once a State exists, enabled reads return
   * its value.
   */
  val Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 2 on the first enabled read only.
        tmp0 = liveLiteral("Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControl", Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlDefault)
        Int_arg_0_call_div_this_call_times_this_call_div_val_radius_fun_createBottomFixView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault: Int = 2

  private var Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag on and cache empty: a State<Int> is created with 2 and stored, and 2 is returned.
   * Afterwards the State is read directly.
   */
  val Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Called at most once while the cache field holds the State.
        tmp0 = liveLiteral("Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControl", Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_1_branch_if_1_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault: Int = 2

  private var Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * The flag is tested first on every read, so switching it off sends later reads back to 2 even
   * after a State was created.
   */
  val Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The key passed here differs from the previous getter's key by only a short piece, so the
        // two values stay separate.
        tmp0 = liveLiteral("Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControl", Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_arg_0_call_div_this_call_toFloat_arg_0_call_setTextSize_branch_if_branch_if_1_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 3.
   */
  private var Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 3

  private var Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 3. Flag on, first read: a State seeded with 3 is created and cached, and
   * reads return its current value.
   */
  val Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed 3 is read from the default field.
        tmp0 = liveLiteral("Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_0_call_div_val_width_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 2

  private var Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Same order of checks, and the Int returns as is.
   */
  val Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // A single liveLiteral call per key, after which the cache is filled.
        tmp0 = liveLiteral("Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_0_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 1.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 1

  private var Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 1 while live literals are off. With them on it returns the State's value, which starts
   * at 1.
   */
  val Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 1 under this getter's own key.
        tmp0 = liveLiteral("Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_1_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 3000, well inside the Int range, so no widening is involved.
   */
  private var Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Int = 3000

  private var Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 3000. Flag on, first read: a State seeded with 3000 is cached, and 3000
   * is returned unless the runtime holds another value under this key.
   */
  val Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // The key and 3000 are handed to the runtime once, and later reads use the cached State.
        tmp0 = liveLiteral("Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Int_arg_0_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * With the flag off this returns 0. With it on, the State starts at 0 and may report another Int
   * later.
   */
  val Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 0 on the first enabled read.
        tmp0 = liveLiteral("Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_0_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 2

  private var Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag on, cache null: a State is created with 2 and stored, and its value is returned.
   */
  val Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Runs only while the cache field below is still null.
        tmp0 = liveLiteral("Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_0_call_times_arg_0_call_dip2px_arg_0_call_minus_this_call_div_val_width_branch_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 0 while the flag is off, and the State's current value while it is on.
   */
  val Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 0 and this getter's own key.
        tmp0 = liveLiteral("Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl", Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_1_call_greater_cond_cond_if_arg_3_call_setSubTitle_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault: Int = 0

  private var Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * The same lookup order as every getter here.
   */
  val Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The runtime entry for this key is separate from the other entries that start at 0.
        tmp0 = liveLiteral("Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControl", Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_arg_1_call_greater_cond_if_1_branch_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 1.
   */
  private var Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlDefault: Int = 1

  private var Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 1. Flag on, first read: a State seeded with 1 is created, cached and
   * read.
   */
  val Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Called once, after which the stored State serves every enabled read.
        tmp0 = liveLiteral("Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControl", Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_arg_1_call_greater_cond_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 0 with the flag off. Enabled reads return whatever Int the State holds.
   */
  val Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 0 from the default field.
        tmp0 = liveLiteral("Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl", Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_1_call_greater_cond_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Int = 0

  private var Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: with the flag on, the first read builds the State seeded with 0 and later reads reuse
   * it.
   */
  val Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // This getter's key, passed once to the runtime.
        tmp0 = liveLiteral("Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Int_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * The flag check comes before the cache check on every read.
   */
  val Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Creates the State<Int> for this key with the seed 0.
        tmp0 = liveLiteral("Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_2_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault: Int = 0

  private var Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 0 while the flag is off. With the flag on, the State starts at 0.
   */
  val Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // A single call per key while the cache stays set.
        tmp0 = liveLiteral("Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControl", Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlDefault)
        Int_arg_3_call_loadOssTumbnail_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag on and cache empty: a State seeded with 0 is stored and its value returned, and
   * later reads skip creation.
   */
  val Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // The key differs from the neighbouring keys, so this entry stays separate at runtime.
        tmp0 = liveLiteral("Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_arg_3_call_setPadding_else_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Int = 0

  private var Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Int>? = null

  /**
   * Same steps as the others. The Int is returned unchanged.
   */
  val Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 0 on the first enabled read only.
        tmp0 = liveLiteral("Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Int_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Int = 0

  private var Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Int>? = null

  /**
   * With the flag off this returns 0. With the flag on it returns the value of this getter's
   * cached State.
   */
  val Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // Called at most once while the cache is filled.
        tmp0 = liveLiteral("Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Int_else_if_val_padding_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 10.
   */
  private var Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlDefault: Int = 10

  private var Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 10. Flag on, first read: a State seeded with 10 is cached, and 10 is
   * returned unless the runtime holds another value under this key.
   */
  val Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed 10 is read from the default field.
        tmp0 = liveLiteral("Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControl", Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_set_mDividerWidth_branch_if_branch_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 0

  private var Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * The getter does no arithmetic and returns the Int as held.
   */
  val Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Creates this key's State with seed 0.
        tmp0 = liveLiteral("Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_set_spacing_branch_if_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 110.
   */
  private var Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 110

  private var Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 110. Flag on, the first read makes a State seeded with 110 and later
   * reads return its current value.
   */
  val Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // This getter's own key. Another field also starts at 110 but uses a different key.
        tmp0 = liveLiteral("Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_this_call_div_val_scale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 750.
   */
  private var Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault: Int = 750

  private var Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 750 while the flag is off. With it on, the State starts at 750 and may report another
   * Int later.
   */
  val Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState
      if (tmp0 == null) {
        // The key is this getter's full name, passed unchanged together with the seed 750.
        tmp0 = liveLiteral("Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControl", Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlDefault)
        Int_this_call_div_val_scale_fun__anonymous__arg_0_call_apply_this_call_setImages_this_call_setImageLoader_this_call_setDelayTime_this_call_setOnBannerListener_this_call_start_fun__anonymous__arg_0_call_apply_fun_createBannerList_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 110, a separate entry from the earlier 110.
   */
  private var Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 110

  private var Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: with the flag on, the first read builds a State seeded with 110. A change under the
   * other 110 key does not affect what this getter returns.
   */
  val Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Called once per key, guarded by the null test above.
        tmp0 = liveLiteral("Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_this_call_div_val_topScale_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5. Three more Int fields below also start at 5, each under its own key.
   */
  private var Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault: Int = 5

  private var Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 5 while the flag is off. With it on, it returns this getter's State value, which
   * starts at 5.
   */
  val Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 5 under this key.
        tmp0 = liveLiteral("Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl", Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_this_call_get_dp_this_call_toInt_arg_0_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5.
   */
  private var Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault: Int = 5

  private var Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Same order: flag, then cache, then creation.
   */
  val Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // This key is separate from the other three 5 entries, so each can change on its own.
        tmp0 = liveLiteral("Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl", Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_this_call_get_dp_this_call_toInt_arg_1_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5.
   */
  private var Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault: Int = 5

  private var Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag on, cache empty: a State seeded with 5 is stored and read, and later reads reuse
   * the State.
   */
  val Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Runs only on the first enabled read.
        tmp0 = liveLiteral("Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl", Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_this_call_get_dp_this_call_toInt_arg_2_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 5, the last of the four 5 fields.
   */
  private var Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault: Int = 5

  private var Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * With the flag off this returns 5 every time, since the default field is never reassigned.
   */
  val Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with 5 from the default field.
        tmp0 = liveLiteral("Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControl", Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_this_call_get_dp_this_call_toInt_arg_3_call_setPadding_branch_if_2_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 2.
   */
  private var Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault: Int = 2

  private var Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState: State<Int>? = null

  /**
   * Trace: flag off gives 2. Flag on, first read: a State is created with 2, cached, and its value
   * returned.
   */
  val Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // One call per key while the cache stays filled.
        tmp0 = liveLiteral("Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControl", Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlDefault)
        Int_this_call_times_val_spacing_branch_3_when_fun_convert_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault: Int = 0

  private var Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState: State<Int>? = null

  /**
   * Returns 0 while live literals are off, and the State's current Int while they are on.
   */
  val Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault
      }
      var tmp0 = Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState
      if (tmp0 == null) {
        // Creates this key's State with the seed 0.
        tmp0 = liveLiteral("Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControl", Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlDefault)
        Int_val_height_fun__anonymous__arg_0_call_apply_fun_createImage_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0.
   */
  private var Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlDefault: Int = 0

  private var Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlState: State<Int>? = null

  /**
   * The same three-step lookup, with the Int returned unchanged.
   */
  val Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControl: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlDefault
      }
      var tmp0 = Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlState
      if (tmp0 == null) {
        // Called at most once, then cached in the field below.
        tmp0 = liveLiteral("Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControl", Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlDefault)
        Int_val_mDividerWidth_branch_if_fun_createRecyclerView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * The first String value. liveLiteral infers State<String> from this default, matching the cache
   * field.
   */
  private var String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault: String = "累计"

  private var String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState: State<String>? = null

  /**
   * Trace: flag off returns the default String itself. Flag on, first read: a State<String> seeded
   * with it is created and cached, and later reads return the State's current String.
   */
  val String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Passes this getter's key and the default String as the seed.
        tmp0 = liveLiteral("String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl", String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault)
        String_0_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Another String default, held under a separate key from the one above.
   */
  private var String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault: String = "个"

  private var String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState: State<String>? = null

  /**
   * While the flag is off, each read returns the same String instance held in the default field.
   */
  val String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Seeded with the default String on the first enabled read only.
        tmp0 = liveLiteral("String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl", String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault)
        String_2_str_branch_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "1", a String rather than an Int, so it is held and returned as text.
   */
  private var String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlDefault: String = "1"

  private var String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlState: State<String>? = null

  /**
   * Trace: flag off gives "1". Flag on, first read: a State<String> seeded with "1" is cached, and
   * "1" is returned unless the runtime holds another String under this key.
   */
  val String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlDefault
      }
      var tmp0 = String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlState
      if (tmp0 == null) {
        // The seed "1" is passed with this getter's key.
        tmp0 = liveLiteral("String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControl", String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlDefault)
        String_arg_1_call_EQEQ_cond_if_set_gravity_fun_createBottomFloatView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default kept in its own field under its own key.
   */
  private var String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlDefault: String = ""

  private var String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlState: State<String>? = null

  /**
   * Follows the same order: flag, then cache, then a State created from the default.
   */
  val String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlDefault
      }
      var tmp0 = String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlState
      if (tmp0 == null) {
        // Called once while the cache field stays filled.
        tmp0 = liveLiteral("String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControl", String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlDefault)
        String_arg_2_call_startJump_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_createBottomFixView_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }

  /**
   * The last String default, stored separately from the others.
   */
  private var String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault: String = ""

  private var String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState: State<String>? = null

  /**
   * Returns the default String while the flag is off, and this getter's State value while it is
   * on.
   */
  val String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault
      }
      var tmp0 = String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState
      if (tmp0 == null) {
        // Creates the State<String> for this final key, seeded from the default field.
        tmp0 = liveLiteral("String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControl", String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlDefault)
        String_else_if_val_total_branch_if_1_fun_setGridViewCommon_class_MenuAdapter_class_DiyViewControlState = tmp0
      }
      return tmp0.value
    }
}
