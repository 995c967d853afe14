// Stand-in for the DataBinding compiler's generated androidx.databinding.DataBinderMapperImpl, the root mapper DataBindingUtil creates.
package androidx.databinding;

/**
 * Holds the app module's mapper, which in turn collects the library mappers. It is named rather
 * than referenced, so the mapper is loaded on first lookup (as for feature modules).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("cn.priratia.app.azdoctor.android.DataBinderMapperImpl");
    }
}
