package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context

/** The dialog form of the address-prefix choice; the city search builds it but shows the window form. */
class CityPrefixDialog(context: Context) : Dialog(context)
