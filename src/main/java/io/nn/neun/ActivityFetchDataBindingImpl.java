package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityFetchDataBindingImpl extends ViewDataBinding {

    public ActivityFetchDataBindingImpl(aa2 component, View root) {
        super(root);
    }
}
