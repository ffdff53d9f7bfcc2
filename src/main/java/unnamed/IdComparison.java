/*
 * Object id equality that delegates to jgit's AnyObjectId.isEqual.
 */
package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;

final class IdComparison {
    private IdComparison() {
    }

    static boolean isEqual(AnyObjectId a, AnyObjectId b) {
        return AnyObjectId.isEqual(a, b);
    }
}
