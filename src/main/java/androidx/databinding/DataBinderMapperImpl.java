package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's layouts, and through it the libraries' ones. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the core module's mapper, so that module's layouts get their bindings through this
    // class.
    addMapper(new com.tellerel.core.DataBinderMapperImpl());
  }
}
