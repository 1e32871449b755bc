// Stand-in for data binding's own mapper (databinding-runtime's baseAdapters), which this build
// does not have: a mapper that knows no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
