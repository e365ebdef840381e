package com.briralia.handshop.fragment

/**
 * Stands in for the missing holder of RecordSoundFragment's upload callback (SoundRecordBinder):
 * callback receives the network path of the uploaded recording.
 */
class SoundRecordCallback(var callback: ((String) -> Unit)? = null)
