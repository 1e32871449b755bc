package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogVpnCredentialBindingImpl extends ViewDataBinding {

    public DialogVpnCredentialBindingImpl(aa2 component, View root) {
        super(root);
    }
}
