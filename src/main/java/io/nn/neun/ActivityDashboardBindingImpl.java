package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboardBindingImpl extends ViewDataBinding {

    public ActivityDashboardBindingImpl(aa2 component, View root) {
        super(root);
    }
}
