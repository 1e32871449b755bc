/*
 * Shows a login form for the SDK's code mode: username, password, an optional playlist name and an
 * optional server picked from the session's DNS list. When the view is created, the SDK's
 * code-mode configuration decides which of the change-code button, playlist field and DNS
 * drop-down appear. Every button then routes to the single onClick dispatcher. Submit trims the
 * fields and builds a DNS login request, adding the playlist name and the selected DNS only when
 * those controls are in use, then executes it. Outcomes and the change-code request reach the
 * activity through events on a view model shared with it.
 */
package com.alletec.player.fragments

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.DnsModel
import com.purple.purplesdk.sdknums.PSCodeModeConfigurations
import com.purple.purplesdk.sdkrequest.PSLoginRequest
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils_base.BaseFragment
import io.nn.neun.ActivityUtils
import io.nn.neun.AppLogger
import io.nn.neun.DeviceUtils
import io.nn.neun.DnsListAdapter
import io.nn.neun.FragmentDnsCodeLoginBinding
import io.nn.neun.LoginViewModel
import io.nn.neun.PrefKey
import io.nn.neun.PrefsStore
import io.nn.neun.TextSizeUtils
import io.nn.neun.ThemeUtils
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DnsCodeLoginFragment : BaseFragment(), View.OnClickListener {
    // DATA MEMBERS
    private lateinit var binding: FragmentDnsCodeLoginBinding
    /**
     * The DNS entry whose title is sent with the login. It is null whenever the drop-down is
     * hidden, set to the first session entry when the drop-down is shown, and replaced by picks
     * from the popup.
     */
    private var selectedDns: DnsModel? = null
    /**
     * Scoped to the hosting activity, so the events written here reach any other observer of the
     * same activity-level instance.
     */
    private val viewModel: LoginViewModel by sharedViewModel(owner = { requireActivity() })

    // COMPANION
    companion object Factory {

        // Lets Java callers write DnsCodeLoginFragment.createInstance() without going through the
        // Factory companion.
        @JvmStatic
        fun createInstance(): DnsCodeLoginFragment {
            return DnsCodeLoginFragment()
        }
    }

    // LISTENERS
    private fun onPlaylistNameEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Keeps focus on the playlist-name field itself and reopens the keyboard. Returning true
        // marks the editor action as consumed, so the default IME handling does not run.
        binding.edtDnsCodeLoginPlaylistName.requestFocus()
        showKeyboard(requireActivity(), binding.edtDnsCodeLoginPlaylistName)
        return true
    }

    private fun onUsernameEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Same pattern as the playlist field, applied to the username field.
        binding.edtDnsCodeLoginUsername.requestFocus()
        showKeyboard(requireActivity(), binding.edtDnsCodeLoginUsername)
        return true
    }

    private fun onPasswordEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Same pattern again, applied to the password field.
        binding.edtDnsCodeLoginPwd.requestFocus()
        showKeyboard(requireActivity(), binding.edtDnsCodeLoginPwd)
        return true
    }

    // MAIN FUNCTIONS
    private fun applyCodeModeConfigurations(pSCodeModeConfigurations: PSCodeModeConfigurations) {
        // On television the change-code button always shows and the VPN button keeps its layout
        // visibility. Only on other devices do the loginCode flag and the session's VPN setting
        // decide these two buttons.
        if (DeviceUtils.isTelevision()) {
            binding.btnDnsCodeLoginChangeCode.visibility = View.VISIBLE
        } else {
            binding.btnDnsCodeLoginChangeCode.visibility = if (pSCodeModeConfigurations.loginCode) View.VISIBLE else View.GONE

            binding.btnVPNConnect.visibility = if (appSettings().sessionModel().is_vpn_on()) View.VISIBLE else View.GONE
        }

        // The playlist-field and drop-down flags apply on every device type.
        updatePlaylistNameVisibility(pSCodeModeConfigurations.playlistName)
        updateDnsDropDown(pSCodeModeConfigurations.dnsSelection)

        binding.edtDnsCodeLoginPlaylistName.setOnEditorActionListener { view, actionId, event ->
            onPlaylistNameEditorAction(view, actionId, event)
        }

        binding.edtDnsCodeLoginUsername.setOnEditorActionListener { view, actionId, event ->
            onUsernameEditorAction(view, actionId, event)
        }

        binding.edtDnsCodeLoginPwd.setOnEditorActionListener { view, actionId, event ->
            onPasswordEditorAction(view, actionId, event)
        }
    }

    /**
     * When shown, the first entry of the session's DNS array is preselected. With an empty array
     * the drop-down stays visible but selectedDns keeps its previous value, so nothing is
     * preselected. When hidden, the selection is cleared so submit skips setDns.
     */
    private fun updateDnsDropDown(visibility: Boolean) {
        binding.dnsDropDown.visibility = if (visibility) View.VISIBLE else View.GONE

        if (visibility) {
            val dns = appSettings().sessionModel().getDnsArray()
            if (dns.size > 0) {
                selectedDns = dns[0]
                binding.dnsDropDown.text = selectedDns!!.mDnsTitle
            }
        } else {
            selectedDns = null
            binding.dnsDropDown.text = ""
        }
    }

    private fun updatePlaylistNameVisibility(visibility: Boolean) {
        binding.txtDnsCodeLoginPlaylistName.visibility = if (visibility) View.VISIBLE else View.GONE
        // Clearing the text makes the playlist name start empty every time its visibility is
        // applied.
        binding.edtDnsCodeLoginPlaylistName.setText("")
    }

    private fun bindClickListeners() {
        // All four controls share this fragment as their listener; onClick tells them apart by
        // comparing view references.
        binding.btnDnsCodeLoginSubmit.setOnClickListener(this)
        binding.btnDnsCodeLoginChangeCode.setOnClickListener(this)
        binding.dnsDropDown.setOnClickListener(this)
        binding.btnVPNConnect.setOnClickListener(this)
    }

    private fun applyTextSizes() {
        // Called only when appSettings().needsUpgrade() is true (see onViewCreated).
        TextSizeUtils.applyTitleSize(binding.txtDnsCodeLogin, 20)
        TextSizeUtils.applyButtonSize(binding.btnDnsCodeLoginSubmit, 40)
    }

    private fun applyThemeColors() {
        // Theme colours are applied only off television. If either colour getter returns null,
        // that group of views keeps the layout's colours.
        if (!DeviceUtils.isTelevision()) {
            primaryColor()?.let { color ->
                val stateList: ColorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused)
                    ), intArrayOf(color, resources.getColor(R.color.unfocused_tint))
                )

                ThemeUtils.setTint(binding.btnDnsCodeLoginSubmit, stateList)
                ThemeUtils.setTint(binding.btnDnsCodeLoginChangeCode, stateList)
                ThemeUtils.setTint(binding.btnVPNConnect, stateList)
            }

            accentColor()?.let { accentColor ->
                val stateList: ColorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused)
                    ), intArrayOf(accentColor, resources.getColor(R.color.unfocused_tint))
                )

                // The hints, box strokes and edit colours of all three inputs take the accent
                // colour.
                binding.txtDnsCodeLoginPlaylistName.setHintTextColor(stateList)
                binding.txtDnsCodeLoginUsername.setHintTextColor(stateList)
                binding.txtDnsCodeLoginPwd.setHintTextColor(stateList)

                binding.txtDnsCodeLoginPlaylistName.setBoxStrokeColor(accentColor)
                ThemeUtils.setEditColor(binding.edtDnsCodeLoginPlaylistName, accentColor)
                binding.txtDnsCodeLoginUsername.setBoxStrokeColor(accentColor)
                ThemeUtils.setEditColor(binding.edtDnsCodeLoginUsername, accentColor)
                binding.txtDnsCodeLoginPwd.setBoxStrokeColor(accentColor)
                ThemeUtils.setEditColor(binding.edtDnsCodeLoginPwd, accentColor)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.btnDnsCodeLoginChangeCode) {
            // Writes 2 to changeCodeEvent for the activity-level observers; this click does
            // nothing else here.
            viewModel.changeCodeEvent.value = 2
        } else if (v == binding.btnDnsCodeLoginSubmit) {
            // Input is trimmed, so "  bob " becomes "bob", and a field holding only spaces counts
            // as empty in the check below.
            val userName: String = binding.edtDnsCodeLoginUsername.text?.trim().toString()
            val password: String = binding.edtDnsCodeLoginPwd.text?.trim().toString()
            val playlistName: String = binding.edtDnsCodeLoginPlaylistName.text?.trim().toString()

            // Stored before validation, so empty values also overwrite the saved credentials.
            PrefsStore.put(PrefKey.UserName, userName)
            PrefsStore.put(PrefKey.Password, password)

            if (userName.isNotEmpty() && password.isNotEmpty()) {
                // Loading is shown before the request is built, which is why the playlist-name
                // early return below hides it again.
                showLoading()

                // Building the request only registers the callbacks. Nothing is sent until
                // execute(), so the optional setters below still take effect.
                val pSLoginRequest: PSLoginRequest.DnsLoginBuilder =
                    PurpleSDK.dnsLogin(userName, password).onResponse {
                        // Handle Data in Response
                        hideLoading()

                        // The !! makes a non-null SDK connection a precondition of this callback.
                        appSettings().saveConnection(PurpleSDK.getConnection()!!)
                        val calendar = Calendar.getInstance()
                        // Only the day of the year is kept, e.g. 1 February gives 32, so the same
                        // value recurs every year.
                        val day = calendar.get(Calendar.DAY_OF_YEAR)
                        PrefsStore.put(PrefKey.CurrentDate, day)

                        // The model asks the dashboard to treat the launch as coming from main,
                        // jump straight to the dashboard and refresh all data. The trailing false
                        // is passed through unchanged.
                        val fetchDataModel = FetchDataModel()
                        fetchDataModel.setFromMain(true)
                        fetchDataModel.setJumpToDashboard(true)
                        fetchDataModel.setRefreshAll(true)
                        activity?.let { it -> ActivityUtils.openDashboard(it, fetchDataModel, false) }
                        // Signalled after the dashboard launch, so observers see success only once
                        // navigation has started.
                        viewModel.loginSuccessEvent.value = true
                    }.onError { error ->
                        // Handle Errors
                        hideLoading()

                        AppLogger.d(logTag(), "check error $error")

                        // Code 2 shows the DNS-specific error toast. Code 3 turns on the activity
                        // loader and reports success through the same event as a real response.
                        // Any other code shows the generic failure toast. The activity?.let guards
                        // skip UI work once the fragment is detached.
                        when (error.errorCode) {
                            2 -> {
                                activity?.let { it -> ActivityUtils.showToast(it, R.string.dns_login_error) }
                            }

                            3 -> {
                                activity?.let { it ->
                                    ActivityUtils.setLoader(it, true)
                                }
                                viewModel.loginSuccessEvent.value = true
                            }

                            else -> {
                                activity?.let { it ->
                                    ActivityUtils.showToast(
                                        it, R.string.dns_login_failed
                                    )
                                }
                            }
                        }
                    }
                // The playlist name is required only while its field is visible. An empty name
                // returns before execute(), so the built request is never sent.
                if (binding.txtDnsCodeLoginPlaylistName.visibility == View.VISIBLE) {
                    if (playlistName.isEmpty()) {
                        hideLoading()

                        activity?.let { it ->
                            ActivityUtils.showMessageToast(
                                it, requireActivity().resources.getString(R.string.please_fill_all_details), Toast.LENGTH_SHORT
                            )
                        }
                        return
                    }

                    pSLoginRequest.setPlaylistName(playlistName)
                }
                // Null when the drop-down is hidden or the session list is empty; in that case no
                // DNS is set on the request.
                if (selectedDns != null) {
                    pSLoginRequest.setDns(selectedDns!!.mDnsTitle)
                }

                pSLoginRequest.execute()
            } else {
                // If either trimmed credential is empty, only this toast is shown; no loading
                // state and no request.
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.please_fill_all_details), Toast.LENGTH_SHORT
                ).show()
            }
        } else if (v == binding.dnsDropDown) {
            // The DNS array is re-read on each open. The list layout is inflated without a parent,
            // and the popup is sized to the drop-down's current width. Passing true as the
            // focusable flag lets the popup take input focus.
            val contentList = appSettings().sessionModel().getDnsArray()

            val layoutInflater =
                requireActivity().applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = layoutInflater.inflate(R.layout.popup_dns_list, null)
            val recyclerView: RecyclerView = popupView.findViewById(R.id.ivHgSpinner)
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())

            val popupWidth: Int = binding.dnsDropDown.width
            val popupHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
            val popupWindow = PopupWindow(popupView, popupWidth, popupHeight, true)

            // Picking an entry closes the popup and replaces both the shown title and selectedDns,
            // so the next submit sends the chosen entry.
            val adapter = DnsListAdapter(contentList) { model ->
                popupWindow.dismiss()
                binding.dnsDropDown.text = model.mDnsTitle
                selectedDns = model
            }

            recyclerView.adapter = adapter
            // Zero offsets place the popup directly below the drop-down, aligned to its left edge.
            popupWindow.showAsDropDown(binding.dnsDropDown, 0, 0)
        } else if (v == binding.btnVPNConnect) {
            // The callback is empty, so any result of the VPN screen is ignored here.
            ActivityUtils.launchVPNActivity(requireActivity()) { }
        }
    }

    // LIFE CYCLE
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and assigned here, so any access before onCreateView throws.
        binding = FragmentDnsCodeLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The username field gets initial focus.
        binding.edtDnsCodeLoginUsername.requestFocus()

        if (appSettings().needsUpgrade()) {
            applyTextSizes()
        }

        // Runs before bindClickListeners, so selectedDns and control visibility are already
        // settled before any click can reach onClick.
        applyCodeModeConfigurations(PurpleSDK.getCodeModeConfigurations())
        bindClickListeners()
    }
}
