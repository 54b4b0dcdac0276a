/*
 * Abstract class adding nothing to ComposerUtils.
 */
package unnamed;

public abstract class AbstractBaseAdapter extends ComposerUtils {}
