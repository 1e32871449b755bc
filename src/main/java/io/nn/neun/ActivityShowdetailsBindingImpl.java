/*
 * Binding for the show details layout, holding just the root view and declaring no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
