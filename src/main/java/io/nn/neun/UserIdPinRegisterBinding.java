/*
 * Gives typed fields for the register layout's three text fields and three buttons. The
 * constructor looks each one up once by id, so a missing id leaves its field null. inflate() has
 * DataBinderMapperImpl build the binding and casts it, and a null result stays null.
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

/** The views of layout fragment_user_id_pin_register. */
public abstract class UserIdPinRegisterBinding extends ViewDataBinding {
    public final EditText edtLoginId;
    public final EditText edtLoginPwd;
    public final EditText edtConfirmPwd;
    public final Button btnSubmit;
    public final Button btnBack;
    public final Button btnTerms;

    /**
     * Protected: only a subclass creates it, and the root reaches the base before the lookups run.
     */
    protected UserIdPinRegisterBinding(View root) {
        super(root);
        edtLoginId = root.findViewById(R.id.edtLoginId);
        edtLoginPwd = root.findViewById(R.id.edtLoginPwd);
        edtConfirmPwd = root.findViewById(R.id.edtConfirmPwd);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        btnBack = root.findViewById(R.id.btnBack);
        btnTerms = root.findViewById(R.id.btnTerms);
    }

    /** Inflates the layout and has the app's mapper build its binding, as data binding does. */
    public static UserIdPinRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // When attach is true and a parent is given, this returns the parent rather than the
        // layout root, and the mapper receives that view.
        View root = inflater.inflate(R.layout.fragment_user_id_pin_register, parent, attach);
        return (UserIdPinRegisterBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_user_id_pin_register);
    }
}
