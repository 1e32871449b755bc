/*
 * Binding for the catch-up show details layout; only the root view is kept, with no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsCatchupBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsCatchupBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
