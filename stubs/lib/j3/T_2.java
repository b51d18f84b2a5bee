/* Stand-in: the short name of kotlinx.serialization's ObjectSerializer: a holds the object's class annotations. */
package j3;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class T_2 {
    public List<Annotation> a = Collections.emptyList();
}
