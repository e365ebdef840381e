package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for HelpActivityDetailFragment.kt: the cached literal values and their state holders.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
object `LiveLiterals$HelpActivityDetailFragmentKt` {
    // Boolean literals
    private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment = false
    /**
     * Each field name spells out where its literal sits: argument position, the call it is passed
     * to, the enclosing function and the class. Two literals with the same value at different
     * sites therefore never share a field.
     */
    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment = false
    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment = false
    private var Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment = false
    private var Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityDetailFragment = false
    private var Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment = false
    private var Boolean_arg_1_call_setCurrentTab_fun_updateTab_class_OrgHelpActivityDetailFragment = false
    private var Boolean_arg_2_call_init_arg_0_call_setLayoutManager_fun_initView_class_HelpActivityDetailFragment = false

    // Int literals
    private var Int_arg_0_call_showTab_fun_initView_class_HelpActivityDetailFragment = 0
    /**
     * Threshold for a "> 0" comparison whose result is passed to setVisible in
     * updateStatisticsItems. With 0 here, a count of 0 gives false and a count of 1 gives true.
     * The same pattern on line 23 applies to updateView.
     */
    private var Int_arg_1_call_greater_arg_1_call_setVisible_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment = 0
    private var Int_arg_1_call_greater_arg_1_call_setVisible_fun_updateView_class_HelpActivityDetailFragment = 0
    /**
     * Threshold for a "> 0" test in createTabTitle that decides whether something is appended to
     * the title. When the test fails, the else branch string (line 133) is used instead. Line 25
     * is the same for the Org fragment.
     */
    private var Int_arg_1_call_greater_cond_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment = 0
    private var Int_arg_1_call_greater_cond_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment = 0
    /**
     * Right-hand side of a ">=" test that decides selectedIndex in updateTab. Together with the
     * else value on line 28, any negative result is replaced by 0. For example, -1 becomes 0, so
     * the first tab is selected.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment = 0
    private var Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment = 0
    private var Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment = 0

    // Long literals
    private var Long_arg_1_call_getLong_arg_0_call_set_productId_fun_initView_class_HelpActivityDetailFragment = 0L
    private var Long_arg_1_call_getLong_arg_0_call_set_productId_fun_initView_class_OrgHelpActivityDetailFragment = 0L

    // State holders for Boolean literals
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityContentListFragment: State<Boolean>? = null
    /**
     * State holders stay null until a State is first created for that literal. Null means only
     * that no holder exists yet. Each holder pairs with the value field of the same name minus the
     * "State_" prefix, for example line 153.
     */
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null
    /**
     * The "_1" suffix separates the second call of the same shape within one function from the
     * first call on line 36.
     */
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityContentListFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_OrgHelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setSelect_fun_updateTab_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setCurrentTab_fun_updateTab_class_OrgHelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_init_arg_0_call_setLayoutManager_fun_initView_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: State<Boolean>? = null

    // State holders for Int literals
    private var State_Int_arg_0_call_loadData_branch_if_fun_loadData_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_0_call_loadData_branch_if_fun_loadData_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_0_call_setOffscreenPageLimit_fun_updateTab_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_0_call_showTab_fun_initView_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<Int>? = null
    /**
     * Each TabItem entry has an Int holder here and a String holder on lines 97 to 102. They cover
     * the entry constructor's second and first arguments respectively, so the label and the number
     * for one status are adjusted separately.
     */
    private var State_Int_arg_1_call_init_entry_STATUS_BUY_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_init_entry_STATUS_FAIL_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_init_entry_STATUS_JOIN_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_init_entry_STATUS_NO_BUY_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_init_entry_STATUS_START_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_init_entry_STATUS_SUCCESS_class_TabItem: State<Int>? = null
    private var State_Int_arg_1_call_getInt_else_when_arg_0_call_set_status_fun_initView_class_HelpActivityContentListFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_arg_1_call_setVisible_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_arg_1_call_setVisible_fun_updateView_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_arg_2_call_loadOssTumbnail_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<Int>? = null
    /**
     * Value chosen by a when branch and stored with putInt when the pager adapter builds each
     * page's fragment in updateTab.
     */
    private var State_Int_branch_when_arg_1_call_putInt_fun_anonymous_arg_1_call_newInstance_fun_createFragment_class_no_name_provided_arg_0_call_set_pagerAdapter_fun_updateTab_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_class_HelpActivityContentListFragment: State<Int>? = null
    private var State_Int_class_HelpActivityDetailFragment: State<Int>? = null
    private var State_Int_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_class_StatisticsItemsAdapter_class_OrgHelpActivityDetailFragment: State<Int>? = null
    private var State_Int_else_if_val_selectedIndex_fun_updateTab_class_HelpActivityDetailFragment: State<Int>? = null

