/*
 * Static helpers that turn quiz, exam and course values into display pieces: drawables, HTML
 * fragments, color strings, formatted text, unit conversions and ready-made intents. Most reach
 * resources through the AppApplication singleton rather than a passed Context, so the application
 * must exist before they run. Several color helpers read a color resource as text and strip its
 * "#ff" prefix so the value fits an HTML font or span tag, which getHTMLText or Html.fromHtml then
 * renders. The answer helpers share one pattern: nullable Integer arguments are unboxed inside try
 * blocks, so a null argument counts as 0.
 */
package com.lannoza.finance.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.R;
import com.lannoza.finance.common.DeviceUtils;
import com.lannoza.finance.config.AppApplication;

import java.util.Locale;
import java.util.Random;

public class Utils {
    public final static long MAX_SIZE_CONFIG = 1048576;
    /**
     * Seven text sizes from 16 to 28 in steps of 2.
     */
    public static final int textSizeNormal [] = {16,18,20,22,24,26,28};
   /**
    * A String counts as visible only when non-empty; any other object counts when non-null. A null
    * argument yields false either way, since instanceof is false for null.
    */
   public static boolean checkVisible(Object object){
       if (object instanceof String){
            return !TextUtils.isEmpty((String) object);

       } else {
          return object != null;
       }
   }

