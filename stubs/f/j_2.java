// Adapter: Kotlin's runtime renamed as f.*; j_2 is kotlin.Metadata, the mark on decompiled Kotlin classes.
package f;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface j_2 {
}
