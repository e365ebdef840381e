package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for ShareMoreHelper.kt: the ContentType and Type entry codes, plus the
// literals used in copyFile2DCIM and shareKuaiShou. Each getter returns its default unless live
// literals are enabled, in which case it reads the cached State created through liveLiteral.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
    // Int$arg-0$call-$init$$entry-QRCODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper: Int = 0
    // Int$arg-0$call-$init$$entry-SHARE_LIVE_CODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper: Int = 4
    // Int$arg-0$call-$init$$entry-SMALL_PROGRAM_SUN_CODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper: Int = 6
    // Int$arg-0$call-$init$$entry-SECKILL_GOODS$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper: Int = 10
    // Int$arg-0$call-$init$$entry-VIDEO_HOME$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper: Int = 12
    // Int$arg-0$call-$init$$entry-RESERVE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper: Int = 19
    // Int$arg-0$call-$init$$entry-RED_PACKE_TALENT$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper: Int = 28
    // Int$arg-0$call-$init$$entry-OPUS_VIDEO$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper: Int = 29
    // Int$arg-0$call-$init$$entry-ZHUI_XIAO$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper: Int = 30
    // Int$arg-0$call-$init$$entry-POSTER$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper: Int = 8
    // Int$arg-0$call-$init$$entry-SMALL_PROGRAM_POSTER$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper: Int = 9
    // Int$arg-0$call-$init$$entry-SHEQUN$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper: Int = 10
    // Int$arg-0$call-addAndGet$arg-0$call-greaterOrEqual$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper: Int = 1
    // Int$arg-0$call-get$$this$call-getImgLocalPath$$$this$call-fileUri$val-imageUri$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper: Int = 0

    // State_Int$arg-0$call-$init$$entry-QRCODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.QRCODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QRCODE\$class-ContentType\$class-ShareMoreHelper", offset = 20265)
    fun `Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // With live literals off, the plain field is returned and no State is created or read. The
        // flag is checked on every call, so if it turns off after a State was cached, the field
        // wins again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper
        }
        // The State is copied to a local so the null test and the .value read act on one
        // reference.
        val tmp0 = State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper
        // Both branches end in .value, so the returned Int always comes from the cached State once
        // live literals are on.
        return (if (tmp0 == null) {
            // This is the only place a State is created for this key. It is seeded with the
            // current default field, so changing that field after the first enabled read has no
            // effect on the value returned here. The key string must match the @LiveLiteralInfo
            // key above exactly, escaped dollar signs included. A different string would register
            // a separate State that this getter never reads.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-QRCODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper)
            // Storing the State means later enabled reads skip liveLiteral and read the same State
            // object. An update made to it under this key then shows up in .value on the next
            // call.
            State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SHARE_LIVE_CODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SHARE_LIVE_CODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHARE_LIVE_CODE\$class-ContentType\$class-ShareMoreHelper", offset = 20513)
    fun `Int$arg_0$call_$init$$entry_SHARE_LIVE_CODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // The same lazy pattern runs for SHARE_LIVE_CODE. The first enabled call seeds its State
        // with 4, and the field is read only while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SHARE_LIVE_CODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SMALL_PROGRAM_SUN_CODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_SUN_CODE\$class-ContentType\$class-ShareMoreHelper", offset = 20690)
    fun `Int$arg_0$call_$init$$entry_SMALL_PROGRAM_SUN_CODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // For SMALL_PROGRAM_SUN_CODE the seed is 6. No other getter here shares that default, but
        // uniqueness comes from the key, not the number.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_SUN_CODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SECKILL_GOODS$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SECKILL_GOODS constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECKILL_GOODS\$class-ContentType\$class-ShareMoreHelper", offset = 20959)
    fun `Int$arg_0$call_$init$$entry_SECKILL_GOODS$class_ContentType$class_ShareMoreHelper`(): Int {
        // Keep this key distinct from Type.SHEQUN even though both defaults are 10. The class
        // segment is the only part that tells them apart.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SECKILL_GOODS\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-VIDEO_HOME$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.VIDEO_HOME constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO_HOME\$class-ContentType\$class-ShareMoreHelper", offset = 21160)
    fun `Int$arg_0$call_$init$$entry_VIDEO_HOME$class_ContentType$class_ShareMoreHelper`(): Int {
        // For VIDEO_HOME the seed is 12. The state field starts null and is set at most once by
        // the branch below.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO_HOME\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-RESERVE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.RESERVE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESERVE\$class-ContentType\$class-ShareMoreHelper", offset = 21633)
    fun `Int$arg_0$call_$init$$entry_RESERVE$class_ContentType$class_ShareMoreHelper`(): Int {
        // For RESERVE the seed is 19. The same key appears twice below and in the annotation, and
        // all three must stay identical.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RESERVE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-RED_PACKE_TALENT$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.RED_PACKE_TALENT constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RED_PACKE_TALENT\$class-ContentType\$class-ShareMoreHelper", offset = 21997)
    fun `Int$arg_0$call_$init$$entry_RED_PACKE_TALENT$class_ContentType$class_ShareMoreHelper`(): Int {
        // For RED_PACKE_TALENT the seed is 28. The entry name is used as spelled in the key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RED_PACKE_TALENT\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-OPUS_VIDEO$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.OPUS_VIDEO constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OPUS_VIDEO\$class-ContentType\$class-ShareMoreHelper", offset = 22063)
    fun `Int$arg_0$call_$init$$entry_OPUS_VIDEO$class_ContentType$class_ShareMoreHelper`(): Int {
        // For OPUS_VIDEO the seed is 29, one below ZHUI_XIAO. The two are still separate States
        // because their entry segments differ.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OPUS_VIDEO\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-ZHUI_XIAO$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.ZHUI_XIAO constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ZHUI_XIAO\$class-ContentType\$class-ShareMoreHelper", offset = 22199)
    fun `Int$arg_0$call_$init$$entry_ZHUI_XIAO$class_ContentType$class_ShareMoreHelper`(): Int {
        // For ZHUI_XIAO the seed is 30, the largest ContentType default in this object.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ZHUI_XIAO\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-get$$this$call-getImgLocalPath$$$this$call-fileUri$val-imageUri$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to get() on the image local paths when building imageUri
     * in ShareMoreHelper.Companion.shareKuaiShou
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$\$\$this\$call-fileUri\$val-imageUri\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39435)
    fun `Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`(): Int {
        // This key is far longer than the others because it encodes the full nesting path inside
        // shareKuaiShou. Renaming or reshaping that path means the annotation key, the liveLiteral
        // key and both fields here must change together.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper
        return (if (tmp0 == null) {
            // The default 0 makes get() take the first entry of the image local paths when
            // imageUri is built. This only covers the else-if branch named in the key; other
            // branches of that condition do not read this getter.
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$\$\$this\$call-fileUri\$val-imageUri\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper)
            State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-POSTER$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.POSTER constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-POSTER\$class-Type\$class-ShareMoreHelper", offset = 22709)
    fun `Int$arg_0$call_$init$$entry_POSTER$class_Type$class_ShareMoreHelper`(): Int {
        // For Type.POSTER the seed is 8 and for SMALL_PROGRAM_POSTER it is 9. These are read
        // through separate keys, so they never share a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-POSTER\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SMALL_PROGRAM_POSTER$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.SMALL_PROGRAM_POSTER constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_POSTER\$class-Type\$class-ShareMoreHelper", offset = 22734)
    fun `Int$arg_0$call_$init$$entry_SMALL_PROGRAM_POSTER$class_Type$class_ShareMoreHelper`(): Int {
        // The same rule applies here. The field is returned only while live literals are off, and
        // after that the cached State supplies the value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_POSTER\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SHEQUN$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.SHEQUN constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHEQUN\$class-Type\$class-ShareMoreHelper", offset = 22847)
    fun `Int$arg_0$call_$init$$entry_SHEQUN$class_Type$class_ShareMoreHelper`(): Int {
        // SHEQUN and SECKILL_GOODS both default to 10, but their keys differ in the Type and
        // ContentType segments. They get separate States, and updating one never changes the
        // other.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SHEQUN\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-addAndGet$arg-0$call-greaterOrEqual$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to addAndGet inside the filter of ShareMoreHelper.copyFile2DCIM
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAndGet\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 18549)
    fun `Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`(): Int {
        // The addAndGet key encodes nesting through flatMap, filter and greaterOrEqual in
        // copyFile2DCIM. The annotation key and the liveLiteral string below must stay
        // byte-for-byte equal.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper
        return (if (tmp0 == null) {
            // The default 1 is the amount passed to addAndGet inside the filter, so each filtered
            // element moves the counter by one before the greaterOrEqual comparison. If this is
            // seeded or updated to a larger step, the comparison is reached after fewer elements.
            val tmp1 = liveLiteral("Int\$arg-0\$call-addAndGet\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper)
            State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }
}
