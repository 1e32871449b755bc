/*
 * Passes the root view to ViewDataBinding and keeps nothing else: no component and no child views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeHomeMovieDescriptionBindingImpl extends ViewDataBinding {

    public IncludeHomeMovieDescriptionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
