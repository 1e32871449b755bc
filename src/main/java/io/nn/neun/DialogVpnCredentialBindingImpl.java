/*
 * Binding for the VPN credential dialog layout that keeps only its root view and has no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVpnCredentialBindingImpl extends ViewDataBinding {

    public DialogVpnCredentialBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
