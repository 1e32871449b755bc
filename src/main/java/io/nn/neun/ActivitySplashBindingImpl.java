package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ViewDataBinding {

    public ActivitySplashBindingImpl(aa2 component, View root) {
        super(root);
    }
}
