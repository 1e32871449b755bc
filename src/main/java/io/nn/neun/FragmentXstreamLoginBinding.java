/*
 * Gives the Xstream login fragment typed access to four text inputs, the submit and VPN buttons,
 * and the txtTitleM3u text, all from layout fragment_xstream_playlist_login. inflate builds the
 * views, then asks DataBinderMapperImpl for that layout's binding and casts it. The mapper must
 * return a FragmentXstreamLoginBinding subclass, such as FragmentXstreamPlaylistLoginBindingImpl,
 * or the cast throws.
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

/** The views of layout fragment_xstream_playlist_login. */
public abstract class FragmentXstreamLoginBinding extends ViewDataBinding {
    public final EditText edtXstreamPlaylistName;
    public final EditText edtXstreamUrl;
    public final EditText edtXstreamUsername;
    public final EditText edtXstreamPwd;
    public final Button btnXstreamSubmit;
    public final Button btnVPNConnect;
    public final TextView txtTitleM3u;

    protected FragmentXstreamLoginBinding(View root) {
        super(root);
        // Each view is found by id once in the constructor; an id missing from the inflated layout
        // leaves its field null, and later use throws NullPointerException.
        edtXstreamPlaylistName = root.findViewById(R.id.edtXstreamPlaylistName);
        edtXstreamUrl = root.findViewById(R.id.edtXstreamUrl);
        edtXstreamUsername = root.findViewById(R.id.edtXstreamUsername);
        edtXstreamPwd = root.findViewById(R.id.edtXstreamPwd);
        btnXstreamSubmit = root.findViewById(R.id.btnXstreamSubmit);
        btnVPNConnect = root.findViewById(R.id.btnVPNConnect);
        txtTitleM3u = root.findViewById(R.id.txtTitleM3u);
    }

    /** Inflates the layout and has the app's mapper build its binding, as data binding does. */
    public static FragmentXstreamLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.fragment_xstream_playlist_login, parent, attach);
        // No binding component is handed to the mapper, and the layout id must match the one
        // inflated above.
        return (FragmentXstreamLoginBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_xstream_playlist_login);
    }
}
