package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowParentalControlCategoryBindingImpl extends ViewDataBinding {

    public RowParentalControlCategoryBindingImpl(aa2 component, View root) {
        super(root);
    }
}
