/*
 * Holds fixed composable lambdas for the boutique theme section: a header item for a lazy list,
 * the arrow icon that the header embeds inline, and an item that shows only EmptyView. Each lambda
 * is a val on a singleton object, so every recomposition reuses the same instance instead of
 * building a new one. lambda_2 hands lambda_1 to MInlineTextContent, so the header's "more" label
 * and its arrow are drawn together.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.view.EmptyView
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.template_plaza.SelectedTopicsFra
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.startCommon

object `ComposableSingletons$BoutiqueThemeSectionKt` {
  /**
   * Fills its full bounds with the arrow drawable; ContentScale.Inside shrinks the image when it
   * is larger than those bounds but never scales it up.
   */
  internal val lambda_1: @Composable (String) -> Unit = { it: String ->
    Image(painter = composePaint(R.drawable.arrow_right_17_29), contentDescription = "",
        modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Inside)
  }
  /**
   * Header item: a 10dp band in the back_ground color comes first, then a 12dp gap above and below
   * a white row with 15dp side padding. SpaceBetween pushes the title to the left edge and the
   * link to the right edge.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    val context = LocalContext.current
    Spacer(modifier = Modifier.fillMaxWidth().height(10.dp).background(color = composeColor(R.color.back_ground)))
    Spacer(modifier = Modifier.fillMaxWidth().height(12.dp))
    Row(modifier = Modifier.fillMaxWidth().background(Color.White).wrapContentHeight().padding(start = 15.dp,
        end = 15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
      // Title text reading "Featured topics".
      Text(text = "精选专题", fontSize = 15.sp, color = composeColor(R.color.black_222222))
      // The "More" label followed by lambda_1's arrow as inline content; the whole span responds
      // to taps with no ripple.
      SpannableText(contentList = arrayListOf("更多", MInlineTextContent(children = lambda_1)), modifier =
          Modifier.noRippleClick {
          // Passes the SelectedTopicsFra class and the context captured above to startCommon.
          SelectedTopicsFra::class.java.startCommon(context)
        }, fontSize = 12.sp, color = composeColor(R.color.grey_555555))
    }
    Spacer(modifier = Modifier.fillMaxWidth().height(12.dp))
  }

  /**
   * Shows EmptyView with its default arguments.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
    EmptyView()
  }
}
