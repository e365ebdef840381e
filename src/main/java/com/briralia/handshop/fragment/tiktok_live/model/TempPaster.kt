/*
 * Builds a sticker placement from three JSON array strings: layer order, sticker geometry and
 * candidate sticker URLs. The LiveTemplate overload only forwards its fields, in matching order,
 * to the string overload. That overload parses each array with JacksonUtil and fills a fresh
 * TempPaster, leaving any value it does not find at its default.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import com.briralia.handshop.utils.JacksonUtil
import kotlin.random.Random

class TempPaster {
    var pasterUrl = ""
    /**
     * levelPaster and levelVideo are positions in the flowLevel list and stay 0 when the name is
     * absent.
     */
    var levelPaster = 0
    var levelVideo = 0
    var left =0
    var top =0
    var width =0
    var height =0

    companion object {
        fun jsonParse(data: LiveTemplate): TempPaster {
            return jsonParse(
                data.flowLevel,
                data.flowStickerSet,
                data.flowSticker
            )

        }
        fun jsonParse(flowLevel:String,flowStickerSet:String,flowSticker:String): TempPaster {

            val tempPaster = TempPaster()
            val listLevel =
                JacksonUtil.readCollectionValue(
                    flowLevel,
                    ArrayList::class.java,
                    String::class.java
                ) as List<String>
            val listFlowStickerSet =
                JacksonUtil.readCollectionValue(
                    flowStickerSet,
                    ArrayList::class.java,
                    Any::class.java
                ) as List<Any>
            val listFlowSticker =
                JacksonUtil.readCollectionValue(
                    flowSticker,
                    ArrayList::class.java,
                    String::class.java
                ) as List<String>

            if (listLevel.isNotEmpty()) {
                // If a name repeats, the last index wins; for example ["voiceVideo","paster"]
                // gives levelVideo 0 and levelPaster 1.
                listLevel.forEachIndexed { index, s ->
                    if (s == "paster") {
                        tempPaster.levelPaster = index
                    }
                    if (s == "voiceVideo") {
                        tempPaster.levelVideo = index
                    }
                }
            }
            // Non-map elements are skipped, and each map overwrites the geometry, so the last map
            // in the array decides all four values.
            listFlowStickerSet.forEach {
                if (it is Map<*, *>) {
                    (it["left"] as Int).let { tempPaster.left = it }
                    (it["top"] as Int).let { tempPaster.top = it }
                    (it["width"] as Int).let { tempPaster.width = it }
                    (it["height"] as Int).let { tempPaster.height = it }
                }
            }
            if (listFlowSticker .isNotEmpty()) {
                listFlowSticker.let {
                    // Picks one URL at random; the upper bound of nextInt is exclusive, so a list
                    // of 3 yields an index from 0 to 2.
                    tempPaster.pasterUrl = it.get(Random.nextInt(0, it.size))
                }
            }
            return tempPaster
        }
    }
}
