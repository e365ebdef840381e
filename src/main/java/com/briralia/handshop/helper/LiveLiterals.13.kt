package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Every member below is private to its nested object, so only code inside that same object can
 * read or reassign it. The enclosing object cannot reach them either, because Kotlin keeps a
 * nested object's private members hidden from its outer object.
 */
object LiveLiterals {
    // Live literal state holders and default literal values for ShareMoreHelper.kt.
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
    object ShareMoreHelperKt {
        /**
         * Each State holder starts as null, and no line in this object assigns one. A holder
         * therefore stays null until code inside ShareMoreHelperKt stores a State in it. Any
         * reader must handle the null case.
         */
        private var `State$Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_addDynamicMessagegShareCount$arg_0$call_sendSimpleRequest$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_reportProductShare$arg_0$call_sendSimpleRequest$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        /**
         * The Int holders for APPLETS through WEIBO, together with the String holders for the same
         * entries, form one Int and one String per listed entry. An entry that is not named here
         * has no holder.
         */
        private var `State$Int$arg_2$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`: State<Int>? = null
        /**
         * This holder's name carries no call-site suffix. It shares no suffix with any default
         * below, so nothing in this object pairs it with a fallback value.
         */
        private var `State$Int$class_ShareMoreHelper`: State<Int>? = null
        private var `State$String$$this$call_plus$val_fileType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_staffPaySwitch$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_totalUsedStaffNum$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setType$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setType$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$val_componentName$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        /**
         * This holder and the one for arg_2 of the same buildConfirmDialog call share their
         * suffixes with the two escaped strings further down. Renaming one side of a pair breaks
         * the match by suffix.
         */
        private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_shareAccessCheck$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<String>? = null
        /**
         * The arg_1 and arg_2 flags carry the same suffix and both hold true. They are still
         * separate vars, so changing one leaves the other at true.
         */
        private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        /**
         * This pair repeats the previous one for a deeper nesting of fire/subscribe. It is kept
         * apart from the outer pair, so each of the four flags can differ.
         */
        private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: Boolean = true
        private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "\u52a0\u8f7d\u914d\u7f6e\u5931\u8d25"
        /**
         * The default text is the value itself, and the field name only locates its use. Renaming
         * the field leaves the text unchanged, and editing the text changes what is passed to get.
         */
        private var `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "copyDocumentsAddShortLink"
        /**
         * This has the same shape as the previous default. Its field and text are separate from
         * the autoAppendLink one, so each can change on its own.
         */
        private var `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "wechatMomentsDocumentsPreventFold"
        private var `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Boolean = true
        /**
         * The two string defaults for arg_0 and arg_1 of the same i call are separate vars. A
         * change to one does not carry to the other.
         */
        private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
        private var `String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
        private var `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: Boolean = true
        /**
         * This default sits alongside the State holder with the identical suffix. Each is a
         * separate var, and assigning the holder does not alter this value.
         */
        private var `String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: String = ""
        private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
        private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: String = "\u7531\u4e8e\u5546\u54c1\u4f63\u91d1\u7ed3\u7b97\u540e\u4f1a\u628a\u4f63\u91d1\u53d1\u653e\u5230\u60a8\u7684\u5fae\u4fe1\u96f6\u94b1\uff0c\u4e3a\u4e86\u4fdd\u969c\u80fd\u6b63\u5e38\u7ed3\u7b97\u4f63\u91d1\uff0c\u73b0\u9700\u60a8\u8fdb\u884c\u6388\u6743\u3002"
        /**
         * This is the arg_2 text for the same dialog call. It is kept apart from arg_1, so the two
         * texts can be changed independently.
         */
        private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: String = "\u53bb\u6388\u6743"
        private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        /**
         * This is the escaped message passed to an error constructor in addQRCode. It follows the
         * same ASCII-only escape rule.
         */
        private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: String = "\u751f\u6210\u56fe\u7247\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5"
        /**
         * The default ends in ".png". Any string it is appended to therefore gains that extension,
         * and removing it changes the resulting file name's type.
         */
        private var `String$arg_0$call_plus$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: String = "YCQRCode.png"
        private var `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        /**
         * This 9 and the 9 on the next line are distinct vars with different suffixes, one for a
         * less comparison and one for a minus inside min. Editing one bound leaves the other at 9,
         * so the two can drift apart.
         */
        private var `Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Int = 9
        /**
         * With this default at 9, the minus yields 9 minus its other operand before min is
         * applied. For example, with an operand of 3 the minus gives 6. Changing this value alone
         * moves that result but not the comparison above.
         */
        private var `Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Int = 9
        private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Boolean = true
        /**
         * The default is 1, the argument to addAndGet. With it, each call raises the counter by
         * exactly one, so the counter tracks one step per call. The State holder with the same
         * suffix near the top starts null, leaving this as the only value set here.
         */
        private var `Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Int = 1
    }
}
