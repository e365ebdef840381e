/*
 * Package, class and field names that ReflectUtil joins to read one static field by reflection.
 */
package com.beldatro.base

class Constants {
    companion object{
        var CREATE_PREVIEW_ACT_NAME = "PreviewHookPreviewAct"
        var CREATE_CONSTANTS_PACK = "com.beldatro.prehook"
        var CREATE_CONSTANTS_NAME = "CreateConstants"
        var CREATE_FIELD_NAME = "CREATE_PREVIEW_ACT"

    }

}
