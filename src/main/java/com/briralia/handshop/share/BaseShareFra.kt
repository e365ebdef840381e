/*
 * Abstract base for fragments that use the base fragment type and implement poster sharing.
 */
package com.briralia.handshop.share

import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.PosterShareInterface
import com.briralia.handshop.mvp.IPresenter

abstract class BaseShareFra: BaseFragment<IPresenter<Any>>(), PosterShareInterface {

}
