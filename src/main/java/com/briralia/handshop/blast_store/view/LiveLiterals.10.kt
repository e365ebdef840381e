@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then it reads
// a State created on first use and cached for later calls.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    /**
     * These defaults are what callers get whenever live literals are disabled, and they seed the
     * State the first time one is created.
     */
    private var photoIdDefault: Long = 0L
    private var topOrgIdDefault: Long = 0L
    private var videoOpenDefault: String = "视频("
    private var closeParenDefault: String = ")"

    /**
     * Each of these stays null until its accessor is first called with live literals enabled.
     */
    private var photoIdStateV: State<Long>? = null
    private var topOrgIdStateV: State<Long>? = null
    private var videoOpenStateV: State<String>? = null
    private var videoOpen1StateV: State<String>? = null
    private var closeParenStateV: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text. Editing one
     * without the other makes the annotation name a different key than the one the State is stored
     * under.
     */
    @LiveLiteralInfo(
      key = "Long\$param-photoId\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 20554
    )
    fun `Long$param_photoId$fun_Item$class_AddStoreVideoPartFragment`(): Long {
      // The flag is checked on every call, so when live literals are off this returns the default
      // field and never creates or reads a State.
      return if (!isLiveLiteralsEnabled) {
        photoIdDefault
      } else {
        // liveLiteral runs only while the cached field is null. After the first enabled call, the
        // same State is reused, so each key gets one State per process.
        val state = photoIdStateV ?: liveLiteral(
            "Long\$param-photoId\$fun-Item\$class-AddStoreVideoPartFragment",
            photoIdDefault
        ).also { photoIdStateV = it }
        // Reading value through a Compose State lets a composition that calls this accessor
        // recompose when the literal held under this key is changed.
        state.value
      }
    }

    /**
     * Offset is a position within the file named in LiveLiteralFileInfo. Here it is 28 past the
     * offset of the photoId entry, 20582 against 20554.
     */
    @LiveLiteralInfo(
      key = "Long\$param-topOrgId\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 20582
    )
    fun `Long$param_topOrgId$fun_Item$class_AddStoreVideoPartFragment`(): Long {
      return if (!isLiveLiteralsEnabled) {
        topOrgIdDefault
      } else {
        val state = topOrgIdStateV ?: liveLiteral(
            "Long\$param-topOrgId\$fun-Item\$class-AddStoreVideoPartFragment",
            topOrgIdDefault
        ).also { topOrgIdStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-\$anonymous\${'$'}\$arg-3\$call-Column\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11614
    )
    /**
     * This key and the one at 144 share the same call path and differ only in the index after
     * String, 0 here and 2 there. Each index gets its own State.
     */
    fun `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        videoOpenDefault
      } else {
        val state = videoOpenStateV ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-\$anonymous\${'$'}\$arg-3\$call-Column\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            videoOpenDefault
        ).also { videoOpenStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11818
    )
    /**
     * The only difference from the key at 64 is if-1 in place of if, which gives this a separate
     * State.
     */
    fun `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        videoOpen1Default
      } else {
        val state = videoOpen1StateV ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            videoOpen1Default
        ).also { videoOpen1StateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 23237
    )
    /**
     * The key covers the whole nesting from the Item function down to the msg value, so moving
     * that code changes the key.
     */
    fun `String$0$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        msgDefault
      } else {
        val state = msgStateV ?: liveLiteral(
            "String\$0\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
            msgDefault
        ).also { msgStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
      offset = 20062
    )
    /**
     * This key and the one at 128 are elements 0 and 1 of the same listOf vararg path, each with
     * its own State.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        listPartDefault
      } else {
        val state = listPartStateV ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
            listPartDefault
        ).also { listPartStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
      offset = 20117
    )
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        listPart1Default
      } else {
        val state = listPart1StateV ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
            listPart1Default
        ).also { listPart1StateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11656
    )
    fun `String$2$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        closeParenDefault
      } else {
        val state = closeParenStateV ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            closeParenDefault
        ).also { closeParenStateV = it }
        state.value
      }
    }
}
