/*
 * What ContentLambda calls ContentRenderer in its one call (ContentLambda's restart of ContentRenderer.render; no code builds a ContentLambda), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ContentLambda imports this one.
 */
package unnamed.javaonly.contentlambda;

import unnamed.*;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object state, Object modifier, Object colors, Object content, float elevation, float radius,
            Object typography, Object selection, Object config, Object composer, int changed) {
    }
}
