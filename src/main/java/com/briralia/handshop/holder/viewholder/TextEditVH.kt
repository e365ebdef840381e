/*
 * Handles a free-text row: each edit overwrites the model's values with the field's current text.
 */
package com.briralia.handshop.holder.viewholder

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.UserDemandModel

class TextEditVH(headCount: Int, data: MutableList<UserDemandModel>, viewGroup: ViewGroup) : BaseViewHolder(viewGroup) {
    var etInput: EditText

    init {
        etInput = viewGroup.findViewById<EditText>(R.id.etInput).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {}

                override fun beforeTextChanged(charsequence: CharSequence?, position: Int, before: Int, length: Int) {}

                // Also fires for programmatic setText, so filling the field while binding writes
                // that text back into the model.
                override fun onTextChanged(charsequence: CharSequence?, position: Int, before: Int, length: Int) {
                    // Same header offset as the other rows: with headCount 2, position 5 updates
                    // data[3].
                    data.safeGet(adapterPosition - headCount)?.let { model ->
                        model.values.clear()
                        // A cleared field stores nothing rather than an empty string, leaving
                        // values empty.
                        if (charsequence.toString().isNotEmpty()) {
                            model.values.add(charsequence.toString())
                        }
                    }
                }
            })
        }
    }
}
