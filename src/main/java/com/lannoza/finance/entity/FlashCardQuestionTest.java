/*
 * Room row for one flash-card test question. It holds a question, up to four option strings, a
 * 1-based answer index, an explanation, an image id and a box level. It is built either by copying
 * a FlashCardQuestion, starting at box level 0, or from every field. isPass checks whether the
 * content is usable. getHashCode fingerprints the content. The box level picks both the label and
 * the subtitle text and colour shown for the question.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.text.Spanned;
import android.text.TextUtils;

import com.lannoza.finance.R;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.utils.Utils;

@Entity
public class FlashCardQuestionTest {
    @PrimaryKey(autoGenerate = true)
    Long id;
    String question;
    String o1;
    String o2;
    String o3;
    String o4;
    Long flash_card_id;
    Long flash_card_level_id;
    /**
     * A 1-based pick among o1 to o4. Values outside 1 to 4 make getTrueAnswer return "", and a
     * null value throws when it is unboxed for comparison.
     */
    Long answer;
    String explanation;
    String imageID;
    /**
     * Read as 0 new, 1 learning, 2 reviewing, and 3 or more mastered. A null value throws in
     * getTitleType and getSubTitle.
     */
    Long boxLevel;
    int statusType = 0;
    /**
     * Not set by either constructor, so it stays null until setTimeExisted is called.
     */
    Long timeExisted;

    /**
     * Copies only the question content. flash_card_level_id stays null and statusType stays 0,
     * while boxLevel 0 makes the question show as "New question".
     */
    public FlashCardQuestionTest(FlashCardQuestion flashCardQuestion) {
        this.flash_card_id = flashCardQuestion.getFlashCardID();
        this.question = flashCardQuestion.getQuestion();
        this.o1 = flashCardQuestion.getO1();
        this.o2 = flashCardQuestion.getO2();
        this.o3 = flashCardQuestion.getO3();
        this.o4 = flashCardQuestion.getO4();
        this.explanation = flashCardQuestion.getExplanation();
        this.imageID = flashCardQuestion.getImageID();
        this.answer = flashCardQuestion.getAnswer();
        this.boxLevel = 0L;
    }

    /**
     * Takes boxLevel as given, so a caller passing null gets exceptions later from the title and
     * subtitle getters.
     */
    public FlashCardQuestionTest(String question, String o1, String o2, String o3, String o4, Long flash_card_id, Long flash_card_level_id, Long answer, String explanation, String imageID, Long boxLevel, int statusType) {
        this.question = question;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.flash_card_id = flash_card_id;
        this.flash_card_level_id = flash_card_level_id;
        this.answer = answer;
        this.explanation = explanation;
        this.imageID =imageID;
        this.boxLevel = boxLevel;
        this.statusType = statusType;
    }

    /**
     * A question is usable only if its text is non-empty, at least two options are non-empty, and
     * the answer index points at a non-empty option. Example: o1 "A", o2 "", o3 "C", o4 null gives
     * count 2. With answer 3 it returns true, but with answer 2 it returns false because o2 is
     * empty.
     */
    public boolean isPass() {
        if(TextUtils.isEmpty(question)) {
            return false;
        }

        int count = 0;
        if (!TextUtils.isEmpty(o1)) {
            count++;
        }

        if (!TextUtils.isEmpty(o2)) {
            count++;
        }

        if (!TextUtils.isEmpty(o3)) {
            count++;
        }

        if (!TextUtils.isEmpty(o4)) {
            count++;
        }

        // Zero or one filled option cannot make a choice, so the question is rejected.
        if(count <= 1)  return  false;

        // Catches both an answer index outside 1 to 4, which returns "", and an index that points
        // at a blank option.
        if (TextUtils.isEmpty(getTrueAnswer())) return false;

        return true;
    }

    /**
     * Long.compare unboxes answer, so a null answer throws here. isPass only reaches this call
     * after its question and option checks pass.
     */
    public String getTrueAnswer() {
        if (Long.compare(answer, 1L) == 0) {
            return o1;
        } else if (Long.compare(answer, 2L) == 0) {
            return o2;
        } else if (Long.compare(answer, 3L) == 0) {
            return o3;
        } else if (Long.compare(answer, 4L) == 0) {
            return o4;
        }

        return "";
    }

    /**
     * Concatenates the content fields, so the id, box level and status never affect the value. A
     * null field adds the text "null", so a null option and the literal string "null" give the
     * same value.
     */
    public int getHashCode() {
        String test = question + o1 + o2 +o3 +o4 + imageID;
        return test.hashCode();
    }

    /**
     * Every level above 2, not just 3, falls into the final "Mastered" case.
     */
    public Spanned getTitleType() {
        String type = "";
        String colorAvailable = "";
        if (Long.compare(boxLevel, 0L) == 0) {
            type = "New question";
            colorAvailable = AppApplication.getInstance().getString(R.color.textColorTitle);
        } else if (Long.compare(boxLevel, 1L) == 0) {
            type = "Learning";
            colorAvailable = AppApplication.getInstance().getString(R.color.title_type_new_learning);
        } else if (Long.compare(boxLevel, 2L) == 0) {
            type = "Reviewing";
            colorAvailable = AppApplication.getInstance().getString(R.color.title_type_reviewing);
        } else {
            type = "Mastered";
            colorAvailable = AppApplication.getInstance().getString(R.color.color_bg_green);
        }

        // This strips the leading "ff" alpha from the color text, so an opaque "#ff62bd58" becomes
        // "#62bd58" for the font tag.
        String htmlString = "<font color=\"" + colorAvailable.replace("#ff", "#")  + "\">" + type + "</font>";
        return Utils.getHTMLText(htmlString);
    }

    /**
     * Only levels 0 to 3 get text. Any other level passes an empty string to getHTMLText. Level 1
     * uses the red colour here, while the title getter uses the learning colour for that level.
     */
    public Spanned getSubTitle() {
        String subTitle = "";

        if (Long.compare(boxLevel, 0L) == 0) {
            String colorAvailable = AppApplication.getInstance().getString(R.color.textColorTitle);
            subTitle = "<font color=\"" + colorAvailable.replace("#ff", "#")  + "\">" + "Choose the best answer" + "</font>";
        } else if (Long.compare(boxLevel, 1L) == 0) {
            String colorAvailable = AppApplication.getInstance().getString(R.color.color_bg_red);
            subTitle = "<font color=\"" + colorAvailable.replace("#ff", "#")  + "\">" + "You answered incorrectly this question last time" + "</font>";
        } else if (Long.compare(boxLevel, 2L) == 0) {
            String colorAvailable = AppApplication.getInstance().getString(R.color.title_type_reviewing);
            subTitle = "<font color=\"" + colorAvailable.replace("#ff", "#")  + "\">" + "Get this question correct one more time" + "</font>";
        } else if (Long.compare(boxLevel, 3L) == 0) {
            String colorAvailable = AppApplication.getInstance().getString(R.color.color_bg_green);
            subTitle = "<font color=\"" + colorAvailable.replace("#ff", "#")  + "\">" + "You answered correctly this question last time" + "</font>";
        }

        return Utils.getHTMLText(subTitle);
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }

    public String getO2() {
        return o2;
    }

    public void setO2(String o2) {
        this.o2 = o2;
    }

    public String getO3() {
        return o3;
    }

    public void setO3(String o3) {
        this.o3 = o3;
    }

    public String getO4() {
        return o4;
    }

    public void setO4(String o4) {
        this.o4 = o4;
    }

    public Long getFlash_card_id() {
        return flash_card_id;
    }

    public void setFlash_card_id(Long flash_card_id) {
        this.flash_card_id = flash_card_id;
    }

    public Long getFlash_card_level_id() {
        return flash_card_level_id;
    }

    public void setFlash_card_level_id(Long flash_card_level_id) {
        this.flash_card_level_id = flash_card_level_id;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public Long getBoxLevel() {
        return boxLevel;
    }

    public void setBoxLevel(Long boxLevel) {
        this.boxLevel = boxLevel;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTimeExisted() {
        return timeExisted;
    }

    public void setTimeExisted(Long timeExisted) {
        this.timeExisted = timeExisted;
    }
}
