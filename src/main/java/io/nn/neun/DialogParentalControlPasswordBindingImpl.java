package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogParentalControlPasswordBindingImpl extends ViewDataBinding {

    public DialogParentalControlPasswordBindingImpl(aa2 component, View root) {
        super(root);
    }
}
