/*
 * Shows a QR code for logging in from another device and polls until that login completes. On view
 * creation it asks the shared view model to register a code. The register result reloads the
 * config, loads the QR image and starts a main-thread handler that runs pollTask five seconds
 * after each unsuccessful check. The attempts counter, shared by these paths, limits polling; when
 * the limit is reached the retry button is enabled. An Int login result ends the flow: the day of
 * year is stored, the screen is popped and the shared reload flag is raised.
 */
package com.alletec.player.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.PSError
import com.alletec.player.utils_base.BaseFragment
import io.nn.neun.AppLog
import io.nn.neun.AppPreferences
import io.nn.neun.PrefKey
import io.nn.neun.QrCodeLoginBinding
import io.nn.neun.QrLoginViewModel
import io.nn.neun.ScreenUtils
import io.nn.neun.ToastUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

class QrCodeLoginFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: QrCodeLoginBinding

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the hosting activity and its
     * LiveData outlives this fragment; that is why results are cleared after they are handled.
     */
    private val viewModel: QrLoginViewModel by sharedViewModel()

    /**
     * Counts the register step plus the polls of the current round. Polls are scheduled only while
     * it is between 1 and 29; 0 means no round is running.
     */
    private var attempts = 0
    private var qrUrl: String = ""
    private var qrCode: String = ""
    /**
     * Bound to the main looper, so pollTask and the checks it starts run on the UI thread; the
     * back, success and destroy paths each remove pollTask from it.
     */
    private val handler = Handler(Looper.getMainLooper())

    // Asks the server whether the shown QR code has been used to log in
    private val pollTask = Runnable {
        attempts++
        viewModel.checkQrLogin(qrCode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = QrCodeLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBack.requestFocus()

        if (getAppSettings().isLargeScreen()) {
            applyTextStyles()
        }

        showSteps()
        setupClickListeners()
        observeViewModel()

        // Called after observeViewModel, so the register outcome reaches onQrRegisterResult
        // through the observer attached just above.
        viewModel.registerQrCode()
    }

    override fun onDestroyView() {
        // Drops a pending poll so no check is sent once the view and its observers are gone.
        handler.removeCallbacks(pollTask)
        super.onDestroyView()
    }

    private fun showSteps() {
        binding.txtSteps.text = getAppSettings().getConfigModel().qr_step
        // Retry stays disabled until a polling round runs out.
        setButtonEnabled(enable = false)
    }

    private fun setupClickListeners() {
        binding.btnBack.setOnClickListener(this)
        binding.retryButton.setOnClickListener(this)
    }

    private fun setButtonEnabled(enable: Boolean) {
        if (enable) {
            binding.retryButton.alpha = 1f
            binding.retryButton.isEnabled = true
        } else {
            binding.retryButton.alpha = 0.3f
            binding.retryButton.isEnabled = false
        }
    }


    private fun applyTextStyles() {
        ScreenUtils.setScaledTextSize(binding.txtSteps, 11)
        ScreenUtils.setScaledTextSize(binding.txtScanQr, 17)
        ScreenUtils.setScaledTextSize(binding.txtScanQrMsg, 12)

        // Apply manual width and relayout logic
        ScreenUtils.setScaledWidth(binding.txtSteps, 750)

        // The cast requires contentLayout's parent to give MarginLayoutParams, otherwise it throws
        // ClassCastException; assigning the params back requests a new layout.
        val params = binding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = ScreenUtils.getScaledHeight(140)
        params.bottomMargin = ScreenUtils.getScaledSize(135)
        binding.contentLayout.layoutParams = params
    }

    private fun observeViewModel() {
        viewModel.getQrLoginResult().observe(viewLifecycleOwner) { result ->
            onLoginResult(result)
        }

        viewModel.getQrRegisterResult()
            .observe(viewLifecycleOwner) { result: Any? ->
                AppLog.d(
                    TAG,
                    "qrCodeRegister >> it=" + result
                )
                onQrRegisterResult(result)
            }
    }

    private fun onLoginResult(result: Any?) {
        if (result != null) {
            // Only an Int counts as a successful login; any other non-null value means not yet,
            // and null is ignored.
            if (result is Int) {
                attempts = 0
                hideKeyboard()
                AppPreferences.putInt(
                    PrefKey.CurrentDate,
                    Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                )
                handler.removeCallbacks(pollTask)
                requireActivity().onBackPressed()
                viewModel.getReloadAfterQrLogin().setValue(true)
            } else {

                // Example: registration sets attempts to 1, and each poll raises it, so polls run
                // at 2, 3 and so on up to 30. After the result at 30 the round ends, which gives
                // 29 polls with at least five seconds between them.
                if (attempts != 0 && attempts < 30) {
                    scheduleRefresh(1)
                } else {
                    attempts = 0
                    setButtonEnabled(enable = true)
                }

            }
            // Clears the shared LiveData so a later observer is not replayed this result; the null
            // this posts comes back through the observer and is ignored by the null check.
            viewModel.getMutableQrLoginResult().setValue(null)
        }
    }

    private fun onQrRegisterResult(result: Any?) {
        if (result != null) {
            if (result is PSError) {
                hideProgress()
                // Code 2 shows the LinkExpired text and any other error the generic one; activity
                // is checked because the fragment may no longer be attached when the result
                // arrives.
                if (result.errorCode == 2) {
                    val activity = activity
                    if (activity != null) {
                        ToastUtils.showToast(
                            activity,
                            R.string.LinkExpired
                        )
                    }
                } else {
                    val activity = activity
                    if (activity != null) {
                        ToastUtils.showToast(
                            activity,
                            R.string.yt_some_thing_wrong
                        )
                    }
                }
            } else {
                attempts = 0
                // The config is read again from the SDK after registration so that the new qrUrl
                // and qrCode are picked up.
                getAppSettings().setConfigModel(PurpleSDK.getConfig()!!)
                qrUrl = getAppSettings().getConfigModel().qrUrl
                qrCode = getAppSettings().getConfigModel().qrCode

                // The image comes from an external QR generator fed with qrUrl followed by qrCode;
                // the progress view stays until onResourceReady replaces it with the image.
                Glide.with(binding.qrImage)
                    .load("https://api.qrserver.com/v1/create-qr-code/?size=250x250&data=" + qrUrl + qrCode)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide carry on with its own failure handling,
                            // and the progress view stays shown.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.qrProgress.visibility = View.GONE
                            binding.qrImage.visibility = View.VISIBLE
                            return false
                        }
                    })
                    .into(binding.qrImage)

                binding.qrCodeText.text = qrCode

                // Sets attempts to 1 for a fresh round, so scheduleRefresh's guard passes and the
                // first poll comes five seconds later.
                attempts++
                scheduleRefresh(2)
            }
        } else {
            // A null register result hides progress and shows the generic error; no polling is
            // scheduled.
            hideProgress()
            Toast.makeText(
                requireActivity(),
                requireActivity().resources.getString(R.string.yt_some_thing_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onClick(view: View?) {
        if (view == binding.btnBack) {
            hideKeyboard()
            handler.removeCallbacks(pollTask)
            requireActivity().onBackPressed()
            // The reload flag is raised on both the back and the success path, after the fragment
            // is popped.
            viewModel.getReloadAfterQrLogin().setValue(true)
        } else if (view == binding.retryButton) {
            // Restarts the round at 1, as after registration, so scheduleRefresh posts a poll
            // instead of enabling retry.
            attempts = 0
            attempts++
            setButtonEnabled(enable = false)
            scheduleRefresh(3)
        }
    }

    /**
     * Each post runs only once, so polling continues only because every non-Int login result calls
     * back here. Once attempts leaves the 1 to 29 range, retry is enabled instead.
     */
    private fun scheduleRefresh(step: Int) {
        if (attempts != 0 && attempts < 30) {
            setButtonEnabled(enable = false)
            handler.postDelayed(pollTask, 5 * 1000L) // 5 seconds
        } else {
            setButtonEnabled(enable = true)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): QrCodeLoginFragment {
            return QrCodeLoginFragment()
        }
    }
}
