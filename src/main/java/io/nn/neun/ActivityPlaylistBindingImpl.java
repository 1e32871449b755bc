/*
 * Binding for the playlist layout; it keeps only the root view and exposes no child views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlaylistBindingImpl extends ViewDataBinding {

    public ActivityPlaylistBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
