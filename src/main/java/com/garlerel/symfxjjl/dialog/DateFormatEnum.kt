/*
 * Lists four date format kinds as plain constants with no values or behavior.
 */
package com.garlerel.symfxjjl.dialog

enum class DateFormatEnum{STANDARD,SPECIFIC,LACKSEC,LACKWEEK}
