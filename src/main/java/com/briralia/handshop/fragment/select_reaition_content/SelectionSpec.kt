/*
 * Configures and launches a content-picking screen and decodes its result into SelectContentInfo
 * lists. Every SelectionSpecBuild writes into one shared SelectionSpec instance that is reset when
 * the builder is created, so only one selection can be configured at a time. startSelect launches
 * SelectRelationContentFragment and passes it only the title. startSelectForSelectContentInfo maps
 * the returned result into lists, choosing the decoding by the selectMode extra in that result.
 */
package com.briralia.handshop.fragment.select_reaition_content

import android.app.Activity.RESULT_OK
import com.briralia.handshop.fragment.SelectRelationContentFragment
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import java.io.Serializable

/**
 * These constructor defaults must match the values restored in reset(), because the shared
 * instance is only ever built through this constructor.
 */
class SelectionSpec private constructor(
        var contentTypes: IntArray? = null,
        var title: String = "选择内容",
        var selectMode: Int = 1,
        var alreadySelectList: ArrayList<Serializable>? = null,
        var appointOrgId: Long? = null,
        var pageFrom: Int? = null,
        var bossOrgId: Long? = null,
        var onIsSelectableListener: OnIsSelectableListener? = null,
        var isShowLoadingDialog: Boolean = false
) {
    companion object {
        /**
         * There is a single lazily created instance, and its initialisation is synchronized.
         */
        val INSTANCE: SelectionSpec by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SelectionSpec()
        }

        /**
         * Returns the same shared object after clearing it, so any settings made earlier by
         * another builder are lost.
         */
        fun getCleanInstance(): SelectionSpec {
            return INSTANCE.apply {
                reset()
            }
        }
    }

    /**
     * Validity depends only on contentTypes, and choose() always sets it.
     */
    fun isValid(): Boolean {
        return contentTypes != null
    }

    fun reset() {
        contentTypes = null
        title = "选择内容"
        selectMode = 1
        alreadySelectList = null
        appointOrgId = null
        pageFrom = null
        bossOrgId = null
        onIsSelectableListener = null
        isShowLoadingDialog = false
    }

    /**
     * The default argument resets the shared spec whenever a builder is constructed without an
     * explicit spec.
     */
    class SelectionSpecBuild(val selector: RelationContentSelector, private val selectionSpec: SelectionSpec = getCleanInstance()) {

        fun setContentTypes(contentTypes: IntArray): SelectionSpecBuild {
            selectionSpec.contentTypes = contentTypes
            return this
        }

        fun setTitle(title: String): SelectionSpecBuild {
            selectionSpec.title = title
            return this
        }

        fun setSelectMode(selectMode: Int): SelectionSpecBuild {
            selectionSpec.selectMode = selectMode
            return this
        }

        fun setAlreadySelectList(alreadySelectList: ArrayList<Serializable>?): SelectionSpecBuild {
            selectionSpec.alreadySelectList = alreadySelectList
            return this
        }

        fun setAppointOrgId(appointOrgId: Long): SelectionSpecBuild {
            selectionSpec.appointOrgId = appointOrgId
            return this
        }

        fun setPageFrom(pageFrom: Int): SelectionSpecBuild {
            selectionSpec.pageFrom = pageFrom
            return this
        }

        /**
         * 设置总部机构ID
         */
        fun setBossOrgId(bossOrgId: Long): SelectionSpecBuild {
            selectionSpec.bossOrgId = bossOrgId
            return this
        }

        /**
         * 设置是否可以选择回调
         */
        fun setOnIsSelectableListener(onIsSelectableListener: OnIsSelectableListener, isShowLoadingDialog: Boolean = false): SelectionSpecBuild {
            // The loading flag is stored together with the listener and defaults to false.
            selectionSpec.isShowLoadingDialog = isShowLoadingDialog
            selectionSpec.onIsSelectableListener = onIsSelectableListener
            return this
        }

        /**
         * 开启选择，返回[data]字段为所选的bean
         * [selectMode]同时为1时返回一个对象，2时返回数组
         */
        fun startSelect(): Observable<ActivityResultInfo> {
            // If the activity has already been collected, nothing is launched and the stream
            // completes without emitting.
            return selector.activity?.let {
                SelectRelationContentFragment::class.java.startWithSampleActResult(it, selectionSpec.title)
            } ?: Observable.empty()
        }

        fun startSelectForSelectContentInfo(): Observable<List<SelectContentInfo>> {
            // flatMap turns each activity result into either one list emission or none.
            return startSelect().flatMap {
                // Only an OK result whose intent carries a "data" extra is decoded; a cancellation
                // or missing data completes empty.
                if (it.resultCode == RESULT_OK && it.data?.hasExtra("data") == true) {
                    // The mode comes from the result intent, not from the spec; a missing value
                    // reads as 0 and falls through to the empty branch.
                    val selectMode = it.data.getIntExtra("selectMode", 0)
                    when (selectMode) {
                        1 -> {
                            // Single pick: one item tagged with the TYPE extra, wrapped in a
                            // one-element list; a null item completes empty.
                            val type = it.data.getIntExtra("TYPE", 0)
                            val selectItem = it.data.getSerializableExtra("data")
                            selectItem?.let {
                                Observable.just(arrayListOf(SelectContentInfo.create(type, it)))
                            } ?: Observable.empty()
                        }
                        // Multi pick of one type: the extra must be an ArrayList, and every
                        // element is tagged with the same TYPE; any other value completes empty.
                        2 -> {
                            val type = it.data.getIntExtra("TYPE", 0)
                            val selectItem = it.data.getSerializableExtra("data")
                            (selectItem as? ArrayList<*>)?.let {
                                it.map { one->
                                    SelectContentInfo.create(type, one as Serializable) }
                            }?.let {
                                Observable.just(it)
                            } ?: Observable.empty()
                        }
                        // Mixed types: the map from content type to items is flattened, e.g.
                        // {1:[a,b], 2:[c]} gives three infos typed 1, 1, 2.
                        3 -> {
                            val selectItem = it.data.getSerializableExtra("data")
                            val selectMap = selectItem as? HashMap<Int, List<Serializable>>
                            val selectList = ArrayList<SelectContentInfo>()
                            selectMap?.forEach { map ->
                                map.value.forEach { value ->
                                    selectList.add(SelectContentInfo.create(map.key, value))
                                }
                            }
                            // Unlike modes 1 and 2, this emits even when the map is absent or of
                            // another type, which gives an empty list.
                            Observable.just(selectList)
                        }
                        else -> {
                            Observable.empty()
                        }
                    }
                } else {
                    Observable.empty()
                }
            }
        }
    }
}
