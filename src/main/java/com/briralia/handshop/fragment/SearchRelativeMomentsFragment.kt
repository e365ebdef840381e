/*
 * Runs a search screen whose result list depends on the "TYPE" argument read in onCreate. The
 * activity type shows the spread-activity picker set to return the selection. The custom-page type
 * shows the custom page list. Any other value, including null, shows the product chooser.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.utils.newInstance

class SearchRelativeMomentsFragment : SearchFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the fragment was created without arguments. A missing
        // "TYPE" key leaves type null, so the product chooser is used.
        type = arguments!!.getString("TYPE")
    }

    override fun initView() {
        super.initView()
    }


    override fun getfragment(): ListViewFragment<*, *> {
        return when (type) {
            ChooseRelativeMomentFragment.TabItem.TYPE_ACTIVITY.type -> {
                SelectSpreadActivityFragment::class.java.newInstance {
                    it.putBoolean("isSelectReturnBack", true)
                }
            }
            ChooseRelativeMomentFragment.TabItem.TYPE_CUSTOM_PAGE.type -> {
                ChooseRelativeCustonPageFragment::class.java.newInstance()
            }
            else -> {
                ChooseProductFragment.newInstance(true, 1)
            }
        }

    }

    override fun getSearchTag(): String {
        return "SearchRelativeMomentsFragment"
    }

    var type: String? = null

}
