/*
 * Abstract base whose toString reports the runtime subclass name as the SCTE-35 splice command
 * type.
 */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class lh7 implements Metadata.Entry {
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
