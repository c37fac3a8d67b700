package androidx.databinding;

/**
 * The class the data-binding compiler generates into every app, written by hand: DataBindingUtil
 * does {@code new androidx.databinding.DataBinderMapperImpl()} and no artifact ships it. It
 * registers the app's mapper; MergedDataBinderMapper then adds that mapper's
 * collectDependencies().
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renvano.trias.DataBinderMapperImpl());
  }
}
