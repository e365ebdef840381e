package com.briralia.handshop.fragment.account_record

/**
 * Reaches a source file's live-literal object through its file name, as in
 * LiveLiterals.PayRecordContentKt.Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContent
 * (PayRecordContent.kt reads its literals this way).
 */
object LiveLiterals {
    val PayRecordContentKt: `LiveLiterals$PayRecordContentKt` get() = `LiveLiterals$PayRecordContentKt`
}
