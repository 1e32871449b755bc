/*
 * Gives the DNS-code fragment typed access to its code field, submit button and VPN button.
 * inflate builds the view tree, then asks DataBinderMapperImpl for the binding for that layout and
 * casts it, so the mapper must return a subclass such as FragmentDnsCodeBindingImpl.
 */
package io.nn.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.example.alletec.DataBinderMapperImpl;
import com.example.alletec.R;

/** The views of layout fragment_dns_code. */
public abstract class FragmentDnsCodeBinding extends ViewDataBinding {
    public final EditText edtLoginCode;
    public final Button btnSubmit;
    public final Button btnVPNConnect;

    protected FragmentDnsCodeBinding(View root) {
        super(root);
        // Each view is looked up once from the root; an id absent from the layout leaves its field
        // null.
        edtLoginCode = root.findViewById(R.id.edtLoginCode);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        btnVPNConnect = root.findViewById(R.id.btnVPNConnect);
    }

    /** Inflates the layout and has the app's mapper build its binding, as data binding does. */
    public static FragmentDnsCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.fragment_dns_code, parent, attach);
        // No binding component is passed, and the cast throws ClassCastException if the mapper
        // returns another binding type.
        return (FragmentDnsCodeBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_dns_code);
    }
}
