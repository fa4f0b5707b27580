package consent.form;

import androidx.annotation.Nullable;

/**
 * A consent form.
 */
public interface ConsentForm {

    /**
     * Load failure callback whose error argument may be null, unlike LoadFailureListener.
     */
    interface LoadListener {
        /**
         * @param formError The form error, or null if there is none.
         */
        void onLoadFailure(@Nullable FormError formError);
    }
}
