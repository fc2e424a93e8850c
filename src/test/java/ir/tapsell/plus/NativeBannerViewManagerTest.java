/*
 * Checks that the native banner view manager attaches its template to the parent and copies the
 * ad's texts into the views named by ViewIds. The template is a NativeAdView assembled by hand
 * with three TextViews, and a stub inflater returns it for every layout request. After init and
 * renderAd, the test reads each TextView back and checks that the template is the parent's first
 * child.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeBannerViewManagerTest {

    @Test
    public void renderAdPutsEachTextInItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Ids 1, 2 and 3 are assigned to the three text views below and match the ids set in
        // ViewIds.
        NativeAdView root = new NativeAdView(activity, null);
        TextView headline = addText(root, 1);
        TextView body = addText(root, 2);
        TextView callToAction = addText(root, 3);
        NativeManager.ViewIds ids = new NativeManager.ViewIds();
        ids.headlineViewId = 1;
        ids.bodyViewId = 2;
        ids.callToActionViewId = 3;
        // The template is built here rather than inflated, so the inflater hands it out.
        LayoutInflater inflater = new LayoutInflater(activity) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup parent, boolean attachToRoot) {
                // Every resource id, including the 0 passed to init, resolves to the hand-built
                // root, so no layout resource is ever looked up.
                return root;
            }
        };
        FrameLayout parent = new FrameLayout(activity);

        // Only text and icon are stubbed, and the icon is null, so rendering has to complete
        // without an icon image.
        new NativeBannerViewManager(activity).init(inflater, parent, 0, ids).renderAd(new NativeAd() {
            public String getHeadline() { return "Headline"; }
            public String getBody() { return "Body"; }
            public String getCallToAction() { return "Install"; }
            public Image getIcon() { return null; }
        });
        // The template must be attached to the given parent, not just returned.
        assertSame(root, parent.getChildAt(0));
        assertEquals("Headline", headline.getText().toString());
        assertEquals("Body", body.getText().toString());
        assertEquals("Install", callToAction.getText().toString());
    }

    /**
     * Adds a TextView with the given id to root and returns it, so the test can later read what
     * rendering wrote into it.
     */
    private static TextView addText(ViewGroup root, int id) {
        TextView view = new TextView(root.getContext());
        view.setId(id);
        root.addView(view);
        return view;
    }
}
