/*
 * Reacts to a popup-menu selection for the content fragment's self filter, keeping the
 * tvFilterSelf2 label and its arrow icon in step. Subscribing shows the up arrow, while a fired
 * item or completion puts back the down arrow. A non-null item also writes its position into
 * reqData.isMyself and hands reqData to updateFilterSelft.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.popwindow.PopupMenu
import io.reactivex.disposables.Disposable

class ContentFilterObserver(val contentFragment: OrgMomentsFragment.ContentFragment) :
    BaseObserver<PopupMenu.BasePopupMenuItem>() {

    /**
     * Each callback here reads view!!, so the fragment's view must still exist or it throws.
     */
    public override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        ViewUtils.setTextDrawableRight(
            contentFragment.context,
            contentFragment.view!!.findViewById<TextView>(R.id.tvFilterSelf2),
            R.mipmap.ic_drop_up
        )
    }

    override fun fire(value: PopupMenu.BasePopupMenuItem?) {
        super.fire(value)
        ViewUtils.setTextDrawableRight(
            contentFragment.context,
            contentFragment.view!!.findViewById<TextView>(R.id.tvFilterSelf2),
            R.mipmap.ic_drop_down
        )
        // A null item only resets the arrow, leaving the label and filter as they were.
        if (value != null) {
            contentFragment.view!!
                .findViewById<TextView>(R.id.tvFilterSelf2).text =
                value.name
            // With a null reqData the position is dropped, yet updateFilterSelft is still called
            // with null.
            contentFragment.reqData?.isMyself = value.position
            contentFragment.updateFilterSelft(contentFragment.reqData)
        }
    }

    override fun onComplete() {
        super.onComplete()
        ViewUtils.setTextDrawableRight(
            contentFragment.context,
            contentFragment.view!!.findViewById<TextView>(R.id.tvFilterSelf2),
            R.mipmap.ic_drop_down
        )
    }
}
