/*
 * Keeps crash reports in memory in save order; getReports returns the live list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsStore {
    private final List<CrashReport> reports = new ArrayList<>();

    public void save(CrashReport report) {
        reports.add(report);
    }

    public List<CrashReport> getReports() {
        return reports;
    }
}
