/*
 * Stateless Boolean supplier; every invocation returns true.
 */
package com.garlerel.symfxjjl.ui.camera

internal object AlwaysTrueSupplier : () -> Boolean {
    override fun invoke(): Boolean = true
}
