/*
 * Fetches per-staff hosting counts from the API and lists them in a centred dialog that closes on
 * its OK button. showByData runs the request tied to the activity lifecycle. On success it puts
 * the returned list into the fragment arguments under "data" and shows a new dialog. initView
 * reads that list back into the data field and hooks up the adapter. The adapter reads data
 * directly, so replacing the list needs a notify call afterwards.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.StaffHostingModel
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.android.synthetic.main.dialog_staff_hosting.view.*
import kotlinx.android.synthetic.main.item_staff_hosting.view.*
import java.util.ArrayList

class StaffHostingDialog : BaseDialogFragment<Boolean>() {


    companion object {
        fun showByData(activity: FragmentActivity) {
            HttpApiService.api.videoStaffCount()
                .lifecycleRequest(activity.lifecycle)
                .subscribe(object :
                    BaseObserver<Data<ArrayList<StaffHostingModel>>>(activity, true, true) {
                    override fun fire(value: Data<ArrayList<StaffHostingModel>>) {
                        super.fire(value)
                        var dialog = StaffHostingDialog()
                        var bundle = Bundle()
                        // Passing the list through the arguments Bundle rather than a field keeps
                        // it available when the system re-creates the fragment.
                        bundle.putParcelableArrayList("data", value.data)
                        dialog.arguments = bundle
                        dialog.show(activity)
                    }
                })
        }
    }

    /**
     * Starts empty, so the list shows zero rows if the arguments are missing or hold no list.
     */
    var data = ArrayList<StaffHostingModel>()
    override fun initView() {
        // Fixed width of 280dp; the height follows the number of rows.
        setSize(280.dp.toInt(), WRAP_CONTENT)
        arguments?.let {
            val value = it.getParcelableArrayList<StaffHostingModel>("data")
            // The getter can return null, and this check keeps the empty default in that case.
            if(value is  ArrayList){
                data = value
            }

        }
        contentView.recyContent.adapter = mAdapter
        contentView.btnOk.setOnClickListener {
            dismiss()
        }
        // Needed because data was swapped after the adapter may already have counted the old empty
        // list.
        mAdapter.notifyDataSetChanged()
    }



    /**
     * Built on first use in initView; it is an inner class, so it always reads the current data
     * field.
     */
    private val mAdapter: HostingAdapter by lazy {
        HostingAdapter()
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_staff_hosting
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    private inner class HostingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val v = R.layout.item_staff_hosting.inflate(parent)

            return object : RecyclerView.ViewHolder(v) {}
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // When safeGet yields null, the row keeps whatever text the recycled view already had.
            data.safeGet(position)?.apply {
                holder.itemView.tvCount.text = count.toString()
                holder.itemView.tvDesc.text = name.toString()
            }
        }

    }


}
