/*
 * Receives a list of image URLs and stores the first on the item's picture. When the item is being
 * added rather than changed, each extra URL becomes a new item of the same type, appended to the
 * adapter's data. The grown list goes out through the adapter's onListDataChange callback;
 * otherwise the adapter just redraws.
 */
package com.briralia.handshop.live.adapter

import android.content.Context
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.PictureInfoDto

class ForecastPageModuleAdapterSelectImg(
    private val item: ForecastPageModuleItem,
    private val isChange: Boolean,
    private val adapter: ForecastPageModuleAdapter,
    context: Context,
    showProgress: Boolean,
    showError: Boolean
) : BaseObserver<List<String>>(context, showProgress, showError) {

    override fun fire(value: List<String>) {

        // An empty list leaves the picture with a null URL.
        val imgUrl = value.firstOrNull()
        if (item.pictureInfoDto == null) {
            item.pictureInfoDto = PictureInfoDto(imgUrl)
        } else {
            item.pictureInfoDto?.imgUrl = imgUrl
        }

        // Extra images beyond the first become new items of the same type
        if (!isChange && value.size > 1) {
            // startIndex counts copies past the current highest number, and otherUrlStartIndex
            // starts at 1 because URL 0 already went to item.
            var startIndex = 0
            var otherUrlStartIndex = 1
            // Strips every digit run, so "Img12" gives the root "Img".
            val nameRoot = item.name.replace(Regex("\\d+"), "")
            val itemOnList = adapter.data.filter { it.type == item.type }
            val numberList = itemOnList.map {
                // All digits in a name are joined, and a name with none counts as 1. With "Img1"
                // and "Img2" the max is 2, and two extra URLs yield "Img3" and "Img4".
                it.name.replace(Regex("\\D"), "").toIntOrNull() ?: 1
            }
            val max = numberList.maxOrNull() ?: 1


            val newAddImg = arrayListOf<ForecastPageModuleItem>()

            while (otherUrlStartIndex < value.size) {
                startIndex += 1
                // copy keeps the other fields and gets its own PictureInfoDto.
                val newItem = item.copy(name = "$nameRoot${max +startIndex}").apply {
                    pictureInfoDto = PictureInfoDto(value[otherUrlStartIndex])
                }
                newAddImg.add(newItem)
                otherUrlStartIndex++

            }
            // Builds a new list holding the current rows followed by the new items.
            val newData = arrayListOf<ForecastPageModuleItem>().apply {
                addAll(adapter.data)
                addAll(newAddImg)
            }
            adapter.onListDataChange.invoke(newData)


        } else {
            adapter.notifyDataSetChanged()

        }
        return
    }
}
