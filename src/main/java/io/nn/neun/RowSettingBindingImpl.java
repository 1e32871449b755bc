/*
 * Keeps only the root view; DataBinderMapperImpl builds it for an inflated row_setting layout.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSettingBindingImpl extends ViewDataBinding {

    public RowSettingBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
