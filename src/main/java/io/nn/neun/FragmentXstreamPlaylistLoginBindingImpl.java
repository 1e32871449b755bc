package io.nn.neun;

import android.view.View;

public class FragmentXstreamPlaylistLoginBindingImpl extends FragmentXstreamLoginBinding {

    public FragmentXstreamPlaylistLoginBindingImpl(aa2 component, View root) {
        super(root);
    }
}
