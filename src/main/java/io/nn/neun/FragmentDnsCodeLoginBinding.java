/*
 * Gives the DNS-code login fragment typed access to its title text, the playlist name, username
 * and password inputs, a DNS drop-down text, and the submit, change-code and VPN buttons. inflate
 * builds the views from fragment_dns_code_login, then asks DataBinderMapperImpl for that layout's
 * binding and casts it, so the mapper must return a subclass such as
 * FragmentDnsCodeLoginBindingImpl. Every view is found once in the constructor, and the fields are
 * final, so a binding always points at the views of the tree it was built for.
 */
package io.nn.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.alletec.DataBinderMapperImpl;
import com.example.alletec.R;
import com.google.android.material.textfield.TextInputLayout;

/** The views of layout fragment_dns_code_login. */
public abstract class FragmentDnsCodeLoginBinding extends ViewDataBinding {
    public final TextView txtDnsCodeLogin;
    /**
     * The three TextInputLayout fields and the three EditText fields below are looked up
     * separately, each by its own id.
     */
    public final TextInputLayout txtDnsCodeLoginPlaylistName;
    public final TextInputLayout txtDnsCodeLoginUsername;
    public final TextInputLayout txtDnsCodeLoginPwd;
    public final EditText edtDnsCodeLoginPlaylistName;
    public final EditText edtDnsCodeLoginUsername;
    public final EditText edtDnsCodeLoginPwd;
    /**
     * A TextView, so the chosen DNS is shown as text that the fragment sets itself.
     */
    public final TextView dnsDropDown;
    public final Button btnDnsCodeLoginSubmit;
    public final Button btnDnsCodeLoginChangeCode;
    public final Button btnVPNConnect;

    protected FragmentDnsCodeLoginBinding(View root) {
        super(root);
        // All eleven views are found in the root by id once; an id missing from the layout leaves
        // its field null, and later use throws NullPointerException.
        txtDnsCodeLogin = root.findViewById(R.id.txtDnsCodeLogin);
        txtDnsCodeLoginPlaylistName = root.findViewById(R.id.txtDnsCodeLoginPlaylistName);
        txtDnsCodeLoginUsername = root.findViewById(R.id.txtDnsCodeLoginUsername);
        txtDnsCodeLoginPwd = root.findViewById(R.id.txtDnsCodeLoginPwd);
        edtDnsCodeLoginPlaylistName = root.findViewById(R.id.edtDnsCodeLoginPlaylistName);
        edtDnsCodeLoginUsername = root.findViewById(R.id.edtDnsCodeLoginUsername);
        edtDnsCodeLoginPwd = root.findViewById(R.id.edtDnsCodeLoginPwd);
        dnsDropDown = root.findViewById(R.id.dnsDropDown);
        btnDnsCodeLoginSubmit = root.findViewById(R.id.btnDnsCodeLoginSubmit);
        btnDnsCodeLoginChangeCode = root.findViewById(R.id.btnDnsCodeLoginChangeCode);
        btnVPNConnect = root.findViewById(R.id.btnVPNConnect);
    }

    /** Inflates the layout and has the app's mapper build its binding, as data binding does. */
    public static FragmentDnsCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.fragment_dns_code_login, parent, attach);
        // No binding component is passed, and a mapper result of another binding type makes the
        // cast throw ClassCastException.
        return (FragmentDnsCodeLoginBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_dns_code_login);
    }
}
