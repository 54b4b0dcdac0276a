/*
 * Composable body that emits one layout node with a fixed box measure policy and a padding
 * modifier built from 40, 24, topPadding and the content padding. It then runs the content lambda
 * with the captured color and the current text style provided. When the composer reports that
 * nothing needs recomposing, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import unnamed.javaonly.paddedtintedcontent.BooleanUtils2;
import unnamed.javaonly.paddedtintedcontent.CompositionHelpers;
import unnamed.javaonly.paddedtintedcontent.LocalProvider;
import unnamed.javaonly.paddedtintedcontent.PaddingDefaults;
import unnamed.javaonly.paddedtintedcontent.ProviderDefaults;
import unnamed.javaonly.paddedtintedcontent.TextComposable;
import unnamed.javaonly.paddedtintedcontent.TextResolver;

public final class PaddedTintedContent implements Lambda2 {
    public final float topPadding;
    public final long color;
    public final ComposableLambda2 content;

    public PaddedTintedContent(float f, long j, ComposableLambda2 composableLambda2) {
        this.topPadding = f;
        this.color = j;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits of the change flags equal 2. Together with bit 1
        // it decides through U whether this body runs or skipToGroupEnd is taken.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(intValue & 1, z)) {
            PaddingSpec contentPadding = PaddingDefaults.contentPadding;
            Modifier modifier = ChapterFlow.padded(androidx.compose.foundation.layout.b.s(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.topPadding, 0.0f, 8), PaddingDefaults.contentPadding);
            MeasurePolicy c = BoxMeasure.policyFor(AlignmentDefaults.contentAlignment, false);
            int compositeKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberModifierComposer = ComposeUtils2.rememberModifierComposer(composerImpl, modifier);
            // A reusable node is started here and closed by end(true) below. A node is created
            // only while inserting; otherwise the existing node is reused. Dropping either call
            // would leave the node groups unbalanced.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiConstants.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.updateRemembered(composerImpl, StreamUtils2.threadKindC, c);
            ComposerSetter.updateRemembered(composerImpl, StreamUtils2.slotPolicyB, localMap);
            ComposeKey composeKey = StreamUtils2.threadKindD;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composerImpl.inserting || !ComposerUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BooleanUtils2.updateComposer(compositeKeyHash, composerImpl, compositeKeyHash, composeKey);
            }
            ComposerSetter.updateRemembered(composerImpl, StreamUtils2.slotPolicyA, rememberModifierComposer);
            // Both providers are installed around the content lambda, so anything it emits sees
            // this.color and the text style resolved from localTextStyle.
            ProvidedValue[] providedValueArr = {BooleanUtils2.provides(this.color, ProviderDefaults.dispatcher), TextComposable.defaults.provide(TextResolver.resolve(CompositionHelpers.localTextStyle, composerImpl))};
            LocalProvider.provideContent(providedValueArr, this.content, composerImpl, 8);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
