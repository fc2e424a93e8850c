package ir.almelix.mpapp.libraries.thirdparty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The map of a form's location field; no code draws a map into it yet. */
public class CustomMapView extends FrameLayout {
    /**
     * The (Context, AttributeSet) constructor is the one layout inflation calls.
     */
    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
