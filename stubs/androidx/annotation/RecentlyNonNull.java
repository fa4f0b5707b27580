// Stand-in for the Android SDK annotation RecentlyNonNull.
package androidx.annotation;

public @interface RecentlyNonNull {
}
