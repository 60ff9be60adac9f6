/*
 * Stand-in for the support library's AlertDialog: its Builder is the framework's
 * AlertDialog.Builder.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class CompatAlertDialog {

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
