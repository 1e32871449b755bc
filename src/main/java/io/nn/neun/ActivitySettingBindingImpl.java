/*
 * Binding for the settings layout; it passes only the root to ViewDataBinding and exposes no
 * views.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ViewDataBinding {

    public ActivitySettingBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
