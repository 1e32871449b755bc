/*
 * Holds only the root view through ViewDataBinding; the component is not stored and no child views
 * are found.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowParentalControlCategoryBindingImpl extends ViewDataBinding {

    public RowParentalControlCategoryBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
