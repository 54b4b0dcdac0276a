/*
 * The tracer of ResolveTask's binding: trace runs block inside a platform trace section named by
 * the section (or the label when it has none).
 */
package unnamed.javaonly.resolvetask;

import android.os.Trace;
import kotlin.jvm.functions.Function0;

public final class SectionTracer {
    public Object trace(String label, TraceSection section, Function0 block) {
        Trace.beginSection(section != null ? section.name : label);
        try {
            return block.invoke();
        } finally {
            Trace.endSection();
        }
    }
}
