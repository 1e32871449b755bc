package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class IncludeControllerPlayerButtonExoBindingImpl extends ViewDataBinding {

    public IncludeControllerPlayerButtonExoBindingImpl(aa2 component, View root) {
        super(root);
    }
}
