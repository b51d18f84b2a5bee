/* Stand-in: the short name of Hilt's RetainedLifecycleImpl; holds nothing here. */
package t2;

public final class h_2 {
}
