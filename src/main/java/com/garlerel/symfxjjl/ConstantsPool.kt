package com.garlerel.symfxjjl

object ConstantsPool {
    /** The names of the watermark template groups, in the order the home shows them. */
    val TEMPLATE_TYPE_NAME_LIST: List<String> = listOf(
        "打卡", "工作记录", "工程", "建筑", "巡检", "物业管理", "家政", "餐饮",
        "酒店", "快消", "交通运输", "汽车服务", "保险", "污染防治", "新年", "高光时刻"
    )
}
