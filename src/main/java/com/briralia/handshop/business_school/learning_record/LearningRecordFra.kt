/*
 * Shows a paged list of learning records. ListViewFragment drives the paging and calls loadData
 * with a page index. loadData hands that request, together with the fragment's pageController and
 * lifecycle, to LearningRecordVM, which reports results back through the controller. getAdapter
 * exposes the adapter that renders the rows, and tapping a row opens course details for that
 * record's id.
 */
package com.briralia.handshop.business_school.learning_record

import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.databinding.FraLearningRecordBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils

class LearningRecordFra : ListViewFragment<LearningRecordData, IPresenter<Any>>() {

    /**
     * Created on first use and then reused, so the empty view is attached only once and the base
     * list always gets the same instance.
     */
    val mAdapter by lazy {
        LearningRecordAdapter().apply {
            setEmptyView(ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "\u6682\u65e0\u8bb0\u5f55",
                17,
                0
            ))
        }
    }
    val viewModel by viewModels<LearningRecordVM>()

    /**
     * Nullable and resolved lazily from content, so it must not be read before the view exists;
     * when it is null, toInit wires nothing.
     */
    val binding: FraLearningRecordBinding? by lazy {
        content.getBinder()
    }

    override fun initView() {
        // The base setup runs before the title and click listener are wired.
        super.initView()
        toInit()

    }

    private fun toInit() {
        binding?.run {
            titleLayout.btnBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
            titleLayout.txtTitle.text = `LiveLiterals$LearningRecordFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_toInit$class_LearningRecordFra`()

            mAdapter.setOnItemClickListener { adapter, view, position ->
               mAdapter.data.safeGet(position - mAdapter.headerLayoutCount)?.run {
                   CourseDetailsFragment.start(requireActivity(),id)
               }

            }
        }
    }

    override fun loadData(pageIndex: Int) {
        // The base class handles its own page bookkeeping before the network request starts.
        super.loadData(pageIndex)
        viewModel.getData(pageIndex, pageController, lifecycle)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }

    override fun layoutId(): Int = R.layout.fra_learning_record
}
