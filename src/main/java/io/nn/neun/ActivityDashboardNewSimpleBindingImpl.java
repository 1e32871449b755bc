/*
 * Binding for the simple new dashboard layout; only the root view is handed to ViewDataBinding,
 * with no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboardNewSimpleBindingImpl extends ViewDataBinding {

    public ActivityDashboardNewSimpleBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
