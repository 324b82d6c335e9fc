/*
 * Shows the app's modal AlertDialogs and reports button taps to callers as integer codes. Every
 * dialog uses the AppAlertDialog style and ignores taps outside it. The codes differ by listener:
 * Listener gets 1 for yes and 0 for no, while AlertListener gets codes set in each method. Those
 * codes do not line up across methods, so callers must read them per dialog.
 */
package com.lannoza.finance.common;

import android.app.AlertDialog;
import android.content.Context;

import com.lannoza.finance.R;

public class AlertUtils {

    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static final AlertUtils ourInstance = new AlertUtils();

    public static AlertUtils getInstance() {
        return ourInstance;
    }

    private AlertUtils() {
    }

    public void showAlert(Context context, String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCanceledOnTouchOutside(false);
        // The single button only dismisses; nothing is reported back.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "GOT IT!",
                (dialog, which) -> {
                    dialog.dismiss();
                });
        alertDialog.show();
    }

    public void showAlertUpdateApp(Context context, String title, String message, String positive, String negative,
                                   boolean showCancelButton, Listener listener) {
        int BUTTON_CHOICE_YES = 1;
        int BUTTON_CHOICE_NO = 0;

        AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCanceledOnTouchOutside(false);
        // The positive button reports 1 but does not call dismiss() itself, unlike the negative
        // button.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positive,
                (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(BUTTON_CHOICE_YES);
                    }
                });
        // When showCancelButton is false the dialog has one button, and the negative text is
        // ignored.
        if (showCancelButton) {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negative,
                    (dialog, which) -> {
                        if (listener != null) {
                            listener.onClick(BUTTON_CHOICE_NO);
                        }
                        dialog.dismiss();
                    });
        }
        alertDialog.show();
    }

    public void showAlertConfirmShortcut(Context context, String title, String message, Listener listener) {
        int BUTTON_CHOICE_YES = 1;
        int BUTTON_CHOICE_NO = 0;

        AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCanceledOnTouchOutside(false);
        // Confirm reports 1 and No reports 0; both dismiss whether or not a listener is set.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Confirm",
                (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(BUTTON_CHOICE_YES);
                    }
                    dialog.dismiss();

                });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No",
                (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(BUTTON_CHOICE_NO);
                    }
                    dialog.dismiss();
                });

        alertDialog.show();
    }

    public interface Listener {
        void onClick(int buttonIndex);
    }

    public void showAlertRateApp(Context context, AlertListener listener) {
        int BUTTON_UPDATE_CLICKED = 0;
        int BUTTON_CLOSE_CLICKED = 1;
        int BUTTON_LATER_CLICKED = 2;

        final AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle("Rate Our App");
        alertDialog.setMessage("If you love our app, please take a moment to rate it.");
        // Codes here: "4-5*" gives 0, CLOSE gives 1, "1-3*" gives 2. With a null listener the
        // buttons neither report nor call dismiss().
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "4-5*",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_UPDATE_CLICKED);
                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "1-3*",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_LATER_CLICKED);
                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "CLOSE",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_CLOSE_CLICKED);
                    }
                });
        alertDialog.show();
    }

    public void showAlertEmail(Context context, AlertListener listener) {
        int BUTTON_UPDATE_CLICKED = 0;
        int BUTTON_LATER_CLICKED = 2;

        final AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle("We need your help");
        alertDialog.setMessage("Would you like to send your feedback to our developers to make this app better?");
        // OK gives 0 and NO, THANKS gives 2, the same codes the rate dialog uses for its positive
        // and negative buttons.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_UPDATE_CLICKED);
                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO, THANKS",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_LATER_CLICKED);
                    }
                });

        alertDialog.show();
    }

    public void showAlertViewVideoAds(Context context, AlertListener listener) {
        int BUTTON_UNLOCK_CLICKED = 0;
        int BUTTON_LATER_CLICKED = 1;

        final AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppAlertDialog).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle("Choose an option");
        alertDialog.setMessage("Unlock the previous sections or see an ads to learn this lesson");
        // UNLOCK gives 0, while LATER gives 1 here, not 2 as in the other dialogs.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "UNLOCK",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_UNLOCK_CLICKED);
                    }
                });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "LATER",
                (dialog, which) -> {
                    if (listener != null) {
                        alertDialog.dismiss();
                        listener.onButtonClick(BUTTON_LATER_CLICKED);
                    }
                });
        alertDialog.show();
    }

    public interface AlertListener {
        void onButtonClick(int buttonIndex);
    }
}
