package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityPlayerBindingImpl extends ViewDataBinding {

    public ActivityPlayerBindingImpl(aa2 component, View root) {
        super(root);
    }
}
