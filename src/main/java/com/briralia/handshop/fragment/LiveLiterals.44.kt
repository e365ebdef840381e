@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the help activity detail fragments.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    // Int$class-HelpActivityContentListFragment
    private var Int_class_HelpActivityContentListFragment: Int = 8
    // Int$class-HelpActivityDetailFragment
    private var Int_class_HelpActivityDetailFragment: Int = 8
    // Int$class-OrgHelpActivityDetailFragment
    private var Int_class_OrgHelpActivityDetailFragment: Int = 8
    // Int$class-StatisticsItemsAdapter$class-OrgHelpActivityDetailFragment
    private var Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment: Int = 0
    // Int$else$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment
    private var Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment: Int = 0
    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityDetailFragment
    private var Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: Long = -1L
    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-OrgHelpActivityDetailFragment
    private var Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: Long = -1L
    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-3$call-getHelpProductUserInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityContentListFragment
    private var Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: Long = -1L
    // Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-HelpActivityDetailFragment
    private var Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment: Long = -1L
    // Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-OrgHelpActivityDetailFragment
    private var Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment: Long = -1L
    // Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-HelpActivityDetailFragment
    private var Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment: Long = 0L
    // Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-OrgHelpActivityDetailFragment
    private var Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment: Long = 0L
    // Long$arg-1$call-getLong$else$when$arg-0$call-$set-productId$$fun-initView$class-HelpActivityContentListFragment
    private var Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment: Long = -1L
    /**
     * Each cache starts null and is filled on the first read made while live literals are enabled.
     * Nothing here sets it back to null, so after that read the State, not the plain field beside
     * it, decides what the accessor returns.
     */
    private var State_Int_class_HelpActivityContentListFragment: State<Int>? = null
    private var State_Int_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment: State<Int>? = null
    /**
     * The Long caches follow the same rule as the Int ones. Fields that share a default such as
     * -1L still get separate States, because each State is created under its own key.
     */
    private var State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment: State<Long>? = null

    // Int$class-HelpActivityContentListFragment
    @LiveLiteralInfo(key = "Int\$class-HelpActivityContentListFragment", offset = -1)
    fun `Int$class-HelpActivityContentListFragment`(): Int {
        // The flag is checked on every call, not once. While it is off, no State is ever created
        // and the plain field is returned. If it is turned off after a State exists, the field
        // wins and whatever the State holds is ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 8 for as long as the field keeps its
            // initial value.
            return Int_class_HelpActivityContentListFragment
        }
        // The cache is copied into a local, so the null check and the final read see one
        // reference. A local var also smart-casts to non-null at the return, which the private
        // property would not.
        var tmp1_group = State_Int_class_HelpActivityContentListFragment
        // The null check is the only thing separating first use from reuse. Every later call while
        // the flag is on skips creation and goes straight to the cached State.
        if (tmp1_group == null) {
            // The key string must stay identical to the key in the annotation above. The field's
            // current value becomes the State's starting value, so with the flag on, the first
            // call also returns 8.
            tmp1_group = liveLiteral("Int\$class-HelpActivityContentListFragment", Int_class_HelpActivityContentListFragment)
            // Storing the State lets later calls reuse it. Otherwise each call would make a fresh
            // State from the field and drop any value the State had taken on since.
            State_Int_class_HelpActivityContentListFragment = tmp1_group
        }
        // The value is read on each call rather than kept as a number. A new value held by the
        // State therefore shows up on the next call: once the State holds 10, this returns 10
        // while the field still reads 8.
        return tmp1_group.value
    }

    // Int$class-HelpActivityDetailFragment
    @LiveLiteralInfo(key = "Int\$class-HelpActivityDetailFragment", offset = -1)
    fun `Int$class-HelpActivityDetailFragment`(): Int {
        // This is the same pattern as the accessor above. While the flag is off, the field's 8 is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_HelpActivityDetailFragment
        }
        var tmp1_group = State_Int_class_HelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key character for character. The State starts
            // from the field's 8.
            tmp1_group = liveLiteral("Int\$class-HelpActivityDetailFragment", Int_class_HelpActivityDetailFragment)
            State_Int_class_HelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$class-OrgHelpActivityDetailFragment
    @LiveLiteralInfo(key = "Int\$class-OrgHelpActivityDetailFragment", offset = -1)
    fun `Int$class-OrgHelpActivityDetailFragment`(): Int {
        // While the flag is off, this returns the field's 8 and no State is made.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrgHelpActivityDetailFragment
        }
        var tmp1_group = State_Int_class_OrgHelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's 8 and is
            // kept for every later call.
            tmp1_group = liveLiteral("Int\$class-OrgHelpActivityDetailFragment", Int_class_OrgHelpActivityDetailFragment)
            State_Int_class_OrgHelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$class-StatisticsItemsAdapter$class-OrgHelpActivityDetailFragment
    @LiveLiteralInfo(key = "Int\$class-StatisticsItemsAdapter\$class-OrgHelpActivityDetailFragment", offset = -1)
    fun `Int$class-StatisticsItemsAdapter$class-OrgHelpActivityDetailFragment`(): Int {
        // This field starts at 0, unlike the three class-level Ints above. With the flag off, 0 is
        // what callers get.
        if (!isLiveLiteralsEnabled) {
            return Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment
        }
        var tmp1_group = State_Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key joins two class names with an escaped dollar sign, which must stay escaped
            // so the string matches the annotation's key exactly.
            tmp1_group = liveLiteral("Int\$class-StatisticsItemsAdapter\$class-OrgHelpActivityDetailFragment", Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment)
            State_Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$else$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment
    @LiveLiteralInfo(key = "Int\$else\$if\$val-selectedIndex\$fun-updateTab\$class-HelpActivityDetailFragment", offset = 6028)
    fun `Int$else$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`(): Int {
        // With the flag off, this returns the field's 0. With it on, the value comes from the
        // State created below.
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment
        }
        var tmp1_group = State_Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment
        if (tmp1_group == null) {
            // The State is keyed separately from the class-level Int accessors, so changing one
            // never moves another even when both start at 0.
            tmp1_group = liveLiteral("Int\$else\$if\$val-selectedIndex\$fun-updateTab\$class-HelpActivityDetailFragment", Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment)
            State_Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-2\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment", offset = 4689)
    fun `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityDetailFragment`(): Long {
        // With the flag off, this returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment
        if (tmp1_group == null) {
            // This key differs from the OrgHelpActivityDetailFragment one only in its class
            // segment. Both start at -1L but are cached in separate States.
            tmp1_group = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-2\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment", Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment)
            State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-OrgHelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-2\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment", offset = 11682)
    fun `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-2$call-getHelpProductInfoStatistics$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-OrgHelpActivityDetailFragment`(): Long {
        // With the flag off, this returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's -1L.
            tmp1_group = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-2\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment", Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment)
            State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-3$call-getHelpProductUserInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityContentListFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-3\$call-getHelpProductUserInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment", offset = 8036)
    fun `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$arg-3$call-getHelpProductUserInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-HelpActivityContentListFragment`(): Long {
        // With the flag off, this returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment
        }
        var tmp1_group = State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment
        if (tmp1_group == null) {
            // The key names getHelpProductUserInfo and arg-3, which sets it apart from the two
            // statistics keys above that also start at -1L.
            tmp1_group = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-3\$call-getHelpProductUserInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment", Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment)
            State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-HelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityDetailFragment", offset = 2989)
    fun `Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-HelpActivityDetailFragment`(): Long {
        // With the flag off, this returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's -1L and
            // is reused afterwards.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityDetailFragment", Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment)
            State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-OrgHelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 11057)
    fun `Long$arg-1$call-getLong$arg-0$call-$set-productHelpId$$fun-initView$class-OrgHelpActivityDetailFragment`(): Long {
        // With the flag off, this returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's -1L.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment)
            State_Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-HelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityDetailFragment", offset = 2917)
    fun `Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-HelpActivityDetailFragment`(): Long {
        // This productId field starts at 0L, not -1L like the productHelpId field beside it. With
        // the flag off, 0L is returned.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's 0L.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityDetailFragment", Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment)
            State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_HelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-OrgHelpActivityDetailFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 10986)
    fun `Long$arg-1$call-getLong$arg-0$call-$set-productId$$fun-initView$class-OrgHelpActivityDetailFragment`(): Long {
        // With the flag off, this returns the field's 0L.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment
        }
        var tmp1_group = State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's 0L.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment)
            State_Long_arg_1_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment = tmp1_group
        }
        return tmp1_group.value
    }

    // Long$arg-1$call-getLong$else$when$arg-0$call-$set-productId$$fun-initView$class-HelpActivityContentListFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityContentListFragment", offset = 8931)
    fun `Long$arg-1$call-getLong$else$when$arg-0$call-$set-productId$$fun-initView$class-HelpActivityContentListFragment`(): Long {
        // This productId field starts at -1L, unlike the two productId fields above that start at
        // 0L. With the flag off, -1L is returned.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment
        }
        var tmp1_group = State_Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment
        if (tmp1_group == null) {
            // The key must match the annotation's key. The State starts from the field's -1L and
            // is kept for later calls.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityContentListFragment", Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment)
            State_Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment = tmp1_group
        }
        return tmp1_group.value
    }
}
