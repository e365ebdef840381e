/*
 * Shows the user's collected courses as a paged list, and can also run inside MSearchFragment to
 * search them by keyword. A single reqData object holds the collection filters, the page index and
 * the keyword, and every request reuses it. loadData sends it through getMyCollect and reads a
 * list of AllMomentInfo out of the JSON. It turns each entry's courseInfo into LearningRecordData
 * and passes the list to refreshing, or calls refreshingFail on error. Tapping a row opens
 * CourseDetailsFragment for that course id.
 */
package com.briralia.handshop.fragment.my_collection

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.business_school.learning_record.LearningRecordAdapter
import com.briralia.handshop.business_school.learning_record.LearningRecordData
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MSearchFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import org.json.JSONObject

class MyCollectionCourseFragment : ListViewFragment<LearningRecordData, IPresenter<Any>>(), DiyTab {

    /**
     * Created lazily on first use; getAdapter and the click listener both use this same instance,
     * so the rows clicked are the rows loaded.
     */
    val mAdapter: LearningRecordAdapter by lazy { LearningRecordAdapter() }

    //我的收藏
    private var reqData = AllMomentReqData().apply { informationSource = 3; isMyCollect = 2; type = 3 }

    override fun initView() {
        super.initView()

        // Inside MSearchFragment no load happens here; startSearch(keyWord, imgFingerprints) sets
        // the keyword and loads instead.
        if (parentFragment !is MSearchFragment) {
            loadData(`LiveLiterals$MyCollectionCourseFragmentKt`.`Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`())
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data.safeGet(position - mAdapter.headerLayoutCount)
            // A missing item, a null placeholder row or a null id ends the click without
            // navigating.
            val id = item?.id ?: return@setOnItemClickListener
            CourseDetailsFragment.start(requireActivity(), id)
        }
    }

    override fun loadDataOnResume(): Boolean = `LiveLiterals$MyCollectionCourseFragmentKt`.`Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`()

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        refreshing(arrayListOf())
        // reqData is shared, so the page index and any keyword from startSearch both go into this
        // request.
        reqData.pageIndex = pageIndex
        HttpApiService.createLifecycleRequest(HttpApiService.api.getMyCollect(reqData), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(context,
                        `LiveLiterals$MyCollectionCourseFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`(),
                        `LiveLiterals$MyCollectionCourseFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`()) {
                    override fun onSucceed(data: JsonNode?) {
                        // The JsonNode is turned back into text and parsed again so that one field
                        // can be read out as a string.
                        val jsonData = JSONObject(data.toString()).optString(`LiveLiterals$MyCollectionCourseFragmentKt`.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`())

                        // The string is read as a List of AllMomentInfo; a null result becomes an
                        // empty list.
                        val listData = JacksonUtil.readCollectionValue<List<AllMomentInfo>>(jsonData, ArrayList::class.java, AllMomentInfo::class.java) ?: arrayListOf()
                        // Entries without course info become null items
                        val resultList = listData.map {
                            // For example, three entries where one has no courseInfo give a list
                            // of three with one null.
                            it.courseInfo?.let { courseInfo ->
                                LearningRecordData(courseInfo.id, courseInfo.coverUrl, courseInfo.title, courseInfo.students, courseInfo.price, courseInfo.lessonNum,
                                    courseInfo.tryVideoSwitch, courseInfo.isFree, courseInfo.lessonType, courseInfo.playBackSetting, courseInfo.liveStatus)
                            }
                        }
                        refreshing(resultList)
                    }

                    override fun onError(code: Int, msg: String) {
                        // Every error code and message is handled the same way.
                        refreshingFail()
                    }

                })
    }

    override fun getEmptyView(): View = ViewUtils.getDefaultView(R.drawable.empty_data, "暂无内容", Gravity.CENTER, 0)

    override fun getAdapter(): LearningRecordAdapter = mAdapter
    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        // A null or empty keyword is stored as null, so the search sends no keyword;
        // imgFingerprints is ignored.
        reqData.keyword = if (keyWord.isNullOrEmpty()) null else keyWord
        loadData(`LiveLiterals$MyCollectionCourseFragmentKt`.`Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`())
    }

    override fun startSearch() {
        // Opens the search screen for this class with an empty Bundle; the search itself then
        // comes back through startSearch(keyWord, imgFingerprints).
        MSearchFragment.start(requireContext(), MyCollectionCourseFragment::class.java, Bundle())
    }
}
