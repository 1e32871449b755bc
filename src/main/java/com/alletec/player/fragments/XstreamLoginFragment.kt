/*
 * Collects a playlist name, server URL, username and password, checks that none is blank, and
 * passes them to the login view model shared with the host activity. onViewCreated sets up the
 * editor actions, the button clicks and an observer on authUserData. The observer's result goes to
 * onAuthResult, which either shows an error message or saves the SDK connection, records the
 * current day of year and opens the data fetch screen. The progress indicator shown on submit is
 * hidden on every result path.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.PSError
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils_base.BaseFragment
import io.nn.neun.AppLogger
import io.nn.neun.FragmentXstreamLoginBinding
import io.nn.neun.LoginViewModel
import io.nn.neun.PrefKey
import io.nn.neun.PrefsStore
import io.nn.neun.adjustTextSize
import io.nn.neun.adjustViewHeight
import io.nn.neun.applyFocusEffect
import io.nn.neun.isMobileDevice
import io.nn.neun.launchFetchDataActivity
import io.nn.neun.launchVPNActivity
import io.nn.neun.showToast
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

/**
 * The fragment is its own click listener, so onClick tells the submit and VPN buttons apart by
 * comparing view references.
 */
class XstreamLoginFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, and any access before that throws, so all wiring is done from
     * onViewCreated.
     */
    lateinit var binding: FragmentXstreamLoginBinding

    /**
     * Koin's sharedViewModel scopes this to the host activity, so authUserData and loginSuccess
     * are the same instances that other fragments of that activity use.
     */
    val viewModel: LoginViewModel by sharedViewModel()

    companion object {
        @JvmStatic
        fun newInstance(): XstreamLoginFragment = XstreamLoginFragment()
    }

    // Each editor action keeps focus on its own field and shows the keyboard again.
    private fun handlePlaylistNameAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
        binding.edtXstreamPlaylistName.requestFocus()
        showKeyboard(requireActivity(), binding.edtXstreamPlaylistName)

        // Returning true marks the editor action as handled, so the keyboard's default next or
        // done behaviour does not run.
        return true
    }

    private fun handleUsernameAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
        binding.edtXstreamUsername.requestFocus()
        showKeyboard(requireActivity(), binding.edtXstreamUsername)

        return true
    }

    private fun handlePasswordAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
        binding.edtXstreamPwd.requestFocus()
        showKeyboard(requireActivity(), binding.edtXstreamPwd)

        return true
    }

    private fun handleUrlAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
        binding.edtXstreamUrl.requestFocus()
        showKeyboard(requireActivity(), binding.edtXstreamUrl)

        return true
    }

    /**
     * The value may be null, a PSError or anything else, and any value that is neither null nor a
     * PSError is treated as a successful login.
     */
    private fun onAuthResult(it: Any?) {
        AppLogger.d(TAG, "setObserver: authUserData   ---------------------------->>>>>  it=" + it)
        if (it != null) {
            if (it is PSError) {
                hideProgress()
                // Only codes 1, 2, 3 and 6 show a message; any other code just hides the progress
                // indicator. The activity?.let calls do nothing if the fragment is detached.
                when (it.errorCode) {
                    1 -> {
                        activity?.let { activity -> showToast(activity, R.string.login_failed) }
                    }
                    2 -> {
                        activity?.let { activity -> showToast(activity, R.string.invalid_url) }

                    }
                    3 -> {
                        activity?.let { activity -> showToast(activity, R.string.wrong_account) }

                    }
                    6 -> {
                        activity?.let { activity -> showToast(activity, R.string.fill_all_fields) }

                    }
                }
            } else {
                hideProgress()
                // The SDK must hold a connection at this point, because the !! throws if it is
                // null.
                appPreferences().saveConnection(PurpleSDK.connection!!)
                // Only the day of year is stored, for example 32 for 1 February, so the value
                // carries no year.
                PrefsStore.putInt(PrefKey.CurrentDate, Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                val fetchModel = FetchDataModel()
                fetchModel.isFromMain = true
                fetchModel.isJumpToDashboard = true
                fetchModel.isRefreshAll = true
                launchFetchDataActivity(requireActivity(), fetchModel, false)
                // This is set after the fetch activity is launched, and anything observing the
                // shared view model sees the success flag.
                viewModel.loginSuccess.value = true
            }
        } else {
            hideProgress()
            // A null result is reported as a failed login. requireActivity throws if the fragment
            // is detached, unlike the activity?.let calls above.
            Toast.makeText(requireActivity(), resources.getString(R.string.login_failed), Toast.LENGTH_SHORT).show()
        }
    }

    fun setupEditorActions() {

        // The VPN button is only shown when the app config enables it.
        if (!isMobileDevice()) {
            binding.btnVPNConnect.visibility =
                if (appPreferences().appConfig().is_vpn_on()) View.VISIBLE else View.GONE
        }

        binding.edtXstreamPlaylistName.setOnEditorActionListener { view, i, event ->
            handlePlaylistNameAction(
                view,
                i,
                event
            )
        }
        binding.edtXstreamUsername.setOnEditorActionListener { view, i, event ->
            handleUsernameAction(
                view,
                i,
                event
            )
        }
        binding.edtXstreamPwd.setOnEditorActionListener { view, i, event ->
            handlePasswordAction(
                view,
                i,
                event
            )
        }
        binding.edtXstreamUrl.setOnEditorActionListener { view, i, event ->
            handleUrlAction(
                view,
                i,
                event
            )
        }
    }

    fun setClickListeners() {
        binding.btnXstreamSubmit.setOnClickListener(this)
        binding.btnVPNConnect.setOnClickListener(this)
    }

    fun applyTitleStyles() {
        adjustTextSize(binding.txtTitleM3u, 20)
        adjustViewHeight(binding.btnXstreamSubmit, 40)
    }

    fun observeLoginState() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is not added twice when the view is recreated.
        viewModel.authUserData.observe(viewLifecycleOwner) { it: Any? ->
            onAuthResult(it)
        }
    }

    fun onInitComplete() {
    }

    override fun onClick(view: View?) {
        if (view == binding.btnXstreamSubmit) {
            val name = binding.edtXstreamPlaylistName.text.toString().trim()
            val url = binding.edtXstreamUrl.text.toString().trim()
            val username = binding.edtXstreamUsername.text.toString().trim()
            val password = binding.edtXstreamPwd.text.toString().trim()
            // Values are trimmed first, so a field holding only spaces, for example "   " becoming
            // "", counts as empty.
            if (name.isNotEmpty() && url.isNotEmpty() && username.isNotEmpty() && password.isNotEmpty()) {
                showProgress()
                appPreferences().setLoginInProgress(true)
                // The arguments go in the order url, name, username, password, which is not the
                // order the fields are read in.
                viewModel.login(url, name, username, password)
            } else {
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.fill_all_fields),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (view == binding.btnVPNConnect) {
            launchVPNActivity(requireActivity()) {

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = FragmentXstreamLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initial focus goes to the playlist name field, the first of the four inputs.
        binding.edtXstreamPlaylistName.requestFocus()
        // The smaller text size and button height are applied only on small screens.
        if (appPreferences().isSmallScreen()) {
            applyTitleStyles()
        }
        setupEditorActions()
        // Observation starts here because viewLifecycleOwner exists only after onCreateView
        // returns.
        observeLoginState()
        onInitComplete()
        setClickListeners()
    }

    fun applyButtonFocus() {
        if (!isMobileDevice()) {
            applyFocusEffect(binding.btnXstreamSubmit, focusEffect())
            applyFocusEffect(binding.btnVPNConnect, focusEffect())
        }
    }

}
