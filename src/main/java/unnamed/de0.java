/*
 * The code's name for Play Billing's BillingResult (what PurchaseResultConsumer receives).
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import namemap.StandsFor;

@StandsFor(BillingResult.class)
public abstract class de0 {
}
