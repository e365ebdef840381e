package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.BaseUiState
import com.briralia.handshop.moment_center.vm.BaseFilterVM
import com.briralia.handshop.utils.TimeUtil
import io.reactivex.Observable

/**
 * 素材筛选弹窗的公共部分：标题/副标题、单选组、时间筛选(今天、近3天、近7天、自定义起止时间)，底部"重置"与"确定"。
 * The request arrives in the arguments under "data"; the view model (vmClass) holds it, the UI
 * state (rememberUiState) is edited by Main, and "确定" hands vm.onNextData(uiState) to the
 * dataShow subscriber. "重置" restores the view model's reset state.
 */
abstract class BaseFilterDialog<D : MomentListReq, STATE : BaseUiState, VM : BaseFilterVM<D, STATE>> :
    ComposeDialog<D>() {

    /** The view model class of this dialog, created against the dialog. */
    abstract val vmClass: Class<VM>

    /**
     * The dialog's view model, seen through the common filter type so the shared time
     * callbacks can reach it from any dialog.
     */
    @Suppress("UNCHECKED_CAST")
    val vm: BaseFilterVM<D, BaseUiState> by lazy {
        val model = ViewModelProvider(this)[vmClass] as BaseFilterVM<D, BaseUiState>
        arguments?.getParcelable<MomentListReq>("data")?.let { model.data = it as D }
        model
    }

    @Composable
    abstract fun Main(uiState: STATE)

    @Composable
    abstract fun rememberUiState(data: D): MutableState<STATE>

    @Composable
    override fun ComposableContent() {
        val uiState = rememberUiState(vm.data)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 15.dp, vertical = 10.dp)
            ) {
                Main(uiState.value)
            }
            Row(modifier = Modifier.fillMaxWidth().height(48.dp)) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .background(Color(0xFFF4F6F9))
                        .clickable { vm.reset(uiState.value) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "重置", fontSize = 15.sp, color = Color(0xFF222222))
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .background(Color(0xFFFF6621))
                        .clickable { onNext(vm.onNextData(uiState.value)) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "确定", fontSize = 15.sp, color = Color.White)
                }
            }
        }
    }

    @Composable
    fun Title(text: String) {
        Text(
            text = text,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF222222),
            modifier = Modifier.padding(top = 15.dp, bottom = 10.dp)
        )
    }

    @Composable
    fun SubTitle(text: String) {
        Text(
            text = text,
            fontSize = 14.sp,
            color = Color(0xFF222222),
            modifier = Modifier.padding(top = 15.dp, bottom = 10.dp)
        )
    }

    /**
     * Radio group laid out in rows of column items; selectIndex gives the selected key.
     */
    @Composable
    fun <T> RadioGroupItems(
        items: List<SimpleRadioItem<T>>,
        column: Int,
        selectIndex: () -> T?,
        onClick: (SimpleRadioItem<T>) -> Unit,
        checkFun: ((Any?, Any?) -> Boolean)? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        RadioItemsGrid(items, column, RadioGroupItemContent(selectIndex, checkFun) { onClick(it as SimpleRadioItem<T>) })
    }

    /**
     * Same radio group, named selected / onSelected.
     */
    @Composable
    fun <T> RadioGroupItems(
        items: List<SimpleRadioItem<T>>,
        column: Int,
        selected: () -> T?,
        onSelected: (SimpleRadioItem<T>) -> Unit,
    ) {
        RadioGroupItems(items, column, selectIndex = selected, onClick = onSelected, checkFun = null)
    }

    @Composable
    private fun RadioItemsGrid(
        items: List<RadioItem>,
        column: Int,
        content: @Composable (RadioItem) -> Unit,
    ) {
        val columns = column.coerceAtLeast(1)
        Column {
            items.chunked(columns).forEach { rowItems ->
                Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)) {
                    rowItems.forEach { item ->
                        Box(modifier = Modifier.weight(1f)) { content(item) }
                    }
                    // Keeps the cells of a short last row the same width as above.
                    repeat(columns - rowItems.size) { Spacer(modifier = Modifier.weight(1f)) }
                }
            }
        }
    }

    /**
     * "时间" filter: the preset ranges, then the custom start and end pickers.
     */
    @Composable
    fun TimeComponent(uiState: BaseUiState) {
        SubTitle(text = "时间")
        RadioItemsGrid(
            TimeType.values().filter { it != TimeType.Custom }.map { SimpleRadioItem(it, it.label) },
            3,
            RadioGroupItemContent(TimeTypeProvider(uiState), null, TimeTypeSelected(uiState))
        )
        val startText = uiState.startTime?.takeIf { it > 0 && uiState.timeType == TimeType.Custom }
            ?.let { TimeUtil.formatTime(TimeUtil.FORMAT_2, it) } ?: "开始时间"
        val endText = uiState.endTime?.takeIf { it > 0 && uiState.timeType == TimeType.Custom }
            ?.let { TimeUtil.formatTime(TimeUtil.FORMAT_2, it) } ?: "结束时间"
        Row(verticalAlignment = Alignment.CenterVertically) {
            val onCustom = CustomTimeSelected(activity, this@BaseFilterDialog, uiState)
            Box(modifier = Modifier.weight(1f)) {
                RadioGroupItemContent(CustomTimeComponentNull, null, onCustom)(SimpleRadioItem(0, startText))
            }
            Text(text = "至", fontSize = 12.sp, color = Color(0xFF999999))
            Spacer(modifier = Modifier.width(10.dp))
            Box(modifier = Modifier.weight(1f)) {
                RadioGroupItemContent(CustomTimeComponentNull, null, onCustom)(SimpleRadioItem(1, endText))
            }
        }
    }

    /** An option of a radio group: the key it stands for and the label shown. */
    interface RadioItem {
        val key: Any?
        val name: String
    }

    data class SimpleRadioItem<T>(override val key: T, override val name: String) : RadioItem

    /**
     * Time ranges of the filter; type is what the request carries (MomentListReq.timeType).
     * Custom has no preset bounds: the user picks them, or none for no time limit.
     */
    enum class TimeType(
        val type: Int,
        val label: String,
        val startTimeProvider: () -> Long,
        val endTimeProvider: () -> Long,
    ) {
        Today(1, "今天", ThisDayStartProvider, ServerNowProvider),
        ThreeDays(2, "近3天", ThreeDaysAgoStartProvider, ThreeDaysServerNowProvider),
        Week(3, "近7天", WeekAgoStartProvider, WeekServerNowProvider),
        Custom(4, "自定义", CustomStartTimeProvider, CustomEndTimeProvider);

        companion object {
            fun ofType(type: Int?): TimeType = values().firstOrNull { it.type == type } ?: Custom
        }
    }

    companion object {
        /**
         * Shows dialog type T for req and emits the edited request when the user confirms.
         */
        inline fun <D : MomentListReq, reified T : ComposeDialog<D>> filterShow(
            activity: FragmentActivity,
            req: D,
        ): Observable<D> {
            val dialog = T::class.java.newInstance()
            dialog.arguments = bundleOf("data" to req)
            return dialog.dataShow(activity.supportFragmentManager)
        }
    }
}
