/*
 * Drives a text-field drag for the host d08: c begins it, e handles each movement delta, and a or
 * onCancel finish it through endSelection, while b and d do nothing. The starting point is kept in
 * host.o and each delta is folded into host.q through zf5.f, so every drag point is zf5.f(host.o,
 * host.q) rather than a value passed in. selectionRange keeps the last selection computed,
 * shouldCommit decides whether endSelection hands host.p to host.n, and adjustment holds the ig5
 * given to c until endSelection restores cu5.u. e relies on host.o and host.q as set by c, so c
 * has to run first.
 */
package unnamed;

import unnamed.javaonly.textselectiondraghandler.ab3;
import unnamed.javaonly.textselectiondraghandler.bw3;
import unnamed.javaonly.textselectiondraghandler.cu5;
import unnamed.javaonly.textselectiondraghandler.d08;
import unnamed.javaonly.textselectiondraghandler.dg5;
import unnamed.javaonly.textselectiondraghandler.k18;
import unnamed.javaonly.textselectiondraghandler.k64;
import unnamed.javaonly.textselectiondraghandler.pa3;
import unnamed.javaonly.textselectiondraghandler.ra3;
import unnamed.javaonly.textselectiondraghandler.t18;
import unnamed.javaonly.textselectiondraghandler.xy7;
import unnamed.javaonly.textselectiondraghandler.yt5;
import unnamed.javaonly.textselectiondraghandler.za3;

public final class TextSelectionDragHandler implements xy7 {

    public final d08 host;

    public t18 selectionRange;

    /**
     * Reset to true by each accepted c; set false when the drag begins outside the text or when e
     * produces a selection that t18.a finds different from host.p, and nothing sets it back before
     * the next c.
     */
    public boolean shouldCommit = true;

    public ig5 adjustment;

    public TextSelectionDragHandler(d08 host) {
        this.host = host;
        this.adjustment = cu5.u;
    }

