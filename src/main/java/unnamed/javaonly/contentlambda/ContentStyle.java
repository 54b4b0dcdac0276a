/*
 * What ContentLambda calls ContentStyle in its restart of ContentRenderer.render (no code builds a ContentLambda), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ContentLambda imports this one.
 */
package unnamed.javaonly.contentlambda;

import unnamed.*;

public class ContentStyle {
}
