package ir.tapsell.plus;

import android.app.Dialog;

import ir.almelix.mpapp.libraries.AlmelixSpinner;

/** An AlmelixSpinner's item listener: the open dialog and the spinner it picks for. */
public final class SpinnerDialog {
    public final Dialog dialog;
    public final AlmelixSpinner spinner;

    public SpinnerDialog(Dialog dialog, AlmelixSpinner spinner) {
        // Both references are fixed at construction.
        this.dialog = dialog;
        this.spinner = spinner;
    }
}
