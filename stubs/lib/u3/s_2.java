/* Stand-in: the short name of OkHttp's WebSocketReader over a list of frames. */
package u3;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;

public class s_2 implements Closeable {
    public final Deque<Object> frames = new ArrayDeque<>();
    public boolean closed;

    /** Reads the first frame. */
    public void d(Object callback) {
        frames.pollFirst();
    }

    /** Reads the next frame; false at the end of the stream. */
    public boolean b(boolean first, Object callback) {
        return frames.pollFirst() != null;
    }

    @Override
    public void close() {
        closed = true;
    }
}
