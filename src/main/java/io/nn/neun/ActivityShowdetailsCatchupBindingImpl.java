package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsCatchupBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsCatchupBindingImpl(aa2 component, View root) {
        super(root);
    }
}
