package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentMacKeyLoginBindingImpl extends ViewDataBinding {

    public FragmentMacKeyLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
