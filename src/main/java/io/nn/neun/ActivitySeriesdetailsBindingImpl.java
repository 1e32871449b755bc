/*
 * Binding for the series details layout that keeps only its root view and declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySeriesdetailsBindingImpl extends ViewDataBinding {

    public ActivitySeriesdetailsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
