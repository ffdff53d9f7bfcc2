/*
 * Base for crash reporters of one CrashType: subclasses decide whether to save the log, send now
 * or report at all. handleRecord stamps a record with the type name and the app's common
 * parameters, and storeReport hands it to the settings store.
 */
package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;

import java.util.Map;

public abstract class BaseCrashReporter {
    protected final CrashType crashType;
    protected final Context context;
    protected final ConfigProvider configProvider;
    protected final SettingsStore settingsStore;

    protected BaseCrashReporter(CrashType crashType, Context context, ConfigProvider configProvider, SettingsStore settingsStore) {
        this.crashType = crashType;
        this.context = context;
        this.configProvider = configProvider;
        this.settingsStore = settingsStore;
    }

    public abstract boolean shouldSaveLog();

    public abstract boolean shouldSendNow();

    public abstract boolean shouldReport();

    // Stamps the record with its crash type and the common parameters of the app.
    public CrashReport handleRecord(CrashReport report) {
        report.put("crash_type", crashType.name());
        // Common parameters are put after crash_type, so one with that key replaces it; the same
        // report object is filled and returned.
        for (Map.Entry<String, Object> entry : configProvider.getCommonParams().entrySet()) {
            report.put(entry.getKey(), entry.getValue());
        }
        return report;
    }

    public void storeReport(CrashReport report) {
        settingsStore.save(report);
    }
}
