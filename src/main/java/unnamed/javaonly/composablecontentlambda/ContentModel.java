/*
 * What ComposableContentLambda calls ContentModel in mode 1 (a restart of StreamContent; no code builds that mode), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ComposableContentLambda imports this one.
 */
package unnamed.javaonly.composablecontentlambda;

import unnamed.*;

public class ContentModel {
}
