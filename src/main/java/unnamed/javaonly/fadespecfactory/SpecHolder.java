/*
 * The size transform FadeSpecFactory asks for a spec (AnimatedContent's SizeTransform): its factory
 * takes the initial and target sizes.
 */
package unnamed.javaonly.fadespecfactory;

import kotlin.jvm.functions.Function2;

public abstract class SpecHolder {
    public Function2 factory;
}
