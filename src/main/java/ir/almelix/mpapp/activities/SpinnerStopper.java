/*
 * Click listener that stops the given AlmelixSpinner when a click arrives.
 */
package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.libraries.AlmelixSpinner;
import ir.tapsell.plus.ClickListener;

public final class SpinnerStopper extends ClickListener {
    private final AlmelixSpinner spinner;

    public SpinnerStopper(AlmelixSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onClicked() {
        spinner.stop();
    }
}
