package consent.form;

import androidx.annotation.RecentlyNonNull;

/**
 * A listener for consent form load failures.
 */
public interface LoadFailureListener {

    /**
     * Called when a consent form fails to load.
     */
    void onConsentFormLoadFailure(@RecentlyNonNull FormError formError);
}
