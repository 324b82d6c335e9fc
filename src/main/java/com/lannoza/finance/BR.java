/*
 * Gives each name its own int id as a public static final field. The ids cover 0 to 114 with no
 * gaps, and each value is used exactly once, so any id can serve as a distinct key, for example as
 * a switch case or map key. Declaration order does not follow numeric order, so always read a
 * value from its field rather than from its position.
 */
package com.lannoza.finance;

/**
 * Holds no methods or instance state, only constants. Each field is a compile-time constant set
 * from a literal, so Java copies its value into any class that reads it when that class is
 * compiled. Changing a number therefore means recompiling those classes as well.
 */
public class BR {
  /**
   * Takes 0, the lowest id in the table.
   */
  public static final int _all = 0;

  /**
   * Gets 2 while titleType, declared after it, gets 1, so the first ids are swapped relative to
   * their order here.
   */
  public static final int isBottomTrue = 2;

  public static final int titleType = 1;

  public static final int boxTop = 3;

  public static final int countWrong = 4;

  public static final int percent1 = 5;

  public static final int isShowCheckedButton = 6;

  public static final int percent2 = 7;

  public static final int percent3 = 8;

  public static final int percent4 = 9;

  public static final int bgInside = 10;

  public static final int type = 11;

  public static final int minHeight = 12;

  public static final int countReview = 13;

  public static final int avgScore = 14;

  public static final int price = 15;

  public static final int learningPathVisible = 16;

  public static final int selectedType = 17;

  public static final int indexTrueAnswer = 18;

  public static final int isUnlock = 19;

  public static final int text = 20;

  public static final int item = 21;

  public static final int pass = 22;

  public static final int titleCount = 23;

  public static final int visibleBottom = 24;

  public static final int subType = 25;

  public static final int status = 26;

  public static final int countMastered = 27;

  public static final int sub = 28;

  /**
   * Has id 29, while shortDescription has 78. They are separate keys, so code written against one
   * never matches the other. The same holds for text_size (110) and textSize (104), and for
   * is_instant_feedback (114) and isInstantFeedback (106).
   */
  public static final int short_description = 29;

  public static final int icon = 30;

  public static final int highlightReading = 31;

  public static final int result = 32;

  public static final int isDisable = 33;

  public static final int courseState = 34;

  public static final int event = 35;

  public static final int btn = 36;

  public static final int email = 37;

  public static final int quiz = 38;

  public static final int question = 39;

  public static final int titleQuestion = 40;

  public static final int isFinish = 41;

  public static final int section1 = 42;

  public static final int section2 = 43;

  public static final int section3 = 44;

  public static final int selectedIndex = 45;

  public static final int displayValue = 46;

  public static final int answer = 47;

  /**
   * Has id 48, separate from isDisable at 33.
   */
  public static final int disable = 48;

  public static final int progress = 49;

  public static final int isProgress = 50;

  public static final int examsTaken = 51;

  public static final int imgBg = 52;

  public static final int questionExam = 53;

  public static final int indexFalseAnswer = 54;

  public static final int subTitle = 55;

  public static final int star1 = 56;

  /**
   * The exp constants are declared from exp4 down to exp1 but get rising ids 57 to 60, so exp1
   * holds the largest of the four.
   */
  public static final int exp4 = 57;

  public static final int exp3 = 58;

  public static final int exp2 = 59;

  public static final int exp1 = 60;

  public static final int countBookmarks = 61;

  public static final int resultProgress = 62;

  public static final int isHiddenAnw3 = 63;

  public static final int image = 64;

  public static final int isHiddenAnw2 = 65;

  public static final int isHiddenAnw4 = 66;

  public static final int anw3 = 67;

  public static final int anw2 = 68;

  public static final int isHiddenAnw1 = 69;

  public static final int titleMistake = 70;

  public static final int maxValue = 71;

  /**
   * star4 and star5 take 73 and 74, and anw4 below takes 72, so these three appear out of numeric
   * order.
   */
  public static final int star4 = 73;

  public static final int star5 = 74;

  public static final int anw4 = 72;

  public static final int anw1 = 75;

  public static final int star2 = 76;

  public static final int star3 = 77;

  public static final int shortDescription = 78;

  public static final int isChecked = 79;

  public static final int visibleImage = 80;

  public static final int noRating = 81;

  public static final int minHeightPaddingImage = 82;

  public static final int name = 83;

  public static final int showQuestion = 84;

  public static final int isPremium = 85;

  public static final int numberPercent = 86;

  public static final int imageReading = 87;

  public static final int countAll = 88;

  public static final int isAvailable = 89;

  public static final int outerColor = 90;

  public static final int img = 91;

  public static final int isEnableButton = 92;

  public static final int color = 93;

  public static final int title = 94;

  public static final int event1 = 95;

  public static final int boxText = 96;

  public static final int showDone = 97;

  public static final int indexSelected = 98;

  public static final int value = 99;

  public static final int event3 = 100;

  public static final int bottomColor = 101;

  public static final int event2 = 102;

  public static final int isPassed = 103;

  public static final int textSize = 104;

  public static final int isEditing = 105;

  public static final int isInstantFeedback = 106;

  public static final int isEmpty = 107;

  public static final int requirement = 108;

  public static final int imgURL = 109;

  public static final int text_size = 110;

  public static final int titleTime = 111;

  public static final int step = 112;

  public static final int time = 113;

  /**
   * Holds 114, the highest id, so a new field needs 115 or more to keep every value unique.
   */
  public static final int is_instant_feedback = 114;
}
