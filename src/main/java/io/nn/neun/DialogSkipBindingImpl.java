/*
 * Binding for the skip dialog layout, holding just the root view and exposing no child views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSkipBindingImpl extends ViewDataBinding {

    public DialogSkipBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
