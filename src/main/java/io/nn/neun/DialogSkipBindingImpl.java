package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogSkipBindingImpl extends ViewDataBinding {

    public DialogSkipBindingImpl(aa2 component, View root) {
        super(root);
    }
}
