package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GoodsManagerView: each getter returns the compiled default,
// or a runtime-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/GoodsManagerView.kt")
object `LiveLiterals$GoodsManagerViewKt` {

    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then
     * kept and reused for every later call, one field per key.
     */
    private var inflateFlagState: androidx.compose.runtime.State<Boolean>? = null
    private var titleSizeDivisorState: androidx.compose.runtime.State<Int>? = null
    private var statsAdd3Arg1State: androidx.compose.runtime.State<Int>? = null
    private var statsLayoutManagerArg1State: androidx.compose.runtime.State<Int>? = null
    private var statsAddArg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd1Arg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd2Arg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd3Arg2State: androidx.compose.runtime.State<Int>? = null
    private var goodsManagerIntState: androidx.compose.runtime.State<Int>? = null
    private var menuAdapterIntState: androidx.compose.runtime.State<Int>? = null
    private var statsAddArg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd1Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd2Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd3Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAddArg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd1Arg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd2Arg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd3Arg3State: androidx.compose.runtime.State<String>? = null

    /**
     * Every getter below follows the same pattern. It creates the State once, keeps it, and
     * afterwards returns its current value. While live literals are disabled it returns the plain
     * default and never touches the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-GoodsManagerView", offset = 929)
    fun `Boolean$arg_2$call_inflate$class_GoodsManagerView`(): Boolean =
            "Boolean\$arg-2\$call-inflate\$class-GoodsManagerView".let {
                // The flag is read on every call, not once. If it becomes true after earlier
                // disabled calls, the next call creates the State at that point.
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = inflateFlagState
                    if (tmp0_group == null) {
                        // The key handed to liveLiteral is the same string as the annotation key.
                        // The two must stay identical, or the State would be tied to a different
                        // key than the one the annotation describes.
                        tmp0_group = liveLiteral(it, inflateFlagDefault)
                        inflateFlagState = tmp0_group
                    }
                    // The value is read on each call rather than stored. That is what lets an
                    // edited literal reach callers without the getter being rebuilt.
                    tmp0_group.value
                } else {
                    // In the disabled branch, any later change to the default field shows up on
                    // the very next call.
                    inflateFlagDefault
                }
            }

    /**
     * The key places this literal as the argument of a div call inside setTitle. The division
     * result is turned into a Float with toFloat and passed to setTextSize.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-GoodsManagerView", offset = 1103)
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_setTextSize$branch$if$fun_setTitle$class_GoodsManagerView`(): Int =
            "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = titleSizeDivisorState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, titleSizeDivisorDefault)
                        titleSizeDivisorState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    titleSizeDivisorDefault
                }
            }

    /**
     * Offsets rise with argument index within each add call. For add-3 they are 1473 for arg-0,
     * 1480 for arg-1, 1483 for arg-2 and 1486 for arg-3, matching their order in the source text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1480)
    fun `Int$arg_1$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg1State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg1Default)
                        statsAdd3Arg1State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg1Default
                }
            }

    /**
     * Offset 1697 lies after every add literal, the last being 1486. So this setLayoutManager
     * argument follows all four add calls in setGoodsStatistics.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1697)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsLayoutManagerArg1State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsLayoutManagerArg1Default)
                        statsLayoutManagerArg1State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsLayoutManagerArg1Default
                }
            }

    /**
     * The add, add-1, add-2 and add-3 calls each have their own getters for arg-0 text, arg-2
     * number and arg-3 text. Their offsets group as 1304–1323, 1360–1378, 1415–1436 and 1473–1486.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1320)
    fun `Int$arg_2$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg2Default)
                        statsAddArg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1375)
    fun `Int$arg_2$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg2Default)
                        statsAdd1Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1433)
    fun `Int$arg_2$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg2Default)
                        statsAdd2Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1483)
    fun `Int$arg_2$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg2Default)
                        statsAdd3Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg2Default
                }
            }

    /**
     * This key and the MenuAdapter one are class-scoped with no call path. Both carry offset -1
     * instead of a position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsManagerView", offset = -1)
    fun `Int$class_GoodsManagerView`(): Int =
            "Int\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = goodsManagerIntState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, goodsManagerIntDefault)
                        goodsManagerIntState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    goodsManagerIntDefault
                }
            }

    @LiveLiteralInfo(key = "Int\$class-MenuAdapter\$class-GoodsManagerView", offset = -1)
    fun `Int$class_MenuAdapter$class_GoodsManagerView`(): Int =
            "Int\$class-MenuAdapter\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = menuAdapterIntState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, menuAdapterIntDefault)
                        menuAdapterIntState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    menuAdapterIntDefault
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1304)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg0Default)
                        statsAddArg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1360)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg0Default)
                        statsAdd1Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1415)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg0Default)
                        statsAdd2Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1473)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg0Default)
                        statsAdd3Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1323)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg3Default)
                        statsAddArg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1378)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg3Default)
                        statsAdd1Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1436)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg3Default)
                        statsAdd2Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1486)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg3Default)
                        statsAdd3Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg3Default
                }
            }

    /**
     * A default is read only to seed its State on the first enabled call, or directly on disabled
     * calls. Changing a default after its State exists does not change what an enabled getter
     * returns. These fields get their values during object initialization, before any getter can
     * run from outside the object, so their place at the end is safe.
     */
    private var inflateFlagDefault: Boolean = true
    private var titleSizeDivisorDefault: Int = 2
    /**
     * Each add call has a label at arg-0, an Int at arg-2 and an empty String at arg-3. The Int is
     * 1 for add, add-1 and add-2, and 2 for add-3.
     */
    private var statsAddArg0Default: String = "在售中"
    private var statsAddArg2Default: Int = 1
    private var statsAddArg3Default: String = ""
    private var statsAdd1Arg0Default: String = "已售罄"
    private var statsAdd1Arg2Default: Int = 1
    private var statsAdd1Arg3Default: String = ""
    private var statsAdd2Arg0Default: String = "已下架"
    private var statsAdd2Arg2Default: Int = 1
    private var statsAdd2Arg3Default: String = ""
    private var statsAdd3Arg0Default: String = "新增商品"
    private var statsAdd3Arg2Default: Int = 2
    private var statsAdd3Arg3Default: String = ""
    /**
     * Only add-3 has an arg-1 literal among the four add calls.
     */
    private var statsAdd3Arg1Default: Int = 0
    private var statsLayoutManagerArg1Default: Int = 4
    private var goodsManagerIntDefault: Int = 8
    private var menuAdapterIntDefault: Int = 0
}
