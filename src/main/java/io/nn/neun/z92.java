package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/** Maps layouts and layout tags to their data bindings; this base knows none of them. */
public abstract class z92 {

    public List<z92> collectDependencies() {
        return Collections.emptyList();
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public ViewDataBinding getDataBinder(aa2 component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(aa2 component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }
}
