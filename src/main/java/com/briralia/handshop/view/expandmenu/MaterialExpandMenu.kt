/*
 * Builds a tappable add button that opens a list of post types. createItems turns the supported
 * format codes into menu items. inflateView adds one row per item to the ExpandMenu and wires the
 * toggle area. ExpandMenu then reports each open or close back through onStateChange, which spins
 * the add icon and shrinks or grows the space and tv label beside it. inflateView must run before
 * the first layout pass, since onMeasure reads space and tv.
 */
package com.briralia.handshop.view.expandmenu

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat

import com.briralia.handshop.R
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.custombg.CustomBgLinearLayout

class MaterialExpandMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    ExpandMenu.OnExpandStateChangeListener {

    /**
     * Stays null until inflateView runs; until then toggle and collapse return null and isExpand
     * returns false.
     */
    private var expandMenu: ExpandMenu? = null

    lateinit var space: View
    lateinit var tv: TextView
    /**
     * -1 means not yet measured. spaceH and tvH are taken only on the first measure, so they hold
     * the full sizes even after the animation has shrunk the views.
     */
    private var spaceH: Int = -1
    private var tvH: Int = -1

    private var imgAdd: ImageView? = null

    private var menuItems: List<MaterialMenuItem>? = null

    var onItemClickListener: OnItemClickListener? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (spaceH == -1) {
            spaceH = space.measuredHeight
            tvH = tv.measuredHeight
        }
    }

    /**
     * Returns an empty list when momentTypeInfo or its supportFormat is null. Codes with no case
     * below are skipped. Items keep the order of supportFormat, and a repeated code gives a
     * repeated item.
     */
    fun createItems(momentTypeInfo: MomentTypeInfo?): List<MaterialMenuItem> {
        val list = mutableListOf<MaterialMenuItem>()
        momentTypeInfo?.apply {
            supportFormat?.forEach {
                val typeSupport = it.toInt()
                when (typeSupport) {
                    // The item id is separate from the format code. Code 5 gets id 2, and the code
                    // itself is kept in type.
                    5 -> {
                        list.add(
                            MaterialMenuItem(
                                2L,
                                R.drawable.ic_expand_menu_picture,
                                "图文",
                                typeSupport
                            )
                        )
                    }
                    6 -> {
                        list.add(
                            MaterialMenuItem(
                                3L,
                                R.drawable.ic_expand_menu_video,
                                "视频",
                                typeSupport
                            )
                        )
                    }
                    8 -> {
                        list.add(
                            MaterialMenuItem(
                                4L,
                                R.drawable.ic_expand_menu_content,
                                "商品",
                                typeSupport
                            )
                        )
                    }
                    9 -> {
                        list.add(
                            MaterialMenuItem(
                                5L,
                                R.drawable.ic_release_3d,
                                "3D场景",
                                typeSupport
                            )
                        )
                    }
                    10 -> {
                        list.add(
                            MaterialMenuItem(
                                6L,
                                R.mipmap.icon_file,
                                "文件",
                                typeSupport
                            )
                        )
                    }
                }
            }

        }
        return list
    }

    fun inflateView(momentTypeInfo: MomentTypeInfo?) {
        menuItems = createItems(momentTypeInfo)

        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.view_material_expand_menu, this)
        expandMenu = findViewById(R.id.expandMenu)
        imgAdd = findViewById(com.briralia.bangmai.R.id.imgAdd)

        tv = findViewById(R.id.tv)
        space = findViewById(R.id.space)

        // With no items the toggle area is hidden and no listener is set, so onStateChange never
        // runs for this view.
        val visible = !DataUtil.listIsNull(menuItems)
        ViewUtils.setVisible(visible, findViewById(R.id.layoutToggle))
        if (!visible) return
        // Inside run, calls such as collapse, postDelayed and addView go to the ExpandMenu, not to
        // this view.
        expandMenu?.run {
            //findViewById可以获取到
            findViewById<View>(R.id.layoutToggle).setOnClickListener {
                // With exactly one item, tapping the toggle reports that item at position 0
                // without opening the menu.
                if (menuItems!!.size == 1) {
                    onItemClick(it, menuItems!![0], 0)
                } else {
                    toggle()
                }
            }

            //inflate 返回的是 View，菜单项是 CustomBgLinearLayout，强转一下
            menuItems!!.forEachIndexed { index, item ->
                val menuView =
                    inflater.inflate(
                        R.layout.item_material_expand_menu,
                        this,
                        false
                    ) as CustomBgLinearLayout
                val img: ImageView = menuView.findViewById(com.briralia.bangmai.R.id.img)
                val tv: TextView = menuView.findViewById(R.id.tv)

                img.setImageResource(item.resId)
                tv.text = item.name
                // The menu collapses first, and the click is reported 300 ms later, the same
                // length as the animation set in onStateChange. The listener therefore runs once
                // the close animation has finished.
                menuView.setOnClickListener {
                    collapse()
                    postDelayed({
                        onItemClick(it, item, index)
                    }, 300)
                }
                // Each row goes in at its own index, so rows come before any children the layout
                // already gives the ExpandMenu, in list order.
                addView(menuView, index)
            }

            // initView is called only after all rows have been added. The state listener is
            // registered last, so the setup itself does not trigger an animation.
            initView()
            onExpandStateChangeListener = this@MaterialExpandMenu
        }
    }

    fun onItemClick(v: View, materialMenuItem: MaterialMenuItem, position: Int) {
        onItemClickListener?.onItemClick(v, materialMenuItem, position)
    }

    /**
     * Hiding the view or one of its parents while the menu is open closes it, so it shows closed
     * the next time it appears.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        //界面不可见 ，重置状态
        if (visibility != VISIBLE && isExpand()) {
            collapse()
        }
    }

    /**
     * Opening turns the icon from 45 to 0 degrees and shrinks the space and label from full size
     * to nothing. Closing runs the reverse and first makes the two views visible so they can grow
     * back.
     */
    override fun onStateChange(isExpand: Boolean) {
        imgAdd?.apply {
            var picFrom = if (isExpand) 45f else 0f
            var picTo = if (isExpand) 0f else 45f
            var scaleFrom = if (isExpand) 1f else 0f
            var scaleTo = if (isExpand) 0f else 1f

            if (!isExpand) {
                space.visibility = View.VISIBLE
                tv.visibility = View.VISIBLE
            }

            val list: MutableList<Animator> = ArrayList()
            list.add(ObjectAnimator.ofFloat(this, "rotation", picFrom, picTo))
            list.add(ValueAnimator.ofFloat(scaleFrom, scaleTo).apply {
                addUpdateListener {
                    val value = it.animatedValue as Float
                    // For example, with tvH 40 and value 0.25, tvHeight is 10 and the bottom
                    // margin is -30. The label then takes up only 10 px, and the views below slide
                    // up with it.
                    val spaceHeight = spaceH * value
                    val tvHeight = tvH * value
                    space.layoutParams.height = spaceHeight.toInt()
                    (tv.layoutParams as LinearLayoutCompat.LayoutParams).bottomMargin =
                        -(tvH - tvHeight).toInt()
                    space.requestLayout()
                    tv.requestLayout()
                }
            })
            // The scale animations run together with the height change, so the views shrink
            // visually while their layout space collapses.
            list.add(ObjectAnimator.ofFloat(space, "scaleY", scaleFrom, scaleTo))
            list.add(ObjectAnimator.ofFloat(tv, "scaleX", scaleFrom, scaleTo))
            val set = AnimatorSet()
            set.playTogether(list)
            set.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // The views are set to GONE only after an opening animation ends. The closing path
                // has already made them visible at its start.
                override fun onAnimationEnd(animation: Animator) {
                    if (isExpand) {
                        space.visibility = View.GONE
                        tv.visibility = View.GONE
                    }
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {}
            })

            set.duration = 300
            set.interpolator = LinearInterpolator()
            set.start()
        }
    }

    fun toggle(): Unit? {
        return expandMenu?.toggle()
    }

    fun collapse(): Unit? {
        return expandMenu?.collapse()
    }

    fun isExpand(): Boolean {
        // A missing ExpandMenu counts as closed.
        return expandMenu?.isExpand == true
    }

    interface OnItemClickListener {
        fun onItemClick(v: View, materialMenuItem: MaterialMenuItem, position: Int)
    }

    /**
     * The name is shown as the row label and resId as its icon. type holds the format code the
     * item was made from.
     */
    class MaterialMenuItem(
        val id: Long,
        @DrawableRes val resId: Int,
        val name: String,
        var type: Int? = null
    )
}
