/*
 * Serves the constant texts, flags and number used by AppChannelUiConfig's description, card-URL
 * and invite helpers through one accessor function per value, so each can be swapped at run time
 * while live literals are enabled. Each accessor pairs a plain default field with a lazily created
 * State from the Compose runtime's liveLiteral, keyed by the same string that appears in its
 * LiveLiteralInfo annotation. When isLiveLiteralsEnabled is false, every accessor returns its
 * default field and no State is ever built. When it is true, the first call registers the State
 * and caches it, and every later call reads that cached State.
 */
package com.briralia.handshop

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds all defaults and cached States, so every caller shares the same State per
 * key; the annotation records which source file these literals belong to.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/AppChannelUiConfig.kt")
object `LiveLiterals$AppChannelUiConfigKt` {
    /**
     * Default values; they seed liveLiteral on first use and are returned directly when live
     * literals are disabled. Nothing in this object writes to them after initialization, so an
     * edit made through a key changes only the matching State, not these fields.
     */
    private var scanDescBranch0Value = "长按识别，马上推广"
    /**
     * This flag and the next belong to two different keys, one for a nested when condition and one
     * for the outer condition, so editing one key never changes the other's result.
     */
    private var scanDescNestedFlagValue = true
    private var scanDescCond1FlagValue = true
    private var scanDescBranch1Value = "长按识别，接受邀请！"
    private var scanDescBranch2Value = "长按识别，马上分享"
    private var scanDescElseValue = "长按识别，了解更多"
    /**
     * URL prefix and suffix are separate literals, each with its own key and State, so either
     * piece can be edited without touching the other.
     */
    private var defCardUrlPrefixValue = "https://assets.example/app/images/business/card_"
    private var defCardUrlSuffixValue = ".png"
    /**
     * Prefix and suffix for the getInviteDes branch that builds its text with two plus calls; they
     * are looked up by different keys.
     */
    private var inviteDescPrefixValue = "向你共享了TA的"
    private var inviteDescSuffixValue = "商品库"
    private var inviteDescCond1FlagValue = true
    /**
     * Same text as inviteQrDescBranch1Value, but it is a separate field with its own key, so
     * editing one key leaves the other text unchanged.
     */
    private var inviteDescBranch1Value = "邀请您加入"
    private var inviteDescBranch2Value = "向你共享了TA的商品库"
    private var inviteDescCond3FlagValue = true
    private var inviteDescBranch3Value = "邀请你加入一个货源共享平台"
    private var inviteDescBranch4Value = "邀请您成为TA的供应商"
    private var inviteDescElseValue = "向你共享了一个短视频拍摄平台"
    /**
     * Same text as inviteQrDescBranch4Value and inviteDescBranch4Value; each is read through its
     * own accessor and State, so they only stay equal while none of their keys is edited.
     */
    private var inviteQrDescBranch0Value = "邀请您成为TA的供应商"
    private var inviteQrDescCond1FlagValue = true
    private var inviteQrDescBranch1Value = "邀请您加入"
    private var inviteQrDescBranch2Value = "向你共享了一个短视频拍摄平台"
    private var inviteQrDescBranch3Value = "邀请你参与成为TA的分享官"
    private var inviteQrDescBranch4Value = "邀请您成为TA的供应商"
    private var inviteQrDescElseValue = ""
    private var inviteQrImgTitleCond5FlagValue = true
    /**
     * Default for the class-level Int literal; the accessor returns 0 until a State for its key
     * exists and carries another value.
     */
    private var channelUiConfigIntValue = 0
    /**
     * Cached States, all null until the matching accessor first runs while live literals are
     * enabled; once set they are never reset here, so later calls reuse the same State.
     */
    private var scanDescNestedFlagState: State<Boolean>? = null
    private var scanDescCond1FlagState: State<Boolean>? = null
    private var inviteDescCond1FlagState: State<Boolean>? = null
    private var inviteQrDescCond1FlagState: State<Boolean>? = null
    private var inviteDescCond3FlagState: State<Boolean>? = null
    private var inviteQrImgTitleCond5FlagState: State<Boolean>? = null
    /**
     * Each String State pairs with the value field of the same stem, for example
     * inviteDescPrefixState with inviteDescPrefixValue.
     */
    private var inviteDescPrefixState: State<String>? = null
    private var defCardUrlPrefixState: State<String>? = null
    private var defCardUrlSuffixState: State<String>? = null
    private var inviteDescSuffixState: State<String>? = null
    private var inviteQrDescBranch0State: State<String>? = null
    private var scanDescBranch0State: State<String>? = null
    private var inviteQrDescBranch1State: State<String>? = null
    private var scanDescBranch1State: State<String>? = null
    private var inviteDescBranch1State: State<String>? = null
    private var inviteQrDescBranch2State: State<String>? = null
    private var scanDescBranch2State: State<String>? = null
    private var inviteDescBranch2State: State<String>? = null
    private var inviteDescBranch3State: State<String>? = null
    private var inviteQrDescBranch3State: State<String>? = null
    private var inviteDescBranch4State: State<String>? = null
    private var inviteQrDescBranch4State: State<String>? = null
    private var inviteDescElseState: State<String>? = null
    private var inviteQrDescElseState: State<String>? = null
    private var scanDescElseState: State<String>? = null
    /**
     * Holds the only Int State; it starts out null like the rest.
     */
    private var channelUiConfigIntState: State<Int>? = null

