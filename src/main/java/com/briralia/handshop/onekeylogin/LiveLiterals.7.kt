package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginUiConfig.kt; with live literals enabled each value is backed by a State that can be edited at runtime
@OptIn(InternalComposeApi::class)
@Suppress("FunctionName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/LoginUiConfig.kt")
object `LiveLiterals$LoginUiConfigKt` {
    // Int literals
    private var intLoginUiConfig: Int = 0
    /**
     * Both Int entries default to 0. That value is returned whenever live literals are off, or
     * until an edited value replaces it.
     */
    private var intLoginUiConfigInfo: Int = 0
    // String literals
    private var elseTitlePrefix: String = "你好，欢迎来到"
    /**
     * The title and subtitle pairs below are keyed by when-arm: plain "branch", then branch-1,
     * branch-2, branch-3 and the else arm. In each arm, arg-0 is the first argument of the same
     * init call and arg-1 the second.
     */
    private var branchTitle: String = "你好，欢迎来到优视"
    private var branch1Title: String = "人人销冠 复制销冠"
    private var branch2Title: String = "你好，欢迎来到帮卖大师"
    private var branch3Title: String = "你好，欢迎来到得到美"
    private var branchSubTitle: String = "短视频一键全网种草  网红代拍短视频"
    private var branch1SubTitle: String = "3天上岗 让销售小白感受科技的力量"
    private var branch2SubTitle: String = ""
    private var branch3SubTitle: String = ""
    private var elseSubTitle: String = ""
    /**
     * Per their keys, the param entries belong to parameters of LoginUiConfigInfo rather than to
     * an arm of getLoginUiConfigInfo.
     */
    private var paramOneKeyLoginBtnText: String = "本机号码一键登录"
    private var paramSubTitle: String = ""
    private var paramTitle: String = ""
    private var paramWeChatLoginBtnText: String = "微信一键登录"

    // State objects
    // Int literals
    private var intLoginUiConfigState: State<Int>? = null

