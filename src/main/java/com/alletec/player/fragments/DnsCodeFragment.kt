/*
 * Runs a login screen that takes a code typed by the user, passes it to a view model shared with
 * the host activity, and moves on when that view model posts results. onViewCreated wires the
 * click listeners before it subscribes to the two LiveData streams. A submit shows the progress
 * indicator and calls submitCode, and the dnsCodeData observer then handles the error or success.
 * The codeMode flag, set through create, decides whether a success opens the dashboard at once or
 * only moves the shared step to 3.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.PSError
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils_base.BaseFragment
import io.nn.neun.AppLogger
import io.nn.neun.DnsCodeViewModel
import io.nn.neun.FragmentDnsCodeBinding
import io.nn.neun.PrefKey
import io.nn.neun.Preferences
import io.nn.neun.isVpnFeatureDisabled
import io.nn.neun.launchVPNActivity
import io.nn.neun.openDashboard
import io.nn.neun.openStream
import io.nn.neun.showToast
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

class DnsCodeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Koin's sharedViewModel scopes this to the activity, so other fragments of the same activity
     * see the same step, result and login-completed values.
     */
    private val viewModel: DnsCodeViewModel by sharedViewModel()

    /**
     * Lazy, so arguments are read on first use; requireArguments throws if the fragment was built
     * without create, and a missing key reads as false.
     */
    private val codeMode by lazy { requireArguments().getBoolean("isCodeMode") }

    private lateinit var binding: FragmentDnsCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDnsCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.edtLoginCode.requestFocus()
        if (appSettings.isStartupNeeded()) {
            onStartup()
        }
        // Returning true consumes every editor action, so the IME never moves focus away; the
        // field keeps focus and the keyboard is shown again.
        binding.edtLoginCode.setOnEditorActionListener { _, _, _ ->
            binding.edtLoginCode.requestFocus()
            showKeyboard(requireActivity(), binding.edtLoginCode)
            true
        }
        // When the VPN feature is disabled the button keeps whatever visibility the layout gives
        // it.
        if (!isVpnFeatureDisabled()) {
            binding.btnVPNConnect.visibility = if (appSettings.getUserSettings().is_vpn_on()) View.VISIBLE else View.GONE
        }
        setupClickListeners()
        observeViewModel()
    }

    private fun setupClickListeners() {
        binding.btnSubmit.setOnClickListener(this)
        binding.btnVPNConnect.setOnClickListener(this)
    }

    fun onStartup() {

    }

    private fun observeViewModel() {
        // A count above zero opens live streams. Zero or less stores today's day of year and opens
        // the dashboard with a full refresh. Both paths mark login as completed.
        viewModel.liveStreamCount().observe(viewLifecycleOwner) {
            hideProgress()
            if (it > 0) {
                activity?.let { openStream(it, PSStreamType.LIVE) }
            } else {
                // Day of year, e.g. 1 February gives 32.
                Preferences.put(PrefKey.CurrentDate, Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                val dataModel = FetchDataModel()
                dataModel.fromMain = true
                dataModel.jumpToDashboard = true
                dataModel.refreshAll = true
                openDashboard(requireActivity(), dataModel, false)
            }
            viewModel.loginCompleted().value = true
        }
        viewModel.dnsCodeData().observe(viewLifecycleOwner) {
            AppLogger.d(TAG, "dnsCodeData >> it=$it")
            if (it != null) {
                if (it is PSError) {
                    // Error code 3 retries and leaves the progress indicator showing. Any other
                    // error hides it and shows a toast.
                    if (it.errorCode == 3) {
                        viewModel.retry()
                    } else {
                        hideProgress()
                        activity?.let {
                            showToast(it, resources.getString(R.string.something_went_wrong_toast), Toast.LENGTH_SHORT)
                        }
                    }
                } else {
                    appSettings.clearDnsCache()
                    hideProgress()
                    if (codeMode) {
                        // Relies on PurpleSDK.connection being set once a non-error result
                        // arrives, since !! throws on null.
                        appSettings.saveConnection(PurpleSDK.connection!!)
                        Preferences.put(PrefKey.CurrentDate, Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                        val dataModel = FetchDataModel()
                        dataModel.fromMain = true
                        dataModel.jumpToDashboard = true
                        dataModel.refreshAll = true
                        openDashboard(requireActivity(), dataModel, false)
                        viewModel.loginCompleted().value = true
                    } else {
                        // Without code mode a success only advances the shared step, and the login
                        // flow goes on elsewhere.
                        viewModel.currentStep().value = 3
                    }
                    viewModel.dnsCodeResult().value = null
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.btnSubmit -> {
                // Trimming makes input of only spaces count as empty.
                val dns = binding.edtLoginCode.text?.trim().toString()
                if (dns.length > 0) {
                    showProgress()
                    // The code is saved before submitting, so it is stored even if the request
                    // fails.
                    appSettings.saveDnsCode(dns)
                    viewModel.submitCode(codeMode, dns)
                } else {
                    Toast.makeText(requireActivity(), requireActivity().resources.getString(R.string.error_empty_portal_url), Toast.LENGTH_SHORT).show()
                }
            }

            binding.btnVPNConnect -> {
                launchVPNActivity(requireActivity()) {}
            }
        }
    }

    companion object {

        @JvmStatic
        fun create(isCode: Boolean = false): DnsCodeFragment {
            val f = DnsCodeFragment()
            f.arguments = bundleOf("isCodeMode" to isCode)
            return f
        }
    }

}
