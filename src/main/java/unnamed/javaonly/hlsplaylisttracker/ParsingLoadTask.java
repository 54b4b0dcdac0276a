/*
 * A playlist load (Media3's ParsingLoadable): its data spec, its source, its data type and the parsed result.
 */
package unnamed.javaonly.hlsplaylisttracker;

public final class ParsingLoadTask implements LoadTask {
    public final Object spec;
    public final LoadSource source = new LoadSource();
    public final int dataType;
    public Object result;

    public ParsingLoadTask(Object spec, int dataType) {
        this.spec = spec;
        this.dataType = dataType;
    }
}
