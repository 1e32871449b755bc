/*
 * Binding for the common dialog layout, holding only its root view and declaring no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommonBindingImpl extends ViewDataBinding {

    public DialogCommonBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
