package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowHomeMovieBindingImpl extends ViewDataBinding {

    public RowHomeMovieBindingImpl(aa2 component, View root) {
        super(root);
    }
}
