/*
 * The look of MultiviewLayoutContent kind 0's stream section (outlined).
 */
package unnamed.javaonly.multiviewlayoutcontent;

public enum SectionStyle {
    SectionOutlined
}
