/* Stand-in: the short name of OkHttp's RealWebSocket; records how its reader loop ended. */
package u3;

public class o_2 {
    public int closeReason;
    public int closeCode;
    public Throwable failure;

    /** The reader loop ended: why, with which code, and the failure if any. */
    public void b(int reason, int code, Throwable failure) {
        this.closeReason = reason;
        this.closeCode = code;
        this.failure = failure;
    }
}
