package com.garlerel.symfxjjl.bean

/** The app's ad settings, saved as JSON; this app reads none of them. */
class ADConfigInfo
