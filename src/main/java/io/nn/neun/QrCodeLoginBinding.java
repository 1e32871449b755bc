/*
 * Gives typed fields for the views of the QR login layout. The constructor looks each view up once
 * by id under the root, so a field stays null if the layout has no view with that id. inflate()
 * inflates the layout and casts whatever DataBinderMapperImpl builds for it. A null from the
 * mapper stays null, and any other binding type throws ClassCastException.
 */
package io.nn.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.alletec.DataBinderMapperImpl;
import com.example.alletec.R;

/** The views of layout fragment_qr_code_login. */
public abstract class QrCodeLoginBinding extends ViewDataBinding {
    public final Button btnBack;
    public final Button retryButton;
    public final TextView txtSteps;
    public final TextView txtScanQr;
    public final TextView txtScanQrMsg;
    public final View contentLayout;
    public final ImageView qrImage;
    public final ProgressBar qrProgress;
    public final TextView qrCodeText;

    /**
     * Protected, so only a subclass, such as one the mapper builds, creates it; the base receives
     * the root before any lookup runs.
     */
    protected QrCodeLoginBinding(View root) {
        super(root);
        btnBack = root.findViewById(R.id.btnBack);
        retryButton = root.findViewById(R.id.retryButton);
        txtSteps = root.findViewById(R.id.txtSteps);
        txtScanQr = root.findViewById(R.id.txtScanQr);
        txtScanQrMsg = root.findViewById(R.id.txtScanQrMsg);
        contentLayout = root.findViewById(R.id.contentLayout);
        qrImage = root.findViewById(R.id.qrImage);
        qrProgress = root.findViewById(R.id.qrProgress);
        qrCodeText = root.findViewById(R.id.qrCodeText);
    }

    /** Inflates the layout and has the app's mapper build its binding, as data binding does. */
    public static QrCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // When attach is true and a parent is given, inflate returns the parent rather than the
        // layout root, and the mapper then receives that parent.
        View root = inflater.inflate(R.layout.fragment_qr_code_login, parent, attach);
        return (QrCodeLoginBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_qr_code_login);
    }
}
