/*
 * Room row for one multiple-choice flash card: the question, four options o1 to o4, an answer
 * number, an explanation and an image id, plus the card's display state. getCorrectAnswer maps the
 * answer number to its option text. Image bytes are attached afterwards through setImage, because
 * that field has no column.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

// Room builds rows with the 10-argument constructor, then setId, setIndex_id and setIs_show_front.
@Entity
public class FlashCardQuestion {
    @PrimaryKey(autoGenerate = true)
    Long id;
    Long flashCardID;
    String question;
    String o1, o2, o3, o4;
    String explanation;
    /**
     * The 1-based option number that getCorrectAnswer reads.
     */
    Long answer;
    /**
     * The constructor does not set it, so it stays null until setIndex_id is called.
     */
    Long index_id;
    // 1 = the question side shows, as after a restart; a new card starts on it.
    int is_show_front = 1;
    /**
     * The column is named question_image_id, so queries must use that name rather than imageID.
     * The same applies to originID below.
     */
    @ColumnInfo(name = "question_image_id")
    String imageID;
    @ColumnInfo(name = "question_origin_id")
    Long originID;
    /**
     * Image bytes looked up from ImageDB; not stored in this table.
     */
    @Ignore
    byte[] image;

    public FlashCardQuestion(Long flashCardID, String question, String o1, String o2, String o3, String o4, Long answer, String explanation, String imageID, Long originID) {
        this.flashCardID = flashCardID;
        this.question = question;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.answer = answer;
        this.explanation = explanation;
        this.imageID = imageID;
        this.originID = originID;
    }

    /**
     * Answer 1 to 4 selects o1 to o4; anything else gives "".
     */
    public String getCorrectAnswer() {
        // This check comes before the unboxing, because intValue on null would throw. For example,
        // answer 3 returns o3, and answer 0 or 5 falls through to default and returns "".
        if (answer == null) return "";
        switch (answer.intValue()) {
            case 1: return o1;
            case 2: return o2;
            case 3: return o3;
            case 4: return o4;
            default: return "";
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFlashCardID() {
        return flashCardID;
    }

    public String getQuestion() {
        return question;
    }

    public String getO1() {
        return o1;
    }

    public String getO2() {
        return o2;
    }

    public String getO3() {
        return o3;
    }

    public String getO4() {
        return o4;
    }

    public String getExplanation() {
        return explanation;
    }

    public Long getAnswer() {
        return answer;
    }

    public Long getIndex_id() {
        return index_id;
    }

    public void setIndex_id(Long index_id) {
        this.index_id = index_id;
    }

    public int getIs_show_front() {
        return is_show_front;
    }

    public void setIs_show_front(int is_show_front) {
        this.is_show_front = is_show_front;
    }

    public String getImageID() {
        return imageID;
    }

    public Long getOriginID() {
        return originID;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
