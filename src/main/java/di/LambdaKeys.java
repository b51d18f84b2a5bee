/*
 * Holds one U.a per shared LambdaContent instance, each created once at class initialization.
 */
package di;

public abstract class LambdaKeys {
    public static final U.a firstKey = new U.a(-1647660420, LambdaContent.firstInstance, false);
    public static final U.a secondKey = new U.a(-173449423, LambdaContent.secondInstance, false);
}
