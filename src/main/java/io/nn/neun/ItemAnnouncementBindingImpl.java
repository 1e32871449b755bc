package io.nn.neun;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemAnnouncementBindingImpl extends ViewDataBinding {

    public ItemAnnouncementBindingImpl(aa2 component, View root) {
        super(root);
    }
}
