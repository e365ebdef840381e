/*
 * Activity whose AsyncCallback methods all delegate to AsyncTaskImpl.instance.
 */
package com.briralia.handshop.compose

import com.beldatro.preview_hook_api.async.AsyncCallback
import com.briralia.handshop.activity.BaseNoMvpActivity

class PreviewHookPreviewAct : BaseNoMvpActivity(), AsyncCallback by AsyncTaskImpl.instance
