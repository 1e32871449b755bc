/*
 * Concrete binding for fragment_dns_code; the parent constructor finds the three views from the
 * root.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDnsCodeBindingImpl extends FragmentDnsCodeBinding {

    public FragmentDnsCodeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
