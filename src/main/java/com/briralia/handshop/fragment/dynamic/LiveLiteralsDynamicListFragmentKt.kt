/*
 * Keeps each literal's default value in a private field and serves it through a public accessor of
 * the same name, which can hand out a live-editable value in its place. Each default is paired
 * with a nullable State field that starts null and works as a cache. On every call the accessor
 * reads the global isLiveLiteralsEnabled flag. While the flag is off the default comes straight
 * back; once it is on, the first call fetches a State from liveLiteral under a string key and
 * stores it for later calls. The file-level opt-in is needed because these runtime members are
 * internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument records which source the keys below belong to, and no code in this object
 * reads it. The object is internal, so only code in the same module can call the accessors. As a
 * Kotlin object, its fields exist once and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/DynamicListFragment.kt")
internal object `LiveLiterals$DynamicListFragmentKt` {
    /**
     * Default true. The accessor uses it in two ways: it returns it directly whenever the flag is
     * off, and it passes it once as the starting value when the State is first fetched. After that
     * fetch, enabled calls no longer consult this field.
     */
    private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`: Boolean = true
    /**
     * Starts null and is set only by the accessor below, on its first call with live literals on.
     * Nothing in this object resets it to null, so the State fetched then is the one every later
     * enabled call reads.
     */
    private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. The next pair has a key that differs only by the extra text $else$if and
     * defaults to true, so with the flag off the two accessors return false and true.
     */
    private var `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = false
    /**
     * Nullable so that null can mark a State not yet fetched. Its element type matches the Boolean
     * default above, which lets the accessor store liveLiteral's result here without a cast.
     */
    private var `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true. It has its own key and its own cache field, so a new value set for the key
     * above leaves this accessor still returning true.
     */
    private var `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = true
    /**
     * Written only by its accessor, on the first call made with the flag on. While the flag is off
     * this field is neither read nor written.
     */
    private var `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true. Its accessor spells the key twice, once in the annotation and once in the
     * liveLiteral call. The two spellings must stay equal so that the annotation describes the key
     * the State is registered under.
     */
    private var `Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. liveLiteral's type parameter is inferred from this field, so the Boolean here
     * fixes both the State's type and the accessor's return type.
     */
    private var `Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = false
    private var `State$Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. Its key matches the selectUpdateCategory key declared with arg-2 further down
     * except for the arg number, yet the defaults differ: false here, true there.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: Boolean = false
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, like its arg-2 counterpart on the same path further down. Equal defaults still
     * mean two keys and two States, not one shared value.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = true
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true. The accessor takes this value only while the flag is off or when it builds the
     * State. The field is private, so nothing outside this object can change it.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: Boolean = true
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, the same as the arg-2 key on this batchUpdateCategory path, but each is kept
     * and cached separately.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: Boolean = true
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false, and the only Boolean key here whose path names loadDataReally.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`: Boolean = false
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. It and the arg-3 key on the same path, also false, are separate literals, so
     * with the flag off the pair reads false, false.
     */
    private var `Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean = false
    private var `State$Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. Its key is one of four on the same arrayListOf path, alongside the Int keys
     * that default to 1 and 0 and the String key further down. Each is fetched and cached on its
     * own.
     */
    private var `Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean =
        false
    private var `State$Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, the arg-2 counterpart of the false default declared earlier on this
     * selectUpdateCategory path.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: Boolean =
        true
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, the same as the arg-1 key on this path, though held in its own field and
     * State.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean =
        true
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, pairing with the arg-1 batchDeleteDynamic key, which is also true.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: Boolean =
        true
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true, pairing with the arg-1 batchUpdateCategory key, which is also true.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: Boolean =
        true
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false, the arg-3 companion of the arg-2 key on the same setItemConvertFun path.
     */
    private var `Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Boolean =
        false
    private var `State$Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default false. Its key names only the function and the class.
     */
    private var `Boolean$fun-loadDataOnResume$class-DynamicListFragment`: Boolean = false
    private var `State$Boolean$fun-loadDataOnResume$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default true. This is the last Boolean pair before the Float literals begin.
     */
    private var `Boolean$set-isInit$fun-initView$class-DynamicListFragment`: Boolean = true
    private var `State$Boolean$set-isInit$fun-initView$class-DynamicListFragment`: State<Boolean>? =
        null

    /**
     * Default 6f. The f suffix makes the field, its State and the accessor's return type Float
     * rather than Double. The plus-keyed field below also defaults to 6f but is a separate
     * literal.
     */
    private var `Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Float =
        6f
    /**
     * Typed State<Float>? to match the Float default. liveLiteral infers Float from that default,
     * so no conversion happens between the State and the returned value.
     */
    private var `State$Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Float>? =
        null

    /**
     * Default 6f, equal to the minus-keyed field above. Each has its own key, so the two can be
     * given different values at run time.
     */
    private var `Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Float =
        6f
    private var `State$Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Float>? =
        null

    /**
     * Default 5f. Its key sits at arg-1 on the rxShowAlignRight path rather than under
     * popupOffsetY.
     */
    private var `Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Float =
        5f
    private var `State$Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Float>? =
        null

    /**
     * Default 1f. The else-keyed field below defaults to 10f, so with the flag off the two
     * accessors return 1f and 10f.
     */
    private var `Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`: Float =
        1f
    /**
     * Stays null until the first enabled call. The State fetched then holds whatever Float is set
     * for this key, independent of the 10f field's State.
     */
    private var `State$Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`: State<Float>? =
        null

    /**
     * Default 10f, ten times the branch-keyed default above.
     */
    private var `Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`: Float =
        10f
    private var `State$Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`: State<Float>? =
        null

    /**
     * Default 0. As an Int, its State is State<Int> and its accessor returns Int with no widening.
     */
    private var `Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        0
    /**
     * Null until the accessor's first call with the flag on, then holds the State for this Int
     * key.
     */
    private var `State$Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the Int arg-0 member of the four keys on the arrayListOf path.
     */
    private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 0, under the getMomentType key on the selectUpdateCategory path.
     */
    private var `Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: Int =
        0
    private var `State$Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1. This is the first of eight Int fields here that default to 1 and have loadData in
     * their keys.
     */
    private var `Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, one of the eight loadData keys, with its own cache field below.
     */
    private var `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the loadData key on the batchUpdateCategory path.
     */
    private var `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the loadData key for doRefresh.
     */
    private var `Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`: Int = 1
    private var `State$Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the loadData key for onClickRetryLoad.
     */
    private var `Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`: Int = 1
    private var `State$Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the loadData key for onFirstVisible.
     */
    private var `Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`: Int = 1
    private var `State$Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the loadData key for startFilter.
     */
    private var `Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`: Int = 1
    private var `State$Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the last of the eight loadData keys, this one for startSearch.
     */
    private var `Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`: Int = 1
    private var `State$Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 0. It shares the observe path in initView with the loadData key above, which
     * defaults to 1.
     */
    private var `Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`: Int =
        0
    private var `State$Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1000, the largest numeric default in this object and well within the Int range.
     */
    private var `Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        1000
    /**
     * Null until the first enabled read. Once fetched, the State keeps any Int set for this key,
     * separate from the 1000 held in the field.
     */
    private var `State$Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1, the only Int key on the onError path.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 1. The cond-1 key on the same when path defaults to 2, so with the flag off the pair
     * returns 1 and 2.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        1
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 2, the cond-1 counterpart of the field above.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        2
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 0, the Int arg-3 member of the four keys on the arrayListOf path.
     */
    private var `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        0
    private var `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 8. Its key names only the class, which makes it the shortest key here.
     */
    private var `Int$class-DynamicListFragment`: Int = 8
    /**
     * Declared on one line. Like the others, it stays null until the first enabled read.
     */
    private var `State$Int$class-DynamicListFragment`: State<Int>? = null

    /**
     * Default 0, under the popupOffsetY val key.
     */
    private var `Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: Int =
        0
    private var `State$Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<Int>? =
        null

    /**
     * Default 0L. The L suffix makes the field, its State and the accessor Long, so liveLiteral
     * infers State<Long>.
     */
    private var `Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`: Long =
        0L
    /**
     * Typed State<Long>? to match the default, so a State<Int> could not be stored here.
     */
    private var `State$Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`: State<Long>? =
        null

    /**
     * Default 0L, the same as the field above but under a separate key.
     */
    private var `Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`: Long =
        0L
    private var `State$Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`: State<Long>? =
        null

    /**
     * Default "删除成功". Like every String default here it is non-ASCII text, and Kotlin reads source
     * as UTF-8, so the file must stay saved in that encoding for the text to arrive intact.
     */
    private var `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: String =
        "删除成功"
    /**
     * Typed State<String>?, so once fetched, the State hands back the String held for this key.
     */
    private var `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "移动成功", under the showToast key on the batchUpdateCategory path.
     */
    private var `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: String =
        "移动成功"
    private var `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "没有审核信息", under the showToast key on the onClickEvent path.
     */
    private var `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: String =
        "没有审核信息"
    private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "删除", the String member of the four arrayListOf keys.
     */
    private var `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: String =
        "删除"
    private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "是否进行同步？". The arg-2 and arg-3 keys on the same buildConfirmDialog path follow
     * below.
     */
    private var `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: String =
        "是否进行同步？"
    private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "确认", the arg-2 String on the buildConfirmDialog path.
     */
    private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: String =
        "确认"
    private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: State<String>? =
        null

    /**
     * Default "取消", the last literal in this object.
     */
    private var `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: String =
        "取消"
    /**
     * Null until the accessor's first enabled call, like every other cache field here.
     */
    private var `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`: State<String>? =
        null

    // Each accessor returns the compiled default unless live literals are enabled, in which case
    // the value comes from a lazily created, live-editable State.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initView\$class-DynamicListFragment", offset = 6189)
    fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`(): Boolean {
        // This is checked on every call, not just once. If live literals are switched off after
        // the State exists, this returns the field's true again and ignores whatever the State
        // holds; switching back on resumes reading the cached State.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this names the private property, not this function. Kotlin lets
            // a property and a function share a name, and writing it with () here would call the
            // accessor again and recurse until the stack overflows.
            return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null after a
        // null check, while a local var that is not captured can. This lets state.value below
        // compile without a non-null assertion.
        var state = `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`
        // Null means no State has been fetched for this key yet. Only the first enabled call takes
        // this branch; later calls skip it once the field is filled.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating it from the given
            // default when none exists yet. Its type parameter is inferred as Boolean from the
            // default, matching the cache field's State<Boolean>?.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initView\$class-DynamicListFragment",
                `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment`
            )
            // Stored so that later calls take the cached State instead of repeating the
            // liveLiteral lookup. Without this line, every enabled call would go through
            // liveLiteral again.
            `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initView$class-DynamicListFragment` = state
        }
        // Reading value goes through the State, so a snapshot observer active during the call
        // records the read and can react when a new value is set for this key.
        return state.value
    }

    /**
     * Returns false while the flag is off. For example, with the flag on the first call stores the
     * State and returns its value; if true is then set for this key through the live-literal
     * runtime, this accessor returns true while the plain field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$branch\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 26748)
    fun `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$branch\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        // The returned Boolean is a copy of the State's current value, so a caller that keeps it
        // will not see later edits unless it calls the accessor again.
        return state.value
    }

    /**
     * Inside the quoted key, each dollar sign is written as \$ because an unescaped $ followed by
     * a name would start a Kotlin string template. Once unescaped, the text equals the accessor's
     * backquoted name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$branch\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 26895)
    fun `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            // Seeded with true. If the key string here ever differed from the annotation key
            // above, the State would sit under a key the annotation does not describe.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$branch\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$branch$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With the flag on, the result is whatever the State
     * registered under this key holds, starting from the true passed in here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 27560)
    fun `Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        // Only this branch writes the cache field, and it runs before the return. So even on the
        // first enabled call, the value returned comes from the fetched State rather than from the
        // default field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpendCheckInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-0$call-$set-isExpendCheckInfo$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. The cost per call is small: with the flag off it is one
     * flag check and one field read, and after the first enabled call one flag check, one field
     * read and one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableClickEffect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 25703)
    fun `Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableClickEffect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-0$call-setEnableClickEffect$else$when$fun-$anonymous$$arg-0$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * With the flag off, this accessor and the arg-2 accessor on the same path return false and
     * true. Each fetches and caches its own State, so setting a value for one key leaves the
     * other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment", offset = 11003)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
            )
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. The first enabled call stores a State that starts from
     * true, so the result does not change when the flag is switched on, only when a new value is
     * set for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 27213)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Reads this key's State once per enabled call. Two calls with a value change between them
     * return different Booleans, so a caller needing one consistent value should call once and
     * keep the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment", offset = 14497)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
            )
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With the flag on it returns the State value for the
     * batchUpdateCategory arg-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment", offset = 11545)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
            )
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * The offset values in these annotations are metadata only. No code in this object reads them,
     * and the accessor body behaves the same whatever they hold.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadDataReally\$class-DynamicListFragment", offset = 15867)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadDataReally\$class-DynamicListFragment",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment`
            )
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-loadDataReally$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. Every accessor here follows the same four steps: flag
     * check, cache read, one-time fetch and value read. Any change to that pattern has to be made
     * in each of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24586)
    fun `Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        // The check is on the cache field, not on the flag. A State fetched during an earlier
        // enabled period is therefore reused if the flag is turned off and then on again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. Its three neighbours on the same path are read through
     * their own accessors, so a caller combining all four reads four separate States when the flag
     * is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24113)
    fun `Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. The field and its State are private, so callers can see
     * a different value only if a new value is set for this key through the runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment", offset = 11009)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-selectUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. After the first enabled call fetches the State, the only
     * work left per call is the flag check, the cache read and the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 27219)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With the flag on, the State fetched on the first call is
     * reused, so a value set for this key later is seen on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment", offset = 14502)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true with the flag off. With the flag on it returns the cached State's value, which
     * stays true until a different value is set for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment", offset = 11550)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
            )
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. The State field is typed State<Boolean>?, so the value
     * read at the end is a non-null Boolean that needs no conversion before it is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24638)
    fun `Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Boolean$arg-3$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the State value for the loadDataOnResume
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-DynamicListFragment", offset = 15579)
    fun `Boolean$fun-loadDataOnResume$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-loadDataOnResume$class-DynamicListFragment`
        }
        var state = `State$Boolean$fun-loadDataOnResume$class-DynamicListFragment`
        if (state == null) {
            // The key passed here must equal the annotation's key character for character once the
            // \$ escapes are read as $.
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-DynamicListFragment",
                `Boolean$fun-loadDataOnResume$class-DynamicListFragment`
            )
            `State$Boolean$fun-loadDataOnResume$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, and otherwise the State value for the isInit key in
     * initView.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-DynamicListFragment", offset = 9148)
    fun `Boolean$set-isInit$fun-initView$class-DynamicListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isInit$fun-initView$class-DynamicListFragment`
        }
        var state = `State$Boolean$set-isInit$fun-initView$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isInit\$fun-initView\$class-DynamicListFragment",
                `Boolean$set-isInit$fun-initView$class-DynamicListFragment`
            )
            `State$Boolean$set-isInit$fun-initView$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 6f with the flag off. For example, with the flag on and 8f set for this key, this
     * returns 8f while the plus-keyed accessor below still returns 6f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-popupOffsetY\$else\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 25484)
    fun `Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-popupOffsetY\$else\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Float$arg-0$call-dip2px$arg-0$call-minus$set-popupOffsetY$else$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 6f while the flag is off, and otherwise the State value for its own key, which does
     * not depend on the minus-keyed literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-plus\$set-popupOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 25180)
    fun `Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-0\$call-plus\$set-popupOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Float$arg-0$call-dip2px$arg-0$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 5f with the flag off. The Float is handed back exactly as stored, with no rounding
     * or unit change in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 25888)
    fun `Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Float$arg-0$call-dip2px$arg-1$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1f while the flag is off. With the flag on it returns this key's State value, which
     * is separate from the else-keyed 10f literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-DynamicListFragment", offset = 29158)
    fun `Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
        }
        var state = `State$Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-DynamicListFragment",
                `Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
            )
            `State$Float$arg-0$call-dip2px$set-bottomMargin$branch$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment` = state
        }
        // The Float read from the State is returned unchanged; no range check is applied here, so
        // any value set for this key, including NaN, reaches the caller as is.
        return state.value
    }

    /**
     * Returns 10f while the flag is off, and otherwise the value of its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-DynamicListFragment", offset = 29257)
    fun `Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
        }
        var state = `State$Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-bottomMargin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-DynamicListFragment",
                `Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment`
            )
            `State$Float$arg-0$call-dip2px$set-bottomMargin$else$if$fun-$anonymous$$arg-0$call-ifIsInstance$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With the flag on, any Int set for this key is returned as
     * is, including negative values, since no bound is applied here.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-popupOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 25072)
    fun `Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-popupOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-setItemConvertFun\$\$this\$call-rxShowAlignRight\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$$this$call-minus$$this$call-minus$$this$call-minus$$this$call-plus$set-popupOffsetY$branch$if$fun-$anonymous$$arg-5$call-$init$$$this$call-setItemConvertFun$$this$call-rxShowAlignRight$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        // The State boxes its Int, and returning it as Int unboxes it again, so the caller
        // receives a plain Int.
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the arg-0 arrayListOf
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24104)
    fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off, and otherwise the State value for the getMomentType key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMomentType\$val-momentType\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment", offset = 10779)
    fun `Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getMomentType\$val-momentType\$branch\$if\$fun-selectUpdateCategory\$class-DynamicListFragment",
                `Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-get$$this$call-getMomentType$val-momentType$branch$if$fun-selectUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 with the flag off. Each of the eight loadData keys has its own State, so setting a
     * value for this one changes only this accessor's result while the other seven still return 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicListFragment", offset = 6865)
    fun `Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the loadData key on the
     * onClickEvent fire path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 19188)
    fun `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the loadData key on the
     * batchUpdateCategory path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment", offset = 11835)
    fun `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the doRefresh loadData
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-doRefresh\$class-DynamicListFragment", offset = 15657)
    fun `Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-doRefresh\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$fun-doRefresh$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the onClickRetryLoad
     * loadData key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-DynamicListFragment", offset = 15366)
    fun `Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$fun-onClickRetryLoad$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the onFirstVisible
     * loadData key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onFirstVisible\$class-DynamicListFragment", offset = 10025)
    fun `Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onFirstVisible\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$fun-onFirstVisible$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the startFilter loadData
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startFilter\$class-DynamicListFragment", offset = 15522)
    fun `Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-startFilter\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$fun-startFilter$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the startSearch loadData
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-DynamicListFragment", offset = 15142)
    fun `Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-startSearch\$class-DynamicListFragment",
                `Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-loadData$fun-startSearch$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off, and otherwise the State's Int with no bounds applied here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicListFragment", offset = 6833)
    fun `Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-scrollToPosition\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-DynamicListFragment",
                `Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-scrollToPosition$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initView$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1000 with the flag off. For example, with the flag on and 500 set for this key, the
     * next call gives 500; the field itself still holds 1000, and turning the flag off brings 1000
     * back.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-\$init\$\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-syncShareDynamic\$branch-2\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 20559)
    fun `Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-4\$call-\$init\$\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-syncShareDynamic\$branch-2\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-0$call-times$arg-4$call-$init$$arg-1$call-start$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-3$call-syncShareDynamic$branch-2$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off, and otherwise the State value for the onError key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDataReally\$class-DynamicListFragment", offset = 17391)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDataReally\$class-DynamicListFragment",
                `Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDataReally$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 with the flag off. Nothing here keeps this value distinct from the cond-1
     * literal's 2, so a value set for this key could make the two equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 26121)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 2 with the flag off, and otherwise the State value for the cond-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 26325)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the flag off, and otherwise the State value for the arg-3 arrayListOf key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24120)
    fun `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * The annotation offset here is -1, while every other accessor carries a positive offset. The
     * body does not depend on the offset, so it behaves like the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicListFragment", offset = -1)
    fun `Int$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DynamicListFragment`
        }
        var state = `State$Int$class-DynamicListFragment`
        if (state == null) {
            // The key and default fit on one line here; the key is the same text as the
            // annotation's, with $ escaped.
            state = liveLiteral("Int\$class-DynamicListFragment", `Int$class-DynamicListFragment`)
            `State$Int$class-DynamicListFragment` = state
        }
        // Returns 8 until a different Int is set for this key while the flag is on.
        return state.value
    }

    /**
     * Returns 0 while the flag is off, and otherwise the State value for the popupOffsetY key.
     */
    @LiveLiteralInfo(key = "Int\$val-popupOffsetY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24437)
    fun `Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-popupOffsetY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$Int$val-popupOffsetY$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off. A value set for this key can use the full Long range and
     * is returned without narrowing.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-addDynamicListListener\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$else\$when\$fun-onAttach\$class-DynamicListFragment", offset = 4195)
    fun `Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`
        }
        var state = `State$Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-addDynamicListListener\$fun-\$anonymous\$\$arg-0\$call-ifIsInstance\$else\$when\$fun-onAttach\$class-DynamicListFragment",
                `Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment`
            )
            `State$Long$branch$when$arg-0$call-addDynamicListListener$fun-$anonymous$$arg-0$call-ifIsInstance$else$when$fun-onAttach$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off, and otherwise the State value for the getBossOrgId key.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$if\$fun-getBossOrgId\$class-DynamicListFragment", offset = 17850)
    fun `Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`
        }
        var state = `State$Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$branch\$if\$fun-getBossOrgId\$class-DynamicListFragment",
                `Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment`
            )
            `State$Long$branch$when$branch$if$fun-getBossOrgId$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "删除成功" while the flag is off. With the flag on, an edit replaces the whole string
     * returned, while the field keeps the original text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment", offset = 14693)
    fun `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        }
        var state = `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchDeleteDynamic\$class-DynamicListFragment",
                `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment`
            )
            `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchDeleteDynamic$class-DynamicListFragment` = state
        }
        // Strings are immutable, so the caller receives a value it cannot use to alter what the
        // State holds.
        return state.value
    }

    /**
     * Returns "移动成功" while the flag is off, and otherwise the State's String for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment", offset = 11741)
    fun `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        }
        var state = `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-batchUpdateCategory\$class-DynamicListFragment",
                `String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment`
            )
            `State$String$arg-0$call-showToast$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-batchUpdateCategory$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "没有审核信息" while the flag is off, and otherwise the State's String for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 27670)
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$else\$if\$branch-12\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if$else$if$branch-12$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "删除" while the flag is off, and otherwise the State's String for the arg-1
     * arrayListOf key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 24108)
    fun `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-11\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menuList$fun-$anonymous$$arg-0$call-apply$else$when$branch-11$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "是否进行同步？" while the flag is off, and otherwise the State's String for the arg-1
     * buildConfirmDialog key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 21482)
    fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "确认" while the flag is off, and otherwise the State's String for the arg-2
     * buildConfirmDialog key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 21493)
    fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        return state.value
    }

    /**
     * Returns "取消" while the flag is off, and otherwise the State's String for the arg-3
     * buildConfirmDialog key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment", offset = 21499)
    fun `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        }
        var state = `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$branch-3\$when-1\$fun-onClickEvent\$class-DynamicListFragment",
                `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment`
            )
            `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$else$if$branch-3$when-1$fun-onClickEvent$class-DynamicListFragment` = state
        }
        // This is the last accessor. A new literal needs both fields and an accessor in this same
        // pattern, with matching keys in the annotation and in the liveLiteral call.
        return state.value
    }
}
