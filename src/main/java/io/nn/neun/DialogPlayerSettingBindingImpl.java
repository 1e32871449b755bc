/*
 * Binding for the player setting dialog layout that hands its root to ViewDataBinding and declares
 * no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPlayerSettingBindingImpl extends ViewDataBinding {

    public DialogPlayerSettingBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
