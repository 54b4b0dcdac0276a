/*
 * What SectionContent calls ControlHolder in its replay (no code of the set builds a SectionContent), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SectionContent imports this one.
 */
package unnamed.javaonly.sectioncontent;

import unnamed.*;

public class ControlHolder {
}
