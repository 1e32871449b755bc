/*
 * Binding for the login options layout; only the root view is kept, and it has no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginOptionsBindingImpl extends ViewDataBinding {

    public ActivityLoginOptionsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
