/*
 * The code's name for RevenueCat's AcknowledgePurchaseUseCase (R8 renamed it to a in the app's copy
 * of the SDK): d(billingResult, purchaseToken) is the outlined processResult(billingResult,
 * purchaseToken) with its default callbacks, which is the served processResult$default (mask 12);
 * Java cannot name that synthetic member, so it is looked up.
 */
package com.revenuecat.purchases.google.usecase;

import com.android.billingclient.api.BillingResult;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;
import unnamed.de0;

@StandsFor(AcknowledgePurchaseUseCase.class)
public abstract class a {
    public void d(de0 billingResult, String purchaseToken) {
        try {
            BillingClientUseCase.class.getMethod("processResult$default", BillingClientUseCase.class, BillingResult.class,
                    Object.class, Function1.class, Function1.class, int.class, Object.class)
                    .invoke(null, this, billingResult, purchaseToken, null, null, 12, null);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
