/*
 * Lists the tabs, each with a display name and an Int status, both supplied by
 * LiveLiterals$HelpActivityDetailFragmentKt accessors.
 */
package com.briralia.handshop.fragment

/**
 * Both properties are var, so any code can change a tab's name or status at runtime. Enum entries
 * are single shared instances, so such a change is seen everywhere that entry is used.
 */
enum class TabItem(var tabName: String, var status: Int) {
    /**
     * The order of entries sets ordinal and values() order, so reordering them changes both.
     */
    STATUS_START(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`()),
    STATUS_SUCCESS(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`()),
    STATUS_BUY(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`()),
    STATUS_FAIL(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`()),
    STATUS_JOIN(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`()),
    STATUS_NO_BUY(`LiveLiterals$HelpActivityDetailFragmentKt`.`String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`(), `LiveLiterals$HelpActivityDetailFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`())
}
