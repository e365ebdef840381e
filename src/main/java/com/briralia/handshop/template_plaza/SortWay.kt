package com.briralia.handshop.template_plaza

/**
 * 排序方式
 */
enum class SortWay(val way: Int) {
    /**
     * way holds the numeric code; NORMAL and NO are separate values.
     */
    DESC(1), // 降序
    ASC(2), // 升序
    NORMAL(3), // 默认排序
    NO(4)// 不排序
}
