/*
 * Lists the custom link kinds, each pairing a tab label with an integer type code. Both fields are
 * var, so changing them on an entry changes them for every user of that entry, because each enum
 * entry is a single shared instance.
 */
package com.briralia.handshop.dialog

/**
 * 自定义链接类型
 */

enum class UrlType(var tabName: String, var type: Int) {
    TYPE_PRODUCT(`LiveLiterals$RelatedUrlStyleDialogKt`.`String$arg_0$call_$init$$entry_TYPE_PRODUCT$class_UrlType`(), `LiveLiterals$RelatedUrlStyleDialogKt`.`Int$arg_1$call_$init$$entry_TYPE_PRODUCT$class_UrlType`()),
    TYPE_ACTIVITY(`LiveLiterals$RelatedUrlStyleDialogKt`.`String$arg_0$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`(), `LiveLiterals$RelatedUrlStyleDialogKt`.`Int$arg_1$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`()),
    TYPE_CUSTOM_PAGE(`LiveLiterals$RelatedUrlStyleDialogKt`.`String$arg_0$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`(), `LiveLiterals$RelatedUrlStyleDialogKt`.`Int$arg_1$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`()),
    TYPE_LIVE(`LiveLiterals$RelatedUrlStyleDialogKt`.`String$arg_0$call_$init$$entry_TYPE_LIVE$class_UrlType`(), `LiveLiterals$RelatedUrlStyleDialogKt`.`Int$arg_1$call_$init$$entry_TYPE_LIVE$class_UrlType`())
}
