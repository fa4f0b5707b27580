package consent.form;

import androidx.annotation.RecentlyNonNull;

/**
 * A class to provide error information about the Consent form failure.
 */
public class FormError {
    // Error code.
    private final int code;

    // Message describing the error.
    private final String message;

    /**
     * The code is stored as given, so zero or negative values are accepted.
     */
    public FormError(int code, @RecentlyNonNull String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public @RecentlyNonNull String getMessage() {
        return message;
    }
}
