package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RowAudioSubtitleBindingImpl extends ViewDataBinding {

    public RowAudioSubtitleBindingImpl(aa2 component, View root) {
        super(root);
    }
}
