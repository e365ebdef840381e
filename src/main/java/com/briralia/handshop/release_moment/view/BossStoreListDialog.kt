/*
 * Shows a bottom-anchored list of stores from a staff-organization request and lets the user pick
 * one. selectBossShow chains the request into a new dialog and passes the list, plus an optional
 * selected id, through fragment arguments. On first composition, ComposableContent copies those
 * arguments into currItem and bossList, and Main renders the list. Tapping a row passes it to
 * onNext, and the cancel area calls onComplete. The row whose orgId matches currItem is
 * highlighted and has its click gated off.
 */
package com.briralia.handshop.release_moment.view

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import io.reactivex.Observable

class BossStoreListDialog : ComposeDialog<BossStoreData>() {
    /**
     * Snapshot state list, so the addAll in the launched effect recomposes Main. It starts empty,
     * so the first frame shows only the gap and the cancel area.
     */
    val bossList: SnapshotStateList<BossStoreData> = SnapshotStateList()

    /**
     * Plain field, not state, so assigning it alone does not recompose rows. ItemContent compares
     * each row's orgId against it.
     */
    var currItem: BossStoreData =
        BossStoreData()

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    @Composable
    override fun ComposableContent() {
        Main(bossList)

        // Keyed on Unit, so it runs once when the content enters composition. currItem is set
        // before addAll because only the list change triggers recomposition, and the rows drawn
        // then already see the new currItem.
        LaunchedEffect(Unit) {
            arguments?.let { data ->
                data.getParcelable<BossStoreData>("currItem")?.let {
                    currItem = it
                }
                bossList.addAll(data.getSerializable("bossList") as List<BossStoreData>)
            }
        }
    }

    /**
     * Default data for Main's preview. The loop runs only for i = 0, so it yields a single row.
     */
    private fun previewList(): List<BossStoreData> {
        return mutableListOf<BossStoreData>().apply {
            for (i in 0 until 1) {
                this.add(
                    BossStoreData(
                        orgName = "名字" + i
                    )
                )
            }
        }
    }

    @Composable
    fun Main(list: List<BossStoreData> = previewList()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 400.dp)
                .background(
                    color = composeColor(R.color.white),
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // weight(1f, false) lets the list shrink to its content height. It grows only up to
            // what the 400 dp cap leaves after the 10 dp gap and the 83 dp cancel area, and
            // scrolls beyond that.
            LazyColumn(
                modifier = Modifier
                    .weight(1f, false)
                    .wrapContentHeight()
                    .fillMaxWidth(),
            ) {
                itemsIndexed(list) { index, item ->
                    ItemContent(item)
                    // Dividers go only between rows: with 3 items, they follow index 0 and 1,
                    // never the last.
                    if (index < list.size - 1) {
                        HorizontalDivider()
                    }
                }
            }

            Divider(
                modifier = Modifier.height(10.dp),
                color = composeColor(R.color.grey_f4f4f4),
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(83.dp)
                    .noRippleClick {
                        // The whole 83 dp box is the tap target, not just the centered text.
                        onComplete()
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    "取消".span(
                        style = SpanStyle(
                            color = composeColor(R.color.black_222222),
                            fontSize = 14.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier
                        .padding(top = 17.5.dp)
                        .align(Alignment.TopCenter)
                )
            }
        }
    }

    @WhiteBGPreviews
    @Composable
    fun ItemContent(
        data: BossStoreData = BossStoreData(orgName = "test"),
    ) {
        // Example: if currItem.orgId is 7, the row with orgId 7 is disabled, drawn in
        // colorPrimary, and its click is wrapped in ifRun(!disable). A row with orgId 0 is never
        // disabled, even when currItem.orgId is also 0.
        val disable = data.orgId != 0L && data.orgId == currItem.orgId
        Box(
            modifier = Modifier
                .height(55.dp)
                .fillMaxWidth()
                .ifRun(!disable){
                    noRippleClick {
                        onNext(data)
                    }
                },
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                data.orgName.span(
                    style = SpanStyle(
                        color = composeColor(judge(disable, R.color.colorPrimary, R.color.black_222222)),
                        fontSize = 14.sp
                    )
                ).toAnnotatedString(),
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .align(Alignment.Center)
                    .wrapContentWidth(),
                maxLines = 1
            )
        }
    }

    companion object {
        fun selectBossShow(
            act: FragmentActivity,
            selectId: Long = 0
        ): Observable<BossStoreData> {
            // Fetches the organization list for the logged-in user's orgId. The response's data
            // field becomes the dialog's bossList.
            return getOb(true).observerIO()
                .flatMap {
                    HttpApiService.api.staffInOrgList(AccountHelper.getUser().orgId, null, 1)
                        .composeData()
                }.flatMap {
                    // The dialog is built inside flatMap only after the response arrives, so an
                    // error from the request skips this step and no dialog is created.
                    BossStoreListDialog().apply {
                        // The keys must match those read in ComposableContent: "bossList" is read
                        // back with getSerializable, and "currItem" with getParcelable.
                        arguments = bundleOf("bossList" to it.data).apply {
                            // With the default selectId of 0, no "currItem" entry is put, so
                            // currItem keeps its default instance.
                            if (selectId != 0L) {
                                putParcelable(
                                    "currItem", BossStoreData(
                                        orgId = selectId
                                    )
                                )
                            }
                        }
                    }.dataShow(act.supportFragmentManager)
                }
        }
    }
}
