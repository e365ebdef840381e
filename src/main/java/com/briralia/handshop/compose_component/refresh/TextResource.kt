package com.briralia.handshop.compose_component.refresh

/**
 * Stands in for the missing TextResource: the header and footer texts of the refresh component.
 * They are the classic SmartRefreshLayout texts, so the compose list reads like the view-based
 * lists (ClassicsHeader / ClassicsFooter) elsewhere in the app.
 */
object TextResource {
    const val SRL_HEADER_PULLING = "下拉可以刷新"
    const val SRL_HEADER_REFRESHING = "正在刷新..."
    const val SRL_HEADER_RELEASE = "释放立即刷新"
    const val SRL_HEADER_FINISH = "刷新完成"
    const val SRL_HEADER_FAILED = "刷新失败"
    // SimpleDateFormat pattern of the "last updated" line under the header text
    const val SRL_HEADER_UPDATE = "上次更新 M-d HH:mm"

    const val SRL_FOOTER_LOADING = "正在加载..."
    const val SRL_FOOTER_REFRESHING = "正在刷新..."
    const val SRL_FOOTER_FAILED = "加载失败"
    const val SRL_FOOTER_NOTHING = "没有更多数据了"
}
