/*
 * Binding for the channel show details layout that hands its root to ViewDataBinding and has no
 * fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShowdetailsChannelsBindingImpl extends ViewDataBinding {

    public ActivityShowdetailsChannelsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
