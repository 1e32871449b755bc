/*
 * Binding for the update option dialog layout; only the root view is passed on, and it declares no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUpdateOptionBindingImpl extends ViewDataBinding {

    public DialogUpdateOptionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
