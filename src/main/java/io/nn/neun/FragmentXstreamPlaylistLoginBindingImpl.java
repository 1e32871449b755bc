/*
 * Concrete binding for fragment_xstream_playlist_login; the parent constructor finds all seven
 * views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentXstreamPlaylistLoginBindingImpl extends FragmentXstreamLoginBinding {

    public FragmentXstreamPlaylistLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
