/*
 * Dispatches one key event to one of three handlers chosen by the byte o. Kind 0 edits a text
 * field: it turns printable key-down events into text, combining a pending dead key, or else maps
 * the key and its meta state through several tables into an editing command. That command runs
 * against a copy of the field value, and any change is published through receiver.j. Kind 1 steps
 * a handler forward or back on a few keys. Any other kind keeps a per-key Boolean table deciding
 * which events are consumed. Every branch returns whether the event was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.LinkedHashMap;
import unnamed.javaonly.Oz7Parts.dw3;
import unnamed.javaonly.Oz7Parts.nz7;
import unnamed.javaonly.Oz7Parts.s18;
import unnamed.javaonly.Oz7Parts.ie1;
import unnamed.javaonly.Oz7Parts.wu1;
import unnamed.javaonly.Oz7Parts.ll;
import unnamed.javaonly.Oz7Parts.z83;
import unnamed.javaonly.Oz7Parts.mu6;
import unnamed.javaonly.Oz7Parts.yq8;
import unnamed.javaonly.Oz7Parts.pc3;
import unnamed.javaonly.Oz7Parts.qh6;
import unnamed.javaonly.Oz7Parts.y06;
import unnamed.javaonly.Oz7Parts.rz7;
import unnamed.javaonly.Oz7Parts.s48;

public final class oz7 extends a13 implements a03 {

    /**
     * Fixed at construction; it selects the branch taken in invoke.
     */
    public final byte o;

    /**
     * All arguments except kind go to a13 unchanged. The receiver's runtime class must match the
     * branch kind selects, or invoke fails with ClassCastException.
     */
    public oz7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte k = this.o;
        switch (k) {
            case 0: {
                // The nz7 receiver supplies d, which gates insertion (read here as editable), f,
                // the dead-key holder i, the current value c and the value sink j.
                KeyEvent event = ((hw3) obj).a;
                nz7 receiver = (nz7) this.receiver;
                boolean handled = false;
                boolean editable = receiver.d;
                s18 myTextFieldState = receiver.f;
                ie1 keyEvent;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character produces text.
                // A key with no character has getUnicodeChar 0, which is an ISO control, so it
                // falls through to command mapping instead.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    wu1 combiner = receiver.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer uChar;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: keep it until the next character arrives.
                        combiner.a = unicodeChar & Integer.MAX_VALUE;
                        uChar = null;
                    } else {
                        // A pending dead key is used up by the next character either way. If
                        // getDeadChar returns 0 because the pair has no composed form, the plain
                        // character is typed and the accent is dropped.
                        Integer pendingDeadChar = combiner.a;
                        if (pendingDeadChar != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            uChar = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            uChar = unicodeChar;
                        }
                    }
                    if (uChar != null) {
                        // appendCodePoint writes a surrogate pair for characters outside the Basic
                        // Multilingual Plane, so the string may be two chars long.
                        keyEvent = new ie1(new StringBuilder().appendCodePoint(uChar.intValue()).toString(), 1);
                    } else {
                        keyEvent = null;
                    }
                } else {
                    keyEvent = null;
                }
                // In a read-only field a printable key returns false. The command mapping is not
                // tried for it, because that mapping sits in the else branch.
                if (keyEvent != null) {
                    if (editable) {
                        receiver.a(ll.O(keyEvent));
                        myTextFieldState.a = null;
                        handled = true;
                    }
                } else if (jw3.O(event) == 2) {
                    // Command mapping runs only when no text was produced and jw3.O(event) returns
                    // 2.
                    z83 keyMapping = mu6.s;
                    int metaState = yq8.A(event);
                    dw3 command;
                    // The tables are tried in turn, each only while command is still null. The
                    // first is the mu6.s table for meta states 9 and 1, then delete and new-line
                    // keys, then word, paragraph and line keys, then the qh6.i defaults. The first
                    // match wins, so a key mapped earlier shadows every later table.
                    if (metaState == 9) {
                        long key = vn3.b(event.getKeyCode());
                        if (cw3.a(key, cw3.g)) {
                            command = dw3.SELECT_LINE_LEFT;
                        } else if (cw3.a(key, cw3.h)) {
                            command = dw3.SELECT_LINE_RIGHT;
                        } else if (cw3.a(key, cw3.e)) {
                            command = dw3.SELECT_HOME;
                        } else if (cw3.a(key, cw3.f)) {
                            command = dw3.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (metaState == 1) {
                        long key = vn3.b(event.getKeyCode());
                        if (cw3.a(key, cw3.g)) {
                            command = dw3.LINE_LEFT;
                        } else if (cw3.a(key, cw3.h)) {
                            command = dw3.LINE_RIGHT;
                        } else if (cw3.a(key, cw3.e)) {
                            command = dw3.HOME;
                        } else if (cw3.a(key, cw3.f)) {
                            command = dw3.END;
                        } else if (cw3.a(key, cw3.t)) {
                            command = dw3.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command == null) {
                        pc3 defaultMapping = qh6.i;
                        int metaState2 = yq8.A(event);
                        long key = vn3.b(event.getKeyCode());
                        boolean isDeleteKey = cw3.a(key, cw3.t);
                        dw3 newLine = dw3.NEW_LINE;
                        dw3 deletePrevChar = dw3.DELETE_PREV_CHAR;
                        // Delete key: meta state 0, 8 or 12 gives DELETE_PREV_CHAR and 2 or 10
                        // gives DELETE_PREV_WORD. Any other state yields null, which lets the
                        // later tables still try the key.
                        if (isDeleteKey) {
                            if (metaState2 == 0 || metaState2 == 8 || metaState2 == 12) {
                                command = deletePrevChar;
                            } else if (metaState2 == 2 || metaState2 == 10) {
                                command = dw3.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if ((cw3.a(key, cw3.s) || cw3.a(key, cw3.F))
                                && (metaState2 == 0 || metaState2 == 8 || metaState2 == 2 || metaState2 == 10)) {
                            // cw3.s and cw3.F both give NEW_LINE, but only under meta states 0, 8,
                            // 2 or 10.
                            command = newLine;
                        } else {
                            command = null;
                        }
                        if (command == null) {
                            int metaState3 = yq8.A(event);
                            dw3 selectLineStart = dw3.SELECT_LINE_START;
                            dw3 selectLineEnd = dw3.SELECT_LINE_END;
                            // Meta state 10 gives the selecting word and paragraph moves, and 2
                            // the plain moves plus DELETE_NEXT_WORD and DESELECT. State 8 selects
                            // to line start or end. Paired keys such as cw3.g and cw3.L are
                            // alternatives for one command.
                            if (metaState3 == 10) {
                                long key2 = vn3.b(event.getKeyCode());
                                if (cw3.a(key2, cw3.g) || cw3.a(key2, cw3.L)) {
                                    command = dw3.SELECT_LEFT_WORD;
                                } else if (cw3.a(key2, cw3.h) || cw3.a(key2, cw3.M)) {
                                    command = dw3.SELECT_RIGHT_WORD;
                                } else if (cw3.a(key2, cw3.e) || cw3.a(key2, cw3.J)) {
                                    command = dw3.SELECT_PREV_PARAGRAPH;
                                } else if (cw3.a(key2, cw3.f) || cw3.a(key2, cw3.K)) {
                                    command = dw3.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (metaState3 == 2) {
                                long key2 = vn3.b(event.getKeyCode());
                                if (cw3.a(key2, cw3.g) || cw3.a(key2, cw3.L)) {
                                    command = dw3.LEFT_WORD;
                                } else if (cw3.a(key2, cw3.h) || cw3.a(key2, cw3.M)) {
                                    command = dw3.RIGHT_WORD;
                                } else if (cw3.a(key2, cw3.e) || cw3.a(key2, cw3.J)) {
                                    command = dw3.PREV_PARAGRAPH;
                                } else if (cw3.a(key2, cw3.f) || cw3.a(key2, cw3.K)) {
                                    command = dw3.NEXT_PARAGRAPH;
                                } else if (cw3.a(key2, cw3.l)) {
                                    // Under meta state 2, cw3.l also deletes the previous
                                    // character, like the delete key above.
                                    command = deletePrevChar;
                                } else if (cw3.a(key2, cw3.u)) {
                                    command = dw3.DELETE_NEXT_WORD;
                                } else if (cw3.a(key2, cw3.C)) {
                                    command = dw3.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (metaState3 == 8) {
                                long key2 = vn3.b(event.getKeyCode());
                                if (cw3.a(key2, cw3.w) || cw3.a(key2, cw3.N)) {
                                    command = selectLineStart;
                                } else if (cw3.a(key2, cw3.x) || cw3.a(key2, cw3.O)) {
                                    command = selectLineEnd;
                                } else {
                                    command = null;
                                }
                            } else if (metaState3 == 1 && cw3.a(vn3.b(event.getKeyCode()), cw3.u)) {
                                // DELETE_TO_LINE_END needs meta state exactly 1 together with
                                // cw3.u.
                                command = dw3.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                            if (command == null) {
                                Object mappingTarget = defaultMapping.p;
                                int metaState4 = yq8.A(event);
                                dw3 redo = dw3.REDO;
                                // Under meta state 10 the defaults hold only cw3.p, which gives
                                // REDO. Under meta state 2 the same key gives UNDO.
                                if (metaState4 != 10) {
                                    // command is preset to COPY, and some nested branches leave it
                                    // as is. Under meta state 2, cw3.k, cw3.y and cw3.R keep COPY.
                                    // Under meta state 0, cw3.A keeps COPY.
                                    command = dw3.COPY;
                                    dw3 cut = dw3.CUT;
                                    dw3 paste = dw3.PASTE;
                                    if (metaState4 == 2) {
                                        long key2 = vn3.b(event.getKeyCode());
                                        if (!cw3.a(key2, cw3.k) && !cw3.a(key2, cw3.y) && !cw3.a(key2, cw3.R)) {
                                            if (!cw3.a(key2, cw3.m)) {
                                                if (cw3.a(key2, cw3.n)) {
                                                    command = cut;
                                                } else if (cw3.a(key2, cw3.j)) {
                                                    command = dw3.SELECT_ALL;
                                                } else if (cw3.a(key2, cw3.o)) {
                                                    command = redo;
                                                } else if (cw3.a(key2, cw3.p)) {
                                                    command = dw3.UNDO;
                                                } else {
                                                    command = null;
                                                }
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (metaState4 == 8) {
                                        // Meta state 8 gives the selecting moves, and cw3.y or
                                        // cw3.R give PASTE. Every key this branch does not list
                                        // ends as null.
                                        long key2 = vn3.b(event.getKeyCode());
                                        if (cw3.a(key2, cw3.g) || cw3.a(key2, cw3.L)) {
                                            command = dw3.SELECT_LEFT_CHAR;
                                        } else if (cw3.a(key2, cw3.h) || cw3.a(key2, cw3.M)) {
                                            command = dw3.SELECT_RIGHT_CHAR;
                                        } else if (cw3.a(key2, cw3.e) || cw3.a(key2, cw3.J)) {
                                            command = dw3.SELECT_UP;
                                        } else if (cw3.a(key2, cw3.f) || cw3.a(key2, cw3.K)) {
                                            command = dw3.SELECT_DOWN;
                                        } else if (cw3.a(key2, cw3.D) || cw3.a(key2, cw3.P)) {
                                            command = dw3.SELECT_PAGE_UP;
                                        } else if (cw3.a(key2, cw3.E) || cw3.a(key2, cw3.Q)) {
                                            command = dw3.SELECT_PAGE_DOWN;
                                        } else if (cw3.a(key2, cw3.w) || cw3.a(key2, cw3.N)) {
                                            command = selectLineStart;
                                        } else if (cw3.a(key2, cw3.x) || cw3.a(key2, cw3.O)) {
                                            command = selectLineEnd;
                                        } else if (!cw3.a(key2, cw3.y) && !cw3.a(key2, cw3.R)) {
                                            command = null;
                                        } else {
                                            command = paste;
                                        }
                                    } else if (metaState4 != 0) {
                                        // Any meta state other than 0, 2, 8 or 10 has no default
                                        // mapping.
                                        command = null;
                                    } else {
                                        long key2 = vn3.b(event.getKeyCode());
                                        if (cw3.a(key2, cw3.g) || cw3.a(key2, cw3.L)) {
                                            command = dw3.LEFT_CHAR;
                                        } else if (cw3.a(key2, cw3.h) || cw3.a(key2, cw3.M)) {
                                            command = dw3.RIGHT_CHAR;
                                        } else if (cw3.a(key2, cw3.e) || cw3.a(key2, cw3.J)) {
                                            command = dw3.UP;
                                        } else if (cw3.a(key2, cw3.f) || cw3.a(key2, cw3.K)) {
                                            command = dw3.DOWN;
                                        } else if (cw3.a(key2, cw3.i)) {
                                            command = dw3.CENTER;
                                        } else if (cw3.a(key2, cw3.D) || cw3.a(key2, cw3.P)) {
                                            command = dw3.PAGE_UP;
                                        } else if (cw3.a(key2, cw3.E) || cw3.a(key2, cw3.Q)) {
                                            command = dw3.PAGE_DOWN;
                                        } else if (cw3.a(key2, cw3.w) || cw3.a(key2, cw3.N)) {
                                            command = dw3.LINE_START;
                                        } else if (cw3.a(key2, cw3.x) || cw3.a(key2, cw3.O)) {
                                            command = dw3.LINE_END;
                                        } else if (cw3.a(key2, cw3.s) || cw3.a(key2, cw3.F)) {
                                            command = newLine;
                                        } else if (cw3.a(key2, cw3.t)) {
                                            command = deletePrevChar;
                                        } else if (cw3.a(key2, cw3.u)) {
                                            command = dw3.DELETE_NEXT_CHAR;
                                        } else if (!cw3.a(key2, cw3.B)) {
                                            // Under meta state 0, cw3.B gives PASTE, cw3.z gives
                                            // CUT and cw3.q gives TAB. cw3.A skips every
                                            // assignment and so keeps the COPY preset.
                                            if (cw3.a(key2, cw3.z)) {
                                                command = cut;
                                            } else if (!cw3.a(key2, cw3.A)) {
                                                if (cw3.a(key2, cw3.q)) {
                                                    command = dw3.TAB;
                                                } else {
                                                    command = null;
                                                }
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    }
                                } else if (!cw3.a(vn3.b(event.getKeyCode()), cw3.p)) {
                                    command = null;
                                } else {
                                    command = redo;
                                }
                            }
                        }
                    }
                    // A command whose o is true runs only in an editable field. Any other command
                    // runs in read-only fields too.
                    if (command != null && (!command.o || editable)) {
                        // booleanHolder starts true and is handed to the y06 action. Its value
                        // after the action runs is what the method returns.
                        zn6 booleanHolder = new zn6();
                        booleanHolder.o = true;
                        y06 action = new y06(command, receiver, booleanHolder, (byte) 16);
                        m08 currentValue = receiver.c;
                        // The command runs against an rz7 built from the current value, not
                        // against the value itself. Changes are detected afterwards by comparing
                        // the range with t18.b and the text with kp3.e.
                        rz7 selection = new rz7(currentValue, receiver.g, receiver.a.d(), myTextFieldState);
                        action.invoke(selection);
                        boolean sameRange = t18.b(selection.f, currentValue.b);
                        zs text = selection.g;
                        // receiver.j is called only when the range or the text differ. It gets
                        // m08.a's copy of the current value carrying the new text and range.
                        if (!sameRange || !kp3.e(text, currentValue.a)) {
                            receiver.j.invoke(m08.a(currentValue, text, selection.f, 4));
                        }
                        // h.e is set even when the command changed nothing.
                        receiver.h.e = true;
                        handled = booleanHolder.o;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent event = ((hw3) obj).a;
                s48 handler = (s48) this.receiver;
                int direction = 1;
                // cw3.h, cw3.i, cw3.s and cw3.F step +1 and cw3.g steps -1 through s48.a. These
                // keys are reported consumed on every event, but a step happens only when jw3.O is
                // 2 and the repeat count is 0, so holding a key steps once.
                if (cw3.a(vn3.b(event.getKeyCode()), cw3.h)) {
                    if (jw3.O(event) == 2 && event.getRepeatCount() == 0) {
                        handler.a(direction);
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(true);
                }
                if (cw3.a(vn3.b(event.getKeyCode()), cw3.g)) {
                    if (jw3.O(event) == 2 && event.getRepeatCount() == 0) {
                        int backward = -1;
                        handler.a(backward);
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(true);
                } else if (cw3.a(vn3.b(event.getKeyCode()), cw3.i)) {
                    if (jw3.O(event) == 2 && event.getRepeatCount() == 0) {
                        handler.a(direction);
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(true);
                } else if (cw3.a(vn3.b(event.getKeyCode()), cw3.s) || cw3.a(vn3.b(event.getKeyCode()), cw3.F)) {
                    if (jw3.O(event) == 2 && event.getRepeatCount() == 0) {
                        handler.a(direction);
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(true);
                } else {
                    return Boolean.valueOf(false);
                }
            }
            default: {
                KeyEvent event = ((hw3) obj).a;
                // rb3.a maps each key to a stored Boolean deciding whether its events are
                // consumed.
                LinkedHashMap states = ((rb3) this.receiver).a;
                long key = vn3.b(event.getKeyCode());
                boolean handled = false;
                // Keys not in rb3.b always return false and are never stored.
                if (rb3.b.contains(new cw3(key))) {
                    if (jw3.O(event) == 2 && event.getRepeatCount() == 0) {
                        handled = true;
                    }
                    cw3 keyValue = new cw3(key);
                    Object stored = states.get(keyValue);
                    // The first event seen for a key stores the opposite of whether it was an
                    // initial O==2 event. A fresh O==2 with repeat 0 stores false, so later events
                    // of that key pass through. If the first event seen is anything else, true is
                    // stored and that event is consumed.
                    if (stored == null) {
                        stored = Boolean.valueOf(!handled);
                        states.put(keyValue, stored);
                    }
                    handled = (Boolean) stored;
                    // Trace for a stray O==1 with no entry: stored becomes true, the event returns
                    // true, and the entry is reset to false. So only that one stray event is
                    // swallowed.
                    if (handled && jw3.O(event) == 1) {
                        states.put(new cw3(key), Boolean.FALSE);
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
