package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityVpnactivityBindingImpl extends ViewDataBinding {

    public ActivityVpnactivityBindingImpl(aa2 component, View root) {
        super(root);
    }
}
