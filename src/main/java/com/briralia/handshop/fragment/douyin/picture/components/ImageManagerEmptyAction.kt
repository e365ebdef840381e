package com.briralia.handshop.fragment.douyin.picture.components

// Default action that does nothing.
internal object ImageManagerEmptyAction : Function0<Unit> {
    /**
     * Has no effect, so calling it any number of times changes nothing.
     */
    override fun invoke() {
    }
}
