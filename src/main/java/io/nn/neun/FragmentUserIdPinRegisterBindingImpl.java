package io.nn.neun;

import android.view.View;

public class FragmentUserIdPinRegisterBindingImpl extends UserIdPinRegisterBinding {

    public FragmentUserIdPinRegisterBindingImpl(aa2 component, View root) {
        super(root);
    }
}
