package ir.almelix.mpapp.dataproviders;

import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

/** Gets exactly one answer to a server call: its envelope, or an error. */
public interface ResponseListener {
    /**
     * Gets the whole envelope; each listener takes out the data type it expects.
     */
    void onSuccess(Bs5Response response);

    void onError(SimpleError error);
}
