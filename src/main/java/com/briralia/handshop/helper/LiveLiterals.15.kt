package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. Removing it turns every use in this object into a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * Each State slot starts null and is filled only on the first read made while live literals
     * are enabled. Null here means "not registered yet", not false, so never test these slots as
     * booleans.
     */
    private var `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    /**
     * There is one State slot per Boolean field below, paired by the name that follows the State$
     * prefix. Adding a literal means adding both fields and one accessor that links them.
     */
    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper
    private var `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
    private var `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: Boolean =
        true

    /**
     * The key must match the string passed to liveLiteral below character for character. The \$
     * escapes stop Kotlin from reading $ as a template, so the runtime key holds literal dollar
     * signs. The offset locates the literal in the source file and is separate from the key.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6450)
    fun `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`(): Boolean {
        // When live literals are disabled, the plain field is returned directly. No State is
        // created and no lookup runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
        }
        // The slot is copied to a local so the null check can smart-cast it. A mutable property
        // can change between the check and the use, so it cannot be smart-cast.
        var state = `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
        if (state == null) {
            // The plain field is the initial value. Until the State is changed elsewhere, this
            // accessor returns true, just as the disabled path does.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
            )
            // The State is cached so later calls skip registration. From here on, while enabled,
            // the plain field is no longer read, and changes reach callers only through the State.
            `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper` =
                state
        }
        // The value is read on every call, so a changed value shows up on the next call. A caller
        // that keeps an earlier result will not see the change.
        return state.value
    }

    /**
     * This uses the same lookup as the accessor above, but with its own key. Changing this
     * literal's State leaves every other accessor in this object unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$set-shareSource\$branch-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27876)
    fun `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$set-shareSource\$branch-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * There are two addQRCode literals, at offsets 12460 and 12208, and their keys differ only in
     * the call path. If the two keys were made equal, both would read a single shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 12460)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This key is separate from the copyFile2DCIM and uploadMedia keys even though the call paths
     * look alike. Only the function segment tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset = 9929)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor returns true until its State changes, both before registration and whenever
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 17668)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This key names the Companion class as well as ShareMoreHelper. Dropping the Companion
     * segment would make it a different key, and the value would no longer be found.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 38496)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the others: the disabled path and the first enabled
     * read both give the field's value, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 6940)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * The key records the whole call path, observeOn, doFinally and flatMap, so any entry that
     * differs by even one segment is a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doFinally\$\$this\$call-flatMap\$fun-sharePoster\$class-Companion\$class-ShareMoreHelper", offset = 35675)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doFinally\$\$this\$call-flatMap\$fun-sharePoster\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * The key and its escaped string must be changed together. A mismatch would register a State
     * under a key that no key lookup expects.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 31847)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor reads its own cached slot. The State is created at most once per slot while
     * the value stays non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 36543)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This is the second addQRCode literal, which sits before the one at 12460. Its path adds an
     * extra observeOn and a different mix of map and flatMap segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 12208)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper` =
                state
        }
        return state.value
    }
}
