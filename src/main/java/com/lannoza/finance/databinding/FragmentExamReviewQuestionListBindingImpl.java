/*
 * Binds a review screen for one exam question: the question text, up to four answer rows each with
 * an explanation line, an optional image, a counter text and a progress bar. Each setter that
 * affects the screen stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed, while bit 0x80000000 forces every view. Clicks on answer rows go
 * through four OnClickListener objects that call _internalCallbackOnClick with ids 1 to 4, which
 * passes the answer text and number to the current OnAnswerEvent.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;

/**
 * Implements OnClickListener.Listener so that the four answer-row listeners can send clicks back
 * here by numeric id.
 */
public class FragmentExamReviewQuestionListBindingImpl extends FragmentExamReviewQuestionListBinding implements com.lannoza.finance.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the 23-entry array that mapBindings fills. These five views
        // are found by id rather than by a binding tag and land in slots 18 to 22, which the
        // private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 18);
        sViewsWithIds.put(R.id.constraintLayout7, 19);
        sViewsWithIds.put(R.id.viewBottom, 20);
        sViewsWithIds.put(R.id.btnPrevious, 21);
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundView field sits at the bindings slot named by its digits, e.g. mboundView17 is
     * bindings[17], and only this class updates it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is created once in the constructor with a fixed id and attached in
     * executeBindings only on a full rebind. Ids 1 to 4 belong to the answer rows held in
     * mboundView5, mboundView8, mboundView11 and mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentExamReviewQuestionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 23-entry array, from tagged views and from the
        // sViewsWithIds table, before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentExamReviewQuestionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, so no observable fields are registered.
        // The nine superclass views are picked out of the bindings array by slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            );
        // Fails at construction when the binding component is null, because executeBindings calls
        // getFragmentBindingAdapter on it for the image, text sizes and text colors.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        // Clears the tags that mapBindings used to find each bound view once that view has been
        // picked up.
        this.cardView2.setTag(null);
        this.frameLayout5.setTag(null);
        this.imgView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.constraint.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.constraint.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.constraint.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView29.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannoza.finance.generated.callback.OnClickListener(this, 2);
        // Each wrapper keeps this object and its id, and a click calls _internalCallbackOnClick
        // with that id.
        mCallback1 = new com.lannoza.finance.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lannoza.finance.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lannoza.finance.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, so every branch of executeBindings
        // runs once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Setters never set bit 0x80000000, and
                // every mask in executeBindings includes it, so any pending partial bits are
                // covered by the full rebind.
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings clears them all at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to the setter for its numeric variable id and returns false for unknown
        // ids; e.g. setVariable(58, text) ends in setExp3(text). A value of the wrong type throws
        // ClassCastException. Ids 5, 7, 8 and 9 unbox to float, so null there throws
        // NullPointerException.
        boolean variableSet = true;
        if (58 == variableId) {
            setExp3((android.text.Spanned) variable);
        }
        else if (1 == variableId) {
            setTitleType((android.text.Spanned) variable);
        }
        else if (59 == variableId) {
            setExp2((android.text.Spanned) variable);
        }
        else if (8 == variableId) {
            setPercent3((float) variable);
        }
        else if (60 == variableId) {
            setExp1((android.text.Spanned) variable);
        }
        else if (9 == variableId) {
            setPercent4((float) variable);
        }
        else if (18 == variableId) {
            setIndexTrueAnswer((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (23 == variableId) {
            setTitleCount((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setSubType((android.text.Spanned) variable);
        }
        else if (39 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setIndexFalseAnswer((java.lang.Integer) variable);
        }
        else if (101 == variableId) {
            setBottomColor((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setTextSize((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setStatus((com.lannoza.finance.entity.Status) variable);
        }
        else if (63 == variableId) {
            setIsHiddenAnw3((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setIsHiddenAnw2((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setVisibleBottom((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setAnw4((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setIsHiddenAnw1((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setIsBottomTrue((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setBoxText((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setPercent1((float) variable);
        }
        else if (68 == variableId) {
            setAnw2((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setEvent((com.lannoza.finance.common.OnAnswerEvent) variable);
        }
        else if (7 == variableId) {
            setPercent2((float) variable);
        }
        else if (67 == variableId) {
            setAnw3((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setExp4((android.text.Spanned) variable);
        }
        else if (66 == variableId) {
            setIsHiddenAnw4((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setAnw1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExp3(@Nullable android.text.Spanned Exp3) {
        // Setters that take part in binding store the value, set their own dirty bit under the
        // lock, notify property observers with the same id setVariable uses, and schedule a
        // rebind. Here bit 0x1 drives the exp3 text in mboundView13.
        this.mExp3 = Exp3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTitleType(@Nullable android.text.Spanned TitleType) {
        this.mTitleType = TitleType;
    }
    @Override
    public void setExp2(@Nullable android.text.Spanned Exp2) {
        this.mExp2 = Exp2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setPercent3(float Percent3) {
        this.mPercent3 = Percent3;
    }
    @Override
    public void setExp1(@Nullable android.text.Spanned Exp1) {
        this.mExp1 = Exp1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPercent4(float Percent4) {
        this.mPercent4 = Percent4;
    }
    @Override
    public void setIndexTrueAnswer(@Nullable java.lang.Integer IndexTrueAnswer) {
        // Bit 0x40 shares a branch with setIndexFalseAnswer's bit 0x800, so changing either index
        // recolors all four answer rows.
        this.mIndexTrueAnswer = IndexTrueAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable byte[] Image) {
        // Bit 0x80 reloads imgView through the FragmentBindingAdapter's loadLocalImage.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitleCount(@Nullable java.lang.String TitleCount) {
        this.mTitleCount = TitleCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSubType(@Nullable android.text.Spanned SubType) {
        this.mSubType = SubType;
    }
    @Override
    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIndexFalseAnswer(@Nullable java.lang.Integer IndexFalseAnswer) {
        this.mIndexFalseAnswer = IndexFalseAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBottomColor(@Nullable java.lang.Integer BottomColor) {
        this.mBottomColor = BottomColor;
    }
    @Override
    public void setTextSize(@Nullable java.lang.Integer TextSize) {
        // Bit 0x2000 reapplies the size to all nine text views for the question, the answers and
        // the explanations.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        // Bit 0x4000 updates mboundView17, the progress bar, which is passed true only while
        // status is Status.LOADING; a null status counts as not loading.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw3(@Nullable java.lang.Boolean IsHiddenAnw3) {
        // Bit 0x8000 and setAnw3's bit 0x8000000 both wake the answer 3 visibility branch, but
        // only the text bit recomputes that row's HTML.
        this.mIsHiddenAnw3 = IsHiddenAnw3;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw2(@Nullable java.lang.Boolean IsHiddenAnw2) {
        this.mIsHiddenAnw2 = IsHiddenAnw2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setVisibleBottom(@Nullable java.lang.Boolean VisibleBottom) {
        this.mVisibleBottom = VisibleBottom;
    }
    @Override
    public void setAnw4(@Nullable java.lang.String Anw4) {
        this.mAnw4 = Anw4;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw1(@Nullable java.lang.Boolean IsHiddenAnw1) {
        this.mIsHiddenAnw1 = IsHiddenAnw1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsBottomTrue(@Nullable java.lang.Boolean IsBottomTrue) {
        // Bit 0x100000 updates cardView2's clickability: a null or false value makes it clickable,
        // and true makes it not clickable.
        this.mIsBottomTrue = IsBottomTrue;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBoxText(@Nullable java.lang.String BoxText) {
        this.mBoxText = BoxText;
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }
    @Override
    public void setPercent1(float Percent1) {
        this.mPercent1 = Percent1;
    }
    @Override
    public void setAnw2(@Nullable java.lang.String Anw2) {
        this.mAnw2 = Anw2;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent Event) {
        // No branch of executeBindings tests bit 0x2000000. Clicks read mEvent directly when they
        // happen, so a new event applies to the next click without waiting for a rebind.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPercent2(float Percent2) {
        this.mPercent2 = Percent2;
    }
    @Override
    public void setAnw3(@Nullable java.lang.String Anw3) {
        this.mAnw3 = Anw3;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setExp4(@Nullable android.text.Spanned Exp4) {
        this.mExp4 = Exp4;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw4(@Nullable java.lang.Boolean IsHiddenAnw4) {
        this.mIsHiddenAnw4 = IsHiddenAnw4;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setAnw1(@Nullable java.lang.String Anw1) {
        this.mAnw1 = Anw1;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with the superclass; values
        // arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears mDirtyFlags under the lock, so a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every bound field into a local, so each field is read once and the whole pass
        // works with that one value.
        android.text.Spanned exp3 = mExp3;
        android.text.Spanned exp2 = mExp2;
        android.text.Spanned exp1 = mExp1;
        java.lang.Integer indexTrueAnswer = mIndexTrueAnswer;
        byte[] image = mImage;
        java.lang.String titleCount = mTitleCount;
        java.lang.String question = mQuestion;
        java.lang.Integer indexFalseAnswer = mIndexFalseAnswer;
        java.lang.Integer textSize = mTextSize;
        com.lannoza.finance.entity.Status status = mStatus;
        java.lang.Boolean isHiddenAnw3 = mIsHiddenAnw3;
        java.lang.Boolean isHiddenAnw2 = mIsHiddenAnw2;
        java.lang.String anw4 = mAnw4;
        java.lang.Boolean isHiddenAnw1 = mIsHiddenAnw1;
        java.lang.Boolean isBottomTrue = mIsBottomTrue;
        java.lang.String anw2 = mAnw2;
        java.lang.String anw3 = mAnw3;
        android.text.Spanned exp4 = mExp4;
        java.lang.Boolean isHiddenAnw4 = mIsHiddenAnw4;
        java.lang.String anw1 = mAnw1;

        // These defaults stand for branches that are skipped. Each value is written to its view
        // only under the same mask that computes it, so a default never reaches the screen.
        boolean exp3Visible = false;
        boolean exp2Visible = false;
        boolean exp1Visible = false;
        boolean exp4Visible = false;
        android.graphics.drawable.Drawable anw1Background = null;
        android.graphics.drawable.Drawable anw2Background = null;
        android.graphics.drawable.Drawable anw3Background = null;
        android.graphics.drawable.Drawable anw4Background = null;
        java.lang.String anw1TextColor = null;
        java.lang.String anw2TextColor = null;
        java.lang.String anw3TextColor = null;
        java.lang.String anw4TextColor = null;
        android.text.Spanned questionHtmlText = null;
        boolean loadingStatus = false;
        boolean anw1Visible = false;
        boolean anw2Visible = false;
        boolean anw3Visible = false;
        boolean anw4Visible = false;
        android.text.Spanned anw1HtmlText = null;
        android.text.Spanned anw2HtmlText = null;
        android.text.Spanned anw3HtmlText = null;
        android.text.Spanned anw4HtmlText = null;
        boolean cardClickable = false;

        // Each explanation line is shown exactly when Utils.checkVisible accepts its text. For
        // exp3 the branch fires on bit 0x1 or on a full rebind.
        if ((dirtyFlags & 0x80000001L) != 0) {
            exp3Visible = com.lannoza.finance.utils.Utils.checkVisible(exp3);
        }
        if ((dirtyFlags & 0x80000004L) != 0) {
            exp2Visible = com.lannoza.finance.utils.Utils.checkVisible(exp2);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
            exp1Visible = com.lannoza.finance.utils.Utils.checkVisible(exp1);
        }

        // 0x840 combines the true-index bit 0x40 and the false-index bit 0x800. Each answer number
        // from 1 to 4 gets its drawable and its color from both indices.
        if ((dirtyFlags & 0x80000840L) != 0) {
            // background and text color of each answer by its index (1..4)
            anw4Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 4);
            anw4TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 4);
            anw1TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 1);
            anw1Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 1);
            anw2TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 2);
            anw2Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 2);
            anw3TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 3);
            anw3Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 3);
        }

        if ((dirtyFlags & 0x80000400L) != 0) {
            questionHtmlText = com.lannoza.finance.utils.Utils.getHTMLText(question);
        }

        if ((dirtyFlags & 0x80004000L) != 0) {
            // read status == LOADING
            loadingStatus = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }

        // 0xa0040000 wakes this branch when anw4 (0x40000) or isHiddenAnw4 (0x20000000) changes.
        // Bits 0x200000000 and 0x100000000 lie above every setter bit and are set only in the
        // local copy. They record whether the answer text is visible, so the hidden flag below is
        // read only in that case.
        if ((dirtyFlags & 0xa0040000L) != 0) {
            anw4Visible = com.lannoza.finance.utils.Utils.checkVisible(anw4);
            if (anw4Visible) {
                dirtyFlags |= 0x200000000L;
            }
            else {
                dirtyFlags |= 0x100000000L;
            }
            // The HTML form depends only on the text, so a change in the hidden flag alone skips
            // this conversion.
            if ((dirtyFlags & 0x80040000L) != 0) {
                anw4HtmlText = com.lannoza.finance.utils.Utils.getHTMLText(anw4);
            }
        }

        // safeUnbox turns a null isBottomTrue into false, so the card stays clickable until true
        // is set.
        if ((dirtyFlags & 0x80100000L) != 0) {
            // read !isBottomTrue
            cardClickable = !safeUnbox(isBottomTrue);
        }

        // Answer 2 follows the same scheme, with text bit 0x1000000, hidden bit 0x10000, and
        // scratch bits 0x8000000000 for visible and 0x4000000000 for not visible.
        if ((dirtyFlags & 0x81010000L) != 0) {
            anw2Visible = com.lannoza.finance.utils.Utils.checkVisible(anw2);
            if (anw2Visible) {
                dirtyFlags |= 0x8000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000L;
            }
            if ((dirtyFlags & 0x81000000L) != 0) {
                anw2HtmlText = com.lannoza.finance.utils.Utils.getHTMLText(anw2);
            }
        }

        // Answer 3 uses text bit 0x8000000, hidden bit 0x8000, and scratch bits 0x2000000000 and
        // 0x1000000000. Here the HTML is computed before the visibility check, which does not
        // change either result.
        if ((dirtyFlags & 0x88008000L) != 0) {
            if ((dirtyFlags & 0x88000000L) != 0) {
                anw3HtmlText = com.lannoza.finance.utils.Utils.getHTMLText(anw3);
            }
            anw3Visible = com.lannoza.finance.utils.Utils.checkVisible(anw3);
            if (anw3Visible) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
        }

        // 0x90000000 pairs the exp4 bit 0x10000000 with the full-rebind bit.
        if ((dirtyFlags & 0x90000000L) != 0) {
            exp4Visible = com.lannoza.finance.utils.Utils.checkVisible(exp4);
        }

        // Answer 1 uses text bit 0x40000000, hidden bit 0x80000, and scratch bits 0x800000000 and
        // 0x400000000.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            if ((dirtyFlags & 0xc0000000L) != 0) {
                anw1HtmlText = com.lannoza.finance.utils.Utils.getHTMLText(anw1);
            }
            anw1Visible = com.lannoza.finance.utils.Utils.checkVisible(anw1);
            if (anw1Visible) {
                dirtyFlags |= 0x800000000L;
            }
            else {
                dirtyFlags |= 0x400000000L;
            }
        }

        // the hidden flags are only read for answers whose text is visible
        boolean isNotHiddenAnw3 = (dirtyFlags & 0x2000000000L) != 0 ? !safeUnbox(isHiddenAnw3) : false;
        // Example: if checkVisible(anw2) is true, bit 0x8000000000 is set and a null isHiddenAnw2
        // unboxes to false, so isNotHiddenAnw2 and then anw2Shown are true. If checkVisible is
        // false, both stay false and the flag is never read.
        boolean isNotHiddenAnw2 = (dirtyFlags & 0x8000000000L) != 0 ? !safeUnbox(isHiddenAnw2) : false;
        boolean isNotHiddenAnw1 = (dirtyFlags & 0x800000000L) != 0 ? !safeUnbox(isHiddenAnw1) : false;
        boolean isNotHiddenAnw4 = (dirtyFlags & 0x200000000L) != 0 ? !safeUnbox(isHiddenAnw4) : false;

        boolean anw4Shown = false;
        boolean anw1Shown = false;
        boolean anw3Shown = false;
        boolean anw2Shown = false;

        // A row is shown only when its text passes checkVisible and its hidden flag is not true.
        // The result goes to the row's container, not to its text view.
        if ((dirtyFlags & 0xa0040000L) != 0) {
            // read !checkVisible(anw4) ? false : !isHiddenAnw4
            anw4Shown = (!anw4Visible) ? (false) : (isNotHiddenAnw4);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            // read !checkVisible(anw1) ? false : !isHiddenAnw1
            anw1Shown = (!anw1Visible) ? (false) : (isNotHiddenAnw1);
        }
        if ((dirtyFlags & 0x88008000L) != 0) {
            // read !checkVisible(anw3) ? false : !isHiddenAnw3
            anw3Shown = (!anw3Visible) ? (false) : (isNotHiddenAnw3);
        }
        if ((dirtyFlags & 0x81010000L) != 0) {
            // read !checkVisible(anw2) ? false : !isHiddenAnw2
            anw2Shown = (!anw2Visible) ? (false) : (isNotHiddenAnw2);
        }

        // Each view below is written under the same mask that computed its value, so a partial
        // rebind touches only the views whose inputs changed.
        if ((dirtyFlags & 0x80100000L) != 0) {
            this.cardView2.setClickable(cardClickable);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            // Passes the byte array as set, null included, to loadLocalImage.
            mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, image);
        }
        if ((dirtyFlags & 0x80000004L) != 0) {
            // mboundView10 is the explanation under answer 2. It is shown or hidden by
            // checkVisible and then given the Spanned as it is.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView10, exp2Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, exp2);
        }
        if ((dirtyFlags & 0x80002000L) != 0) {
            // A null textSize is handed to the adapter unchanged for every one of the nine views.
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView10, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView12, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView13, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView15, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView16, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView3, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView6, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView7, textSize);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView9, textSize);
        }
        if ((dirtyFlags & 0x88008000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView11, anw3Shown);
        }
        if ((dirtyFlags & 0x80000840L) != 0) {
            // Row containers 5, 8, 11 and 14 get the backgrounds for answers 1 to 4, and the text
            // views 6, 9, 12 and 15 inside them get the matching colors.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, anw3Background);
            mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView12, anw3TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, anw4Background);
            mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView15, anw4TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, anw1Background);
            mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView6, anw1TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, anw2Background);
            mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView9, anw2TextColor);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // The listener objects never change, so they are attached only on a full rebind, and
            // callback ids 1 to 4 match answers 1 to 4.
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x88000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, anw3HtmlText);
        }
        if ((dirtyFlags & 0x80000001L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView13, exp3Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, exp3);
        }
        if ((dirtyFlags & 0xa0040000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView14, anw4Shown);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, anw4HtmlText);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView16, exp4Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, exp4);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            // Only the loading state decides whether the progress bar is shown.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView17, loadingStatus);
        }
        if ((dirtyFlags & 0x80000400L) != 0) {
            // The question string is first turned into a Spanned by Utils.getHTMLText, unlike
            // titleCount below, which is set as plain text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionHtmlText);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView5, anw1Shown);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // mboundView6 gets new text only when answer 1's text changed; a change in the hidden
            // flag alone leaves the text as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, anw1HtmlText);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView7, exp1Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exp1);
        }
        if ((dirtyFlags & 0x81010000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView8, anw2Shown);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, anw2HtmlText);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            // titleCount goes into textView29 unchanged, so a null clears nothing beyond what
            // setText does with null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, titleCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // anw1
        java.lang.String anw1 = mAnw1;
        // event
        com.lannoza.finance.common.OnAnswerEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.lannoza.finance.common.OnAnswerEvent event1 = mEvent;
        // anw2
        java.lang.String anw2 = mAnw2;
        // event
        com.lannoza.finance.common.OnAnswerEvent event2 = mEvent;
        // event2 != null
        boolean eventJavaLangObjectNull1 = false;
        // event2
        com.lannoza.finance.common.OnAnswerEvent event21 = mEvent;
        // anw3
        java.lang.String anw3 = mAnw3;
        // event
        com.lannoza.finance.common.OnAnswerEvent event3 = mEvent;
        // event3 != null
        boolean eventJavaLangObjectNull2 = false;
        // event3
        com.lannoza.finance.common.OnAnswerEvent event31 = mEvent;
        // anw4
        java.lang.String anw4 = mAnw4;
        // event
        com.lannoza.finance.common.OnAnswerEvent event4 = mEvent;
        // event4 != null
        boolean eventJavaLangObjectNull3 = false;
        // event4
        com.lannoza.finance.common.OnAnswerEvent event41 = mEvent;



        // Runs when an answer row is clicked. sourceId is the id given to the listener, 1 to 4 for
        // answers 1 to 4, and any other id does nothing. The fields were copied to locals on
        // entry, so the text and event are those current at click time, not at the last bind.
        switch(sourceId) {
            case 1: {

                // With no event set, the click is dropped.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Passes the row's current text, which stays null if setAnw1 was never called,
                    // together with the answer number as a long.
                    event1.clickAnswer(anw1, 1L);
                }
                break;
            }
            case 2: {

                eventJavaLangObjectNull1 = (event2) != (null);
                if (eventJavaLangObjectNull1) {




                    event21.clickAnswer(anw2, 2L);
                }
                break;
            }
            case 3: {

                eventJavaLangObjectNull2 = (event3) != (null);
                if (eventJavaLangObjectNull2) {




                    event31.clickAnswer(anw3, 3L);
                }
                break;
            }
            case 4: {

                eventJavaLangObjectNull3 = (event4) != (null);
                if (eventJavaLangObjectNull3) {




                    event41.clickAnswer(anw4, 4L);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
