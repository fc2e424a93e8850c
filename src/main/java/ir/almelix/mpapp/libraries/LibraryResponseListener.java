package ir.almelix.mpapp.libraries;

import ir.almelix.mpapp.dataproviders.ResponseListener;

/** The home rows' answer. */
public interface LibraryResponseListener extends ResponseListener {
}
