/*
 * Holds one AppSettings created with the provider; getConfig returns it, and applyConfig hands the
 * same object to the callback at once, on the caller's thread.
 */
package io.nn.neun;

/** The provider that AppConfigProvider.Holder creates: it keeps one settings object. */
public class DefaultAppConfigProvider extends AppConfigProvider {
    private final AppSettings config = new AppSettings();

    @Override
    public void applyConfig(ConfigCallback callback) {
        callback.apply(config);
    }

    @Override
    public AppSettings getConfig() {
        return config;
    }
}
