/*
 * One lambda class serves two roles, chosen by mode: mode 0 maps a from/to key pair to an
 * animation spec, and any other mode maps one key to a PackedSize. Both roles read the owner's
 * holder. The current key uses owner.overrideValue unless PackedSize.same reports it equal to the
 * marker constant. Other keys take their size from holder.stateMap, or 0 when absent.
 */
package unnamed;

import unnamed.javaonly.fadespecfactory.FadeOwner;
import unnamed.javaonly.fadespecfactory.FadeSpec;
import unnamed.javaonly.fadespecfactory.Preconditions2;
import unnamed.javaonly.fadespecfactory.SpecHolder;
import unnamed.javaonly.fadespecfactory.TransitionKeys;

public final class FadeSpecFactory extends BaseComposable implements ComposableLambda1 {
   /**
    * 0 selects the spec branch of invoke; every other value selects the size branch.
    */
   public final byte mode;
   public final FadeOwner owner;
   public final long startValue;

   public FadeSpecFactory(FadeOwner owner, long startValue, byte mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.startValue = startValue;
   }

   @Override
   public final Object invoke(Object value) {
      byte currentMode = this.mode;
      long target = 0L;
      long start = this.startValue;
      FadeOwner owner = this.owner;
      switch (currentMode) {
         case 0: {
            TransitionKeys keys = (TransitionKeys) value;
            // For the current key, start stays at startValue unless an override is set; a from key
            // that is not current reads its size from stateMap, or 0.
            if (ComposerUtils.areEqual(keys.from(), owner.holder.currentKey())) {
               if (!PackedSize.same(owner.overrideValue, -9223372034707292160L)) {
                  start = owner.overrideValue;
               }
            } else {
               DetailsState fromState = (DetailsState) owner.holder.stateMap.get(keys.from());
               if (fromState != null) {
                  start = ((PackedSize) fromState.getValue()).packed;
               } else {
                  start = 0L;
               }
            }

            DetailsState toState = (DetailsState) owner.holder.stateMap.get(keys.to());
            if (toState != null) {
               target = ((PackedSize) toState.getValue()).packed;
            }

            // A spec from the owner's factory, given the start and target sizes, wins. With no
            // holder, or when the factory returns null, Preconditions2.spring(0, 400, null, 5) is
            // returned instead.
            SpecHolder specHolder = (SpecHolder) owner.specState.getValue();
            FadeSpec spec;
            if (specHolder != null) {
               spec = (FadeSpec) specHolder.factory.invoke(new PackedSize(start), new PackedSize(target));
               if (spec != null) {
                  return spec;
               }
            }

            spec = Preconditions2.spring(0.0F, 400.0F, null, 5);
            return spec;
         }
         default:
            // For the current key with no override set, startValue is returned as the size; a
            // missing state for any other key gives 0.
            if (ComposerUtils.areEqual(value, owner.holder.currentKey())) {
               if (PackedSize.same(owner.overrideValue, -9223372034707292160L)) {
                  target = start;
               } else {
                  target = owner.overrideValue;
               }
            } else {
               DetailsState state = (DetailsState) owner.holder.stateMap.get(value);
               if (state != null) {
                  target = ((PackedSize) state.getValue()).packed;
               }
            }

            return new PackedSize(target);
      }
   }
}
