/*
 * Shows a swipeable series of guide images taken from a resource array, then sends the user to the
 * main screen or to login. initView reads the image ids into imageIds, which GuideAdapter and the
 * page listener both read, so it must run before the adapter is attached. Each page change
 * recolours the indicator dots. On the last page the dots are swapped for the button whose click
 * calls jumpNextActivity. An empty array skips the guide at once.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import kotlinx.android.synthetic.main.fragment_app_guide.*
import kotlinx.android.synthetic.main.fragment_app_guide.view.*

class AppGuideFragment : BaseFragment<IPresenter<*>>() {

    // Resource ids of the guide images in array order; set once in initView and indexed by page
    // position in GuideAdapter.
    private lateinit var imageIds: IntArray
    // Set when the pager is stretched taller than the layout gives it; GuideAdapter then scales
    // pages with FIT_XY instead of CENTER_CROP.
    var isChangeViewPagerHeight = false
    override fun initView() {
        val imagesIdArray = resources.obtainTypedArray(R.array.app_guide_res)
        val datas = IntArray(imagesIdArray.length())
        for (i in datas.indices) {
            // An entry that is not a resource yields -1 here rather than failing.
            datas[i] = imagesIdArray.getResourceId(i, -1)
        }
        imageIds = datas
        //不显示引导页
        if (datas.isEmpty()) {
            // Leaves before the first-launch flag is cleared and before any adapter is set.
            jumpNextActivity()
            return
        }

        //初始化点
        for (i in 0 until layoutIndicator.childCount) {
            // Dots past the image count are hidden, so the layout may hold more dots than there
            // are images.
            if (i < datas.size) {
                layoutIndicator.getChildAt(i).visibility = View.VISIBLE
            } else {
                layoutIndicator.getChildAt(i).visibility = View.GONE
            }
        }

        // Cleared only once at least one guide image exists.
        PreferUtil.getInstance().setFirstLaunch(false)


        val point = DesityUtil.getWindowPoint(requireActivity().windowManager)

        val ratio = point.y / point.x.toFloat()
        // Example: a 1080x1920 window gives a ratio of about 1.78, below 1.904, so the pager
        // height becomes (1080 * 1.904).toInt() = 2056 px. A 1080x2340 window (about 2.17) keeps
        // the layout height.
        if (ratio < 1.904f) {
            isChangeViewPagerHeight = true
            (viewPager.layoutParams as ViewGroup.LayoutParams).height = (point.x * 1.904f).toInt()
        }


        //给ViewPager设置监听
        viewPager.adapter = GuideAdapter()
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                refreshIndicator()
                // The last page shows the button and hides the dots; any other page reverses this,
                // so swiping back from the end hides the button again.
                if (position == imageIds.size - 1) {
                    this@AppGuideFragment.view!!.btn.visibility = View.VISIBLE
                    // Extra border and text styling for this channel only; redraw applies the new
                    // attributes.
                    if (AppChannelConfig.isJiajiay()) {
                        this@AppGuideFragment.view!!.btn.setBorderColor(ColorUtil.getColor(R.color.color_435fa1))
                        this@AppGuideFragment.view!!.btn.setBorderWidth(DesityUtil.dip2px(1f))
                        this@AppGuideFragment.view!!.btn.setTextColor(ColorUtil.getColor(R.color.color_435fa1))
                        this@AppGuideFragment.view!!.btn.redraw()
                    }

                    this@AppGuideFragment.view!!.layoutIndicator.visibility = View.GONE
                } else {
                    this@AppGuideFragment.view!!.btn.visibility = View.GONE
                    this@AppGuideFragment.view!!.layoutIndicator.visibility = View.VISIBLE
                }
            }

        })

        // Colours the dots once for the starting page before any swipe happens.
        refreshIndicator()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation.
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), 0, null)
    }


    // The dot whose index equals the pager's current item gets the selected colour and every other
    // CustomBgButton child gets the unselected one; children of other types are left as they are.
    private fun refreshIndicator() {
        view!!.layoutIndicator.children.forEachIndexed { index, view ->
            if (view is CustomBgButton) {
                view
                    .setNormalColor(
                        ColorUtil.getColor(
                            if (index == this.view!!.viewPager.currentItem)
                                R.color.guide_indicator_selected_color
                            else
                                R.color.guide_indicator_unselected_color
                        )
                    )
                    .redraw()
            }
        }
    }

    @OnClick(R.id.btn)
    fun onClick(v: View) {
        // The label changes first because jumpNextActivity may wait on the login flow before
        // closing.
        btn!!.text = "加载中..."
        jumpNextActivity()
    }

    private fun jumpNextActivity() {
        // A logged-in user goes straight to the main screen, which gets any Intent stored under
        // fromLaunchIntent (possibly null). Otherwise login starts, and close runs only when that
        // observable delivers a value while the lifecycle allows it.
        if (AccountHelper.isLogin()) {
            val intent = requireActivity().intent.getParcelableExtra<Intent>("fromLaunchIntent")
            YCMainActivity.start(requireActivity(), intent)
            close()
        } else {
            LoginHelperKt.startLoginActRx(requireActivity(), null).lifecycleNor(lifecycle).subscribe(
                object : BaseObserver<Boolean>() {

                    override fun fire(data: Boolean) {
                        super.fire(data)
                        close()
                    }
                })

        }
    }

    override fun layoutId(): Int = R.layout.fragment_app_guide

    inner class GuideAdapter : PagerAdapter() {
        /**
         * The page count equals the image count, which also bounds position in instantiateItem.
         */
        override fun getCount(): Int = imageIds.size

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page is keyed by the ImageView itself, the object instantiateItem returns.
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(container.context)
            //设置平铺充满屏幕
            imageView.scaleType = if (isChangeViewPagerHeight) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP

            imageView.setBackgroundColor(Color.WHITE)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.setImageResource(imageIds[position])
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the same view that instantiateItem added and returned.
            container.removeView(`object` as View?)
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes the pager rebuild every page when the adapter reports a data
            // change.
            return PagerAdapter.POSITION_NONE
        }
    }

}
