package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal runtime API is marked InternalComposeApi, so this opt-in is required for the
 * file to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffFindFragment.kt")
object `LiveLiterals$StaffFindFragmentKt` {
    // Boolean literals
    private var onResumeStatusBar: Boolean = true
    // Int literals
    private var initViewSpanCount: Int = 5
    /**
     * This is the initial value behind the class-level key for StaffFindFragment.
     */
    private var staffFindFragmentCount: Int = 8
    /**
     * This value is passed as argument 0 of the add call in updateTab.
     */
    private var updateTabAddIndex: Int = 0
    /**
     * This is the initial value behind the class-level key for MAdapter.
     */
    private var mAdapterCount: Int = 0
    // String literals
    private var updateTabTypeName: String = "最新"
    /**
     * The ten tab names map to vararg positions $0 through $9 in their getter keys. Reordering the
     * values without changing the keys would attach each name to a different position.
     */
    private var loadDataTabName0: String = "短视频"
    private var loadDataTabName1: String = "朋友圈素材"
    private var loadDataTabName2: String = "文章"
    private var loadDataTabName3: String = "案例库"
    private var loadDataTabName4: String = "网盘文件"
    private var loadDataTabName5: String = "助力商品"
    private var loadDataTabName6: String = "秒杀商品"
    private var loadDataTabName7: String = "视频裂变"
    private var loadDataTabName8: String = "优惠券"
    private var loadDataTabName9: String = "H5集客"
    // State accessors
    private var onResumeStatusBarState: State<Boolean>? = null

    /**
     * This getter backs argument 0 of setStatusBarColorIfYCMainActivity in onResume. It returns
     * true unless a different value has been pushed under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-StaffFindFragment", offset = 2372)
    fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_StaffFindFragment`(): Boolean{
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return onResumeStatusBar
        }
        // The field is read into a local once, so the null check and the returned State use the
        // same reference.
        val tmp0 = onResumeStatusBarState
        // The State is created on the first call only and cached. Later calls reuse it, so a value
        // pushed under this key shows up through .value without rebuilding anything.
        return if (tmp0 == null) {
            // This key must match the annotation key on this getter character for character. If it
            // differs, updates sent for the annotated literal never reach this State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-StaffFindFragment", onResumeStatusBar)
            onResumeStatusBarState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Like the other State fields, this stays null until its getter runs once with live literals
     * enabled.
     */
    private var updateTabAddIndexState: State<Int>? = null

    /**
     * This getter backs the index passed to add in updateTab. With the default of 0, the entry
     * goes to the front of the list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateTab\$class-StaffFindFragment", offset = 2470)
    fun `Int$arg_0$call_add$fun_updateTab$class_StaffFindFragment`(): Int{
        if (!isLiveLiteralsEnabled) {
            return updateTabAddIndex
        }
        val tmp0 = updateTabAddIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-add\$fun-updateTab\$class-StaffFindFragment", updateTabAddIndex)
            updateTabAddIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var initViewSpanCountState: State<Int>? = null

    /**
     * This getter backs the second constructor argument for the layout manager. The default is 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-StaffFindFragment", offset = 1565)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_StaffFindFragment`(): Int{
        if (!isLiveLiteralsEnabled) {
            return initViewSpanCount
        }
        val tmp0 = initViewSpanCountState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-StaffFindFragment", initViewSpanCount)
            initViewSpanCountState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var mAdapterCountState: State<Int>? = null

    /**
     * An offset of -1 means no source position is recorded for this key. The literal is matched by
     * its class key alone.
     */
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-StaffFindFragment", offset = -1)
    fun `Int$class_MAdapter$class_StaffFindFragment`(): Int{
        if (!isLiveLiteralsEnabled) {
            return mAdapterCount
        }
        val tmp0 = mAdapterCountState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MAdapter\$class-StaffFindFragment", mAdapterCount)
            mAdapterCountState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var staffFindFragmentCountState: State<Int>? = null

    /**
     * As with the adapter count, this key carries no source offset and is identified only by the
     * class scope.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffFindFragment", offset = -1)
    fun `Int$class_StaffFindFragment`(): Int{
        if (!isLiveLiteralsEnabled) {
            return staffFindFragmentCount
        }
        val tmp0 = staffFindFragmentCountState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-StaffFindFragment", staffFindFragmentCount)
            staffFindFragmentCountState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var updateTabTypeNameState: State<String>? = null

    /**
     * This getter backs the typeName set inside the apply block that builds the item added in
     * updateTab.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTab\$class-StaffFindFragment", offset = 2522)
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return updateTabTypeName
        }
        val tmp0 = updateTabTypeNameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTab\$class-StaffFindFragment", updateTabTypeName)
            updateTabTypeNameState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName0State: State<String>? = null

    /**
     * This getter backs the name at vararg position 0 of the arrayListOf call that builds list in
     * loadData. Positions 1 to 9 follow the same pattern below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 3409)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName0
        }
        val tmp0 = loadDataTabName0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName0)
            loadDataTabName0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 3537)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName1
        }
        val tmp0 = loadDataTabName1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName1)
            loadDataTabName1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 3668)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName2
        }
        val tmp0 = loadDataTabName2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName2)
            loadDataTabName2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 3797)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName3
        }
        val tmp0 = loadDataTabName3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName3)
            loadDataTabName3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 3900)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName4
        }
        val tmp0 = loadDataTabName4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName4)
            loadDataTabName4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName5State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 4026)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName5
        }
        val tmp0 = loadDataTabName5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName5)
            loadDataTabName5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName6State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 4131)
    fun `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName6
        }
        val tmp0 = loadDataTabName6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName6)
            loadDataTabName6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName7State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 4237)
    fun `String$arg_2$call_$init$$7$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName7
        }
        val tmp0 = loadDataTabName7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName7)
            loadDataTabName7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName8State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 4339)
    fun `String$arg_2$call_$init$$8$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName8
        }
        val tmp0 = loadDataTabName8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName8)
            loadDataTabName8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var loadDataTabName9State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", offset = 4432)
    fun `String$arg_2$call_$init$$9$vararg$arg_0$call_arrayListOf$val_list$fun_loadData$class_StaffFindFragment`(): String{
        if (!isLiveLiteralsEnabled) {
            return loadDataTabName9
        }
        val tmp0 = loadDataTabName9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$val-list\$fun-loadData\$class-StaffFindFragment", loadDataTabName9)
            loadDataTabName9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
