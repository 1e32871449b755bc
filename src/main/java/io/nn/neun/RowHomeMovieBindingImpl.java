/*
 * A root-only binding: ViewDataBinding receives the root, and the component is not kept.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowHomeMovieBindingImpl extends ViewDataBinding {

    public RowHomeMovieBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
