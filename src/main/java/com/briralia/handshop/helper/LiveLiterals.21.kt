package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals used by the share helper.
// It holds the cached literal values and state holders for several share-related constants,
// and exposes each one through a getter that reads live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file= "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {

    /**
     * This field is the value returned when live literals are off. It is also the starting value
     * of the State on the first enabled read.
     */
    private var shareMoreHelperValue: Int = 8

    @LiveLiteralInfo(key="Int\$class-ShareMoreHelper", offset=-1)
    fun `Int$class_ShareMoreHelper`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // shareMoreHelperState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return shareMoreHelperValue
        }
      // The State is read into a local so the null check and the read use the same reference.
      val tmpState = shareMoreHelperState
      if (tmpState == null) {
        // The key passed here must match the key in the annotation above character for character.
        // A mismatch would bind this getter to a different live value from the one the annotation
        // declares.
        val tmp = liveLiteral("Int\$class-ShareMoreHelper",shareMoreHelperValue)
        // The first enabled read caches the State. Every later read returns that same holder, so
        // updates pushed to it are seen without creating a new one.
        shareMoreHelperState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    /**
     * This stays null until the first read while live literals are enabled, and is set only once
     * after that.
     */
    private var shareMoreHelperState: State<Int>? = null


    private var shareSheQunSetValue: Int = 2
    /**
     * The key records where the literal sits: argument 1 of a set call inside the lambda given to
     * map in shareSheQun. Any edit to the key must also be made in the liveLiteral call below.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset=33422)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareSheQunSetValue
        }
      val tmpState = shareSheQunSetState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",shareSheQunSetValue)
        shareSheQunSetState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var shareSheQunSetState: State<Int>? = null


    private var share2PlatformOBValue: Int = 1
    /**
     * This is argument 1 of reportProductShare, inside the try in share2PlatformOB. It defaults to
     * 1.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-reportProductShare\$arg-0\$call-sendSimpleRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset=30053)
    fun `Int$arg_1$call_reportProductShare$arg_0$call_sendSimpleRequest$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformOBValue
        }
      val tmpState = share2PlatformOBState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-reportProductShare\$arg-0\$call-sendSimpleRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",share2PlatformOBValue)
        share2PlatformOBState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var share2PlatformOBState: State<Int>? = null


    private var checkStaffExpirationLessOrEqualValue: Int = 0
    /**
     * This is argument 1 of lessOrEqual in checkStaffExpiration, so that condition compares
     * against 0 unless a live update changes it.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset=41339)
    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkStaffExpirationLessOrEqualValue
        }
      val tmpState = checkStaffExpirationLessOrEqualState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",checkStaffExpirationLessOrEqualValue)
        checkStaffExpirationLessOrEqualState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var checkStaffExpirationLessOrEqualState: State<Int>? = null


    private var weiboLessThresholdValue: Int = 9
    /**
     * This is argument 1 of a less call whose result is passed to just in shareWeibo. The
     * comparison uses 9 by default.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-less\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset=15013)
    fun `Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weiboLessThresholdValue
        }
      val tmpState = weiboLessThresholdState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-less\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper",weiboLessThresholdValue)
        weiboLessThresholdState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var weiboLessThresholdState: State<Int>? = null


    /**
     * This string is the receiver of plus in the initializer of fileType inside imgCheck, so
     * fileType begins with this dot. For example, "." plus "png" gives ".png".
     */
    private var imgCheckDotValue: String = "."
    @LiveLiteralInfo(key="String\$\$this\$call-plus\$val-fileType\$fun-imgCheck\$class-ShareMoreHelper", offset=19856)
    fun `String$$this$call_plus$val_fileType$fun_imgCheck$class_ShareMoreHelper`(): String{
        if (!isLiveLiteralsEnabled) {
            return imgCheckDotValue
        }
      val tmpState = imgCheckDotState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$\$this\$call-plus\$val-fileType\$fun-imgCheck\$class-ShareMoreHelper", imgCheckDotValue)
        imgCheckDotState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var imgCheckDotState: State<String>? = null


    /**
     * The Type entries each take their argument 2 from their own getter in this object. The values
     * are 3, 7, 1, 2, 12, 4 and 5 for WEIBO, APPLETS, CIRCLE_FRIENDS, MULTI_PIC, WECHAT_H5, DOUYIN
     * and KUAISHOU. Each has its own key, so an update to one leaves the others unchanged.
     */
    private var weiboTypeValue: Int = 3
    /**
     * This is argument 2 of the constructor for the WEIBO entry of Type. Reading it through this
     * getter lets the entry's value follow live updates.
     */
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", offset=22493)
    fun `Int$arg_2$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weiboTypeValue
        }
      val tmpState = weiboTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper",weiboTypeValue)
        weiboTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var weiboTypeState: State<Int>? = null


    private var appletsTypeValue: Int = 7
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", offset=22522)
    fun `Int$arg_2$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appletsTypeValue
        }
      val tmpState = appletsTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper",appletsTypeValue)
        appletsTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var appletsTypeState: State<Int>? = null


    private var circleFriendsTypeValue: Int = 1
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", offset=22573)
    fun `Int$arg_2$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return circleFriendsTypeValue
        }
      val tmpState = circleFriendsTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper",circleFriendsTypeValue)
        circleFriendsTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var circleFriendsTypeState: State<Int>? = null


    private var multiPicTypeValue: Int = 2
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", offset=22604)
    fun `Int$arg_2$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiPicTypeValue
        }
      val tmpState = multiPicTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper",multiPicTypeValue)
        multiPicTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var multiPicTypeState: State<Int>? = null


    private var wechatH5TypeValue: Int = 12
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", offset=22680)
    fun `Int$arg_2$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wechatH5TypeValue
        }
      val tmpState = wechatH5TypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper",wechatH5TypeValue)
        wechatH5TypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var wechatH5TypeState: State<Int>? = null


    private var douyinTypeValue: Int = 4
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", offset=22788)
    fun `Int$arg_2$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return douyinTypeValue
        }
      val tmpState = douyinTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper",douyinTypeValue)
        douyinTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var douyinTypeState: State<Int>? = null


    private var kuaishouTypeValue: Int = 5
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", offset=22828)
    fun `Int$arg_2$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return kuaishouTypeValue
        }
      val tmpState = kuaishouTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper",kuaishouTypeValue)
        kuaishouTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }


    private var kuaishouTypeState: State<Int>? = null


}
