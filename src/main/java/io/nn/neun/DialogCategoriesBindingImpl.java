/*
 * Binding for the categories dialog layout that passes just the root to ViewDataBinding and has no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCategoriesBindingImpl extends ViewDataBinding {

    public DialogCategoriesBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
