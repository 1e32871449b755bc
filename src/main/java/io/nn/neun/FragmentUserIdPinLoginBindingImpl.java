/*
 * Binding for the user ID and PIN login layout; it keeps only the root view and has no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserIdPinLoginBindingImpl extends ViewDataBinding {

    public FragmentUserIdPinLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
