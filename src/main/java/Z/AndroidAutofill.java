/*
 * Attaches a view to the platform autofill service: the constructor finds the AutofillManager
 * through the view's context, fails at once if there is none, and otherwise marks the view
 * important for autofill.
 */
package Z;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofill implements b_2 {
    public final View view;
    public final f autofillTree;
    public final AutofillManager autofillManager;

    public AndroidAutofill(View view, f autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        // getSystemService gives null when the service is unavailable, and throwing here means no
        // instance ever holds a null manager.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.autofillManager = autofillManager;
            view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        }
    }
}
