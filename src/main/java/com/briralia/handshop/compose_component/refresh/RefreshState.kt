package com.briralia.handshop.compose_component.refresh

/**
 * Stands in for the missing RefreshState of the pull-to-refresh component: the states that
 * Refresh, MPullRefreshState and GeneralRefreshHeader switch on.
 *
 * Idle 下拉中未到触发距离（或空闲），Release2Refresh 已过触发距离、松手即刷新，Refreshing 刷新中，
 * RefreshSuccess / RefreshError 刷新结束后短暂展示结果，随后回到 Idle。
 */
enum class RefreshState {
    Idle,
    Release2Refresh,
    Refreshing,
    RefreshSuccess,
    RefreshError,
}
