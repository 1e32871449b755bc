/*
 * Gives login fragments shared helpers. Settings come from AppConfigProvider.getInstance(), the
 * loader is toggled through ActivityUtils on the host activity, the soft keyboard goes through the
 * system InputMethodManager, and theme colours are resolved from the attached context. Several
 * methods are aliases of one another, so callers may use either name of a pair.
 */
package com.alletec.player.utils_base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import io.nn.neun.ActivityUtils;
import io.nn.neun.AppConfigProvider;
import io.nn.neun.AppSettings;
import io.nn.neun.ThemeAttrResolver;

/** What every login screen shares: the settings, the loader, the keyboard and the theme. */
public class BaseFragment extends Fragment {
    /** The scale a focused button grows to on a television. */
    private static final float FOCUS_SCALE = 1.1f;

    /**
     * Set for each instance from the runtime class, so a subclass logs under its own name rather
     * than BaseFragment.
     */
    protected final String TAG = getClass().getSimpleName();

    public String logTag() {
        return TAG;
    }

    /**
     * appSettings() and appPreferences() both forward here, so all three names return what the
     * provider's getConfig() gives.
     */
    public AppSettings getAppSettings() {
        return AppConfigProvider.getInstance().getConfig();
    }

    public AppSettings appSettings() {
        return getAppSettings();
    }

    public AppSettings appPreferences() {
        return getAppSettings();
    }

    public void showProgress() {
        setLoader(true);
    }

    public void hideProgress() {
        setLoader(false);
    }

    public void showLoading() {
        setLoader(true);
    }

    public void hideLoading() {
        setLoader(false);
    }

    /**
     * Does nothing while the fragment is detached, because getActivity() is then null; the loader
     * view is found in the activity, not in the fragment's view.
     */
    private void setLoader(boolean show) {
        if (getActivity() != null) {
            ActivityUtils.setLoader(getActivity(), show);
        }
    }

    public void showKeyboard(Activity activity, View view) {
        inputMethodManager(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard(Activity activity, View view) {
        inputMethodManager(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Does nothing before the view exists or after detach; otherwise it uses the root view's
     * window token.
     */
    public void hideKeyboard() {
        if (getActivity() != null && getView() != null) {
            hideKeyboard(getActivity(), getView());
        }
    }

    private static InputMethodManager inputMethodManager(Activity activity) {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public Integer primaryColor() {
        // requireContext() throws when the fragment is not attached, so call the colour helpers
        // only while the fragment is attached.
        return ThemeAttrResolver.INSTANCE.resolveAttrData(requireContext(), com.example.alletec.R.attr.colorPrimary);
    }

    public Integer accentColor() {
        return ThemeAttrResolver.INSTANCE.resolveAttrData(requireContext(), com.example.alletec.R.attr.colorAccent);
    }

    /**
     * Always returns 1.1, so a focused view is shown at 110% of its size.
     */
    public float focusEffect() {
        return FOCUS_SCALE;
    }
}
