/*
 * A registration screen that collects a user id, a PIN and its confirmation, checks them locally,
 * and hands valid input to a view model shared with its activity. The entered pair is written
 * under temporary preference keys before the view model's register call starts. The result returns
 * through the view model's loginResult LiveData. An error or null result hides the loading
 * indicator and shows a toast. Any other result, like the back button, sets the shared pages value
 * to 6.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.example.alletec.R
import com.purple.purplesdk.sdkmodels.PSError
import com.alletec.player.utils_base.BaseFragment
import io.nn.neun.PrefKey
import io.nn.neun.Prefs
import io.nn.neun.UserIdPinRegisterBinding
import io.nn.neun.UserIdPinRegisterViewModel
import io.nn.neun.showToast
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UserIdPinRegisterFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: UserIdPinRegisterBinding
    /**
     * Koin's sharedViewModel takes the instance from the activity's scope, so pages, showLoading
     * and loginResult are the same objects that other fragments of that activity see.
     */
    private val viewModel: UserIdPinRegisterViewModel by sharedViewModel()

    companion object {
        @JvmStatic
        fun newInstance() = UserIdPinRegisterFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = UserIdPinRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.edtLoginId.requestFocus()

        setupEditorActions()
        observeLoginState()
        onSetupComplete()
        setupClickListeners()
    }

    private fun setupEditorActions() {

        // Returning true consumes every editor action, so the keyboard's default step to the next
        // field never runs; focus stays here and the keyboard is hidden instead.
        binding.edtLoginId.setOnEditorActionListener { _, _, _ ->

            binding.edtLoginId.requestFocus()
            hideKeyboard(requireActivity(), binding.edtLoginId)

            true
        }

        binding.edtLoginPwd.setOnEditorActionListener { _, _, _ ->

            binding.edtLoginPwd.requestFocus()
            hideKeyboard(requireActivity(), binding.edtLoginPwd)

            true
        }
    }

    private fun setupClickListeners() {
        binding.btnBack.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnTerms.setOnClickListener(this)
    }

    /* ------------------ VIEW MODEL ------------------ */

    private fun observeLoginState() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. A value
        // the LiveData already holds is delivered again as soon as a new view starts observing.
        viewModel.loginResult.observe(viewLifecycleOwner) {
            when {
                it != null -> {
                    when (it) {
                        is PSError -> {
                            hideLoading()
                            when (it.errorCode) {
                                // Error code 2 gets the server-error message; every other code
                                // falls through to the generic message below.
                                2 -> {
                                    activity?.let { activity ->
                                        showToast(
                                            activity, requireActivity().resources.getString(
                                                R.string.internal_server_error
                                            ), Toast.LENGTH_SHORT
                                        )
                                    }
                                }

                                else -> {
                                    activity?.let { activity ->
                                        showToast(
                                            activity, requireActivity().resources.getString(
                                                R.string.something_went_wrong_toast
                                            ), Toast.LENGTH_SHORT
                                        )
                                    }
                                }
                            }
                        }

                        else -> {
                            // Any non-null result that is not a PSError counts as success and
                            // moves the shared pages value to 6.
                            hideLoading()
                            viewModel.pages.value = 6
                        }
                    }
                }

                else -> {
                    // A null result is treated as a failure, with the same generic toast as an
                    // unknown error code.
                    hideLoading()
                    activity?.let { activity ->
                        showToast(
                            activity, requireActivity().resources.getString(
                                R.string.something_went_wrong_toast
                            ), Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }
    }

    private fun onSetupComplete() {
    }

    override fun onClick(view: View?) {
        when {
            view == binding.btnTerms -> {
                // The terms button only raises the shared showLoading flag; whatever observes that
                // flag decides what follows.
                viewModel.showLoading.value = true
            }
            view == binding.btnSubmit -> {

                // Trimming first means a field holding only spaces counts as empty, and "1234 "
                // matches "1234" in the check below.
                val xUserId = binding.edtLoginId.text?.trim().toString()
                val xPass = binding.edtLoginPwd.text?.trim().toString()
                val xPass2 = binding.edtConfirmPwd.text?.trim().toString()

                if (xUserId.isEmpty() || xPass.isEmpty() || xPass2.isEmpty()) {
                    Toast.makeText(
                        requireActivity(),
                        requireActivity().resources.getString(R.string.fill_all_fields),
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (xPass != xPass2) {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.pin_not_match),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Both values are written before register runs, so they stay stored whether
                    // the call succeeds or fails.
                    Prefs.put(PrefKey.LoginUserIdTemp, xUserId)
                    Prefs.put(PrefKey.LoginUserPinTemp, xPass)
                    // The indicator shown here is hidden in every branch of the loginResult
                    // observer.
                    showLoading()
                    viewModel.register(xUserId, xPass)
                }
            }
            view == binding.btnBack -> {
                // Back sets the same page value, 6, that a successful registration sets.
                viewModel.pages.value = 6
            }
        }
    }

}
