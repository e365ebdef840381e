package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal value used by PuzzleShareFragment and its nested EditTitleDialog, one
 * property per literal, and all the getters share one shape. With live literals off, a getter
 * returns the stored value directly. With them on, it returns the value of a State registered
 * under that property's key, so a new value pushed for the key is seen on the next read. Each key
 * string appears twice per property, once in the annotation and once in the liveLiteral call. When
 * editing one copy, change the other to the identical text.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PuzzleShareFragment.kt")
object LiveLiterals {
    // Boolean$arg-0$call-$set-isNeedLoad$$fun-$anonymous$$arg-1$call-needLoad$fun-onCreate$class-PuzzleShareFragment
    var needLoadOnCreate: Boolean = true
        /**
         * Value handed to the isNeedLoad setter inside the needLoad callback of onCreate.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNeedLoad\$\$fun-\$anonymous\$\$arg-1\$call-needLoad\$fun-onCreate\$class-PuzzleShareFragment", offset = 2450)
        get() {
            // Checked on every read rather than cached, so turning live literals on or off takes
            // effect at the next read. While it is off, no State is ever created and the field
            // alone decides the result.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // Copied into a local so the null check and the later read use the same reference.
            val tmp0 = needLoadOnCreateState
            // The State is created lazily, on the first read made while live literals are on. The
            // field's current value is passed in as the starting value, so a write to the field
            // before that read becomes the initial live value. Once the State is cached, later
            // writes to the field are not seen by this getter while live literals stay on, because
            // the cached State is read instead.
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isNeedLoad\$\$fun-\$anonymous\$\$arg-1\$call-needLoad\$fun-onCreate\$class-PuzzleShareFragment", field)
                // Cached so later reads reuse this State instead of calling liveLiteral again on
                // every access.
                needLoadOnCreateState = tmp2
                tmp2
            } else tmp0
            // Reading State.value rather than the field lets a snapshot-observed caller, such as a
            // composition, pick up a changed value for this key.
            return tmp1.value
        }
    /**
     * Null means no State has been fetched yet. The only assignment stores a State returned by
     * liveLiteral, and nothing here resets it to null.
     */
    private var needLoadOnCreateState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isShare$$fun-$anonymous$$arg-0$call-map$$this$call-delay$fun-startShare$class-PuzzleShareFragment
    var startShareMapIsShare: Boolean = true
        /**
         * startShare sets isShare to this value in its map step, and endShare sets it to
         * endShareIsShare. Keep the two values opposite: if both held the same value, ending a
         * share would leave isShare where starting put it.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShare\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", offset = 12470)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = startShareMapIsShareState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isShare\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", field)
                startShareMapIsShareState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var startShareMapIsShareState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isShare$$fun-endShare$class-PuzzleShareFragment
    var endShareIsShare: Boolean = false
        /**
         * Counterpart of startShareMapIsShare; see the note there before changing either one.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShare\$\$fun-endShare\$class-PuzzleShareFragment", offset = 12727)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = endShareIsShareState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isShare\$\$fun-endShare\$class-PuzzleShareFragment", field)
                endShareIsShareState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var endShareIsShareState: State<Boolean>? = null

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-delay$fun-startShare$class-PuzzleShareFragment
    var startShareJust: Boolean = true
        /**
         * Argument of the just call at the head of the startShare chain. It is the item that the
         * later map step receives.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", offset = 12280)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = startShareJustState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", field)
                startShareJustState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var startShareJustState: State<Boolean>? = null

    // Boolean$arg-0$call-setFocusable$else$when-2$fun-initRecy$class-PuzzleShareFragment
    var recyFocusable: Boolean = false
        /**
         * Passed to setFocusable in the else branch of a when inside initRecy.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$else\$when-2\$fun-initRecy\$class-PuzzleShareFragment", offset = 8712)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = recyFocusableState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$else\$when-2\$fun-initRecy\$class-PuzzleShareFragment", field)
                recyFocusableState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var recyFocusableState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$arg-0$call-setIsSeckillProduct$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAfterView$class-PuzzleShareFragment
    var seckillProductEquals: Boolean = true
        /**
         * Right-hand side of the == whose result goes to setIsSeckillProduct. Flipping this value
         * inverts which inputs make that flag true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setIsSeckillProduct\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAfterView\$class-PuzzleShareFragment", offset = 4858)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = seckillProductEqualsState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setIsSeckillProduct\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAfterView\$class-PuzzleShareFragment", field)
                seckillProductEqualsState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var seckillProductEqualsState: State<Boolean>? = null

    // Boolean$branch$when$cond$when$arg-1$call-subList$fun-$anonymous$$arg-0$call-let$arg-0$call-setNewData$fun-updateRefreshList$class-PuzzleShareFragment
    var refreshSubListFlag: Boolean = true
        /**
         * A literal condition inside the when that chooses the subList end in updateRefreshList.
         * Because it is a condition, changing it while live literals are on changes which branch
         * the when takes, not a value the branch produces.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", offset = 5245)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = refreshSubListFlagState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", field)
                refreshSubListFlagState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var refreshSubListFlagState: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeNestedFlag: Boolean = true
        /**
         * A literal condition in the nested when of getSpanSize. Like spanSizeWhenFlag, changing
         * it redirects the when rather than altering a returned size.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8363)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeNestedFlagState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeNestedFlagState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeNestedFlagState: State<Boolean>? = null

    // Boolean$branch$when$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeWhenFlag: Boolean = true
        /**
         * A literal condition in the outer when of getSpanSize. See spanSizeNestedFlag.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8382)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeWhenFlagState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeWhenFlagState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeWhenFlagState: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-map$$this$call-delay$fun-startShare$class-PuzzleShareFragment
    var startShareMapFlag: Boolean = true
        /**
         * Value returned from the map lambda in startShare, after isShare has been set.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", offset = 12560)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = startShareMapFlagState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-delay\$fun-startShare\$class-PuzzleShareFragment", field)
                startShareMapFlagState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var startShareMapFlagState: State<Boolean>? = null

    // Boolean$fun-isShowAnimation$class-EditTitleDialog$class-PuzzleShareFragment
    var isShowAnimation: Boolean = false
        /**
         * Returned by EditTitleDialog.isShowAnimation.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 11548)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = isShowAnimationState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Boolean\$fun-isShowAnimation\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                isShowAnimationState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var isShowAnimationState: State<Boolean>? = null

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var trimContentChar: Char = ' '
        /**
         * Together with trimLessOrEqualArg, this forms the trim predicate c.compareTo(' ') <= 0.
         * Every character whose code is at or below the space character is therefore stripped from
         * both ends. Example: "\t ab \n" trims to "ab". Characters inside the text are kept, so "a
         * b" stays "a b".
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10967)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = trimContentCharState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                trimContentCharState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var trimContentCharState: State<Char>? = null

    // Int$$$this$call-coerceAtMost$branch$when$arg-1$call-subList$fun-$anonymous$$arg-0$call-let$arg-0$call-setNewData$fun-updateRefreshList$class-PuzzleShareFragment
    var coerceAtMostBranch: Int = 1
        /**
         * Receiver of coerceAtMost in the first when branch that builds the subList end.
         * coerceAtMost returns the smaller of the two values, so this caps the end index at 1.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$branch\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", offset = 5282)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = coerceAtMostBranchState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$\$\$this\$call-coerceAtMost\$branch\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", field)
                coerceAtMostBranchState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var coerceAtMostBranchState: State<Int>? = null

    // Int$$$this$call-coerceAtMost$branch-1$when$arg-1$call-subList$fun-$anonymous$$arg-0$call-let$arg-0$call-setNewData$fun-updateRefreshList$class-PuzzleShareFragment
    var coerceAtMostBranch1: Int = 4
        /**
         * Same role as coerceAtMostBranch, for the second branch. Example: against an operand of 6
         * the end is 4, and against an operand of 2 the end is min(4, 2) = 2.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$branch-1\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", offset = 5355)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = coerceAtMostBranch1State
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$\$\$this\$call-coerceAtMost\$branch-1\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", field)
                coerceAtMostBranch1State = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var coerceAtMostBranch1State: State<Int>? = null

    // Int$$$this$call-coerceAtMost$branch-2$when$arg-1$call-subList$fun-$anonymous$$arg-0$call-let$arg-0$call-setNewData$fun-updateRefreshList$class-PuzzleShareFragment
    var coerceAtMostBranch2: Int = 9
        /**
         * Same role as coerceAtMostBranch, for the third branch. Example: against an operand of 12
         * the end is 9, and against 5 it is 5.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$branch-2\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", offset = 5427)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = coerceAtMostBranch2State
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$\$\$this\$call-coerceAtMost\$branch-2\$when\$arg-1\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", field)
                coerceAtMostBranch2State = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var coerceAtMostBranch2State: State<Int>? = null

    // Int$arg-0$call-subList$fun-$anonymous$$arg-0$call-let$arg-0$call-setNewData$fun-updateRefreshList$class-PuzzleShareFragment
    var subListCount: Int = 0
        /**
         * Start index of the subList passed to setNewData. With 0, the kept items are the first
         * ones, up to the end chosen by the coerceAtMost branches. Example: start 0 and end 4
         * keeps indices 0 to 3. The start must not exceed that end, or subList throws.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", offset = 5208)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = subListCountState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$arg-0\$call-subList\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setNewData\$fun-updateRefreshList\$class-PuzzleShareFragment", field)
                subListCountState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var subListCountState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var timesHeight: Int = 5
        /**
         * Factor multiplied into the height in EditTitleDialog.initView before toInt. Example: a
         * base of 40 gives 40 * 5 = 200. toInt drops any fraction after the multiplication, so
         * 40.5 * 5 = 202.5 becomes 202.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10478)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = timesHeightState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                timesHeightState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var timesHeightState: State<Int>? = null

    // Int$arg-1$call-$init$$val-gridLayoutManager$fun-initRecy$class-PuzzleShareFragment
    var gridSpanCount: Int = 3
        /**
         * Span count given to the grid layout manager in initRecy. The span sizes below are read
         * against this count. A size equal to it fills a whole row, and a size of 1 fits this many
         * items per row, so with 3 spans: size 3 gives one item per row, size 1 gives three.
         * Changing this value without the span sizes alters that layout.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-initRecy\$class-PuzzleShareFragment", offset = 8155)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = gridSpanCountState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-initRecy\$class-PuzzleShareFragment", field)
                gridSpanCountState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var gridSpanCountState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeEqualsArg: Int = 0
        /**
         * Compared with == in the if inside getSpanSize. A match returns spanSizeIfBranch, and
         * anything else returns spanSizeElseIfBranch.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8434)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeEqualsArgState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeEqualsArgState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeEqualsArgState: State<Int>? = null

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var trimLessOrEqualArg: Int = 0
        /**
         * The 0 in compareTo(' ') <= 0. See trimContentChar for the worked example.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10961)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = trimLessOrEqualArgState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                trimLessOrEqualArgState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var trimLessOrEqualArgState: State<Int>? = null

    // Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeIfBranch: Int = 3
        /**
         * Span size returned when the == test in getSpanSize matches. It equals gridSpanCount, so
         * that item takes a full row.
         */
        @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8437)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeIfBranchState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$branch\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeIfBranchState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeIfBranchState: State<Int>? = null

    // Int$branch-1$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeWhenBranch: Int = 3
        /**
         * Span size for the second when branch of getSpanSize. Like spanSizeIfBranch, it matches
         * gridSpanCount.
         */
        @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8485)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeWhenBranchState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$branch-1\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeWhenBranchState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeWhenBranchState: State<Int>? = null

    // Int$class-EditTitleDialog$class-PuzzleShareFragment
    val EditTitleDialogSize: Int
        /**
         * Unlike the var properties, this val has no public setter. Its starting value comes only
         * from the private editTitleDialogSizeValue. Its offset is -1 rather than a positive
         * number.
         */
        @LiveLiteralInfo(key = "Int\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return editTitleDialogSizeValue
            }
            val tmp0 = editTitleDialogSizeState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$class-EditTitleDialog\$class-PuzzleShareFragment", editTitleDialogSizeValue)
                editTitleDialogSizeState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var editTitleDialogSizeValue: Int = 8
    private var editTitleDialogSizeState: State<Int>? = null

    // Int$class-PuzzleShareFragment
    val PuzzleShareFragmentSize: Int
        /**
         * Same shape as EditTitleDialogSize: a val whose starting value comes only from
         * puzzleShareFragmentSizeValue, with offset -1.
         */
        @LiveLiteralInfo(key = "Int\$class-PuzzleShareFragment", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return puzzleShareFragmentSizeValue
            }
            val tmp0 = puzzleShareFragmentSizeState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$class-PuzzleShareFragment", puzzleShareFragmentSizeValue)
                puzzleShareFragmentSizeState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var puzzleShareFragmentSizeValue: Int = 8
    private var puzzleShareFragmentSizeState: State<Int>? = null

    // Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeElseIfBranch: Int = 1
        /**
         * Span size returned when the == test in getSpanSize fails. The item takes one span, so
         * three such items share a row when gridSpanCount is 3.
         */
        @LiveLiteralInfo(key = "Int\$else\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8444)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeElseIfBranchState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$else\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeElseIfBranchState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeElseIfBranchState: State<Int>? = null

    // Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initRecy$class-PuzzleShareFragment
    var spanSizeElseBranch: Int = 1
        /**
         * Span size for the final else of the when in getSpanSize, the branch taken when no
         * earlier condition matches.
         */
        @LiveLiteralInfo(key = "Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", offset = 8515)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = spanSizeElseBranchState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-initRecy\$class-PuzzleShareFragment", field)
                spanSizeElseBranchState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var spanSizeElseBranchState: State<Int>? = null

    // Int$fun-getMoneySize$class-PuzzleShareFragment
    val MoneySize: Int
        /**
         * Returned by getMoneySize. It is a val backed by the private moneySizeValue, which is the
         * only place its starting value is set.
         */
        @LiveLiteralInfo(key = "Int\$fun-getMoneySize\$class-PuzzleShareFragment", offset = 12855)
        get() {
            if (!isLiveLiteralsEnabled) {
                return moneySizeValue
            }
            val tmp0 = moneySizeState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Int\$fun-getMoneySize\$class-PuzzleShareFragment", moneySizeValue)
                moneySizeState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var moneySizeValue: Int = 35
    private var moneySizeState: State<Int>? = null

    // Long$arg-0$call-delay$fun-startShare$class-PuzzleShareFragment
    var startShareDelay: Long = 1L
        /**
         * Argument passed to delay in startShare. The time unit is chosen at the call, not here.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-startShare\$class-PuzzleShareFragment", offset = 12598)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = startShareDelayState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("Long\$arg-0\$call-delay\$fun-startShare\$class-PuzzleShareFragment", field)
                startShareDelayState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var startShareDelayState: State<Long>? = null

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-EditTitleDialog$class-PuzzleShareFragment
    var bundleTitleKey: String = "title"
        /**
         * Key under which EditTitleDialog.newInstance stores the title in its arguments bundle.
         * initView reads it back with titleKey. If the two strings differ, the lookup misses and
         * the title falls back to titleDefault.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 9814)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = bundleTitleKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                bundleTitleKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var bundleTitleKeyState: State<String>? = null

    // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-EditTitleDialog$class-PuzzleShareFragment
    var bundleDialogTitleKey: String = "dialogTitle"
        /**
         * Key under which newInstance stores the dialog title. initView reads it back with
         * dialogTitleKey, and the two must match.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 9832)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = bundleDialogTitleKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                bundleDialogTitleKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var bundleDialogTitleKeyState: State<String>? = null

    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var modifyText: String = "修改"
        /**
         * Piece 0 of a text built for setText in initView. Piece 2 is titleText; the piece between
         * them is not a literal held here.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10293)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = modifyTextState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                modifyTextState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var modifyTextState: State<String>? = null

    // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var titleText: String = "标题"
        /**
         * Piece 2 of the same setText text as modifyText.
         */
        @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10315)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = titleTextState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                titleTextState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var titleTextState: State<String>? = null

    // String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$fun-parseImg$class-PuzzleShareFragment
    var parseImgTypeKey: String = "type"
        /**
         * Key used by parseImg to read the type with getSerializable. It must equal
         * newInstanceTypeKey, which is the key the fragment's newInstance writes.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-parseImg\$class-PuzzleShareFragment", offset = 2182)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = parseImgTypeKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-parseImg\$class-PuzzleShareFragment", field)
                parseImgTypeKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var parseImgTypeKeyState: State<String>? = null

    // String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-title$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var titleKey: String = "title"
        /**
         * Must equal bundleTitleKey, the key newInstance writes the title under.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10008)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = titleKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                titleKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var titleKeyState: State<String>? = null

    // String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$val-dialogTitleDialog$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var dialogTitleKey: String = "dialogTitle"
        /**
         * Must equal bundleDialogTitleKey, the key newInstance writes the dialog title under.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10081)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = dialogTitleKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                dialogTitleKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var dialogTitleKeyState: State<String>? = null

    // String$arg-0$call-i$fun-$anonymous$$arg-0$call-onFailure$class-MVH$class-PuzzleShareFragment
    var onFailureArg0: String = ""
        /**
         * First argument of the i call in the onFailure callback of MVH.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onFailure\$class-MVH\$class-PuzzleShareFragment", offset = 8026)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = onFailureArg0State
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onFailure\$class-MVH\$class-PuzzleShareFragment", field)
                onFailureArg0State = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var onFailureArg0State: State<String>? = null

    // String$arg-0$call-judge$arg-1$call-newInstance$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-onViewClicked$class-PuzzleShareFragment
    var judgeFirstLabel: String = "商品"
        /**
         * First argument of judge in onViewClicked, with judgeSecondLabel as the second. The order
         * of the two arguments is what judge receives, so swapping the values swaps their roles.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-newInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onViewClicked\$class-PuzzleShareFragment", offset = 9279)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = judgeFirstLabelState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-newInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onViewClicked\$class-PuzzleShareFragment", field)
                judgeFirstLabelState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var judgeFirstLabelState: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-getFileName$class-PuzzleShareFragment
    var fileNameSeparatorTriple: String = "_"
        /**
         * Separator added in the outer part of the plus chain in getFileName.
         * fileNameSeparatorDouble is added in the inner part of the same chain. Changing only one
         * of them gives a file name with mixed separators.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getFileName\$class-PuzzleShareFragment", offset = 9048)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = fileNameSeparatorTripleState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getFileName\$class-PuzzleShareFragment", field)
                fileNameSeparatorTripleState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var fileNameSeparatorTripleState: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$fun-getFileName$class-PuzzleShareFragment
    var fileNameSeparatorDouble: String = "_"
        /**
         * Separator added in the inner part of the getFileName plus chain. See
         * fileNameSeparatorTriple.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getFileName\$class-PuzzleShareFragment", offset = 9061)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = fileNameSeparatorDoubleState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getFileName\$class-PuzzleShareFragment", field)
                fileNameSeparatorDoubleState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var fileNameSeparatorDoubleState: State<String>? = null

    // String$arg-0$call-putSerializable$fun-newInstance$class-Companion$class-PuzzleShareFragment
    var newInstanceImgListKey: String = "imgList"
        /**
         * Key under which the fragment's newInstance stores the image list with putSerializable.
         * Whatever reads the list back must use the same string.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-PuzzleShareFragment", offset = 13272)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = newInstanceImgListKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-PuzzleShareFragment", field)
                newInstanceImgListKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var newInstanceImgListKeyState: State<String>? = null

    // String$arg-0$call-putSerializable-1$fun-newInstance$class-Companion$class-PuzzleShareFragment
    var newInstanceTypeKey: String = "type"
        /**
         * Key under which newInstance stores the type with putSerializable. parseImg reads it back
         * with parseImgTypeKey, and the two must match.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable-1\$fun-newInstance\$class-Companion\$class-PuzzleShareFragment", offset = 13327)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = newInstanceTypeKeyState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-putSerializable-1\$fun-newInstance\$class-Companion\$class-PuzzleShareFragment", field)
                newInstanceTypeKeyState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var newInstanceTypeKeyState: State<String>? = null

    // String$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var confirmText: String = "确定"
        /**
         * Text passed to the third setText call in initView.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10841)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = confirmTextState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                confirmTextState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var confirmTextState: State<String>? = null

    // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var titleEmptyToast: String = "标题不能为空"
        /**
         * Toast shown from the click listener when the trimmed content fails the emptiness check.
         * Trimming uses the rule described under trimContentChar.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 11190)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = titleEmptyToastState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                titleEmptyToastState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var titleEmptyToastState: State<String>? = null

    // String$arg-1$call-getString$else$when$val-tmp1_elvis_lhs$val-title$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var titleDefault: String = ""
        /**
         * Default passed to Bundle.getString for the title. Bundle.getString returns it when the
         * key is absent or mapped to null. A null result that never reaches getString, such as
         * when the arguments themselves are null, goes to titleBranchDefault instead. To change
         * the title default everywhere, change both.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10015)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = titleDefaultState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                titleDefaultState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var titleDefaultState: State<String>? = null

    // String$arg-1$call-getString$else$when$val-tmp3_elvis_lhs$val-dialogTitleDialog$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var dialogTitleDefault: String = ""
        /**
         * Default passed to Bundle.getString for the dialog title. A null result outside that
         * lookup uses dialogTitleBranchDefault, so change both together.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10094)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = dialogTitleDefaultState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                dialogTitleDefaultState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var dialogTitleDefaultState: State<String>? = null

    // String$arg-1$call-i$fun-$anonymous$$arg-0$call-onFailure$class-MVH$class-PuzzleShareFragment
    var onFailureArg1: String = ""
        /**
         * Second argument of the same i call as onFailureArg0.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onFailure\$class-MVH\$class-PuzzleShareFragment", offset = 8029)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = onFailureArg1State
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onFailure\$class-MVH\$class-PuzzleShareFragment", field)
                onFailureArg1State = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var onFailureArg1State: State<String>? = null

    // String$arg-1$call-judge$arg-1$call-newInstance$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-onViewClicked$class-PuzzleShareFragment
    var judgeSecondLabel: String = "动态"
        /**
         * Second argument of judge in onViewClicked. See judgeFirstLabel.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-newInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onViewClicked\$class-PuzzleShareFragment", offset = 9285)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = judgeSecondLabelState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-newInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onViewClicked\$class-PuzzleShareFragment", field)
                judgeSecondLabelState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var judgeSecondLabelState: State<String>? = null

    // String$branch$when$val-dialogTitleDialog$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var dialogTitleBranchDefault: String = ""
        /**
         * Fallback taken by the elvis on the dialog title lookup when that lookup yields null. The
         * getString default in dialogTitleDefault covers only a missing key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10099)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = dialogTitleBranchDefaultState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$branch\$when\$val-dialogTitleDialog\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                dialogTitleBranchDefaultState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var dialogTitleBranchDefaultState: State<String>? = null

    // String$branch$when$val-title$fun-initView$class-EditTitleDialog$class-PuzzleShareFragment
    var titleBranchDefault: String = ""
        /**
         * Fallback taken by the elvis on the title lookup when that lookup yields null. See
         * titleDefault.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 10020)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = titleBranchDefaultState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$branch\$when\$val-title\$fun-initView\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                titleBranchDefaultState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var titleBranchDefaultState: State<String>? = null

    // String$param-dialogTitle$fun-newInstance$class-Companion$class-EditTitleDialog$class-PuzzleShareFragment
    var newInstanceDialogTitleDefault: String = ""
        /**
         * Default value of the dialogTitle parameter of EditTitleDialog.newInstance. Callers that
         * omit the parameter store this value under bundleDialogTitleKey.
         */
        @LiveLiteralInfo(key = "String\$param-dialogTitle\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", offset = 9741)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = newInstanceDialogTitleDefaultState
            val tmp1 = if (tmp0 == null) {
                var tmp2 = liveLiteral("String\$param-dialogTitle\$fun-newInstance\$class-Companion\$class-EditTitleDialog\$class-PuzzleShareFragment", field)
                newInstanceDialogTitleDefaultState = tmp2
                tmp2
            } else tmp0
            return tmp1.value
        }
    private var newInstanceDialogTitleDefaultState: State<String>? = null
}
