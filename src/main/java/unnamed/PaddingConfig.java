/*
 * The type of ComposableContentWrapper's paddingValues; the wrapper only hands it on to its
 * ContentBodyLambda.
 */
package unnamed;

public interface PaddingConfig {
}
