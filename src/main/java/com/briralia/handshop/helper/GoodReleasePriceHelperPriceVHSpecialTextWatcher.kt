/*
 * Text watcher tied to one PriceVH that swaps the retail price field's hint depending on whether
 * the watched text is empty. Only afterTextChanged does any work.
 */
package com.briralia.handshop.helper

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

class GoodReleasePriceHelperPriceVHSpecialTextWatcher(private val vh: GoodReleasePriceHelper.PriceVH) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // TextUtils.isEmpty treats null and zero-length text the same, so clearing the field
        // selects the else hint.
        if (!TextUtils.isEmpty(s)) {
            // When etRetailPrice is null, the hint update is skipped.
            vh.etRetailPrice?.hint = `LiveLiterals$GoodReleasePriceHelperKt`.`String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`()
        } else {
            vh.etRetailPrice?.hint = `LiveLiterals$GoodReleasePriceHelperKt`.`String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_1$class_PriceVH$class_GoodReleasePriceHelper`()
        }
    }
}
