package com.briralia.handshop.modle

import com.briralia.handshop.dialog.BaseDialogFragment

/**
 *@Description fragment回调
 */
class FraData<T : BaseDialogFragment<B>, B>(var fragment: T? = null,var result:Boolean=false) {

}
