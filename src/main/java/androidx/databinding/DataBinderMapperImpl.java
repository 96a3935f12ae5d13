package androidx.databinding;

/**
 * The data binding compiler's generated root mapper, which DataBindingUtil instantiates: it merges
 * the app's mapper, which in turn collects the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.tool.newtool175.DataBinderMapperImpl());
  }
}
