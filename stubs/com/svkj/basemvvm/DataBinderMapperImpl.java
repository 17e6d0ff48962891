/*
 * Stand-in for the mapper of the com.svkj.basemvvm library, which no registry serves. Its base
 * classes (MvvmActivity, BaseViewModel) have no layouts, so it binds nothing, like the adapters
 * library's mapper.
 */
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
