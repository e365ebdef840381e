/*
 * Each literal value of the source file named by the annotation below sits behind its own
 * accessor, which returns either a fixed default or the current value of a Compose State. Every
 * entry has three parts: a private var holding the default, a nullable State cache, and an
 * accessor annotated with the same key it later passes to liveLiteral. When isLiveLiteralsEnabled
 * is false, an accessor returns the default var and never creates a State. When it is true, the
 * first call builds the State from the key and the default and caches it, and every later call
 * reads the cached State. No accessor touches another entry's fields, so the entries share only
 * the global flag and may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the one source file it names, and each key string below appears
 * only once within the object.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoShopShareDialog.kt")
object `LiveLiterals$VideoShopShareDialogKt` {
    /**
     * Default for the class-level Int entry, used two ways: returned as is while the flag is off
     * (8 on every call), and passed to liveLiteral as the starting value once it is on.
     */
    private var `Int$class-VideoShopShareDialog`: Int = 8
    /**
     * Null until the first call made with the flag on, after which it holds the State, so
     * liveLiteral is reached at most once for this key.
     */
    private var `State$Int$class-VideoShopShareDialog`: State<Int>? = null

    /**
     * This offset is -1, while every other entry in the object has a positive one. The key uses \$
     * so it evaluates to a plain dollar sign, "Int$class-VideoShopShareDialog", which is the same
     * text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoShopShareDialog", offset = -1)
    fun `Int$class-VideoShopShareDialog`(): Int {
        // Early return when live literals are off, so the cache field stays null and no State is
        // built.
        if (!isLiveLiteralsEnabled) return `Int$class-VideoShopShareDialog`
        // Copied into a local because a mutable object property cannot be smart-cast, and the
        // non-null read after the if relies on that cast.
        var state = `State$Int$class-VideoShopShareDialog`
        if (state == null) {
            // The also block stores the new State in the cache field, and the expression also
            // becomes the local, so the field and the local hold the same object.
            state = liveLiteral(
                "Int\$class-VideoShopShareDialog",
                `Int$class-VideoShopShareDialog`
            ).also { `State$Int$class-VideoShopShareDialog` = it }
        }
        // Returns whatever value the State currently holds, starting from the default 8 handed to
        // liveLiteral.
        return state.value
    }

    /**
     * The same string text is the default for three other fields below (the else branch of this
     * add and both branches of add-1), but each has its own key, State and offset, so a change to
     * one entry leaves the others unchanged.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "朋友圈"
    /**
     * Stays null while the flag is off; it is filled only by the accessor below.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1228 falls between the plain add entry (1067) and the add-1 branch entry (1336), and
     * the key differs from the else entry only in branch versus else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1228)
    fun `String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        // With the flag off, the string default above is returned without any State lookup.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            // This key text must match the annotation's key character for character, because the
            // two are the only link between this accessor and its declared offset.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        // After the first enabled call, this reads the cached State instead of calling liveLiteral
        // again.
        return state.value
    }

    /**
     * Else-side counterpart of the entry above, with the same default text, kept separate by its
     * key and by offset 1542.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "朋友圈"
    /**
     * Cache for the else-side entry, independent of the branch-side cache even though the defaults
     * are equal.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1542)
    fun `String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        // While the flag is off, returns the default text unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            // Builds and caches the State under the else key, so it never shares a State with the
            // branch-side entry.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        // Returns the State's value, whose first value is the default text above.
        return state.value
    }

    /**
     * Default for the plain add entry, whose key has no branch or else part. At offset 1067 it is
     * the lowest offset in this object.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "微信"
    private var `State$String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * With no branch or else in its key, this entry comes before every branch-specific add entry
     * in offset order (1067 against 1228 and up).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1067)
    fun `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            // Same lazy step as the other accessors: liveLiteral runs only while the cache is
            // null.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        return state.value
    }

    /**
     * Default for argument 1 of the add-1 branch entry, and one of four entries in this object
     * that share this text.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "朋友圈"
    private var `State$String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1336 is 31 below the arg-3 entry of the same branch (1367), and the else side keeps
     * the same gap (1718 and 1749).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1336)
    fun `String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        // With the flag off, returns the default directly.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        return state.value
    }

    /**
     * Default for argument 3 of the same add-1 branch call. Its key differs from the entry above
     * only in arg-3 versus arg-1, so the two are tracked apart.
     */
    private var `String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "内容不折叠"
    private var `State$String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1367 is the arg-1 branch offset plus 31.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1367)
    fun `String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        // Only the first enabled call builds the State, and later calls skip this block.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        return state.value
    }

    /**
     * Else-side default for argument 3, with the same text as the branch-side entry at offset 1367
     * but stored under its own key.
     */
    private var `String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "内容不折叠"
    private var `State$String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1749 is the highest among the else entries and 31 above the else arg-1 entry at 1718.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1749)
    fun `String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        // Returns the cached State's value, whose first value is the default text above.
        return state.value
    }

    /**
     * Else-side default for argument 1 of add-1, the fourth field in this object with this text.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "朋友圈"
    private var `State$String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1718 is 31 below the else arg-3 entry, the same gap as on the branch side.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1718)
    fun `String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        return state.value
    }

    /**
     * Default for the add-1 entry with no branch or else part. At offset 1806 it is the highest
     * offset in the object.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: String =
        "全网推广"
    private var `State$String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`: State<String>? = null

    /**
     * Offset 1806 comes after both add-1 else entries (1718, 1749), while the plain add entry
     * (1067) comes before its branch entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog", offset = 1806)
    fun `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        var state = `State$String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
        if (state == null) {
            // Builds and caches the State for the last entry, following the same null-check step
            // as every other accessor.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-VideoShopShareDialog",
                `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`
            ).also { `State$String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog` = it }
        }
        // Returns the State's current value, whose first value is the default text above.
        return state.value
    }
}
