/*
 * Shows and hides one app-wide loading dialog: a non-cancelable Dialog in the TransDialog style
 * whose content is a tinted, wrap-content ProgressBar. showLoading builds the dialog, stores it in
 * the shared static field and shows it. hideLoading reads that field, checks that it is non-null
 * and showing, dismisses it, and clears the field on the way out. Each method runs as a loop that
 * picks its next step by switching on a String's hashCode XORed with a mask, and each step assigns
 * the string for the step that follows. The static field is the only link between the two methods,
 * so hideLoading acts on whichever dialog the most recent showLoading stored.
 */
package com.myapp.fingerprintanimation.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.example.fingerprintanimation.R;

/**
 * Static-only helper with no instance state, so every caller in the process shares the single
 * dialog reference below.
 */
public class CDialog {
    /**
     * The one loading dialog both methods work on. showLoading sets it as soon as it creates the
     * Dialog, and hideLoading's finally block resets it to null whichever path that method takes.
     */
    private static Dialog m_loadingDialog = null;

    static {
        // Spins until the hashed state matches
        while (true) {
            // The eight constants fold into one mask, 0x74a62293, so the switch value is the
            // literal's hash XOR that mask. Neither the literal nor the mask changes between
            // passes, so every pass computes the same value. The loop therefore either leaves on
            // its first pass or never leaves.
            switch ("\u06dc\u06da\u06d8\u06d7\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06e5\u06d7\u06e1\u06d9\u06df\u06e0\u06e0\u06dc\u06d6\u06d8\u06e7\u06da\u06d7\u06d8\u06ec\u06e0\u06df\u06db\u06d6\u06d8\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06e2\u06df\u06e5\u06db\u06d7\u06d6\u06e0\u06df\u06e7\u06dc\u06e2\u06db\u06db\u06dc\u06d8\u06e8\u06e4\u06e2\u06e2\u06d9\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06eb\u06da\u06df\u06db\u06e0\u06df\u06e8\u06d8\u06dc"
                    .hashCode() ^ 0xdb ^ 0x200 ^ 0x7d ^ 0x21 ^ 0xa8 ^ 0x2e4 ^ 0x234 ^ 0x74a6206c) {
                // The single value that lets class initialization finish; any other value goes to
                // default.
                case -581652432:
                    // Ends only the switch; the break after the switch then ends the loop.
                    break;
                // Any non-matching value lands here.
                default:
                    // Re-enters the loop with the same unchanged string, so the same value comes
                    // back on the next pass.
                    continue;
            }
            // Reached only from the matching case. It leaves the while loop so static
            // initialization completes and the methods become usable.
            break;
        }
    }

