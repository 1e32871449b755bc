/*
 * Binding for the purchase layout, passing just the root view to ViewDataBinding and declaring no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPurchaseBindingImpl extends ViewDataBinding {

    public ActivityPurchaseBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
