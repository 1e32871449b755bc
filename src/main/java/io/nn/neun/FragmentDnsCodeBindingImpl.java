package io.nn.neun;

import android.view.View;

public class FragmentDnsCodeBindingImpl extends FragmentDnsCodeBinding {

    public FragmentDnsCodeBindingImpl(aa2 component, View root) {
        super(root);
    }
}
