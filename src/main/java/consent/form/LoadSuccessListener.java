package consent.form;

import androidx.annotation.RecentlyNonNull;

/**
 * A listener for consent form load success.
 */
public interface LoadSuccessListener {

    /**
     * Called when a consent form loads successfully.
     */
    void onConsentFormLoadSuccess(@RecentlyNonNull ConsentForm consentForm);
}
