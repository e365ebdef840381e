package com.briralia.handshop

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Stands in for the missing AppOperator: runs short background jobs (file writes, bitmap saving)
 * off the main thread on one shared pool.
 */
object AppOperator {

    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun runOnThread(block: () -> Unit) {
        executor.execute { block() }
    }
}
