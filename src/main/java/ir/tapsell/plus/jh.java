package ir.tapsell.plus;

import android.app.Dialog;

import ir.almelix.mpapp.libraries.AlmelixSpinner;

/** An AlmelixSpinner's item listener: the open dialog (a) and the spinner it picks for (b). */
public final class jh {
    public final Dialog a;
    public final AlmelixSpinner b;

    public jh(Dialog dialog, AlmelixSpinner spinner) {
        this.a = dialog;
        this.b = spinner;
    }
}
