package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ReportDispatcher {
    /**
     * Receivers must filter on this action string to get reports.
     */
    public static final String ACTION_CRASH_REPORT = "unnamed.action.CRASH_REPORT";
    public static final String EXTRA_REPORT = "report";

    private ReportDispatcher() {
    }

    // Broadcasts the report as JSON to receivers holding receiverPermission (anyone when null).
    public static void dispatch(CrashReport report, String receiverPermission, Context context) {
        // The report travels as JSON text in the extra named "report".
        Intent intent = new Intent(ACTION_CRASH_REPORT).putExtra(EXTRA_REPORT, report.toJson());
        context.sendBroadcast(intent, receiverPermission);
    }
}
