package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ViewDataBinding {

    public ActivitySettingBindingImpl(aa2 component, View root) {
        super(root);
    }
}
