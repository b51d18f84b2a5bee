/* Stand-in: the short name of kotlinx.serialization-json's JsonNames: the other names an element is read under. */
package k3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
