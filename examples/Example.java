/*
 * Casts a method reference or lambda to each consent-form callback type and invokes it once, so
 * each prints what it receives; print fits two types because both take a FormError.
 */
import consent.form.*;

class Example {
    static void print(FormError e) {
        System.out.println("error " + e.getErrorCode() + ": " + e.getMessage());
    }

    public static void main(String[] args) {
        ((ErrorCallback) Example::print).onError(new FormError(-1, "timeout"));
        ((LoadFailureListener) Example::print).onConsentFormLoadFailure(new FormError(0, "offline"));
        ((LoadSuccessListener) f -> System.out.println("form " + f)).onConsentFormLoadSuccess(new ConsentForm() {});
        ((ConsentForm.LoadListener) e -> System.out.println("error " + e)).onLoadFailure(null);
    }
}
