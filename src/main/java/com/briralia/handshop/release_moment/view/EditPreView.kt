/*
 * Preview data: each editState item gets sample content before it is yielded.
 */
package com.briralia.handshop.release_moment.view

import com.briralia.handshop.vm.UiState

/**
 * 编辑界面预览
 */
class EditPreView : ReleaseMainPrePara() {
    override val values: Sequence<UiState>
        get() {
            return editState.asSequence().map {
                it.content = "内容"
                it
            }
        }

}
