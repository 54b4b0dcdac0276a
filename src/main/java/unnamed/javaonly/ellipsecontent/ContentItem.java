/*
 * What EllipseContent and TrimSegment are under the name ContentItem (Lottie's Content): a shape
 * content told the contents before and after it. The name ContentItem in package unnamed has
 * onUpdate instead, so EllipseContent imports this one.
 */
package unnamed.javaonly.ellipsecontent;

import java.util.List;

public interface ContentItem {
    void setContents(List contentsBefore, List contentsAfter);
}
