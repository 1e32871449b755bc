/*
 * Binding for the login-without-code layout that keeps only its root view and declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginWithoutCodeBindingImpl extends ViewDataBinding {

    public FragmentLoginWithoutCodeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
