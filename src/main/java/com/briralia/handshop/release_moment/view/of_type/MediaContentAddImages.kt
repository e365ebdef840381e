/*
 * Appends images to the shared UiState's image list, built from path strings through
 * DynamicImageHelper.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.vm.UiState

internal class MediaContentAddImages(
    private val uiState: UiState
) : (List<String>) -> Unit {
    override fun invoke(strings: List<String>) {
        // addAll appends after the existing items rather than replacing them, so earlier picks
        // stay.
        uiState.imgList.addAll(
            DynamicImageHelper.convert(strings, `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`())
        )
    }
}
