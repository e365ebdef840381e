/*
 * Text watcher that switches the retail price field's hint on the given view holder. The choice
 * depends on whether the watched text is empty, and it is made only after each edit completes.
 */
package com.briralia.handshop.helper

import android.text.Editable
import android.text.TextWatcher

class PriceVhSpecialTextWatcher(private val priceVh: GoodPriceHelper.PriceVH) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Null and empty text both select hintWhenEmpty.
        if (s.isNullOrEmpty().not()) {
            priceVh.etRetailPrice?.hint = hintWhenFilled
        } else {
            priceVh.etRetailPrice?.hint = hintWhenEmpty
        }
    }
}
