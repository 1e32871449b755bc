/*
 * Binding for the dashboard theme selection layout that passes the root to ViewDataBinding and
 * declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboardThemeSelectionBindingImpl extends ViewDataBinding {

    public ActivityDashboardThemeSelectionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
