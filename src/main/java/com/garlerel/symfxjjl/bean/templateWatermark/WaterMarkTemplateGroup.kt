package com.garlerel.symfxjjl.bean.templateWatermark

import com.garlerel.symfxjjl.ConstantsPool
import com.garlerel.symfxjjl.R

/** A named group of watermark templates, one per family of layout_template_* layouts. */
class WaterMarkTemplateGroup(val name: String, val templateWatermarks: List<TemplateWatermark>) {

    companion object {
        /** The layout family of each name of ConstantsPool.TEMPLATE_TYPE_NAME_LIST, in its order. */
        private val FAMILIES = listOf(
            "clock_in", "work_record", "project", "architecture", "check", "property_management", "homemaking", "repast",
            "hotel", "quick_consume", "transport", "car_service", "insurance", "pollution_prevention", "new_year", "highlight"
        )

        /** A template's fields: the group's name as title, the time, the place, and a remark for VIPs. */
        private fun attributes(title: String) = listOf(
            BaseWatermarkAttributes(BaseWatermarkAttributes.Type.TEXT, "标题", title),
            BaseWatermarkAttributes(BaseWatermarkAttributes.Type.TIME, "时间"),
            BaseWatermarkAttributes(BaseWatermarkAttributes.Type.PLACE, "地点"),
            BaseWatermarkAttributes(BaseWatermarkAttributes.Type.TEXT, "备注", status = false, vipOnly = true)
        )

        /** Each group holds its family's layouts, numbered ones first in number order. */
        val allTemplateWatermarkGroup: Collection<WaterMarkTemplateGroup> by lazy {
            val layouts = R.layout::class.java.fields
            ConstantsPool.TEMPLATE_TYPE_NAME_LIST.mapIndexed { index, name ->
                val prefix = "layout_template_${FAMILIES[index]}_"
                val templates = layouts.filter { it.name.startsWith(prefix) && !it.name.substring(prefix.length).contains('_') }
                    .sortedWith(compareBy({ it.name.substring(prefix.length).toIntOrNull() ?: Int.MAX_VALUE }, { it.name }))
                    .mapIndexed { number, field -> TemplateWatermark(name + (number + 1), field.getInt(null), attributes(name)) }
                WaterMarkTemplateGroup(name, templates)
            }
        }
    }
}
