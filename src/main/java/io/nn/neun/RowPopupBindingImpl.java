/*
 * A root-only binding: the root goes to ViewDataBinding, and the component is not kept.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPopupBindingImpl extends ViewDataBinding {

    public RowPopupBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
