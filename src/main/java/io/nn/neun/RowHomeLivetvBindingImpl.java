package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowHomeLivetvBindingImpl extends ViewDataBinding {

    public RowHomeLivetvBindingImpl(aa2 component, View root) {
        super(root);
    }
}
