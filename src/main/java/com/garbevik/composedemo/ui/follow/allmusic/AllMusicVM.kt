/*
 * Holds the state for a music picker: a category list, a paged music list that can be filtered by
 * keyword, sort settings and one MediaPlayer for previews. getCategory fills categoryData.
 * changeCategory switches the category and then calls getMusic, which gets the page from
 * getMyPage, sends the request and merges the result into data, sorted by recommended with the
 * highest first. Keywords are remembered per category in keyWordMap. Playback goes through
 * dispatch or play, which toggle on the same path, and viewStates exposes playing and path to
 * Compose; release frees the player.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.douyin_followed.ui.record.SortItem
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.lifecycleRequest

class AllMusicVM(app:Application = MApplication.getInstance() as Application) : BaseVM(app) {
    var viewStates by mutableStateOf(UIState())
        private set
    /**
     * Created lazily by play and set back to null by release, so play after release builds a fresh
     * player.
     */
    var mp: MediaPlayer? = null
    var pageIndex = 1
    var sortField:Int?=null
    var templateId: Long? = null
    val data = MutableLiveData<List<TemplateMusic>>()
    val sourceData = MutableLiveData<List<TemplateMusic>>()
    val categoryData = MutableLiveData<List<String>>()
    /**
     * -999 is both the starting value and what changeCategory stores for the 常用 tab; getMyPage
     * checks for it.
     */
    var category: String? = "-999"
    var selected: MutableLiveData<TemplateMusic> = MutableLiveData()
    // 判断是否第一次进入
    var firstQuery = 2

    var sortOrder = ""
    val sortMenuList: List<SortItem> = arrayListOf(
        SortItem(1, "音乐时长"),
        SortItem(2,"使用次数")
    )
    /**
     * Maps a category (null uses the key "") to the last keyword searched in it.
     */
    val keyWordMap = mutableMapOf<String, String>()

    fun dispatch(action: AllMusicViewAction) {
        when (action) {
            is AllMusicViewAction.PlayOrStop -> {
                play(action.path)
            }
        }
    }

    fun getCategory(context: Context){
        lifecycleRequest(api.getFollowedMusicCategory(), this)
            .subscribe(object : RequestObserver<List<String>>(context, true, true) {
                override fun onSucceed(data: List<String>?) {
                    // Prepends 常用 to the server categories; null data yields an empty list rather
                    // than null.
                    categoryData.value = data?.let { categories ->
                        ArrayList<String>().apply {
                            add("常用")
                            addAll(categories)
                        }
                    } ?: ArrayList<String>()
                }
            })
    }

    /**
     * Both branches call getPage(true); a refresh first resets this.page to 0 or 1, while
     * load-more keeps the current page.
     */
    fun getMyPage(loadMore: Boolean): Int {
        val page = if (loadMore) {
            getPage(true)
        } else {
            //全部分类进来的第一次才是0
            this.page = if (category == "-999" && firstQuery.isTrue())  0 else 1
            getPage(true)
        }
        return page
    }

    fun getMusic(
        context: Context,
        showWait: Boolean = false,
        loadMore: Boolean = false,
        keyWord: String? = null,
        sortField: Int? = this.sortField,
        sortOrder: String = this.sortOrder
    ) {
        refreshState.value = 1
        // The stored keyword is read back even when keyWord is null, so a load-more after
        // searching "rock" in a category still sends "rock"; an empty stored keyword is sent as
        // null.
        keyWord?.let {
            keyWordMap[category ?: ""] = it
        }
        val cacheKey = keyWordMap[category ?: ""]
        lifecycleRequest(
            api.getAllMusic(
                templateId,
                category,
                getMyPage(loadMore),
                15,
                if (cacheKey.isNullOrEmpty()) null else cacheKey,
                sortField,
                sortOrder,
                firstQuery
            ), this
        ).subscribe(object : RequestObserver<PageInfo<List<TemplateMusic>>>(
            context,
            showWait,
            true
        ) {
            override fun onSucceed(info: PageInfo<List<TemplateMusic>>?) {
                // After the first success firstQuery drops from 2 to 1, which changes getMyPage's
                // reset and the flag sent on later requests.
                firstQuery = 1
                data.value = getPageData(data.value, info?.data ?: ArrayList(), loadMore)?.sortedByDescending { it.recommended }
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                // refreshState is set to 6 after a failed load-more and to 5 after a failed
                // refresh.
                refreshState.value =
                    if (loadMore) 6 else 5
            }
        })
    }
    fun changeCategory(context: Context,category:String){
        // Maps the 常用 tab name to -999, then reloads with a waiting indicator.
        this.category = if(category == "常用") "-999" else category
        getMusic(context, true)
    }

    fun play(path: String) {
        if (mp == null)
            mp = MediaPlayer()
        // Calling play with the path that is already playing stops it instead of restarting it.
        if (mp!!.isPlaying && path == viewStates.path) {
            stop()
            return
        }
        // An empty path does nothing beyond creating the player.
        if (path.isEmpty())
            return
        try {
            mp?.apply {
                // MediaPlayer must be reset to idle before setDataSource. The source is prepared
                // without blocking the main thread, and playback starts once it is ready.
                reset()
                setDataSource(path)
                setOnPreparedListener {
                    start()
                    // viewStates is marked playing only once preparation completes, so a source
                    // that never prepares leaves it unchanged.
                    viewStates = viewStates.copy(playing = true, path = path)
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            // setDataSource failures are printed and swallowed, and viewStates is not updated.
            e.printStackTrace()
        }
    }

    fun stop() {
        mp?.let {
            // Only a player that is playing is stopped, so calling stop before play or twice in a
            // row does nothing.
            if (it.isPlaying) {
                mp?.stop()
                viewStates = viewStates.copy(playing = false)
            }
        }
    }

    fun release() {
        stop()
        mp?.release()
        mp = null
    }
}
