package ir.almelix.mpapp.fragments.cart;

import ir.almelix.mpapp.dataproviders.ResponseListener;

/** The answer to a cart step's call, made through CartFragmentResponseCallback. */
public interface CartFragmentResponseListener extends ResponseListener {
}
