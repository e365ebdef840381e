/*
 * Shows the live-stream creation guide as a chain of highlight overlays, one per target view. Each
 * step comes from a GuideConfig holding a view id, a layout component and an optional GuideBuilder
 * setup block. showGuides hands an iterator over the configs to showOfConfig, which shows one
 * guide and, on its dismissal, calls itself again with the same shared iterator. When the iterator
 * is used up, the PublishSubject returned by showLiveGuide emits true; being a PublishSubject, it
 * reaches only subscribers present at that moment.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.guide.GuideBuilder
import com.briralia.handshop.helper.GeneralComponent
import com.briralia.handshop.utils.dp
import io.reactivex.subjects.PublishSubject

class LiveAnchorNewGuideDialog {

    companion object{
        fun showLiveGuide(act: FragmentActivity): PublishSubject<Boolean> {
            val ob = PublishSubject.create<Boolean>()
            // Shared setup for the first three steps: 20dp highlight corner and 10dp padding
            // around the target; the fourth step uses its own block with a 24dp corner and no
            // padding call.
            val doFun: GuideBuilder.() -> Unit = {
                setAlpha(0)
                setHighTargetCorner(20.dp.toInt()) // 设置高亮圆角
                setHighTargetPadding(10.dp.toInt())// 设置高亮与目标布局之间的内间距
                setShowShape(false)
            }
            // Order here is the display order: cover area, shop icon, more-settings icon, then the
            // publish button.
            showGuides(
                act, listOf(
                    GuideConfig(
                        com.briralia.bangmai.R.id.layoutLiveCoverAll,
                        GeneralComponent(R.layout.guide_live_create_step1),
                        doFun
                    ), GuideConfig(
                        R.id.imgObtainShop,
                        GeneralComponent(R.layout.guide_live_create_step2, 2),
                        doFun
                    ), GuideConfig(
                        R.id.imgSettingMore, GeneralComponent(
                            R.layout.guide_live_create_step3,
                            2,
                            48,
                            48.dp.toInt()
                        ), doFun
                    ), GuideConfig(
                        R.id.tvPublish,
                        GeneralComponent(R.layout.guide_live_create_step4, 2)
                    ) {
                        setAlpha(0)
                        setHighTargetCorner(24.dp.toInt())
                        setShowShape(false)
                    }
                ), ob
            )
            return ob;
        }


        fun showGuides(act: FragmentActivity, configs: List<GuideConfig>, ob:PublishSubject<Boolean> ) {
            // With an empty list no guide is shown and ob never emits.
            if (configs.isNotEmpty()) {
                showOfConfig(act, configs.iterator(),ob)
            }
        }

        // 依次展示引导，当前引导关闭后展示下一个，全部展示完后通知 ob
        fun showOfConfig(act: FragmentActivity, iterator: Iterator<GuideConfig>, ob:PublishSubject<Boolean> ) {
            if (iterator.hasNext()) {
                val next = iterator.next()

                // configFun runs before the target and component are set, so a setup block cannot
                // override them.
                GuideBuilder().apply {
                    next.configFun?.invoke(this)
                    setTargetViewId(next.targetId)
                    addComponent(next.component)
                    setOnVisibilityChangedListener(object :GuideBuilder.OnVisibilityChangedListener{
                        override fun onShown() {

                        }

                        // Moving to the next step only on dismissal keeps exactly one guide on
                        // screen at a time.
                        override fun onDismiss() {
                            showOfConfig(act, iterator,ob)
                        }
                    })
                }.createGuide().show(act)
            } else {
                // Reached once, after the last guide is dismissed.
                ob.onNext(true)
            }
        }
    }

    /**
     * One guide step; configFun null means GuideBuilder defaults apply.
     */
    class GuideConfig(
        var targetId: Int,
        var component: GeneralComponent,
        var configFun: (GuideBuilder.() -> Unit)? = null
    )
}
