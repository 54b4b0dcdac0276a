/*
 * Where report messages go, each with its event code.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class ReportSink {
    public final ArrayList<ReportMessage> sent = new ArrayList<>();
    public final ArrayList<Integer> codes = new ArrayList<>();

    public void send(ReportMessage message, int code) {
        sent.add(message);
        codes.add(code);
    }
}
