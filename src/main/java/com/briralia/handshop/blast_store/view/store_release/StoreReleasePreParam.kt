/*
 * Builds sample StoreReleaseUiState data for Compose previews: one state with a filled video list
 * and preset opus counters, all values read from LiveLiterals$StoreReleaseKt accessors.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.briralia.handshop.blast_store.model.VideoData

class StoreReleasePreParam : PreviewParameterProvider<StoreReleaseUiState> {
    /**
     * The sequence holds a single state, so a preview using this provider renders once.
     */
    override val values: Sequence<StoreReleaseUiState> = sequenceOf(
        StoreReleaseUiState().apply {
            // 0 until 6 covers indices 0..5, giving six items that all share the same video URL.
            videoList = (0 until 6).map {
                // Only videoUrl is set; every other VideoData field keeps its constructor default.
                VideoData(videoUrl = `LiveLiterals$StoreReleaseKt`.`String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`())
            }
            // Replaces the OpusDataUiState the constructor built from a default OpusData, so the
            // counters set below are the ones previews see.
            opusData = StoreReleaseUiState.OpusDataUiState().apply {
                // Each counter is a Long read from its own accessor, set independently of the
                // videoList size.
                worksNum = `LiveLiterals$StoreReleaseKt`.`Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`()
                unCompletedNum = `LiveLiterals$StoreReleaseKt`.`Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`()
                unPublishNum = `LiveLiterals$StoreReleaseKt`.`Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`()
                publishWorksNum = `LiveLiterals$StoreReleaseKt`.`Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`()
            }
        }
    )
}
