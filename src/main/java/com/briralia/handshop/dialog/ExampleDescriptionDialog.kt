/*
 * Shows an explanation dialog whose description, two sample images and possibly its title depend
 * on the ExampleType given at construction. initView starts from a default description and lets
 * each type replace it and load two images. The final description goes through
 * ViewUtils.setHtmlText, and btnKnow closes the dialog.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

/**
 * exampleType is fixed for the life of the dialog and decides every branch in initView.
 */
class ExampleDescriptionDialog(private val exampleType: ExampleType): SimpleDialog(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.dialog_example_description
    }

    override fun initView() {
        super.initView()
        // This default remains only if no branch reassigns it; both enum entries do reassign it.
        var desc: String = `LiveLiterals$ExampleDescriptionDialogKt`.`String$val_desc$fun_initView$class_ExampleDescriptionDialog`()
        when (exampleType) {
            // This branch leaves tvTitle as the layout sets it; only ZERO_BUY rewrites the title.
            ExampleType.GATHER_POPULARITY -> {
                desc = `LiveLiterals$ExampleDescriptionDialogKt`.`String$set_desc$branch$when$fun_initView$class_ExampleDescriptionDialog`()
                // Each image view gets its own source, with R.drawable.ic_default_color passed as
                // the third argument.
                ImageProxy.load(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_load$branch$when$fun_initView$class_ExampleDescriptionDialog`(),
                    view!!.findViewById<ImageView>(R.id.ivExample1),
                    R.drawable.ic_default_color)
                ImageProxy.load(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_load_1$branch$when$fun_initView$class_ExampleDescriptionDialog`(),
                    view!!.findViewById<ImageView>(R.id.ivExample2),
                    R.drawable.ic_default_color)
            }
            ExampleType.ZERO_BUY -> {
                view!!.findViewById<TextView>(R.id.tvTitle).text = `LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_setText$branch_1$when$fun_initView$class_ExampleDescriptionDialog`()
                desc = `LiveLiterals$ExampleDescriptionDialogKt`.`String$set_desc$branch_1$when$fun_initView$class_ExampleDescriptionDialog`()
                ImageProxy.load(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_load$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(),
                    view!!.findViewById<ImageView>(R.id.ivExample1),
                    R.drawable.ic_default_color)
                ImageProxy.load(`LiveLiterals$ExampleDescriptionDialogKt`.`String$arg_0$call_load_1$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(),
                    view!!.findViewById<ImageView>(R.id.ivExample2),
                    R.drawable.ic_default_color)
            }
        }
        // The text is passed to ViewUtils.setHtmlText rather than TextView.setText, so any markup
        // in the chosen string is handled there.
        ViewUtils.setHtmlText(view!!.findViewById<TextView>(R.id.tvDesc), desc)

        // btnKnow only dismisses; it reports no result.
        view!!.findViewById<CustomBgButton>(R.id.btnKnow).setOnClickListener {
            dismiss()
        }
    }
}
