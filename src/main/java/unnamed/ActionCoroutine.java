/*
 * Runs one of eight coroutine actions on a shared PausableDensity, chosen by the variant byte.
 * invoke is the entry point: it makes a fresh copy through create and runs that copy's
 * invokeSuspend at once. invokeSuspend first rethrows any failure carried in the resumed result,
 * then calls pause for variants 0, 3 and 6 and finish for every other variant. No step suspends,
 * so each run completes within a single call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends AbstractLambda implements Function2 {
   /**
    * Selects the action; create copies it unchanged, and any value outside 0 to 6 behaves as 7 in
    * every switch.
    */
   public final byte variant;
   public final PausableDensity handler;

   public ActionCoroutine(PausableDensity handler, Continuation $completion, byte variant) {
      // The arity 2 matches the scope and continuation that invoke receives.
      super(2, $completion);
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      PausableDensity handler = this.handler;
      switch (this.variant) {
         case 0 -> {
            return new ActionCoroutine(handler, $completion, (byte)0);
         }
         case 1 -> {
            return new ActionCoroutine(handler, $completion, (byte)1);
         }
         case 2 -> {
            return new ActionCoroutine(handler, $completion, (byte)2);
         }
         case 3 -> {
            return new ActionCoroutine(handler, $completion, (byte)3);
         }
         case 4 -> {
            return new ActionCoroutine(handler, $completion, (byte)4);
         }
         case 5 -> {
            return new ActionCoroutine(handler, $completion, (byte)5);
         }
         case 6 -> {
            return new ActionCoroutine(handler, $completion, (byte)6);
         }
         default -> {
            return new ActionCoroutine(handler, $completion, (byte)7);
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation $completion = (Continuation)completion;
      switch (this.variant) {
         case 0 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 1 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 2 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 3 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 4 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 5 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         case 6 -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
         default -> {
            ((ActionCoroutine)this.create(scope, $completion)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Unit unit = Unit.INSTANCE;
      PausableDensity handler = this.handler;
      switch (this.variant) {
         case 0 -> {
            // Must come before the handler call, so a failed resumption throws instead of pausing.
            ResultKt.throwOnFailure($result);
            handler.pause();
            return unit;
         }
         case 1 -> {
            ResultKt.throwOnFailure($result);
            handler.finish();
            return unit;
         }
         case 2 -> {
            ResultKt.throwOnFailure($result);
            handler.finish();
            return unit;
         }
         case 3 -> {
            ResultKt.throwOnFailure($result);
            handler.pause();
            return unit;
         }
         case 4 -> {
            ResultKt.throwOnFailure($result);
            handler.finish();
            return unit;
         }
         case 5 -> {
            ResultKt.throwOnFailure($result);
            handler.finish();
            return unit;
         }
         case 6 -> {
            ResultKt.throwOnFailure($result);
            handler.pause();
            return unit;
         }
         default -> {
            ResultKt.throwOnFailure($result);
            handler.finish();
            return unit;
         }
      }
   }
}
