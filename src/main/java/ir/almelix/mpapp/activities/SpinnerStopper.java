package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.libraries.AlmelixSpinner;
import ir.tapsell.plus.qz;

/**
 * Click-style callback whose a() only stops the given spinner.
 */
public final class SpinnerStopper extends qz {
    private final AlmelixSpinner spinner;

    public SpinnerStopper(AlmelixSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void a() {
        spinner.stop();
    }
}
