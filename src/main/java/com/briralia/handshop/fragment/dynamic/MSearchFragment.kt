/*
 * Search screen for moments that embeds a DynamicListFragment built from the "reqData" argument.
 * It also offers a launcher that returns the screen's result as a stream of at most one
 * DynamicCenterVM.Event.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.modle.dynamic.DynamicCenterDiyInfo
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class MSearchFragment : SearchFragment() {

    /**
     * A missing argument falls back to a default MomentListReq, so the list can still be built.
     */
    override fun getfragment(): ListViewFragment<*, *> {
        return DynamicListFragment.newInstance(
            this.arguments?.getParcelable<MomentListReq>("reqData") ?: MomentListReq()
        )
    }

    companion object {
        fun startForResult(
            activity: FragmentActivity,
            req: MomentListReq,
            diyInfo: List<DynamicCenterDiyInfo>
        ): Observable<DynamicCenterVM.Event> {
            return MSearchFragment::class.java.startCommonResult(
                activity,
                bundleOf("reqData" to req, "data" to diyInfo)
            ).onErrorReturn {
                // Launch errors become a cancelled result, so callers see an empty completion
                // rather than an error.
                ActivityResultInfo(Activity.RESULT_CANCELED, null)
            }.flatMap {
                // Only an OK result with an Intent and a "data" extra emits an event; a cancel, a
                // missing Intent or a missing extra all complete empty.
                if (it.resultCode != Activity.RESULT_OK || it.data == null) {
                    return@flatMap Observable.empty<DynamicCenterVM.Event>()
                }
                val data = it.data.getParcelableExtra<DynamicCenterVM.Event>("data")
                return@flatMap if (data != null) Observable.just(data) else Observable.empty()
            }
        }
    }

    override fun getSearchTag(): String =
        MSearchFragment::class.java.simpleName

}
