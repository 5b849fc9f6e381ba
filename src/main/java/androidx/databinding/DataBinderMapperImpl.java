package androidx.databinding;

/**
 * The app-level mapper the data binding compiler generates into the app module, which
 * DataBindingUtil instantiates by name. It hands every lookup to com.jallenia.net's mapper, which
 * brings in the mappers it depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Keep this constructor without parameters: DataBindingUtil creates the class by name.
   */
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.net.DataBinderMapperImpl());
  }
}
