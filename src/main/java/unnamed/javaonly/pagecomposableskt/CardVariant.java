/*
 * What PageComposablesKt calls CardVariant: the kind of card or layout it draws, told apart by ordinal; title is its label.
 */
package unnamed.javaonly.pagecomposableskt;

public abstract class CardVariant {
    public abstract int ordinal();

    public abstract String title();
}
