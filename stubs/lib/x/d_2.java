/* Stand-in: the short name of Compose's PagerState: j() the current page, pageCount() from its count function. */
package x;

public class d_2 {
    private int page;
    private final Object pageCount;

    public d_2(int initialPage, Object pageCount) {
        this.page = initialPage;
        this.pageCount = pageCount;
    }

    /** getCurrentPage */
    public int j() {
        return page;
    }

    public int pageCount() {
        Object n = ui.Fn.call(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
