package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowPopupBindingImpl extends ViewDataBinding {

    public RowPopupBindingImpl(aa2 component, View root) {
        super(root);
    }
}