    /**
     * Returns the class-level Int literal. Worked example: live literals enabled and nothing
     * cached, so liveLiteral is called with this key and 0, the State is cached and 0 is returned;
     * if the value for this key is later changed to 5, the next call reads 5 from the cached
     * State. The method name is the key with each hyphen replaced by an underscore, and the key
     * string here must match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-AppChannelUiConfig", offset = -1)
    fun `Int$class_AppChannelUiConfig`(): Int {
        // Checked on every call, not only the first, so if the flag turns false after a State was
        // cached, the default field is returned again and the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return channelUiConfigIntValue
        }
        // Copied into a local because a mutable property cannot be smart-cast from State<Int>? to
        // State<Int>; the null check and the read must use the same reference.
        val tmpState = channelUiConfigIntState
        // First enabled call: build the State, store it so later calls skip liveLiteral, and
        // return its current value, which the runtime may have set already for this key rather
        // than taking it from the default.
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-AppChannelUiConfig", channelUiConfigIntValue)
            channelUiConfigIntState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of the first getScanDesc branch, using scanDescBranch0Value and
     * scanDescBranch0State in the same lazy pattern as the Int accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2002)
    fun `String$branch$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDescBranch0Value
        }
        val tmpState = scanDescBranch0State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescBranch0Value)
            scanDescBranch0State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the nested when condition's flag in getScanDesc; with its default of true, whatever
     * branch depends on it is taken until the key is changed to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2029)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scanDescNestedFlagValue
        }
        val tmpState = scanDescNestedFlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescNestedFlagValue)
            scanDescNestedFlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the outer cond-1 flag of getScanDesc; its key differs from the nested flag's key
     * only in the nesting path, so the two must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2064)
    fun `Boolean$branch$when$cond_1$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scanDescCond1FlagValue
        }
        val tmpState = scanDescCond1FlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescCond1FlagValue)
            scanDescCond1FlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getScanDesc's second branch from scanDescBranch1Value.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2133)
    fun `String$branch_1$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDescBranch1Value
        }
        val tmpState = scanDescBranch1State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-1\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescBranch1Value)
            scanDescBranch1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getScanDesc's third branch from scanDescBranch2Value.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2200)
    fun `String$branch_2$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDescBranch2Value
        }
        val tmpState = scanDescBranch2State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-2\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescBranch2Value)
            scanDescBranch2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getScanDesc's else text, the value used when none of the earlier branches match.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", offset = 2236)
    fun `String$else$when$fun_getScanDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDescElseValue
        }
        val tmpState = scanDescElseState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$else\$when\$fun-getScanDesc\$class-Companion\$class-AppChannelUiConfig", scanDescElseValue)
            scanDescElseState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the URL prefix that getDefCardUrl reads. The key names it position 0 of a string,
     * and the suffix accessor names position 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getDefCardUrl\$class-Companion\$class-AppChannelUiConfig", offset = 2300)
    fun `String$0$str$fun_getDefCardUrl$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defCardUrlPrefixValue
        }
        val tmpState = defCardUrlPrefixState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-getDefCardUrl\$class-Companion\$class-AppChannelUiConfig", defCardUrlPrefixValue)
            defCardUrlPrefixState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the ".png" suffix that getDefCardUrl reads, through its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getDefCardUrl\$class-Companion\$class-AppChannelUiConfig", offset = 2389)
    fun `String$2$str$fun_getDefCardUrl$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defCardUrlSuffixValue
        }
        val tmpState = defCardUrlSuffixState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$2\$str\$fun-getDefCardUrl\$class-Companion\$class-AppChannelUiConfig", defCardUrlSuffixValue)
            defCardUrlSuffixState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the left operand of the plus chain in a getInviteDes branch; its key spells out the
     * two nested plus calls, so changing how that expression is built would mean a new key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1414)
    fun `String$$this$call_plus$$this$call_plus$branch$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescPrefixValue
        }
        val tmpState = inviteDescPrefixState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescPrefixValue)
            inviteDescPrefixState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the argument passed to plus in the same getInviteDes branch, the piece joined after
     * the prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1456)
    fun `String$arg_0$call_plus$branch$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescSuffixValue
        }
        val tmpState = inviteDescSuffixState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-plus\$branch\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescSuffixValue)
            inviteDescSuffixState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getInviteDes's cond-1 flag, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1477)
    fun `Boolean$branch$when$cond_1$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inviteDescCond1FlagValue
        }
        val tmpState = inviteDescCond1FlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescCond1FlagValue)
            inviteDescCond1FlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteDes's second branch.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1548)
    fun `String$branch_1$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescBranch1Value
        }
        val tmpState = inviteDescBranch1State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-1\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescBranch1Value)
            inviteDescBranch1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteDes's third branch; by default its text equals the prefix and
     * suffix joined together, but it is a separate key.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1610)
    fun `String$branch_2$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescBranch2Value
        }
        val tmpState = inviteDescBranch2State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-2\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescBranch2Value)
            inviteDescBranch2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getInviteDes's cond-3 flag, true by default, which is independent of the cond-1
     * flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1639)
    fun `Boolean$branch$when$cond_3$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inviteDescCond3FlagValue
        }
        val tmpState = inviteDescCond3FlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescCond3FlagValue)
            inviteDescCond3FlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteDes's fourth branch.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1703)
    fun `String$branch_3$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescBranch3Value
        }
        val tmpState = inviteDescBranch3State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-3\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescBranch3Value)
            inviteDescBranch3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteDes's fifth branch.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1770)
    fun `String$branch_4$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescBranch4Value
        }
        val tmpState = inviteDescBranch4State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-4\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescBranch4Value)
            inviteDescBranch4State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getInviteDes's else text, used when no earlier branch matches.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", offset = 1808)
    fun `String$else$when$fun_getInviteDes$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteDescElseValue
        }
        val tmpState = inviteDescElseState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$else\$when\$fun-getInviteDes\$class-Companion\$class-AppChannelUiConfig", inviteDescElseValue)
            inviteDescElseState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of the first getInviteQrCodeDesc branch; its default matches
     * inviteQrDescBranch4Value, but the two are read through different keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 206)
    fun `String$branch$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescBranch0Value
        }
        val tmpState = inviteQrDescBranch0State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescBranch0Value)
            inviteQrDescBranch0State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getInviteQrCodeDesc's cond-1 flag, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 231)
    fun `Boolean$branch$when$cond_1$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescCond1FlagValue
        }
        val tmpState = inviteQrDescCond1FlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescCond1FlagValue)
            inviteQrDescCond1FlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteQrCodeDesc's second branch.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 302)
    fun `String$branch_1$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescBranch1Value
        }
        val tmpState = inviteQrDescBranch1State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-1\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescBranch1Value)
            inviteQrDescBranch1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteQrCodeDesc's third branch.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 357)
    fun `String$branch_2$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescBranch2Value
        }
        val tmpState = inviteQrDescBranch2State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-2\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescBranch2Value)
            inviteQrDescBranch2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteQrCodeDesc's fourth branch.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 424)
    fun `String$branch_3$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescBranch3Value
        }
        val tmpState = inviteQrDescBranch3State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-3\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescBranch3Value)
            inviteQrDescBranch3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the text of getInviteQrCodeDesc's fifth branch.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 487)
    fun `String$branch_4$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescBranch4Value
        }
        val tmpState = inviteQrDescBranch4State
        if (tmpState == null) {
            val tmp = liveLiteral("String\$branch-4\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescBranch4Value)
            inviteQrDescBranch4State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies getInviteQrCodeDesc's else text, using the same disabled check, cache and lookup as
     * every other accessor.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", offset = 519)
    fun `String$else$when$fun_getInviteQrCodeDesc$class_Companion$class_AppChannelUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteQrDescElseValue
        }
        val tmpState = inviteQrDescElseState
        if (tmpState == null) {
            val tmp = liveLiteral("String\$else\$when\$fun-getInviteQrCodeDesc\$class-Companion\$class-AppChannelUiConfig", inviteQrDescElseValue)
            inviteQrDescElseState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Supplies the cond-5 flag of getInviteQrCodeImgTitle, the only literal from that function in
     * this object; it defaults to true and caches its State like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getInviteQrCodeImgTitle\$class-Companion\$class-AppChannelUiConfig", offset = 1086)
    fun `Boolean$branch$when$cond_5$when$fun_getInviteQrCodeImgTitle$class_Companion$class_AppChannelUiConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inviteQrImgTitleCond5FlagValue
        }
        val tmpState = inviteQrImgTitleCond5FlagState
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-getInviteQrCodeImgTitle\$class-Companion\$class-AppChannelUiConfig", inviteQrImgTitleCond5FlagValue)
            inviteQrImgTitleCond5FlagState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
