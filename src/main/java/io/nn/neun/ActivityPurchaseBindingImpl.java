package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityPurchaseBindingImpl extends ViewDataBinding {

    public ActivityPurchaseBindingImpl(aa2 component, View root) {
        super(root);
    }
}
