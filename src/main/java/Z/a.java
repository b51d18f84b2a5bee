package Z;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Wraps a View together with the AutofillManager of its context. Construction fails when that
 * service is absent.
 */
public final class a implements b_2 {
    public final View a;
    public final f b;
    public final AutofillManager c;

    public a(View view, f b) {
        this.a = view;
        this.b = b;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        } else {
            this.c = systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the view always takes part in autofill.
            view.setImportantForAutofill(1);
        }
    }
}
