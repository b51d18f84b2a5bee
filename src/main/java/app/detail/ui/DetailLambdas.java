/*
 * Holds thirteen shared U.a wrappers, built once in the static initializer. Each pairs an int
 * constant and false with one index instance of DetailButtonLambda or DetailDialogLambda. Together
 * they cover all seven button instances and all six dialog instances.
 */
package app.detail.ui;

public abstract class DetailLambdas {
    public static final U.a backLambda;
    public static final U.a readMoreLambda;
    public static final U.a closeLambda;
    public static final U.a closeDefaultLambda;
    public static final U.a comingSoonLambda;
    public static final U.a allowInstallsLambda;
    public static final U.a installLambda;
    public static final U.a retryLambda;
    public static final U.a unlockWithCodeLambda;
    public static final U.a cancelLambda;
    public static final U.a lockIconLambda;
    public static final U.a enterUnlockCodeLambda;
    public static final U.a unlockCodeLambda;

    static {
        // Each wrapper gets its own constant. closeLambda and closeDefaultLambda wrap instances
        // whose cases make identical Close calls, yet they still get separate constants. Keep each
        // constant paired with its instance when editing; no two wrappers here share one.
        backLambda = new U.a(1626032114, DetailDialogLambda.back, false);
        readMoreLambda = new U.a(-262849389, DetailButtonLambda.readMoreButton, false);
        closeLambda = new U.a(-669715907, DetailDialogLambda.close, false);
        closeDefaultLambda = new U.a(1301003303, DetailDialogLambda.closeDefault, false);
        comingSoonLambda = new U.a(-586577477, DetailButtonLambda.comingSoonButton, false);
        allowInstallsLambda = new U.a(-1048391085, DetailButtonLambda.allowInstallsButton, false);
        installLambda = new U.a(1432783508, DetailButtonLambda.installButton, false);
        retryLambda = new U.a(-682884357, DetailButtonLambda.retryButton, false);
        unlockWithCodeLambda = new U.a(-1871652763, DetailButtonLambda.unlockWithCodeButton, false);
        cancelLambda = new U.a(159500359, DetailButtonLambda.cancelButton, false);
        lockIconLambda = new U.a(-416120373, DetailDialogLambda.lockIcon, false);
        enterUnlockCodeLambda = new U.a(-1864127220, DetailDialogLambda.enterUnlockCode, false);
        unlockCodeLambda = new U.a(1177785053, DetailDialogLambda.unlockCode, false);
    }
}
