/*
 * Emits one full-size layout node for the match-day screen and fills it with content built from
 * the captured states and view models. When the composer does not skip the group, invoke chooses a
 * background modifier from the device type and label, and creates or reuses the node. It then
 * writes the node's measure policy, locals, key hash and modifier. Next it reads four helper
 * lambdas and one row function from consecutive cached slots and hands them to SqlExecutor.g. The
 * slot reads happen in a fixed order on every pass, so they must not be reordered, added or
 * removed conditionally.
 */
package unnamed;


import java.util.List;
import unnamed.javaonly.Unit;

public final class MatchdayContentLambda implements Function22 {
    /**
     * The constructor fills every field once and nothing reassigns them. invoke reads them both to
     * detect changes and to build the MatchdayRowFunction.
     */
    public final DeviceType mode;
    public final String label;
    public final EventLogger logger;
    public final MatchSearchViewModel viewModel;
    public final PlayerViewModel playlistViewModel;
    public final MutableState spacing;
    public final ActionFunction paddingStart;
    public final ActionFunction paddingEnd;
    public final DetailsState leadingIcon;
    public final DetailsState trailingIcon;
    public final DetailsState contentPadding;
    public final MutableState onClick;
    public final ComposableLambda1 onLongClick;
    public final MutableState onHover;
    public final ShapeDefinition shape;
    public final DetailsState border;
    public final DetailsState background;
    public final DetailsState foreground;
    public final CloudAccountViewModel alignment;
    public final TipsViewModel arrangement;
    public final DetailsState elevation;
    public final List items;

