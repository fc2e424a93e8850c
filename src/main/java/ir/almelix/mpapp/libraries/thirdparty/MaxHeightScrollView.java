/*
 * A ScrollView that wraps its content until the content reaches a fixed height in dp, and scrolls
 * beyond that.
 */
package ir.almelix.mpapp.libraries.thirdparty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/** A ScrollView that grows with its content up to a maximum height, then scrolls. */
public class MaxHeightScrollView extends ScrollView {
    private static final int MAX_HEIGHT_DP = 300;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The dp cap becomes pixels; at density 2.0 that is 600 px.
        int maxHeight = (int) (MAX_HEIGHT_DP * getResources().getDisplayMetrics().density);
        // AT_MOST lets the view be shorter, and it replaces the parent's height spec.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
    }
}
