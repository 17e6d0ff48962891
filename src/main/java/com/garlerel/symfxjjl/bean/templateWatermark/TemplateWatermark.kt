package com.garlerel.symfxjjl.bean.templateWatermark

import java.io.Serializable

/** A watermark design: its name and the layout_template_* layout that draws it. */
data class TemplateWatermark(val name: String, val layoutId: Int) : Serializable
