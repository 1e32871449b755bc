package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class IncludeHomeMovieDescriptionBindingImpl extends ViewDataBinding {

    public IncludeHomeMovieDescriptionBindingImpl(aa2 component, View root) {
        super(root);
    }
}
