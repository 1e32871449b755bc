package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogAnnouncementBindingImpl extends ViewDataBinding {

    public DialogAnnouncementBindingImpl(aa2 component, View root) {
        super(root);
    }
}
