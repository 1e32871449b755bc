// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which no registry
// serves: only what this project calls, the root view that a binding was built for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The real ViewDataBinding constructor also takes a binding component and a count of observed
     * fields.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
