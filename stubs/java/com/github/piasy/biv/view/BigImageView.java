// Stand-in for the BigImageView library (com.github.piasy.biv), which no registry serves: a plain image view.
package com.github.piasy.biv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BigImageView extends FrameLayout {
    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
