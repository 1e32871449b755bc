/*
 * Binding for the new dashboard layout that keeps just the root view and declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboardNewBindingImpl extends ViewDataBinding {

    public ActivityDashboardNewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
