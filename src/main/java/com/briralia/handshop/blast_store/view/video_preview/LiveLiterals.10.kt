@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the strings used by the video preview screen.
// Each getter returns the plain value when live literals are off, and otherwise
// creates and caches a State for its key on first use.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
    // String literals
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: String =
        ""
    /**
     * The Image in the second Row of Item and the Image in its first Row have separate fields and
     * keys, with offsets 17045 and 14716. "Row-2" in the key is what tells them apart.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""
    /**
     * This is the Image in the if branch of PlayerStatus. Its key ends in "fun-PlayerStatus", so
     * it is separate from the Image literals under Item.
     */
    private var `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`: String =
        ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""
    /**
     * First argument of the buildConfirmDialog call in removeVideoDialog. The second argument has
     * its own field and key, so the two strings never share a State.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: String =
        "确定"
    /**
     * This URL is also the starting value of the ItemShow and VideoComponent fields. Each of the
     * three has its own key and State, so a change under one key leaves the other two as they
     * were.
     */
    private var `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Same starting URL as the Item and VideoComponent fields, but a separate key, so it can
     * change independently of them.
     */
    private var `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Same starting URL as the Item and ItemShow fields, read through its own key and State.
     */
    private var `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`: String =
        "http://media.example/videos/sample_video.mp4"
    /**
     * Second argument of the same buildConfirmDialog call as the field above, with its own key.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: String =
        "取消"
    /**
     * This is the set_uri branch of the when in VideoComponent. It is kept apart from the val_uri
     * literal by key, so changing one leaves the other unchanged.
     */
    private var `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String =
        ""
    /**
     * This is the val_uri branch of the same when as the set_uri field. It has a separate key and
     * State.
     */
    private var `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: String =
        ""
    /**
     * This is the topicStr value in the Column of Item. It has its own key, separate from the
     * Image literals in the same Column.
     */
    private var `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: String =
        ""

    // State literals
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: State<String>? =
        null
    /**
     * Each State field stays null until its getter first runs with live literals on. If they stay
     * off, it stays null for the whole run.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`: State<String>? =
        null
    private var `State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    private var `State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`: State<String>? =
        null
    private var `State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<String>? =
        null

    // Literal getters
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
        offset = 8922
    )
    /**
     * The key here and the key passed to liveLiteral below are the same text, with "$" and "-" as
     * separators where the names use "_". Edit both together, or the annotated entry and the State
     * lookup stop matching.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): String {
        // While live literals are off the State field is never read or written, so it stays null
        // and the declared String is returned as is. That field is private and nothing in this
        // object reassigns it.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
        // The elvis stores the State from liveLiteral on the first call, so later calls reuse that
        // one State and read its value. A value set under this key shows there, and the String
        // field stays the initial value.
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 17045
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // The getter and its private String field share one name. Without "()" the name means the
        // field, so this line reads the field and does not call the getter again.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-PlayerStatus\$class-VideoPreview",
        offset = 20681
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`(): String {
        // If isLiveLiteralsEnabled is false on a later call, this returns the declared String even
        // when a State was cached earlier. A cached State is ignored, not cleared, and is used
        // again if the flag is true once more.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
        return (`State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-PlayerStatus\$class-VideoPreview",
                `String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$branch$if$fun_PlayerStatus$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 14716
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }

    /**
     * The offsets 9407 and 9413 are six apart, so the two dialog literals sit close together in
     * the same call. Keep each offset with its own key when moving either one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
        offset = 9407
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
        return (`State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ).also { `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-Item\$class-VideoPreview",
        offset = 10566
    )
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`(): String {
        // The same flag test and caching apply here as in every getter in this object. Only the
        // field pair and the key change from one getter to the next.
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
        return (`State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-Item\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_Item$class_VideoPreview` = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-ItemShow\$class-VideoPreview",
        offset = 9727
    )
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
        return (`State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-ItemShow\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_ItemShow$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$param-data\$fun-VideoComponent\$class-VideoPreview",
        offset = 18947
    )
    @Suppress("UNUSED")
    fun `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
        return (`State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-12\$call-\$init\$\$param-data\$fun-VideoComponent\$class-VideoPreview",
                `String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$arg_12$call_$init$$param_data$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
        offset = 9413
    )
    @Suppress("UNUSED")
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
        return (`State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`
            ).also { `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview` =
            it }).value
    }

    /**
     * The set_uri and val_uri keys differ only in "set" and "val". A typo there would merge or
     * swap their entries.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$set-uri\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        offset = 20133
    )
    @Suppress("UNUSED")
    fun `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
        return (`State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$branch\$when\$set-uri\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
                `String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$branch$when$set_uri$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-uri\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
        offset = 20049
    )
    @Suppress("UNUSED")
    fun `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
        return (`State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ?: liveLiteral(
                "String\$branch\$when\$val-uri\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-VideoComponent\$class-VideoPreview",
                `String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview`
            ).also { `State$String$branch$when$val_uri$fun_$anonymous$$arg_2$call_AndroidView$fun_VideoComponent$class_VideoPreview` =
            it }).value
    }

    @LiveLiteralInfo(
        key = "String\$val-topicStr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 15757
    )
    @Suppress("UNUSED")
    fun `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        return (`State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ?: liveLiteral(
                "String\$val-topicStr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                `String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
            ).also { `State$String$val_topicStr$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` =
            it }).value
    }
}
