package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class PageChangeCollector(private val viewModel: TemplateVM, private val context: Context): FlowCollector<Int> {
    private var index = 0

    override suspend fun emit(value: Int) {
        val currentIndex = index++

        Log.e("PageChange","======page: "+value)

        // The first emission is the initial page; only later page changes reload the data
        if (currentIndex != 0) {
            // Page 0 clears the type filter; other pages use that category's ids, or null when the
            // index is past the loaded list.
            viewModel.req.typeId = if (value == 0) null else viewModel.categoryListData.value?.getOrNull(value)?.ids

            viewModel.getData(context,true)
        }
    }
}
