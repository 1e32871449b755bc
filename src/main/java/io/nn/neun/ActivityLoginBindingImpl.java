/*
 * Binding for the login activity layout, keeping only its root view and declaring no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ViewDataBinding {

    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
