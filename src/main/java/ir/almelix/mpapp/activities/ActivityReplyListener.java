package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.dataproviders.ResponseListener;

/** The answer to a screen's call made through ActivityReplyCallback. */
public interface ActivityReplyListener extends ResponseListener {
}
