/*
 * Serves the fixed values of WorkbenchFunManagerFragment through one accessor per literal, so
 * Compose tooling can replace a value while the app runs. Each literal has three parts: a private
 * default field, a nullable State cache and an accessor. The accessor's LiveLiteralInfo key
 * records where the literal sits in the fragment, starting from the innermost call and working
 * outward. Each call checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the default. When it is on, the first call registers a State through
 * liveLiteral and every later call reads that State.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then it reads (and caches) a live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/WorkbenchFunManagerFragment.kt")
internal object `LiveLiterals$WorkbenchFunManagerFragmentKt` {
  /**
   * Default for the literal keyed only to the class, which is why its LiveLiteralInfo offset is -1
   * rather than a position in the source. While live literals are off this field is returned
   * directly. When they are on, it is read just once, as the seed for the State.
   */
  private var classLiteralValue : Int = 8
  /**
   * Stays null until the first accessor call made while live literals are enabled. Nothing in this
   * object resets it, so from then on every enabled call reads the State and never
   * classLiteralValue.
   */
  private var classLiteralState: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. In the
     * accessor name, each hyphen of the key becomes an underscore. Kotlin's \$ escape puts a
     * literal dollar sign into the string, so any rename has to change both strings together.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkbenchFunManagerFragment", offset = -1)
    fun `Int$class_WorkbenchFunManagerFragment`() : Int {
      // The flag is tested on every call, not once, so switching it takes effect on the next read.
      // While it is false, no State is created and the cache keeps its null.
      if (!isLiveLiteralsEnabled) {
        return classLiteralValue
      }
      // If a State is cached, it is reused. Otherwise liveLiteral registers one under the key,
      // seeded with the current default, and also stores it in the cache so the key is registered
      // only once. Example: the first enabled call, with classLiteralValue at 8, yields a State
      // holding 8.
      val state = classLiteralState ?: liveLiteral("Int\$class-WorkbenchFunManagerFragment", classLiteralValue).also {
        classLiteralState = it
      }
      // Reads the State rather than the field. If the tooling changes 8 to 10, this returns 10
      // while classLiteralValue still holds 8.
      return state.value
    }

  /**
   * Default true, passed to the hasEditWorkbenchFun setter inside onSucceed. Per its key,
   * onSucceed belongs to the class handed to subscribe in updateStaffWorkbench, on the else branch
   * of a when.
   */
  private var hasEditWorkbenchUpdateValue : Boolean = true
  /**
   * Filled on the first enabled call and never cleared afterwards.
   */
  private var hasEditWorkbenchUpdateState: State<Boolean>? = null

    /**
     * Offset 6158 falls between the other updateStaffWorkbench literals at 6042 and 6199. In the
     * source, this setter's argument therefore comes after both constructor arguments and before
     * the setEditMode call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasEditWorkbenchFun\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", offset = 6158)
    fun `Boolean$arg_0$call_$set_hasEditWorkbenchFun$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`() : Boolean {
      // With the flag off this is always true. With it on, a tooling edit can make the setter
      // receive false.
      if (!isLiveLiteralsEnabled) {
        return hasEditWorkbenchUpdateValue
      }
      // Registers under the same key as the annotation above and seeds the State with
      // hasEditWorkbenchUpdateValue as it stands at that moment.
      val state = hasEditWorkbenchUpdateState ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasEditWorkbenchFun\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", hasEditWorkbenchUpdateValue).also {
        hasEditWorkbenchUpdateState = it
      }
      // Each call returns the State's current value, so an edit shows on the next read.
      return state.value
    }

  /**
   * Default false, the only argument to setAppBarElevationEnable inside an apply block in
   * onViewCreated.
   */
  private var appBarElevationEnableValue : Boolean = false
  /**
   * Cache for the elevation flag. A later change to appBarElevationEnableValue does not reach an
   * already created State.
   */
  private var appBarElevationEnableState: State<Boolean>? = null

    /**
     * Offset 2313 is the earliest of the onViewCreated literals in this object; the
     * setLayoutManager values sit at 2403 and 2489.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", offset = 2313)
    fun `Boolean$arg_0$call_setAppBarElevationEnable$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`() : Boolean {
      // A disabled runtime returns false here without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return appBarElevationEnableValue
      }
      // The first enabled call creates the State and every later call reuses it.
      val state = appBarElevationEnableState ?: liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", appBarElevationEnableValue).also {
        appBarElevationEnableState = it
      }
      return state.value
    }

  /**
   * Default true, passed to setEditMode in the if-1 branch nested in an if branch of onItemClick.
   * Other literals feed the same setter: false from loadWorkbenchFun and from both onSucceed
   * callbacks. Each has its own key and State, so editing one leaves the rest unchanged.
   */
  private var editModeItemClickBranchValue : Boolean = true
  private var editModeItemClickBranchState: State<Boolean>? = null

    /**
     * Offset 10039 places this after the onItemClick toast at 9752 and before the notify calls at
     * 10649 and later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditMode\$branch\$if\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 10039)
    fun `Boolean$arg_0$call_setEditMode$branch$if$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`() : Boolean {
      // Returns the stored true when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return editModeItemClickBranchValue
      }
      // Seeds the State from editModeItemClickBranchValue on first use only.
      val state = editModeItemClickBranchState ?: liveLiteral("Boolean\$arg-0\$call-setEditMode\$branch\$if\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", editModeItemClickBranchValue).also {
        editModeItemClickBranchState = it
      }
      return state.value
    }

  /**
   * Default false, argument 0 of setEditMode called directly in loadWorkbenchFun. The key has no
   * branch segment, so it is not inside an if or when.
   */
  private var editModeLoadWorkbenchFunValue : Boolean = false
  private var editModeLoadWorkbenchFunState: State<Boolean>? = null

    /**
     * Offset 4398 follows both adapter constructions in loadWorkbenchFun, at 3302 to 3323 and 4230
     * to 4252.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditMode\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", offset = 4398)
    fun `Boolean$arg_0$call_setEditMode$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: false goes to setEditMode.
      if (!isLiveLiteralsEnabled) {
        return editModeLoadWorkbenchFunValue
      }
      // Registers the State under the loadWorkbenchFun key and caches it in
      // editModeLoadWorkbenchFunState.
      val state = editModeLoadWorkbenchFunState ?: liveLiteral("Boolean\$arg-0\$call-setEditMode\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", editModeLoadWorkbenchFunValue).also {
        editModeLoadWorkbenchFunState = it
      }
      return state.value
    }

  /**
   * Default false for setEditMode inside the same onSucceed callback of updateStaffWorkbench that
   * passes true to hasEditWorkbenchFun.
   */
  private var editModeUpdateStaffWorkbenchValue : Boolean = false
  private var editModeUpdateStaffWorkbenchState: State<Boolean>? = null

    /**
     * Offset 6199 follows the hasEditWorkbenchFun literal at 6158, so in the source the setter
     * call precedes setEditMode.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditMode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", offset = 6199)
    fun `Boolean$arg_0$call_setEditMode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`() : Boolean {
      // With the flag off, this returns the stored false.
      if (!isLiveLiteralsEnabled) {
        return editModeUpdateStaffWorkbenchValue
      }
      // Later calls skip liveLiteral because the cache is already set.
      val state = editModeUpdateStaffWorkbenchState ?: liveLiteral("Boolean\$arg-0\$call-setEditMode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", editModeUpdateStaffWorkbenchValue).also {
        editModeUpdateStaffWorkbenchState = it
      }
      return state.value
    }

  /**
   * Default false for setEditMode in the onSucceed of getOftenWorkbenchFunList. Its key differs
   * from the updateStaffWorkbench one only in the trailing segments, which name the enclosing
   * function.
   */
  private var editModeOftenWorkbenchFunListValue : Boolean = false
  private var editModeOftenWorkbenchFunListState: State<Boolean>? = null

    /**
     * Offset 6971 is the last of the getOftenWorkbenchFunList literals, after the filter values at
     * 6822 and 6885.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditMode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 6971)
    fun `Boolean$arg_0$call_setEditMode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: the default is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return editModeOftenWorkbenchFunListValue
      }
      // Creates the State once, seeded with editModeOftenWorkbenchFunListValue.
      val state = editModeOftenWorkbenchFunListState ?: liveLiteral("Boolean\$arg-0\$call-setEditMode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", editModeOftenWorkbenchFunListValue).also {
        editModeOftenWorkbenchFunListState = it
      }
      return state.value
    }

  /**
   * Default true, argument 1 of the constructor whose result is assigned to alreadyAddFunAdapter
   * in loadWorkbenchFun. Argument 2 of the same call is initAlreadyAddFunAdapterLoadSecondValue.
   */
  private var initAlreadyAddFunAdapterLoadValue : Boolean = true
  private var initAlreadyAddFunAdapterLoadState: State<Boolean>? = null

    /**
     * Offsets 3302 and 3323 put the two arguments 21 characters apart in that one constructor
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-alreadyAddFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", offset = 3302)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_alreadyAddFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: argument 1 is the stored true.
      if (!isLiveLiteralsEnabled) {
        return initAlreadyAddFunAdapterLoadValue
      }
      // Registers argument 1 separately from argument 2, so each can be edited alone.
      val state = initAlreadyAddFunAdapterLoadState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-alreadyAddFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", initAlreadyAddFunAdapterLoadValue).also {
        initAlreadyAddFunAdapterLoadState = it
      }
      return state.value
    }

  /**
   * Default false, argument 1 of the constructor assigned to workbenchFunAdapter, where argument 2
   * is true. So alreadyAddFunAdapter gets true, true and workbenchFunAdapter gets false, true.
   */
  private var initWorkbenchFunAdapterLoadValue : Boolean = false
  private var initWorkbenchFunAdapterLoadState: State<Boolean>? = null

    /**
     * Offset 4230 belongs to the second adapter set up in loadWorkbenchFun, after
     * alreadyAddFunAdapter at 3302.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-workbenchFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", offset = 4230)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_workbenchFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: false is returned.
      if (!isLiveLiteralsEnabled) {
        return initWorkbenchFunAdapterLoadValue
      }
      // The State is seeded from initWorkbenchFunAdapterLoadValue the first time live literals are
      // on.
      val state = initWorkbenchFunAdapterLoadState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-workbenchFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", initWorkbenchFunAdapterLoadValue).also {
        initWorkbenchFunAdapterLoadState = it
      }
      return state.value
    }

  /**
   * Default true, argument 1 of the constructor of an unnamed class inside the subscribe in
   * updateStaffWorkbench. The key has no set segment, so the value goes to that constructor, not
   * to a property.
   */
  private var initUpdateStaffWorkbenchValue : Boolean = true
  private var initUpdateStaffWorkbenchState: State<Boolean>? = null

    /**
     * Offset 6036 and its companion at 6042, argument 2, are the first literals of this subscribe
     * block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", offset = 6036)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: the stored true goes to the constructor.
      if (!isLiveLiteralsEnabled) {
        return initUpdateStaffWorkbenchValue
      }
      // First enabled call registers and caches the State.
      val state = initUpdateStaffWorkbenchState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", initUpdateStaffWorkbenchValue).also {
        initUpdateStaffWorkbenchState = it
      }
      return state.value
    }

  /**
   * Default true, argument 1 of putExtra. The result of that putExtra call is itself argument 1 of
   * setResult inside handleOnBackPressed in onViewCreated. Argument 0 of that setResult is
   * setResultElseWhenBackPressedValue.
   */
  private var putExtraSetResultBackPressedValue : Boolean = true
  private var putExtraSetResultBackPressedState: State<Boolean>? = null

    /**
     * Offset 2658 follows setResult's first argument at 2607, which matches the order of arguments
     * in the call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", offset = 2658)
    fun `Boolean$arg_1$call_putExtra$arg_1$call_setResult$else$when$branch$if$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_onViewCreated$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: putExtra receives true.
      if (!isLiveLiteralsEnabled) {
        return putExtraSetResultBackPressedValue
      }
      // Registered once and reused by every later enabled call.
      val state = putExtraSetResultBackPressedState ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", putExtraSetResultBackPressedValue).also {
        putExtraSetResultBackPressedState = it
      }
      // Returns the live value of the extra passed back through setResult.
      return state.value
    }

  /**
   * Default true, argument 2 of the same constructor that takes initAlreadyAddFunAdapterLoadValue
   * as argument 1.
   */
  private var initAlreadyAddFunAdapterLoadSecondValue : Boolean = true
  private var initAlreadyAddFunAdapterLoadSecondState: State<Boolean>? = null

    /**
     * The key differs from argument 1's key only in the arg-2 segment, which is enough to give it
     * a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-alreadyAddFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", offset = 3323)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$set_alreadyAddFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: true is returned.
      if (!isLiveLiteralsEnabled) {
        return initAlreadyAddFunAdapterLoadSecondValue
      }
      // Seeds from initAlreadyAddFunAdapterLoadSecondValue on first enabled use.
      val state = initAlreadyAddFunAdapterLoadSecondState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-alreadyAddFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", initAlreadyAddFunAdapterLoadSecondValue).also {
        initAlreadyAddFunAdapterLoadSecondState = it
      }
      return state.value
    }

  /**
   * Default true, argument 2 of the workbenchFunAdapter constructor, whose argument 1 defaults to
   * false.
   */
  private var initWorkbenchFunAdapterLoadSecondValue : Boolean = true
  private var initWorkbenchFunAdapterLoadSecondState: State<Boolean>? = null

    /**
     * Offset 4252 is 22 characters after argument 1 at 4230.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-workbenchFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", offset = 4252)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$set_workbenchFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: true is returned.
      if (!isLiveLiteralsEnabled) {
        return initWorkbenchFunAdapterLoadSecondValue
      }
      // Creates the State lazily, like every other accessor in this object.
      val state = initWorkbenchFunAdapterLoadSecondState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-workbenchFunAdapter\$\$fun-loadWorkbenchFun\$class-WorkbenchFunManagerFragment", initWorkbenchFunAdapterLoadSecondValue).also {
        initWorkbenchFunAdapterLoadSecondState = it
      }
      return state.value
    }

  /**
   * Default true, argument 2 of the unnamed-class constructor in updateStaffWorkbench. Together
   * with argument 1 that gives true, true unless one of them is edited.
   */
  private var initUpdateStaffWorkbenchSecondValue : Boolean = true
  private var initUpdateStaffWorkbenchSecondState: State<Boolean>? = null

    /**
     * Offset 6042, six characters after argument 1 at 6036.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", offset = 6042)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: true is returned.
      if (!isLiveLiteralsEnabled) {
        return initUpdateStaffWorkbenchSecondValue
      }
      // Registers under the arg-2 key, apart from argument 1.
      val state = initUpdateStaffWorkbenchSecondState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateStaffWorkbench\$class-WorkbenchFunManagerFragment", initUpdateStaffWorkbenchSecondValue).also {
        initUpdateStaffWorkbenchSecondState = it
      }
      return state.value
    }

  /**
   * Default true, found in the else branch of an if inside the lambda passed to filter. That
   * filter builds the list handed to setNewData in the onSucceed of getOftenWorkbenchFunList. The
   * same lambda holds notEqualBranchFilterValue at offset 6822.
   */
  private var elseIfFilterOftenWorkbenchFunListValue : Boolean = true
  private var elseIfFilterOftenWorkbenchFunListState: State<Boolean>? = null

    /**
     * Offset 6885 follows the -1 comparison at 6822, so the test comes before this else branch in
     * the lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 6885)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Boolean {
      // Flag off: the else branch yields true.
      if (!isLiveLiteralsEnabled) {
        return elseIfFilterOftenWorkbenchFunListValue
      }
      // First enabled call seeds the State with true.
      val state = elseIfFilterOftenWorkbenchFunListState ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", elseIfFilterOftenWorkbenchFunListValue).also {
        elseIfFilterOftenWorkbenchFunListState = it
      }
      return state.value
    }

  /**
   * Default 4, argument 1 of the constructor passed to setLayoutManager in onViewCreated. A second
   * setLayoutManager call gets its own 4 through initSetLayoutManagerSecondValue, so a tooling
   * edit to one leaves the other at 4.
   */
  private var initSetLayoutManagerValue : Int = 4
  private var initSetLayoutManagerState: State<Int>? = null

    /**
     * The key ends in plain setLayoutManager. The second call's key adds -1, and that suffix is
     * the only difference between the two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", offset = 2403)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 4 is returned.
      if (!isLiveLiteralsEnabled) {
        return initSetLayoutManagerValue
      }
      // Registered once under this key.
      val state = initSetLayoutManagerState ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", initSetLayoutManagerValue).also {
        initSetLayoutManagerState = it
      }
      return state.value
    }

  /**
   * Default 4 for the second setLayoutManager call in onViewCreated.
   */
  private var initSetLayoutManagerSecondValue : Int = 4
  private var initSetLayoutManagerSecondState: State<Int>? = null

    /**
     * Offset 2489 is 86 characters after the first call's literal at 2403.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", offset = 2489)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 4 is returned.
      if (!isLiveLiteralsEnabled) {
        return initSetLayoutManagerSecondValue
      }
      // Separate State, seeded with its own 4.
      val state = initSetLayoutManagerSecondState ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", initSetLayoutManagerSecondValue).also {
        initSetLayoutManagerSecondState = it
      }
      return state.value
    }

  /**
   * Default 1, argument 0 of setResult in the else branch of a when inside handleOnBackPressed.
   * Its argument 1 is the putExtra call that carries putExtraSetResultBackPressedValue.
   */
  private var setResultElseWhenBackPressedValue : Int = 1
  private var setResultElseWhenBackPressedState: State<Int>? = null

    /**
     * Offset 2607 precedes the putExtra boolean at 2658.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", offset = 2607)
    fun `Int$arg_0$call_setResult$else$when$branch$if$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_onViewCreated$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: setResult receives 1.
      if (!isLiveLiteralsEnabled) {
        return setResultElseWhenBackPressedValue
      }
      // Caches the State for the result code passed to setResult.
      val state = setResultElseWhenBackPressedState ?: liveLiteral("Int\$arg-0\$call-setResult\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-onViewCreated\$class-WorkbenchFunManagerFragment", setResultElseWhenBackPressedValue).also {
        setResultElseWhenBackPressedState = it
      }
      return state.value
    }

  /**
   * Default 1, the operand of minus whose result is argument 0 of remove in an if branch of
   * setEditMode. Example: with a receiver of 3, remove gets 3 - 1 = 2.
   */
  private var minusRemoveBranchEditModeValue : Int = 1
  private var minusRemoveBranchEditModeState: State<Int>? = null

    /**
     * Offset 4947 falls after the setEditMode text literals at 4668 and 4806 and before the else
     * branch at 5054.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-remove\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", offset = 4947)
    fun `Int$arg_0$call_minus$arg_0$call_remove$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 1 is subtracted.
      if (!isLiveLiteralsEnabled) {
        return minusRemoveBranchEditModeValue
      }
      // A tooling edit to 2 would make remove receive x - 2 on the next call.
      val state = minusRemoveBranchEditModeState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-remove\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", minusRemoveBranchEditModeValue).also {
        minusRemoveBranchEditModeState = it
      }
      return state.value
    }

  /**
   * Text passed to setText in the if branch of setEditMode. It starts and ends with a newline, so
   * the displayed text has a blank line before and after the words.
   */
  private var setTextBranchIfEditModeValue : String = "\n可按住图片拖动调整应用的位置\n"
  private var setTextBranchIfEditModeState: State<String>? = null

    /**
     * Offset 4668, the first literal of setEditMode's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", offset = 4668)
    fun `String$arg_0$call_setText$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() : String {
      // Flag off: the stored text is returned.
      if (!isLiveLiteralsEnabled) {
        return setTextBranchIfEditModeValue
      }
      // String literals go through liveLiteral the same way as numbers, keyed by type and
      // position.
      val state = setTextBranchIfEditModeState ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", setTextBranchIfEditModeValue).also {
        setTextBranchIfEditModeState = it
      }
      return state.value
    }

  /**
   * Label passed to setTvOperation in the if branch of setEditMode, at offset 4806, after the
   * setText call.
   */
  private var setTvOperationBranchIfEditModeValue : String = "完成"
  private var setTvOperationBranchIfEditModeState: State<String>? = null

    /**
     * Its key differs from the setText key only in the call name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", offset = 4806)
    fun `String$arg_0$call_setTvOperation$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() : String {
      // Flag off: the stored label is returned.
      if (!isLiveLiteralsEnabled) {
        return setTvOperationBranchIfEditModeValue
      }
      // Registered once, seeded with setTvOperationBranchIfEditModeValue.
      val state = setTvOperationBranchIfEditModeState ?: liveLiteral("String\$arg-0\$call-setTvOperation\$branch\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", setTvOperationBranchIfEditModeValue).also {
        setTvOperationBranchIfEditModeState = it
      }
      return state.value
    }

  /**
   * Text for setText in the else branch of setEditMode, the counterpart of
   * setTextBranchIfEditModeValue.
   */
  private var setTextElseIfEditModeValue : String = ""
  private var setTextElseIfEditModeState: State<String>? = null

    /**
     * Offset 5054 follows the remove arithmetic at 4947, so in the source this else branch comes
     * after the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", offset = 5054)
    fun `String$arg_0$call_setText$else$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() : String {
      // Flag off: the stored value is returned.
      if (!isLiveLiteralsEnabled) {
        return setTextElseIfEditModeValue
      }
      // Seeds the State from setTextElseIfEditModeValue.
      val state = setTextElseIfEditModeState ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", setTextElseIfEditModeValue).also {
        setTextElseIfEditModeState = it
      }
      return state.value
    }

  /**
   * Argument 2 of a constructor whose result is passed to addData in the else branch of
   * setEditMode.
   */
  private var addDataElseIfEditModeValue : String = "添加"
  private var addDataElseIfEditModeState: State<String>? = null

    /**
     * Offset 5380, the last setEditMode literal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-addData\$else\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", offset = 5380)
    fun `String$arg_2$call_$init$$arg_0$call_addData$else$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() : String {
      // Flag off: this text reaches the constructor.
      if (!isLiveLiteralsEnabled) {
        return addDataElseIfEditModeValue
      }
      // Created on first enabled call.
      val state = addDataElseIfEditModeState ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-addData\$else\$if\$fun-setEditMode\$class-WorkbenchFunManagerFragment", addDataElseIfEditModeValue).also {
        addDataElseIfEditModeState = it
      }
      return state.value
    }

  /**
   * Toast text for the if branch of onItemClick whose condition compares with
   * equalBranchCondItemClickValue. The text spells out the digit 11 itself, so an edit to the
   * number 11 leaves this message unchanged.
   */
  private var showToastBranchIfItemClickValue : String = "最多能选择11个功能"
  private var showToastBranchIfItemClickState: State<String>? = null

    /**
     * Offset 9752 follows the comparison at 9713: the test comes first, then the toast in its
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 9752)
    fun `String$arg_0$call_showToast$branch$if$fun_onItemClick$class_WorkbenchFunManagerFragment`() : String {
      // Flag off: the stored message is shown.
      if (!isLiveLiteralsEnabled) {
        return showToastBranchIfItemClickValue
      }
      // Registered once under the showToast key.
      val state = showToastBranchIfItemClickState ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onItemClick\$class-WorkbenchFunManagerFragment", showToastBranchIfItemClickValue).also {
        showToastBranchIfItemClickState = it
      }
      return state.value
    }

  /**
   * Default 1, subtracted to form argument 0 of notifyItemRangeChanged in the if-2 branch within
   * if-1 of onItemClick. Example: a receiver of 5 gives a start of 4. With the count of 2,
   * positions 4 and 5 are refreshed.
   */
  private var minusNotifyItemRangeChangedBranchValue : Int = 1
  private var minusNotifyItemRangeChangedBranchState: State<Int>? = null

    /**
     * Offset 10649, three characters before the count literal at 10652 in the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeChanged\$branch\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 10649)
    fun `Int$arg_0$call_minus$arg_0$call_notifyItemRangeChanged$branch$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 1 is subtracted.
      if (!isLiveLiteralsEnabled) {
        return minusNotifyItemRangeChangedBranchValue
      }
      // Separate State from the count argument.
      val state = minusNotifyItemRangeChangedBranchState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeChanged\$branch\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", minusNotifyItemRangeChangedBranchValue).also {
        minusNotifyItemRangeChangedBranchState = it
      }
      return state.value
    }

  /**
   * Default 2, argument 1 of notifyItemRangeChanged, the number of items starting at x - 1.
   */
  private var notifyItemRangeChangedItemClickValue : Int = 2
  private var notifyItemRangeChangedItemClickState: State<Int>? = null

    /**
     * Offset 10652, directly after the minus literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemRangeChanged\$branch\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 10652)
    fun `Int$arg_1$call_notifyItemRangeChanged$branch$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: a count of 2 is used.
      if (!isLiveLiteralsEnabled) {
        return notifyItemRangeChangedItemClickValue
      }
      // Registered once, seeded with 2.
      val state = notifyItemRangeChangedItemClickState ?: liveLiteral("Int\$arg-1\$call-notifyItemRangeChanged\$branch\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", notifyItemRangeChangedItemClickValue).also {
        notifyItemRangeChangedItemClickState = it
      }
      return state.value
    }

  /**
   * Default 1, subtracted for argument 0 of notifyItemChanged in the else branch of if-2. Example:
   * a receiver of 5 notifies position 4 only, where the if-2 branch refreshes positions 4 and 5.
   */
  private var minusNotifyItemChangedElseIfValue : Int = 1
  private var minusNotifyItemChangedElseIfState: State<Int>? = null

    /**
     * Offset 10729 puts this else branch after the if-2 branch's literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemChanged\$else\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 10729)
    fun `Int$arg_0$call_minus$arg_0$call_notifyItemChanged$else$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 1 is subtracted.
      if (!isLiveLiteralsEnabled) {
        return minusNotifyItemChangedElseIfValue
      }
      // Own State, separate from the if-2 branch's minus literal.
      val state = minusNotifyItemChangedElseIfState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-notifyItemChanged\$else\$if-2\$branch\$if-1\$fun-onItemClick\$class-WorkbenchFunManagerFragment", minusNotifyItemChangedElseIfValue).also {
        minusNotifyItemChangedElseIfState = it
      }
      return state.value
    }

  /**
   * Default 11, the right-hand side of == in the condition of an if in onItemClick. That if's
   * branch shows the toast, so the toast appears when the compared value equals 11.
   */
  private var equalBranchCondItemClickValue : Int = 11
  private var equalBranchCondItemClickState: State<Int>? = null

    /**
     * The EQEQ segment in the key marks the == operator, and arg-1 marks its right operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onItemClick\$class-WorkbenchFunManagerFragment", offset = 9713)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onItemClick$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: the comparison uses 11.
      if (!isLiveLiteralsEnabled) {
        return equalBranchCondItemClickValue
      }
      // A tooling edit to 12 would move the threshold at the next call, while the toast text keeps
      // its own digits.
      val state = equalBranchCondItemClickState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onItemClick\$class-WorkbenchFunManagerFragment", equalBranchCondItemClickValue).also {
        equalBranchCondItemClickState = it
      }
      return state.value
    }

  /**
   * Default 30, the right operand of an == that is negated, so the condition is true when the
   * value is not 30. It sits in a nested if inside forEach, within the map lambda of
   * getWorkbenchFunList.
   */
  private var notEqualCondForEachApplyValue : Int = 30
  private var notEqualCondForEachApplyState: State<Int>? = null

    /**
     * Offset 8902, 57 characters after the Long -1 check at 8845 in the same forEach body.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8902)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: the value is compared with 30.
      if (!isLiveLiteralsEnabled) {
        return notEqualCondForEachApplyValue
      }
      // Registered once, seeded with 30.
      val state = notEqualCondForEachApplyState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", notEqualCondForEachApplyValue).also {
        notEqualCondForEachApplyState = it
      }
      return state.value
    }

  /**
   * Default 0, the initial value of the local val module inside the map lambda of
   * getWorkbenchFunList.
   */
  private var moduleMapValue : Int = 0
  private var moduleMapState: State<Int>? = null

    /**
     * Offset 7403 is the earliest literal in that map lambda; the comparator values follow from
     * 7737 on.
     */
    @LiveLiteralInfo(key = "Int\$val-module\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 7403)
    fun `Int$val_module$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: module starts at 0.
      if (!isLiveLiteralsEnabled) {
        return moduleMapValue
      }
      // Created once, seeded with 0.
      val state = moduleMapState ?: liveLiteral("Int\$val-module\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", moduleMapValue).also {
        moduleMapState = it
      }
      return state.value
    }

  /**
   * Default 0, the result of the if-1 branch of compare in the comparator given to sortWith. Zero
   * marks the two elements as equal.
   */
  private var compareBranchIfOneValue : Int = 0
  private var compareBranchIfOneState: State<Int>? = null

    /**
     * Per the offsets, the compare body returns in this order: 0 at 7737, 1 at 7923, -1 at 8030, 0
     * at 8106, 1 at 8209 and -1 at 8276.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8106)
    fun `Int$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 0 is returned from this branch.
      if (!isLiveLiteralsEnabled) {
        return compareBranchIfOneValue
      }
      // Registered under the branch$if-1 key, distinct from the plain branch$if key.
      val state = compareBranchIfOneState ?: liveLiteral("Int\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareBranchIfOneValue).also {
        compareBranchIfOneState = it
      }
      return state.value
    }

  /**
   * Default -1, in the first branch of an if nested in if-1 of compare. A negative result places
   * the first argument before the second.
   */
  private var compareBranchOneIfBranchIfOneValue : Int = -1
  private var compareBranchOneIfBranchIfOneState: State<Int>? = null

    /**
     * The branch-1 segment marks the second branch of that nested if, which comes after the
     * branch$if$branch$if-1 literal at 7923.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8030)
    fun `Int$branch_1$if$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: -1 is returned.
      if (!isLiveLiteralsEnabled) {
        return compareBranchOneIfBranchIfOneValue
      }
      // Separate State for this branch.
      val state = compareBranchOneIfBranchIfOneState ?: liveLiteral("Int\$branch-1\$if\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareBranchOneIfBranchIfOneValue).also {
        compareBranchOneIfBranchIfOneState = it
      }
      return state.value
    }

  /**
   * Default 1, in branch-1 of if-1 of compare. A positive result places the first argument after
   * the second.
   */
  private var compareBranchOneIfOneValue : Int = 1
  private var compareBranchOneIfOneState: State<Int>? = null

    /**
     * Offset 8209, after the 0 at 8106 in the same if-1.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8209)
    fun `Int$branch_1$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 1 is returned.
      if (!isLiveLiteralsEnabled) {
        return compareBranchOneIfOneValue
      }
      // Created once, seeded with 1.
      val state = compareBranchOneIfOneState ?: liveLiteral("Int\$branch-1\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareBranchOneIfOneValue).also {
        compareBranchOneIfOneState = it
      }
      return state.value
    }

  /**
   * Default -1, the compare result reached when no earlier branch returns. Its key has no branch
   * segment.
   */
  private var compareSortApplyValue : Int = -1
  private var compareSortApplyState: State<Int>? = null

    /**
     * Offset 8276, the last literal in compare.
     */
    @LiveLiteralInfo(key = "Int\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8276)
    fun `Int$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: -1 is returned.
      if (!isLiveLiteralsEnabled) {
        return compareSortApplyValue
      }
      // Editing this to 1 would reverse where the elements that reach this point are placed.
      val state = compareSortApplyState ?: liveLiteral("Int\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareSortApplyValue).also {
        compareSortApplyState = it
      }
      return state.value
    }

  /**
   * Default 0, the result of the first if branch of compare. Equal elements keep their input
   * order, because sortWith uses a stable sort.
   */
  private var compareBranchIfSortApplyValue : Int = 0
  private var compareBranchIfSortApplyState: State<Int>? = null

    /**
     * Offset 7737, the first literal in compare.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 7737)
    fun `Int$branch$if$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 0 is returned.
      if (!isLiveLiteralsEnabled) {
        return compareBranchIfSortApplyValue
      }
      // Registered once under the branch$if key.
      val state = compareBranchIfSortApplyState ?: liveLiteral("Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareBranchIfSortApplyValue).also {
        compareBranchIfSortApplyState = it
      }
      return state.value
    }

  /**
   * Default 1, in branch$if-1 nested inside the first if of compare.
   */
  private var compareBranchIfBranchIfOneValue : Int = 1
  private var compareBranchIfBranchIfOneState: State<Int>? = null

    /**
     * Offset 7923 falls between the 0 at 7737 and the -1 at 8030.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 7923)
    fun `Int$branch$if$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 1 is returned.
      if (!isLiveLiteralsEnabled) {
        return compareBranchIfBranchIfOneValue
      }
      // Separate State for this nested branch.
      val state = compareBranchIfBranchIfOneState ?: liveLiteral("Int\$branch\$if\$branch\$if-1\$fun-compare\$class-\$no-name-provided\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", compareBranchIfBranchIfOneValue).also {
        compareBranchIfBranchIfOneState = it
      }
      return state.value
    }

  /**
   * Default 0, the initial value of the local val lastIndex in indexOf.
   */
  private var lastIndexIndexOfValue : Int = 0
  private var lastIndexIndexOfState: State<Int>? = null

    /**
     * Offset 11077 is the highest offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$val-lastIndex\$fun-indexOf\$class-WorkbenchFunManagerFragment", offset = 11077)
    fun `Int$val_lastIndex$fun_indexOf$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: lastIndex starts at 0.
      if (!isLiveLiteralsEnabled) {
        return lastIndexIndexOfValue
      }
      // Registered once, seeded with 0.
      val state = lastIndexIndexOfState ?: liveLiteral("Int\$val-lastIndex\$fun-indexOf\$class-WorkbenchFunManagerFragment", lastIndexIndexOfValue).also {
        lastIndexIndexOfState = it
      }
      return state.value
    }

  /**
   * Default 0, argument 1 of setTranslucentForImageViewInFragment in onResume.
   */
  private var setTranslucentOnResumeValue : Int = 0
  private var setTranslucentOnResumeState: State<Int>? = null

    /**
     * Offset 2900, the only onResume literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-WorkbenchFunManagerFragment", offset = 2900)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_WorkbenchFunManagerFragment`() : Int {
      // Flag off: 0 is passed.
      if (!isLiveLiteralsEnabled) {
        return setTranslucentOnResumeValue
      }
      // Seeded with 0 on first enabled call.
      val state = setTranslucentOnResumeState ?: liveLiteral("Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-WorkbenchFunManagerFragment", setTranslucentOnResumeValue).also {
        setTranslucentOnResumeState = it
      }
      return state.value
    }

  /**
   * Default -1 of type Long, the right operand of an == that is then negated inside forEach. The
   * test is true when the value differs from -1. A tooling edit must keep a Long value.
   */
  private var equalBranchNotCondForEachValue : Long = -1
  private var equalBranchNotCondForEachState: State<Long>? = null

    /**
     * Offset 8845 precedes the Int 30 comparison at 8902 in the same forEach body.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 8845)
    fun `Long$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Long {
      // Flag off: the comparison uses -1L.
      if (!isLiveLiteralsEnabled) {
        return equalBranchNotCondForEachValue
      }
      // State<Long> is registered once under this key.
      val state = equalBranchNotCondForEachState ?: liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-getWorkbenchFunList\$class-WorkbenchFunManagerFragment", equalBranchNotCondForEachValue).also {
        equalBranchNotCondForEachState = it
      }
      return state.value
    }

  /**
   * Default -1 of type Long, compared with == and negated in the filter lambda of
   * getOftenWorkbenchFunList. That lambda's else branch holds
   * elseIfFilterOftenWorkbenchFunListValue.
   */
  private var notEqualBranchFilterValue : Long = -1
  private var notEqualBranchFilterState: State<Long>? = null

    /**
     * Offset 6822 is the first literal of the filter lambda; the else value follows at 6885.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", offset = 6822)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`() : Long {
      // Flag off: the comparison uses -1L.
      if (!isLiveLiteralsEnabled) {
        return notEqualBranchFilterValue
      }
      // Created once, seeded with -1L.
      val state = notEqualBranchFilterState ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getOftenWorkbenchFunList\$class-WorkbenchFunManagerFragment", notEqualBranchFilterValue).also {
        notEqualBranchFilterState = it
      }
      // Returns the current State value, so an edited -1 takes effect on the next call.
      return state.value
    }
}
