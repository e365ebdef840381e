package com.briralia.handshop.fragment

/**
 * Stands in for the missing RecordSatus: the states of the record dialog's record button
 * (SoundRecordBinder), kept in the tag of ivRecordStatus.
 */
enum class RecordSatus {
    //待开始：点击开始录音
    RECORD_STARTING,

    //录音中：点击暂停
    RECORD_STARTED,

    //已暂停：点击后可继续
    RECORD_PAUSEING,

    //待继续：点击继续录音
    RECORD_CONTINUEING
}
