package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every lookup over to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldarel.android.DataBinderMapperImpl());
  }
}
