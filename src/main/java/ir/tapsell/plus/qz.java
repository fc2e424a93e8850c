package ir.tapsell.plus;

import android.view.View;

/** The app's click listener: a click runs a(). */
public abstract class qz implements View.OnClickListener {
    public abstract void a();

    @Override
    public void onClick(View view) {
        a();
    }
}