    /**
     * The key in this annotation must be the same string passed to liveLiteral below. Otherwise
     * the value edited under this key is not the one read here.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginUiConfig", offset = -1)
    fun `Int$class_LoginUiConfig`(): Int {
        // With live literals off, no State is ever created and the plain field is read directly,
        // so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return intLoginUiConfig
        }
        // The State is created on the first read with live literals on and then kept. The field
        // only seeds its initial value: once the State exists, later changes to the field no
        // longer affect what is returned.
        val state = intLoginUiConfigState ?: liveLiteral(
            "Int\$class-LoginUiConfig",
            intLoginUiConfig
        ).also {
            // Caching here is what makes repeated calls reuse the same State instead of calling
            // liveLiteral each time.
            intLoginUiConfigState = it
        }
        // Reading value from a State lets a composable that called this recompose when the literal
        // is edited.
        return state.value
    }

    /**
     * Like every State field here, this stays null until the first read with live literals on.
     */
    private var intLoginUiConfigInfoState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginUiConfigInfo", offset = -1)
    fun `Int$class_LoginUiConfigInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLoginUiConfigInfo
        }
        val state = intLoginUiConfigInfoState ?: liveLiteral(
            "Int\$class-LoginUiConfigInfo",
            intLoginUiConfigInfo
        ).also {
            intLoginUiConfigInfoState = it
        }
        return state.value
    }

    // String literals
    private var elseTitlePrefixState: State<String>? = null

    /**
     * The else-arm title is held only as a prefix, and its key carries an extra "$0$str" segment
     * ahead of arg-0, unlike the other titles.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2829)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseTitlePrefix
        }
        val state = elseTitlePrefixState
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                elseTitlePrefix
            ).also {
                elseTitlePrefixState = it
            }
        return state.value
    }

    private var branchTitleState: State<String>? = null

    /**
     * The key of every String entry ends in a path through Companion and LoginUiConfig. Two
     * entries with the same key would share one edited value, so each key here is distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 540)
    fun `String$arg_0$call_$init$$branch$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchTitle
        }
        val state = branchTitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branchTitle
            ).also {
                branchTitleState = it
            }
        return state.value
    }

    private var branch1TitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1448)
    fun `String$arg_0$call_$init$$branch_1$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch1Title
        }
        val state = branch1TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch1Title
            ).also {
                branch1TitleState = it
            }
        return state.value
    }

    private var branch2TitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1631)
    fun `String$arg_0$call_$init$$branch_2$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2Title
        }
        val state = branch2TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch2Title
            ).also {
                branch2TitleState = it
            }
        return state.value
    }

    private var branch3TitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2732)
    fun `String$arg_0$call_$init$$branch_3$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3Title
        }
        val state = branch3TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch3Title
            ).also {
                branch3TitleState = it
            }
        return state.value
    }

    private var branchSubTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 573)
    fun `String$arg_1$call_$init$$branch$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchSubTitle
        }
        val state = branchSubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branchSubTitle
            ).also {
                branchSubTitleState = it
            }
        return state.value
    }

    private var branch1SubTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1481)
    fun `String$arg_1$call_$init$$branch_1$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch1SubTitle
        }
        val state = branch1SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch1SubTitle
            ).also {
                branch1SubTitleState = it
            }
        return state.value
    }

    private var branch2SubTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1598)
    fun `String$arg_1$call_$init$$branch_2$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2SubTitle
        }
        val state = branch2SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch2SubTitle
            ).also {
                branch2SubTitleState = it
            }
        return state.value
    }

    private var branch3SubTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2765)
    fun `String$arg_1$call_$init$$branch_3$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3SubTitle
        }
        val state = branch3SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch3SubTitle
            ).also {
                branch3SubTitleState = it
            }
        return state.value
    }

    private var elseSubTitleState: State<String>? = null

    /**
     * The key differs from the else-arm title only in arg-1 versus the "$0$str"/arg-0 part, so
     * editing one of the two never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2888)
    fun `String$arg_1$call_$init$$else$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseSubTitle
        }
        val state = elseSubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                elseSubTitle
            ).also {
                elseSubTitleState = it
            }
        return state.value
    }

    private var paramOneKeyLoginBtnTextState: State<String>? = null

    /**
     * This and the other param getters follow the same pattern: plain field while disabled,
     * otherwise one cached State per key.
     */
    @LiveLiteralInfo(key = "String\$param-oneKeyLoginBtnText\$class-LoginUiConfigInfo", offset = 3855)
    fun `String$param_oneKeyLoginBtnText$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramOneKeyLoginBtnText
        }
        val state = paramOneKeyLoginBtnTextState
            ?: liveLiteral(
                "String\$param-oneKeyLoginBtnText\$class-LoginUiConfigInfo",
                paramOneKeyLoginBtnText
            ).also {
                paramOneKeyLoginBtnTextState = it
            }
        return state.value
    }

    private var paramSubTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-subTitle\$class-LoginUiConfigInfo", offset = 3001)
    fun `String$param_subTitle$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramSubTitle
        }
        val state = paramSubTitleState
            ?: liveLiteral(
                "String\$param-subTitle\$class-LoginUiConfigInfo",
                paramSubTitle
            ).also {
                paramSubTitleState = it
            }
        return state.value
    }

    private var paramTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$class-LoginUiConfigInfo", offset = 2966)
    fun `String$param_title$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramTitle
        }
        val state = paramTitleState
            ?: liveLiteral(
                "String\$param-title\$class-LoginUiConfigInfo",
                paramTitle
            ).also {
                paramTitleState = it
            }
        return state.value
    }

    private var paramWeChatLoginBtnTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-weChatLoginBtnText\$class-LoginUiConfigInfo", offset = 3805)
    fun `String$param_weChatLoginBtnText$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramWeChatLoginBtnText
        }
        val state = paramWeChatLoginBtnTextState
            ?: liveLiteral(
                "String\$param-weChatLoginBtnText\$class-LoginUiConfigInfo",
                paramWeChatLoginBtnText
            ).also {
                paramWeChatLoginBtnTextState = it
            }
        return state.value
    }
}
