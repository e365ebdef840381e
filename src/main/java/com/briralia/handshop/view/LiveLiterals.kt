/*
 * Holds the literal values for several view classes, with one object per view, and serves each
 * value through an accessor. Every accessor first reads the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns a private default field. When it is on, it reads a nullable
 * State cache, creates that State with liveLiteral(key, default) if the cache is still null,
 * stores it, and returns the State's value. The only shared state is each literal's default field
 * and its cache field; only the matching accessor fills a cache, and nothing here sets one back to
 * null. No call order is needed, because the first call of any accessor does all of its own setup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves the literals keyed to CashRedPacketView. Each literal has three members: a nullable State
 * cache declared at the top with a hyphenated name, a default field with the underscore form of
 * that name, and an accessor function that shares the default field's name. Kotlin allows a
 * property and a function to share a name, so a bare reference inside an accessor reads the
 * default field and a call with parentheses runs the accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/CashRedPacketView.kt")
object `LiveLiterals$CashRedPacketViewKt` {
    /**
     * Starts null and stays null while live literals are off. The accessor for this key fills it
     * on its first enabled call, and every later enabled call reads that same State. Nothing in
     * this object resets it.
     */
    private var `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView`: State<Boolean>? = null
    /**
     * Kept separate from the cache above even though both Boolean defaults are true, because the
     * keys differ in their branch segment and each key gets its own State.
     */
    private var `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView`: State<Boolean>? = null
    /**
     * Typed State<Boolean>? because the accessor assigns the liveLiteral result straight into it.
     * The type argument must match the default field's type, or that assignment would not compile.
     */
    private var `Boolean$arg-0$call-setFocusable$class-CashRedPacketView`: State<Boolean>? = null
    /**
     * Cache for the focusable-in-touch-mode key. Like every cache here it is private, so only its
     * own accessor can read or fill it.
     */
    private var `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView`:
            State<Boolean>? =
        null
    /**
     * Cache for the inflate key's Boolean; null means no State has been created for this key yet.
     */
    private var `Boolean$arg-2$call-inflate$class-CashRedPacketView`: State<Boolean>? = null
    /**
     * The -2 suffix here and the -3 suffix on the next cache keep two otherwise identical key
     * paths apart, so these two Boolean caches never share a State.
     */
    private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Boolean>? =
        null
    private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Boolean>? =
        null
    /**
     * Int cache paired with a default of 5. Once it is filled, the accessor returns this State's
     * value instead of reading the default field.
     */
    private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Int>? =
        null
    /**
     * Paired with the -3 key. Its default is also 5, but the two keys are updated independently
     * because each has its own State.
     */
    private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Int>? =
        null
    /**
     * Cache for the Int whose default is 1.
     */
    private var `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView`:
            State<Int>? =
        null
    /**
     * Int cache whose default is 0. A filled cache counts as present whatever number it holds,
     * because emptiness is judged by the State reference and not by the value.
     */
    private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Int>? =
        null
    /**
     * The key strings are used only as identifiers, so the length of this one affects only the
     * annotation and the liveLiteral call, not the lookup logic.
     */
    private var `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView`: State<Int>? =
        null
    /**
     * Cache for the Int keyed by the class name alone, with no call path in its key. Its
     * accessor's annotation offset is negative, unlike every other accessor in this object.
     */
    private var `Int$class-CashRedPacketView`: State<Int>? = null
    /**
     * Only Long cache in this object. It has to stay State<Long>? so that assigning the State
     * returned by liveLiteral with the 0L default type-checks.
     */
    private var `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`: State<Long>? =
        null
    /**
     * String caches hold State<String>, whose value is never null, so callers of the String
     * accessors never receive null.
     */
    private var `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    /**
     * Kept apart from the previous String cache by the 2 in its name, although both belong to the
     * same setText key path.
     */
    private var `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    /**
     * Cache for the String literal of the refreshTotalAmount key path.
     */
    private var `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`: State<String>? =
        null
    /**
     * The -2 and -4 suffixes on this cache and the next give two String literals of the same
     * function separate States.
     */
    private var `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    private var `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null

    // Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`: Boolean =
        true

    /**
     * The annotation's key is the same string that is passed to liveLiteral below, with each
     * dollar sign escaped. If one is edited and the other is not, the annotation and the State
     * registered at run time name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3463)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`(): Boolean {
        // The flag is checked on every call, not once. Switching live literals off makes this
        // accessor return the default again even after a State has been cached; the cached State
        // is kept, not dropped.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the default field. Nothing in this object
            // reassigns that field, so the result here is true.
            return `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        // State<Boolean>.value is never null, so the safe call yields null only when no State is
        // cached, and the elvis branch runs exactly when the cache is empty. On the first enabled
        // call, the cache is null, liveLiteral(key, true) returns a State, also stores it, and
        // .value returns true unless the key's value has been updated. On the second call the
        // cache is set, so the safe call returns its value and liveLiteral is not called again.
        return `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                // The store inside also happens before .value is read, so the first call and every
                // later call read the same State object.
                `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`: Boolean =
        true

    /**
     * This key differs from the previous accessor's only in its else segment. The two literals
     * therefore have separate States even though both default to true, and updating one key leaves
     * the other accessor's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3523)
    fun `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`(): Boolean {
        // Same per-call flag check as the accessor above. The default is returned without creating
        // a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        // The elvis chain returns the cached State's value if there is one. Otherwise it creates a
        // new State with true as its value argument, caches it, and reads it.
        return `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                // Writes only this key's cache field; no accessor writes another accessor's
                // fields.
                `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-0$call-setFocusable$class-CashRedPacketView

    private var `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`: Boolean =
        true

    /**
     * The offset in this annotation is a number stored with the key. The body never reads it, so
     * the return value depends only on the flag, the cache and the key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-CashRedPacketView", offset = 1016)
    fun `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true on every call.
            return `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`
        }

        // Same lookup as above, with the also block written on one line; only the formatting
        // differs.
        return `Boolean$arg-0$call-setFocusable$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$class-CashRedPacketView",
                `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`
            ).also { `Boolean$arg-0$call-setFocusable$class-CashRedPacketView` = it }
                .value
    }

    // Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView

    private var `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`: Boolean =
        true

    /**
     * Accessor for the focusable-in-touch-mode key. Like every accessor here, it takes no
     * arguments and has no effect beyond filling its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-CashRedPacketView", offset = 1054)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`
        }

        // The first enabled call registers the key with liveLiteral, using true as the value
        // argument. The cached State then answers all later enabled calls.
        return `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-CashRedPacketView",
                `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`
            ).also {
                `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-2$call-inflate$class-CashRedPacketView

    private var `Boolean$arg_2$call_inflate$class_CashRedPacketView`: Boolean =
        true

    /**
     * Boolean accessor for the inflate key. It returns true when live literals are off and the
     * State's current value when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-CashRedPacketView", offset = 1141)
    fun `Boolean$arg_2$call_inflate$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_CashRedPacketView`
        }

        // The default is passed to liveLiteral only on the call that finds the cache empty. After
        // that, the default field is read only on the disabled path.
        return `Boolean$arg-2$call-inflate$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-CashRedPacketView",
                `Boolean$arg_2$call_inflate$class_CashRedPacketView`
            ).also { `Boolean$arg-2$call-inflate$class-CashRedPacketView` = it }
                .value
    }

    // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Boolean =
        false

    /**
     * The default for this key is false, unlike the true Boolean defaults above; the accessor
     * follows the same steps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1396)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false on the disabled path.
            return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        // The -2 in this key keeps its State apart from the -3 key that follows, even though both
        // are created from false.
        return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Boolean =
        false

    /**
     * Twin of the previous accessor under the -3 key. It reads and fills only its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1481)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Int =
        5

    /**
     * Int accessor with default 5. With the flag off it returns 5. With the flag on and the cache
     * empty, it calls liveLiteral(key, 5), stores the State, and returns 5 unless the key's value
     * has been updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1371)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        // An Int State's value is a non-null Int, so the elvis reacts only to an empty cache,
        // never to a particular number.
        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Int =
        5

    /**
     * Same default 5 under the -3 key; updating either key does not change what the other accessor
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1462)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView

    private var `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`: Int =
        1

    /**
     * Int accessor whose default is 1. The value is returned as stored; this object does no
     * arithmetic on it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-CashRedPacketView", offset = 4054)
    fun `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`
        }

        // Cache lookup and first-time creation, the same steps as the other accessors in this
        // object.
        return `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-CashRedPacketView",
                `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Int =
        0

    /**
     * Default 0. A zero result is returned as is and is never treated as missing, because the
     * cache test checks the State reference.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1373)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Int =
        0

    /**
     * Zero default under the -3 key, with its own cache field and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1464)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView

    private var `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`: Int =
        0

    /**
     * Int accessor with default 0 for a key that names a doAfterTextChanged lambda. The key string
     * is only an identifier here, and the accessor reads no text.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-randomRedEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-CashRedPacketView", offset = 2380)
    fun `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`
        }

        // The enabled path has the same structure as the other Int accessors; only the key and the
        // cache field differ.
        return `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-randomRedEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-CashRedPacketView",
                `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`
            ).also {
                `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView

    private var `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`: Int =
        0

    /**
     * Another default of 0. This key differs from the previous accessor's in its -3 suffix and its
     * property segment, so the two have separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-redEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-CashRedPacketView", offset = 2750)
    fun `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`
        }

        return `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-redEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-CashRedPacketView",
                `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`
            ).also {
                `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$class-CashRedPacketView

    private var `Int$class_CashRedPacketView`: Int = 8

    /**
     * The annotation offset here is -1, unlike the positive offsets of every other accessor in
     * this object. The body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CashRedPacketView", offset = -1)
    fun `Int$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default 8 when live literals are off.
            return `Int$class_CashRedPacketView`
        }

        // On the enabled path, returns the cached State if there is one; otherwise it creates a
        // State for the class-only key and stores it before reading its value.
        return `Int$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$class-CashRedPacketView",
                `Int$class_CashRedPacketView`
            ).also { `Int$class-CashRedPacketView` = it }
                .value
    }

    // Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView

    private var `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`: Long =
        0L

    /**
     * Only Long accessor in this object. The default is written as 0L so that the default field,
     * the liveLiteral value argument and the cache's State<Long> all have the same type.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-totalAmount\$\$else\$when\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView", offset = 3037)
    fun `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
        }

        return `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-totalAmount\$\$else\$when\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView",
                `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
            ).also {
                `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        "红包"

    /**
     * String accessor. A State<String> never yields null, so callers always receive a String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3580)
    fun `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default text on the disabled path.
            return `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        "总金额"

    /**
     * Second String literal for the same setText path. The 2 after String in its key tells it
     * apart from the previous one.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3612)
    fun `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView

    private var `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`: String =
        "0"

    /**
     * String accessor for the refreshTotalAmount key. Its default is the text "0", a String, not
     * the number zero.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView", offset = 3000)
    fun `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
        }

        return `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView",
                `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
            ).also {
                `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        ""

    /**
     * The -2 and -4 suffixes give this literal and the next separate keys, so each can be updated
     * on its own even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3773)
    fun `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        ""

    /**
     * Last accessor of this object. Like the others, it reads and fills only its own cache field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3911)
    fun `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-4\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }
}

// Literal holders for MobileOneKeyLoginView; each value is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MobileOneKeyLoginView.kt")
object `LiveLiterals$MobileOneKeyLoginViewKt` {
    /**
     * Three Boolean underline defaults, all false, whose keys differ only in how many append steps
     * they name. Each has its own State cache below.
     */
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    /**
     * Int default 0 for a key that contains an $init$ segment; the second accessor below serves
     * it.
     */
    private var `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`: Int = 0
    /**
     * The State caches of this object are grouped here. Each name carries a State$ prefix so it
     * differs from the default field that shares the rest of the name, and every cache starts
     * null.
     */
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    /**
     * Cache for the inflate flag, filled by the first accessor below when live literals are on.
     */
    private var `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`: State<Int>? = null
    private var `State$Int$class_MobileOneKeyLoginView`: State<Int>? = null
    /**
     * Cache for the Long literal; State<Long>? matches the 2L default.
     */
    private var `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`: State<Long>? = null
    /**
     * String caches; each is filled by the String accessor with the same name minus the State$
     * prefix.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    /**
     * Default for the inflate flag, returned when live literals are off.
     */
    private var `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`: Boolean = true
    /**
     * Long default 2L; the accessor returns it unchanged when live literals are off.
     */
    private var `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`: Long = 2L
    /**
     * Text defaults follow. Each is returned as stored when the flag is off, and passed as the
     * value argument to liveLiteral on the first enabled call.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "已阅读并同意"
    private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "和"
    /**
     * Ends in a different character from the field below, so the two are distinct defaults under
     * distinct keys.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "用户服务协议、"
    private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "用户服务协议"
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "隐私协议"
    /**
     * Same text as the field above, but a separate field under a separate key, so updating one key
     * leaves the other accessor's value unchanged.
     */
    private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "隐私协议"
    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "并授权"
    private var `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "获得本机号码"
    /**
     * Int default 8 for the class-only key, served by the accessor whose annotation offset is -1.
     */
    private var `Int$class_MobileOneKeyLoginView`: Int = 8

    /**
     * The accessors in this object use a local var instead of an elvis chain. The result is the
     * same: the cache is filled on the first enabled call, and its State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-init\$class-MobileOneKeyLoginView", offset = 2576)
    fun `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`(): Boolean {
        // The flag is checked first on every call, so disabling live literals returns the default
        // again while leaving any cached State in place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
        }
        // The field is copied into a local var because Kotlin does not smart-cast a mutable
        // property. After the null branch assigns the local, state is known to be non-null at the
        // return.
        var state = `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
        // Null means this key has no State yet; a non-null value is reused as is.
        if (state == null) {
            // Creates the State for this key, with the default true as its value argument.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-init\$class-MobileOneKeyLoginView",
                `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
            )
            // Stores the new State so later enabled calls skip liveLiteral. Without this write,
            // every enabled call would request the State again.
            `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView` = state
        }
        // state is non-null on both paths here, so .value needs no null handling.
        return state.value
    }

    /**
     * Int accessor for the key with an $init$-1 segment. The default is 0, returned directly when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MobileOneKeyLoginView", offset = 1729)
    fun `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
        }
        // With the flag on, the first call finds null, calls liveLiteral(key, 0), stores the
        // State, and returns 0 unless the key's value has been updated. The next call finds the
        // stored State and returns its value.
        var state = `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$-1\$class-MobileOneKeyLoginView",
                `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
            )
            `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Class-only key with offset -1; the body handles it like any other key.
     */
    @LiveLiteralInfo(key = "Int\$class-MobileOneKeyLoginView", offset = -1)
    fun `Int$class_MobileOneKeyLoginView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MobileOneKeyLoginView`
        }
        var state = `State$Int$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MobileOneKeyLoginView",
                `Int$class_MobileOneKeyLoginView`
            )
            `State$Int$class_MobileOneKeyLoginView` = state
        }
        // Returns the State's value: 8, unless this key's value has been updated.
        return state.value
    }

    /**
     * The annotation is split over several lines, but its key still matches the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-throttleFirst\$\$this\$call-subscribe\$fun-bindLoginBtn\$class-MobileOneKeyLoginView",
        offset = 4839
    )
    /**
     * Only Long accessor here; it returns 2L when live literals are off.
     */
    fun `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
        }
        // Same local-copy pattern with a State<Long>?. The field is read once per call.
        var state = `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-throttleFirst\$\$this\$call-subscribe\$fun-bindLoginBtn\$class-MobileOneKeyLoginView",
                `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
            )
            `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * String accessor for the 0$str key. Its key and the 2$str key below differ only in that
     * number, which keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9334
    )
    fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default text unchanged.
            return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            // Caches the String State; from the next enabled call on, liveLiteral is not called
            // again for this key.
            `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Key with four this$call-append steps and a 1$str index; the accessor handles it exactly like
     * the shorter keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 7420
    )
    fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            // On the first enabled call, registers the key with the default text as its value
            // argument.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Shares the build and setText path with the 0$str accessor above, but keeps its own field,
     * key and State.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9366
    )
    fun `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * String accessor for the key with five append steps; the default field it returns is declared
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 7368
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        // Local copy for the smart cast, as in every accessor of this object.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * String accessor for the key with three append steps. Its default ends in a different
     * character from the plus-key default further down, so the two return different text when live
     * literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8132
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * String accessor for the key with two append steps. Its default text equals that of the
     * second plus-key accessor below, yet the keys and caches stay separate.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8734
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Accessor for a key that names an onClick branch inside an anonymous class. The key is only
     * an identifier here; the accessor does no click handling.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8494
    )
    fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        // Reads the cache for this plus key, which is null until the first enabled call.
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Same text default as the two-append accessor above, but under a different key, so each can
     * be updated on its own.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9096
    )
    fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Boolean underline accessor with four append steps in its key; it returns false when live
     * literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8064
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            // Stores the State, so this key is registered with liveLiteral only on its first
            // enabled call.
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Three-append twin of the accessor above: same default false, separate State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8673
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * Two-append variant and last accessor of this object; like the others, it reads only its own
     * fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9273
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        // Returns false unless this key's value has been updated.
        return state.value
    }
}

