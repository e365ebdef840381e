/*
 * Holds two fixed LazyItemScope lambdas for the template list: a full-size empty state and a 50dp
 * spacer item.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.blast_store.view.EmptyView

object `ComposableSingletons$TemplateListSectionKt` {
  /**
   * fillParentMaxSize makes the empty state fill the parent lazy list's viewport, so its message
   * ("nothing related found for now, try another word") is shown on its own.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    EmptyView(modifier = Modifier.fillParentMaxSize(), emptyData = "暂时没有找到相关内容，换个词试试吧")
  }
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(50.dp))
  }
}
