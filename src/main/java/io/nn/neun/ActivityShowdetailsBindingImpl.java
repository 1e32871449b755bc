package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsBindingImpl(aa2 component, View root) {
        super(root);
    }
}
