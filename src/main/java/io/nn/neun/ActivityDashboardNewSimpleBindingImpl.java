package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboardNewSimpleBindingImpl extends ViewDataBinding {

    public ActivityDashboardNewSimpleBindingImpl(aa2 component, View root) {
        super(root);
    }
}
