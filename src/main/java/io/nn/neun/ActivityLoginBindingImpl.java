package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ViewDataBinding {

    public ActivityLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
