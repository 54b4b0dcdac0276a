package unnamed;

/**
 * Empty final subclass of Strings that adds no members.
 */
public final class DefaultLifecycleBase extends Strings {
}
