/*
 * Renders one kept query parameter of a URI as "name=value" for MediaUtils.hashNormalizedUrl
 * (R8 had merged it into TaskInvoker as kind 24; MediaUtils is its only builder).
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class QueryParamJoiner implements Function1 {
    public final Object target;

    public QueryParamJoiner(Uri uri) {
        this.target = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        String queryParameter = ((Uri) this.target).getQueryParameter(str2);
        // Joins the name and its query value with "="; a URI with q=abc gives "q=abc" for "q", and
        // a missing parameter gives "x=" for "x".
        return str2 + "=" + (queryParameter == null ? "" : queryParameter);
    }
}
