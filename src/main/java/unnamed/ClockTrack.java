/*
 * The code's name for what SwitchLambda2 kind 9 uses as ClockTrack: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class ClockTrack {
    public Source source;
    public Output output;
    public boolean needsReset;
    public boolean finished;
    public Loading loading;
    public long startOffset;

    public abstract static class Source {
        public Object initialValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinished(long playTime);
    }

    public abstract static class Output {

        public abstract void setValue(Object arg0);
    }

    public abstract static class Loading {
        public unnamed.MutableState flag;
    }
}
