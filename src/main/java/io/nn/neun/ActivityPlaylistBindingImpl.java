package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityPlaylistBindingImpl extends ViewDataBinding {

    public ActivityPlaylistBindingImpl(aa2 component, View root) {
        super(root);
    }
}
