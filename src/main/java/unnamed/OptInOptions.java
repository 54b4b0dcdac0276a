/*
 * The opt-in options an OptInOptionsResult carries: value 1 means opted in.
 */
package unnamed;

public final class OptInOptions {
    public final int value;

    public OptInOptions(int value) {
        this.value = value;
    }
}
