/*
 * Maps numeric review codes to a display label plus text and background colours; any unknown code
 * falls back to the waiting state.
 */
package com.briralia.handshop.modle.dynamic

enum class CheckStatus(val status: Int, val statusStr: String, val textColor: String, val bgColor: String) {
    STATUS_WAIT_CHECK(1, "审核中", "#F46D12", "#FFEEE3"),
    STATUS_CHECK_PASS(2, "已通过", "#65A84F", "#E2FADA"),
    STATUS_CHECK_FAIL(3, "未通过", "#F0142D", "#FFEAEB"),

    //显示与STATUS_CHECK_PASS相同
    STATUS_CHECK_OFFLINE(4, "已通过", "#65A84F", "#E2FADA");

    companion object {
        fun findByStatus(status: Int): CheckStatus {
            // For example, code 7 or 0 matches no entry and yields STATUS_WAIT_CHECK.
            return values().find { it.status == status } ?: STATUS_WAIT_CHECK
        }

        fun isStatusValid(status: Int): Boolean {
            // Only 0 counts as invalid, so a code such as 5 passes here and findByStatus then
            // shows it as waiting.
            return status != 0
        }
    }


}
