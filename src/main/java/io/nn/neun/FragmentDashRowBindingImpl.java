/*
 * Binding class with no fields of its own; its constructor passes only the root view to
 * ViewDataBinding.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDashRowBindingImpl extends ViewDataBinding {

    public FragmentDashRowBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
