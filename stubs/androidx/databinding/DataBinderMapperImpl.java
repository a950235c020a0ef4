// Stand-in for the registry the Data Binding compiler generates (DataBindingUtil loads it by this
// name): merges the app's mapper, which brings in the library adapters' mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.templatesampleapp.DataBinderMapperImpl());
    }
}
