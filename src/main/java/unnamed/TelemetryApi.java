/*
 * The bound telemetry logging service as its client proxy sees it.
 */
package unnamed;

import android.os.IInterface;

public interface TelemetryApi extends IInterface {
}
