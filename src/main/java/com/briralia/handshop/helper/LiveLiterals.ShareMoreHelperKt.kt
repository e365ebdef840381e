package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values used by the share helper.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
    /**
     * Each name reads from the innermost use outward. Here it is argument 0 of an onNext call
     * inside a setOnClickListener lambda in showAccessSelectDialog of ShareMoreHelper. The name
     * ties a field to one use site, so renaming it loses that link.
     */
    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = false
    /**
     * Argument 0 of setCanCancel on the rxShow chain in checkAuthorizedState. It defaults to
     * false, and its State holder on line 72 starts as null.
     */
    private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
    /**
     * Argument 1 of a constructor for the observer in checkAuthorizedState. It pairs with the
     * State field on line 76, which stays null until a holder is assigned.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
    /**
     * Argument 1 of bmpToByteArray. Its result is passed as argument 2 to copy2Gallery inside the
     * addQRCode map chain.
     */
    private var `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = false
    /**
     * This and line 17 are both argument 1 of buildKnow in checkStaffExpiration. They differ only
     * by one extra branch$if level, so they are separate use sites and must not be merged.
     */
    private var `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: Boolean = false
    /**
     * This is the default value of the isInvite parameter of checkStaffExpiration, held here as
     * false.
     */
    private var `Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * QRCODE is the only ContentType entry with both a plain Int (0 here) and a State<Int> holder
     * (line 124). Every other ContentType entry below has only a State holder.
     */
    private var `Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * This is argument 0 of layout in addQRCode, and line 31 is argument 1. Both are 0, so layout
     * starts at that origin.
     */
    private var `Int$arg_0$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * makeMeasureSpec size argument feeding argument 0 of measure, the width spec. Line 27 is the
     * same for argument 1, the height spec. Both sizes are 0 here.
     */
    private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * Start index of a substring in imgCheck, used to build newFilePath. At 0 the substring keeps
     * the path from its first character.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: Int = 0
    /**
     * Right-hand side of a greater comparison in share2PlatformOB. The left-hand side of that
     * comparison is converted with toLong (Int field before this group, State on line 99).
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * Threshold of a greater comparison in uploadMedia. Its matching Boolean for the same if_2
     * branch is on line 54.
     */
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_1$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * Bound of a lessOrEqual check in a nested branch of checkStaffExpiration. With 0, the check
     * holds only for values of 0 or below.
     */
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Int = 0

    // Boolean literal states
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value behind the ob getter in a nested flatMap of loadNetConfig. Line 35 is the one used on
     * the observerIO chain of the same method.
     */
    private var `State$Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * This is an ob getter in branch_6 of the shareSource when. Other branches of that when (lines
     * 61 to 69) pass their value through just instead.
     */
    private var `State$Boolean$$$this$call_$get_ob$$set_shareSource$branch_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value passed to just on the doFinally chain of sharePoster. It is separate from the other
     * just values because it sits at a different depth.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doFinally$$this$call_flatMap$fun_sharePoster$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Just value inside the loop body of copyFile2DCIM. It is one holder for every iteration, not
     * one per item.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 61 to 69 are the values given to just in numbered branches of the shareSource when in
     * share2PlatformOB. The suffix is the branch index, so each line matches exactly one branch.
     */
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_1$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_12$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_13$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_14$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_3$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_5$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_7$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_9$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 70 and 71 belong to two different click listeners in showAccessSelectDialog. The _1
     * suffix marks the second setOnClickListener.
     */
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Holder for the value on line 13. All State fields in this object start as null, so a reader
     * must handle the case where no holder exists yet.
     */
    private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Argument 1 of a constructor three subscribe/fire levels deep in startShare_2. Line 82 is
     * argument 2 of the same constructor.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Line 75 is argument 1 of the constructor at the outer subscribe in startShare_2, and line 83
     * is argument 2.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Right-hand operand of an equality check in checkAuthorizedState.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 85 to 92 are the results of nested when conditions in share2PlatformOB. Each cond$when
     * level is one step deeper. The _2, _4 and _6 suffixes tell apart conditions at the same
     * level.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value returned from the map lambda on the observeOn chain of addQRCode.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null

    // Int literal states
    private var `State$Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Int>? = null
    /**
     * Holder for the value converted with toLong before the greater check. The threshold for that
     * check is on line 29.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
    /**
     * Lines 100 to 133 are argument 0 of each ContentType or Type entry constructor. Names such as
     * DYNANIC_ARTICAL and RED_PACKE_TALENT must stay spelled as they are, because they match the
     * entry names.
     */
    private var `State$Int$arg_0$call_$init$$entry_ACTIVITY$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ACTIVITY_SIGNED_UP_PATH$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    /**
     * The ACT_POSTER, ALL_NET_URL, MORE, POSTER, SHEQUN and SMALL_PROGRAM_POSTER entries belong to
     * Type, not ContentType. Holders with the same entry name in the two enums stay separate.
     */
    private var `State$Int$arg_0$call_$init$$entry_ACT_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALL_NET_URL$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_BUSINESS_CARD$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_COUPON$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CREATIVE_VIDEO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DYNAMIC$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DYNANIC_ARTICAL$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_GOODS$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_GROUP_PURCHASE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_STAFF$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_SUBORDINATE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_SUPERIOR$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LINK$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_INVITE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_ROOM$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_ROOM_HOME$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MARKETING_ACTIVITY$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MOMENT_3D_XCX$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MORE$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_OPUS_VIDEO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_RED_PACKE_TALENT$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_RESERVE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SECKILL_GOODS$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SHARE_LIVE_CODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SHEQUN$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMALL_PROGRAM_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMALL_PROGRAM_SUN_CODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_VIDEO_HOME$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ZHUI_XIAO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
}