    // State holders for Long literals
    private var State_Long_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_arg_3_call_getHelpProductUserInfo_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call_set_productId_fun_initView_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_arg_0_call_set_productId_fun_initView_class_OrgHelpActivityDetailFragment: State<Long>? = null
    private var State_Long_arg_1_call_getLong_else_when_arg_0_call_set_productId_fun_initView_class_HelpActivityContentListFragment: State<Long>? = null
    /**
     * Fallback for getLong in the else arm of a when, whose result is the left side of an elvis
     * operator. It applies only when the earlier when arms do not supply productHelpId.
     */
    private var State_Long_arg_1_call_getLong_else_when_val_tmp3_elvis_lhs_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityContentListFragment: State<Long>? = null
    private var State_Long_branch_when_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityContentListFragment: State<Long>? = null
    private var State_Long_branch_when_arg_1_call_putLong_1_fun_anonymous_arg_1_call_newInstance_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_initView_class_HelpActivityDetailFragment: State<Long>? = null
    private var State_Long_branch_when_arg_1_call_putLong_1_fun_start_1_class_Companion_class_HelpActivityDetailFragment: State<Long>? = null

    // State holders for String literals
    private var State_String_this_call_plus_arg_0_call_setText_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_0_str_arg_0_call_setText_fun_updateView_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_2_str_arg_0_call_setText_fun_updateView_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_BUY_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_FAIL_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_JOIN_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_NO_BUY_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_START_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_init_entry_STATUS_SUCCESS_class_TabItem: State<String>? = null
    private var State_String_arg_0_call_formatTime_branch_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_arg_0_call_get_else_when_this_call_toString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityContentListFragment: State<String>? = null
    /**
     * Read keys for the two ids in both fragments. They must match the keys written by start and
     * by the per-page argument builders (lines 113 to 117).
     */
    private var State_String_arg_0_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_getLong_arg_0_call_set_productId_fun_initView_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_getLong_arg_0_call_set_productId_fun_initView_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_getLong_else_when_val_tmp3_elvis_lhs_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_arg_0_call_plus_arg_0_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_plus_arg_0_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_putLong_fun_start_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_putLong_fun_start_1_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_putLong_1_fun_anonymous_arg_1_call_newInstance_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_initView_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_putLong_1_fun_anonymous_arg_1_call_newInstance_fun_createFragment_class_no_name_provided_arg_0_call_set_pagerAdapter_fun_updateTab_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_putLong_1_fun_start_1_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_setDesc_arg_0_call_add_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_setDesc_arg_0_call_add_1_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_setDesc_arg_0_call_add_2_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_0_call_setDesc_arg_0_call_add_3_fun_updateStatisticsItems_class_OrgHelpActivityDetailFragment: State<String>? = null
    /**
     * Title holders for both branches of both start overloads. They pair with the value fields on
     * lines 141, 142, 146 and 147.
     */
    private var State_String_arg_1_call_startWithSampleAct_branch_if_fun_start_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_1_call_startWithSampleAct_branch_if_fun_start_1_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_1_call_startWithSampleAct_else_if_fun_start_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_1_call_startWithSampleAct_else_if_fun_start_1_class_Companion_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_arg_2_call_setText_1_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    /**
     * Two URL holders for loadData, one per if branch, so each branch's endpoint changes
     * independently of the other.
     */
    private var State_String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? = null
    private var State_String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment: State<String>? = null

