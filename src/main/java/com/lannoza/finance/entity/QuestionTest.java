/*
 * Room entity for one multiple-choice question. It holds the question text, four options o1 to o4,
 * the answer, an explanation and an image id. It also holds the ids linking it to a topic, test
 * and level, and the progress fields boxLevel, statusType, timeExisted and isBookmarked. Besides
 * plain accessors it offers a content hash, an explanation with paragraph tags turned into line
 * breaks, and two HTML labels. The wording and color of both labels come from boxLevel, with
 * colors read from app resources through AppApplication.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.text.Spanned;

import com.lannoza.finance.R;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.utils.Utils;

@Entity
public class QuestionTest {
    /**
     * Room treats a null id as unset and fills it with a generated key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    Long id;
    Long topicID;
    Long testID;
    Long levelID;
    /**
     * Read by getTitleType and getSubTitle, which compare it with 0 to 3; both unbox it, so it has
     * to hold a value before either is called.
     */
    Long boxLevel;
    int statusType = 0;
    Long timeExisted;
    int isBookmarked;
    int uniqueCode;

    String question;
    String o1, o2, o3, o4;
    Long answer;
    String explanation;
    String imageID;

    /**
     * Sets only the question content; the id, link ids, boxLevel and timeExisted stay null and the
     * int fields stay 0 until their setters run.
     */
    public QuestionTest(String question, String o1, String o2, String o3, String o4, Long answer, String explanation, String imageID) {
        this.question = question;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.answer = answer;
        this.explanation = explanation;
        this.imageID = imageID;
    }

    /**
     * Hashes the concatenation of question, the four options and imageID, so answer and
     * explanation do not affect the result; a null part is concatenated as the text "null". For
     * question "Q", options "a" to "d" and imageID "i" it hashes "Qabcdi".
     */
    public int calculateHasCode() {
        String content = question + o1 + o2 + o3 + o4 + imageID ;
        return content.hashCode();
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

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getExplanation() {
        // Drops each opening <p> and turns each closing </p> into a newline, so "<p>A</p><p>B</p>"
        // becomes "A\nB\n"; the stored field is left unchanged.
        return explanation.replace("<p>","").replace("</p>","\n");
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

    public Long getTestID() {
        return testID;
    }

    public void setTestID(Long testID) {
        this.testID = testID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLevelID() {
        return levelID;
    }

    public void setLevelID(Long levelID) {
        this.levelID = levelID;
    }

    public Long getBoxLevel() {
        return boxLevel;
    }

    public void setBoxLevel(Long boxLevel) {
        this.boxLevel = boxLevel;
    }

    public Long getTimeExisted() {
        return timeExisted;
    }

    public void setTimeExisted(Long timeExisted) {
        this.timeExisted = timeExisted;
    }

    /**
     * Picks a label and color from boxLevel: 0 gives New question, 1 Learning, 2 Reviewing, and
     * any other value, including 3 and above or negatives, gives Mastered; the label is wrapped in
     * a font tag and converted with Utils.getHTMLText.
     */
    public Spanned getTitleType() {
        String colorHexa;
        String title;
        if (this.boxLevel == 0) {
            colorHexa = AppApplication.getInstance().getString(R.color.textColorTitle);
            title = "New question";
        } else if (this.boxLevel == 1) {
            colorHexa = AppApplication.getInstance().getString(R.color.title_type_new_learning);
            title = "Learning";
        } else if (this.boxLevel == 2) {
            colorHexa = AppApplication.getInstance().getString(R.color.title_type_reviewing);
            title = "Reviewing";
        } else {
            colorHexa = AppApplication.getInstance().getString(R.color.color_bg_green);
            title = "Mastered";
        }
        // Removes the "#ff" prefix from the resource string, so "#ff4caf50" becomes "#4caf50"
        // before it goes into the font tag's color attribute.
        colorHexa = colorHexa.replace("#ff", "#");
        String text = "<font color=\"" + colorHexa + "\">" + title + "</font>";
        return Utils.getHTMLText(text);

    }

    /**
     * Uses the same boxLevel scale as getTitleType but covers only 0 to 3; any other value leaves
     * text empty, and that empty string is still passed to Utils.getHTMLText.
     */
    public Spanned getSubTitle() {
        String text = "";
        if (this.boxLevel == 0) {
            String colorHexa;
            colorHexa = AppApplication.getInstance().getString(R.color.textColorTitle);
            colorHexa = colorHexa.replace("#ff", "#");
            text = "<font color=\"" + colorHexa + "\">Choose the best answer</font>";
        } else if (this.boxLevel == 1) {
            String colorHexa;
            colorHexa = AppApplication.getInstance().getString(R.color.color_bg_red);
            colorHexa = colorHexa.replace("#ff", "#");
            text = "<font color=\"" + colorHexa + "\">You answered incorrectly this question last time</font>";
        } else if (this.boxLevel == 2) {
            String colorHexa;
            colorHexa = AppApplication.getInstance().getString(R.color.title_type_reviewing);
            colorHexa = colorHexa.replace("#ff", "#");
            text = "<font color=\"" + colorHexa + "\">Get this question correct one more time</font>";
        } else if (this.boxLevel == 3) {
            String colorHexa;
            colorHexa = AppApplication.getInstance().getString(R.color.color_bg_green);
            colorHexa = colorHexa.replace("#ff", "#");
            text = "<font color=\"" + colorHexa + "\">You answered correctly this question last time</font>";
        }
        return Utils.getHTMLText(text);

    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public int getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(int uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
