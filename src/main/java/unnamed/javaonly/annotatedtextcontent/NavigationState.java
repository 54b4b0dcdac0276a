/*
 * The layout AnnotatedTextContent compares its type with: VERTICAL draws the text in the primary
 * weight, any other in the secondary. Other files use the name NavigationState for other things.
 */
package unnamed.javaonly.annotatedtextcontent;

public enum NavigationState {
    VERTICAL
}
