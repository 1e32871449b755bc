/*
 * Binding for the parental-control password dialog layout; only the root view is kept, with no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogParentalControlPasswordBindingImpl extends ViewDataBinding {

    public DialogParentalControlPasswordBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
