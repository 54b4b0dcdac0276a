/*
 * What ResolveTask calls TraceSection: the name a traced step is recorded under.
 */
package unnamed.javaonly.resolvetask;

public final class TraceSection {
    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }
}
