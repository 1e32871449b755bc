/*
 * Binding for the registration layout; only the root view is held, and it has no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegistrationBindingImpl extends ViewDataBinding {

    public ActivityRegistrationBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
