/*
 * Declares a one-method callback that is given the settings object in a single call.
 */
package io.nn.neun;

/** The callback that AppConfigProvider.applyConfig hands the settings to. */
public interface ConfigCallback {
    void apply(AppSettings config);
}
