/*
 * Concrete QrCodeLoginBinding for the QR-code login layout, handing the root view to its parent
 * constructor.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQrCodeLoginBindingImpl extends QrCodeLoginBinding {

    public FragmentQrCodeLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
