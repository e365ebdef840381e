package com.briralia.handshop.modle

import com.briralia.handshop.douyin_followed.entity.TemplateMusic

/**
 * A null receiver gives null; otherwise the four music fields are copied across.
 */
fun ScriptMusicInfo?.toTemplateMusic(): TemplateMusic? {
    var music: TemplateMusic? = null
    if (this != null) {
        music = TemplateMusic().also {
            it.id = this.musicId
            it.link = this.musicLink
            it.title = this.musicTitle
            it.duration = this.musicDuration
        }
    }
    return music
}

/**
 * Reverse mapping of the same four fields; always returns an object.
 */
fun TemplateMusic.toScriptMusicInfo(): ScriptMusicInfo {
    return ScriptMusicInfo().also {
        it.musicId = this.id
        it.musicLink = this.link
        it.musicTitle = this.title
        it.musicDuration = this.duration
    }
}
