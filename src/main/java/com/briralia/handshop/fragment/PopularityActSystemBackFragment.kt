/*
 * Lets the user pick one of three preset activity background images in a ViewPager and returns the
 * chosen image address to the calling activity. The caller builds its arguments with obtainBundle,
 * and initView uses that path to open on the matching page. One page view per image is inflated in
 * advance, and the adapter reuses those views by position, reloading the image and label each time
 * a page is instantiated. Submitting puts the current page's address in the "data" extra with
 * RESULT_OK and finishes the activity.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.transformer.ZoomOutPageTransformer
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.inflate
import kotlinx.android.synthetic.main.fragment_populatiry_act_system_back.view.*
import kotlinx.android.synthetic.main.item_popularity_act_system_back.view.*

@SuppressLint("SetTextI18n")
class PopularityActSystemBackFragment : BaseFragment<IPresenter<Any>>() {
    companion object {
        const val BACK_IMG1 =
            "http://devoss.images.example/app/images/popular_activity_bg_1.png"
        const val BACK_IMG2 =
            "http://devoss.images.example/app/images/popular_activity_bg_2.png"
        const val BACK_IMG3 =
            "http://devoss.images.example/app/images/popular_activity_bg_3.png"

        /**
         * The "imgPath" key must match the one read at the end of initView.
         */
        fun obtainBundle(imgPath: String): Bundle {
            return Bundle().apply {
                putString("imgPath", imgPath)
            }
        }
    }

    // The order sets the page order, and index 0 is the page labelled as default.
    val imgList = arrayListOf(
        BACK_IMG1,
        BACK_IMG2,
        BACK_IMG3
    )

    override fun layoutId(): Int = R.layout.fragment_populatiry_act_system_back

    // Needs one view per imgList entry, because instantiateItem and destroyItem index it by page
    // position.
    val viewList = ArrayList<View>()

    override fun initView() {
        repeat(3) {
            viewList.add(R.layout.item_popularity_act_system_back.inflate(content, false))
        }
        content.txt_title.text = "活动背景图"
        content.vpContent.adapter = object : PagerAdapter() {
            override fun getCount(): Int = imgList.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                var view = viewList[position]
                view.imgContent.glideLoadOss(imgList[position])
                var label = "样式${position + 1}"
                // Labels are numbered from one, so position 0 reads "样式1(默认)".
                if (position == 0) {
                    label += "(默认)"
                }
                view.findViewById<TextView>(R.id.tvContent).text = label
                // Each page is added 243dp wide rather than full width, which together with
                // clipChildren = false lets the neighbouring pages show at the sides.
                container.addView(view, 243.getDp().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(viewList[position])
            }

            override fun isViewFromObject(view: View, any: Any): Boolean = any === view
        }
        content.vpContent.apply {
            // A limit of 3 keeps every page attached, so the pre-inflated views are rarely removed
            // and re-added.
            offscreenPageLimit = 3
            pageMargin = 8.getDp().toInt()
            clipChildren = false
            setPageTransformer(true, ZoomOutPageTransformer())
        }
        content.btnSubmit.setOnClickListener {
            activity?.run {
                setResult(Activity.RESULT_OK, Intent().apply {
                    // Sends the image of whichever page is current when the button is pressed.
                    putExtra("data", imgList[content.vpContent.currentItem])
                })
                finish()
            }
        }
        arguments?.getString("imgPath")?.let {
            if (it.isNotEmpty()) {
                val indexOf = imgList.indexOf(it)
                // Index 0 is already the starting page, and -1 (a path not in the list) leaves the
                // pager on the default page.
                if (indexOf > 0) {
                    content.vpContent.currentItem = indexOf
                }
            }
        }
    }

}
