/*
 * Keeps the root view only; no component is stored and no child views are bound.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPlaylistBindingImpl extends ViewDataBinding {

    public RowPlaylistBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
