package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsChannelsBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsChannelsBindingImpl(aa2 component, View root) {
        super(root);
    }
}
