package ir.tapsell.plus;

import android.view.View;

/** The app's click listener: a click runs onClicked(). */
public abstract class ClickListener implements View.OnClickListener {
    public abstract void onClicked();

    @Override
    public void onClick(View view) {
        // The view is dropped, so a subclass can't tell which view was clicked.
        onClicked();
    }
}