    /**
     * Uses the FROM_HTML_MODE_LEGACY flag on API 24 and later, where the one-argument form is
     * deprecated. If parsing throws, it falls back to an empty Spanned.
     */
    public static Spanned getHTMLText(String body){

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return Html.fromHtml(body,Html.FROM_HTML_MODE_LEGACY);
            } else {
                return Html.fromHtml(body);
            }

        } catch (Exception e){
            return Html.fromHtml("");
        }

    }

   /**
    * Selection wins over correctness: when isSelected is true the selected circle is returned
    * whatever correct holds. Otherwise 0 gives the plain circle, 1 the true-answer circle and any
    * other value the false-answer circle.
    */
   public static Drawable getDrawable(boolean isSelected,int correct){


       if (isSelected) return AppApplication.getInstance().getDrawable(R.drawable.circle_shape_selected);

       if (correct == 0)
           return AppApplication.getInstance().getDrawable(R.drawable.circle_shape);
       if (correct == 1)
           return AppApplication.getInstance().getDrawable(R.drawable.circle_shape_true_answer);
       return AppApplication.getInstance().getDrawable(R.drawable.circle_shape_false_answer);

   }


    /**
     * Maps a null Boolean to false so callers can unbox the result without a null check.
     */
    public static Boolean getIsDisable(Boolean value){
        if (value == null) return false;
        return value;

    }

    /**
     * Converts with the scaled density, which includes the user's font scale, and truncates toward
     * zero; 16sp at a scaled density of 2.0 gives 32.
     */
    public static int spToPx (float sp){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,sp, AppApplication.getInstance().getResources().getDisplayMetrics());
    }

    /**
     * The reverse of spToPx, without truncation: 32px at a scaled density of 2.0 gives 16. Unlike
     * its neighbours, this is an instance method.
     */
    public  float convertPxToSp (float px){
        return px / AppApplication.getInstance().getResources().getDisplayMetrics().scaledDensity;
    }
    /**
     * am_i is first compared with selection_option, and a match gives the true border. It is then
     * compared with true_answer, and a match gives the false border; otherwise the unselected look
     * is returned. Example: selection_option 2, true_answer 3, am_i 3 gives the false border, and
     * am_i 2 gives the true border.
     */
    public static Drawable getDrawableTrueFalse(Integer selection_option, Integer true_answer, Integer am_i){


        int true_select = 0;
        int an_answer = 0;
        int my_select = 0;

        // Unboxing a null Integer throws NullPointerException; catching it leaves that value at 0,
        // so null and 0 behave the same.
        try {
         an_answer = am_i;
        } catch (Exception e) {}
        try {
          my_select = true_answer;
        } catch (Exception e) {}
        try {
           true_select = selection_option;
        } catch (Exception e) {}


        if (true_select == an_answer){
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_large_true);
        } else if (my_select == an_answer){
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_large_false);
        } else {
            return AppApplication.getInstance().getDrawable(R.drawable.button_answer_unselected);
        }






    }


    /**
     * Adds one case before the three-way choice. When selection_option and true_answer are both 0
     * or null and selected equals am_i, the no-feedback border is returned.
     */
    public static Drawable getDrawableTrueFalse(Integer selection_option, Integer true_answer, Integer am_i,Integer selected){
        int true_select = 0;
        int an_answer = 0;
        int my_select = 0;

        try {
            an_answer = am_i;
        } catch (Exception e) {}
        try {
            my_select = true_answer;
        } catch (Exception e) {}
        try {
            true_select = selection_option;
        } catch (Exception e) {}
        int my_selections = 0;

        try {
            my_selections = selected;
        } catch (Exception e){}

        // Example: with selection_option and true_answer null and am_i 4, selected 4 gives the
        // no-feedback border. With selected 5 the code falls through, and since neither 0 equals
        // 4, it reaches the unselected look.
        if (true_select == 0 && my_select == 0 && my_selections == an_answer){
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_large_not_feedback);
        }

        if (true_select == an_answer){
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_large_true);
        } else if (my_select == an_answer){
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_large_false);
        } else {
            return AppApplication.getInstance().getDrawable(R.drawable.button_answer_unselected);
        }
    }
    /**
     * Returns the white color when am_i matches selection_option or true_answer, and the title
     * color otherwise, both as #RRGGBB text for HTML.
     */
    public static String getTextColor(Integer selection_option, Integer true_answer, Integer am_i){
        int true_select = 0;
        int an_answer = 0;
        int my_select = 0;

        try {
            an_answer = am_i;
        } catch (Exception e) {}
        try {
            my_select = true_answer;
        } catch (Exception e) {}
        try {
            true_select = selection_option;
        } catch (Exception e) {}

        if (true_select == an_answer){
            // Strips the opaque alpha prefix from the color text, so #ffRRGGBB becomes #RRGGBB,
            // the form HTML color attributes take.
            return AppApplication.getInstance().getString(R.color.colorWhite).replace("#ff","#");
        } else if (my_select == an_answer){
            return AppApplication.getInstance().getString(R.color.colorWhite).replace("#ff","#");
        } else {
            return AppApplication.getInstance().getString(R.color.textColorTitle).replace("#ff","#");
        }


    }



    /**
     * Works like the three-argument version, with selected as a third value that can also match
     * am_i and select white.
     */
    public static String getTextColor(Integer selection_option, Integer true_answer, Integer am_i,Integer selected){


        int true_select = 0;
        int an_answer = 0;
        int my_select = 0;

        try {
            an_answer = am_i;
        } catch (Exception e) {}
        try {
            my_select = true_answer;
        } catch (Exception e) {}
        try {
            true_select = selection_option;
        } catch (Exception e) {}

        int my_selections = 0;
        try {
            my_selections = selected;
        } catch (Exception e) {}

        if (true_select == an_answer){
            return AppApplication.getInstance().getString(R.color.colorWhite).replace("#ff","#");
        } else if (my_select == an_answer){
            return AppApplication.getInstance().getString(R.color.colorWhite).replace("#ff","#");
        } else if (my_selections == an_answer){
            return AppApplication.getInstance().getString(R.color.colorWhite).replace("#ff","#");
        } else {
            return AppApplication.getInstance().getString(R.color.textColorTitle).replace("#ff","#");
        }




    }
     /**
      * Builds an ACTION_SEND intent whose body is the given text, then two blank lines, the device
      * name, fixed version fields and the app name; the recipient is fixed. The intent is only
      * returned here, not started.
      */
     public static Intent emailIntent(String text){
         Intent intent = new Intent(Intent.ACTION_SEND);
         // NEW_TASK lets the intent be started from a non-Activity context such as the
         // application.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

         String uriText =
                 text + "\n" +
                         "\n" +
                         "\n" +
                         "Device: " + DeviceUtils.getInstance().getDeviceName() + "\n" +
                         "Version name: 1.0.5\n" +
                         "Version code: 105\n" +
                         "App name: " + AppApplication.getInstance().getString(R.string.app_name);
         intent.setType("vnd.android.cursor.item/email");
         intent.putExtra(Intent.EXTRA_EMAIL  , new String[]{"feedback@mail.example"});
         intent.putExtra(Intent.EXTRA_TEXT   , uriText);
         return intent;
     }

     public static  void redirect(String url){
         if (!url.startsWith("http://") && !url.startsWith("https://"))
             url = "http://" + url;

         Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
         // Required because the activity is started from the application context, which has no
         // task of its own.
         browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         AppApplication.getInstance().startActivity(browserIntent);
     }

    /**
     * 0 gives the disabled border; any other value gives the enabled one.
     */
    public static Drawable getDrawableEnable(int value){
        if (value == 0)
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_small_radius_disable);
        else
            return AppApplication.getInstance().getDrawable(R.drawable.button_border_small_radius);
    }

