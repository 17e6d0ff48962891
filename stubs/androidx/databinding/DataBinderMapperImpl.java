/*
 * Stand-in for the app-level mapper that the Android build generates: it merges this app's mapper
 * (and, through it, the libraries' mappers). See ViewDataBinding.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garlerel.symfxjjl.DataBinderMapperImpl());
    }
}
