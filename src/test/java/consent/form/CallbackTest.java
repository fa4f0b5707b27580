/*
 * Each callback, built from a lambda or method reference, stores its argument in the shared field
 * got, which the next assertion reads before another call overwrites it.
 */
package consent.form;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallbackTest {
    private Object got;

    private void take(FormError e) {
        got = e.getErrorCode() + " " + e.getMessage();
    }

    @Test
    public void callbacksReceiveWhatTheyAreHanded() {
        ((ErrorCallback) this::take).onError(new FormError(-3, "bad"));
        assertEquals("-3 bad", got);
        ((LoadFailureListener) this::take).onConsentFormLoadFailure(new FormError(0, ""));
        // The empty message leaves a trailing space after the code, as take joins them with " ".
        assertEquals("0 ", got);
        ((ConsentForm.LoadListener) e -> got = e).onLoadFailure(null);
        // Null replaces the earlier string, so this passes only if the call forwarded its
        // argument.
        assertNull(got);
        ConsentForm form = new ConsentForm() {};
        ((LoadSuccessListener) f -> got = f).onConsentFormLoadSuccess(form);
        assertSame(form, got);
    }
}
