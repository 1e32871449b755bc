/*
 * Keeps only the root view; the component is not stored and no child view is bound.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowHomeLivetvBindingImpl extends ViewDataBinding {

    public RowHomeLivetvBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
