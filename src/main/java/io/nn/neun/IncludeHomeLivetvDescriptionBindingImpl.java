package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class IncludeHomeLivetvDescriptionBindingImpl extends ViewDataBinding {

    public IncludeHomeLivetvDescriptionBindingImpl(aa2 component, View root) {
        super(root);
    }
}
