/*
 * Holds fixed composable lambdas for the template tab section: a centered EmptyView item, a pager
 * page, a tab indicator, and two lambdas with empty bodies. Their heights come from
 * LiveLiterals$TemplateTabSectionKt accessors, and each is converted to dp when the lambda runs.
 * Each lambda sits in a singleton val, so recompositions reuse a single instance.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerScope
import com.briralia.handshop.blast_store.view.EmptyView

object `ComposableSingletons$TemplateTabSectionKt` {
  /**
   * The Box spans the full width at a set height and centers EmptyView inside it, so the empty
   * state keeps a fixed footprint in the list.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth().height(`LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_TemplateTabSection`().dp), contentAlignment =
        Alignment.Center) {
      EmptyView()
    }
  }

  internal val lambda_2: @Composable () -> Unit = {
  }

  /**
   * Every page index produces the same empty Box, so a page takes up only the height read from the
   * accessor.
   */
  internal val lambda_3: @Composable PagerScope.(Int) -> Unit = { it: Int ->
    Box(modifier = Modifier.height(`LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_firstCategory`().dp), contentAlignment = Alignment.TopStart) {
    }
  }

  /**
   * Fills the tab indicator slot with a Box sized only by a height read from the accessor, with no
   * background.
   */
  internal val lambda_4: @Composable (List<TabPosition>) -> Unit = { tabPositions: List<TabPosition> ->
    Box(modifier = Modifier.height(`LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab`().dp))
  }

  internal val lambda_5: @Composable () -> Unit = {
  }
}
