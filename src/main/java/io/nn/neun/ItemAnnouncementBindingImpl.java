/*
 * Wraps the root view only; the component is not kept and no child views are looked up.
 */
package io.nn.neun;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAnnouncementBindingImpl extends ViewDataBinding {

    public ItemAnnouncementBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
