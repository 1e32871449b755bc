/*
 * Concrete UserIdPinRegisterBinding for the registration layout, passing the root view up
 * unchanged.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserIdPinRegisterBindingImpl extends UserIdPinRegisterBinding {

    public FragmentUserIdPinRegisterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
