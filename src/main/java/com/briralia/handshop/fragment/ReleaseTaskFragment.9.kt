package com.briralia.handshop.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Parcel
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import io.reactivex.Observable

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {
    companion object {

        /**
         * Fills a task content preview from content. It first resets the activity label, video
         * tag, price and live mark, then sets them by the type of content.selectContent. Types
         * that match no branch keep only the cover and title.
         */
        fun updateTaskMomentContent(
            content: SelectContentInfo,
            layoutCustomContent: View,
            ivCoverImage: ImageView,
            tvContentTitle: TextView,
            ivVideoTag: ImageView,
            tvActivityLabel: CustomBgButton,
            layoutActivityInfo: CustomBgLinearLayout,
            ivLiving: ImageView,
            tvPrice: TextView?
        ) {

            // 网络加载图片和普通文字的内容
            content.imgAndTitle.let { (img, title) ->
                layoutCustomContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                // The cover is loaded with rounded corners. The title comes from the same
                // imgAndTitle pair.
                ivCoverImage.loadImage(img, radius = `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                tvContentTitle.text = title
            }


            //活动内容
            layoutActivityInfo.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            //视频标记
            ivVideoTag.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            //商品价格
            tvPrice?.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
            //正在直播标记
            ivLiving.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            // Every flag above is reset before this switch, so a view reused from earlier content
            // never keeps an old price, label, video tag or live mark. Each branch below only
            // turns on what its content type needs.
            when (val selectContent = content.selectContent) {
                //秒杀\助力\拼团 商品
                is OnlineProductInfo -> {
                    // tvPrice is nullable, so layouts without a price view skip the price.
                    tvPrice?.let { tvPrice ->
                        tvPrice.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                        tvPrice.text = selectContent.price.getRmbPrice()
                    }

                    var startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var desc: String? = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    // Order matters here. If several flags are set, group wins over help, and help
                    // wins over seckill. If none is set, the defaults above stay in place.
                    when {
                        //拼团活动
                        selectContent.isGroupProduct -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                        //助力活动
                        selectContent.isHelpProduct -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                        //秒杀活动
                        selectContent.isSecKillProduct -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                    }
                    // The label shows only when desc is non-empty. Color.parseColor runs only
                    // inside this block, and it throws on a color string it cannot parse.
                    layoutActivityInfo.visible(!desc.isNullOrEmpty()) {
                        // 活动标签背景渐变色及文字
                        layoutActivityInfo.background = GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
                        )
                        tvActivityLabel.text = desc
                    }
                }
                //直播
                is LiveShopInfo -> {
                    var startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    // Checks isClose before liveWillStart, so a closed live gets the closed style
                    // even if it would also count as about to start.
                    if (selectContent.isClose) {
                        startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    } else if (selectContent.liveWillStart()) {
                        startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    }

                    layoutActivityInfo.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()) {
                        // 活动标签背景渐变色及文字
                        layoutActivityInfo.background = GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
                        )
                        tvActivityLabel.text = desc
                        // The living mark shows only while the live is neither closed nor about to
                        // start.
                        ivLiving.visible(!selectContent.isClose && !selectContent.liveWillStart())
                    }
                }

                //动态预览
                is DynamicInfo -> {
                    // The video tag is turned on only in this branch, and only for this
                    // momentType.
                    if (selectContent.momentType == 6) {
                        //根据动态类型显示视频标记（视频动态）
                        ivVideoTag.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                    }

                }

                is SelectRelationActivityInfo -> {
                }
            }
        }

        /**
         * Builds a new map on each call and looks up roleType. A role type that is not in the map
         * returns null.
         */
        fun getRoleTypeDesc(roleType: Int): String? {
            return mutableMapOf(
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`())
            )[roleType]
        }

        /**
         * Asks the server for the task's member info, using a copy of taskObject that carries the
         * current user's org data.
         */
        fun getTaskMemberInfo(taskObject: TaskObject): Observable<Int> {
            // 通过 Parcel 复制一份任务对象，请求参数的修改不影响原对象
            val parcel = Parcel.obtain().also {
                taskObject.writeToParcel(it, 0)
                // Rewinds the parcel after writing, so the reads during the copy start at the
                // first written field.
                it.setDataPosition(0)
            }
            // Makes the copy from the parcel in one of two ways. It first tries a public
            // constructor that takes a Parcel. If that lookup or call fails, it loads the nested
            // Creator class and calls its createFromParcel. Both ways read from the same parcel,
            // so its read position must still be at the start.
            val clone = runCatching {
                taskObject.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
            }.getOrNull() ?: Class.forName(taskObject.javaClass.name + "\$Creator").newInstance().let { creator ->
                creator.javaClass.getMethod("createFromParcel", Parcel::class.java).invoke(creator, parcel) as TaskObject
            }
            // All request-only fields are set on the copy, so the caller's taskObject keeps its
            // own joinMember, groupIdList and org fields.
            val taskObjectCopy = clone.apply {
                topOrgId = AccountHelper.getUser().orgId
                // Sets orgIdentity to one of two values, depending on whether the current user is
                // a headquarters shop.
                orgIdentity = AccountHelper.getUser().isHeadquartersShop.judge(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`()
                )
                // joinMember is cleared on the copy only, and groupIdList is set from groupIds as
                // resolved inside this apply block.
                joinMember = null
                groupIdList = groupIds
            }

            // Member info is requested with the edited copy, but the result goes to the original
            // taskObject through addMemberId. That return value becomes the emitted Int. Any error
            // along the way emits 0 instead, so subscribers get 0 both for a failure and for a
            // real 0.
            return HttpApiService.api.getTaskMemberInfo(taskObjectCopy).map {
                taskObject.addMemberId(it.bean)

            }.onErrorReturn {
                0
            }
        }
    }
}
