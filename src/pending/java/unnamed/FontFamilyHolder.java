/*
 * Holds one ComposableFunction3 as its ModifierSource and adds nothing beyond the inherited base.
 */
package unnamed;

public final class FontFamilyHolder extends ComposeUiUtils implements ModifierSource {

    public final ComposableFunction3 source;

    public FontFamilyHolder(ComposableFunction3 source) {
        this.source = source;
    }
}