/**
 * Literal holders for RechargeFeeView: each accessor returns the compiled-in default,
 * or the live-editable state value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/RechargeFeeView.kt")
object `LiveLiterals$RechargeFeeViewKt` {
  /**
   * The defaults in this object have descriptive names instead of key-shaped ones, so the key
   * string passed to liveLiteral in each accessor is the only link from a field to its key.
   * Renaming a field does not change any key.
   */
  private var initViewFlagValue = true
  /**
   * Fee notice prefix for the setWatchEditText key. The field three lines below holds the same
   * text for the setRechargeAmount key, and different accessors return the two.
   */
  private var feeNoticePrefixWatchValue = "商户在微信支付交易过程中，需承担一定的支付手续费（当前微信支付费率为"
  /**
   * Int default 100 for the setWatchEditText times key; rechargeAmountRateValue holds the matching
   * value for the setRechargeAmount key.
   */
  private var watchEditTextRateValue = 100
  /**
   * Suffix text paired with the setWatchEditText prefix, served by the 2$str accessor for that
   * key.
   */
  private var feeNoticeSuffixWatchValue = "%）"
  /**
   * Same text as feeNoticePrefixWatchValue, but read only by the setRechargeAmount accessor, so
   * editing one field does not change the other accessor's disabled result.
   */
  private var feeNoticePrefixAmountValue = "商户在微信支付交易过程中，需承担一定的支付手续费（当前微信支付费率为"
  /**
   * Default 100, returned by the setRechargeAmount Int accessor when live literals are off.
   */
  private var rechargeAmountRateValue = 100
  /**
   * Suffix text paired with the setRechargeAmount prefix, served by the 2$str accessor for that
   * key.
   */
  private var feeNoticeSuffixAmountValue = "%）"
  /**
   * Two equal unit defaults: one for the when branch key and one for the when-1 branch key, each
   * read by its own accessor.
   */
  private var yuanUnitBranchValue = "元"
  private var yuanUnitWhenBranchValue = "元"
  /**
   * Two equal sign defaults for the else keys of when and when-1, again one per accessor.
   */
  private var yenSignElseValue = "￥"
  private var yenSignWhenElseValue = "￥"
  /**
   * Default 8 for the class-only key.
   */
  private var rechargeFeeViewIntValue = 8
  /**
   * Three Int defaults of 0 for the two EQEQ keys and the getInteger key; each accessor returns
   * its 0 on the disabled path.
   */
  private var initViewIndexValue = 0
  private var rechargeAmountIndexValue = 0
  private var initStyleIndexValue = 0

  /**
   * Each State cache in this object is declared just above the accessor that fills it.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`: State<Boolean>? = null

  /**
   * Inflate flag accessor; it returns initViewFlagValue, true, when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView", offset = 2245)
  fun `Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewFlagValue
    }
    // The run block executes only when the cache is null. It creates the State with named
    // arguments, stores it, and yields it, so .value always reads the State that is now cached.
    return (`State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`
      ?: run {
        // Named key and value arguments make the default's role explicit; here the value is
        // initViewFlagValue.
        val tmp = liveLiteral(
          key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView",
          value = initViewFlagValue
        )
        // This write-back stops later enabled calls from reaching liveLiteral again.
        `State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView` = tmp
        // run returns this State as its result, and the elvis expression hands it to .value.
        tmp
      }).value
  }

  /**
   * Cache for the setRechargeAmount times key; null until its accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<Int>? = null

  /**
   * Int accessor that returns 100 when live literals are off. When they are on and the cache is
   * null, run calls liveLiteral(key, 100), stores and returns the State, and .value yields 100
   * unless the key's value has been updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3895)
  fun `Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeAmountRateValue
    }
    return (`State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = rechargeAmountRateValue
        )
        // The cache is assigned before tmp is returned from run, so it is set by the time .value
        // is read.
        `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  private var `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<Int>? = null

  /**
   * Same shape as the previous accessor, for the setWatchEditText key. Its default
   * watchEditTextRateValue is also 100, but the States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2989)
  fun `Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return watchEditTextRateValue
    }
    return (`State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = watchEditTextRateValue
        )
        `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the EQEQ key inside the inflate argument of initView.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`:
      State<Int>? = null

  /**
   * Returns initViewIndexValue, 0, when live literals are off; the zero is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView", offset = 2172)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initViewIndexValue
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView",
          value = initViewIndexValue
        )
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the EQEQ key in setRechargeAmount-1; the -1 suffix separates it from the keys for
   * setRechargeAmount without a suffix.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`: State<Int>? =
    null

  /**
   * Int accessor whose default is rechargeAmountIndexValue, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4222)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeAmountIndexValue
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = rechargeAmountIndexValue
        )
        // This one-line write-back does the same as the two-line form in the neighbouring
        // accessors.
        `State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView` = tmp
        tmp
      }).value
  }

  /**
   * Cache for the getInteger argument key.
   */
  private var `State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`:
      State<Int>? = null

  /**
   * Returns initStyleIndexValue, 0, on the disabled path and the State's value on the enabled
   * path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-style\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-RechargeFeeView", offset = 1968)
  fun `Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initStyleIndexValue
    }
    return (`State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-style\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-RechargeFeeView",
          value = initStyleIndexValue
        )
        `State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the class-only Int key.
   */
  private var `State$Int$class_RechargeFeeView`: State<Int>? = null

  /**
   * Class-only key with offset -1; the default is rechargeFeeViewIntValue, 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RechargeFeeView", offset = -1)
  fun `Int$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeFeeViewIntValue
    }
    return (`State$Int$class_RechargeFeeView`
      ?: run {
        // Single-line creation with both named arguments; this key carries no call path.
        val tmp = liveLiteral(key = "Int\$class-RechargeFeeView", value = rechargeFeeViewIntValue)
        `State$Int$class_RechargeFeeView` = tmp
        tmp
      }).value
  }

  /**
   * Cache for the sign text of the first else branch.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns yenSignElseValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4407)
  fun `String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yenSignElseValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yenSignElseValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the setRechargeAmount 0$str text key.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns the prefix held in feeNoticePrefixAmountValue when live literals are off. The 0$str,
   * 2$str and Int times keys for setRechargeAmount each have their own accessor and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3844)
  fun `String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticePrefixAmountValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = feeNoticePrefixAmountValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the setWatchEditText 0$str text key.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns feeNoticePrefixWatchValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2938)
  fun `String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticePrefixWatchValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = feeNoticePrefixWatchValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the when-1 else sign text. It is kept apart from the when else cache above even
   * though both defaults are equal.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns yenSignWhenElseValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4475)
  fun `String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yenSignWhenElseValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yenSignWhenElseValue
        )
        `State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the unit text of the when branch.
   */
  private var `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns yuanUnitBranchValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4283)
  fun `String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanUnitBranchValue
    }
    return (`State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yuanUnitBranchValue
        )
        `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the unit text of the when-1 branch.
   */
  private var `State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns yuanUnitWhenBranchValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4362)
  fun `String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanUnitWhenBranchValue
    }
    return (`State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yuanUnitWhenBranchValue
        )
        `State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the setRechargeAmount 2$str text key.
   */
  private var `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns feeNoticeSuffixAmountValue when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3899)
  fun `String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticeSuffixAmountValue
    }
    return (`State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = feeNoticeSuffixAmountValue
        )
        `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * Cache for the setWatchEditText 2$str text key; the last cache in this object.
   */
  private var `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<String>? = null

  /**
   * Returns feeNoticeSuffixWatchValue when live literals are off. The enabled path caches a State
   * separate from the setRechargeAmount suffix's.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2993)
  fun `String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticeSuffixWatchValue
    }
    return (`State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = feeNoticeSuffixWatchValue
        )
        `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }
}

