/*
 * What ComposeUiUtils and SelectedStateUpdater call su1 (material3's DatePickerStateImpl): only
 * what their branches use is written, since no code of this app builds it: a the selectable
 * dates (d: whether a year may be picked), b() the selected date's millis, c the calendar model,
 * e the displayed month, f the selected date, g the display mode, d a state ComposeUiUtils sets.
 * No file holds a su1 in package unnamed, and ComposeUiUtils and SelectedStateUpdater import this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class su1 {
    public D d;
    public A a;
    public dn0 c;
    public D e;
    public bp5 f;
    public D g;

    public abstract Long b();

    public abstract static class D {

        public abstract void setValue(Object arg0);
    }

    public abstract static class A {

        public abstract boolean d(int year);
    }
}
