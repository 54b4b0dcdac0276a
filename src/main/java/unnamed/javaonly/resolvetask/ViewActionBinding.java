/*
 * What ResolveTask calls ViewActionBinding: a text context menu's binding, with the trace sections
 * of its data builder and positioner, the tracer that runs them, and the provider of the anchor's
 * layout coordinates.
 */
package unnamed.javaonly.resolvetask;

import kotlin.jvm.functions.Function0;

public final class ViewActionBinding {
    public final TraceSection dataBuilderSection;
    public final TraceSection positionerSection;
    public final SectionTracer tracer;
    public final Function0 coordinatesProvider;

    public ViewActionBinding(TraceSection dataBuilderSection, TraceSection positionerSection, SectionTracer tracer, Function0 coordinatesProvider) {
        this.dataBuilderSection = dataBuilderSection;
        this.positionerSection = positionerSection;
        this.tracer = tracer;
        this.coordinatesProvider = coordinatesProvider;
    }
}
