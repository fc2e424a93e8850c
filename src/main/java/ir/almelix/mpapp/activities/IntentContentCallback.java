/*
 * Receives the parsed intent data of an intent-type post and routes it through IntentRouter using
 * the post's intent type. It then closes the post activity; parse errors are ignored.
 */
package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.libraries.NativeStringParser;

public final class IntentContentCallback implements NativeStringParser.ParseCallback {
    private final PostLoader loader;

    public IntentContentCallback(PostLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onParsed(String intentData) {
        IntentRouter intentRouter = new IntentRouter(loader.activity.bind.root, loader.activity.activity, loader.activity.rootConfig, loader.activity.offlineDAO);
        intentRouter.route(loader.activity.post.getIntentType(), intentData);
        loader.activity.finish();
    }

    @Override
    public final void onError(String errorMessage) {

    }
}
