package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ShareMoreHelper: each getter reads a boolean default and caches its State wrapper.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * This default is false, unlike every other default in this object, which is true.
     */
    private var accessSelectDialogClickDefault = false
    /**
     * This stays null until the first call made with live literals enabled, and is never reset
     * afterwards.
     */
    private var accessSelectDialogClickState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. A
     * getter and its annotation stay paired only while the two match, so edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19270)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
        // With live literals off, the getter returns the plain default and never creates a State,
        // so this path costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return accessSelectDialogClickDefault
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets the null check, the assignment and the final .value read all
        // use one reference.
        var tmp0 = accessSelectDialogClickState
        if (tmp0 == null) {
            // The State is created only on the first call made while live literals are enabled,
            // and is reused after that. The default field only seeds its initial value, so once
            // the holder exists, changing the default no longer affects what this getter returns.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showAccessSelectDialog\$class-ShareMoreHelper", accessSelectDialogClickDefault)
            accessSelectDialogClickState = tmp0
        }
        // This returns the State's current value, which can differ from
        // accessSelectDialogClickDefault once a new value has been set under this key.
        return tmp0.value
    }

    /**
     * Every remaining getter follows the same pattern as the one above: a default field, a State
     * cache filled lazily, and one key string repeated in the annotation and in the liveLiteral
     * call.
     */
    private var shareCopyLinkDefault = true
    private var shareCopyLinkState: State<Boolean>? = null

    /**
     * The shareCopyLink and shareKuaiShou keys differ only in the function-name segment, so a
     * rename on either side must update both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 32328)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shareCopyLinkDefault
        }
        var tmp0 = shareCopyLinkState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", shareCopyLinkDefault)
            shareCopyLinkState = tmp0
        }
        return tmp0.value
    }

    private var shareKuaiShouDefault = true
    private var shareKuaiShouState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 40112)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shareKuaiShouDefault
        }
        var tmp0 = shareKuaiShouState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", shareKuaiShouDefault)
            shareKuaiShouState = tmp0
        }
        return tmp0.value
    }

    private var imgZipDefault = true
    private var imgZipState: State<Boolean>? = null

    /**
     * The imgZip key has no Companion segment, while the shareCopyLink, shareKuaiShou and
     * share2PlatformOB keys do. Copying a key from one getter to another without adjusting this
     * segment gives a string that matches neither literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-imgZip\$class-ShareMoreHelper", offset = 9145)
    fun `Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return imgZipDefault
        }
        var tmp0 = imgZipState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-imgZip\$class-ShareMoreHelper", imgZipDefault)
            imgZipState = tmp0
        }
        return tmp0.value
    }

    /**
     * The share2PlatformOB getters differ only in the branch segment of their key (branch,
     * branch-1, branch-3 and so on). Each key must stay distinct, because liveLiteral called twice
     * with the same key would hand two getters one shared State.
     */
    private var share2PlatformBranch = true
    private var share2PlatformBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 26828)
    fun `Boolean$arg_0$call_just$set_shareSource$branch$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch
        }
        var tmp0 = share2PlatformBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch)
            share2PlatformBranchState = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch1 = true
    private var share2PlatformBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-1\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27119)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_1$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch1
        }
        var tmp0 = share2PlatformBranch1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-1\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch1)
            share2PlatformBranch1State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch12 = true
    private var share2PlatformBranch12State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-12\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28688)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_12$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch12
        }
        var tmp0 = share2PlatformBranch12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-12\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch12)
            share2PlatformBranch12State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch13 = true
    private var share2PlatformBranch13State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-13\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28786)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_13$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch13
        }
        var tmp0 = share2PlatformBranch13State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-13\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch13)
            share2PlatformBranch13State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch14 = true
    private var share2PlatformBranch14State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-14\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28863)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_14$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch14
        }
        var tmp0 = share2PlatformBranch14State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-14\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch14)
            share2PlatformBranch14State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch3 = true
    private var share2PlatformBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-3\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27439)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_3$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch3
        }
        var tmp0 = share2PlatformBranch3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-3\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch3)
            share2PlatformBranch3State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch5 = true
    private var share2PlatformBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-5\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27799)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_5$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch5
        }
        var tmp0 = share2PlatformBranch5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-5\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch5)
            share2PlatformBranch5State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch7 = true
    private var share2PlatformBranch7State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-7\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27947)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_7$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch7
        }
        var tmp0 = share2PlatformBranch7State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-7\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch7)
            share2PlatformBranch7State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch9 = true
    private var share2PlatformBranch9State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-9\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28092)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_9$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch9
        }
        var tmp0 = share2PlatformBranch9State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-9\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch9)
            share2PlatformBranch9State = tmp0
        }
        return tmp0.value
    }
}
