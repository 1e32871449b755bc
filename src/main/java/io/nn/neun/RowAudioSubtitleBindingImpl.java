/*
 * A binding reduced to its root view: ViewDataBinding gets the root, and the component is not
 * kept.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAudioSubtitleBindingImpl extends ViewDataBinding {

    public RowAudioSubtitleBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
