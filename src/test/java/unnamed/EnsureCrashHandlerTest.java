/*
 * Checks that handling a crash report both stores it in the settings store and broadcasts it as
 * JSON. The JSON carries the report's own fields, a crash_type of ENSURE, and the entries of the
 * map that the supplier lambda returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EnsureCrashHandlerTest {
    @Test
    public void handleRecordStoresAndDispatchesReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore();
        CrashReport report = new CrashReport();
        report.put("message", "boom");

        // The supplier's map ("aid" to "42") is expected to be merged into the broadcast JSON.
        new EnsureCrashHandler(app, () -> Map.of("aid", "42"), store).handleRecord(report);

        assertEquals(List.of(report), store.getReports());
        // Robolectric keeps sent broadcasts on the application shadow. The first one must carry
        // the crash action and the report extra.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(ReportDispatcher.ACTION_CRASH_REPORT, sent.get(0).getAction());
        JSONObject json = new JSONObject(sent.get(0).getStringExtra(ReportDispatcher.EXTRA_REPORT));
        assertEquals("boom", json.getString("message"));
        assertEquals("ENSURE", json.getString("crash_type"));
        assertEquals("42", json.getString("aid"));
    }
}
