/*
 * Binding for the fetch-data layout; it holds only the root view and exposes no child views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFetchDataBindingImpl extends ViewDataBinding {

    public ActivityFetchDataBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
