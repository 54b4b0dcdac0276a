/*
 * What TextSelectionAction calls StringConcat.ofTwoInts: R8's outline of the first part of
 * AndroidParagraph.getPathForRange's message, "start(" + start + ") or end(" + end + ") is out of range [0.."
 * (the served bytecode's StringBuilder appends, in that order); the file appends the rest. unnamed.StringConcat
 * has no such member, so the file imports this one.
 */
package unnamed.javaonly.textselectionaction;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder ofTwoInts(int first, int second, String before, String between, String after) {
        return new StringBuilder().append(before).append(first).append(between).append(second).append(after);
    }
}
