/*
 * Concrete binding for fragment_dns_code_login; the parent constructor finds all eleven views from
 * the root.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDnsCodeLoginBindingImpl extends FragmentDnsCodeLoginBinding {

    public FragmentDnsCodeLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
