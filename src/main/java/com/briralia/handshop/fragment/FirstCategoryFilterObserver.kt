/*
 * Follows a popup-menu selection for the first-category fragment's self filter, driving the
 * tvFilterSelf label and arrow icon. The up arrow is set when the subscription starts, and the
 * down arrow returns on each fired item and on completion. Only a non-null item changes the label,
 * stores its position in reqData.isMyself and passes reqData on to updateFilterSelft.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.popwindow.PopupMenu
import io.reactivex.disposables.Disposable

class FirstCategoryFilterObserver(val firstCategoryFragment: OrgMomentsFragment.FirstCategoryFragment) :
    BaseObserver<PopupMenu.BasePopupMenuItem>() {

    /**
     * All three callbacks dereference view!!, so they must run while the fragment's view is
     * attached.
     */
    public override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        ViewUtils.setTextDrawableRight(
            firstCategoryFragment.context,
            firstCategoryFragment.view!!
                .findViewById<TextView>(R.id.tvFilterSelf),
            R.mipmap.ic_drop_up
        )
    }

    override fun fire(value: PopupMenu.BasePopupMenuItem?) {
        super.fire(value)
        ViewUtils.setTextDrawableRight(
            firstCategoryFragment.context,
            firstCategoryFragment.view!!
                .findViewById<TextView>(R.id.tvFilterSelf),
            R.mipmap.ic_drop_down
        )
        if (value != null) {
            firstCategoryFragment.view!!
                .findViewById<TextView>(R.id.tvFilterSelf).text = value.name
            // If reqData is null the position is lost, but updateFilterSelft still runs with null.
            firstCategoryFragment.reqData?.isMyself = value.position
            firstCategoryFragment.updateFilterSelft(firstCategoryFragment.reqData)
        }
    }

    override fun onComplete() {
        super.onComplete()
        ViewUtils.setTextDrawableRight(
            firstCategoryFragment.context,
            firstCategoryFragment.view!!
                .findViewById<TextView>(R.id.tvFilterSelf),
            R.mipmap.ic_drop_down
        )
    }
}
