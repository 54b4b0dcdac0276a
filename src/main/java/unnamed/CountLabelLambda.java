/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 27 is the sports filter label's
 * formatter (PlayerStatusUi.sportsFilterLabel, for three or more sports): it gives the plural
 * "n sports" text it was built with, whatever count it is handed (the text already holds it).
 */
package unnamed;

public final class CountLabelLambda implements Callback1 {
    public final String label;
    public final byte kind;

    public CountLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        return this.label;
    }
}
