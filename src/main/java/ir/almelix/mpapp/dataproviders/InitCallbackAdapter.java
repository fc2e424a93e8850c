package ir.almelix.mpapp.dataproviders;

import ir.almelix.mpapp.libraries.ValueLoader;

/** Hands the init load's result on to the DAO's init callback. */
public class InitCallbackAdapter implements ValueLoader.Callback {
    private final OnlineDAO.InitCallback callback;

    public InitCallbackAdapter(OnlineDAO.InitCallback callback) {
        this.callback = callback;
    }

    /**
     * The loaded value is dropped; only the fact that the load ended is passed on.
     */
    @Override
    public void onSuccess(Object value) {
        callback.onComplete();
    }

    @Override
    public void onError(String message) {
        callback.onError(message);
    }
}
