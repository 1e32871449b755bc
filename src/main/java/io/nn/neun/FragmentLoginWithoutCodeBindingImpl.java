package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentLoginWithoutCodeBindingImpl extends ViewDataBinding {

    public FragmentLoginWithoutCodeBindingImpl(aa2 component, View root) {
        super(root);
    }
}
