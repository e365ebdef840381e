package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used in ShareMoreHelper.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {

    /**
     * Each State is created on first use and then reused. While it is null the accessor has not
     * yet been called with live literals enabled.
     */
    private var kuaishouLabelState: State<String>?=null

    private var multiPicLabelState: State<String>?=null

    private var wechatH5LabelState: State<String>?=null

    private var weiboLabelState: State<String>?=null

    private var kuaishouComponentState: State<String>?=null

    private var buildConfirmDialogFirstTextState: State<String>?=null

    private var lastAddTimeTextState: State<String>?=null

    private var uploadMediaTextState: State<String>?=null

    private var shareAccessCheckTextState: State<String>?=null

    private var buildConfirmDialogSecondTextState: State<String>?=null



    /**
     * These are the values returned when live literals are disabled. They are also the initial
     * value passed to liveLiteral, so both paths start from the same text.
     */
    private var uploadMediaTextValue = ""

    private var lastAddTimeTextValue = ""

    private var buildConfirmDialogSecondTextValue = "去授权"

    private var weiboLabelValue = "微博"

    /**
     * This and wechatH5LabelValue hold the same text but are separate fields with separate keys,
     * so an edit pushed for one literal site leaves the other unchanged.
     */
    private var multiPicLabelValue = "微信"

    private var wechatH5LabelValue = "微信"

    private var kuaishouLabelValue = "快手"

    /**
     * This is the default for componentName inside shareKuaiShou. Returning a different string
     * here changes the component that call builds.
     */
    private var kuaishouComponentValue = "com.yxcorp.gifshow.activity.UriRouterActivity"

    private var shareAccessCheckTextValue = "快手"



    /**
     * The key must match the string passed to liveLiteral below character for character. An edit
     * published under this key reaches only a State created with the same key. The offset is the
     * literal's position in the source file.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", offset=22823)
    public fun `String$arg_1$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`():String {
        // With live literals off, this path never allocates a State and never calls liveLiteral,
        // so the field stays null.
        if (!isLiveLiteralsEnabled()) {
            return kuaishouLabelValue
        }

        // The field is read into a local once, so the null check and the later .value read use the
        // same reference.
        val tmp0 = kuaishouLabelState
        return if (tmp0 == null) {
            // liveLiteral is called at most once per accessor, because the State is stored before
            // returning. Later calls skip it and only read .value.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", kuaishouLabelValue)
            kuaishouLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", offset=22599)
    public fun `String$arg_1$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return multiPicLabelValue
        }

        val tmp0 = multiPicLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", multiPicLabelValue)
            multiPicLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", offset=22663)
    public fun `String$arg_1$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return wechatH5LabelValue
        }

        val tmp0 = wechatH5LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", wechatH5LabelValue)
            wechatH5LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", offset=22488)
    public fun `String$arg_1$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return weiboLabelValue
        }

        val tmp0 = weiboLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", weiboLabelValue)
            weiboLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    /**
     * The key encodes the literal's path inside the source: the componentName value in an
     * anonymous flatMap lambda of shareKuaiShou on Companion.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=38708)
    public fun `String$arg_1$call_$init$$val_componentName$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return kuaishouComponentValue
        }

        val tmp0 = kuaishouComponentState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", kuaishouComponentValue)
            kuaishouComponentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    /**
     * Two accessors serve the buildConfirmDialog call in checkAuthorizedState. Their keys differ
     * only in arg-1 and arg-2, which picks the argument position, so each argument has its own
     * State.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11214)
    public fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return buildConfirmDialogFirstTextValue
        }

        val tmp0 = buildConfirmDialogFirstTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogFirstTextValue)
            buildConfirmDialogFirstTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    @LiveLiteralInfo(key="String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset=10100)
    public fun `String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return lastAddTimeTextValue
        }

        val tmp0 = lastAddTimeTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", lastAddTimeTextValue)
            lastAddTimeTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    /**
     * This key lists each nesting level the literal sits under in uploadMedia, such as branches,
     * lambdas and calls. Renaming or restructuring any of them in the source changes the key.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset=8653)
    public fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return uploadMediaTextValue
        }

        val tmp0 = uploadMediaTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", uploadMediaTextValue)
            uploadMediaTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    @LiveLiteralInfo(key="String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=39864)
    public fun `String$arg_1$call_shareAccessCheck$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return shareAccessCheckTextValue
        }

        val tmp0 = shareAccessCheckTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", shareAccessCheckTextValue)
            shareAccessCheckTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }



    /**
     * This is the second argument of the same buildConfirmDialog call as the arg-1 accessor. Its
     * offset is higher because it appears later on that call.
     */
    @LiveLiteralInfo(key="String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11261)
    public fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled()) {
            return buildConfirmDialogSecondTextValue
        }

        val tmp0 = buildConfirmDialogSecondTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogSecondTextValue)
            buildConfirmDialogSecondTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


}