/**
 * Wraps text in highlighting HTML: a span with a background color on API 24 and later, and a bold
 * font in a separate color before that. The text is inserted as is, so any markup inside it is
 * kept.
 */
public static String convertTextToTextHightlight(String text){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    return "<span style=\"background-color: "+AppApplication.getInstance().getString(R.color.color_high_light).replace("#ff","#")+";\">"+text+"</span>";
    }
    else return "<b><font color='"+AppApplication.getInstance().getString(R.color.color_high_light_lower_version).replace("#ff","#")+"'>"+ text+ "</font></b>";
}
    /**
     * 1 gives the uppercase pass message in one color, and any other value gives the uppercase
     * fail message in another, both as font-tagged HTML.
     */
    public static String getIsPassOrNot(int isPass){
        if (isPass == 1) return "<font color=\""+AppApplication.getInstance().getString(R.color.title_type_new_question).replace("#ff","#") +"\">"+ "YOU have passed this test :)".toUpperCase(Locale.US)+"</font>";
        return "<font color=\""+AppApplication.getInstance().getString(R.color.title_type_new_learning).replace("#ff","#") +"\">"+"YOU have Failed this test :(".toUpperCase(Locale.US)+"</font>";
    }

    /**
     * Splits whole seconds into mm:ss: 125 gives 02:05. Minutes are not capped, so 6000 gives
     * 100:00. time must be non-null, since it is unboxed.
     */
    public static String formatTimeRemained(Long time) {
        long minutes = (time / 60);
        long seconds = time - 60 * minutes;
        return String.format(Locale.US,"%02d:%02d",minutes,seconds);
    }

    /**
     * 1 maps to the correct icon and -1 to the incorrect icon; 0 and every other value map to the
     * unanswered icon.
     */
    public static Drawable getStatus(int correctAnswer){
        if (correctAnswer == 1)
            return AppApplication.getInstance().getDrawable(R.drawable.ic_correct_answer);
        else  if (correctAnswer == -1)
            return AppApplication.getInstance().getDrawable(R.drawable.ic_incorrect_answer);
        else if (correctAnswer == 0)
            return AppApplication.getInstance().getDrawable(R.drawable.ic_unanswer_answer);

        return AppApplication.getInstance().getDrawable(R.drawable.ic_unanswer_answer);
    }

    /**
     * correctAnswer 1 gives the reviewing color. -1 gives green when correctAnswered is 1 and red
     * otherwise. Any other value falls back to the reviewing color.
     */
    public static String getStatusColor(int correctAnswer,int correctAnswered){
        if (correctAnswer == 1)
            return AppApplication.getInstance().getString(R.color.title_type_reviewing).replace("#ff","#");
        else  if (correctAnswer == -1 && correctAnswered == 1)
            return AppApplication.getInstance().getString(R.color.color_bg_green).replace("#ff","#");
        else if (correctAnswer == -1)
            return AppApplication.getInstance().getString(R.color.color_bg_red).replace("#ff","#");

        return AppApplication.getInstance().getString(R.color.title_type_reviewing).replace("#ff","#");
    }

    /**
     * For 85 this yields "<b> 85% </b><br>YOUR SCORE".
     */
    public static String getHtmlResult(int score){

        String myMstring = "<b> "+score+"% </b>";
        myMstring += "<br>YOUR SCORE";

        return myMstring;
    }

    /**
     * 1 picks the correct progress drawable; anything else picks the incorrect one.
     */
    public static Drawable getProgressDrawable(int isPass){

        if (isPass == 1){
     return AppApplication.getInstance().getDrawable(R.drawable.circular_progress_bar_correct);
     } else {
            return AppApplication.getInstance().getDrawable(R.drawable.circle_progress_bar_incorrect);
        }
    }

    /**
     * Returns 1 for a full star, 0 for a half star and -1 for an empty star at the 1-based
     * position selection. Example with score 3.5: positions 1 to 3 give 1, 4 gives 0 and 5 gives
     * -1. With score 3.0, position 4 gives -1.
     */
    public static int getStar(double score, int selection) {
        // Any position past the one right after the integer part is empty, whatever the fraction.
        if (selection > ((int)score)+1) return -1;
        // Whole-number scores have no half star; the infinity check keeps infinite scores out of
        // this branch.
        if (score == Math.floor(score) && !Double.isInfinite(score)) {
            if (selection > score)
                return -1;

            return 1;
        } else {


            // Only the position just after the integer part can be half, and only when the score
            // falls below it.
            if (selection == ((int)score)+1 && score < selection){
                return 0;
            }
            return 1;
        }

    }

    /**
     * Creates a new Random on each call and returns any long, negative values included.
     */
    public static Long randInt(){
        Random rand = new Random();

        return rand.nextLong();
    }

    /**
     * Prefers the account email and falls back to the display name when the email is null or
     * empty. With no signed-in user, both lookups throw, the errors are logged, and the text ends
     * with an empty name.
     */
    public static String getEmailLogin(){
        String email = "";
        try {
            email = FirebaseAuth.getInstance().getCurrentUser().getEmail();
        } catch (Exception e){
            GLog.e(e.getLocalizedMessage());
        }

        if (TextUtils.isEmpty(email)){
            try {
                email = FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
            } catch (Exception e){
                GLog.e(e.getLocalizedMessage());
            }

        }

        return "Logged in as "+ email;
    }
    public static String getBuildCode(){
        return "Version 1.0.5";
    }
    /**
     * Divides by densityDpi / 160, the ratio to the 160 dpi baseline: 30px at 480 dpi gives 10dp.
     */
    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }
    /**
     * The reverse of convertPixelsToDp: 10dp at 480 dpi gives 30px.
     */
    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

    /**
     * State 2, state 1 and every other state each pick one fixed hex color. value is wrapped in a
     * font tag of that color and parsed with the one-argument fromHtml.
     */
    public static Spanned getAvgScore(String value,int state){
        String textColor;
        if (state == 2)
            textColor = "#62BD58";
        else if (state == 1)
            textColor = "#F9CD25";
        else
            textColor = "#F44336";

        String resTitle = "<font color='"+textColor+"'>" + value + "</font>";
        return Html.fromHtml(resTitle);


    }

  /**
   * Returns a color resource ID, not a color value, so callers must resolve it. 0 maps to red, 1
   * to green, and anything else to the reviewing color.
   */
  public static   int getBottomColor(int correctAnswered){

      if (correctAnswered == 0)
          return R.color.color_bg_red;
      else if (correctAnswered==1)
          return R.color.color_bg_green;
      else return R.color.title_type_reviewing;

  }

  /**
   * Does the same conversion as the Context overload, using the application's resources.
   */
  public static float  convertDpToPixel(float dp){
    Resources resources = AppApplication.getInstance().getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float px = dp * (metrics.densityDpi / 160f);
    return px;
}

    /**
     * true gives the enroll label; false gives the waiting-list label.
     */
    public static String getIsAvailable(boolean isAvailable) {

        return isAvailable ? "Enroll Now" : "JOIN THE WAITING LIST";
    }
    /**
     * Six numbered steps separated by newlines, then a closing line; it contains no markup.
     */
    public static String getInstruction(){
        return "1. Install Google Translate \n" +
                "2. Open Google Translate\n" +
                "3. Settings => Tap To Translate\n" +
                "4. Enable Tap to Translate\n" +
                "5. Go back to this app\n" +
                "6. Long press to copy texts\n" +
                "You will see the Google Translate float icon";
    }
    /**
     * Returns underlined HTML, so the caller has to parse it, for example with getHTMLText.
     */
    public static String getRestore(){
        return "<u>"+ "RESTORE PURCHASE" +"</u>";

    }

    /**
     * Returns light text when the item is available or approved is nonzero, and dark text
     * otherwise.
     */
    public static String getTextColor(boolean isAvailable, int approved) {

        if (isAvailable || approved != 0)
            return "#FFFFFF";
        else
            return "#3C3C3C";
    }


    public static String getTextReading(boolean canReadMore) {
        return canReadMore ? "Finish" : "Continue";
    }
}
