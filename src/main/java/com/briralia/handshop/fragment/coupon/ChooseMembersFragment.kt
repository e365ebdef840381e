/*
 * Shows an organization tree as an indented checklist, lets the user pick leaf entries, and
 * returns their ids to the caller. initView builds the shared UiState, starts the network load and
 * only then sets the Compose content, so the composables read uiState and data after both exist.
 * The response's first root is kept in data, and its expanded items are copied into uiState.data,
 * which the LazyColumn renders row by row. Leaf taps and the footer checkbox change selection on
 * the tree, then refresh the footer count and the all-selected flag. Confirming puts the selected
 * orgIds under "data", the same key start() uses for preselected ids.
 */
package com.briralia.handshop.fragment.coupon

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.rxjava.rxlife.life
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose_component.CommonTitle
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.market_activity.GroupItemInfo
import com.briralia.handshop.modle.market_activity.getCount
import com.briralia.handshop.modle.market_activity.getExpandItems
import com.briralia.handshop.modle.market_activity.getSelectedChilds
import com.briralia.handshop.modle.market_activity.haveChildOrg
import com.briralia.handshop.modle.market_activity.isGroup
import com.briralia.handshop.modle.market_activity.performAllSelect
import com.briralia.handshop.modle.market_activity.performSingleSelect
import com.briralia.handshop.modle.market_activity.calculateItems
import com.briralia.handshop.modle.market_activity.updateAllGroupSelectState
import com.briralia.handshop.modle.market_activity.updateSelectItems
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

/**
 * 选择会员Frag
 */
class ChooseMembersFragment : NoPresenterFragment() {

    /**
     * Shared by every composable and force-unwrapped there, so initView must set it before
     * setContent runs.
     */
    var uiState: UiState? = null
    /**
     * Root of the org tree. It starts as an empty GroupItemInfo so footer clicks before the
     * response have an object to act on. onSucceed replaces it with the first element of the
     * result.
     */
    var data: GroupItemInfo = GroupItemInfo()
    override fun layoutId(): Int = R.layout.act_compose
    /**
     * The order matters: state first, then the request that fills it, then the UI that reads it.
     */
    override fun initView() {
        uiState = rememberUiState().value
        loadOrgList(requireActivity(), uiState!!)
        content?.getBinder<ActComposeBinding>(this)?.apply {
            composeContent.setContent {
                AppTheme {
                    Main()
                }
            }
        }
    }

    /**
     * Builds new state holders from the item's current fields on each call. itemsIndexed calls it
     * for every row on each composition, so the item's own selected and isExpand values are what
     * the row shows.
     */
    fun createItemState(item: GroupItemInfo): ItemUiState {
        return ItemUiState(
            item.mutableStateOf(),
            item.selected.mutableStateOf(),
            expandState = item.isExpand.mutableStateOf()
        )
    }

