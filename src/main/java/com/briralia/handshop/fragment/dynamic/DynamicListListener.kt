package com.briralia.handshop.fragment.dynamic

/**
 * 动态列表监听器
 */
interface DynamicListListener
{
    /**
     * 设置批量操作模式状态
     * @param isOpen true 开启批量操作模式
     */
    fun setBatchOperationModeState(isOpen: Boolean)

    // Takes no arguments, so the listener decides what to reload.
    fun doRefresh()
}
