// Stand-in for the Android SDK annotation Nullable.
package androidx.annotation;

public @interface Nullable {
}
