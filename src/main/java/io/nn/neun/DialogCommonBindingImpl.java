package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogCommonBindingImpl extends ViewDataBinding {

    public DialogCommonBindingImpl(aa2 component, View root) {
        super(root);
    }
}
