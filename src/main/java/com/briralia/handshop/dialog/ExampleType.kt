/*
 * Lists the kinds of example the description dialog can show; each entry carries a display name
 * and an integer type.
 */
package com.briralia.handshop.dialog

/**
 * ExampleDescriptionDialog branches on the entry itself, not on typeName or type. Both fields are
 * var, so any caller can change them.
 */
enum class ExampleType(var typeName: String, var type: Int) {
    GATHER_POPULARITY(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_$init$$entry_GATHER_POPULARITY$class_ExampleType`(), `LiveLiterals$ExampleDescriptionDialogKt`.`Int$arg_1$call_$init$$entry_GATHER_POPULARITY$class_ExampleType`()),
    ZERO_BUY(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_$init$$entry_ZERO_BUY$class_ExampleType`(), `LiveLiterals$ExampleDescriptionDialogKt`.`Int$arg_1$call_$init$$entry_ZERO_BUY$class_ExampleType`())
}
