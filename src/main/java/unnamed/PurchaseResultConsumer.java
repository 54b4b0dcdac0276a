/*
 * Receives a billing result and passes it, together with the name from namedValue, to useCase.d.
 */
package unnamed;

public final class PurchaseResultConsumer implements ValueConsumer {
    public final com.revenuecat.purchases.google.usecase.a useCase;
    public final NamedValue namedValue;

    public PurchaseResultConsumer(NamedValue namedValue, com.revenuecat.purchases.google.usecase.a useCase) {
        this.useCase = useCase;
        this.namedValue = namedValue;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any value that is not a de0.
        de0 billingResult = (de0) obj;
        String str = this.namedValue.name;
        this.useCase.d(billingResult, str);
    }
}
