package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowControllerButtonBindingImpl extends ViewDataBinding {

    public RowControllerButtonBindingImpl(aa2 component, View root) {
        super(root);
    }
}
