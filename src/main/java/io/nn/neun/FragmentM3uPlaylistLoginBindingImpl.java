/*
 * Binding for the M3U playlist login layout; it holds just the root view and exposes no child
 * views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentM3uPlaylistLoginBindingImpl extends ViewDataBinding {

    public FragmentM3uPlaylistLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
