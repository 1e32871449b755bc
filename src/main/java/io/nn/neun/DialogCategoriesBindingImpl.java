package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogCategoriesBindingImpl extends ViewDataBinding {

    public DialogCategoriesBindingImpl(aa2 component, View root) {
        super(root);
    }
}
