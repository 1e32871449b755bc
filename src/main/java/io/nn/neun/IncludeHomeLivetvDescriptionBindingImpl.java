/*
 * Keeps just the root view through ViewDataBinding; it stores no component and looks up no child
 * views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeHomeLivetvDescriptionBindingImpl extends ViewDataBinding {

    public IncludeHomeLivetvDescriptionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
