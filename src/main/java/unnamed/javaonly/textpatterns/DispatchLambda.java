/*
 * What TextPatterns builds as DispatchLambda: an R8-merged class of which only the merge tag is
 * shown (TextPatterns makes kind 24); no file calls it. unnamed.DispatchLambda is another merged
 * lambda (kinds 0-14 and the cursor), so TextPatterns imports this one.
 */
package unnamed.javaonly.textpatterns;

public final class DispatchLambda {
    public final byte kind;

    public DispatchLambda(byte kind) {
        this.kind = kind;
    }
}
