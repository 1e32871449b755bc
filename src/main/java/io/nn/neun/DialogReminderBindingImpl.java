package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogReminderBindingImpl extends ViewDataBinding {

    public DialogReminderBindingImpl(aa2 component, View root) {
        super(root);
    }
}
