/*
 * Draws the music list as a lazy column with one row per entry of musicData. Each row has a
 * divider above it, except the first, and a MusicItem drawn through the fragment. The item is
 * marked when it equals the selected value, and a click passes it with the view model to
 * AllMusicItemClick. Both State values are read during composition, so a change to either one
 * redraws the affected part.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.briralia.bangmai.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.utils.composeColor

// Row layout of the music list, in dp: the first row has no divider above it, the divider is inset
// past the check box (10 dp row padding + 20 dp box + 10 dp gap), and a row holds the title line and
// the author·duration line.
private const val spacerIndex = 0
private const val spacerPaddingStart = 40
private const val spacerHeight = 1
private const val musicItemHeight = 70
private const val musicItemPaddingStart = 10
private const val musicItemPaddingEnd = 10

/**
 * Holds the list and selection State objects, rather than plain values, so that reads happen
 * inside the lazy scopes.
 */
private class AllMusicPageLazyContent(
    private val musicData: State<List<TemplateMusic>>,
    private val fragment: AllMusicFra,
    private val selected: State<TemplateMusic?>,
    private val vm: AllMusicVM
) {
    @Composable
    fun Content() {
        LazyColumn(Modifier.fillMaxSize()) {
            // No key is given to itemsIndexed, so rows are identified by their position in the
            // list.
            val lazyItems = musicData.value
            itemsIndexed(lazyItems) { i, item ->
                Column(Modifier.fillMaxWidth()) {
                    // Index 0 skips the divider, so n rows draw n−1 lines. For example, three
                    // songs give two dividers, each 1 dp high and starting 40 dp in.
                    if (i != spacerIndex) Spacer(
                        Modifier
                            .padding(start = spacerPaddingStart.dp)
                            .fillMaxWidth()
                            .height(spacerHeight.dp)
                            .background(composeColor(R.color.line_color_e2e2e2))
                    )
                    // MusicItem is called with the fragment as its receiver.
                    with(fragment) {
                        // The match uses TemplateMusic's equality, and a null selection marks no
                        // row.
                        MusicItem(
                            item, item == selected.value,
                            Modifier
                                .height(musicItemHeight.dp)
                                .padding(start = musicItemPaddingStart.dp, end = musicItemPaddingEnd.dp)
                                .noRippleClick(onClick = AllMusicItemClick(item, vm))
                        )
                    }
                }
            }
        }
    }
}