    public MatchdayContentLambda(
            DeviceType deviceType, String str, EventLogger eventLogger, MatchSearchViewModel matchSearchViewModel,
            PlayerViewModel playlistViewModel, MutableState mutableState, ActionFunction actionFunction,
            ActionFunction actionFunction2, MutableState detailsState, MutableState detailsState2,
            MutableState detailsState3, MutableState mutableState2, ComposableLambda1 composableLambda1,
            MutableState mutableState3, ShapeDefinition shapeDefinition, MutableState detailsState4,
            MutableState detailsState5, MutableState detailsState6, CloudAccountViewModel cloudAccountViewModel,
            TipsViewModel sourceHolder, MutableState detailsState7, List list) {
        this.mode = deviceType;
        this.label = str;
        this.logger = eventLogger;
        this.viewModel = matchSearchViewModel;
        this.playlistViewModel = playlistViewModel;
        this.spacing = mutableState;
        this.paddingStart = actionFunction;
        this.paddingEnd = actionFunction2;
        this.leadingIcon = detailsState;
        this.trailingIcon = detailsState2;
        this.contentPadding = detailsState3;
        this.onClick = mutableState2;
        this.onLongClick = composableLambda1;
        this.onHover = mutableState3;
        this.shape = shapeDefinition;
        this.border = detailsState4;
        this.background = detailsState5;
        this.foreground = detailsState6;
        this.alignment = cloudAccountViewModel;
        this.arrangement = sourceHolder;
        this.elevation = detailsState7;
        this.items = list;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Takes the low two bits of the change mask: z is false only when they equal 2, for
        // example intValue 2 gives z false and i 0. U uses both values to decide whether the body
        // runs or the group is skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose only when the composer does not allow skipping this group
        if (composerImpl.U(i, z)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            DeviceType deviceType = this.mode;
            // Only a TV whose label differs from the Multiview key gets the gradient background. A
            // TV showing Multiview, and every other device type, gets the same filled modifier
            // built by AudioManagerUtil.r.
            boolean z2 = deviceType == DeviceType.Tv;
            List railItems = NavRailContent.railItemsLarge;
            Modifier modifier;
            if (z2) {
                if (!ComposerUtils.e(this.label, ViewMode.Multiview.q)) {
                    modifier = ComposeHelpers.withGradientBackground(fillElement);
                } else {
                    modifier = AudioManagerUtil.r(fillElement, ColorValues.e, ModifierDefaults.l);
                }
            } else {
                modifier = AudioManagerUtil.r(fillElement, ColorValues.e, ModifierDefaults.l);
            }
            MeasurePolicy c = BoxMeasure.c(BoxAlignments.q, false);
            // The hash of the composer's T field is stored on the node below through the
            // StreamUtils2.D setter.
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValueMap m = composerImpl.m();
            Modifier d = ComposedModifierKt.G(composerImpl, modifier);
            ConfigDefaults.c.getClass();
            // h0 opens the node. The S flag then picks between calling l with the factory
            // ComposeUiConstants.g0 and calling q0.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(ComposeUiConstants.g0);
            } else {
                composerImpl.q0();
            }
            // Each updateRemembered call writes one value onto the node through the matching
            // StreamUtils2 setter: measure policy, local map, key hash and then the resolved
            // modifier.
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.C, c);
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.B, m);
            Integer valueOf = hashCode;
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.D, valueOf);
            AppUtilsKt.recordNoop(composerImpl);
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.A, d);
            String str2 = ViewMode.Matchday.q;
            // ComposerConstants.a marks an empty slot, so each of the four StateHolder2 lambdas is
            // created once, stored with n0 and reused afterwards. The bytes 18 to 21 select which
            // StateHolder2 variant each slot holds.
            Object cached = composerImpl.R();
            Object obj4 = ComposerConstants.a;
            if (cached == obj4) {
                cached = new StateHolder2((byte) 18);
                composerImpl.n0(cached);
            }
            ComposableLambda1 first = (ComposableLambda1) cached;
            Object cached2 = composerImpl.R();
            if (cached2 == obj4) {
                cached2 = new StateHolder2((byte) 19);
                composerImpl.n0(cached2);
            }
            ComposableLambda1 second = (ComposableLambda1) cached2;
            Object cached3 = composerImpl.R();
            if (cached3 == obj4) {
                cached3 = new StateHolder2((byte) 20);
                composerImpl.n0(cached3);
            }
            ComposableLambda1 third = (ComposableLambda1) cached3;
            Object cached4 = composerImpl.R();
            if (cached4 == obj4) {
                cached4 = new StateHolder2((byte) 21);
                composerImpl.n0(cached4);
            }
            ComposableLambda1 fourth = (ComposableLambda1) cached4;
            // Every captured input is checked; the row content is rebuilt when any of them changed
            boolean z3 = composerImpl.i(this.viewModel);
            z3 |= composerImpl.i(this.playlistViewModel);
            z3 |= composerImpl.g(this.spacing);
            z3 |= composerImpl.g(this.paddingStart);
            z3 |= composerImpl.g(this.paddingEnd);
            z3 |= composerImpl.g(this.leadingIcon);
            z3 |= composerImpl.g(this.trailingIcon);
            z3 |= composerImpl.g(this.contentPadding);
            z3 |= composerImpl.g(this.onClick);
            z3 |= composerImpl.g(this.onLongClick);
            z3 |= composerImpl.g(this.onHover);
            // The device type is compared by its ordinal through e rather than by reference.
            z3 = composerImpl.e(deviceType.ordinal()) | z3;
            z3 |= composerImpl.i(this.shape);
            z3 |= composerImpl.g(this.border);
            z3 |= composerImpl.g(this.background);
            z3 |= composerImpl.g(this.foreground);
            z3 |= composerImpl.i(this.alignment);
            z3 |= composerImpl.i(this.logger);
            z3 |= composerImpl.i(this.arrangement);
            z3 |= composerImpl.g(this.elevation);
            z3 |= composerImpl.i(this.items);
            Object cachedRow = composerImpl.R();
            // The row function is rebuilt and stored when any input changed or when the slot is
            // still empty. Otherwise the cached instance is passed on again unchanged.
            if (z3 || cachedRow == obj4) {
                // The arguments do not follow field order: onLongClick and onHover come before
                // shape, the three DetailsState icons and padding come after it, and alignment
                // comes before foreground. Any change here must keep matching
                // MatchdayRowFunction's parameter order.
                MatchdayRowFunction rowFunction = new MatchdayRowFunction(deviceType, this.viewModel, this.playlistViewModel, this.spacing, this.paddingStart, this.paddingEnd, this.onLongClick, this.onHover, this.shape, this.leadingIcon, this.trailingIcon, this.contentPadding, this.onClick, this.border, this.background, this.alignment, this.foreground, this.logger, this.arrangement, this.items, this.elevation);
                composerImpl.n0(rowFunction);
                cachedRow = rowFunction;
            }
            // Passes the logger, the Matchday key, the four cached lambdas and the row function.
            // The remaining arguments are nulls and two fixed integer flags.
            SqlExecutor.g(this.logger, str2, null, null, first, second, third, fourth, null, null, (ComposableLambda1) cachedRow, composerImpl, 115015680, 3612);
            // Ends the node group begun with h0 once its content has been emitted.
            composerImpl.q(true);
        } else {
            // When the group is skipped, X is called and nothing inside is recomposed.
            composerImpl.X();
        }
        return Unit.a;
    }
}
