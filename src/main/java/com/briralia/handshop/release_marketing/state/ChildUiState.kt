/*
 * Contract for marketing sub-states that each validate their own data before submission.
 */
package com.briralia.handshop.release_marketing.state

/**
 * 营销子状态
 * 提交前校验各自的数据
 */
interface  ChildUiState{
    fun checkData():Boolean
}
