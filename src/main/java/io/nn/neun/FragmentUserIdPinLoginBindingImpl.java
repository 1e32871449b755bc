package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentUserIdPinLoginBindingImpl extends ViewDataBinding {

    public FragmentUserIdPinLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
