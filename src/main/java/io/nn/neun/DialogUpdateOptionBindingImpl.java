package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogUpdateOptionBindingImpl extends ViewDataBinding {

    public DialogUpdateOptionBindingImpl(aa2 component, View root) {
        super(root);
    }
}
