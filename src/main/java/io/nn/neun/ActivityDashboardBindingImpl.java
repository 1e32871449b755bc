/*
 * Binding for the dashboard layout; it keeps only the root view and exposes no child views or
 * variables.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboardBindingImpl extends ViewDataBinding {

    public ActivityDashboardBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
