package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
  /**
   * Fields 16, 17, 19 and 20 hold the same text, but each has its own key. A live change to one
   * leaves the other three untouched, and a source edit has to be made in every field meant to
   * stay equal.
   */
  private var `String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`: String = "活动详情"
  private var `String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`: String = "活动详情"
  /**
   * Fields 18, 21 and 27 likewise hold equal text under three separate keys, so they can drift
   * apart if only one is edited.
   */
  private var `String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: String = "productHelpId"
  private var `String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: String = "活动详情"
  private var `String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: String = "活动详情"
  private var `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`: String = "productHelpId"
  private var `String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`: String = "--"
  /**
   * Fields 23 to 26 are four separate entries whose keys differ only in the add, add-1, add-2 and
   * add-3 segment. Changing that segment on one field needs the same change in its annotation key
   * and its liveLiteral key.
   */
  private var `String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: String = "发起助力(人)"
  private var `String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: String = "助力成功(人)"
  private var `String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: String = "成功购买(人)"
  private var `String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: String = "参与助力(人)"
  private var `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`: String = "productHelpId"

  /**
   * This key must match the string passed to liveLiteral on line 36 exactly. Keys use '-' and
   * escaped '$' where the member name uses '_', so renaming the member does not change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", offset = 2096)
  fun `String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`():String {
    // When disabled, no State is created and the field's initial value is returned. If the flag
    // turns off after a State already exists, this path still wins and the State is ignored.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`
    // The State is created on the first enabled call only and then reused. From then on, every
    // enabled call returns the State's current value instead of the field.
    if(tmp0 == null) {
        // The field is the starting value, so until something changes the value under this key,
        // the enabled and disabled paths return the same text.
        tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`)
        `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment` = tmp0
    }
    // Reading value from a State during composition records the read, so a later change under this
    // key makes those readers recompose.
    return tmp0.value
}
/**
 * Stays null until the first enabled call and is never reset here. The private field above is
 * never reassigned after initialization, so a live change exists only in this State.
 */
private var `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start$class_Companion$class_HelpActivityDetailFragment`:State<String>? = null
  /**
   * The key differs from the one on line 29 only in the else segment, so the two branches get
   * separate States even though they start with equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", offset = 2225)
  fun `String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`
    if(tmp0 == null) {
        // Must be identical to the key on line 42. A mismatch would make the State and the
        // annotation refer to different entries.
        tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`)
        `State$String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_1$call_startWithSampleAct$else$if$fun_start$class_Companion$class_HelpActivityDetailFragment`:State<String>? = null
  /**
   * The key has fun-start-1 rather than fun-start, which keeps it apart from the entries above
   * with the same leading segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", offset = 2473)
  fun `String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putLong-1\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`)
        `State$String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`:State<String>? = null
  /**
   * The same branch and else pairing as lines 29 and 42, here under fun-start-1, so this getter
   * and the next are independent of those two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", offset = 2651)
  fun `String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`)
        `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_1$call_startWithSampleAct$branch$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", offset = 2780)
  fun `String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`)
        `State$String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_1$call_startWithSampleAct$else$if$fun_start_1$class_Companion$class_HelpActivityDetailFragment`:State<String>? = null
  /**
   * Returns "--" as stored. Nothing here checks for empty or blank text, and a live change to this
   * key affects only this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 9924)
  fun `String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
    }
    var tmp0 = `State$String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", `String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`)
        `State$String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_2$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`:State<String>? = null
  /**
   * The key keeps both \$anonymous\$ segments in order. Dropping or reordering one gives a
   * different key that no longer matches this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-HelpActivityDetailFragment", offset = 3860)
  fun `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-HelpActivityDetailFragment", `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`)
        `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`:State<String>? = null
  /**
   * This getter and the three after it share one State pattern but each caches its own State.
   * Creating one does not create the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$arg-0\$call-add\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 12818)
  fun `String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setDesc\$arg-0\$call-add\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`)
        `State$String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_setDesc$arg_0$call_add$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$arg-0\$call-add-1\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 12907)
  fun `String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setDesc\$arg-0\$call-add-1\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`)
        `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$arg-0\$call-add-2\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 12995)
  fun `String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setDesc\$arg-0\$call-add-2\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`)
        `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$arg-0\$call-add-3\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 13088)
  fun `String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    if(tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setDesc\$arg-0\$call-add-3\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`)
        `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
private var `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`:State<String>? = null
  /**
   * The key contains \$no-name-provided\$ and \$set-pagerAdapter\$ with escaped dollars. These
   * must match line 179 exactly, including the doubled \$\$.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateTab\$class-OrgHelpActivityDetailFragment", offset = 14495)
  fun `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`():String {
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`
    }
    var tmp0 = `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`
    if(tmp0 == null) {
        // The starting value is the field from line 27, so with no live change this returns the
        // same text as the getters for lines 18 and 21.
        tmp0 = liveLiteral("String\$arg-0\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateTab\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`)
        `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment` = tmp0
    }
    return tmp0.value
}
/**
 * Like the other State fields, this one is created lazily on the first enabled call and is null
 * before that.
 */
private var `State$String$arg_0$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateTab$class_OrgHelpActivityDetailFragment`:State<String>? = null
}
