package com.beldatro.preview_hook_annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * async 实现类字段
 */
@Target( AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class PreviewAsyncImplField
