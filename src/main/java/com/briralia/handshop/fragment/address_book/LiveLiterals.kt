package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Caches the live literal values and their State holders
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
object `LiveLiterals$AddressBookFragmentKt` {
    // Boolean literals
    private var enableLoadMoreFlag: Boolean = false
    /**
     * This is a Kotlin object, so there is one copy of every field for the whole process, shared
     * by all fragment instances. Like the flag above, each Boolean literal starts false and reads
     * as false until it is assigned.
     */
    private var addShopUrlFlag: Boolean = false
    private var teamGroupUrlFlag: Boolean = false
    private var funMenuEqualsFlag1: Boolean = false
    private var funMenuEqualsFlag2: Boolean = false
    private var funMenuEqualsFlag3: Boolean = false
    private var funMenuEqualsFlag4: Boolean = false
    private var funMenuEqualsFlag5: Boolean = false
    private var funMenuEqualsFlag6: Boolean = false
    // Int literals
    private var paddingArg0: Int = 0
    /**
     * Every Int literal starts at 0, so code that reads one before it is assigned gets 0, not the
     * number written in the source literal.
     */
    private var greaterArg1: Int = 0
    private var warnNumGreaterArg1: Int = 0
    private var menuItemOfArg1: Int = 0
    private var smartEtiketSwitchArg1: Int = 0
    private var warnNumOptArg1: Int = 0
    private var paddingArg2: Int = 0
    private var addArg3: Int = 0
    private var paddingArg3: Int = 0
    private var unReadMsgCountBranch: Int = 0
    private var adapterClass: Int = 0
    private var funMenuId: Int = 0
    private var funMenuUnReadMsgCount: Int = 0
    // State object for Boolean literals
    private var enableLoadMoreFlagState: State<Boolean>? = null
    /**
     * Every State holder is declared nullable and starts null. Any code that reads one must handle
     * null before taking its value.
     */
    private var pageDiySetupDetailState: State<Boolean>? = null
    private var statusBarColorState: State<Boolean>? = null
    private var onClickListenerFlagState: State<Boolean>? = null
    private var warnFlagState: State<Boolean>? = null
    private var eqFlagState: State<Boolean>? = null
    private var addShopUrlFlagState: State<Boolean>? = null
    private var teamGroupUrlFlagState: State<Boolean>? = null
    private var onClickListenerFlag2State: State<Boolean>? = null
    private var warnFlag2State: State<Boolean>? = null
    private var startBranch1State: State<Boolean>? = null
    private var startBranch3State: State<Boolean>? = null
    private var startBranch4State: State<Boolean>? = null
    private var startElseIfBranch1State: State<Boolean>? = null
    private var funMenuEqualsBranch0State: State<Boolean>? = null
    private var funMenuEqualsBranch1State: State<Boolean>? = null
    private var funMenuEqualsBranch2State: State<Boolean>? = null
    private var funMenuEqualsBranch3State: State<Boolean>? = null
    private var funMenuEqualsBranch4State: State<Boolean>? = null
    private var funMenuEqualsBranch5State: State<Boolean>? = null
    private var funMenuEqualsBranch6State: State<Boolean>? = null
    private var funMenuEqualsState: State<Boolean>? = null
    // State object for Int literals
    private var menuItemsState0: State<Int>? = null
    /**
     * The Int holders follow the same rule as the Boolean ones: they start null and are separate
     * from the plain Int fields above. Setting one does not change the other.
     */
    private var addShopUrlIndexState: State<Int>? = null
    private var teamGroupUrlIndexState: State<Int>? = null
    private var loadDataRefreshState: State<Int>? = null
    private var loadDataWarnState: State<Int>? = null
    private var minusConvertState: State<Int>? = null
    private var paddingState0: State<Int>? = null
    private var hashResultState0: State<Int>? = null
    private var hashResultState1: State<Int>? = null
    private var hashResultState2: State<Int>? = null
    private var hashResultState3: State<Int>? = null
    private var greaterConvertState: State<Int>? = null
    private var warnNumGreaterState: State<Int>? = null
    private var menuItemOfState: State<Int>? = null
    private var smartEtiketSwitchState: State<Int>? = null
    private var warnNumOptState: State<Int>? = null
    private var paddingState2: State<Int>? = null
    private var addState3: State<Int>? = null
    private var paddingState3: State<Int>? = null
    private var unReadMsgCountState: State<Int>? = null
    private var inviteMerchantsState: State<Int>? = null
    private var fragmentState: State<Int>? = null
    private var funMenuState: State<Int>? = null
    private var adapterState: State<Int>? = null
    private var funMenuIdState: State<Int>? = null
    private var funMenuUnReadMsgCountState: State<Int>? = null
    // State object for String literals
    private var menuToText0State: State<String>? = null
    /**
     * The String holders also start null. The only String kept as a plain field is
     * fragmentTitleBranch at the end of this object, and it is also the only field whose default
     * is not false, 0 or null.
     */
    private var menuToText1State: State<String>? = null
    private var menuToText2State: State<String>? = null
    private var menuToText3State: State<String>? = null
    private var showMemberNumText0State: State<String>? = null
    private var showMemberNumText1State: State<String>? = null
    private var showMemberNumText2State: State<String>? = null
    private var showMemberNumText3State: State<String>? = null
    private var showMemberNumText4State: State<String>? = null
    private var showMemberNumText5State: State<String>? = null
    private var showMemberNumText6State: State<String>? = null
    private var showMemberNumText7State: State<String>? = null
    private var funMenuText0State: State<String>? = null
    private var funMenuText1State: State<String>? = null
    private var funMenuText10State: State<String>? = null
    private var funMenuText12State: State<String>? = null
    private var funMenuText13State: State<String>? = null
    private var funMenuText15State: State<String>? = null
    private var funMenuText3State: State<String>? = null
    private var funMenuText4State: State<String>? = null
    private var funMenuText6State: State<String>? = null
    private var funMenuText7State: State<String>? = null
    private var funMenuText9State: State<String>? = null
    private var buildConfirmTextState: State<String>? = null
    private var smartEtiketSwitchTextState: State<String>? = null
    private var warnNumOptTextState: State<String>? = null
    private var setTextBranchState: State<String>? = null
    private var setTextElseIfState: State<String>? = null
    private var setTextWarnNumState: State<String>? = null
    private var showToastWarnState: State<String>? = null
    private var bundleToState: State<String>? = null
    private var menusText0State: State<String>? = null
    private var menusText1State: State<String>? = null
    private var buildConfirmArg1TextState: State<String>? = null
    private var loadMenuBranchTextState: State<String>? = null
    private var loadMenuFireTextState: State<String>? = null
    private var loadMenuAddBranchTextState: State<String>? = null
    private var loadMenuAddBranch1FireTextState: State<String>? = null
    private var loadMenuAddFireTextState: State<String>? = null
    private var loadMenuAdd1BranchTextState: State<String>? = null
    private var loadMenuAdd1FireTextState: State<String>? = null
    private var loadMenuAdd2FireTextState: State<String>? = null
    private var buildConfirmArg2TextState: State<String>? = null
    private var loadMenuArg4BranchTextState: State<String>? = null
    private var loadMenuArg4FireTextState: State<String>? = null
    private var fragmentTitleBranchState: State<String>? = null
    private var fragmentTitleElseIfState: State<String>? = null
    private var funMenuDesState: State<String>? = null
    private var funMenuTextState: State<String>? = null
    // Default String literals
    private var fragmentTitleBranch: String = "渠道商户"
}