/**
 * Opts in only to InternalComposeApi here; the file-level opt-in at the top of the file still
 * applies to this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/ShortVideoRedPacketSetView.kt")
object `LiveLiterals$ShortVideoRedPacketSetViewKt` {
  /**
   * Default false for the setChecked key on the setOnCheckedChangeListener lambda path; the two
   * other setChecked defaults further down are true.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: Boolean = false
  /**
   * The State caches all start null. Each is filled by the accessor whose name matches it without
   * the State$ prefix.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`: State<Int>? = null
  private var `State$Int$class_ShortVideoRedPacketSetView`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  /**
   * Default for the inflate flag.
   */
  private var `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`: Boolean = true
  /**
   * Three String defaults for the arg-0, arg-1 and arg-2 buildConfirmDialog keys; each is returned
   * by its own accessor.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "分享可领互斥"
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "分享可领仅支持在拆红包2或拆红包3时其中一项设置，不能同时开启"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "我知道了"
  /**
   * Two true defaults for the branch and else setChecked keys of setUpRedPacket, kept apart by
   * their keys.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: Boolean = true
  /**
   * Text defaults for the 0$str and 2$str setText keys of setUpRedPacket.
   */
  private var `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: String = "红包"
  private var `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: String = "设置"
  private var `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = ""
  /**
   * Text defaults for the else-branch keys of refreshCouponRecyclerView.
   */
  private var `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = "已选择"
  private var `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = "张"
  /**
   * Single comma default for the append key on the setVoucherId path.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: String = ","
  private var `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: String = ""
  /**
   * Int default 1 for the plus key.
   */
  private var `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`: Int = 1
  /**
   * Int default 8 for the class-only key.
   */
  private var `Int$class_ShortVideoRedPacketSetView`: Int = 8

  // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2326)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): Boolean {
    // The flag is checked on every call; the disabled path returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    // Local copy of the cache, so the null branch can assign it and the return can read it as
    // non-null.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      // On the first enabled call, passes the key and the false default to liveLiteral. This key
      // string must stay identical to the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      // Stores the State; later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setChecked$branch$if$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3735)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): Boolean {
    // Returns true on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setChecked$else$if$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3795)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): Boolean {
    // Returns true on the disabled path, from a field separate from the branch accessor's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ShortVideoRedPacketSetView", offset = 1391)
  fun `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`(): Boolean {
    // Returns the inflate default, true, on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`)
      // Cache write for the inflate key.
      `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$fun-getRedPacketIndex$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-ShortVideoRedPacketSetView", offset = 5246)
  fun `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`(): Int {
    // Returns 1 on the disabled path. On the enabled path, the first call stores a State from
    // liveLiteral(key, 1) and returns 1 unless the key's value has been updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-ShortVideoRedPacketSetView",
          `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`)
      `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Int$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Int\$class-ShortVideoRedPacketSetView", offset = -1)
  fun `Int$class_ShortVideoRedPacketSetView`(): Int {
    // Returns 8 on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Int$class_ShortVideoRedPacketSetView`
    if (state == null) {
      // Creates the State for the class-only key. Its annotation offset is -1, as for the
      // class-only keys in the other objects.
      state = liveLiteral("Int\$class-ShortVideoRedPacketSetView",
          `Int$class_ShortVideoRedPacketSetView`)
      `State$Int$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$else$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4509)
  fun `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      // Cache write for the 0$str else-branch key of refreshCouponRecyclerView.
      `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3843)
  fun `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-setText$else$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4536)
  fun `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    // The disabled path returns the 2$str else-branch default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-setText$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3875)
  fun `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      // Cache write for the 2$str setUpRedPacket key.
      `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-voucherId$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-setVoucherId$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-voucherId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView", offset = 5081)
  fun `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`(): String {
    // The disabled path returns the default for the voucherId setter key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-voucherId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-setVoucherId$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView", offset = 4886)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`(): String {
    // The disabled path returns the comma default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`)
      // Cache write for the append key.
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2393)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // The disabled path returns the arg-0 dialog text default. The arg-1 and arg-2 accessors below
    // follow the same steps with their own fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-setText$branch$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4399)
  fun `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2403)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // Returns the longer arg-1 dialog text default on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2438)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // Returns the arg-2 dialog text default on the disabled path; this is the last accessor of the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    // Reads the State's current value; the cache write above runs only when the cache was null.
    return state.value
  }
}

// Live literal holders for the constants used in SortView.kt
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/SortView.kt")
object `LiveLiterals$SortViewKt` {
    /**
     * Default false for the inflate key inside the forEachIndexed lambda of setMenus.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`: Boolean = false
    /**
     * Eight Boolean defaults keyed to an equals function. The un-numbered branch key and the plain
     * fun-equals key default to true; the when-1 to when-6 branch keys default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$fun_equals$class_SortMenu$class_SortView`: Boolean = true
    /**
     * Four Int defaults of 31 under keys that differ only in their set-result index, each with its
     * own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    /**
     * Two class-only Int defaults of 8, one for the nested SortMenu key and one for SortView.
     */
    private var `Int$class_SortMenu$class_SortView`: Int = 8
    private var `Int$class_SortView`: Int = 8
    /**
     * String defaults for a group of toString keys. The number after String in each name keeps the
     * keys distinct, and four of them hold the same separator text.
     */
    private var `String$0$str$fun_toString$class_SortMenu$class_SortView`: String = "SortMenu("
    private var `String$1$str$fun_toString$class_SortMenu$class_SortView`: String = "id="
    private var `String$10$str$fun_toString$class_SortMenu$class_SortView`: String = "descValue="
    /**
     * Separator default for index 12; the same text is also held at indices 3, 6 and 9 under
     * separate keys.
     */
    private var `String$12$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$13$str$fun_toString$class_SortMenu$class_SortView`: String = "curValue="
    private var `String$15$str$fun_toString$class_SortMenu$class_SortView`: String = ")"
    private var `String$3$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$4$str$fun_toString$class_SortMenu$class_SortView`: String = "text="
    private var `String$6$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$7$str$fun_toString$class_SortMenu$class_SortView`: String = "ascValue="
    private var `String$9$str$fun_toString$class_SortMenu$class_SortView`: String = ", "

    // State hosting, created lazily once live literals are enabled
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`: State<Boolean>? = null
    /**
     * Each cache below pairs with the default of the same name without the State$ prefix, and
     * starts null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$class_SortView`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setMenus\$class-SortView", offset = 1916)
    fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`(): Boolean {
        // The flag is checked first; the disabled path returns the false inflate default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`
        }
        // Local tmp0 copies the cache so Kotlin can smart-cast it to non-null after the null
        // branch.
        var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives the key and the false default.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setMenus\$class-SortView", `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`)
            // Write-back, so the next enabled call reuses this State.
            `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView` = tmp0
        }
        // tmp0 is non-null on both paths.
        return tmp0.value
    }

    /**
     * The annotation offset is -2 here and on the other equals, hashCode and toString keys of this
     * object; the body does not read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true on the disabled path.
            return `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for when-1; default false, with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for when-3, default false. Apart from the key and its fields, it matches the
     * neighbouring accessors line for line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Plain fun-equals key with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int accessor for the first set-result key; it returns 31 when live literals are off. When
     * they are on and the cache is null, it stores a State from liveLiteral(key, 31) and returns
     * 31 unless the key's value has been updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * The set-result-1 key: same default 31, separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * The set-result-3 key, last of the four defaults of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Nested class-only key with offset -1; default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SortMenu\$class-SortView", offset = -1)
    fun `Int$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SortMenu\$class-SortView", `Int$class_SortMenu$class_SortView`)
            `State$Int$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Outer class-only key; default 8, with a State separate from the nested key's.
     */
    @LiveLiteralInfo(key = "Int\$class-SortView", offset = -1)
    fun `Int$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SortView`
        }
        var tmp0 = `State$Int$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SortView", `Int$class_SortView`)
            `State$Int$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * The toString String accessors follow, one per numbered key; each returns its default text
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$0$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$0$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$0$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$1$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$1$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$1$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$10$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$10$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$10$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index 12 separator. It returns the same text as indices 3, 6 and 9 on the disabled path, but
     * keeps its own State on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$12$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$12$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$12$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$13$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$13$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$13$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the index 15 closing text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$15$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$15$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$15$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$3$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$3$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$3$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$4$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$4$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$4$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$6$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$6$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$6$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$7$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$7$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$7$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index 9 separator; the last accessor of this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$9$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$9$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$9$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }
}

