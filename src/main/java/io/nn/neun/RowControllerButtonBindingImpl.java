/*
 * Holds the root view through ViewDataBinding only; the component argument is not stored.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowControllerButtonBindingImpl extends ViewDataBinding {

    public RowControllerButtonBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
