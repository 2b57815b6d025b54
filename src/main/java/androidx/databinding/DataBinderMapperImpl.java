package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the app module's mapper and, through its
 * dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellanor.yitao.DataBinderMapperImpl());
  }
}
