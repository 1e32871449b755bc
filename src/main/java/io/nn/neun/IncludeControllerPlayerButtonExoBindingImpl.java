/*
 * Holds only the root view, which goes to ViewDataBinding; the component is not stored and no
 * child views are found.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeControllerPlayerButtonExoBindingImpl extends ViewDataBinding {

    public IncludeControllerPlayerButtonExoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
