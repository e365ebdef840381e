/*
 * A paged list screen where the user picks a background music track, hears a preview and hands the
 * choice back to the caller. start puts a preselected id and title into the arguments, and
 * initView rebuilds musicModel from them. Item clicks set the selection and play the track through
 * NotifyRingtoneManager, while the header row sets an empty MusicModel. Submit returns musicModel
 * as the result, and start's flatMap turns the result into a MusicModel, falling back to the
 * starting values. Playback stops when the header is chosen and in onDestroy.
 */
package com.briralia.handshop.release_marketing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.isZeroOrNull
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.NotifyRingtoneManager
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.release_marketing.model.MusicModel
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable

class SelectMusicFragment : ListViewFragment<MusicModel, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener {
    /**
     * This is the current choice, which SelectMusicAdapter reads to place check marks; null means
     * nothing is chosen.
     */
    var musicModel: MusicModel? = null
    /**
     * Assigned in addHeaderView, which initView runs, so it must not be touched before initView.
     */
    lateinit var tvHeaderView: TextView

    override fun initView() {
        super.initView()

        arguments?.let {
            // If start passed a null id, getInt reads it back as 0, which isZeroOrNull treats as
            // no preselection, so musicModel stays null.
            val backgroundMusicId = it.getInt("ID")
            val backgroundMusicTitle =
                it.getTitle() ?: ""

            if (!backgroundMusicId.isZeroOrNull()) {
                musicModel = MusicModel(
                    backgroundMusicId,
                    backgroundMusicTitle
                )
            }
        }

        findViewById<View>(com.briralia.bangmai.R.id.btnSubmit).setOnClickListener {

            // Only a non-null selection sets RESULT_OK. Without one, the screen closes with no
            // result set, and start's flatMap emits the starting id and title instead.
            musicModel?.let {
                val intent = Intent()
                intent.putExtra("data", it)
                setResult(Activity.RESULT_OK, intent)
            }
            close()
        }

        addHeaderView()
    }

    fun addHeaderView() {
        // Builds a "no music" header row as the first list item.
        tvHeaderView = TextView(activity)

        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            35.dp.toInt()
        )

        params.topMargin = 6.dp.toInt()
        params.bottomMargin = 4.dp.toInt()

        tvHeaderView.layoutParams = params
        tvHeaderView.text = "不选音乐"
        tvHeaderView.setBackgroundColor(ColorUtil.getColor(R.color.white))
        tvHeaderView.setTextColor(ColorUtil.getColor(R.color.title_text_color))
        tvHeaderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)

        val padding = DesityUtil.dip2px(7f)

        tvHeaderView.setLineSpacing(DesityUtil.dip2px(3f).toFloat(), 1.2f)
        tvHeaderView.setPadding(padding, padding, padding, padding)
        tvHeaderView.setOnClickListener {
            ViewUtils.setTextDrawableRight(
                requireContext(),
                tvHeaderView,
                R.drawable.music_choose
            )

            // An empty MusicModel rather than null, so submit still returns RESULT_OK and delivers
            // a model for the no-music choice.
            musicModel = MusicModel()

            adapter.notifyDataSetChanged()

            NotifyRingtoneManager.INSTANCE.stop()
        }
        adapter.addHeaderView(tvHeaderView)
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Pages are 20 items each. Success passes the page to refreshing; failure runs the default
        // error handling and then refreshingFail.
        HttpApiService.api.listMusicLibrary(pageIndex, 20)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<MusicModel>>(context, false) {
                override fun onSucceed(data: List<MusicModel>) {
                    this@SelectMusicFragment.refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    /**
     * Created on first use by getAdapter, with this fragment registered as the item click
     * listener.
     */
    private val mAdatper: SelectMusicAdapter by lazy {
        SelectMusicAdapter(this).apply {
            this.onItemClickListener = this@SelectMusicFragment
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdatper
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val model = adapter.getItem(position) as MusicModel

        // Clicking the already chosen track leaves the selection unchanged, but the track is
        // played again either way.
        if (musicModel == null) {
            musicModel = model
        } else {
            if (musicModel!!.id != model.id) {
                musicModel = model
            }
        }

        NotifyRingtoneManager.INSTANCE.playMusic(MApplication.getInstance(), Uri.parse(model.link))

        getAdapter().notifyDataSetChanged()

        // Clears the header's check drawable, because a real track is now chosen.
        tvHeaderView.setCompoundDrawables(null, null, null, null)
    }

    companion object {
        /**
         * Emits exactly one MusicModel per call. If the user backs out of start(activity, 5,
         * "Song") with no pick, it emits MusicModel(5, "Song"); with both arguments null, it emits
         * MusicModel(null, "").
         */
        fun start(
            activity: FragmentActivity,
            backgroundMusicId: Int? = null,
            backgroundMusicTitle: String? = null
        ): Observable<MusicModel> {
            return SelectMusicFragment::class.java.startWithSampleActResult(
                activity,
                "start",
                bundleOf(
                    "ID" to backgroundMusicId,
                    "activity_title" to backgroundMusicTitle
                )
            )
                .flatMap {
                    // A result counts only when it is RESULT_OK and carries the "data" extra;
                    // anything else takes the fallback branch.
                    if (it.resultCode == Activity.RESULT_OK && it.data?.hasExtra("data") == true) {
                        val musicModel = it.data.getSerializableExtra("data") as MusicModel
                        Observable.just(musicModel)
                    } else {
                        Observable.just(
                            MusicModel(
                                backgroundMusicId,
                                backgroundMusicTitle ?: ""
                            )
                        )
                    }
                }

        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_select_music
    }

    /**
     * Stops any preview still playing, whether or not a result was returned.
     */
    override fun onDestroy() {
        super.onDestroy()
        NotifyRingtoneManager.INSTANCE.stop()
    }
}
