/*
 * Pushes a fragment into a container with a back-stack entry named by its hash code and returns a
 * PublishSubject for it. Removing that fragment later pops the entry and emits a result through
 * the subject, like a start-for-result flow between fragments. The hash-code-to-subject map is the
 * shared state: removeFragment only works for a fragment first pushed through replaceFragment.
 */
package com.briralia.handshop.holder

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.ext.aniTransition
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import io.reactivex.subjects.PublishSubject

/**
 * 用于Fragment的带返回的Push操作
 * fragmentHashCode：唯一标示
 * 内联替换fragment，成功popBackStack后通过PublishSubject发出ActivityResultInfo
 */
@Suppress("unused")
class GhostHolder(private var fragmentManager: FragmentManager) {
    companion object {
        fun init(fragmentManager: FragmentManager): GhostHolder {
            return GhostHolder(fragmentManager)
        }
    }

    /**
     * Keyed by Fragment.hashCode(); an entry lives from replaceFragment until removeFragment for
     * the same fragment.
     */
    private var fragmentMap = HashMap<Int, PublishSubject<ActivityResultInfo>>()

    fun isGhost(fragmentHashCode: Int): Boolean = fragmentMap.containsKey(fragmentHashCode)

    fun replaceFragment(fragment: Fragment, contentView: ViewGroup): PublishSubject<ActivityResultInfo> {
        val subject = PublishSubject.create<ActivityResultInfo>()

        fragmentManager.aniTransition()
            .replace(contentView.id, fragment)
            .addToBackStack(fragment.hashCode().toString())
            .commit()
        fragmentMap[fragment.hashCode()] = subject
        return subject
    }

    fun removeFragment(fragment: Fragment, resultCode: Int = Activity.RESULT_OK, data: Intent? = null): Boolean {
        fragmentMap[fragment.hashCode()]?.let {
            fragmentMap.remove(fragment.hashCode())
            // POP_BACK_STACK_INCLUSIVE also pops the named entry itself, plus everything above it.
            fragmentManager.popBackStack(fragment.hashCode().toString(), FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // PublishSubject emits only to current subscribers, so callers must subscribe before
            // removal.
            it.onNext(ActivityResultInfo(resultCode, data))
            return true
        }
        return false
    }
}
