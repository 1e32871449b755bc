package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboardNewBindingImpl extends ViewDataBinding {

    public ActivityDashboardNewBindingImpl(aa2 component, View root) {
        super(root);
    }
}
