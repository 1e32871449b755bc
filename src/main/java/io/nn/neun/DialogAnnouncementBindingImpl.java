/*
 * Binding for the announcement dialog layout; it keeps only the root view and declares no fields.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAnnouncementBindingImpl extends ViewDataBinding {

    public DialogAnnouncementBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
