package com.beldatro.preview_hook_annotation

/**
 * 声明生成类
 */
interface PreviewCreateAct
