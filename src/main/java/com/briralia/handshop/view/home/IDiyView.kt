/*
 * Contract for home views that fetch their own content through loadData.
 */
package com.briralia.handshop.view.home

interface IDiyView {
    fun loadData()
}
