/*
 * Shows a composite image built from several URLs inside an Android view hosted in Compose. The
 * factory inflates the layout and hands it to CombineBitmap, which draws the images through
 * MDingLayoutManager with gap 2 and a white gap colour.
 */
package com.briralia.handshop.compose_component

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.ILayoutManager
import com.briralia.handshop.R
import com.briralia.handshop.view.MDingLayoutManager

@Composable
fun NineGridImageVIew(
    modifier: Modifier = Modifier,
    imageList: Array<String>,
    placeHolderResId: Int
) {
    // The factory runs only when the view is created, so imageList and placeHolderResId are read
    // once.
    return AndroidView(factory = { context ->
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_nine_grid_imageview, null, false)
        CombineBitmap.init(context)
            .setLayoutManager(MDingLayoutManager() as ILayoutManager)
            .setSize(90)
            .setGap(2)
            .setGapColor(Color.parseColor("#ffffff"))
            .setUrls(*imageList)
            .setPlaceholder(placeHolderResId)
            .setImageView(view as? ImageView).build()
        view
    }, modifier = modifier)
}
