/*
 * Shows a course's file list in a fixed-size dialog built on SimpleDialog. The constructor list is
 * loaded into a CourseFilesAdapter with right arrows shown. Tapping a row opens FileInfoFra for
 * that file and closes the dialog, and the acknowledge button only closes it.
 */
package com.briralia.handshop.business_school.course_details

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briralia.bangmai.R
import com.briralia.handshop.business_school.file.FileInfoFra
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.DesityUtil

class CourseFileDialog(val  courseFileList : List<CourseFileData>) : SimpleDialog() {
    /**
     * Created lazily on first use in initView, so the arrow flag is set before any row is bound.
     */
    val filesAdatper by lazy {
        CourseFilesAdapter().apply {
            showRightIcon = true
        }
    }

    override fun initView() {
        super.initView()
        val recyclerView  = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        val btnKnow = contentView.findViewById<TextView>(R.id.btnKnow)
        recyclerView.adapter = filesAdatper
        filesAdatper.setNewData(courseFileList)
        filesAdatper.setOnItemClickListener { _, _, position ->
            val data = filesAdatper.getItem(position) ?:return@setOnItemClickListener
            FileInfoFra.start(requireActivity(),data)
            // The dialog closes only after FileInfoFra.start has been called with the tapped file.
            dismiss()
        }
        btnKnow.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int = com.briralia.handshop.R.layout.dialog_course_file
    /**
     * If the window is null the size is left unchanged; otherwise the dialog is 300 by 360 dp
     * converted to pixels.
     */
    override fun setHeightAndWidth() {
        val w = dialogWindow ?: return
        val lp = w.attributes
        lp.width = DesityUtil.dp2px(context, 300f)
        lp.height = DesityUtil.dp2px(context, 360f)
        w.attributes = lp
    }

}
