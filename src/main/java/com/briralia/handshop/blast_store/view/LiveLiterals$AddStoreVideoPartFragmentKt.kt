package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AddStoreVideoPartFragment: Boolean literals, each returned
// directly or, when live literals are enabled, cached in a state slot and read through the runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    /**
     * These are the default values. They are returned as-is while live literals are off, and they
     * seed each state slot the first time it is read with live literals on; from then on the slot,
     * not this field, decides what is returned.
     */
    private var saveVideoPartChangedGetListArg0Literal: Boolean = false
    private var isUploadMutableArg0Literal: Boolean = false
    private var initViewInitArg1Literal: Boolean = true
    private var saveVideoPartChangedInitArg1Literal: Boolean = false
    private var initViewInitArg2Literal: Boolean = true
    private var saveVideoPartChangedInitArg2Literal: Boolean = true
    private var itemStartArg3Literal: Boolean = false
    private var itemStartArg4Literal: Boolean = false
    private var addVideoFromPhoneArg8Literal: Boolean = true

    /**
     * State slots, one per literal, filled lazily. Each stays null until its getter runs with live
     * literals enabled, and is never created otherwise.
     */
    private var saveVideoPartChangedGetListArg0: State<Boolean>? = null
    private var isUploadMutableArg0: State<Boolean>? = null
    private var initViewInitArg1: State<Boolean>? = null
    private var saveVideoPartChangedInitArg1: State<Boolean>? = null
    private var initViewInitArg2: State<Boolean>? = null
    private var saveVideoPartChangedInitArg2: State<Boolean>? = null
    private var itemStartArg3: State<Boolean>? = null
    private var itemStartArg4: State<Boolean>? = null
    private var addVideoFromPhoneArg8: State<Boolean>? = null

    /**
     * The offset records where the literal sits in the source file. The key encodes its path:
     * argument index, call, enclosing function and class. Two literals in one call therefore get
     * separate slots, as with arg-1 and arg-2 at offsets 9585 and 9591.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32258)
    fun `Boolean$arg_0$call_getVideoPartList$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      // This flag is checked on every call, so with live literals off each getter costs one flag
      // read and never touches the runtime.
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedGetListArg0Literal
      }
      var tmp = saveVideoPartChangedGetListArg0
      // The slot is created once and reused on later calls, so values pushed to the key stay
      // visible.
      if (tmp == null) {
        // The key string must match the @LiveLiteralInfo key above exactly, since the runtime
        // looks values up by it; with a mismatch this getter would read a slot that no edit to the
        // literal ever reaches.
        tmp = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedGetListArg0Literal)
        saveVideoPartChangedGetListArg0 = tmp
      }
      // Reading through State rather than returning a plain value lets a composable that calls
      // this getter recompose when the value under the key changes.
      return tmp.value
    }

    /**
     * This seeds isUpload's mutableStateOf inside remember and defaults to false. It only affects
     * the value held when remember first runs, not values set later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUpload\$delegate\$fun-Main\$class-AddStoreVideoPartFragment", offset = 10611)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUpload$delegate$fun_Main$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isUploadMutableArg0Literal
      }
      var tmp = isUploadMutableArg0
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUpload\$delegate\$fun-Main\$class-AddStoreVideoPartFragment", isUploadMutableArg0Literal)
        isUploadMutableArg0 = tmp
      }
      return tmp.value
    }

    /**
     * This pairs with the arg-2 getter below for the same constructor call in initView; both
     * default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", offset = 9585)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewInitArg1Literal
      }
      var tmp = initViewInitArg1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", initViewInitArg1Literal)
        initViewInitArg1 = tmp
      }
      return tmp.value
    }

    /**
     * This is the same constructor call shape in saveVideoPartChanged, with arg-1 defaulting to
     * false and arg-2 to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31889)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedInitArg1Literal
      }
      var tmp = saveVideoPartChangedInitArg1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedInitArg1Literal)
        saveVideoPartChangedInitArg1 = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", offset = 9591)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewInitArg2Literal
      }
      var tmp = initViewInitArg2
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", initViewInitArg2Literal)
        initViewInitArg2 = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31896)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedInitArg2Literal
      }
      var tmp = saveVideoPartChangedInitArg2
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedInitArg2Literal)
        saveVideoPartChangedInitArg2 = tmp
      }
      return tmp.value
    }

    /**
     * Arguments 3 and 4 of one start call inside Item both default to false. Only the argument
     * index in the key keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26709)
    fun `Boolean$arg_3$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return itemStartArg3Literal
      }
      var tmp = itemStartArg3
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-3\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", itemStartArg3Literal)
        itemStartArg3 = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26759)
    fun `Boolean$arg_4$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return itemStartArg4Literal
      }
      var tmp = itemStartArg4
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-4\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", itemStartArg4Literal)
        itemStartArg4 = tmp
      }
      return tmp.value
    }

    /**
     * This is the ninth argument (index 8) of a constructor in addVideoFromPhone's result handler,
     * and it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 37157)
    fun `Boolean$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return addVideoFromPhoneArg8Literal
      }
      var tmp = addVideoFromPhoneArg8
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", addVideoFromPhoneArg8Literal)
        addVideoFromPhoneArg8 = tmp
      }
      return tmp.value
    }
}
