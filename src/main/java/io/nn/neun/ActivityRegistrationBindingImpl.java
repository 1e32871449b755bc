package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRegistrationBindingImpl extends ViewDataBinding {

    public ActivityRegistrationBindingImpl(aa2 component, View root) {
        super(root);
    }
}
