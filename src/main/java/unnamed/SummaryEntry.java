/*
 * One line of a stored guide's summary (BaseEncoder.buildEpgSummary): the string id of its label
 * and its value, which BaseEncoder.formatSummaryValue words: a GuideStatus (the last import), an
 * Integer (a count) or a Long (a time, epoch ms).
 */
package unnamed;

public final class SummaryEntry {
    public final int labelRes;
    public final Object value;

    public SummaryEntry(int labelRes, Object value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
