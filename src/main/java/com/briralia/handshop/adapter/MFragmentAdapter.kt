/*
 * Pages a FragmentStatePagerAdapter from fragments cached per position, building each one through
 * createFragment on first request. Because getItemPosition reports POSITION_NONE,
 * notifyDataSetChanged drops the cache and the pager recreates every page.
 */
package com.briralia.handshop.adapter

import android.util.SparseArray
import androidx.core.util.valueIterator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class MFragmentAdapter(var fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentItems = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        return fragmentItems[position] ?: createFragment(position).also {
            fragmentItems.put(position, it)
        }
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    abstract fun createFragment(position: Int): Fragment

    fun clear() {
        // Removes each cached fragment in its own committed transaction; the SparseArray is
        // emptied only by notifyDataSetChanged.
        fragmentItems.valueIterator().forEach {
            fm.beginTransaction()
                .apply {
                    remove(it)
                    commit()
                }
        }
    }

    override fun notifyDataSetChanged() {
        fragmentItems.clear()
        super.notifyDataSetChanged()
    }

}
