// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper, which no registry
// serves: maps layouts and layout tags to their data bindings; this base knows none of them.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /**
     * Abstract in the library; here, without an override, it returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }
}