// Literal values of StaffLiveStatusLayout; each one is served from its live-literal state
// once live literals are enabled, otherwise the plain value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/StaffLiveStatusLayout.kt")
object `LiveLiterals$StaffLiveStatusLayoutKt` {
    /**
     * Int default 0 for the toLong key inside a lessOrEqual condition; returned as is when live
     * literals are off.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: Int = 0
    /**
     * The State caches of this object, all null until their accessors' first enabled calls.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$Int$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    /**
     * Negative Int default for the setBackgroundColor key. The accessor returns it unchanged, and
     * nothing here checks its sign.
     */
    private var `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`: Int =
  		-7829368
    /**
     * String defaults for the liveStatus keys; each is returned by the accessor with the same
     * name.
     */
    private var `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		""
    private var `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"直播中"
    private var `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"预告中"
    private var `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"直播回放"
    private var `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
        "直播结束"
    /**
     * Default 8 for the class-only key.
     */
    private var `Int$class_StaffLiveStatusLayout`: Int = 8

    /**
     * Class-only key with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffLiveStatusLayout", offset = -1)
    fun `Int$class_StaffLiveStatusLayout`(): Int {
        // The flag is checked first on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffLiveStatusLayout`
        }
        // group and cache hold the same reference, read once from the field, so the null test and
        // the later use see one value even if the field changes in between.
        val group = `State$Int$class_StaffLiveStatusLayout`
        val cache = group
        // The if-expression yields either a new State or the cached one, so state is non-null
        // afterwards.
        val state = if (cache == null) {
            // On the first enabled call, creates the State with the default 8 as its value
            // argument.
            val initInstance = liveLiteral(
                "Int\$class-StaffLiveStatusLayout",
                `Int$class_StaffLiveStatusLayout`
            )
            // Stores the new State before the branch yields it.
            `State$Int$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            // Cached path: reuses the State without calling liveLiteral.
            cache
        }
        // Returns 8 unless this key's value has been updated.
        return state.value
    }

    /**
     * String accessor for the val-liveStatus key; the disabled path returns its stored default.
     */
    @LiveLiteralInfo(key = "String\$val-liveStatus\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1547)
    fun `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$val-liveStatus\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Int accessor for the setBackgroundColor key; the disabled path returns -7829368 unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$branch-2\$when\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1369)
    fun `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            // Passes that negative default as the value argument when creating the State.
            val initInstance = liveLiteral(
                "Int\$arg-0\$call-setBackgroundColor\$branch-2\$when\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * String accessor for the set-liveStatus branch-1 key.
     */
    @LiveLiteralInfo(key = "String\$set-liveStatus\$branch-1\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1968)
    fun `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$set-liveStatus\$branch-1\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * String accessor for the branch-2 key, with a field, key and State separate from branch-1's.
     */
    @LiveLiteralInfo(key = "String\$set-liveStatus\$branch-2\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2078)
    fun `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$set-liveStatus\$branch-2\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * String accessor for the if branch under the else of when-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2175)
    fun `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$branch\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * String accessor for the else of that if; its key differs from the previous one only in its
     * leading segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2187)
    fun `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$else\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Int accessor for the toLong key, with default 0. With the flag off it returns 0. With the
     * flag on, the first call creates and stores a State from liveLiteral(key, 0) and returns 0
     * unless the key's value has been updated; later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1657)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        // The last accessor in this file; like the others, it only reads or fills its own cache
        // field.
        return state.value
    }

}
