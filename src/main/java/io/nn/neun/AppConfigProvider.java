package io.nn.neun;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Abstract base class for providing and configuring application settings.
 */
public abstract class AppConfigProvider {

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public AppConfigProvider() {
    }

    /**
     * Holder class for the lazily created singleton instance.
     */
    public static class Holder {
        /**
         * Java creates this only when Holder is first used, and class initialisation runs once
         * even if several threads race. No lock is needed for a single shared instance.
         */
        public static final AppConfigProvider instance = new DefaultAppConfigProvider();
    }

    /**
     * Gets the singleton instance.
     *
     * @return The singleton instance.
     */
    @NonNull
    public static AppConfigProvider getInstance() {
        // Every call returns the same object that Holder.instance holds.
        return Holder.instance;
    }

    /**
     * Applies the given configuration callback.
     *
     * @param callback The configuration callback.
     */
    public abstract void applyConfig(@qf8 ConfigCallback callback);

    /**
     * Gets the current configuration.
     *
     * @return The current configuration.
     */
    @NonNull
    public abstract AppSettings getConfig();
}
