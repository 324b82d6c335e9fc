/*
 * Connects each of this app's layout resources to the data-binding class that wraps an inflated
 * instance of it. A static table turns each R.layout id into a dense internal id from 1 to 67.
 * getDataBinder uses that internal id to choose one of two switch methods, which check the root
 * view's tag against the expected "layout/<name>_0" string and construct the matching binding.
 * getLayoutId maps a tag string back to its resource id, and convertBrIdToString turns a numeric
 * binding variable id into its name; both read nested tables that are built on first use. The
 * constants, the resource table, the switch cases and the tag table must all stay in step, or the
 * lookups in each direction disagree.
 */
package com.lannoza.finance;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.databinding.FragmentAnswerBindingImpl;
import com.lannoza.finance.databinding.FragmentChartHistorySummaryBindingImpl;
import com.lannoza.finance.databinding.FragmentCourseDetailBindingImpl;
import com.lannoza.finance.databinding.FragmentDetailFlashCardBindingImpl;
import com.lannoza.finance.databinding.FragmentEnrollBindingImpl;
import com.lannoza.finance.databinding.FragmentExamHistoryBindingImpl;
import com.lannoza.finance.databinding.FragmentExamResultBindingImpl;
import com.lannoza.finance.databinding.FragmentExamReviewQuestionListBindingImpl;
import com.lannoza.finance.databinding.FragmentExamStartBindingImpl;
import com.lannoza.finance.databinding.FragmentFlashCardBindingImpl;
import com.lannoza.finance.databinding.FragmentFlashCardOptionBindingImpl;
import com.lannoza.finance.databinding.FragmentFullQuestionBindingImpl;
import com.lannoza.finance.databinding.FragmentHighlighBindingImpl;
import com.lannoza.finance.databinding.FragmentHomeBindingImpl;
import com.lannoza.finance.databinding.FragmentImageFullFragnementBindingImpl;
import com.lannoza.finance.databinding.FragmentLearnFlashCardBindingImpl;
import com.lannoza.finance.databinding.FragmentLearningPathBindingImpl;
import com.lannoza.finance.databinding.FragmentListCategoryBindingImpl;
import com.lannoza.finance.databinding.FragmentListExamHistoryBindingImpl;
import com.lannoza.finance.databinding.FragmentListFlashCardTopicBindingImpl;
import com.lannoza.finance.databinding.FragmentListQuestionFlashCardBindingImpl;
import com.lannoza.finance.databinding.FragmentListTopicBindingImpl;
import com.lannoza.finance.databinding.FragmentListWillLearnBindingImpl;
import com.lannoza.finance.databinding.FragmentMoreBindingImpl;
import com.lannoza.finance.databinding.FragmentNewCourseBindingImpl;
import com.lannoza.finance.databinding.FragmentOnboardBindingImpl;
import com.lannoza.finance.databinding.FragmentOverviewQuestionBindingImpl;
import com.lannoza.finance.databinding.FragmentPremiumBindingImpl;
import com.lannoza.finance.databinding.FragmentQuestionBindingImpl;
import com.lannoza.finance.databinding.FragmentRecycleBindingImpl;
import com.lannoza.finance.databinding.FragmentRecyclePullToRefreshBindingImpl;
import com.lannoza.finance.databinding.FragmentReviewCourseBindingImpl;
import com.lannoza.finance.databinding.FragmentReviewExamBindingImpl;
import com.lannoza.finance.databinding.FragmentShortcutBindingImpl;
import com.lannoza.finance.databinding.FragmentSignUpBindingImpl;
import com.lannoza.finance.databinding.FragmentSigninBindingImpl;
import com.lannoza.finance.databinding.FragmentSplashBindingImpl;
import com.lannoza.finance.databinding.FragmentTakeExamBindingImpl;
import com.lannoza.finance.databinding.FragmentTakeTestBindingImpl;
import com.lannoza.finance.databinding.FragmentTestBindingImpl;
import com.lannoza.finance.databinding.FragmentUnlockNewLevelBindingImpl;
import com.lannoza.finance.databinding.ItemCircleProgressBindingImpl;
import com.lannoza.finance.databinding.ItemCourseAdapterBindingImpl;
import com.lannoza.finance.databinding.ItemExamHistoryBindingImpl;
import com.lannoza.finance.databinding.ItemFlashCardQuestionBindingImpl;
import com.lannoza.finance.databinding.ItemHighlightBindingImpl;
import com.lannoza.finance.databinding.ItemHomeCourseBindingImpl;
import com.lannoza.finance.databinding.ItemHomeCourseSeeAllBindingImpl;
import com.lannoza.finance.databinding.ItemHomeTestBindingImpl;
import com.lannoza.finance.databinding.ItemLearnFlashCardBindingImpl;
import com.lannoza.finance.databinding.ItemLearningPathBindingImpl;
import com.lannoza.finance.databinding.ItemLearningPathSeeAllBindingImpl;
import com.lannoza.finance.databinding.ItemLevelBindingImpl;
import com.lannoza.finance.databinding.ItemListWillLearnBindingImpl;
import com.lannoza.finance.databinding.ItemMyCourseBindingImpl;
import com.lannoza.finance.databinding.ItemNewCourseBindingImpl;
import com.lannoza.finance.databinding.ItemProgressCourseBindingImpl;
import com.lannoza.finance.databinding.ItemProgressLevelBindingImpl;
import com.lannoza.finance.databinding.ItemProgressLineBindingImpl;
import com.lannoza.finance.databinding.ItemRecycleCourseBindingImpl;
import com.lannoza.finance.databinding.ItemReviewExamBindingImpl;
import com.lannoza.finance.databinding.ItemSectionGroup3BindingImpl;
import com.lannoza.finance.databinding.ItemStepBindingImpl;
import com.lannoza.finance.databinding.ItemLannoZaBindingImpl;
import com.lannoza.finance.databinding.ItemTopicBindingImpl;
import com.lannoza.finance.databinding.ItemTopicExamBindingImpl;
import com.lannoza.finance.databinding.ViewListExamHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and holds no instance fields, so every
 * answer comes from the static tables and constants. Any number of instances behave the same, and
 * calls share no mutable state once the static blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Dense internal ids, one per layout, starting at 1. No layout gets 0, because
     * SparseIntArray.get returns 0 for a resource id it does not hold, and getDataBinder reads 0
     * as "not a layout of this mapper". The numeric value, not the position of a declaration,
     * decides which switch method builds the binding.
     */
    private static final int LAYOUT_FRAGMENTANSWER = 1;
    private static final int LAYOUT_FRAGMENTCHARTHISTORYSUMMARY = 2;
    private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 3;
    private static final int LAYOUT_FRAGMENTDETAILFLASHCARD = 4;
    private static final int LAYOUT_FRAGMENTENROLL = 5;
    private static final int LAYOUT_FRAGMENTEXAMHISTORY = 6;
    private static final int LAYOUT_FRAGMENTEXAMRESULT = 7;
    private static final int LAYOUT_FRAGMENTEXAMREVIEWQUESTIONLIST = 8;
    private static final int LAYOUT_FRAGMENTEXAMSTART = 9;
    private static final int LAYOUT_FRAGMENTFLASHCARD = 10;
    private static final int LAYOUT_FRAGMENTFLASHCARDOPTION = 11;
    private static final int LAYOUT_FRAGMENTFULLQUESTION = 12;
    private static final int LAYOUT_FRAGMENTHIGHLIGH = 13;
    private static final int LAYOUT_FRAGMENTHOME = 14;
    private static final int LAYOUT_FRAGMENTIMAGEFULLFRAGNEMENT = 15;
    private static final int LAYOUT_FRAGMENTLEARNFLASHCARD = 16;
    private static final int LAYOUT_FRAGMENTLEARNINGPATH = 17;
    private static final int LAYOUT_FRAGMENTLISTCATEGORY = 18;
    private static final int LAYOUT_FRAGMENTLISTEXAMHISTORY = 19;
    private static final int LAYOUT_FRAGMENTLISTFLASHCARDTOPIC = 20;
    private static final int LAYOUT_FRAGMENTLISTQUESTIONFLASHCARD = 21;
    private static final int LAYOUT_FRAGMENTLISTTOPIC = 22;
    private static final int LAYOUT_FRAGMENTLISTWILLLEARN = 23;
    private static final int LAYOUT_FRAGMENTMORE = 24;
    private static final int LAYOUT_FRAGMENTNEWCOURSE = 25;
    private static final int LAYOUT_FRAGMENTONBOARD = 26;
    private static final int LAYOUT_FRAGMENTOVERVIEWQUESTION = 27;
    private static final int LAYOUT_FRAGMENTPREMIUM = 28;
    private static final int LAYOUT_FRAGMENTQUESTION = 29;
    private static final int LAYOUT_FRAGMENTRECYCLE = 30;
    private static final int LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH = 31;
    private static final int LAYOUT_FRAGMENTREVIEWCOURSE = 32;
    private static final int LAYOUT_FRAGMENTREVIEWEXAM = 33;
    private static final int LAYOUT_FRAGMENTSHORTCUT = 34;
    /**
     * SIGNIN is 36 and SIGNUP is 35, the reverse of their declaration order. Only the values
     * count: each must be unique and must match both its case label and its
     * INTERNAL_LAYOUT_ID_LOOKUP entry.
     */
    private static final int LAYOUT_FRAGMENTSIGNIN = 36;
    private static final int LAYOUT_FRAGMENTSIGNUP = 35;
    private static final int LAYOUT_FRAGMENTSPLASH = 37;
    private static final int LAYOUT_FRAGMENTTAKEEXAM = 38;
    private static final int LAYOUT_FRAGMENTTAKETEST = 39;
    private static final int LAYOUT_FRAGMENTTEST = 40;
    private static final int LAYOUT_FRAGMENTUNLOCKNEWLEVEL = 41;
    private static final int LAYOUT_ITEMCIRCLEPROGRESS = 42;
    private static final int LAYOUT_ITEMCOURSEADAPTER = 43;
    private static final int LAYOUT_ITEMEXAMHISTORY = 44;
    private static final int LAYOUT_ITEMFLASHCARDQUESTION = 45;
    private static final int LAYOUT_ITEMHIGHLIGHT = 46;
    private static final int LAYOUT_ITEMHOMECOURSE = 47;
    private static final int LAYOUT_ITEMHOMECOURSESEEALL = 48;
    private static final int LAYOUT_ITEMHOMETEST = 49;
    /**
     * 50 is the highest id that the expression (internalId - 1) / 50 in getDataBinder sends to
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ITEMLEARNFLASHCARD = 50;
    /**
     * 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ITEMLEARNINGPATH = 51;
    private static final int LAYOUT_ITEMLEARNINGPATHSEEALL = 52;
    private static final int LAYOUT_ITEMLEVEL = 53;
    private static final int LAYOUT_ITEMLISTWILLLEARN = 54;
    private static final int LAYOUT_ITEMMYCOURSE = 55;
    private static final int LAYOUT_ITEMNEWCOURSE = 56;
    private static final int LAYOUT_ITEMPROGRESSCOURSE = 57;
    private static final int LAYOUT_ITEMPROGRESSLEVEL = 58;
    private static final int LAYOUT_ITEMPROGRESSLINE = 59;
    private static final int LAYOUT_ITEMRECYCLECOURSE = 60;
    private static final int LAYOUT_ITEMREVIEWEXAM = 61;
    private static final int LAYOUT_ITEMSECTIONGROUP3 = 62;
    private static final int LAYOUT_ITEMSTEP = 63;
    /**
     * This id is keyed by the item_study_guide layout, but its case builds ItemLannoZaBindingImpl.
     * The tag, the resource and the class must stay paired exactly as they are written in the
     * switch and the tables.
     */
    private static final int LAYOUT_ITEMSTUDYGUIDE = 64;
    private static final int LAYOUT_ITEMTOPIC = 65;
    private static final int LAYOUT_ITEMTOPICEXAM = 66;
    /**
     * 67 is the highest internal id. It equals the number of layouts, and the capacities of
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup use the same number.
     */
    private static final int LAYOUT_VIEWLISTEXAMHISTORY = 67;

    /**
     * Keys are R.layout resource ids and values are the internal ids above. The capacity of 67
     * matches the number of put calls in the static block, so the array does not need to grow
     * while it is filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

    static {
        // Filled once, when the class is initialised. A layout missing from this block is never
        // bound by this mapper, even if it has a constant and a case: getDataBinder reads 0 for it
        // and returns null without looking at the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_history_summary, LAYOUT_FRAGMENTCHARTHISTORYSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_flash_card, LAYOUT_FRAGMENTDETAILFLASHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enroll, LAYOUT_FRAGMENTENROLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_history, LAYOUT_FRAGMENTEXAMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_result, LAYOUT_FRAGMENTEXAMRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_review_question_list, LAYOUT_FRAGMENTEXAMREVIEWQUESTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_start, LAYOUT_FRAGMENTEXAMSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_card, LAYOUT_FRAGMENTFLASHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_card_option, LAYOUT_FRAGMENTFLASHCARDOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_question, LAYOUT_FRAGMENTFULLQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highligh, LAYOUT_FRAGMENTHIGHLIGH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_full_fragnement, LAYOUT_FRAGMENTIMAGEFULLFRAGNEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_flash_card, LAYOUT_FRAGMENTLEARNFLASHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_path, LAYOUT_FRAGMENTLEARNINGPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_category, LAYOUT_FRAGMENTLISTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_exam_history, LAYOUT_FRAGMENTLISTEXAMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_flash_card_topic, LAYOUT_FRAGMENTLISTFLASHCARDTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_question_flash_card, LAYOUT_FRAGMENTLISTQUESTIONFLASHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_topic, LAYOUT_FRAGMENTLISTTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_will_learn, LAYOUT_FRAGMENTLISTWILLLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_course, LAYOUT_FRAGMENTNEWCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard, LAYOUT_FRAGMENTONBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_question, LAYOUT_FRAGMENTOVERVIEWQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle_pull_to_refresh, LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_course, LAYOUT_FRAGMENTREVIEWCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_exam, LAYOUT_FRAGMENTREVIEWEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shortcut, LAYOUT_FRAGMENTSHORTCUT);
        // Sign-up is put before sign-in. SparseIntArray keeps its keys sorted by resource id, so
        // the order of these put calls has no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_exam, LAYOUT_FRAGMENTTAKEEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_test, LAYOUT_FRAGMENTTAKETEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_new_level, LAYOUT_FRAGMENTUNLOCKNEWLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_progress, LAYOUT_ITEMCIRCLEPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_adapter, LAYOUT_ITEMCOURSEADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_history, LAYOUT_ITEMEXAMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_card_question, LAYOUT_ITEMFLASHCARDQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight, LAYOUT_ITEMHIGHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course, LAYOUT_ITEMHOMECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_course_see_all, LAYOUT_ITEMHOMECOURSESEEALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_test, LAYOUT_ITEMHOMETEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_flash_card, LAYOUT_ITEMLEARNFLASHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_path, LAYOUT_ITEMLEARNINGPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_path_see_all, LAYOUT_ITEMLEARNINGPATHSEEALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_will_learn, LAYOUT_ITEMLISTWILLLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_course, LAYOUT_ITEMMYCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_course, LAYOUT_ITEMNEWCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_course, LAYOUT_ITEMPROGRESSCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_level, LAYOUT_ITEMPROGRESSLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_line, LAYOUT_ITEMPROGRESSLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_course, LAYOUT_ITEMRECYCLECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_exam, LAYOUT_ITEMREVIEWEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_group_3, LAYOUT_ITEMSECTIONGROUP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step, LAYOUT_ITEMSTEP);
        // item_study_guide maps to LAYOUT_ITEMSTUDYGUIDE, which is 64. That id falls in the second
        // block, and internalGetViewDataBinding1 turns it into ItemLannoZaBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_guide, LAYOUT_ITEMSTUDYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_exam, LAYOUT_ITEMTOPICEXAM);
        // view_list_exam_history, id 67, is the only layout that the View[] overload of
        // getDataBinder also handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_exam_history, LAYOUT_VIEWLISTEXAMHISTORY);
    }

    /**
     * Builds the binding for internal ids 1 to 50. For each id the root tag must equal one exact
     * literal; otherwise an IllegalArgumentException names the layout and the tag that was
     * received. getDataBinder has already rejected a null tag before calling this, so the literal
     * can be compared against tag without another null check here.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Example: fragment_answer has internal id 1, and (1 - 1) / 50 = 0, so it arrives
            // here. A root tagged "layout/fragment_answer_0" produces a FragmentAnswerBindingImpl
            // built from the component and the view; any other tag throws.
            case  LAYOUT_FRAGMENTANSWER: {
                // The literal is the receiver of equals, so the comparison works for a tag of any
                // type. A tag that is not a String, or a String with a different suffix, never
                // matches and goes to the throw.
                if ("layout/fragment_answer_0".equals(tag)) {
                    return new FragmentAnswerBindingImpl(component, view);
                }
                // Each case either returns or throws, so control never falls through into the next
                // case and never reaches the final return from inside a matched case.
                throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHARTHISTORYSUMMARY: {
                if ("layout/fragment_chart_history_summary_0".equals(tag)) {
                    return new FragmentChartHistorySummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chart_history_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOURSEDETAIL: {
                if ("layout/fragment_course_detail_0".equals(tag)) {
                    return new FragmentCourseDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDETAILFLASHCARD: {
                if ("layout/fragment_detail_flash_card_0".equals(tag)) {
                    return new FragmentDetailFlashCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_flash_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTENROLL: {
                if ("layout/fragment_enroll_0".equals(tag)) {
                    return new FragmentEnrollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_enroll is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMHISTORY: {
                if ("layout/fragment_exam_history_0".equals(tag)) {
                    return new FragmentExamHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMRESULT: {
                if ("layout/fragment_exam_result_0".equals(tag)) {
                    return new FragmentExamResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMREVIEWQUESTIONLIST: {
                if ("layout/fragment_exam_review_question_list_0".equals(tag)) {
                    return new FragmentExamReviewQuestionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_review_question_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMSTART: {
                if ("layout/fragment_exam_start_0".equals(tag)) {
                    return new FragmentExamStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_start is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFLASHCARD: {
                if ("layout/fragment_flash_card_0".equals(tag)) {
                    return new FragmentFlashCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_flash_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFLASHCARDOPTION: {
                if ("layout/fragment_flash_card_option_0".equals(tag)) {
                    return new FragmentFlashCardOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_flash_card_option is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFULLQUESTION: {
                if ("layout/fragment_full_question_0".equals(tag)) {
                    return new FragmentFullQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_full_question is invalid. Received: " + tag);
            }
            // The layout name fragment_highligh is used as it stands in the constant, the tag
            // literal, the error text and the resource reference, so all four stay consistent with
            // one another.
            case  LAYOUT_FRAGMENTHIGHLIGH: {
                if ("layout/fragment_highligh_0".equals(tag)) {
                    return new FragmentHighlighBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_highligh is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTIMAGEFULLFRAGNEMENT: {
                if ("layout/fragment_image_full_fragnement_0".equals(tag)) {
                    return new FragmentImageFullFragnementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_image_full_fragnement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEARNFLASHCARD: {
                if ("layout/fragment_learn_flash_card_0".equals(tag)) {
                    return new FragmentLearnFlashCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_learn_flash_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEARNINGPATH: {
                if ("layout/fragment_learning_path_0".equals(tag)) {
                    return new FragmentLearningPathBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_learning_path is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTCATEGORY: {
                if ("layout/fragment_list_category_0".equals(tag)) {
                    return new FragmentListCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_category is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTEXAMHISTORY: {
                if ("layout/fragment_list_exam_history_0".equals(tag)) {
                    return new FragmentListExamHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_exam_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTFLASHCARDTOPIC: {
                if ("layout/fragment_list_flash_card_topic_0".equals(tag)) {
                    return new FragmentListFlashCardTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_flash_card_topic is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTQUESTIONFLASHCARD: {
                if ("layout/fragment_list_question_flash_card_0".equals(tag)) {
                    return new FragmentListQuestionFlashCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_question_flash_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTTOPIC: {
                if ("layout/fragment_list_topic_0".equals(tag)) {
                    return new FragmentListTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_topic is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLISTWILLLEARN: {
                if ("layout/fragment_list_will_learn_0".equals(tag)) {
                    return new FragmentListWillLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_will_learn is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMORE: {
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWCOURSE: {
                if ("layout/fragment_new_course_0".equals(tag)) {
                    return new FragmentNewCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_course is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTONBOARD: {
                if ("layout/fragment_onboard_0".equals(tag)) {
                    return new FragmentOnboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_onboard is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTOVERVIEWQUESTION: {
                if ("layout/fragment_overview_question_0".equals(tag)) {
                    return new FragmentOverviewQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_overview_question is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPREMIUM: {
                if ("layout/fragment_premium_0".equals(tag)) {
                    return new FragmentPremiumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTQUESTION: {
                if ("layout/fragment_question_0".equals(tag)) {
                    return new FragmentQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECYCLE: {
                if ("layout/fragment_recycle_0".equals(tag)) {
                    return new FragmentRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH: {
                if ("layout/fragment_recycle_pull_to_refresh_0".equals(tag)) {
                    return new FragmentRecyclePullToRefreshBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycle_pull_to_refresh is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREVIEWCOURSE: {
                if ("layout/fragment_review_course_0".equals(tag)) {
                    return new FragmentReviewCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_review_course is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREVIEWEXAM: {
                if ("layout/fragment_review_exam_0".equals(tag)) {
                    return new FragmentReviewExamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_review_exam is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHORTCUT: {
                if ("layout/fragment_shortcut_0".equals(tag)) {
                    return new FragmentShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shortcut is invalid. Received: " + tag);
            }
            // The sign-up case comes before sign-in, matching their values 35 and 36. A switch
            // matches on value alone, so the order of the cases does not change the result.
            case  LAYOUT_FRAGMENTSIGNUP: {
                if ("layout/fragment_sign_up_0".equals(tag)) {
                    return new FragmentSignUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSIGNIN: {
                if ("layout/fragment_signin_0".equals(tag)) {
                    return new FragmentSigninBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSPLASH: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTAKEEXAM: {
                if ("layout/fragment_take_exam_0".equals(tag)) {
                    return new FragmentTakeExamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_take_exam is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTAKETEST: {
                if ("layout/fragment_take_test_0".equals(tag)) {
                    return new FragmentTakeTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_take_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEST: {
                if ("layout/fragment_test_0".equals(tag)) {
                    return new FragmentTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUNLOCKNEWLEVEL: {
                if ("layout/fragment_unlock_new_level_0".equals(tag)) {
                    return new FragmentUnlockNewLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_unlock_new_level is invalid. Received: " + tag);
            }
            // Item layouts are numbered after the fragment layouts. Ids 42 to 50 of them are
            // handled in this method, and the remaining items, from 51 upward, are handled in
            // internalGetViewDataBinding1.
            case  LAYOUT_ITEMCIRCLEPROGRESS: {
                if ("layout/item_circle_progress_0".equals(tag)) {
                    return new ItemCircleProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_circle_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOURSEADAPTER: {
                if ("layout/item_course_adapter_0".equals(tag)) {
                    return new ItemCourseAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_course_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXAMHISTORY: {
                if ("layout/item_exam_history_0".equals(tag)) {
                    return new ItemExamHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exam_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFLASHCARDQUESTION: {
                if ("layout/item_flash_card_question_0".equals(tag)) {
                    return new ItemFlashCardQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flash_card_question is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHIGHLIGHT: {
                if ("layout/item_highlight_0".equals(tag)) {
                    return new ItemHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_highlight is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMECOURSE: {
                if ("layout/item_home_course_0".equals(tag)) {
                    return new ItemHomeCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMECOURSESEEALL: {
                if ("layout/item_home_course_see_all_0".equals(tag)) {
                    return new ItemHomeCourseSeeAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_course_see_all is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETEST: {
                if ("layout/item_home_test_0".equals(tag)) {
                    return new ItemHomeTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_test is invalid. Received: " + tag);
            }
            // LAYOUT_ITEMLEARNFLASHCARD is 50, the last id this method covers. The next item
            // layout, item_learning_path, is 51 and is handled by the second method.
            case  LAYOUT_ITEMLEARNFLASHCARD: {
                if ("layout/item_learn_flash_card_0".equals(tag)) {
                    return new ItemLearnFlashCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_learn_flash_card is invalid. Received: " + tag);
            }
        }
        // Every id from 1 to 50 has a case above, so getDataBinder never reaches this line with an
        // id from the table. Null remains the result for any other id passed in.
        return null;
    }

    /**
     * Builds bindings for internal ids 51 to 67. It uses the same exact tag comparison and the
     * same IllegalArgumentException on a mismatch as internalGetViewDataBinding0, and it also
     * relies on the caller having already rejected a null tag.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Example: item_learning_path has id 51, and (51 - 1) / 50 = 1, so getDataBinder sends
            // it here rather than to the first method.
            case  LAYOUT_ITEMLEARNINGPATH: {
                if ("layout/item_learning_path_0".equals(tag)) {
                    return new ItemLearningPathBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_learning_path is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEARNINGPATHSEEALL: {
                if ("layout/item_learning_path_see_all_0".equals(tag)) {
                    return new ItemLearningPathSeeAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_learning_path_see_all is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEVEL: {
                if ("layout/item_level_0".equals(tag)) {
                    return new ItemLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTWILLLEARN: {
                if ("layout/item_list_will_learn_0".equals(tag)) {
                    return new ItemListWillLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_will_learn is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYCOURSE: {
                if ("layout/item_my_course_0".equals(tag)) {
                    return new ItemMyCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWCOURSE: {
                if ("layout/item_new_course_0".equals(tag)) {
                    return new ItemNewCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROGRESSCOURSE: {
                if ("layout/item_progress_course_0".equals(tag)) {
                    return new ItemProgressCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_progress_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROGRESSLEVEL: {
                if ("layout/item_progress_level_0".equals(tag)) {
                    return new ItemProgressLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_progress_level is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROGRESSLINE: {
                if ("layout/item_progress_line_0".equals(tag)) {
                    return new ItemProgressLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_progress_line is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECYCLECOURSE: {
                if ("layout/item_recycle_course_0".equals(tag)) {
                    return new ItemRecycleCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREVIEWEXAM: {
                if ("layout/item_review_exam_0".equals(tag)) {
                    return new ItemReviewExamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_review_exam is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSECTIONGROUP3: {
                if ("layout/item_section_group_3_0".equals(tag)) {
                    return new ItemSectionGroup3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_section_group_3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTEP: {
                if ("layout/item_step_0".equals(tag)) {
                    return new ItemStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
            }
            // Matches the item_study_guide tag but constructs ItemLannoZaBindingImpl. The error
            // message still names item_study_guide, so a tag mismatch is reported under the
            // layout's resource name.
            case  LAYOUT_ITEMSTUDYGUIDE: {
                if ("layout/item_study_guide_0".equals(tag)) {
                    return new ItemLannoZaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_study_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTOPIC: {
                if ("layout/item_topic_0".equals(tag)) {
                    return new ItemTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTOPICEXAM: {
                if ("layout/item_topic_exam_0".equals(tag)) {
                    return new ItemTopicExamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_exam is invalid. Received: " + tag);
            }
            // Example: id 67 gives (67 - 1) / 50 = 1, so a single root view of this layout is
            // routed here.
            case  LAYOUT_VIEWLISTEXAMHISTORY: {
                if ("layout/view_list_exam_history_0".equals(tag)) {
                    // The constructor of ViewListExamHistoryBindingImpl takes an array of views,
                    // so the single root is wrapped in a one-element array. The View[] overload of
                    // getDataBinder passes its whole array to the same constructor.
                    return new ViewListExamHistoryBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for view_list_exam_history is invalid. Received: " + tag);
            }
        }
        // Ids 51 to 67 all have cases above, so getDataBinder does not reach this line with an id
        // from the table. Null is still what any other id gets.
        return null;
    }

    /**
     * Entry point for a layout inflated to a single root view. It turns the resource id into an
     * internal id and returns null at once for a layout not in the table. It throws
     * RuntimeException when the root has no tag, and otherwise hands off to one of two switch
     * methods, which check the tag and construct the binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, which is why the constants start at 1
        // and why 0 here means an unknown layout.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The table holds only values from 1 to 67, so this test filters out just the 0 for an
        // unknown layout. The tag is not read for such layouts, so an untagged view of an unknown
        // layout gets null rather than an exception.
        if(internalId > 0) {
            Object tag = view.getTag();
            // Checked once here so that the helper methods need no null check of their own. A
            // missing tag raises a RuntimeException, while a tag that is present but wrong raises
            // the IllegalArgumentException thrown in the helpers.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 100 give 1.
            // Example: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 67 gives 66 / 50 =
            // 1. An id of 101 or more would match neither case and the method would return null,
            // so a third helper and a third case are needed once the count passes 100.
            switch((internalId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                }
            }
        }
        // Returned for a resource id this mapper does not know, and also for any block number
        // outside the two cases above. Null tells the caller that this mapper has no binding for
        // that layout.
        return null;
    }

    /**
     * Overload for a layout whose inflation yields several root views. Of all the layouts only
     * view_list_exam_history has a case here. The tag is read from the first view alone, and the
     * whole array is passed to the binding's constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. This guard is what makes views[0]
        // safe to read below.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload: an unknown resource id gives 0 and ends in null
        // at the bottom of the method.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
                    // Only the first view's tag is checked, for both null and content. The other
                    // views in the array are passed to the constructor without any check here.
                    Object tag = views[0].getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
            // Switches on the internal id directly rather than on a block number, because there is
            // only one case. Any other known layout passed as an array clears the null-tag check
            // and then falls out of the switch, returning null.
            switch(internalId) {
            case LAYOUT_VIEWLISTEXAMHISTORY: {
                if ("layout/view_list_exam_history_0".equals(tag)) {
                    // Receives the caller's array unchanged. The single-view path reaches the same
                    // constructor by building a one-element array.
                    return new ViewListExamHistoryBindingImpl(component, views);
                }
                throw new IllegalArgumentException("The tag for view_list_exam_history is invalid. Received: " + tag);
                }
            }
        }
        // Result for an unknown layout, and for any known layout other than view_list_exam_history
        // when it is given as an array.
        return null;
    }

    /**
     * Reverse lookup from a root tag string, such as "layout/fragment_home_0", to its R.layout
     * resource id, through InnerLayoutIdLookup. A null tag or any string that is not a key gives
     * 0, the same value that INTERNAL_LAYOUT_ID_LOOKUP yields for an unknown layout.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns before the map is touched, so a null tag never causes InnerLayoutIdLookup to be
        // loaded and filled.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block, so its 67 entries are
        // built on the first call with a non-null tag, not when this outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw a NullPointerException, so the missing-key case is
        // mapped to 0 before the value is returned as an int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding variable id into its name through InnerBrLookup; for example, 21
     * gives "item" and 94 gives "title". An id that is not in the table gives null, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call runs InnerBrLookup's static block, which fills all 115 names before the
        // lookup runs.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers this one relies on: a single new instance of the data binding
     * library's base adapters mapper, in a list sized for that one element. Each call creates a
     * new list and a new mapper object.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because its simple name is the same as this class's own name, which
        // would otherwise shadow it.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of the binding variables, keyed by their numeric ids. As a nested static
     * class, its table is built the first time convertBrIdToString touches it, not when the outer
     * class is initialised.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 116 is set in advance. The static block puts 115 entries with keys 0 to
         * 114, so the array does not grow while it is being filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(116);

        static {
            // Key 0 is "_all", the only name with a leading underscore. The keys run from 0 to 114
            // without gaps, and each key is put exactly once.
            sKeys.put(0, "_all");
            sKeys.put(1, "titleType");
            sKeys.put(2, "isBottomTrue");
            sKeys.put(3, "boxTop");
            sKeys.put(4, "countWrong");
            sKeys.put(5, "percent1");
            sKeys.put(6, "isShowCheckedButton");
            sKeys.put(7, "percent2");
            sKeys.put(8, "percent3");
            sKeys.put(9, "percent4");
            sKeys.put(10, "bgInside");
            sKeys.put(11, "type");
            sKeys.put(12, "minHeight");
            sKeys.put(13, "countReview");
            sKeys.put(14, "avgScore");
            sKeys.put(15, "price");
            sKeys.put(16, "learningPathVisible");
            sKeys.put(17, "selectedType");
            sKeys.put(18, "indexTrueAnswer");
            sKeys.put(19, "isUnlock");
            sKeys.put(20, "text");
            sKeys.put(21, "item");
            sKeys.put(22, "pass");
            sKeys.put(23, "titleCount");
            sKeys.put(24, "visibleBottom");
            sKeys.put(25, "subType");
            sKeys.put(26, "status");
            sKeys.put(27, "countMastered");
            sKeys.put(28, "sub");
            // short_description (29) and shortDescription (78) are separate keys with separate
            // names. The same applies to text_size (110) and textSize (104), and to
            // is_instant_feedback (114) and isInstantFeedback (106), so each spelling converts
            // from its own id.
            sKeys.put(29, "short_description");
            sKeys.put(30, "icon");
            sKeys.put(31, "highlightReading");
            sKeys.put(32, "result");
            sKeys.put(33, "isDisable");
            sKeys.put(34, "courseState");
            sKeys.put(35, "event");
            sKeys.put(36, "btn");
            sKeys.put(37, "email");
            sKeys.put(38, "quiz");
            sKeys.put(39, "question");
            sKeys.put(40, "titleQuestion");
            sKeys.put(41, "isFinish");
            sKeys.put(42, "section1");
            sKeys.put(43, "section2");
            sKeys.put(44, "section3");
            sKeys.put(45, "selectedIndex");
            sKeys.put(46, "displayValue");
            sKeys.put(47, "answer");
            sKeys.put(48, "disable");
            sKeys.put(49, "progress");
            sKeys.put(50, "isProgress");
            sKeys.put(51, "examsTaken");
            sKeys.put(52, "imgBg");
            sKeys.put(53, "questionExam");
            sKeys.put(54, "indexFalseAnswer");
            sKeys.put(55, "subTitle");
            // The names in this stretch are not in any order of their own; for example, exp4 is 57
            // and exp1 is 60. Lookup uses only the key, so the order in which names are listed
            // never affects the result.
            sKeys.put(56, "star1");
            sKeys.put(57, "exp4");
            sKeys.put(58, "exp3");
            sKeys.put(59, "exp2");
            sKeys.put(60, "exp1");
            sKeys.put(61, "countBookmarks");
            sKeys.put(62, "resultProgress");
            sKeys.put(63, "isHiddenAnw3");
            sKeys.put(64, "image");
            sKeys.put(65, "isHiddenAnw2");
            sKeys.put(66, "isHiddenAnw4");
            sKeys.put(67, "anw3");
            sKeys.put(68, "anw2");
            sKeys.put(69, "isHiddenAnw1");
            sKeys.put(70, "titleMistake");
            sKeys.put(71, "maxValue");
            sKeys.put(72, "anw4");
            sKeys.put(73, "star4");
            sKeys.put(74, "star5");
            sKeys.put(75, "anw1");
            sKeys.put(76, "star2");
            sKeys.put(77, "star3");
            sKeys.put(78, "shortDescription");
            sKeys.put(79, "isChecked");
            sKeys.put(80, "visibleImage");
            sKeys.put(81, "noRating");
            sKeys.put(82, "minHeightPaddingImage");
            sKeys.put(83, "name");
            sKeys.put(84, "showQuestion");
            sKeys.put(85, "isPremium");
            sKeys.put(86, "numberPercent");
            sKeys.put(87, "imageReading");
            sKeys.put(88, "countAll");
            sKeys.put(89, "isAvailable");
            sKeys.put(90, "outerColor");
            sKeys.put(91, "img");
            sKeys.put(92, "isEnableButton");
            sKeys.put(93, "color");
            sKeys.put(94, "title");
            sKeys.put(95, "event1");
            sKeys.put(96, "boxText");
            sKeys.put(97, "showDone");
            sKeys.put(98, "indexSelected");
            sKeys.put(99, "value");
            sKeys.put(100, "event3");
            sKeys.put(101, "bottomColor");
            sKeys.put(102, "event2");
            sKeys.put(103, "isPassed");
            sKeys.put(104, "textSize");
            sKeys.put(105, "isEditing");
            sKeys.put(106, "isInstantFeedback");
            sKeys.put(107, "isEmpty");
            sKeys.put(108, "requirement");
            sKeys.put(109, "imgURL");
            sKeys.put(110, "text_size");
            sKeys.put(111, "titleTime");
            sKeys.put(112, "step");
            sKeys.put(113, "time");
            // 114 is the highest key. A put on a key that already exists replaces its name, so a
            // new variable needs an unused key, or an earlier name will silently change.
            sKeys.put(114, "is_instant_feedback");
        }
    }

    /**
     * Maps each expected root tag string to its R.layout resource id, the inverse of the tag
     * checks in the switch methods. It is built lazily, when getLayoutId first reads it with a
     * non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The requested capacity of 67 is rounded up to a table of 128 with a resize threshold of
         * 96, so the 67 puts below fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

        static {
            // Each key is the same literal that the matching switch case compares against.
            // getLayoutId(tag) therefore returns exactly the resource id whose getDataBinder case
            // accepts that tag.
            sKeys.put("layout/fragment_answer_0", com.lannoza.finance.R.layout.fragment_answer);
            sKeys.put("layout/fragment_chart_history_summary_0", com.lannoza.finance.R.layout.fragment_chart_history_summary);
            sKeys.put("layout/fragment_course_detail_0", com.lannoza.finance.R.layout.fragment_course_detail);
            sKeys.put("layout/fragment_detail_flash_card_0", com.lannoza.finance.R.layout.fragment_detail_flash_card);
            sKeys.put("layout/fragment_enroll_0", com.lannoza.finance.R.layout.fragment_enroll);
            sKeys.put("layout/fragment_exam_history_0", com.lannoza.finance.R.layout.fragment_exam_history);
            sKeys.put("layout/fragment_exam_result_0", com.lannoza.finance.R.layout.fragment_exam_result);
            sKeys.put("layout/fragment_exam_review_question_list_0", com.lannoza.finance.R.layout.fragment_exam_review_question_list);
            sKeys.put("layout/fragment_exam_start_0", com.lannoza.finance.R.layout.fragment_exam_start);
            sKeys.put("layout/fragment_flash_card_0", com.lannoza.finance.R.layout.fragment_flash_card);
            sKeys.put("layout/fragment_flash_card_option_0", com.lannoza.finance.R.layout.fragment_flash_card_option);
            sKeys.put("layout/fragment_full_question_0", com.lannoza.finance.R.layout.fragment_full_question);
            sKeys.put("layout/fragment_highligh_0", com.lannoza.finance.R.layout.fragment_highligh);
            sKeys.put("layout/fragment_home_0", com.lannoza.finance.R.layout.fragment_home);
            sKeys.put("layout/fragment_image_full_fragnement_0", com.lannoza.finance.R.layout.fragment_image_full_fragnement);
            sKeys.put("layout/fragment_learn_flash_card_0", com.lannoza.finance.R.layout.fragment_learn_flash_card);
            sKeys.put("layout/fragment_learning_path_0", com.lannoza.finance.R.layout.fragment_learning_path);
            sKeys.put("layout/fragment_list_category_0", com.lannoza.finance.R.layout.fragment_list_category);
            sKeys.put("layout/fragment_list_exam_history_0", com.lannoza.finance.R.layout.fragment_list_exam_history);
            sKeys.put("layout/fragment_list_flash_card_topic_0", com.lannoza.finance.R.layout.fragment_list_flash_card_topic);
            sKeys.put("layout/fragment_list_question_flash_card_0", com.lannoza.finance.R.layout.fragment_list_question_flash_card);
            sKeys.put("layout/fragment_list_topic_0", com.lannoza.finance.R.layout.fragment_list_topic);
            sKeys.put("layout/fragment_list_will_learn_0", com.lannoza.finance.R.layout.fragment_list_will_learn);
            sKeys.put("layout/fragment_more_0", com.lannoza.finance.R.layout.fragment_more);
            sKeys.put("layout/fragment_new_course_0", com.lannoza.finance.R.layout.fragment_new_course);
            sKeys.put("layout/fragment_onboard_0", com.lannoza.finance.R.layout.fragment_onboard);
            sKeys.put("layout/fragment_overview_question_0", com.lannoza.finance.R.layout.fragment_overview_question);
            sKeys.put("layout/fragment_premium_0", com.lannoza.finance.R.layout.fragment_premium);
            sKeys.put("layout/fragment_question_0", com.lannoza.finance.R.layout.fragment_question);
            sKeys.put("layout/fragment_recycle_0", com.lannoza.finance.R.layout.fragment_recycle);
            sKeys.put("layout/fragment_recycle_pull_to_refresh_0", com.lannoza.finance.R.layout.fragment_recycle_pull_to_refresh);
            sKeys.put("layout/fragment_review_course_0", com.lannoza.finance.R.layout.fragment_review_course);
            sKeys.put("layout/fragment_review_exam_0", com.lannoza.finance.R.layout.fragment_review_exam);
            sKeys.put("layout/fragment_shortcut_0", com.lannoza.finance.R.layout.fragment_shortcut);
            sKeys.put("layout/fragment_sign_up_0", com.lannoza.finance.R.layout.fragment_sign_up);
            sKeys.put("layout/fragment_signin_0", com.lannoza.finance.R.layout.fragment_signin);
            sKeys.put("layout/fragment_splash_0", com.lannoza.finance.R.layout.fragment_splash);
            sKeys.put("layout/fragment_take_exam_0", com.lannoza.finance.R.layout.fragment_take_exam);
            sKeys.put("layout/fragment_take_test_0", com.lannoza.finance.R.layout.fragment_take_test);
            sKeys.put("layout/fragment_test_0", com.lannoza.finance.R.layout.fragment_test);
            sKeys.put("layout/fragment_unlock_new_level_0", com.lannoza.finance.R.layout.fragment_unlock_new_level);
            sKeys.put("layout/item_circle_progress_0", com.lannoza.finance.R.layout.item_circle_progress);
            sKeys.put("layout/item_course_adapter_0", com.lannoza.finance.R.layout.item_course_adapter);
            sKeys.put("layout/item_exam_history_0", com.lannoza.finance.R.layout.item_exam_history);
            sKeys.put("layout/item_flash_card_question_0", com.lannoza.finance.R.layout.item_flash_card_question);
            sKeys.put("layout/item_highlight_0", com.lannoza.finance.R.layout.item_highlight);
            sKeys.put("layout/item_home_course_0", com.lannoza.finance.R.layout.item_home_course);
            sKeys.put("layout/item_home_course_see_all_0", com.lannoza.finance.R.layout.item_home_course_see_all);
            sKeys.put("layout/item_home_test_0", com.lannoza.finance.R.layout.item_home_test);
            sKeys.put("layout/item_learn_flash_card_0", com.lannoza.finance.R.layout.item_learn_flash_card);
            sKeys.put("layout/item_learning_path_0", com.lannoza.finance.R.layout.item_learning_path);
            sKeys.put("layout/item_learning_path_see_all_0", com.lannoza.finance.R.layout.item_learning_path_see_all);
            sKeys.put("layout/item_level_0", com.lannoza.finance.R.layout.item_level);
            sKeys.put("layout/item_list_will_learn_0", com.lannoza.finance.R.layout.item_list_will_learn);
            sKeys.put("layout/item_my_course_0", com.lannoza.finance.R.layout.item_my_course);
            sKeys.put("layout/item_new_course_0", com.lannoza.finance.R.layout.item_new_course);
            sKeys.put("layout/item_progress_course_0", com.lannoza.finance.R.layout.item_progress_course);
            sKeys.put("layout/item_progress_level_0", com.lannoza.finance.R.layout.item_progress_level);
            sKeys.put("layout/item_progress_line_0", com.lannoza.finance.R.layout.item_progress_line);
            sKeys.put("layout/item_recycle_course_0", com.lannoza.finance.R.layout.item_recycle_course);
            sKeys.put("layout/item_review_exam_0", com.lannoza.finance.R.layout.item_review_exam);
            sKeys.put("layout/item_section_group_3_0", com.lannoza.finance.R.layout.item_section_group_3);
            sKeys.put("layout/item_step_0", com.lannoza.finance.R.layout.item_step);
            // item_study_guide maps to its own resource id here, while the switch builds
            // ItemLannoZaBindingImpl for it. This table goes only from tag to resource and never
            // names a binding class.
            sKeys.put("layout/item_study_guide_0", com.lannoza.finance.R.layout.item_study_guide);
            sKeys.put("layout/item_topic_0", com.lannoza.finance.R.layout.item_topic);
            sKeys.put("layout/item_topic_exam_0", com.lannoza.finance.R.layout.item_topic_exam);
            // Last of the 67 entries. Adding a layout needs a line here, an entry in
            // INTERNAL_LAYOUT_ID_LOOKUP, a new constant and a switch case in the right block;
            // otherwise the tag-to-id and id-to-binding lookups no longer agree.
            sKeys.put("layout/view_list_exam_history_0", com.lannoza.finance.R.layout.view_list_exam_history);
        }
    }
}