    @Override
    public final void a() {
        endSelection();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(long position, ig5 adjustment) {
        d08 stateHolder = this.host;
        // Ignored unless host.i() is true and host.r holds null, so a second c during a running
        // drag changes nothing.
        if (stateHolder.i() && stateHolder.r.getValue() == null) {
            stateHolder.q(pa3.SelectionEnd);
            stateHolder.t = -1;
            this.shouldCommit = true;
            this.selectionRange = null;
            this.adjustment = adjustment;
            stateHolder.m();
            k64 textFieldState = stateHolder.d;
            k18 layoutResult;
            if (textFieldState != null && (layoutResult = textFieldState.d()) != null && layoutResult.c(position)) {
                // Empty text returns here, before host.r, host.o and host.q are touched, so there
                // is no fresh start point; e skips empty text as well.
                if (stateHolder.l().a.p.length() == 0) {
                    return;
                }
                stateHolder.e(false);
                long newSelection = stateHolder.v(m08.a(stateHolder.l(), null, t18.b, 5), position, true, false, this.adjustment, true, new ab3(0));
                // host.p and selectionRange start equal, so a press with no movement still commits
                // this selection in endSelection.
                stateHolder.p = new t18(newSelection);
                this.selectionRange = new t18(newSelection);
            } else {
                // Outside the text: place a collapsed cursor at the touched offset
                k64 textFieldState2 = stateHolder.d;
                if (textFieldState2 != null) {
                    k18 layoutResult2 = textFieldState2.d();
                    if (layoutResult2 != null) {
                        int index = layoutResult2.b(position, true);
                        // The layout index goes through host.b.k before it is used as both ends of
                        // the range, so start and end are the same offset.
                        int offset = stateHolder.b.k(index);
                        m08 value = d08.b(stateHolder.l().a, pp3.f(offset, offset));
                        stateHolder.e(false);
                        za3 focusRequester = stateHolder.k;
                        if (focusRequester != null) {
                            ((yt5) focusRequester).a(0);
                        }
                        stateHolder.c.invoke(value);
                        long selection = value.b;
                        stateHolder.w = new t18(selection);
                    }
                }
                // A placed cursor leaves nothing to commit, so endSelection will skip host.n for
                // this drag.
                this.shouldCommit = false;
            }
            stateHolder.r(ra3.None);
            // host.q goes back to 0L so that the first e measures from this position and not from
            // an earlier drag.
            stateHolder.o = position;
            stateHolder.p(new zf5(position));
            stateHolder.q = 0L;
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long delta) {
        d08 stateHolder = this.host;
        // Same empty-text guard as c; host.u(false) is skipped too in that case.
        if (stateHolder.i() && stateHolder.l().a.p.length() != 0) {
            stateHolder.q = zf5.f(stateHolder.q, delta);
            k64 textFieldState = stateHolder.d;
            if (textFieldState != null) {
                k18 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    long dragPosition = zf5.f(stateHolder.o, stateHolder.q);
                    stateHolder.p(new zf5(dragPosition));
                    long newSelection;
                    // Taken when c set no anchor in host.p and layoutResult.c rejects the point
                    // from host.g().
                    if (stateHolder.p == null && !layoutResult.c(stateHolder.g().a)) {
                        int startOffset = stateHolder.b.k(layoutResult.b(stateHolder.o, true));
                        dg5 offsetMapping = stateHolder.b;
                        // Dragging within the start offset keeps the default adjustment
                        ig5 dragAdjustment = startOffset == offsetMapping.k(layoutResult.b(stateHolder.g().a, true)) ? cu5.u : cu5.v;
                        m08 value = stateHolder.l();
                        newSelection = stateHolder.v(value, stateHolder.g().a, false, false, dragAdjustment, true, new ab3(9));
                    } else {
                        t18 anchor = stateHolder.p;
                        // The anchor start is the high 32 bits of the packed host.p value; with no
                        // anchor the index at host.o is used instead.
                        int start = anchor != null ? (int) (anchor.a >> 32) : layoutResult.b(stateHolder.o, false);
                        int end = layoutResult.b(stateHolder.g().a, false);
                        // With no anchor and both points on the same index nothing is selected,
                        // and the return also skips host.u(false).
                        if (stateHolder.p == null && start == end) {
                            return;
                        }
                        m08 value = stateHolder.l();
                        newSelection = stateHolder.v(value, stateHolder.g().a, false, false, this.adjustment, true, new ab3(9));
                    }
                    this.selectionRange = new t18(newSelection);
                    // Once any step differs from host.p the commit stays off, even if a later step
                    // comes back to the same range.
                    if (!t18.a(newSelection, stateHolder.p)) {
                        this.shouldCommit = false;
                    }
                }
            }
            stateHolder.u(false);
        }
    }

    @Override
    public final void onCancel() {
        endSelection();
    }

    public final void endSelection() {
        d08 stateHolder = this.host;
        stateHolder.q(null);
        stateHolder.p(null);
        this.adjustment = cu5.u;
        stateHolder.u(true);
        t18 range = this.selectionRange;
        // selectionRange wins; host.l().b is read only when no selection was computed during this
        // drag, as in the cursor branch of c.
        boolean collapsed = t18.c(range != null ? range.a : stateHolder.l().b);
        stateHolder.r(collapsed ? ra3.Cursor : ra3.Selection);
        k64 textFieldState = stateHolder.d;
        if (textFieldState != null) {
            // Of the three k64 flags, m and n can only turn true for a non-collapsed range and o
            // only for a collapsed one; bw3.I gates each, called with true for m and o and with
            // false for n.
            boolean visible = !collapsed && bw3.I(stateHolder, true);
            textFieldState.m.setValue(visible);
        }
        k64 textFieldState2 = stateHolder.d;
        if (textFieldState2 != null) {
            boolean visible = !collapsed && bw3.I(stateHolder, false);
            textFieldState2.n.setValue(visible);
        }
        k64 textFieldState3 = stateHolder.d;
        if (textFieldState3 != null) {
            boolean visible = collapsed && bw3.I(stateHolder, true);
            textFieldState3.o.setValue(visible);
        }
        if (this.shouldCommit) {
            stateHolder.n(stateHolder.p);
        }
        // Cleared after the commit so the next drag starts without an anchor in host.p.
        stateHolder.p = null;
    }
}
