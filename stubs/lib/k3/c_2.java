/* Stand-in: the short name of kotlinx.serialization-json's Json: a_2 is its configuration, whose m is
 * decodeEnumsCaseInsensitive. */
package k3;

public class c_2 {
    public final Configuration a_2;

    public c_2(Configuration configuration) {
        this.a_2 = configuration;
    }

    public static class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
