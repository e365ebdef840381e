/*
 * Inflates view_dynamic_related into itself during construction and keeps state for a dynamic and
 * its related product, link style and button text.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

class DynamicRelatedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Public and starts as null, so callers set and read the Dynamic directly.
     */
    var dynamic: Dynamic? = null
    private var relativeProductId: Long? = null
    private var relativeProductInfo: OnlineProductInfo? = null

    /**
     * Limited by the MomentType annotation and starts at 6.
     */
    @NewReleaseDynamicActivity.MomentType
    private var momentType = 6
    private var linkDisplayStyle: Int = 1
    private var buttonText: String = ""

    init {
        LayoutInflater.from(context).inflate(R.layout.view_dynamic_related, this, true)
    }
}