    /**
     * Dismisses and forgets the shared loading dialog, and can be called when nothing is showing.
     * The null and isShowing tests choose between a path that reaches dismiss and paths that
     * return without it. Any Exception thrown inside is swallowed, and the finally block clears
     * the field on every exit.
     */
    public static void hideLoading() {
        try {
            // Snapshot of the field, taken once on entry. The null test and the isShowing test
            // below read this local rather than the field.
            Dialog dialog = m_loadingDialog;
            String state = "\u06db\u06d7\u06da\u06da\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06db\u06dc\u06db\u06eb\u06df\u06d8\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06e8\u06d8\u06df\u06e4\u06da\u06d6\u06e7\u06e0\u06da\u06e7\u06d8\u06eb\u06da\u06e7\u06db\u06d7\u06e4\u06d9\u06eb\u06e0\u06db\u06db\u06e5\u06e5\u06d6\u06dc\u06db\u06e6\u06df\u06d6\u06da\u06db"; // Hashed State Variable
            // Outer dispatcher. Each case returns, sets state and loops again, or enters a nested
            // loop. A nested loop leaves only through a labeled continue back here or a return.
            stateLoop: while (true) {
                // Switches on state.hashCode() XOR 0xb79c5877, so the case that runs depends only
                // on the current string.
                switch (state.hashCode() ^ 0xb79c5877) {
                    // Opens a nested dispatcher on state1. Its cases advance state1, run the null
                    // test on the snapshot, or hand a new state back to the outer loop.
                    case -804097916:
                    {
                        String state1 = "\u06da\u06e5\u06db\u06ec\u06e8\u06e6\u06e8\u06d7\u06dc\u06d8\u06db\u06ec\u06e4\u06e5\u06ec\u06e1\u06d8\u06da\u06eb\u06d9\u06e5\u06d9\u06e2\u06e2\u06df\u06e6\u06da\u06d7\u06d9\u06ec\u06e5\u06db\u06da\u06da\u06e0\u06e1\u06e8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06d6\u06e0\u06e8\u06e8\u06ec\u06d7\u06e5\u06e6\u06df\u06eb\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e5\u06e2\u06e5\u06d6\u06d7\u06df\u06d7\u06d9\u06eb\u06eb\u06d8\u06d8";
                        stateLoop1: while (true) {
                            // Same scheme one level down: state1's hash XOR 0x7d6d014 selects the
                            // case.
                            switch (state1.hashCode() ^ 0x7d6d014) {
                                case -1245427270:
                                {
                                    // Picks the next outer state and leaves this nested loop
                                    // through the labeled continue.
                                    state = "\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06d9\u06d7\u06e8\u06dc\u06d8\u06d7\u06e5\u06df\u06d9\u06e0\u06dc\u06dc\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0\u06eb\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06e1\u06e7\u06e4\u06e4\u06e2\u06e1\u06d8\u06e8\u06eb\u06db\u06d6\u06d6\u06e1\u06e4\u06d7\u06e5\u06d6\u06e7\u06e6\u06d8\u06eb\u06df\u06da\u06e1\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06e1\u06e8\u06e7\u06d9\u06e4\u06eb\u06e8";
                                    continue stateLoop;
                                }
                                case 799785747:
                                {
                                    // Moves to another state1 value without leaving this loop.
                                    state1 = "\u06e0\u06d6\u06e2\u06da\u06d8\u06e8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e2\u06e0\u06d6\u06e1\u06e4\u06df\u06e2\u06d8\u06eb\u06e7\u06e1\u06e6\u06e0\u06df\u06db\u06eb\u06e1\u06d6\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06e5\u06ec\u06e7\u06e1\u06e4\u06eb\u06db\u06db\u06e8\u06e6\u06d9\u06df\u06d8\u06d7\u06ec";
                                    continue;
                                }
                                case 916162690:
                                {
                                    // Innermost dispatcher, which holds the null test on the
                                    // snapshot.
                                    String state2 = "\u06d6\u06e8\u06e4\u06db\u06d8\u06e4\u06d6\u06d6\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06d7\u06e7\u06e2\u06ec\u06e5\u06d7\u06dc\u06d9\u06e2\u06e7\u06df\u06eb\u06d9\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06dc\u06e6\u06e4\u06e0\u06d9\u06e4\u06e4\u06e5\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06dc\u06e7\u06ec\u06d6\u06dc";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xb97720f) {
                                            case -1837551486:
                                            {
                                                // Branches on the snapshot. A non-null dialog and a
                                                // null one get different follow-on strings, so the
                                                // two cases take different routes through the steps
                                                // that follow.
                                                state2 = (dialog != null)
                                                        ? "\u06d9\u06da\u06e6\u06da\u06eb\u06e4\u06eb\u06d6\u06df\u06da\u06d8\u06da\u06eb\u06e8\u06eb\u06e6\u06e0\u06df\u06ec\u06dc\u06d7\u06e2\u06e4\u06e8\u06e0\u06e6\u06e7\u06dc\u06e2\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06d6\u06e0\u06da\u06e1\u06dc\u06d6\u06db\u06e7\u06e1\u06d6\u06e0\u06e4\u06d8\u06e7\u06e5\u06e6\u06e6"
                                                        : "\u06d7\u06e6\u06d8\u06e4\u06e0\u06e2\u06e7\u06e7\u06e8\u06df\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06db\u06e2\u06d7\u06ec\u06d9\u06e1\u06eb\u06e1\u06e8\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06df\u06e8\u06dc\u06dc\u06ec\u06dc\u06d8\u06e6\u06dc\u06df\u06ec\u06df\u06da\u06da\u06e1\u06d7\u06e7\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06e5\u06eb\u06db\u06eb\u06e8\u06e7\u06d8\u06df\u06eb\u06d9\u06dc\u06df\u06e8\u06d8\u06df\u06d7\u06eb\u06ec\u06e1";
                                                // Re-dispatches at once on the string just chosen.
                                                continue;
                                            }
                                            case -1558890997:
                                            {
                                                // Writes the next state1 and returns to the middle
                                                // loop; the state2 loop is abandoned.
                                                state1 = "\u06dc\u06e4\u06d7\u06e2\u06d6\u06ec\u06e1\u06e5\u06ec\u06e1\u06eb\u06d8\u06d8\u06e0\u06d6\u06d7\u06e8\u06e5\u06e8\u06e7\u06e7\u06e6\u06d7\u06e5\u06df\u06d6\u06dc\u06e5\u06d7\u06e5\u06d9\u06e0\u06eb\u06e8\u06da\u06e1\u06d7\u06e4\u06da\u06e1\u06d8\u06ec\u06e7\u06d7\u06e0\u06db\u06d9\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06dc\u06d8\u06e4\u06d9\u06e4\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06db\u06d9\u06e5\u06e8\u06e6\u06dc\u06d8\u06e4\u06e2\u06e5\u06eb\u06d7\u06dc\u06d8\u06d7\u06d7\u06d7";
                                                continue stateLoop1;
                                            }
                                            case 201458171:
                                            {
                                                // A second exit to the middle loop, with a different
                                                // state1 value.
                                                state1 = "\u06eb\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06e6\u06da\u06d7\u06dc\u06e6\u06d9\u06d7\u06e1\u06e8\u06e6\u06d6\u06e0\u06d8\u06db\u06da\u06e5\u06d7\u06e2\u06ec\u06e8\u06dc\u06e4\u06df\u06da\u06d9\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e4\u06e8\u06e1\u06e0\u06e6\u06e2\u06d7\u06df\u06e4";
                                                continue stateLoop1;
                                            }
                                            case 280975682:
                                            {
                                                // Advances state2 and stays in the innermost loop.
                                                state2 = "\u06e2\u06e7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e5\u06dc\u06df\u06da\u06e5\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06e8\u06eb\u06e4\u06e1\u06dc\u06e6\u06e8\u06e5\u06df\u06d7\u06eb\u06e2\u06e2\u06df\u06e2\u06db\u06df\u06e7\u06dc\u06d6\u06dc\u06e8\u06e5\u06e8\u06e8\u06d8\u06e5\u06df\u06da\u06e7\u06da\u06da\u06df\u06df\u06dc\u06d8\u06e8\u06e2\u06eb\u06e4\u06dc\u06df\u06e2\u06e2\u06e5\u06e4\u06da\u06df";
                                                continue;
                                            }
                                            default: {
                                                // A value that matches no case loops again with
                                                // state2 unchanged, so the same value recurs on the
                                                // next pass.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1610691302:
                                {
                                    // Gives the outer loop a new state and leaves the middle loop.
                                    state = "\u06d6\u06d7\u06dc\u06d8\u06e6\u06e2\u06ec\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06ec\u06e6\u06da\u06d8\u06d8\u06dc\u06e8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e2\u06e7\u06db\u06e4\u06e4\u06eb\u06d9\u06df\u06d6\u06da\u06e1\u06d8\u06eb\u06e2\u06e8\u06e6\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06df\u06e6\u06d8\u06e8\u06eb\u06e4\u06df\u06d6\u06e0\u06df\u06eb\u06d7\u06e8\u06e0\u06d8\u06d9\u06e2\u06e4\u06dc\u06e6\u06e8\u06db\u06db";
                                    continue stateLoop;
                                }
                                default: {
                                    // Unmatched values re-dispatch on the same state1.
                                    continue;
                                }
                            }
                        }
                    }
                    case 370440426:
                    {
                        // Leaves the method straight from the outer switch without dismissing. The
                        // finally block still runs, so the field ends up null.
                        return;
                    }
                    case 754608796:
                    {
                        // Second nested dispatcher. It holds the isShowing test and the only
                        // dismiss call in the method.
                        String state1 = "\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06ec\u06db\u06e1\u06dc\u06df\u06da\u06e5\u06eb\u06e6\u06eb\u06e7\u06d8\u06d8\u06e8\u06d9\u06e7\u06d6\u06e5\u06d8\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06dc\u06e5\u06dc\u06d8\u06e0\u06e2\u06e0\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06e2\u06e6\u06d8";
                        stateLoop2: while (true) {
                            // state1's hash XOR 0xdcb8fffd selects among this loop's cases.
                            switch (state1.hashCode() ^ 0xdcb8fffd) {
                                case -509751490:
                                {
                                    // Third level, driven by state2 with the mask 0x4e28cb7d.
                                    String state2 = "\u06e2\u06e0\u06df\u06d8\u06df\u06dc\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06dc\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06d7\u06e4\u06df\u06e7\u06e6\u06e8\u06e6\u06eb\u06da\u06ec\u06e7\u06d6\u06e4\u06e4\u06db\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06d9\u06d9\u06d8\u06df\u06df\u06ec\u06eb\u06e7\u06e8\u06da\u06e7\u06e2\u06e5\u06d8\u06e5\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8";
                                    stateLoop3: while (true) {
                                        switch (state2.hashCode() ^ 0x4e28cb7d) {
                                            case -1768234744:
                                            {
                                                // Hands a new state1 back to the middle loop,
                                                // dropping the state2 loop.
                                                state1 = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06df\u06e4\u06d8\u06eb\u06e6\u06e1\u06dc\u06e2\u06d7\u06e7\u06dc\u06e1\u06d7\u06e8\u06d6\u06dc\u06e8\u06db\u06e1\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e0\u06d7\u06e4\u06e8\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06e7\u06e2\u06da\u06e8\u06e7\u06d9\u06ec\u06dc\u06e5\u06db\u06e7\u06ec\u06eb\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8\u06dc\u06e4\u06e8\u06db\u06d8\u06da\u06e6\u06e8\u06dc\u06df\u06e0\u06e0\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06da";
                                                continue stateLoop2;
                                            }
                                            case -1274697721:
                                            {
                                                // Another exit to the middle loop, with its own
                                                // state1 value.
                                                state1 = "\u06e7\u06e8\u06e6\u06e1\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06e7\u06e6\u06e2\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06e8\u06e4\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06da\u06da\u06e0\u06e4\u06e5\u06d9\u06d7\u06dc\u06e2\u06e5\u06d7\u06e6\u06d8\u06e6\u06eb\u06e4\u06ec\u06d8\u06eb\u06e7\u06e2\u06db\u06e2\u06e7\u06ec";
                                                continue stateLoop2;
                                            }
                                            case 1250474944:
                                            {
                                                // Advances state2 within this loop.
                                                state2 = "\u06db\u06e2\u06e6\u06e2\u06d7\u06da\u06e1\u06d6\u06e6\u06dc\u06e1\u06df\u06d7\u06eb\u06e8\u06df\u06d8\u06e5\u06e6\u06dc\u06e0\u06e6\u06da\u06e0\u06e5\u06dc\u06eb\u06e7\u06ec\u06e8\u06d8O\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06e5\u06e5\u06e7\u06d8\u06e4\u06df\u06e4\u06e0\u06eb\u06d6\u06dc\u06e4\u06dc\u06d6\u06ec\u06d9\u06e0\u06da\u06eb\u06e2";
                                                continue;
                                            }
                                            case 1818752932:
                                            {
                                                // Innermost level, where the snapshot is asked
                                                // whether it is on screen.
                                                String state3 = "\u06dc\u06e1\u06d8\u06e6\u06e2\u06e8\u06e2\u06d6\u06e0\u06d6\u06e4\u06df\u06e0\u06da\u06eb\u06e0\u06d9\u06e1\u06e2\u06d8\u06d8\u06df\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e6\u06e6\u06d6\u06d7\u06e6\u06e4\u06ec\u06ec\u06eb\u06e5\u06df\u06d8\u06e2\u06ec\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06da\u06db\u06e5\u06e1\u06da\u06d6\u06e2\u06e6\u06e0\u06e0\u06dc\u06e0\u06e2\u06e0\u06d7\u06e2\u06d8\u06e6\u06e6\u06d9";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xe46c1248) {
                                                        case -1994815262:
                                                        {
                                                            // Passes a new state2 up to the enclosing loop
                                                            // through its label.
                                                            state2 = "\u06e8\u06d9\u06dc\u06e2\u06e2\u06e5\u06eb\u06e1\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06d6\u06eb\u06e8\u06e7\u06ec\u06d7\u06ec\u06e8\u06dc\u06dc\u06d7\u06e7\u06d6\u06dc\u06e8\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e4\u06d6\u06e7\u06ec\u06ec\u06d8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e2\u06e1\u06d9\u06d6\u06d9\u06e7\u06d9\u06e7\u06d7\u06d7\u06e0";
                                                            continue stateLoop3;
                                                        }
                                                        case -1242156936:
                                                        {
                                                            // Advances state3 and re-dispatches.
                                                            state3 = "\u06df\u06e2\u06db\u06d6\u06df\u06dc\u06d8\u06da\u06ec\u06d9\u06e6\u06dc\u06d9\u06d6\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8\u06df\u06e6\u06e7\u06d7\u06d7\u06d9\u06d7\u06d7\u06d7\u06ec\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06ec\u06e0\u06d9\u06eb\u06d7\u06e1\u06e1\u06eb\u06d7\u06df\u06d6\u06e4\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                                            continue;
                                                        }
                                                        case -649632052:
                                                        {
                                                            // A second way back to the state2 loop, with a
                                                            // different value.
                                                            state2 = "\u06ec\u06e4\u06e5\u06d8\u06e8\u06e8\u06e1\u06d7\u06d9\u06e2\u06e8\u06ec\u06d8\u06d8\u06df\u06e2\u06df\u06e1\u06e8\u06ec\u06d8\u06da\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e4\u06e7\u06e8\u06eb\u06ec\u06e6\u06e1\u06d8\u06db\u06e0\u06d7\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06e5\u06eb\u06e1\u06e0\u06eb\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06e6\u06ec\u06ec\u06e1\u06d8";
                                                            continue stateLoop3;
                                                        }
                                                        case 1913763834:
                                                        {
                                                            // isShowing is called on the local snapshot. If the
                                                            // snapshot is null, this throws a
                                                            // NullPointerException, which the catch for
                                                            // Exception absorbs; the finally block still clears
                                                            // the field. A showing dialog and a hidden one get
                                                            // different follow-on strings.
                                                            state3 = dialog.isShowing()
                                                                    ? "\u06e2\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06e5\u06e0\u06d8\u06e8\u06e4\u06d7\u06e6\u06e6\u06e5\u06e8\u06d8\u06da\u06e6\u06e5\u06e4\u06d8\u06e7\u06d8\u06dc\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06e6\u06d7\u06e7\u06dc\u06dc\u06e2\u06e1\u06eb\u06ec\u06e5\u06d9"
                                                                    : "\u06e0\u06ec\u06e7\u06d9\u06e6\u06e7\u06d8\u06e7\u06e7\u06e6\u06e7\u06e4\u06db\u06e6\u06e8\u06d9\u06ec\u06d6\u06e6\u06d8\u06e6\u06d7\u06db\u06da\u06e6\u06e7\u06d8\u06e5\u06d6\u06e0\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e0\u06e1\u06e6\u06e7\u06d7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06eb\u06e7\u06d8\u06e8\u06e6\u06e8\u06d6\u06dc\u06d8\u06da\u06d8\u06d8";
                                                            // Re-dispatches on the string the isShowing result
                                                            // selected.
                                                            continue;
                                                        }
                                                        default: {
                                                            // Unmatched values repeat with state3 unchanged.
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                            default: {
                                                // Unmatched values repeat with state2 unchanged.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case -468924582:
                                {
                                    // Advances state1 within the middle loop.
                                    state1 = "\u06e1\u06ec\u06d8\u06d8\u06df\u06d9\u06da\u06e0\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06eb\u06db\u06e5\u06d8\u06df\u06d8\u06e6\u06e4\u06e2\u06df\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06df\u06e6\u06da\u06df\u06da\u06dc\u06dc\u06ec\u06e4\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06da";
                                    continue;
                                }
                                case -377737227:
                                {
                                    // Returns without dismissing; the finally block still sets the
                                    // field to null.
                                    return;
                                }
                                case 1484095937:
                                {
                                    // dismiss is called on the field, not on the snapshot. The two
                                    // hold the same reference unless the field was reassigned
                                    // after this method read it.
                                    m_loadingDialog.dismiss();
                                    // Leaves right after dismissing. The finally block then clears
                                    // the field, so a second hideLoading call starts with a null
                                    // snapshot.
                                    return;
                                }
                                default: {
                                    // Unmatched values re-dispatch on the same state1.
                                    continue;
                                }
                            }
                        }
                    }
                    case 1630352982:
                    {
                        // Advances the outer state without doing any other work.
                        state = "\u06d8\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06d6\u06e5\u06db\u06e5\u06e8\u06df\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e1\u06eb\u06d6\u06dc\u06dc\u06e7\u06eb\u06e0\u06e6\u06d7\u06dc\u06d8\u06eb\u06e5\u06e2\u06dc\u06e0\u06d8\u06d9\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06d7\u06da\u06d6\u06df\u06da\u06e6\u06e7\u06dc\u06e2\u06e1\u06ec\u06d7\u06dc\u06d8\u06da\u06e5\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06e1\u06e2\u06d7\u06e4\u06eb\u06df\u06df\u06e6\u06e5\u06e0\u06eb\u06e4\u06d6";
                        continue;
                    }
                    default: {
                        // Unmatched outer values loop again with state unchanged.
                        continue;
                    }
                }
            }
        } catch (IllegalArgumentException ignored) {
        } catch (Exception ignored) {
        } finally {
            // Runs after a return and after a swallowed exception alike. After hideLoading the
            // field is null even if dismiss threw. A later showLoading therefore finds it null
            // unless another call has stored a dialog in the meantime.
            m_loadingDialog = null;
        }
    }

    /**
     * Builds a fresh loading dialog on ctx, stores it in the shared field and shows it, replacing
     * any reference already held there. The data each call needs fixes the required order: the
     * Dialog must exist before setCancelable, addContentView and show, and the ProgressBar before
     * the tint and addContentView. The layout params must also exist before addContentView. The
     * string each case assigns decides the order in which the cases actually run.
     */
    public static void showLoading(Context ctx) {
        String state = "\u06e4\u06e2\u06e8\u06e4\u06db\u06e0\u06d6\u06dc\u06d6\u06eb\u06e6\u06d7\u06e4\u06e5\u06e1\u06d6\u06e1\u06e2\u06e4\u06e5\u06eb\u06d6\u06e5\u06e2\u06d8\u06df\u06d6\u06d8\u06eb\u06dc\u06d9\u06d9\u06d7\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06dc\u06df\u06e8\u06d6\u06d6\u06e2\u06d6\u06ec";
        // Set in its own step and read later by addContentView. Until that step runs it stays
        // null.
        ViewGroup.LayoutParams layoutParams = null;
        // Created in its own step and then used by both the tint step and addContentView. Either
        // one would dereference null if it ran first.
        ProgressBar progressBar = null;
        creationLoop:
        while (true) {
            // The eight constants fold into the mask 0x66f1e628, so this switches on
            // state.hashCode() ^ 0x66f1e628.
            switch (state.hashCode() ^ 0x71 ^ 0x104 ^ 0x286 ^ 0x239 ^ 0x22a ^ 0x1e9 ^ 0x285 ^ 0x66f1e6a4) {
                case -1722270098:
                {
                    // A step that only moves to the next state.
                    state = "\u06e6\u06ec\u06d6\u06e6\u06db\u06db\u06e6\u06d7\u06d6\u06db\u06e2\u06e8\u06d6\u06e2\u06eb\u06df\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06e8\u06d8\u06dc\u06dc\u06d8\u06df\u06d7\u06e7\u06e8\u06e4\u06d7\u06e5\u06d7\u06e6\u06e8\u06e8\u06d6\u06d9\u06d8\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06d7\u06e8\u06df\u06e5\u06dc\u06e7\u06d8\u06e8\u06dc\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06d7\u06e0\u06dc\u06d8\u06e5\u06e8\u06d7\u06e0\u06d6\u06e1\u06e7\u06db\u06ec\u06e4\u06e6\u06ec";
                    continue;
                }
                case -1703821111:
                {
                    // Creates the dialog with the app's TransDialog theme and publishes it to the
                    // shared field at once, so hideLoading can reach it even before it is shown.
                    // An earlier dialog in the field is overwritten, not dismissed.
                    m_loadingDialog = new Dialog(ctx, R.style.TransDialog);
                    // Moves on once the dialog exists; the following steps read it through the
                    // field.
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06dc\u06d6\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06d6\u06e1\u06da\u06e5\u06e2\u06d7\u06d9\u06e7\u06e6\u06ec\u06d9\u06e0\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06db\u06e4\u06d9\u06df\u06eb\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06e2\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06ec\u06eb\u06df";
                    continue;
                }
                case -1665624827:
                {
                    // Puts the dialog on screen. This dereferences the field, so it needs the
                    // Dialog from the creation step.
                    m_loadingDialog.show();
                    // Moves to the next state after show.
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e6\u06d7\u06eb\u06e2\u06e6\u06eb\u06eb\u06e8\u06d8\u06d9\u06e5\u06dc\u06d7\u06e4\u06db\u06d7\u06e6\u06d8\u06e0\u06d7\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06db\u06ec\u06e8\u06e0\u06dc\u06dc\u06e8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e1\u06e1\u06e8\u06e7\u06e4\u06e6\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06ec\u06e7\u06d9\u06e2\u06d6\u06eb\u06e2\u06df\u06e1\u06d8\u06e0\u06e1\u06e6\u06e6\u06d8\u06e8\u06e2\u06e5\u06ec";
                    continue;
                }
                case -1586695833:
                {
                    // With cancelable off, the back key and touches outside the window do not
                    // close the dialog, so it stays until hideLoading dismisses it.
                    m_loadingDialog.setCancelable(false);
                    // This literal is the same one the nested branch below assigns, so both paths
                    // continue from the same next step.
                    state = "\u06e6\u06e1\u06d8\u06da\u06db\u06e7\u06e5\u06eb\u06e6\u06dc\u06d6\u06ec\u06da\u06d7\u06d8\u06d8\u06e4\u06d7\u06dc\u06da\u06e2\u06db\u06db\u06e8\u06e1\u06e5\u06eb\u06ec\u06e0\u06d8\u06e4\u06e6\u06d6\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e7\u06d8\u06e6\u06ec\u06e5";
                    continue;
                }
                case -1341707729:
                {
                    // Terminal step that ends showLoading.
                    return;
                }
                case -1305175544:
                {
                    // Nested dispatcher on state1 with the mask 0x1ed1e3. It contains a live check
                    // of whether the shared field is null and hands the outer loop a chosen state.
                    String state1 = "\u06ec\u06db\u06e5\u06d8\u06e0\u06d9\u06da\u06df\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06e7\u06e6\u06da\u06e4\u06d6\u06e8\u06e4\u06e0\u06e0\u06e1\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06e5\u06e7\u06e8\u06e2\u06db\u06dc\u06ec\u06db\u06da\u06d8\u06d7\u06e7\u06ec\u06df\u06e6\u06d8\u06dc\u06ec\u06d7\u06e0\u06e1\u06ec\u06e1\u06dc\u06e8\u06d8\u06da\u06e4\u06df\u06e8\u06e8\u06d6\u06e5\u06e1\u06e0\u06ec\u06dc\u06df\u06db\u06e1";
                    creationLoop1: while (true) {
                        switch (state1.hashCode() ^ 0x1ed1e3) {
                            case -1798486038:
                            {
                                // Returns to the outer loop with a state that differs from the one
                                // the other exit sets.
                                state = "\u06d8\u06da\u06e6\u06e8\u06d7\u06e2\u06e4\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e4\u06e0\u06e1\u06d9\u06db\u06d6\u06e2\u06d9\u06eb\u06d9\u06ec\u06db\u06e2\u06e7\u06df\u06e5\u06d6\u06e6\u06d6\u06e1\u06e6\u06d6\u06da\u06d8\u06e5\u06d6\u06df\u06eb\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06e0\u06e7\u06e2\u06d9\u06d9\u06df\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06d9\u06e5\u06ec\u06eb\u06ec\u06ec\u06e4\u06ec\u06d6\u06d8\u06e6\u06df\u06d9\u06e8\u06e6\u06d8";
                                continue creationLoop;
                            }
                            case -340982168:
                            {
                                // Advances state1 without leaving this loop.
                                state1 = "\u06d9\u06ec\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06e6\u06e6\u06dc\u06d8\u06e5\u06ec\u06d8\u06e4\u06d7\u06dc\u06e7\u06e1\u06db\u06d8\u06e5\u06e8\u06e7\u06d6\u06db\u06e8\u06df\u06da\u06e1\u06e1\u06e2\u06e1\u06db\u06e8\u06e1\u06df\u06d6\u06e6\u06eb\u06dc\u06e6\u06e5\u06d8";
                                continue;
                            }
                            case 888228865:
                            {
                                // Assigns the same next state as the setCancelable step, so this
                                // route rejoins the sequence at that point.
                                state = "\u06e6\u06e1\u06d8\u06da\u06db\u06e7\u06e5\u06eb\u06e6\u06dc\u06d6\u06ec\u06da\u06d7\u06d8\u06d8\u06e4\u06d7\u06dc\u06da\u06e2\u06db\u06db\u06e8\u06e1\u06e5\u06eb\u06ec\u06e0\u06d8\u06e4\u06e6\u06d6\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e7\u06d8\u06e6\u06ec\u06e5";
                                continue creationLoop;
                            }
                            case 1862141428:
                            {
                                // Third level, driven by state2 with the mask 0xf1cc5625.
                                String state2 = "\u06da\u06d9\u06d6\u06e8\u06d7\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d7\u06e2\u06dc\u06e2\u06e0\u06da\u06df\u06e6\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06d9\u06e4\u06e1\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06e0\u06df\u06da\u06e2\u06db\u06e5\u06d6\u06d9\u06e7\u06e6\u06e5\u06e6\u06da\u06d8\u06e5";
                                creationLoop2: while (true) {
                                    switch (state2.hashCode() ^ 0xf1cc5625) {
                                        case -2030357611:
                                        {
                                            // Advances state2 within this loop.
                                            state2 = "\u06e4\u06e8\u06db\u06dc\u06d7\u06d7\u06d8\u06e0\u06da\u06d8\u06e7\u06e7\u06dc\u06e8\u06e5\u06da\u06e2\u06e5\u06e6\u06d8\u06e8\u06e5\u06e1\u06e6\u06df\u06dc\u06e8\u06db\u06db\u06df\u06dc\u06e8\u06e1\u06e4\u06d6\u06d7\u06ec\u06e1\u06db\u06db\u06e8\u06d7\u06dc\u06d7\u06db\u06e4\u06df\u06e7\u06e1\u06ec\u06e1\u06d7\u06d6\u06ec\u06e7\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06da\u06e0";
                                            continue;
                                        }
                                        case -1015537306:
                                        {
                                            // Innermost level, holding the null check on the
                                            // shared field.
                                            String state3 = "\u06ec\u06e7\u06e2\u06d9\u06e1\u06e7\u06d8\u06da\u06da\u06e0\u06d7\u06d7\u06d8\u06d7\u06e0\u06e5\u06e2\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06e1\u06d7\u06df\u06e0\u06e0\u06df\u06e0\u06e8\u06db\u06d7\u06db\u06d7\u06e4\u06d6\u06e0\u06d7\u06e6\u06d7\u06e2\u06e0\u06eb\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x93f9d90) {
                                                    case -1827361125:
                                                    {
                                                        // Reads the field directly, not a snapshot. A null
                                                        // field and a non-null one choose different
                                                        // follow-on strings, so the two cases leave the
                                                        // nested loops by different routes.
                                                        state3 = (m_loadingDialog == null)
                                                                ? "\u06df\u06d9\u06d8\u06ec\u06e2\u06d8\u06db\u06ec\u06d9\u06da\u06da\u06e1\u06e7\u06d6\u06e7\u06dc\u06ec\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06d9\u06db\u06e1\u06d8\u06dc\u06d9\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06dc\u06d9\u06eb\u06e4\u06d9\u06e1\u06d8\u06e2\u06db\u06d6\u06e4\u06e8\u06df\u06da\u06e0\u06ec\u06e0\u06df\u06e6\u06eb\u06da\u06eb\u06e5\u06e1\u06d8\u06e1\u06d6\u06da\u06e1\u06e1"
                                                                : "\u06d9\u06e5\u06e4\u06e0\u06e8\u06d9\u06e7\u06eb\u06d6\u06eb\u06d9\u06e5\u06d6\u06e5\u06ec\u06e2\u06e0\u06d6\u06eb\u06e8\u06df\u06e7\u06dc\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06da\u06df\u06ec\u06db\u06e1\u06e7\u06d9\u06e1\u06d7\u06df\u06e7\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e4\u06e8\u06e5\u06ec\u06da\u06db\u06e5\u06e8\u06d8";
                                                        // Re-dispatches on the string the null check chose.
                                                        continue;
                                                    }
                                                    case -128113259:
                                                    {
                                                        // Sets state2 and resumes the loop one level up.
                                                        state2 = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e5\u06da\u06d7\u06e7\u06df\u06e2\u06e2\u06e8\u06d8\u06eb\u06db\u06e4\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06d9\u06e4\u06e4\u06d7\u06ec\u06e7\u06e1\u06e0\u06da\u06d7\u06eb\u06d9\u06db\u06df\u06da\u06d9\u06e0\u06da\u06d8\u06e5\u06df\u06e8\u06df\u06d9\u06ec\u06d8\u06e0\u06ec\u06e6\u06e6\u06e8\u06e1\u06df\u06da\u06e6\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06e5\u06d8";
                                                        continue creationLoop2;
                                                    }
                                                    case 1730723615:
                                                    {
                                                        // A second exit to the state2 loop, with a different
                                                        // value.
                                                        state2 = "\u06d9\u06e6\u06ec\u06e0\u06d6\u06e8\u06df\u06eb\u06d8\u06e6\u06d9\u06e0\u06e4\u06d7\u06ec\u06d9\u06e6\u06e7\u06d8\u06e4\u06da\u06e4\u06e8\u06e4\u06da\u06e2\u06e6\u06e1\u06d7\u06e4\u06e1\u06d7\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e7\u06e1\u06e4\u06e6\u06df\u06da\u06d9\u06db\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06e0\u06eb\u06e6\u06d9\u06dc\u06e2\u06ec\u06da\u06e0\u06da\u06e5\u06da\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06ec\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8";
                                                        continue creationLoop2;
                                                    }
                                                    case 2057153380:
                                                    {
                                                        // Advances state3 and re-dispatches.
                                                        state3 = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e7\u06da\u06e8\u06dc\u06eb\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06e2\u06d6\u06e1\u06db\u06d9\u06dc\u06e7\u06da\u06e1\u06d9\u06df\u06d8\u06d8\u06db\u06e2\u06e5\u06da\u06ec\u06e7\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06d9\u06e5\u06e6";
                                                        continue;
                                                    }
                                                    default: {
                                                        // Unmatched values repeat with state3 unchanged.
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 892360271:
                                        {
                                            // Passes a new state1 up to the loop above through its
                                            // label.
                                            state1 = "\u06d6\u06eb\u06e5\u06e1\u06d8\u06e2\u06d7\u06e0\u06e5\u06df\u06d9\u06dc\u06d6\u06d6\u06d8\u06d6\u06df\u06e4\u06d9\u06e1\u06d6\u06dc\u06e6\u06e8\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06d7\u06db\u06e1\u06d6\u06df\u06e0\u06db\u06dc\u06d8\u06e7\u06e2\u06e5\u06d9\u06ec\u06d6\u06dc\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8\u06e8\u06e7\u06d9\u06e0\u06d9\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8";
                                            continue creationLoop1;
                                        }
                                        case 2039639076:
                                        {
                                            // Another exit to the state1 loop, with its own value.
                                            state1 = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06da\u06d7\u06e0\u06d9\u06e8\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06da\u06e0\u06d7\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06d7\u06e6\u06e7\u06dc\u06e2\u06eb\u06d8\u06e6\u06d8\u06eb\u06d8\u06ec\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06e2\u06e2\u06df\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
                                            continue creationLoop1;
                                        }
                                        default: {
                                            // Unmatched values repeat with state2 unchanged.
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                // Unmatched values repeat with state1 unchanged.
                                continue;
                            }
                        }
                    }
                }
                // Layout step; the params it builds are held until addContentView uses them.
                case -1121207292:
                {
                    // WRAP_CONTENT sizes the spinner to its own measured width and height instead
                    // of filling the dialog window.
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Moves on with layoutParams now set.
                    state = "\u06d9\u06e7\u06e5\u06d8\u06e0\u06d6\u06dc\u06ec\u06da\u06df\u06df\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06dc\u06ec\u06d9\u06d6\u06e8\u06e2\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d7\u06eb\u06e4\u06e4\u06dc";
                    continue;
                }
                case 405219373:
                {
                    // Creates the spinner with the same context as the dialog. A ProgressBar built
                    // with only a context uses the default indeterminate style, so it animates
                    // without any progress updates.
                    progressBar = new ProgressBar(ctx);
                    // Moves on with progressBar set, which the tint step and addContentView both
                    // need.
                    state = "\u06d6\u06d7\u06e0\u06e8\u06e1\u06e7\u06e0\u06e4\u06d9\u06db\u06d7\u06e1\u06e5\u06dc\u06e8\u06d6\u06d6\u06e6\u06df\u06e1\u06e5\u06d8\u06e0\u06e8\u06d6\u06e6\u06e8\u06e1\u06d8\u06ec\u06e1\u06d9\u06d8\u06d6\u06e5\u06e1\u06e6\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06e1\u06ec\u06da\u06d9\u06e2\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06eb\u06d8\u06e7\u06dc\u06e6\u06e0\u06e7\u06e1\u06e8\u06e1\u06e4\u06e5\u06dc\u06d9\u06eb\u06ec\u06eb\u06e2\u06d8";
                    continue;
                }
                case 1467682750:
                {
                    // Tints the spinner. MULTIPLY multiplies each pixel of the indeterminate
                    // drawable by colorPrimary, and ContextCompat resolves that color for the
                    // running API level. If this ran before the ProgressBar was created, it would
                    // dereference null.
                    progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(ctx, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
                    // Moves to the next state after tinting.
                    state = "\u06e4\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06e6\u06d9\u06e6\u06df\u06e7\u06d7\u06e7\u06d6\u06d6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06df\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06eb\u06d6\u06e2\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e4\u06e2\u06d6\u06dc\u06e1\u06d8\u06e7\u06e8\u06db\u06db\u06dc\u06d9\u06db\u06ec\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e0\u06e0\u06e5\u06e0\u06e4\u06e2\u06ec\u06e2\u06ec\u06d6\u06d7";
                    continue;
                }
                case 1761606249:
                {
                    // Adds the spinner as the dialog's content with wrap-content sizing. This
                    // needs both progressBar and layoutParams set by earlier states, and
                    // m_loadingDialog already created.
                    m_loadingDialog.addContentView(progressBar, layoutParams);
                    // Moves on once the spinner is attached as the dialog's content.
                    state = "\u06e1\u06eb\u06d7\u06db\u06e8\u06e2\u06d9\u06db\u06df\u06e1\u06d9\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06d7\u06e0\u06e0\u06ec\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06ec\u06e0\u06e0\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06e4\u06d8\u06db\u06e2\u06e8\u06df\u06e2\u06ec\u06d6\u06d8\u06e5\u06e6\u06ec";
                    continue;
                }
                default: {
                    // Unmatched values loop again with state unchanged, so the same value recurs
                    // on the next pass.
                    continue;
                }
            }
        }
    }
}
