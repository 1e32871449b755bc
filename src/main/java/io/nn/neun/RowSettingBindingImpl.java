package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowSettingBindingImpl extends ViewDataBinding {

    public RowSettingBindingImpl(aa2 component, View root) {
        super(root);
    }
}
