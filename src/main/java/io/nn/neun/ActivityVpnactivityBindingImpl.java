/*
 * Binds a layout with nothing to expose; its constructor passes only the root view to
 * ViewDataBinding.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVpnactivityBindingImpl extends ViewDataBinding {

    public ActivityVpnactivityBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
