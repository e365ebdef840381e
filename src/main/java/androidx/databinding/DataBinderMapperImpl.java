package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, which the data binding compiler generates into this
 * package: it merges the app module's mapper (com.briralia.handshop.DataBinderMapperImpl), which in turn
 * names the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briralia.handshop.DataBinderMapperImpl());
  }
}
