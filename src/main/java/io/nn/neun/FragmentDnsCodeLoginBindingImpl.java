package io.nn.neun;

import android.view.View;

public class FragmentDnsCodeLoginBindingImpl extends FragmentDnsCodeLoginBinding {

    public FragmentDnsCodeLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
