package app.detail.ui;

/**
 * Each field wraps one shared lambda constant in U.a with its own integer and false. Because they
 * are built once in the static block, every caller gets the same instance.
 */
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
    public static final U.a actionLambda;
    public static final U.a enterUnlockCodeLambda;
    public static final U.a unlockCodeLambda;

    static {
        DetailDialogLambda detailDialogLambda = DetailDialogLambda.back;
        backLambda = new U.a(1626032114, detailDialogLambda, false);
        DetailButtonLambda detailButtonLambda = DetailButtonLambda.readMoreButton;
        readMoreLambda = new U.a(-262849389, detailButtonLambda, false);
        DetailDialogLambda detailDialogLambda2 = DetailDialogLambda.close;
        closeLambda = new U.a(-669715907, detailDialogLambda2, false);
        DetailDialogLambda detailDialogLambda3 = DetailDialogLambda.closeDefault;
        closeDefaultLambda = new U.a(1301003303, detailDialogLambda3, false);
        comingSoonLambda = new U.a(-586577477, DetailButtonLambda.comingSoonButton, false);
        allowInstallsLambda = new U.a(-1048391085, DetailButtonLambda.allowInstallsButton, false);
        installLambda = new U.a(1432783508, DetailButtonLambda.installButton, false);
        retryLambda = new U.a(-682884357, DetailButtonLambda.retryButton, false);
        unlockWithCodeLambda = new U.a(-1871652763, DetailButtonLambda.unlockWithCodeButton, false);
        cancelLambda = new U.a(159500359, DetailButtonLambda.cancelButton, false);
        DetailDialogLambda detailDialogLambda4 = DetailDialogLambda.primaryAction;
        actionLambda = new U.a(-416120373, detailDialogLambda4, false);
        DetailDialogLambda detailDialogLambda5 = DetailDialogLambda.enterUnlockCode;
        enterUnlockCodeLambda = new U.a(-1864127220, detailDialogLambda5, false);
        DetailDialogLambda detailDialogLambda6 = DetailDialogLambda.unlockCode;
        unlockCodeLambda = new U.a(1177785053, detailDialogLambda6, false);
    }
}
