package io.nn.neun;

import android.view.View;

public class FragmentQrCodeLoginBindingImpl extends QrCodeLoginBinding {

    public FragmentQrCodeLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
