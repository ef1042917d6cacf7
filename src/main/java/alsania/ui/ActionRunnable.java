/*
 * Callback whose a() sends one fixed event to the stored onEvent function; the position given at
 * construction picks the event.
 */
package alsania.ui;

import callrecording.StartRecording;

import k0.l0_2;

import app.voicemail.Dispose;

public final class ActionRunnable implements l0_2 {
    public final sc.c onEvent;
    public final int unionPosition;

    public ActionRunnable(int i, sc.c function1) {
        this.unionPosition = i;
        this.onEvent = function1;
    }

    @Override
    public final void a() {
        int i = this.unionPosition;
        sc.c function1 = this.onEvent;
        // One class serves two callbacks; unionPosition picks the event to send.
        switch (i) {
            // Position 0 sends StartRecording.INSTANCE; every other value, including negatives,
            // sends Dispose.instance.
            case 0:
                function1.l(StartRecording.INSTANCE);
                return;
            default:
                function1.l(Dispose.instance);
                return;
        }
    }
}
