/*
 * Acts on the exit dialog's buttons by the action code given at construction: 0 destroys the
 * native ad and ends the process, and any other value tells MainActivity that exit was cancelled
 * and then dismisses the dialog.
 */
package synonyms.ui;

import android.view.View;

import com.appfacility.synonymsantonyms.MainActivity;

public final class ExitDialogClickListener implements View.OnClickListener {

    public final ExitDialog dialog;
    public final int action;
    public ExitDialogClickListener(ExitDialog dialog, int action){
        this.action = action;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        switch (action){
            case 0:
                try {
                    if (dialog.nativeAd != null) {
                        dialog.nativeAd.destroy();
                    }
                    // Always handled below, which closes the app
                    throw new NullPointerException();
                }
                catch (Exception e)
                {
                    if (dialog.nativeAd != null) {
                        dialog.nativeAd.destroy();
                    }
                    System.exit(0);
                }
                break;
            default:
                try {
                    // Exceptions here are dropped so the dialog is still dismissed.
                    MainActivity.onExitCancelled();
                } catch (Exception ignored)
                {}
                dialog.dismiss();
        }

    }
}
