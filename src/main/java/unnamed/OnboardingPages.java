/*
 * The code's name for what ComposeSectionLambda's default branch uses as OnboardingPages: only
 * what that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class OnboardingPages {
    public static Object imageResIds;
}
