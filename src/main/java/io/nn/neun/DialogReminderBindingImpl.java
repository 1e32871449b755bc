/*
 * Binding for the reminder dialog layout; it keeps only the root view and has no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogReminderBindingImpl extends ViewDataBinding {

    public DialogReminderBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
