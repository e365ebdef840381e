/*
 * Lets an implementation do work for an activity, then decide whether to call doOnCreate.
 */
package com.beldatro.preview_hook_api.async

import androidx.activity.ComponentActivity

interface AsyncCallback {
    /**
     * 决定是否 调用 onCreate
     */
   fun  doAsync(activity: ComponentActivity,doOnCreate:()->Unit)
}
