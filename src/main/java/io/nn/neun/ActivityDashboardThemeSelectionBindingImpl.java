package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboardThemeSelectionBindingImpl extends ViewDataBinding {

    public ActivityDashboardThemeSelectionBindingImpl(aa2 component, View root) {
        super(root);
    }
}
