/*
 * Prepares the post screen for the post's type and starts parsing its content. "normal" posts show
 * the action bar and the find-in-page bar as configured, then pass the parsed data to
 * NormalContentCallback. "intent" posts pass theirs to IntentContentCallback. Any other type shows
 * a snackbar. Both callbacks reach the activity through this loader's activity field.
 */
package ir.almelix.mpapp.activities;

import android.view.View;

import ir.almelix.mpapp.libraries.AppUtil;

public final class PostLoader implements Runnable {
    final PostActivity activity;

    public PostLoader(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both overlay views are hidden for every type, including unsupported ones.
        activity.bind.pleaseWatchFullAdView.setVisibility(View.GONE);
        activity.bind.subscribeView.setVisibility(View.GONE);
        // The type is trimmed before comparison, so " normal " counts as normal, but letter case
        // still matters.
        if (activity.post.getType().trim().equals("normal")) {
            activity.bind.loadingView.setVisibility(View.GONE);
            activity.bind.actionbar.setVisibility(View.VISIBLE);
            if (activity.post.getHideOptionMenu() == 1) {
                activity.bind.actionbarIcon.setVisibility(View.GONE);
            } else {
                activity.bind.actionbarIcon.setVisibility(View.VISIBLE);
            }
            if (activity.post.getShowFindInPageByDefault() == 1) {
                activity.bind.findInPageLayout.setVisibility(View.VISIBLE);
            } else {
                activity.bind.findInPageLayout.setVisibility(View.GONE);
            }
            activity.nativeStringParser.parse(activity.post.getData(), new NormalContentCallback(this));
        } else if (activity.post.getType().trim().equals("intent")) {
            activity.bind.loadingView.setVisibility(View.GONE);
            // Intent posts parse getIntentData rather than getData and leave the action bar as it
            // is.
            activity.nativeStringParser.parse(activity.post.getIntentData(), new IntentContentCallback(this));
        } else {
            AppUtil.showSnackbar(activity.appConfig, activity.activity, activity.bind.root, "Post Type Not Supported: [" + activity.post.getType().trim() + "]");
        }
    }
}
