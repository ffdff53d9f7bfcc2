/*
 * Supplies the parameters that BaseCrashReporter copies into each crash record.
 */
package unnamed;

import java.util.Map;

public interface ConfigProvider {
    Map<String, Object> getCommonParams();
}
