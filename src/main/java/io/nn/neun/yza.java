package io.nn.neun;

/** The provider that AppConfigProvider.Holder creates: it keeps one settings object. */
public class yza extends AppConfigProvider {
    private final zza config = new zza();

    @Override
    public void applyConfig(wza callback) {
        callback.apply(config);
    }

    @Override
    public zza getConfig() {
        return config;
    }
}
