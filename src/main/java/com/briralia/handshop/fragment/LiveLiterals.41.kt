package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live literals of HelpActivityDetailFragment.kt: the cached
// live-literal values and the accessor functions for the refresh and load-more flags.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    /**
     * These three Booleans hold false. Every other Boolean read by the accessors is declared
     * further down and holds true. With live literals off, HelpActivityDetailFragment gets true
     * for setDisableContentWhenRefresh but false for setEnableLoadMore.
     */
    private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment: Boolean = false

    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment: Boolean = false

    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment: Boolean = false

    /**
     * These State fields start null and stay null as long as live literals are disabled. Each is
     * filled by its accessor on the first enabled call.
     */
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-HelpActivityContentListFragment", offset = 8814)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_HelpActivityContentListFragment`(): Boolean {
        // Without live literals the compiled-in default is returned; otherwise its State is created once and cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment
        }
        // Each accessor has its own State field, so the lookup by key happens on the first enabled
        // call only. Later calls read the cached field.
        var state = State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment
        if (state == null) {
            // This key must match the key in the annotation above character for character.
            // liveLiteral finds the State by this key. The field value passed with it is only the
            // starting value when no State exists yet for the key.
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-HelpActivityContentListFragment", Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment)
            State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment = state
        }
        // Once the State is cached, the plain Boolean field is no longer read while live literals
        // stay enabled. Only the State value counts from then on.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-HelpActivityDetailFragment", offset = 4268)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_HelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-HelpActivityDetailFragment", Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment)
            State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 11269)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_OrgHelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-OrgHelpActivityDetailFragment", Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment)
            State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment = state
        }
        return state.value
    }

    /**
     * The "-1" in this key marks the second setDisableContentWhenRefresh call inside the same
     * initView. Each call site gets its own key and its own State, so the two literals can hold
     * different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh-1\$fun-initView\$class-HelpActivityDetailFragment", offset = 4326)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh_1$fun_initView$class_HelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh-1\$fun-initView\$class-HelpActivityDetailFragment", Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment)
            State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh-1\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 11327)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh_1$fun_initView$class_OrgHelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh-1\$fun-initView\$class-OrgHelpActivityDetailFragment", Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment)
            State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment = state
        }
        return state.value
    }

    /**
     * This load-more flag starts as true, from the field declared further down. The matching flags
     * for HelpActivityDetailFragment and OrgHelpActivityDetailFragment start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HelpActivityContentListFragment", offset = 8757)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_HelpActivityContentListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment
        }
        var state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HelpActivityContentListFragment", Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment)
            State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment = state
        }
        return state.value
    }

    /**
     * Reads the false default declared near the top. The accessors do not all read fields from one
     * place in the object, so check the declaration before changing a default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HelpActivityDetailFragment", offset = 4210)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_HelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HelpActivityDetailFragment", Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment)
            State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 11211)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_OrgHelpActivityDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment
        }
        var state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-OrgHelpActivityDetailFragment", Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment)
            State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment = state
        }
        return state.value
    }

    /**
     * This is declared after the accessors that read it. Object properties are set in declaration
     * order, but all of them are set before any accessor can run, so the order does not change the
     * value returned.
     */
    private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment: Boolean = true

    private var Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment: Boolean = true

    private var String_0_str_arg_0_call_setText_fun_updateView_class_HelpActivityDetailFragment: String = "助力成功条件: 助力人数="

    private var String_2_str_arg_0_call_setText_fun_updateView_class_HelpActivityDetailFragment: String = "  |  库存: "

    private var String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment: String = ""

    private var Boolean_arg_0_call_setSelect_fun_updateTab_class_HelpActivityDetailFragment: Boolean = true

    private var Int_class_HelpActivityDetailFragment: Int = 8

    /**
     * Each STATUS_* entry pairs a label with an Int. Across the six entries the Ints run from 1 to
     * 6 with no value repeated.
     */
    private var String_arg_0_call__init___entry_STATUS_START_class_TabItem: String = "发起助力"

    private var Int_arg_1_call__init___entry_STATUS_START_class_TabItem: Int = 1

    private var String_arg_0_call__init___entry_STATUS_SUCCESS_class_TabItem: String = "助力成功"

    private var Int_arg_1_call__init___entry_STATUS_SUCCESS_class_TabItem: Int = 6

    private var String_arg_0_call__init___entry_STATUS_BUY_class_TabItem: String = "已购买"

    private var Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem: Int = 3

    private var String_arg_0_call__init___entry_STATUS_FAIL_class_TabItem: String = "助力未成功"

    private var Int_arg_1_call__init___entry_STATUS_FAIL_class_TabItem: Int = 2

    private var String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem: String = "参与助力"

    private var Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem: Int = 5

    private var String_arg_0_call__init___entry_STATUS_NO_BUY_class_TabItem: String = "未购买"

    private var Int_arg_1_call__init___entry_STATUS_NO_BUY_class_TabItem: Int = 4

    private var String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment: String = "productHelp/getHelpProductUserInfoForStaff "

    private var String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment: String = "productHelp/getHelpProductUserInfo"

    private var Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: Long = -1L

    private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: Boolean = true

    private var String_arg_0_call_get_else_when___this_call_toString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: String = "data"

    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment: Boolean = true

    private var Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_HelpActivityContentListFragment: Int = -1

    private var Long_arg_1_call_getLong_else_when_arg_0_call__set_productId__fun_initView_class_HelpActivityContentListFragment: Long = -1L

    /**
     * The same "productHelpId" key is read in OrgHelpActivityDetailFragment and written by putLong
     * in its pager adapter. The reading and writing keys must stay equal, or the id falls back to
     * the -1L default.
     */
    private var String_arg_0_call_getLong_else_when_val_tmp3_elvis_lhs_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityContentListFragment: String = "productHelpId"

    private var Long_arg_1_call_getLong_else_when_val_tmp3_elvis_lhs_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityContentListFragment: Long = -1L

    /**
     * -1L is the productHelpId when neither branch supplies one. The same -1L default appears for
     * productId and status reads in initView.
     */
    private var Long_branch_when_arg_0_call__set_productHelpId__fun_initView_class_HelpActivityContentListFragment: Long = -1L

    private var String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: String = "助力时间"

    private var String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: String = "购买状态"

    private var Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: Int = 28

    private var String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "--"

    private var String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "#222222"

    /**
     * The "\n" in the pattern puts the date and the time on separate lines of the same text view.
     */
    private var String_arg_0_call_formatTime_branch_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "yyyy.MM.dd\nHH:mm:ss"

    private var String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "#222222"

    /**
     * Only this else branch uses a different colour. The other two setTextColor branches both use
     * "#222222".
     */
    private var String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "#f5741e"

    private var String_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "已支付"

    private var String_branch_1_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "未支付"

    private var String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String = "—"

    private var Int_class_HelpActivityContentListFragment: Int = 8

    private var String_arg_0_call_getLong_arg_0_call__set_productId__fun_initView_class_OrgHelpActivityDetailFragment: String = "productId"

    private var String_arg_0_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment: String = "productHelpId"

    /**
     * -1L is returned when the arguments hold no "productHelpId" entry.
     */
    private var Long_arg_1_call_getLong_arg_0_call__set_productHelpId__fun_initView_class_OrgHelpActivityDetailFragment: Long = -1L

    private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment: Boolean = true

    private var Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment: Boolean = true

    /**
     * This Int is passed to loadData from inside loadData's own if branch.
     */
    private var Int_arg_0_call_loadData_branch_if_fun_loadData_class_OrgHelpActivityDetailFragment: Int = 1

    private var String_arg_0_call_plus_arg_0_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: String = "productHelp/helpProductInfoStatistics"

    private var Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: Long = -1L

    private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: Boolean = true

    private var String__this_call_plus_arg_0_call_setText_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: String = "助力成功条件：助力人数="

    private var String_arg_0_call_setDesc_arg_0_call_add_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: String = "发起助力(人)"

    private var String_arg_0_call_setDesc_arg_0_call_add_1_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: String = "助力成功(人)"

    private var String_arg_0_call_setDesc_arg_0_call_add_2_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: String = "成功购买(人)"

    private var String_arg_0_call_setDesc_arg_0_call_add_3_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: String = "参与助力(人)"

    /**
     * This Int is the second constructor argument of the layout manager set in
     * updateStatisticsItems. Four statistics items are added there.
     */
    private var Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: Int = 4

    private var String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment: String = ""

    /**
     * This key must equal the "productHelpId" key that the content list reads back with getLong.
     * The value put under it is what that list uses for its id.
     */
    private var String_arg_0_call_putLong_1_fun__anonymous__arg_1_call_newInstance_fun_createFragment_class__no_name_provided__arg_0_call__set_pagerAdapter__fun_updateTab_class_OrgHelpActivityDetailFragment: String = "productHelpId"

    private var Int_branch_when_arg_1_call_putInt_fun__anonymous__arg_1_call_newInstance_fun_createFragment_class__no_name_provided__arg_0_call__set_pagerAdapter__fun_updateTab_class_OrgHelpActivityDetailFragment: Int = 1

    /**
     * An offscreen page limit of 1 keeps one page on each side of the current tab alive.
     */
    private var Int_arg_0_call_setOffscreenPageLimit_fun_updateTab_class_OrgHelpActivityDetailFragment: Int = 1

    private var Int_class_OrgHelpActivityDetailFragment: Int = 8
}
