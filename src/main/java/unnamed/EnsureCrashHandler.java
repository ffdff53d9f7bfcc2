package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;

public class EnsureCrashHandler extends BaseCrashReporter {
    public EnsureCrashHandler(Context context, ConfigProvider configProvider, SettingsStore settingsStore) {
        super(CrashType.ENSURE, context, configProvider, settingsStore);
    }

    @Override
    public boolean shouldSaveLog() {
        return false;
    }

    @Override
    public CrashReport handleRecord(CrashReport report) {
        report = super.handleRecord(report);
        this.storeReport(report);
        ReportDispatcher.dispatch(report, null, this.context);
        return report;
    }

    @Override
    public boolean shouldSendNow() {
        return false;
    }

    @Override
    public boolean shouldReport() {
        return false;
    }
}
