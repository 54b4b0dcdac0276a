/*
 * What ComposeSectionLambda's default branch calls SettingsSection: a settings section (title,
 * items, footer). No code of this app builds that branch, so only what it uses is written. The
 * name SettingsSection in package unnamed means something else, so ComposeSectionLambda imports
 * this one.
 */
package unnamed.javaonly;

import java.util.List;

public abstract class SettingsSection {
    public String title;
    public List items;
    public String footer;
}
