/*
 * Binding for the MAC key login layout, passing only the root to ViewDataBinding and declaring no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMacKeyLoginBindingImpl extends ViewDataBinding {

    public FragmentMacKeyLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
