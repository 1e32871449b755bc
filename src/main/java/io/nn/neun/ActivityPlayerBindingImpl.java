/*
 * Binding for the player layout that hands its root to ViewDataBinding and declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerBindingImpl extends ViewDataBinding {

    public ActivityPlayerBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
