package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySeriesdetailsBindingImpl extends ViewDataBinding {

    public ActivitySeriesdetailsBindingImpl(aa2 component, View root) {
        super(root);
    }
}
