package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentDashRowBindingImpl extends ViewDataBinding {

    public FragmentDashRowBindingImpl(aa2 component, View root) {
        super(root);
    }
}
