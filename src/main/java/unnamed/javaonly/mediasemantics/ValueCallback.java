/*
 * What MediaSemantics calls ValueCallback: takes each new value of the field. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public interface ValueCallback {
    void invoke(TextSpanStyle value);
}
