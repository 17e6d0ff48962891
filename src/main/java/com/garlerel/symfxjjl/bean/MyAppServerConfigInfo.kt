package com.garlerel.symfxjjl.bean

/**
 * The app's server settings, saved as JSON. In free mode every feature is open. telNumber is the
 * contact shown on the profile screen, as "label_value".
 */
data class MyAppServerConfigInfo(
    var isFree: Boolean = false,
    var telNumber: String = ""
)
