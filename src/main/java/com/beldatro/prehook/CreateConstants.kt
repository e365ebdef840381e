/*
 * Its constant is the value ReflectUtil reads by reflection at runtime.
 */
package com.beldatro.prehook

class CreateConstants {
    companion object{
        const val CREATE_PREVIEW_ACT = "com.briralia.handshop.compose.PreviewHookPreviewAct"
    }
}
