/*
 * Renders one of three labelled icon buttons (multiview, picture-in-picture, cast), or lays out
 * wrapped content at a minimum width, depending on switchingField. invoke receives a composer and
 * a change mask. The first constructor serves the button cases 0–2 and stores the click callback,
 * which may be null. The second constructor forces the content case and stores composable content
 * in the same field. Button cases resolve a localized label, fall back to a callback remembered in
 * the composer's slot when none was given, and pass the stored size to StyledIconText. Every
 * branch returns the unit result.
 */
package unnamed;

import dev.cynorio.streamfc.R;

public final class CastAndViewButtonsContent implements Action2 {
    public final float val$size;
    /**
     * Holds either an ActionFunction (cases 0–2, possibly null) or a ComposableLambda2 (default
     * case), and invoke casts it according to switchingField, so the two must always match.
     */
    public final FunctionBase val$viewToCast;
    /**
     * Selects the branch in invoke: 0 multiview, 1 picture-in-picture, 2 cast, and any other value
     * the min-width content branch.
     */
    public final byte switchingField;

    public CastAndViewButtonsContent(ActionFunction onClick, float size, byte switchingField) {
        this.switchingField = switchingField;
        this.val$viewToCast = onClick;
        this.val$size = size;
    }

    public CastAndViewButtonsContent(float f, ComposableLambda2 composableLambda2, int ignoredOnCast) {
        // Fixed to 3 so invoke takes the default branch, the only one that expects a
        // ComposableLambda2; the int argument is not stored.
        this.switchingField = (byte) 3;
        this.val$size = f;
        this.val$viewToCast = composableLambda2;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.switchingField) {
            case 0: {
                ActionFunction actionFunction = (ActionFunction) this.val$viewToCast;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2. For example, changed=6
                // gives 6&3=2, so false, while changed=3 gives true. The composer gets this
                // together with bit 0 and decides whether the body runs.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldRun(changed & 1, shouldRun)) {
                    String stringRes = StreamUtils3.getStringRes(composer, R.string.game_video_multiview);
                    // With no callback, a default EmptyCallback is read from the composer's next
                    // slot. It is created and written back only while that slot still holds the
                    // EMPTY marker, so the same instance is reused on later passes.
                    if (actionFunction == null) {
                        composer.startGroup(723994146);
                        Object remembered = composer.readSlot();
                        if (remembered == empty) {
                            remembered = new EmptyCallback((byte) 11);
                            composer.writeSlot(remembered);
                        }
                        actionFunction = (ActionFunction) remembered;
                    } else {
                        // Each branch opens its own group, so the slot read in the null branch
                        // lives in a group separate from the non-null path; the single endGroup
                        // below closes whichever was opened.
                        composer.startGroup(-1916308465);
                    }
                    composer.endGroup(false);
                    UiHelpers.StyledIconText(PlayerFeature.Multiview, stringRes, actionFunction, null, this.val$size, false, composer, 6, 40);
                } else {
                    // When shouldRun declines, the group is skipped, so neither the label nor the
                    // callback is resolved again.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ActionFunction actionFunction2 = (ActionFunction) this.val$viewToCast;
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                if (composer2.shouldRun(changed2 & 1, shouldRun2)) {
                    String stringRes2 = StreamUtils3.getStringRes(composer2, R.string.player_picture_in_picture);
                    if (actionFunction2 == null) {
                        composer2.startGroup(-1760172771);
                        Object remembered2 = composer2.readSlot();
                        if (remembered2 == empty) {
                            remembered2 = new EmptyCallback((byte) 12);
                            composer2.writeSlot(remembered2);
                        }
                        actionFunction2 = (ActionFunction) remembered2;
                    } else {
                        composer2.startGroup(-195327781);
                    }
                    composer2.endGroup(false);
                    // Same flow as case 0, but with the picture-in-picture label, EmptyCallback
                    // variant 12 and the PictureInPicture feature.
                    UiHelpers.StyledIconText(PlayerFeature.PictureInPicture, stringRes2, actionFunction2, null, this.val$size, false, composer2, 6, 40);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 2: {
                ActionFunction actionFunction3 = (ActionFunction) this.val$viewToCast;
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                if (composer3.shouldRun(changed3 & 1, shouldRun3)) {
                    String stringRes3 = StreamUtils3.getStringRes(composer3, R.string.cast_button);
                    if (actionFunction3 == null) {
                        composer3.startGroup(1228224953);
                        Object remembered3 = composer3.readSlot();
                        if (remembered3 == empty) {
                            remembered3 = new EmptyCallback((byte) 10);
                            composer3.writeSlot(remembered3);
                        }
                        actionFunction3 = (ActionFunction) remembered3;
                    } else {
                        composer3.startGroup(1425093171);
                    }
                    composer3.endGroup(false);
                    // Same flow again, with the cast label, EmptyCallback variant 10 and the Cast
                    // feature.
                    UiHelpers.StyledIconText(PlayerFeature.Cast, stringRes3, actionFunction3, null, this.val$size, false, composer3, 6, 40);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
            default: {
                ComposableLambda2 content = (ComposableLambda2) this.val$viewToCast;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is not used for these flags; they are always spread from the
                // fixed value 55, and the Integer above is only null-checked.
                int flags = StreamPlayerUiKt.spreadBits(55);
                MatchInfoUi.contentAtMinWidth(this.val$size, content, composer4, flags);
                return unit;
            }
        }
    }
}
