package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLoginOptionsBindingImpl extends ViewDataBinding {

    public ActivityLoginOptionsBindingImpl(aa2 component, View root) {
        super(root);
    }
}
