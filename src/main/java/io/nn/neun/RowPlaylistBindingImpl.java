package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowPlaylistBindingImpl extends ViewDataBinding {

    public RowPlaylistBindingImpl(aa2 component, View root) {
        super(root);
    }
}
