// Adapter: Kotlin's runtime renamed as f.*; l is kotlin.jvm.internal.Intrinsics, each member handing on to it.
package f.f.b;

import kotlin.jvm.internal.Intrinsics;

public final class l {

    private l() {
    }

    /** checkNotNull: the !! operator. */
    public static void a(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void b(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter. */
    public static void c(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter. */
    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