    @Composable
    fun Main() {
        val lifecycleOwner = LocalLifecycleOwner.current
        val activity = ComposeExt.getFraAct(LocalContext)!!
        Column(
            Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Null-safe lookup, so the title's back action does nothing when no FragmentActivity
            // is found.
            val fraAct = ComposeExt.getFraAct(LocalContext)
            CommonTitle("选择会员") {
                fraAct?.finish()
            }
            Content()
            Row(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = 0.5.dp)
                    .background(color = composeColor(R.color.white))
                    .padding(start = 15.dp, end = 15.0.dp, top = 10.dp, bottom = 10.0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    Modifier
                        .weight(1f)
                        .noRippleClick { //checkbox点击
                            // Toggles only while haveChildOrg() is true, so the empty placeholder
                            // root ignores the tap. Only the first entry of getCount() feeds the
                            // footer here.
                            if (data.haveChildOrg()) {
                                uiState!!.allSelected = !uiState!!.allSelected
                                data.performAllSelect(uiState!!.allSelected)
                                uiState!!.selectedShopCount =
                                    data.getCount()[0]
                            }
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(
                            judge(uiState!!.allSelected,
                                R.drawable.ic_check_true_51_51,
                                R.drawable.ic_check_false_51_51)),
                        null)//checkbox
                    // For example, a count of 3 renders as "已选3家".
                    Text(
                        "已选${uiState!!.selectedShopCount}家".span(
                            SpanStyle(
                                color = composeColor(R.color.black_222222),
                                fontSize = 14.sp
                            )
                        ).toAnnotatedString(),
                        Modifier
                            .weight(1f)
                            .padding(start = 10.dp)
                    ) //文本
                }
                Box(
                    Modifier
                        .width(100.dp)
                        .height(40.dp)
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    "#FF7A45".composeColor(),
                                    "#FF4D4F".composeColor()
                                )
                            ),
                            shape = RoundedCornerShape(20.0.dp)
                        )
                        .noRippleClick {
                            // Collects the orgId of every child that getSelectedChilds() returns,
                            // in the order it returns them.
                            val list = data.getSelectedChilds().map {
                                it.orgId
                            }
                            // The list is cast to ArrayList so it can go into the Intent as a
                            // Serializable extra under "data".
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra("data", list as ArrayList<*>)
                            })
                            // Finishing right after setResult delivers RESULT_OK with the ids to
                            // whoever called start().
                            finish()
                        }
                ) { //确认
                    Text(
                        "确定".span(
                            SpanStyle(
                                color = composeColor(R.color.white),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString(),
                        modifier = Modifier.align(alignment = Alignment.Center)
                    )
                }
            }
        }
    }//Main

    @Composable
    fun ColumnScope.Content() {
        // weight(1f) makes the list take all the height between the title and the footer bar.
        Box(
            Modifier
                .background(composeColor(R.color.grey_f4f4f4))
                .weight(1f), contentAlignment = Alignment.TopStart
        ) {
            Column(
                Modifier
                    .padding(top = 10.dp)
                    .background(color = composeColor(R.color.white))
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // Not remembered: recreated with its initial value on every recomposition
                val itemState = true.mutableStateOf()
                // Adds a 15dp gap while the flag is true. A leaf tap in createListItem sets the
                // flag to false.
                if (itemState.value) Spacer(Modifier.width(15.dp))
                LazyColumn(Modifier
                    .fillMaxWidth()
                    .background(composeColor(R.color.white))
                    .padding(start = 15.dp)
                ) {
                    // Rows come from the flattened uiState.data. Each item's level becomes
                    // itemType and sets the row's indent.
                    itemsIndexed(uiState!!.data) { index, item ->
                        createListItem(uiState!!, createItemState(item), index,
                            item.level, itemState
                        )
                    }
                }
            }

        }

    }//Content

    @Composable
    fun createListItem(uiState: UiState,
                       itemUiState: ItemUiState,
                       position: Int,
                       itemType: Int,
                       outState: MutableState<Boolean>) {
        val itemData = itemUiState.itemData
        // The title uses name, then orgName, then an empty string.
        val title = itemData.name ?: itemData.orgName
        ?: ""
        val itemHeight = 45
        // The indent grows by 15dp per level; for example, level 2 gives a 30dp start padding.
        val padding = (itemType * 15).dp
        Column(
            modifier = Modifier
                .height(height = 45.dp)
                .padding(start = padding)
                .noRippleClick {

                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Draws a hairline divider above every row except the first, so no line appears at the
            // top of the list.
            if (position != 0) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height = 0.5.dp)
                        .background(color = composeColor(R.color.lineColor))
                )
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .noRippleClick {
                        // Tapping a group row does nothing here; groups open and close only
                        // through the arrow image.
                        when (itemData.isGroup()) {
                            true -> {
                            } //展开
                            false -> { //勾选
                                // Looks up the parent in the flattened list by parentId. If none
                                // is found, a new empty GroupItemInfo is used so the calls below
                                // always get an object.
                                val parent =
                                    uiState.data.find { it.orgId == itemData.parentId }
                                    ?: GroupItemInfo()
                                // Selected (2) becomes unselected (1); anything else, including
                                // unselected and the half state, becomes selected (2).
                                itemData.performSingleSelect(
                                    if (itemUiState.selected == 2) 1 else 2)
                                parent.updateAllGroupSelectState()
                                uiState.selectedShopCount = data.getCount()[0]
                                // All-selected needs a nonzero first count equal to the second.
                                // For example, 3 and 3 gives true, 2 and 3 gives false, and 0 and
                                // 0 gives false.
                                uiState.allSelected = uiState.selectedShopCount >
                                        0 && data.getCount()[0] ==
                                        data.getCount()[1]
                                if (outState.value) outState.value = false
                            }
                        }//when
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 1 shows the empty box, 2 shows the tick, and any other value shows the
                // half-selected mark.
                Image(painter = painterResource(id = when (itemUiState.selected) {
                    1 -> R.drawable.ic_un_selected_45_45
                    2 -> R.drawable.ic_selected_45_45
                    else -> R.drawable.ic_selected_half_45_45
                }), contentDescription = null)
                Spacer(modifier = Modifier
                    .width(width = 10.dp)
                    .height(height = 0.5.dp))
                Row(
                    Modifier.fillMaxHeight(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        title.span(
                            SpanStyle(
                                color = composeColor(R.color.black_222222),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString()
                    ) //标题
                    if (itemData.isGroup()) {
                        Image(
                            painter = painterResource(
                                judge(itemUiState.isExpand,
                                    R.drawable.ic_arrow_up_32_18, R.drawable.ic_arrow_down_32_18)),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 7.5.dp, end = 15.dp,
                                    top = 10.dp, bottom = 10.dp)
                                .noRippleClick {
                                    // Flips the expand flag, then calculateItems edits a copy of
                                    // the list from this position and level. The copy then
                                    // replaces the contents of uiState.data, keeping the same list
                                    // object, so the LazyColumn re-reads it.
                                    itemUiState.isExpand = !itemUiState.isExpand
                                    val mutableList = ArrayList(uiState.data)
                                    itemData.calculateItems(position,
                                        mutableList, itemUiState.isExpand,
                                        itemType
                                    )
                                    uiState.data.apply {
                                        clear()
                                        addAll(mutableList)
                                    }
                                }
                        ) //展开
                    }
                }//end标题Row
            }//end内容Row

        }
    }//createListItem


    fun loadOrgList(activity: FragmentActivity, uiState: UiState) {
        // life(this) ties the subscription to this fragment's lifecycle.
        HttpApiService.api.verificationOrgList.composeData().life(this)
            .subscribe(object : RequestObserver<ArrayList<GroupItemInfo>>() {
                override fun onSucceed(result: ArrayList<GroupItemInfo>) {
                    // An empty result leaves data as the placeholder and the list empty.
                    if (result.isEmpty()) {
                        return
                    }
                    // Only the first root of the result is used; any further roots are ignored.
                    data = result[0]
                    // Preselected ids passed by start() arrive under "data". When they exist, the
                    // tree is marked first, then group states are recomputed, then the footer
                    // values are taken from the updated counts.
                    val serializable = requireArguments().getSerializable("data")
                    if (serializable != null) {
                        data.updateSelectItems(serializable as ArrayList<Long>)
                        data.updateAllGroupSelectState()
                        data.getCount().apply {
                            uiState.selectedShopCount = this[0]
                            uiState.allSelected = this[0] > 0
                                    && this[0] == this[1]
                        }
                    }
                    // The list is filled last, after any preselection has been applied to the
                    // tree.
                    uiState.data.addAll(result[0].getExpandItems())
                }
            })

    }//loadOrgList

    /**
     * Returns a new holder on each call. initView keeps only its value in uiState.
     */
    fun rememberUiState(): MutableState<UiState> {
        return UiState().mutableStateOf()
    }

    companion object {
        /**
         * Opens this fragment through startCommonResult and stores orgIds, which may be null, as
         * the Serializable "data" argument. The returned Observable emits an ActivityResultInfo
         * when the screen finishes.
         */
        fun start(
            activity: FragmentActivity,
            orgIds: ArrayList<Long>? = null
        ): Observable<ActivityResultInfo> {
            return ChooseMembersFragment::class.java.startCommonResult(activity) {
                it.putSerializable("data", orgIds)
            }
        }
    }
}
