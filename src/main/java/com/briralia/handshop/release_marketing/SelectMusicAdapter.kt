/*
 * Binds each MusicModel row of the music picker: the cover thumbnail, the title, the author
 * followed by the formatted duration, and a check mark. The adapter keeps no selection of its own
 * and reads the fragment's musicModel on every bind, so the fragment must call
 * notifyDataSetChanged after changing the selection for the marks to update.
 */
package com.briralia.handshop.release_marketing

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.release_marketing.model.MusicModel
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getVisible

class SelectMusicAdapter(private val fragment: SelectMusicFragment) :
    BaseQuickAdapter<MusicModel, BaseViewHolder>(R.layout.item_music) {

    override fun convert(helper: BaseViewHolder, item: MusicModel) {
        val ivIcon = helper.getView<ImageView>(com.briralia.bangmai.R.id.ivIcon)
        val tvName = helper.getView<TextView>(R.id.btnMusicName)
        val tvInfo = helper.getView<TextView>(R.id.btnMusicInfo)
        val ivSelect = helper.getView<ImageView>(R.id.ivSelect)

        ImageProxy.loadOssTumbnail(item.cover, ivIcon, 50, 4f)
        tvName.text = item.title
        tvInfo.text = "${item.author} ${TimeUtil.getVideoTime(item.duration)}"

        // With no selection, every mark is hidden; otherwise a mark shows only on rows whose id
        // equals the selection's id.
        fragment.musicModel?.let {
            ivSelect.visibility = (it.id == item.id).getVisible()
        } ?: kotlin.run {
            ivSelect.visibility = View.GONE
        }
    }
}
