/*
 * Extension helpers for fragments. They close a fragment through a ghost holder on its parent
 * fragment or activity, or fall back to dismissing a parent dialog or finishing the activity with
 * a result. They share ViewModels through the root parent fragment or through the activity, and
 * bind back presses to the fragment's lifecycle. The status bar is restyled only when the fragment
 * is current in YCMainActivity.
 */
package com.briralia.handshop.ext

import android.app.Activity
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * 关闭 GhostFragment，否则关闭父 DialogFragment 或结束 Activity
 */
fun Fragment.closeGhostFragment(resultData: Intent? = null, resultCode: Int = Activity.RESULT_OK) {
    // A parent fragment takes priority. If its holder cannot remove this fragment, a
    // DialogFragment parent is dismissed, and the method returns either way, so the activity is
    // never finished while a parent exists.
    val parent = parentFragment
    if (parent != null) {
        if (parent is GhostInterface) {
            val ghostHolder = parent.ghostHolder()
            if (ghostHolder?.removeFragment(this, data = resultData) == true) {
                return
            }
        }
        (parent as? DialogFragment)?.dismiss()
        return
    }
    // With no attached activity, nothing happens.
    val act = activity ?: return
    if (act is GhostInterface) {
        if (act.ghostHolder().removeFragment(this, data = resultData)) return
    }
    // This is reached only with no parent fragment and no removal by the activity's holder.
    act.setResult(resultCode, resultData)
    act.finish()
}

//用于 在父Fragment中 共享同一个ViewModel
inline fun <reified T : ViewModel> Fragment.topParentVM() = createViewModelLazy(
    viewModelClass = T::class,
    storeProducer = {
        var fragment: Fragment = this
        while (fragment.parentFragment != null) {
            // Climbs to the root fragment, so a grandchild and its siblings all resolve to the
            // same store.
            fragment = fragment.requireParentFragment()
        }
        fragment.viewModelStore
    },
    factoryProducer = {
        var fragment: Fragment = this
        while (fragment.parentFragment != null) {
            // The factory comes from the same root, matching the store above.
            fragment = fragment.requireParentFragment()
        }
        fragment.defaultViewModelProviderFactory
    }
)

fun Fragment.handleOnBackPressed(backFun: () -> Unit = { closeGhostFragment() }) {
    // Registered with the fragment as lifecycle owner, so it is removed when the fragment is
    // destroyed. It is enabled from the start.
    requireActivity().onBackPressedDispatcher.addCallback(
        this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                //当前点击返回，实现某个东西
                backFun()
            }
        }
    )
}

/**
 * This applies only when the activity is a CommonAct, and a later call overwrites the earlier
 * function.
 */
fun Fragment.setComFinish(finishFun: () -> Unit) {
    (requireActivity() as? CommonAct)?.finishFun = finishFun
}

fun Fragment.isGhost(): Boolean {
    // The fragment's hashCode is the lookup key.
    return if (activity is GhostInterface)
        (activity as GhostInterface).ghostHolder().isGhost(hashCode())
    else false
}

/**
 * 获取ActivityResultRegistryOwner
 * 优先使用Fragment的host，否则使用所在的Activity作为承载。
 */
fun Fragment.activityResultRegistryOwner(): ActivityResultRegistryOwner =
    host as? ActivityResultRegistryOwner ?: requireActivity() as ActivityResultRegistryOwner

fun BaseFragment<*>.setStatusBarColorIfYCMainActivity(isLight : Boolean) {
    if (activity is YCMainActivity) {
        val act = activity as YCMainActivity
        // Nothing changes unless this fragment is the activity's current one.
        if (act.isCurrentFragment(this)) {
            // true selects light mode and false selects dark mode.
            isLight.then {
                StatusBarUtil.setLightMode(act)
            }.otherwise {
                StatusBarUtil.setDarkMode(act)
            }
        }
    }
}

fun BaseFragment<*>.setStatusBarColorIfYCMainActivity(color : Int) {
    if (activity is YCMainActivity) {
        val act = activity as YCMainActivity
        if (act.isCurrentFragment(this)) {
            ViewUtils.setStatusBar(color, requireActivity())
        }
    }
}



inline fun <reified T : ViewModel> Fragment.actViewModels(): Lazy<T> =
    createViewModelLazy(T::class, { requireActivity().viewModelStore }) {
        requireActivity().defaultViewModelProviderFactory
    }
