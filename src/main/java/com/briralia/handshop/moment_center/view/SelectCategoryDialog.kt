/*
 * Shows a bottom-sheet picker for choosing a two-level category for a dynamic and returns the
 * choice as a CategoryItem stream. The companion's show waits for getOb(true), loads the category
 * tree for the dynamic's momentType and passes it through a PublishSubject. It then opens the
 * dialog with the tree and the dynamicInfo in its arguments, and the stream carries whatever the
 * dialog's dataShow emits. Inside the dialog, two Compose states hold the selected parent and
 * child. A launch effect preselects both, two wheel pickers write to those states, and the confirm
 * text emits them.
 */
package com.briralia.handshop.moment_center.view

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.moment_center.model.MaterialTreeModel
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.date.DatePickerView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Dialog typed on CategoryItem, so the value passed to onNext is what callers of show receive.
 */
class SelectCategoryDialog : ComposeDialog<CategoryItem>() {
    companion object {
        /**
         * A new tree request is started for each value that getOb(true) emits, and the dialog
         * opens only after a non-empty list arrives.
         */
        fun show(act: FragmentActivity, dynamicInfo: DynamicInfo, bossOrgId: Long? = null): Observable<CategoryItem> =
            getOb(true).observerMain().flatMap {
                PublishSubject.create<List<MaterialTreeModel>>().apply {
                    HttpApiService.api.materialTreeList(dynamicInfo.momentType, bossOrgId)
                        .lifecycleRequest(act.lifecycle)
                        .baseSub(object : BaseObserver<Data<List<MaterialTreeModel>>>(act, true, true) {
                        // The response is handed to the base observer first, then forwarded into
                        // the subject that feeds the dialog-opening flatMap.
                        override fun fire(value: Data<List<MaterialTreeModel>>) {
                            super.fire(value)
                            // An empty tree is turned into an error because Main indexes
                            // modelList[0] when it preselects a parent.
                            if (value.data.isEmpty()) {
                                this@apply.onError(AppException("分类列表为空，请重试"))
                            } else {
                                this@apply.onNext(value.data)
                            }
                        }

                        // Request failures are forwarded to the subject too, so the returned
                        // Observable ends with the error instead of waiting.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            this@apply.onError(e)
                        }
                    })
                }.flatMap {
                    // The tree and the dynamic travel as Serializable bundle entries and are read
                    // back lazily by modelList and dynamicInfo.
                    SelectCategoryDialog().apply {
                        arguments = bundleOf("modelList" to it, "dynamicInfo" to dynamicInfo)
                    }.dataShow(act.supportFragmentManager)
                }
            }

    }

    /**
     * Anchors the dialog to the bottom of the screen.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * The safe cast checks only that the entry is a List; the element type is not checked at
     * runtime.
     */
    val modelList by lazy {
        arguments?.getSerializable("modelList") as? List<MaterialTreeModel> ?: listOf()
    }
    val dynamicInfo by lazy {
        arguments?.getSerializable("dynamicInfo") as? DynamicInfo ?: DynamicInfo()
    }
    /**
     * Selected parent category, held as Compose state so that changing it recomposes both pickers
     * and drives the snapshotFlow in Main.
     */
    var materialModelState by mutableStateOf(MaterialTreeModel())
    /**
     * Selected child of materialModelState; it is replaced whenever the parent changes.
     */
    var childModelState by mutableStateOf(MaterialTreeModel.MaterTreeChildModel())

    /**
     * Dialog body entry point; all UI is built in Main.
     */
    @Composable
    override fun ComposableContent() {
        Main()
    }

    @Composable
    fun Main() {
        // Captured so the pickers' 18.sp maximum text size can be converted to pixels for the
        // Android view.
        val density = LocalDensity.current
        // Keyed on Unit, so preselection runs once when Main enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            // Preselect the dynamic's category, falling back to the first one
            materialModelState =
                modelList.firstOrNull { it.id == dynamicInfo.materialTypeId } ?: modelList[0]
            // Emits the current parent and then each later change, so the child is reset every
            // time. It takes the child whose id equals firstCategoryId, else the first child, else
            // an empty model. Example: switching to a parent with no children yields the empty
            // model, and the right picker is hidden.
            snapshotFlow { materialModelState }.collect {
                childModelState =
                    it.children.firstOrNull { it.id == dynamicInfo.firstCategoryId }
                        ?: it.children.safeGet(0)
                                ?: MaterialTreeModel.MaterTreeChildModel()
                }
            }
        // Fixed-height sheet with a white background and only the top corners rounded.
        Column(
            Modifier
                .fillMaxWidth()
                .height(325.5.dp)
                .background(
                    color = composeColor(R.color.white),
                    RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header row with cancel on the left, the title filling the middle through weight(1f),
            // and confirm on the right.
            Row(
                Modifier
                    .height(55.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(Modifier
                    .fillMaxHeight()
                    .padding(horizontal = 15.dp)
                    .noRippleClick {
                        // Cancel completes the dialog without emitting a selection.
                        onComplete()
                    },
                    contentAlignment = Alignment.TopStart) {
                    Text(
                        "取消".span(
                            SpanStyle(
                                color = composeColor(R.color.black_222222),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString(),
                        Modifier.align(Alignment.Center)
                    )

                }
                // Takes the width left over by the two side buttons so the title stays centred
                // between them.
                Box(Modifier
                    .weight(1f)
                    .fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                    Text(
                        "选择分类".span(
                            SpanStyle(
                                color = composeColor(com.briralia.handshop.R.color.black_222222),
                                fontSize = 16.sp
                            )
                        ).toAnnotatedString(),
                        Modifier.align(Alignment.Center), textAlign = TextAlign.Center
                    )

                }
                Box(Modifier
                    .fillMaxHeight()
                    .padding(horizontal = 15.dp)
                    .noRippleClick {
                        // Clicks on this box's padding only complete the dialog; the emitting
                        // click handler sits on the text inside it.
                        onComplete()
                    },
                    contentAlignment = Alignment.TopStart) {
                    Text(
                        "确认".span(
                            SpanStyle(
                                color = composeColor(R.color.colorPrimary),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString(),
                        Modifier
                            .align(Alignment.Center)
                            .noRippleClick {
                                // Builds the result from both current states: materialTypeId comes
                                // from the parent and id from the child. The child is the empty
                                // model when the parent has no children.
                                onNext(CategoryItem().apply {
                                    materialTypeId = materialModelState.id
                                    id = childModelState.id
                                })
                            }
                    )

                }
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Left wheel listing the parent names. update reruns whenever materialModelState
                // changes, which resets the data and the highlighted entry.
                AndroidView(factory = { DatePickerView(it, null) },
                    Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    update = { view ->
                        view.setData(modelList.map { it.text })
                        view.setIsLoop(false)
                        view.setSelected(materialModelState.text)
                        view.setmMaxTextSize(with(density) { 18.sp.toPx() })
                        view.setOnSelectListener {
                            // Matches by display text, so when two parents share a name the first
                            // one in the list is selected.
                            modelList.firstOrNull { model -> model.text == it }?.let {
                                materialModelState = it
                            }
                        }
                    })
                // Right wheel listing the selected parent's children. It is rebuilt from
                // materialModelState on each change and hidden when that parent has no children.
                AndroidView(factory = { DatePickerView(it, null) },
                    Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    update = { view ->
                        view.visibility = getVisible(materialModelState.children.isNotEmpty())
                        view.setIsLoop(false)
                        view.setData(materialModelState.children.map { it.text })
                        view.setSelected(childModelState.text)
                        view.setmMaxTextSize(with(density) { 18.sp.toPx() })
                        view.setOnSelectListener {
                            // The listener reads materialModelState when a pick is made, so the
                            // lookup uses the parent selected at that moment; with duplicate names
                            // the first match wins.
                            materialModelState.children.firstOrNull { model -> model.text == it }
                                ?.let {
                                    childModelState = it
                                }
                        }
                    })

            }
        }
    }

    /**
     * Preview helper that opens the real dialog through show with sample ids. It runs the same
     * network request as production code.
     */
    @Preview
    @Composable
    fun Test() {
        val act = ComposeExt.getFraAct(LocalContext)!!
        val info = DynamicInfo().apply {
            materialTypeId = 6
            firstCategoryId = 832652
            momentType = 6
        }
        // run only wraps the call; the resulting stream gets lifecycleNor with the activity's
        // lifecycle applied and is subscribed with no handlers.
        Unit.run {
            show(act, info)
        }.lifecycleNor(ComposeExt.getFraAct(LocalContext)?.lifecycle!!).subscribe()
    }
}
