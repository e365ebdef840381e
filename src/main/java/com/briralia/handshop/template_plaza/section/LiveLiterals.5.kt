package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder: cached live literal accessors for the template tab section,
// with their backing fields.
internal object LiveLiterals {
    // Start of properties and methods in TemplateTabSectionKt
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
    object TemplateTabSectionKt {

        /**
         * Seed value 200. It is returned as-is when live literals are off and becomes the initial
         * State value when they are on. Nothing in this object reassigns it.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection: Int = 200
        /**
         * Null until the first call made with live literals enabled. After that it holds the State
         * for this key for the life of the object.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection: State<Int>? = null
        
        /**
         * This key must match the string passed to liveLiteral below character for character.
         * Otherwise the value looked up at runtime belongs to a different entry than the one this
         * annotation describes.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-TemplateTabSection", offset = 3605)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_TemplateTabSection`(): Int { 
            // With live literals off, the accessor returns the plain seed and never creates a
            // State or looks up the key.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection
            }
            // The cached field is read once into a local, so the null check and the value read use
            // the same reference.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection
            // A null cache means no enabled call has happened yet. Any non-null value is reused
            // as-is and never replaced.
            return if (tmp0 == null) {
                // The backing Int is only the seed for the new State. From here on, while live
                // literals are enabled, this State and not the Int field is the source of every
                // read.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-TemplateTabSection", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection)
                // The State is cached so liveLiteral runs only once per key. Later calls read
                // tmp0.value directly, so a value pushed for this key reaches every reader of the
                // same State.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection = tmp1
                // First-call path. The fresh State is read at once, so with no pushed change this
                // returns the seed, 200.
                tmp1.value
            } else tmp0.value
        }

        /**
         * Seed 50 for the categoryTab key. The read pattern matches the accessor above: seed when
         * disabled, cached State when enabled.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab: Int = 50
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab: State<Int>? = null
        /**
         * The offset differs from every other entry in this object, so each literal keeps its own
         * record even where the seeds are equal.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-categoryTab", offset = 6811)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab`(): Int { 
            // If the flag reads false after a State was cached, this returns the seed 50, not the
            // State's current value. The Int field is never updated from the State.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab
            } 
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-categoryTab", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab = tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Seed 500 for the firstCategory key. It is independent of the 200 seed above; changing
         * one State never moves the other.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory: Int = 500
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-firstCategory", offset = 6333)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_firstCategory`(): Int { 
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory
            } 
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-firstCategory", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory = tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * The State is declared before its Int seed here, but declaration order has no effect. The
         * accessor touches the State only after the enabled check.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: State<Int>? = null
        /**
         * Seed 10 for the Spacer inside the loop branch of TabsContent. Every loop iteration calls
         * the same accessor, so all iterations share one value.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: Int = 10
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8495)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent = tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Seed 50, equal to the categoryTab seed but under its own key and State. A pushed change
         * to either one leaves the other at 50.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: Int = 50
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 9896)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent = tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Seed 30 for the TemplateItemContent key.
         */
        private var Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 30
        private var State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13595)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            // 检查是否启用活文字功能
            if (!isLiveLiteralsEnabled) {
                // 如果没有启用活文字，直接返回默认值
                return Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            // Same cache read as the other accessors: one local copy, then either reuse it or
            // create and store a State.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Null until the first enabled call for the plain Spacer key.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Seed 7. The Spacer, Spacer-1 and Spacer-2 keys each start at 7 but have separate States,
         * so pushing 12 for one leaves the other two at 7.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16725)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                tmp1.value
            } else tmp0.value
        }

        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Seed 7 for Spacer-1. It is kept apart from the Spacer and Spacer-2 entries only by its
         * key suffix.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17038)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                tmp1.value
            } else tmp0.value
        }

        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Seed 7 for Spacer-2. The -2 suffix in the key is the only thing that separates this
         * entry from the other two Spacer keys.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18368)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                tmp1.value
            } else tmp0.value
        }
        /**
         * Null until the first enabled call for the followedState key.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState: State<Int>? = null
        /**
         * Seed 5. It is returned unchanged when live literals are off.
         */
        private var Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState: Int = 5
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", offset = 19049)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState
            }
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState
            return if (tmp0 == null) {
                // The key string here must stay identical to the one in the annotation above. The
                // seed from the Int field becomes the State's starting value.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState)
                State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState = tmp1
                tmp1.value
            } else tmp0.value
        }

    }
    // End of properties and methods in TemplateTabSectionKt

}
