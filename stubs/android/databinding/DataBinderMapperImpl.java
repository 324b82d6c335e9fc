// Stand-in for android.databinding.DataBinderMapperImpl, the app-level mapper that the data binding
// compiler generates into the app (no annotation processor runs here).
package android.databinding;

/**
 * The mapper DataBindingUtil uses: the app's mapper and, through collectDependencies, the
 * libraries' mappers.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lannoza.finance.DataBinderMapperImpl());
    }
}
