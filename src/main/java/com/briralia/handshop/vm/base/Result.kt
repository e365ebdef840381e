/*
 * Holds a response code, optional data and a message. CODE_OK (0) means success and CODE_ERROR is
 * the fallback failure code; fields a constructor skips keep an empty msg, code 0 and null data.
 */
package com.briralia.handshop.vm.base

/**
 * 返回结果
 */
class Result<T> {

    companion object {
        val CODE_OK = 0 //成功
        val CODE_ERROR = 110 //默认错误
    }

    var msg: String = ""
    var code: Int = 0
    var data: T? = null

    constructor(code: Int, data: T) {
        this.code = code
        this.data = data
    }

    constructor(data: T) {
        this.code = CODE_OK
        this.data = data
    }

    constructor(code: Int, msg: String) {
        this.code = code
        this.msg = msg
    }

    constructor(code: Int, data: T, msg: String) {
        this.code = code
        this.data = data
        this.msg = msg
    }

}
