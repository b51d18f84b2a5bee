/* Stand-in: the short name of Compose's LazyGridInterval: key (index to key), span, contentType, item content (LazyGridItemScope, index, composer, changed). */
package v;

public class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
