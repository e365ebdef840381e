/*
 * Each entry here is a tunable constant made of three parts: a private default field, a private
 * nullable State cache that starts null, and a public accessor. The accessor checks the Compose
 * runtime flag isLiveLiteralsEnabled. While the flag is false it returns the default field as is.
 * While it is true, the first read calls liveLiteral(key, default), stores the returned State, and
 * returns its value; every later enabled read reuses the stored State. The backtick-named entries
 * pass a key that spells their own field name with each dollar sign escaped, and the named
 * properties at the end pass their short property name. No code here writes a default field or
 * clears a cache, so switching the flag off again only makes reads skip the cache.
 */
package com.briralia.handshop.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of DynamicItem.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicItemKt` {
  /**
   * Default for this Boolean literal. The accessor returns it whenever live literals are off, and
   * it is also the starting value handed to liveLiteral on the first enabled read. No code in this
   * object assigns it, so it stays false for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`: Boolean = false

  /**
   * Null until the first read made while live literals are on. After that it holds the same State
   * object for good, because nothing here sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`: State<Boolean>? = null

  /**
   * Gets its result in two steps. The flag chooses between the plain default and the State, and
   * the State is fetched from liveLiteral at most once and then reused from the cache field above.
   */
  fun `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`(): Boolean {
    // The flag is read on every call, not captured once, so flipping it between two calls changes
    // which source the very next read uses.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`
    }
    // Copied to a local so that the null check, the store and the final read all act on one
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`
    // True only before the first enabled read. Once the cache is filled, the liveLiteral call
    // below is skipped.
    if (tmp0 == null) {
      // The key text is this entry's field name with each dollar sign written as \$, so key and
      // name read alike; renaming one without the other makes them differ. The second argument is
      // only the starting value: after the cache is filled, the default is not consulted again
      // while the flag stays on.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowDialog\$\$fun_\$anonymous\$\$arg_1\$call_LanguageTemplateDialog\$branch\$if\$fun_languageTemplate", `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`)
      // Storing the State is what keeps later enabled reads from calling liveLiteral again.
      // Dropping this line would make every read repeat the lookup.
      `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate` = tmp0
    }
    // Reading value from a Compose State during composition records that read, so setting a new
    // value on this State later recomposes the readers.
    return tmp0.value
  }

  /**
   * Default true, the only Boolean literal here that starts true. Each key gets its own State, so
   * tuning this one never flips the false literals around it, even though their keys share long
   * segments.
   */
  private var `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`: Boolean = true

  /**
   * Same life cycle as every cache here: null until the first enabled read, then fixed to one
   * State.
   */
  private var `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`: State<Boolean>? = null

  /**
   * Worked case: with live literals off it returns true. With them on, the first call creates the
   * State with true as its starting value, and later calls return whatever that State holds. If
   * that State is set to false, reads return false until the flag goes off, when true comes back
   * from the default field.
   */
  fun `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`(): Boolean {
    // The early return means nothing is looked up or cached while the flag is off, so a process
    // that never enables live literals never fills this cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`
    if (tmp0 == null) {
      // As for every backtick entry, the key spells the field name with escaped dollar signs;
      // liveLiteral finds the State by this text.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowDialog\$\$fun_\$anonymous\$\$arg_3\$call_clickable\$arg_0\$call_Row\$fun_languageTemplate", `Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`)
      `State$Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the cached State's current value, not the default, once the cache is filled and the
    // flag is on.
    return tmp0.value
  }

  /**
   * Default false. It shares its default with the literals at 45, 93 and 109 but has its own key
   * and State, so they can be tuned one at a time.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`: Boolean = false

  /**
   * Holds the State for this literal after its first enabled read. A State fetched once stays here
   * even if the flag later turns off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`: State<Boolean>? = null

  /**
   * Off: returns false. On: fetches the State once through liveLiteral, seeded with false, caches
   * it, and returns its value on this and every later call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`(): Boolean {
    // Checked before touching the cache, so a disabled flag always wins over a filled cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`
    if (tmp0 == null) {
      // Key and field name must stay the same text, with \$ for each dollar sign. A key that
      // drifted from the name would still work but would no longer show which field it feeds.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$arg_0\$call_\$init\$\$arg_1\$call_HeadquartersCommonDynamicItem\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_HeadquartersListView", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView` = tmp0
    }
    // A value set on the State takes effect at the next read, because the value is read on each
    // call rather than copied into the default field.
    return tmp0.value
  }

  /**
   * Default false, for a fourth independent Boolean key. Its key differs from the one at 77 in
   * later segments, so the two are separate States.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`: Boolean = false

  /**
   * Null until first enabled use. After that, reads go to the State and no longer to liveLiteral.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`: State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on, it seeds a State with false on first use
   * and afterwards returns the State's current value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`
    // With several enabled reads, only the first one finds null here; every later one takes the
    // cached path.
    if (tmp0 == null) {
      // The key is the escaped field name; the default field supplies the State's first value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$arg_0\$call_\$init\$\$arg_1\$call_MyDynamicItem\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_PreViewMyDynamicItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_MyDynamicItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem` = tmp0
    }
    // Returns the live value, which equals false until something changes this State.
    return tmp0.value
  }

  /**
   * Default false. Among the Boolean literals, this is the one whose key contains the segments
   * mutableStateOf and remember, as at 77 and 93.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`: Boolean = false

  /**
   * The single cached State for this key. It is never cleared, so a value set during one enabled
   * period is still there when the flag comes back on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`: State<Boolean>? = null

  /**
   * Worked case: the flag is on, so the first call stores State(false) and returns false. The
   * State is then set to true, and the next call returns true. The flag goes off and the call
   * returns false from the default field. The flag goes on again and the call returns true,
   * because the cache still holds the same State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`(): Boolean {
    // A false flag short-circuits before the cache is read, so no liveLiteral call happens in that
    // case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`
    if (tmp0 == null) {
      // The string passed is the field name with \$ escapes, so it lines up character for
      // character with the name declared at 109.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_isShowDialog\$delegate\$fun_languageTemplate", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate` = tmp0
    }
    // The stored State's value is returned as is; no conversion or check is applied.
    return tmp0.value
  }

  /**
   * Default 0.5, a Double. Three Double literals share 0.5 under different keys, here and at 141
   * and 221, and 157 matches them too; tuning one leaves the others at 0.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`: Double = 0.5

  /**
   * Typed State<Double> to match the default field, so the liveLiteral call infers Double from its
   * second argument.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`: State<Double>? = null

  /**
   * Returns 0.5 while live literals are off. When they are on, the first call stores a State
   * seeded with 0.5, and every call returns its current value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`
    if (tmp0 == null) {
      // The key carries the Double prefix and the escaped field name, which keeps it apart from
      // the Int literals whose keys share later segments.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_BorderStroke\$val_tmp1_border\$branch\$if\$fun_SpreadBtn", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn` = tmp0
    }
    // Any unit attached to this number is applied by the caller; the accessor hands back a bare
    // Double.
    return tmp0.value
  }

  /**
   * Default 0.5. Its key differs from the one at 125 in its later segments, so each has its own
   * State.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`: Double = 0.5

  /**
   * The cache for this Double. After its first enabled read it always points at the same State.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`: State<Double>? = null

  /**
   * Off: returns 0.5. On: the first call creates and caches the State seeded with 0.5, and later
   * calls skip liveLiteral and return that State's value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`
    // Reached only while the flag is on and before the first enabled read has stored a State.
    if (tmp0 == null) {
      // The second argument, 0.5, matters only for this first call; once the cache is set it is
      // never read again on the enabled path.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_BorderStroke\$val_tmp3_border\$fun_SyncToMyDynamicBtn", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn` = tmp0
    }
    // The returned Double may differ from 0.5 after the State has been set, which is the point of
    // routing the read through the State.
    return tmp0.value
  }

  /**
   * Default 0.5. This is the fourth 0.5 literal, after 125, 141 and 221; all four keep separate
   * States.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Double = 0.5

  /**
   * Starts null like every cache here, and holds this literal's State once live literals have been
   * read with the flag on.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Double>? = null

  /**
   * With the flag off it returns 0.5 from the default field. With it on it returns the cached
   * State's value, creating that State on the first call.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // The null test guards only against a missing cache, not against the flag, which was already
    // checked above.
    if (tmp0 == null) {
      // The key is the escaped form of the long field name. Keeping both identical makes the field
      // easy to find from the key.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_BorderStroke\$val_tmp5_border\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Each enabled call returns the current value, so a change to the State shows up at the next
    // call without a restart.
    return tmp0.value
  }

  /**
   * Default 6.0, a Double. No other literal in this object has this default.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`: Double = 6.0

  /**
   * A Double-typed State cache, filled on first enabled use and then kept.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`: State<Double>? = null

  /**
   * Returns 6.0 while live literals are off. Worked case: the flag is on and the State is set to
   * 7.5, so the call returns 7.5; the flag turns off and the call returns 6.0 again.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`
    // Skipped after the first enabled read, because the stored State is found here.
    if (tmp0 == null) {
      // Seeds the State with 6.0; the key is the field name with each dollar sign written as \$.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_\$init\$\$else\$when\$val_tmp1_container\$fun_ShareDynamicItem", `Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current Double.
    return tmp0.value
  }

  /**
   * Default 1.4. Its twin at 205 also defaults to 1.4, and the two keys differ only at arg_0
   * versus arg_1, so the two numbers can be tuned apart.
   */
  private var `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Double = 1.4

  /**
   * Holds this literal's State. It is separate from the cache at 207, so changing one does not
   * move the other.
   */
  private var `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Double>? = null

  /**
   * Off: returns 1.4. On: creates the State seeded with 1.4 on first use and returns its value
   * from then on.
   */
  fun `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Only the first enabled call gets past this test; after that the cache is filled.
    if (tmp0 == null) {
      // The key text includes arg_0, which sets it apart from the 1.4 twin whose key has arg_1.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_em\$\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns a bare Double; no unit is applied here.
    return tmp0.value
  }

  /**
   * Default 1.4, the arg_1 twin of the literal at 189. If only one of the two is tuned to, say,
   * 1.6, the pair no longer match: one reads 1.6 and the other 1.4.
   */
  private var `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Double = 1.4

  /**
   * The State cache for the arg_1 twin.
   */
  private var `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Double>? = null

  /**
   * Returns 1.4 with the flag off. With the flag on it returns the State's value, creating that
   * State once.
   */
  fun `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // The key uses arg_1 where its twin uses arg_0; that single segment keeps the two States
      // apart.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_em\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Reads the current value of the cached State.
    return tmp0.value
  }

  /**
   * Default 0.5, this time under a key containing get_sp rather than get_dp. It is still a
   * separate literal from the other 0.5 entries.
   */
  private var `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`: Double = 0.5

  /**
   * The Double State cache for this key.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`: State<Double>? = null

  /**
   * Returns 0.5 while the flag is off. With the flag on, it seeds a State with 0.5 on the first
   * call and returns its live value afterwards.
   */
  fun `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`
    // Passed only once per process while the flag is on; later calls find the cache filled.
    if (tmp0 == null) {
      // The escaped field name serves as the key, and 0.5 becomes the State's first value.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_sp\$\$arg_7\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_SyncToMyDynamicBtn", `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`)
      `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn` = tmp0
    }
    // The current State value is returned, not the 0.5 default, once the cache exists.
    return tmp0.value
  }

  /**
   * Default 1f, a Float. It shares this value with the Float at 253 but has its own key and State.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Float = 1f

  /**
   * Typed State<Float> to match its Float default.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Float>? = null

  /**
   * Off: returns 1f. On: the first call caches a State seeded with 1f, and each call returns its
   * current Float.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // A filled cache skips liveLiteral; only an empty one reaches the call below.
    if (tmp0 == null) {
      // The key starts with Float, so it cannot collide with a Double or Int literal whose key has
      // the same later segments.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_padding\$arg_0\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the cached Float value.
    return tmp0.value
  }

  /**
   * Default 1f, the second Float literal. Its key ends in HeadquartersCommonDynamicItem, unlike
   * the Float at 237.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Float = 1f

  /**
   * The Float State cache for this key, fixed once filled.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Float>? = null

  /**
   * Returns 1f while live literals are off. Worked case: with the flag on and the State set to 2f,
   * the call returns 2f; the default field still holds 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // Reached only before this literal's first enabled read.
    if (tmp0 == null) {
      // Seeds the State with 1f under the escaped field name.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the State's current Float.
    return tmp0.value
  }

  /**
   * Default 64, an Int. It pairs with the 80 at 301, whose key differs only in branch versus else,
   * and with the 4 at 717 and the 8 at 749, whose keys differ the same way. The four values are
   * read and tuned on their own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: Int = 64

  /**
   * Int State cache, null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 64. On: stores a State seeded with 64 on the first call and returns its value on
   * every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    // Only an empty cache leads to liveLiteral, so the State is created at most once for this
    // field.
    if (tmp0 == null) {
      // The key is the field name with \$ escapes.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_\$init\$\$branch\$when\$val_tmp1_container\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns a plain Int; a dp unit, if any, is added by the caller.
    return tmp0.value
  }

  /**
   * Default 64, the same number as at 269 under a key ending in ShareDynamicItem. The named
   * branchSizeDp further down also defaults to 64. All three are separate keys, so tuning one
   * leaves the others at 64.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`: Int = 64

  /**
   * The cache for this 64 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 64 with the flag off. With the flag on it returns the cached State's value, creating
   * the State once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // The key's ending, ShareDynamicItem, is what separates it from the 64 literal at 269.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_\$init\$\$branch\$when\$val_tmp1_container\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 80, the else counterpart of the 64 at 269. Tuning 64 to 72 does not change this 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: Int = 80

  /**
   * The State cache for the 80 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 80. On: creates the State seeded with 80 on the first call, then returns its
   * current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    // A filled cache means liveLiteral is not called again.
    if (tmp0 == null) {
      // The key includes else where its 64 counterpart has branch.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_\$init\$\$else\$when\$val_tmp1_container\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the live Int value.
    return tmp0.value
  }

  /**
   * Default 80, matching the 80 at 301 and the named elseSizeDp, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`: Int = 80

  /**
   * Cache for this 80 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 80 with live literals off. Worked case: with the flag on and the State set to 96, the
   * call returns 96; with the flag off it returns 80 again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`
    // Reached only until the first enabled read stores a State.
    if (tmp0 == null) {
      // Seeds the State with 80, keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_\$init\$\$else\$when\$val_tmp1_container\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 10. Its key contains arg_0 and PaddingValues, and its partner at 909 has arg_2 with
   * the same tail. Both default to 10 but are tuned apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`: Int = 10

  /**
   * The State cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`: State<Int>? = null

  /**
   * Off: returns 10. On: stores a State seeded with 10 on first use and returns its value from
   * then on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`
    // Only an empty cache reaches liveLiteral.
    if (tmp0 == null) {
      // Keyed by the escaped field name; 10 is the starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_PaddingValues\$val_tmp4_contentPadding\$branch\$if\$fun_SpreadBtn", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn` = tmp0
    }
    // Returns the cached State's current value.
    return tmp0.value
  }

  /**
   * Default 10, the arg_0 value under a key ending in SyncToMyDynamicBtn. Its arg_2 partner is at
   * 925.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`: Int = 10

  /**
   * The cache for this 10 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`: State<Int>? = null

  /**
   * Returns 10 while the flag is off. While it is on, it returns the State's value, creating the
   * State once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`
    // True before the first enabled read only.
    if (tmp0 == null) {
      // The key ends in SyncToMyDynamicBtn, which sets it apart from the 10 at 333.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_PaddingValues\$val_tmp6_contentPadding\$fun_SyncToMyDynamicBtn", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 10, under a key containing PaddingValues and arg_0. The Int at 765, with arg_1 in an
   * otherwise matching key, defaults to 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 10

  /**
   * State cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 10. On: the first call seeds the State with 10, and every call returns its
   * current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once the cache is filled.
    if (tmp0 == null) {
      // The escaped field name is the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_PaddingValues\$val_tmp8_contentPadding\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 8, under a key containing RoundedCornerShape and clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 8 with the flag off. Worked case: with the flag on and the State set to 12, the call
   * returns 12 while the default field stays 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The key is long, but liveLiteral matches it as one whole string, so every character must
      // stay the same as the field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 4, under a key containing RoundedCornerShape and background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: Int = 4

  /**
   * State cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 4. On: seeds a State with 4 once, then returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    // An empty cache is the only path to liveLiteral.
    if (tmp0 == null) {
      // The key is the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_clickable\$arg_0\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 2. The Int at 813 also defaults to 2, under a key whose segments arg_1 and padding
   * take the place of arg_0 and RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 2

  /**
   * The cache for this 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 2 while live literals are off. While they are on, it returns the cached State's value,
   * created on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key is the field name with \$ in place of each dollar sign.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  /**
   * Default 12, a RoundedCornerShape value under a key ending in SpreadBtn. The 12 at 445 uses the
   * same pattern with SyncToMyDynamicBtn; the two keys are separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`: State<Int>? = null

  /**
   * Off: returns 12. On: stores a State seeded with 12 and returns its value on every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Seeds with 12 under the escaped name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp3_shape\$branch\$if\$fun_SpreadBtn", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 12, the SyncToMyDynamicBtn twin of the 12 at 429.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`: Int = 12

  /**
   * State cache for this 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`: State<Int>? = null

  /**
   * Returns 12 with the flag off. Worked case: with the flag on and this State set to 16, the call
   * returns 16 while the twin at 429 still returns 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`
    // Skipped once a State has been stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp5_shape\$fun_SyncToMyDynamicBtn", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 13, the only 13 in this object, under a key containing RoundedCornerShape and
   * ShareDynamicItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 13

  /**
   * Cache for this 13.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 13. On: seeds a State with 13 on the first call and returns its value afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The escaped field name is the key, and 13 is the starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp7_shape\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 20, under a key containing glidePainter and arg_0. Its partner at 797 has arg_1 and
   * also defaults to 20. If one is tuned to 24 and the other is not, they read 24 and 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 20

  /**
   * Cache for this 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 20 while the flag is off. While it is on, it returns the cached State's value, created
   * once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key differs from its partner's only at arg_0 versus arg_1.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_glidePainter\$val_tmp0_painter\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 24, under a key containing height and ending in SpreadBtn. The height literal at 557
   * also defaults to 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`: Int = 24

  /**
   * Cache for this 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`: State<Int>? = null

  /**
   * Off: returns 24. On: stores a State seeded with 24 and returns its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`
    // An empty cache is the only route to liveLiteral.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_padding\$val_tmp0_modifier\$branch\$if\$fun_SpreadBtn", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 8, a Divider height under a key ending in HeadquartersListView. The Divider height at
   * 525 also defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With the flag on it returns the State's value, creating the State
   * once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`
    // Reached only until the first enabled read.
    if (tmp0 == null) {
      // The key ends in HeadquartersListView, which separates it from the 8 at 525.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Divider\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_HeadquartersListView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 8, the Divider height under a key ending in PreViewMyDynamicItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`: State<Int>? = null

  /**
   * Off: returns 8. On: seeds a State with 8 on the first call and returns its value from then on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Divider\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_PreViewMyDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreViewMyDynamicItem` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default 8, a Spacer height under a key ending in languageTemplate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Worked case: with the flag on and the State set to 4,
   * the call returns 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`
    // True only before this literal's first enabled read.
    if (tmp0 == null) {
      // Seeds with 8 under the escaped name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 24, the SyncToMyDynamicBtn height. It matches the 24 at 493 but has a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`: Int = 24

  /**
   * Cache for this 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`: State<Int>? = null

  /**
   * Off: returns 24. On: the first call stores a State seeded with 24, and each call returns its
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`
    // Reached only while no State is cached.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp1_modifier\$fun_SyncToMyDynamicBtn", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 26, the only 26 here, under a key containing height and ending in ShareDynamicItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 26

  /**
   * Cache for this 26.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 26 with the flag off. With the flag on it returns the cached State's value, created on
   * first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // The escaped name is the key, and 26 is the starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp4_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 10, a Column padding under a key ending in HeadquartersCommonDynamicItem. Its twin at
   * 605 ends in ShareDynamicItem, and the named rowStartPaddingDp also defaults to 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Int = 10

  /**
   * Cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 10. On: seeds a State with 10 once, then returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // Only an empty cache reaches liveLiteral.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 10, the ShareDynamicItem twin of the 10 at 589.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 10

  /**
   * Cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 10 while the flag is off. While it is on, it returns the State's value, creating that
   * State once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key's ending, ShareDynamicItem, separates it from its twin.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  /**
   * Default 12, a Column padding under the short key ending in DynamicItemColumn. The named
   * columnPaddingDp also defaults to 12 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`: State<Int>? = null

  /**
   * Off: returns 12. Worked case: with the flag on and the State set to 16, the call returns 16,
   * and columnPaddingDp still returns its own 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_DynamicItemColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 4, under a key containing padding, arg_0 and Text. The Int at 861, with arg_1 in an
   * otherwise matching key, defaults to 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 4

  /**
   * Cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 4 with live literals off. With them on, it returns the cached State's value, created
   * once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // The escaped field name is the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 8, an Image padding with arg_0 under a key ending in languageTemplate. The literal at
   * 893 has arg_1 in the same position and also defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 8. On: stores a State seeded with 8 and returns its value on each call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // The key differs from its partner's only at arg_0 versus arg_1.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 8, under a key ending in articleStyle. The literal at 1005 in the same function also
   * defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With it on, the first call seeds a State with 8, and every call
   * returns its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$fun_\$anonymous\$\$arg_1\$call_composed\$fun_articleStyle", `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 8, a padding under a key ending in SpreadBtn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`: State<Int>? = null

  /**
   * Off: returns 8. On: the State is created once from 8 and read on every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // The escaped name is the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$branch\$if\$fun_SpreadBtn", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 16, under a key containing size and clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 16

  /**
   * Cache for this 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 16 while live literals are off. Worked case: with the flag on and the State set to 18,
   * the call returns 18.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Only an empty cache calls liveLiteral.
    if (tmp0 == null) {
      // Keyed by the escaped field name, and seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_clip\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default 4, the arg_1 value of the branch case under a key ending in
   * HeadquartersCommonDynamicItem. The else case at 749 defaults to 8, and the named branchGapDp
   * and elseGapDp default to the same 4 and 8 under their own keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: Int = 4

  /**
   * Cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 4. On: seeds a State with 4 once and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key holds branch where its 8 counterpart holds else.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_\$init\$\$branch\$when\$val_tmp1_container\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 4, the same branch arg_1 value under a key ending in ShareDynamicItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`: Int = 4

  /**
   * Cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 4 with the flag off. With it on, it returns the cached State's value, created on first
   * use.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_\$init\$\$branch\$when\$val_tmp1_container\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 8, the else counterpart of the 4 at 717. If 717 is tuned to 6 and this one is not, the
   * two cases read 6 and 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 8. On: stores a State seeded with 8 and returns its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`
    // Skipped once the cache holds a State.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_\$init\$\$else\$when\$val_tmp1_container\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 0, the arg_1 partner of the 10 at 365 under an otherwise matching key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 0

  /**
   * Cache for this Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. While it is on, it returns the State's value, which starts at
   * 0 and changes only when the State is set.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // Seeds the State with 0, keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_PaddingValues\$val_tmp8_contentPadding\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 32, the only 32 here, under a key containing defaultMinSize and ending in
   * languageTemplate.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: Int = 32

  /**
   * Cache for this 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 32. Worked case: with the flag on and the State set to 40, the call returns 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_defaultMinSize\$\$\$this\$call_padding\$\$\$this\$call_background\$\$\$this\$call_clickable\$arg_0\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  /**
   * Default 20, the glidePainter arg_1 partner of the 20 at 477.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 20

  /**
   * Cache for this 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 20 with the flag off. With it on, the first call seeds the State with 20 and later
   * calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // The key holds arg_1 where its partner holds arg_0.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_glidePainter\$val_tmp0_painter\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default 2, under a key starting with arg_1 and padding. The literal at 957 has arg_2 in the
   * same position and defaults to 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 2

  /**
   * Cache for this 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 2. On: stores a State seeded with 2 and returns its value each call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 4, under a key containing padding and Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 4

  /**
   * Cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 4 while live literals are off. While they are on, it returns the cached State's value,
   * created once.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only until the first enabled read.
    if (tmp0 == null) {
      // The escaped field name is the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 6, under a key containing Text and ending in HeadquartersCommonDynamicItem. The named
   * ifRowTopPaddingDp also defaults to 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Int = 6

  /**
   * Cache for this 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 6. On: the State is seeded with 6 on the first call and read from then on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 1, the smallest padding default here, under a key containing arg_1 and Text; its arg_0
   * partner at 637 defaults to 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 1

  /**
   * Cache for this 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 1 with the flag off. Worked case: with the flag on and the State set to 2, the call
   * returns 2 while its partner still returns 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 8, under a key containing Text and Row_1 and ending in HeadquartersCommonDynamicItem.
   * The named nicknameTopPaddingDp also defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 8. On: stores a State seeded with 8 and returns its live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // Only an empty cache reaches liveLiteral.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default 8, the arg_1 Image padding partner of the 8 at 653.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With the flag on, it reads the cached State, which is created on
   * the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The key holds arg_1 where its partner holds arg_0.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 10, the arg_2 partner of the 10 at 333 under a key ending in SpreadBtn.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`: Int = 10

  /**
   * Cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`: State<Int>? = null

  /**
   * Off: returns 10. On: the State is seeded with 10 once and read on each call.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`
    // Skipped once the cache is filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_PaddingValues\$val_tmp4_contentPadding\$branch\$if\$fun_SpreadBtn", `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 10, the arg_2 partner of the 10 at 349 under a key ending in SyncToMyDynamicBtn.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`: Int = 10

  /**
   * Cache for this 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`: State<Int>? = null

  /**
   * Returns 10 while the flag is off. Worked case: with the flag on and the State set to 12, the
   * call returns 12, and the arg_0 partner still returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_PaddingValues\$val_tmp6_contentPadding\$fun_SyncToMyDynamicBtn", `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 0, under a key with arg_2 and padding ending in languageTemplate. The arg_3 literal at
   * 989 also defaults to 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: Int = 0

  /**
   * Cache for this 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 0. On: seeds a State with 0 once and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // The key holds arg_2 where the partner at 989 holds arg_3.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_background\$\$\$this\$call_clickable\$arg_0\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 4, the arg_2 partner of the 2 at 813 under an otherwise matching key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 4

  /**
   * Cache for this 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 4 with the flag off. With it on, it returns the cached State's value, created on first
   * use.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 56, the largest padding default here, under a key containing Box and ending in
   * languageTemplate.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 56

  /**
   * Cache for this 56.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 56. On: stores a State seeded with 56 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 0, the arg_3 partner of the 0 at 941.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: Int = 0

  /**
   * Cache for this 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. While they are on, it returns the State's value, seeded
   * with 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`
    // Reached only until the first enabled read.
    if (tmp0 == null) {
      // The key holds arg_3 where its partner holds arg_2.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_background\$\$\$this\$call_clickable\$arg_0\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 8, the arg_3 padding in the function whose key ends in articleStyle. Its sibling at
   * 669 also defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`: State<Int>? = null

  /**
   * Off: returns 8. Worked case: with the flag on and the State set to 10, the call returns 10,
   * and the sibling at 669 still returns 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_background\$\$\$this\$call_padding\$fun_\$anonymous\$\$arg_1\$call_composed\$fun_articleStyle", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 8, the branch case of a padding whose else case at 1037 defaults to 0. The two keys
   * differ only in branch versus else.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 8

  /**
   * Cache for this 8.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With it on, it returns the cached State's value, created once.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name, and seeded with 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$branch\$if\$arg_1\$call_padding\$arg_0\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 0, the else counterpart of the 8 at 1021.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 0

  /**
   * Cache for this 0.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 0. On: stores a State seeded with 0 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The key holds else where its counterpart holds branch.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$else\$if\$arg_1\$call_padding\$arg_0\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  /**
   * Default 4. It is the first of four literals whose keys hold start, top, bottom and end in the
   * same position, with defaults 4, 6, 6 and 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 4

  /**
   * Cache for the start value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 4 while the flag is off. While it is on, it returns the State's value, created on the
   * first call.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_start\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 6, the top value of the four. It equals the bottom value at 1085 but is tuned on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 6

  /**
   * Cache for the top value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 6. On: seeds a State with 6 once, then returns its value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // The key holds top where its siblings hold start, bottom and end.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_top\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 6, the bottom value. Worked case: with the flag on and only the top State set to 8,
   * reads give top 8 and bottom 6.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 6

  /**
   * Cache for the bottom value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 6 with the flag off. With it on, it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_bottom\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 8, the end value and the largest of the four.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 8

  /**
   * Cache for the end value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 8. On: stores a State seeded with 8 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp4_end\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 1, under a key containing get_em, arg_0 and ending in IconText. Its partner at 1133
   * has arg_1 and also defaults to 1.
   */
  private var `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: Int = 1

  /**
   * Cache for this 1.
   */
  private var `State$Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: State<Int>? = null

  /**
   * Returns 1 while live literals are off. While they are on, it returns the State's value, seeded
   * with 1.
   */
  fun `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    }
    var tmp0 = `State$Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key differs from its partner's only at arg_0 versus arg_1.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_em\$\$arg_0\$call_\$init\$\$arg_0\$call_\$init\$\$arg_1\$call_set\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_IconText", `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`)
      `State$Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText` = tmp0
    }
    // Returns a bare Int; the em unit named in the key is not applied here.
    return tmp0.value
  }

  /**
   * Default 1, the arg_1 partner of the 1 at 1117. Worked case: with the flag on and only this
   * State set to 2, this accessor returns 2 and its partner returns 1.
   */
  private var `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: Int = 1

  /**
   * Cache for this 1.
   */
  private var `State$Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: State<Int>? = null

  /**
   * Off: returns 1. On: the State is created once from 1 and read on each call.
   */
  fun `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    }
    var tmp0 = `State$Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_em\$\$arg_1\$call_\$init\$\$arg_0\$call_\$init\$\$arg_1\$call_set\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_IconText", `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`)
      `State$Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 12. Its key contains three withStyle segments and the words else and val_price; the
   * one at 1165 has two withStyle segments and also defaults to 12, and the one at 1197 has one
   * and defaults to 16.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With it on, it returns the cached State's value, created on
   * first use.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // The key's count of withStyle segments is what sets it apart from its two siblings.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$\$\$this\$call_withStyle\$\$\$this\$call_withStyle\$\$this\$call_toAnnotatedString\$else\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 12, the two-withStyle member of the price group.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 12. On: seeds a State with 12 once and returns its value.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$\$\$this\$call_withStyle\$\$this\$call_toAnnotatedString\$else\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 14. This is the price group's one key with branch instead of else, and it has a single
   * withStyle segment.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 14

  /**
   * Cache for this 14.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 14 while the flag is off. Worked case: with the flag on and the State set to 15, the
   * call returns 15, and the else literals keep their own values.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$\$this\$call_toAnnotatedString\$branch\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 16, the single-withStyle else member of the price group. It is the largest of the
   * four.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 16

  /**
   * Cache for this 16.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 16. On: stores a State seeded with 16 and returns its value.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$\$this\$call_toAnnotatedString\$else\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 12, under a key containing withStyle and ending in languageTemplate. Its sibling at
   * 1229 has withStyle_1 and also defaults to 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With it on, it returns the State's value, created once.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // The key holds withStyle where its sibling holds withStyle_1.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 12, the withStyle_1 sibling of the 12 at 1213.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 12. On: seeds a State with 12 and returns its value from then on.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  /**
   * Default 12, under a key containing SpannableText and get_sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 12 while live literals are off. While they are on, it returns the cached State's
   * value.
   */
  fun `Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_2\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 12, a Text size under a key with Column ending in HeadquartersCommonDynamicItem. The
   * one at 1293 has Row_1 in its place and also defaults to 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 12. On: stores a State seeded with 12 and reads it on each call.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 10, the only Text size of 10, under a key ending in ShareDynamicItem.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 10

  /**
   * Cache for this 10.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 10 with the flag off. Worked case: with the flag on and the State set to 11, the call
   * returns 11.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 12, the Row_1 Text size under a key ending in HeadquartersCommonDynamicItem.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`: State<Int>? = null

  /**
   * Off: returns 12. On: the State is created once from 12 and read on each call.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`
    // Skipped once a State exists.
    if (tmp0 == null) {
      // The key holds Row_1 where its sibling at 1261 holds Column.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_HeadquartersCommonDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 11, the branch case of a Text size whose else case at 1325 also defaults to 11.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 11

  /**
   * Cache for this 11.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 11 while the flag is off. While it is on, it returns the State's value, created on
   * first use.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // The key holds branch where its counterpart holds else.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 11, the else counterpart of the 11 at 1309. Tuning only one of them makes the two
   * cases differ.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 11

  /**
   * Cache for this 11.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 11. On: seeds a State with 11 once and returns its value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 12, a Text size under a key with OutlinedButton ending in ShareDynamicItem. The one at
   * 1357 ends in SyncToMyDynamicBtn and also defaults to 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With it on, it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 12, the SyncToMyDynamicBtn twin of the 12 at 1341.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`: State<Int>? = null

  /**
   * Off: returns 12. Worked case: with the flag on and this State set to 13, the call returns 13
   * while the twin returns 12.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_SyncToMyDynamicBtn", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 14, under a key containing val_tmp2_fontSize and ending in ShareDynamicItem.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 14

  /**
   * Cache for this 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. While they are on, it returns the State's value,
   * seeded with 14.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 12, under a key containing val_tmp3_fontSize and ending in languageTemplate.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 12

  /**
   * Cache for this 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 12. On: stores a State seeded with 12 and returns its value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 0, the first of two substring literals; the second, at 1469, defaults to 30. If the
   * caller passes them as a start and end index, the pair read 0 and 30 by default. Tuning the
   * start above the end would be a value substring rejects, since String.substring throws when the
   * start exceeds the end.
   */
  private var `Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 0

  /**
   * Cache for this 0.
   */
  private var `State$Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With it on, it returns the cached State's value.
   */
  fun `Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name, and seeded with 0.
      tmp0 = liveLiteral("Int\$arg_0\$call_substring\$0\$str\$branch\$if\$\$this\$call_toString\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 0, under a key holding EQEQ and cond. Its sibling at 1437 holds cond_1 and defaults to
   * 1. Tuning one to equal the other makes both accessors return the same number.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 0

  /**
   * Cache for this 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Off: returns 0. On: the State is created once from 0 and read on each call.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The key holds cond where its sibling holds cond_1.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 1, the cond_1 sibling of the 0 at 1421.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 1

  /**
   * Cache for this 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 1 while the flag is off. While it is on, it returns the State's value, created once.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 30, under a key holding greater and cond. It equals the substring end at 1469, but the
   * two are separate keys: tuning this one to 40 leaves the other at 30, and the two no longer
   * match.
   */
  private var `Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 30

  /**
   * Cache for this 30.
   */
  private var `State$Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 30. On: seeds a State with 30 and returns its value from then on.
   */
  fun `Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$\$this\$call_toString\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 30, the second substring literal, with the 0 at 1405 as its partner. Worked case: both
   * states untouched gives 0 and 30.
   */
  private var `Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 30

  /**
   * Cache for this 30.
   */
  private var `State$Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Returns 30 with the flag off. With it on, it returns the cached State's value.
   */
  fun `Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$arg_1\$call_substring\$0\$str\$branch\$if\$\$this\$call_toString\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 2, under a key holding arg_13 and Text and ending in languageTemplate. The one at 1501
   * matches it but ends in ShareDynamicItem.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: Int = 2

  /**
   * Cache for this 2.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<Int>? = null

  /**
   * Off: returns 2. On: stores a State seeded with 2 and returns its value.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 2, the ShareDynamicItem twin of the 2 at 1485. The named nicknameMaxLines is a
   * separate Int that defaults to 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: Int = 2

  /**
   * Cache for this 2.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<Int>? = null

  /**
   * Returns 2 while live literals are off. Worked case: with the flag on and the State set to 3,
   * the call returns 3.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default is a single space, a String literal. Its key holds 0$str$2 and vararg under
   * arrayListOf; other String entries in this list use other segments in that position.
   */
  private var `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = " "

  /**
   * Typed State<String> to match its String default.
   */
  private var `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns the single space. On: seeds a State with it on the first call and returns the
   * State's current text afterwards.
   */
  fun `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$0\$str\$2\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text of the State.
    return tmp0.value
  }

  /**
   * String literal whose default is the empty string. Its key holds branch; its sibling at 1549
   * holds else with the same default.
   */
  private var `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = ""

  /**
   * Cache for this String.
   */
  private var `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns the default field while the flag is off. While it is on, it returns the State's text,
   * created once.
   */
  fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * String literal whose default is the empty string. It is the else sibling of 1533, and its key
   * differs from 1533's only in else versus branch.
   */
  private var `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = ""

  /**
   * Cache for this String.
   */
  private var `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns the default field. On: the State is created once from it and read on each call.
   */
  fun `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_Text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "来自 " (from), with a trailing space.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "来自 "

  /**
   * Cache for this String.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns "来自 " with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$0\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "...", three full stops. It sits under a key holding branch and toString in the same
   * function as the 0 and 30 substring literals.
   */
  private var `String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: String = "..."

  /**
   * Cache for this String.
   */
  private var `State$String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<String>? = null

  /**
   * Off: returns "...". Worked case: with the flag on and the State set to "…", the call returns
   * "…".
   */
  fun `String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$1\$str\$branch\$if\$\$this\$call_toString\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "次同步" (times synced), the branch text of a pair whose else text at 1613 is "人购买"
   * (people bought).
   */
  private var `String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "次同步"

  /**
   * Cache for this String.
   */
  private var `State$String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns "次同步" while the flag is off. While it is on, it returns the State's text.
   */
  fun `String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // The key holds branch where its counterpart holds else.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * Default "人购买" (people bought), the else counterpart of 1597.
   */
  private var `String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "人购买"

  /**
   * Cache for this String.
   */
  private var `State$String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "人购买". On: seeds a State with it once and returns its text.
   */
  fun `String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_Text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "已同步" (synced), the branch text under a key ending in SyncToMyDynamicBtn. The else
   * text for the same key tail, at 1661, is "同步" (sync).
   */
  private var `String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`: String = "已同步"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`: State<String>? = null

  /**
   * Returns "已同步" with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$when\$val_tmp0_container\$fun_SyncToMyDynamicBtn", `String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`)
      `State$String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "已同步", the same text as at 1629 under a key ending in ShareDynamicItem and holding
   * branch_1. The two can be changed apart.
   */
  private var `String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "已同步"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "已同步". On: stores a State from it and returns its text.
   */
  fun `String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch_1\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "同步", the else text whose branch counterpart at 1629 is "已同步".
   */
  private var `String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`: String = "同步"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`: State<String>? = null

  /**
   * Returns "同步" while live literals are off. While they are on, it returns the State's text,
   * created once.
   */
  fun `String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // The key holds else where its counterpart holds branch.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$when\$val_tmp0_container\$fun_SyncToMyDynamicBtn", `String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`)
      `State$String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "去同步" (go sync), the else text under a key ending in ShareDynamicItem. Its branch_1
   * sibling is at 1645.
   */
  private var `String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "去同步"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "去同步". Worked case: with the flag on and the State set to "同步", the call returns
   * "同步".
   */
  fun `String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "前往查看" (go and view), under a key holding Text_1 and ending in languageTemplate.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: String = "前往查看"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<String>? = null

  /**
   * Returns "前往查看" with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "价格：" (price:), with a full-width colon. Its key has three withStyle segments, like
   * the 12 at 1149.
   */
  private var `String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "价格："

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "价格：". On: seeds a State once and returns its text.
   */
  fun `String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$\$\$this\$call_withStyle\$\$\$this\$call_withStyle\$\$this\$call_toAnnotatedString\$else\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "¥", under a key with two withStyle segments, like the 12 at 1165.
   */
  private var `String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "¥"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns "¥" while the flag is off. While it is on, it returns the State's text.
   */
  fun `String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$\$\$this\$call_withStyle\$\$this\$call_toAnnotatedString\$else\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "免费" (free), the price group's branch text, whose key matches that of the 14 at 1181.
   */
  private var `String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "免费"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "免费". On: stores a State from it and returns its text.
   */
  fun `String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$\$this\$call_toAnnotatedString\$branch\$if\$val_price\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "话术引导：" (script guide:), with a full-width colon, under a key holding withStyle and
   * ending in languageTemplate.
   */
  private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: String = "话术引导："

  /**
   * Cache for this String.
   */
  private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<String>? = null

  /**
   * Returns "话术引导：" with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "图标" (icon), under a key holding Image and ending in IconText.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: String = "图标"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`: State<String>? = null

  /**
   * Off: returns "图标". On: the State is created once from it and read on each call.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`
    // Skipped after the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$arg_1\$call_set\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_text\$fun_IconText", `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "员工头像" (employee avatar), under a key holding Image and ending in ShareDynamicItem.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "员工头像"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns "员工头像" while live literals are off. While they are on, it returns the State's text.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only on the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "话术提示" (script hint), under a key holding Image and ending in languageTemplate.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: String = "话术提示"

  /**
   * Cache for this String.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`: State<String>? = null

  /**
   * Off: returns "话术提示". Worked case: with the flag on and the State set to other text, the call
   * returns that text until the flag goes off.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`
    // Reached only before the first enabled read.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_languageTemplate", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "同步", the branch text of a pair whose else text at 1869 is "购买" (buy). It matches the
   * "同步" at 1661 but has its own key.
   */
  private var `String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "同步"

  /**
   * Cache for this String.
   */
  private var `State$String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns "同步" with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once filled.
    if (tmp0 == null) {
      // The key starts String$branch where its counterpart starts String$else.
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_\$init\$\$branch\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "员工" (employee), under a key holding branch$when and vararg under arrayListOf.
   */
  private var `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "员工"

  /**
   * Cache for this String.
   */
  private var `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "员工". On: seeds a State once and returns its text.
   */
  fun `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // True only before the first enabled call.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$branch\$when\$1\$str\$2\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * String literal whose default is the empty string, under a key holding branch$when and
   * val_tmp1_text.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = ""

  /**
   * Cache for this String.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Returns the default field while the flag is off. While it is on, it returns the State's text,
   * created once.
   */
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$branch\$when\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default "购买", the else counterpart of the "同步" at 1821.
   */
  private var `String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: String = "购买"

  /**
   * Cache for this String.
   */
  private var `State$String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`: State<String>? = null

  /**
   * Off: returns "购买". On: stores a State from it and returns its text.
   */
  fun `String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    }
    var tmp0 = `State$String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`
    // Skipped once a State is stored.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_\$init\$\$branch\$when\$val_tmp2_container\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_1\$call_DynamicItemColumn\$fun_ShareDynamicItem", `String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`)
      `State$String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default "icon_", the value of the IconText entry named alternateTextPrefix. Its sibling at
   * 1901 holds "inline_icon_".
   */
  private var `String$val_alternateTextPrefix$fun_IconText`: String = "icon_"

  /**
   * Cache for this String.
   */
  private var `State$String$val_alternateTextPrefix$fun_IconText`: State<String>? = null

  /**
   * Returns "icon_" with the flag off. With it on, it returns the cached State's text.
   */
  fun `String$val_alternateTextPrefix$fun_IconText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_alternateTextPrefix$fun_IconText`
    }
    var tmp0 = `State$String$val_alternateTextPrefix$fun_IconText`
    // True only before the first enabled read.
    if (tmp0 == null) {
      // This key is short because the field name is short; it is still the field name with \$
      // escapes.
      tmp0 = liveLiteral("String\$val_alternateTextPrefix\$fun_IconText", `String$val_alternateTextPrefix$fun_IconText`)
      `State$String$val_alternateTextPrefix$fun_IconText` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Default "inline_icon_", the value of the IconText entry named idPrefix. It is a separate key
   * from the "icon_" at 1885.
   */
  private var `String$val_idPrefix$fun_IconText`: String = "inline_icon_"

  /**
   * Cache for this String.
   */
  private var `State$String$val_idPrefix$fun_IconText`: State<String>? = null

  /**
   * Off: returns "inline_icon_". On: seeds a State once and returns its text.
   */
  fun `String$val_idPrefix$fun_IconText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_idPrefix$fun_IconText`
    }
    var tmp0 = `State$String$val_idPrefix$fun_IconText`
    // Reached only while the cache is empty.
    if (tmp0 == null) {
      // Keyed by the escaped field name.
      tmp0 = liveLiteral("String\$val_idPrefix\$fun_IconText", `String$val_idPrefix$fun_IconText`)
      `State$String$val_idPrefix$fun_IconText` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  // The literals of StoreDynamicItem (DynamicItemKt.kt), read by name as LiveLiterals.DynamicItemKt.<name>.
  private var branchSizeDpDefault: Int = 64

  /**
   * The named entries keep the same default, cache and accessor scheme, but each accessor is a
   * property getter, so callers read it without parentheses.
   */
  private var branchSizeDpState: State<Int>? = null

  /**
   * Image side of a momentType 8 entry in StoreDynamicItem, as in HeadquartersCommonDynamicItem.
   */
  val branchSizeDp: Int
    get() {
      // The getter runs on every read of branchSizeDp, so the flag is checked each time, as in the
      // function accessors.
      if (!isLiveLiteralsEnabled) {
        // With the flag off this is 64, the same number as the backtick literals at 269 and 285,
        // which stay independent of it.
        return branchSizeDpDefault
      }
      // Local copy so the test, the store and the read share one reference.
      var tmp0 = branchSizeDpState
      // Null until the first enabled read of branchSizeDp.
      if (tmp0 == null) {
        // The key is the bare property name, unlike the escaped keys above. liveLiteral finds the
        // State by this exact text, so renaming the property without changing the string leaves
        // the key on the old name.
        tmp0 = liveLiteral("branchSizeDp", branchSizeDpDefault)
        // Stored so that later enabled reads skip liveLiteral.
        branchSizeDpState = tmp0
      }
      // Worked case: with the flag on and this State set to 72, the read returns 72. The 64
      // literals at 269 and 285 still return 64.
      return tmp0.value
    }

  /**
   * Default 80, read when live literals are off; it matches the backtick literals at 301 and 317
   * but has its own key.
   */
  private var elseSizeDpDefault: Int = 80

  /**
   * Cache for elseSizeDp, null until its first enabled read.
   */
  private var elseSizeDpState: State<Int>? = null

  /**
   * Image side of every other entry in StoreDynamicItem, as in HeadquartersCommonDynamicItem.
   */
  val elseSizeDp: Int
    get() {
      // The flag is checked on every read of the property.
      if (!isLiveLiteralsEnabled) {
        // Off path: 80.
        return elseSizeDpDefault
      }
      var tmp0 = elseSizeDpState
      // True only on the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "elseSizeDp"; 80 is the starting value.
        tmp0 = liveLiteral("elseSizeDp", elseSizeDpDefault)
        // Keeps the State for later reads.
        elseSizeDpState = tmp0
      }
      // Returns the State's current Int.
      return tmp0.value
    }

  /**
   * Default 4, the gap that branchGapDp returns while live literals are off. The backtick literals
   * at 717 and 733 also default to 4.
   */
  private var branchGapDpDefault: Int = 4

  /**
   * Cache for branchGapDp.
   */
  private var branchGapDpState: State<Int>? = null

  /**
   * Gap above the relation link for a momentType 8 entry.
   */
  val branchGapDp: Int
    get() {
      // Read on every access.
      if (!isLiveLiteralsEnabled) {
        // Off path: 4.
        return branchGapDpDefault
      }
      var tmp0 = branchGapDpState
      // Null only before the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "branchGapDp".
        tmp0 = liveLiteral("branchGapDp", branchGapDpDefault)
        // Caches the State.
        branchGapDpState = tmp0
      }
      // Worked case: with the State set to 6, this returns 6, and elseGapDp still returns 8.
      return tmp0.value
    }

  /**
   * Default 8, the else gap. It is twice branchGapDp's default of 4; tuning one of them does not
   * change the other.
   */
  private var elseGapDpDefault: Int = 8

  /**
   * Cache for elseGapDp.
   */
  private var elseGapDpState: State<Int>? = null

  /**
   * Gap above the relation link for every other entry.
   */
  val elseGapDp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 8.
        return elseGapDpDefault
      }
      var tmp0 = elseGapDpState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "elseGapDp".
        tmp0 = liveLiteral("elseGapDp", elseGapDpDefault)
        // Stores the State.
        elseGapDpState = tmp0
      }
      // Returns the live Int.
      return tmp0.value
    }

  /**
   * Default 12, the same as the backtick literal at 621, under its own key.
   */
  private var columnPaddingDpDefault: Int = 12

  /**
   * Cache for columnPaddingDp.
   */
  private var columnPaddingDpState: State<Int>? = null

  /**
   * Padding of the whole StoreDynamicItem card, the same as DynamicItemColumn.
   */
  val columnPaddingDp: Int
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 12.
        return columnPaddingDpDefault
      }
      var tmp0 = columnPaddingDpState
      // Null until the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "columnPaddingDp".
        tmp0 = liveLiteral("columnPaddingDp", columnPaddingDpDefault)
        // Caches the State.
        columnPaddingDpState = tmp0
      }
      // Returns the State's current value.
      return tmp0.value
    }

  /**
   * Default 10, matching the backtick Column paddings at 589 and 605 under its own key.
   */
  private var rowStartPaddingDpDefault: Int = 10

  /**
   * Cache for rowStartPaddingDp.
   */
  private var rowStartPaddingDpState: State<Int>? = null

  /**
   * Start padding of the title column beside the image.
   */
  val rowStartPaddingDp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 10.
        return rowStartPaddingDpDefault
      }
      var tmp0 = rowStartPaddingDpState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "rowStartPaddingDp".
        tmp0 = liveLiteral("rowStartPaddingDp", rowStartPaddingDpDefault)
        // Stores the State.
        rowStartPaddingDpState = tmp0
      }
      // Worked case: with the State set to 12, the read returns 12.
      return tmp0.value
    }

  /**
   * Default 6, the value ifRowTopPaddingDp returns with the flag off.
   */
  private var ifRowTopPaddingDpDefault: Int = 6

  /**
   * Cache for ifRowTopPaddingDp.
   */
  private var ifRowTopPaddingDpState: State<Int>? = null

  /**
   * Top padding of the visitor and browse stats row.
   */
  val ifRowTopPaddingDp: Int
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 6.
        return ifRowTopPaddingDpDefault
      }
      var tmp0 = ifRowTopPaddingDpState
      // Null before the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "ifRowTopPaddingDp".
        tmp0 = liveLiteral("ifRowTopPaddingDp", ifRowTopPaddingDpDefault)
        // Caches the State.
        ifRowTopPaddingDpState = tmp0
      }
      // Returns the live Int.
      return tmp0.value
    }

  /**
   * Default 12. It matches browseFontSpDefault and nicknameFontSpDefault, yet each of the three
   * has its own key.
   */
  private var iconFontSpDefault: Int = 12

  /**
   * Cache for iconFontSp.
   */
  private var iconFontSpState: State<Int>? = null

  /**
   * Font size of the visitor count with its arrow icon.
   */
  val iconFontSp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 12.
        return iconFontSpDefault
      }
      var tmp0 = iconFontSpState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "iconFontSp".
        tmp0 = liveLiteral("iconFontSp", iconFontSpDefault)
        // Stores the State.
        iconFontSpState = tmp0
      }
      // Worked case: with this State set to 14, iconFontSp returns 14 while browseFontSp and
      // nicknameFontSp still return 12.
      return tmp0.value
    }

  /**
   * Default "人访问" (people visited), the text viewCountSuffix returns while live literals are off.
   */
  private var viewCountSuffixDefault: String = "人访问"

  /**
   * Cache for viewCountSuffix.
   */
  private var viewCountSuffixState: State<String>? = null

  /**
   * Follows viewCount, as in DynamicInfo.getVisitorNumDes.
   */
  val viewCountSuffix: String
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: the default text.
        return viewCountSuffixDefault
      }
      var tmp0 = viewCountSuffixState
      // Null until the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "viewCountSuffix".
        tmp0 = liveLiteral("viewCountSuffix", viewCountSuffixDefault)
        // Caches the State.
        viewCountSuffixState = tmp0
      }
      // Returns the State's current text.
      return tmp0.value
    }

  /**
   * Default 10, the value browseStartPaddingDp returns with the flag off.
   */
  private var browseStartPaddingDpDefault: Int = 10

  /**
   * Cache for browseStartPaddingDp.
   */
  private var browseStartPaddingDpState: State<Int>? = null

  /**
   * Space between the visitor count and the browse count.
   */
  val browseStartPaddingDp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 10.
        return browseStartPaddingDpDefault
      }
      var tmp0 = browseStartPaddingDpState
      // True only on the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "browseStartPaddingDp".
        tmp0 = liveLiteral("browseStartPaddingDp", browseStartPaddingDpDefault)
        // Stores the State.
        browseStartPaddingDpState = tmp0
      }
      // Returns the live Int.
      return tmp0.value
    }

  /**
   * Default 12, the value browseFontSp returns with the flag off.
   */
  private var browseFontSpDefault: Int = 12

  /**
   * Cache for browseFontSp.
   */
  private var browseFontSpState: State<Int>? = null

  /**
   * Font size of the browse count.
   */
  val browseFontSp: Int
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 12.
        return browseFontSpDefault
      }
      var tmp0 = browseFontSpState
      // Null before the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "browseFontSp".
        tmp0 = liveLiteral("browseFontSp", browseFontSpDefault)
        // Caches the State.
        browseFontSpState = tmp0
      }
      // Returns the State's value.
      return tmp0.value
    }

  /**
   * Default "来源 " (source), with a trailing space; jiajiayPrefix returns it while live literals
   * are off. The timeSuffix text contains the same word after " | ".
   */
  private var jiajiayPrefixDefault: String = "来源 "

  /**
   * Cache for jiajiayPrefix.
   */
  private var jiajiayPrefixState: State<String>? = null

  /**
   * Source prefix on the isJiajiay channel, where the line has no time (as in the moment list's tvSource).
   */
  val jiajiayPrefix: String
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: the default text.
        return jiajiayPrefixDefault
      }
      var tmp0 = jiajiayPrefixState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "jiajiayPrefix".
        tmp0 = liveLiteral("jiajiayPrefix", jiajiayPrefixDefault)
        // Stores the State.
        jiajiayPrefixState = tmp0
      }
      // Returns the live text.
      return tmp0.value
    }

  /**
   * String default for jiajiayNickFallback; it is the empty string.
   */
  private var jiajiayNickFallbackDefault: String = ""

  /**
   * Cache for jiajiayNickFallback.
   */
  private var jiajiayNickFallbackState: State<String>? = null

  /**
   * Shown for a null anchorNickName on the isJiajiay channel.
   */
  val jiajiayNickFallback: String
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: returns the default field.
        return jiajiayNickFallbackDefault
      }
      var tmp0 = jiajiayNickFallbackState
      // Null until the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "jiajiayNickFallback", separate from the key "nickFallback", so
        // the two can differ.
        tmp0 = liveLiteral("jiajiayNickFallback", jiajiayNickFallbackDefault)
        // Caches the State.
        jiajiayNickFallbackState = tmp0
      }
      // Returns the State's current text.
      return tmp0.value
    }

  /**
   * Default " | 来源 ", with a leading space before the bar and a trailing space after the word.
   */
  private var timeSuffixDefault: String = " | 来源 "

  /**
   * Cache for timeSuffix.
   */
  private var timeSuffixState: State<String>? = null

  /**
   * Separates the time from the source name on the other channels.
   */
  val timeSuffix: String
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: the default text.
        return timeSuffixDefault
      }
      var tmp0 = timeSuffixState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "timeSuffix".
        tmp0 = liveLiteral("timeSuffix", timeSuffixDefault)
        // Stores the State.
        timeSuffixState = tmp0
      }
      // Worked case: with the State set to " · ", the read returns " · " until the flag goes off.
      return tmp0.value
    }

  /**
   * String default for nickFallback; it is the empty string.
   */
  private var nickFallbackDefault: String = ""

  /**
   * Cache for nickFallback.
   */
  private var nickFallbackState: State<String>? = null

  /**
   * Shown for a null anchorNickName on the other channels.
   */
  val nickFallback: String
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: returns the default field.
        return nickFallbackDefault
      }
      var tmp0 = nickFallbackState
      // Null before the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nickFallback".
        tmp0 = liveLiteral("nickFallback", nickFallbackDefault)
        // Caches the State.
        nickFallbackState = tmp0
      }
      // Returns the live text.
      return tmp0.value
    }

  /**
   * Default 8, the value nicknameTopPaddingDp returns with the flag off.
   */
  private var nicknameTopPaddingDpDefault: Int = 8

  /**
   * Cache for nicknameTopPaddingDp.
   */
  private var nicknameTopPaddingDpState: State<Int>? = null

  /**
   * Top padding of the time and source line.
   */
  val nicknameTopPaddingDp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 8.
        return nicknameTopPaddingDpDefault
      }
      var tmp0 = nicknameTopPaddingDpState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nicknameTopPaddingDp".
        tmp0 = liveLiteral("nicknameTopPaddingDp", nicknameTopPaddingDpDefault)
        // Stores the State.
        nicknameTopPaddingDpState = tmp0
      }
      // Returns the State's current Int.
      return tmp0.value
    }

  /**
   * Default 1f, the only Float among the named entries, typed to match the backtick Float
   * literals.
   */
  private var nicknameWeightDefault: Float = 1f

  /**
   * Typed State<Float> so liveLiteral infers Float from the default.
   */
  private var nicknameWeightState: State<Float>? = null

  /**
   * The source line takes the width the trailing buttons leave.
   */
  val nicknameWeight: Float
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 1f.
        return nicknameWeightDefault
      }
      var tmp0 = nicknameWeightState
      // Null until the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nicknameWeight".
        tmp0 = liveLiteral("nicknameWeight", nicknameWeightDefault)
        // Caches the State.
        nicknameWeightState = tmp0
      }
      // Worked case: with the State set to 2f, the read returns 2f.
      return tmp0.value
    }

  /**
   * Default 10, the value nicknameEndPaddingDp returns with the flag off.
   */
  private var nicknameEndPaddingDpDefault: Int = 10

  /**
   * Cache for nicknameEndPaddingDp.
   */
  private var nicknameEndPaddingDpState: State<Int>? = null

  /**
   * Space between the source line and the buttons.
   */
  val nicknameEndPaddingDp: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 10.
        return nicknameEndPaddingDpDefault
      }
      var tmp0 = nicknameEndPaddingDpState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nicknameEndPaddingDp".
        tmp0 = liveLiteral("nicknameEndPaddingDp", nicknameEndPaddingDpDefault)
        // Stores the State.
        nicknameEndPaddingDpState = tmp0
      }
      // Returns the live Int.
      return tmp0.value
    }

  /**
   * Default 12, the third named font size at 12 with its own key.
   */
  private var nicknameFontSpDefault: Int = 12

  /**
   * Cache for nicknameFontSp.
   */
  private var nicknameFontSpState: State<Int>? = null

  /**
   * Font size of the time and source line.
   */
  val nicknameFontSp: Int
    get() {
      // Checked on every read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 12.
        return nicknameFontSpDefault
      }
      var tmp0 = nicknameFontSpState
      // Null before the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nicknameFontSp".
        tmp0 = liveLiteral("nicknameFontSp", nicknameFontSpDefault)
        // Caches the State.
        nicknameFontSpState = tmp0
      }
      // Returns the State's value.
      return tmp0.value
    }

  /**
   * Default 1, the value nicknameMaxLines returns while live literals are off.
   */
  private var nicknameMaxLinesDefault: Int = 1

  /**
   * Cache for nicknameMaxLines.
   */
  private var nicknameMaxLinesState: State<Int>? = null

  /**
   * The source line stays on one line and ends with an ellipsis.
   */
  val nicknameMaxLines: Int
    get() {
      // Checked on each read.
      if (!isLiveLiteralsEnabled) {
        // Off path: 1.
        return nicknameMaxLinesDefault
      }
      var tmp0 = nicknameMaxLinesState
      // True only for the first enabled read.
      if (tmp0 == null) {
        // Keyed by the bare name "nicknameMaxLines".
        tmp0 = liveLiteral("nicknameMaxLines", nicknameMaxLinesDefault)
        // Stores the State.
        nicknameMaxLinesState = tmp0
      }
      // Worked case: with the State set to 2, the read returns 2. With the flag off it returns 1,
      // and the cached State still holds 2 for the next enabled read.
      return tmp0.value
    }
}