    // Literals with their initial values
    private var String_arg_0_call_putLong_fun_start_class_Companion_class_HelpActivityDetailFragment: String = "productId"
    /**
     * The start title appears four times (lines 141, 142, 146 and 147), once for each branch of
     * each start overload. Each call site keeps its own field, so changing one branch's title
     * leaves the other three unchanged.
     */
    private var String_arg_1_call_startWithSampleAct_branch_if_fun_start_class_Companion_class_HelpActivityDetailFragment: String = "活动详情"
    private var String_arg_1_call_startWithSampleAct_else_if_fun_start_class_Companion_class_HelpActivityDetailFragment: String = "活动详情"
    private var String_arg_0_call_putLong_fun_start_1_class_Companion_class_HelpActivityDetailFragment: String = "productId"
    /**
     * Write key for productHelpId in the second start overload, paired with the -1 fallback on
     * line 145.
     */
    private var String_arg_0_call_putLong_1_fun_start_1_class_Companion_class_HelpActivityDetailFragment: String = "productHelpId"
    /**
     * Fallback passed to putLong in one branch of a when inside start. The stored value is -1,
     * which is the same sentinel initView reads back and loadData tests on line 157.
     */
    private var Long_branch_when_arg_1_call_putLong_1_fun_start_1_class_Companion_class_HelpActivityDetailFragment: Long = -1L
    private var String_arg_1_call_startWithSampleAct_branch_if_fun_start_1_class_Companion_class_HelpActivityDetailFragment: String = "活动详情"
    private var String_arg_1_call_startWithSampleAct_else_if_fun_start_1_class_Companion_class_HelpActivityDetailFragment: String = "活动详情"
    /**
     * Read key for productId in initView. It must match the "productId" write keys on lines 140
     * and 143. When the key is absent, the fallback is the 0L on line 31, unlike productHelpId's
     * -1.
     */
    private var String_arg_0_call_getLong_arg_0_call_set_productId_fun_initView_class_HelpActivityDetailFragment: String = "productId"
    /**
     * Read key for productHelpId in initView. It must match the write keys on lines 144 and 151
     * exactly. If either side is renamed alone, getLong finds nothing and falls back to -1 (line
     * 150).
     */
    private var String_arg_0_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityDetailFragment: String = "productHelpId"
    /**
     * Value returned by getLong when the arguments Bundle has no "productHelpId" entry. A fragment
     * opened without that key therefore sees -1, not 0.
     */
    private var Long_arg_1_call_getLong_arg_0_call_set_productHelpId_fun_initView_class_HelpActivityDetailFragment: Long = -1L
    private var String_arg_0_call_putLong_1_fun_anonymous_arg_1_call_newInstance_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_initView_class_HelpActivityDetailFragment: String = "productHelpId"
    /**
     * Same -1 fallback, used when each child fragment's arguments are built inside forEach in
     * initView. Keeping it equal to line 150 means parent and children treat a missing
     * productHelpId the same way.
     */
    private var Long_branch_when_arg_1_call_putLong_1_fun_anonymous_arg_1_call_newInstance_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_initView_class_HelpActivityDetailFragment: Long = -1L
    /**
     * Two separate setDisableContentWhenRefresh calls in initView, told apart by the "_1" suffix
     * on line 154, both take true. Each call site has its own field, so one can change without the
     * other.
     */
    private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_HelpActivityDetailFragment: Boolean = true
    private var Boolean_arg_0_call_setDisableContentWhenRefresh_1_fun_initView_class_HelpActivityDetailFragment: Boolean = true
    /**
     * Argument to the loadData call in the if branch of loadData. The value is kept separate from
     * the Org fragment's matching holder on line 55.
     */
    private var Int_arg_0_call_loadData_branch_if_fun_loadData_class_HelpActivityDetailFragment: Int = 1
    /**
     * Request path used as an operand of a string concatenation inside loadData before
     * getHelpProductInfoStatistics is called. The Org fragment keeps its own path holder on line
     * 112, so the two fragments' paths vary independently.
     */
    private var String_arg_0_call_plus_arg_0_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: String = "productHelp/helpProductInfoStatisticsForStaff"
    /**
     * Holds the sentinel that the productHelpId value is compared against in loadData. It must
     * stay equal to the getLong fallback on line 150. If the fallback became 0 while this stayed
     * -1, a missing id would read as 0 and would no longer match this check.
     */
    private var Long_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_arg_2_call_getHelpProductInfoStatistics_arg_0_call_createLifecycleRequest_this_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: Long = -1L
    /**
     * Third constructor argument of the anonymous subscriber in loadData. The second argument has
     * its own field on line 15, so the two flags change independently.
     */
    private var Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_fun_loadData_class_HelpActivityDetailFragment: Boolean = true
}
