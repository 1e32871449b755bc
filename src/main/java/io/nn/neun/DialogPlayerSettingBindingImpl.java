package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogPlayerSettingBindingImpl extends ViewDataBinding {

    public DialogPlayerSettingBindingImpl(aa2 component, View root) {
        super(root);
    }
}
