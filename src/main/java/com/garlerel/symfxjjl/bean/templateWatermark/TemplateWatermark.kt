package com.garlerel.symfxjjl.bean.templateWatermark

import java.io.Serializable

/**
 * A watermark design: its name, the layout_template_* layout that draws it, and its fields in the
 * order of the layout's views (title, time, place, remark).
 */
data class TemplateWatermark(val name: String, val layoutId: Int, val attributes: List<BaseWatermarkAttributes>) : Serializable
