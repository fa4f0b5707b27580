package consent.form;

import androidx.annotation.RecentlyNonNull;

/**
 * A callback that receives a form error.
 */
public interface ErrorCallback {
    /**
     * @param formError Encapsulates the form error.
     */
    void onError(@RecentlyNonNull FormError formError);
}
