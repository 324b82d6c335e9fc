/*
 * Binds a multiple-choice question screen's variables to its views: the question text, up to four
 * answers with explanations, four percentage bars, an image, a time label, a count label, a
 * loading spinner and a colored bottom bar. Most setters store their value, set one bit in
 * mDirtyFlags, notify property listeners and request a rebind, and setVariable routes numeric
 * variable ids to those setters. executeBindings later takes and clears the bits under the
 * instance lock, derives only the values whose inputs changed, and writes only the views those
 * values feed. Taps on the four answer containers reach _internalCallbackOnClick through four
 * OnClickListener callbacks, which pass the current answer text and its position to the
 * OnAnswerEvent. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.generated.callback.OnClickListener;
import com.lannoza.finance.utils.Utils;

/**
 * Implements OnClickListener.Listener so that one callback method serves all four answer
 * containers, each told apart by the source id given to its listener.
 */
public class FragmentTakeExamBindingImpl extends FragmentTakeExamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views listed here have ids but no bound expressions, so mapBindings only needs
        // their slots (25 to 28 of the 29-slot array) to hand them to the superclass; sIncludes is
        // null because the layout includes no other layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 25);
        sViewsWithIds.put(R.id.linearLayout7, 26);
        sViewsWithIds.put(R.id.constraintLayout7, 27);
        sViewsWithIds.put(R.id.tvNext, 28);
    }
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor runs invalidateAll. The setters use bits 0x1 up to 0x80000000, bit 0x100000000
     * means "rebind everything", and higher bits are only set on a local copy inside
     * executeBindings to record which branch was taken.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout answerBottom;
    @NonNull
    private final TextView answerContainer;
    @NonNull
    private final TextView explanation1;
    @NonNull
    private final ConstraintLayout answer2;
    @NonNull
    private final TextView answerContainer2;
    @NonNull
    private final TextView explanation2;
    @NonNull
    private final ConstraintLayout answer3;
    @NonNull
    private final TextView answerContainer3;
    @NonNull
    private final TextView explanation3;
    @NonNull
    private final ConstraintLayout answer4;
    @NonNull
    private final TextView answerContainer4;
    @NonNull
    private final TextView explanation4;
    @NonNull
    private final ProgressBar loadingProgress;
    @NonNull
    private final LinearLayout percent1Layout;
    @NonNull
    private final LinearLayout percent2Layout;
    @NonNull
    private final LinearLayout percent3Layout;
    @NonNull
    private final LinearLayout percent4Layout;
    @NonNull
    private final LinearLayout optionsLayout;
    @NonNull
    private final TextView questionText;
    /**
     * The four listener fields are wrappers around this binding with source ids 4, 3, 1 and 2
     * respectively; only the id decides which answer a tap reports, not the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills a 29-element array with views, indexed by
     * their position in the layout, which the private constructor then unpacks.
     */
    public FragmentTakeExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTakeExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes as public fields, and the array indices
        // here must match the slots mapBindings assigned, or the casts fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[28]
            , (ConstraintLayout) bindings[24]
            );
        // executeBindings calls getFragmentBindingAdapter on the binding component for image,
        // color, size and weight updates, so a component without that adapter is rejected here at
        // construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Each captured view's tag is cleared after mapping, so the tag no longer carries mapping
        // data once the view is held in a field.
        this.cardView2.setTag(null);
        this.frameLayout5.setTag(null);
        this.imgView.setTag(null);
        this.answerBottom = (ConstraintLayout) bindings[11];
        this.answerBottom.setTag(null);
        this.answerContainer = (TextView) bindings[12];
        this.answerContainer.setTag(null);
        this.explanation1 = (TextView) bindings[13];
        this.explanation1.setTag(null);
        this.answer2 = (ConstraintLayout) bindings[14];
        this.answer2.setTag(null);
        this.answerContainer2 = (TextView) bindings[15];
        this.answerContainer2.setTag(null);
        this.explanation2 = (TextView) bindings[16];
        this.explanation2.setTag(null);
        this.answer3 = (ConstraintLayout) bindings[17];
        this.answer3.setTag(null);
        this.answerContainer3 = (TextView) bindings[18];
        this.answerContainer3.setTag(null);
        this.explanation3 = (TextView) bindings[19];
        this.explanation3.setTag(null);
        this.answer4 = (ConstraintLayout) bindings[20];
        this.answer4.setTag(null);
        this.answerContainer4 = (TextView) bindings[21];
        this.answerContainer4.setTag(null);
        this.explanation4 = (TextView) bindings[22];
        this.explanation4.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[23];
        this.loadingProgress.setTag(null);
        this.percent1Layout = (LinearLayout) bindings[4];
        this.percent1Layout.setTag(null);
        this.percent2Layout = (LinearLayout) bindings[5];
        this.percent2Layout.setTag(null);
        this.percent3Layout = (LinearLayout) bindings[6];
        this.percent3Layout.setTag(null);
        this.percent4Layout = (LinearLayout) bindings[7];
        this.percent4Layout.setTag(null);
        this.optionsLayout = (LinearLayout) bindings[8];
        this.optionsLayout.setTag(null);
        this.questionText = (TextView) bindings[9];
        this.questionText.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.viewBottom.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Without this first full invalidation, views would keep their layout defaults until some
        // setter happened to be called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending per-variable bits are dropped. That loses
                // nothing, because every mask tested in executeBindings includes 0x100000000 and
                // all values are recomputed.
                mDirtyFlags = 0x100000000L;
        }
        // Schedules executeBindings instead of running it here, so several calls in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the setter passes to notifyPropertyChanged, for example 58 for
        // setExp3. An id not listed returns false so the caller knows the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException in the cast, and a
        // null Float for a percent id throws NullPointerException when it is unboxed for the float
        // parameter.
        boolean variableSet = true;
        if (58 == variableId) {
            setExp3((Spanned) variable);
        }
        else if (1 == variableId) {
            setTitleType((Spanned) variable);
        }
        else if (45 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setExp2((Spanned) variable);
        }
        else if (8 == variableId) {
            setPercent3((java.lang.Float) variable);
        }
        else if (60 == variableId) {
            setExp1((Spanned) variable);
        }
        else if (9 == variableId) {
            setPercent4((java.lang.Float) variable);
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
            setSubType((Spanned) variable);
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
            setStatus((Status) variable);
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
            setPercent1((java.lang.Float) variable);
        }
        else if (68 == variableId) {
            setAnw2((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setEvent((OnAnswerEvent) variable);
        }
        else if (7 == variableId) {
            setPercent2((java.lang.Float) variable);
        }
        else if (67 == variableId) {
            setAnw3((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setExp4((Spanned) variable);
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
    public void setExp3(@Nullable Spanned Exp3) {
        this.mExp3 = Exp3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTitleType(@Nullable Spanned TitleType) {
        this.mTitleType = TitleType;
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setExp2(@Nullable Spanned Exp2) {
        this.mExp2 = Exp2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setPercent3(float Percent3) {
        this.mPercent3 = Percent3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setExp1(@Nullable Spanned Exp1) {
        this.mExp1 = Exp1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPercent4(float Percent4) {
        this.mPercent4 = Percent4;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIndexTrueAnswer(@Nullable java.lang.Integer IndexTrueAnswer) {
        this.mIndexTrueAnswer = IndexTrueAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitleCount(@Nullable java.lang.String TitleCount) {
        this.mTitleCount = TitleCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSubType(@Nullable Spanned SubType) {
        this.mSubType = SubType;
    }
    @Override
    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIndexFalseAnswer(@Nullable java.lang.Integer IndexFalseAnswer) {
        this.mIndexFalseAnswer = IndexFalseAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBottomColor(@Nullable java.lang.Integer BottomColor) {
        this.mBottomColor = BottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.Integer TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw3(@Nullable java.lang.Boolean IsHiddenAnw3) {
        this.mIsHiddenAnw3 = IsHiddenAnw3;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw2(@Nullable java.lang.Boolean IsHiddenAnw2) {
        this.mIsHiddenAnw2 = IsHiddenAnw2;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setVisibleBottom(@Nullable java.lang.Boolean VisibleBottom) {
        this.mVisibleBottom = VisibleBottom;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAnw4(@Nullable java.lang.String Anw4) {
        this.mAnw4 = Anw4;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw1(@Nullable java.lang.Boolean IsHiddenAnw1) {
        this.mIsHiddenAnw1 = IsHiddenAnw1;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsBottomTrue(@Nullable java.lang.Boolean IsBottomTrue) {
        this.mIsBottomTrue = IsBottomTrue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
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
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPercent1(float Percent1) {
        this.mPercent1 = Percent1;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAnw2(@Nullable java.lang.String Anw2) {
        this.mAnw2 = Anw2;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable OnAnswerEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPercent2(float Percent2) {
        this.mPercent2 = Percent2;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAnw3(@Nullable java.lang.String Anw3) {
        this.mAnw3 = Anw3;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setExp4(@Nullable Spanned Exp4) {
        this.mExp4 = Exp4;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw4(@Nullable java.lang.Boolean IsHiddenAnw4) {
        this.mIsHiddenAnw4 = IsHiddenAnw4;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setAnw1(@Nullable java.lang.String Anw1) {
        this.mAnw1 = Anw1;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter called during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied once into a local, so the whole pass works from one consistent
        // snapshot even if a setter runs meanwhile.
        Spanned exp3 = mExp3;
        java.lang.Integer selectedIndex = mSelectedIndex;
        Spanned exp2 = mExp2;
        float percent3 = mPercent3;
        Spanned exp1 = mExp1;
        float percent4 = mPercent4;
        java.lang.Integer indexTrueAnswer = mIndexTrueAnswer;
        byte[] image = mImage;
        java.lang.String titleCount = mTitleCount;
        java.lang.String question = mQuestion;
        java.lang.Integer indexFalseAnswer = mIndexFalseAnswer;
        java.lang.Integer bottomColor = mBottomColor;
        java.lang.Integer textSize = mTextSize;
        Status status = mStatus;
        java.lang.Boolean isHiddenAnw3 = mIsHiddenAnw3;
        java.lang.Boolean isHiddenAnw2 = mIsHiddenAnw2;
        java.lang.Boolean visibleBottom = mVisibleBottom;
        java.lang.String anw4 = mAnw4;
        java.lang.Boolean isHiddenAnw1 = mIsHiddenAnw1;
        java.lang.Boolean isBottomTrue = mIsBottomTrue;
        java.lang.String time = mTime;
        float percent1 = mPercent1;
        java.lang.String anw2 = mAnw2;
        OnAnswerEvent event = mEvent;
        float percent2 = mPercent2;
        java.lang.String anw3 = mAnw3;
        Spanned exp4 = mExp4;
        java.lang.Boolean isHiddenAnw4 = mIsHiddenAnw4;
        java.lang.String anw1 = mAnw1;

        boolean explanation3Visible;
        // Mask 0x100000001 is "full rebind or exp3 changed". The explanation3 view is shown or
        // hidden according to Utils.checkVisible on the Spanned value.
        if ((dirtyFlags & 0x100000001L) != 0) {
            explanation3Visible = Utils.checkVisible(exp3);
        }
        else {
            explanation3Visible = false;
        }

        Drawable answer1Background;
        Drawable answer2Background;
        Drawable answer3Background;
        Drawable answer4Background;
        java.lang.String answer1TextColor;
        java.lang.String answer2TextColor;
        java.lang.String answer3TextColor;
        java.lang.String answer4TextColor;
        // Mask 0x100001084 combines selectedIndex (0x4), indexTrueAnswer (0x80) and
        // indexFalseAnswer (0x1000), so a change to any of the three recomputes the text color and
        // background of all four answers. Each call gets its answer position, 1 to 4, as the third
        // argument.
        if ((dirtyFlags & 0x100001084L) != 0) {
            answer3TextColor = Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 3, selectedIndex);
            answer4Background = Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 4, selectedIndex);
            answer1TextColor = Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 1, selectedIndex);
            answer3Background = Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 3, selectedIndex);
            answer4TextColor = Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 4, selectedIndex);
            answer2TextColor = Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 2, selectedIndex);
            answer1Background = Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 1, selectedIndex);
            answer2Background = Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 2, selectedIndex);
        }
        else {
            answer1Background = null;
            answer1TextColor = null;
            answer2Background = null;
            answer2TextColor = null;
            answer3Background = null;
            answer3TextColor = null;
            answer4Background = null;
            answer4TextColor = null;
        }

        boolean explanation2Visible;
        if ((dirtyFlags & 0x100000008L) != 0) {
            explanation2Visible = Utils.checkVisible(exp2);
        }
        else {
            explanation2Visible = false;
        }
        boolean explanation1Visible;
        if ((dirtyFlags & 0x100000020L) != 0) {
            explanation1Visible = Utils.checkVisible(exp1);
        }
        else {
            explanation1Visible = false;
        }
        Spanned questionHtml;
        // Only the question text passes through Utils.getHTMLText before display, and it is
        // recomputed only on bit 0x800 or a full rebind.
        if ((dirtyFlags & 0x100000800L) != 0) {
            questionHtml = Utils.getHTMLText(question);
        }
        else {
            questionHtml = null;
        }

        // bottomColor: 1 = green, 0 = red, anything else = reviewing
        int bottomColorValue;
        boolean bottomColorIsOne;
        if ((dirtyFlags & 0x100002000L) != 0) {
            // safeUnbox turns a null bottomColor into 0. The branch bit added to the local copy
            // picks the color path below: 0x400000000 for value 1, 0x200000000 for any other
            // value. Example: setBottomColor(null) sets 0x2000, which gives value 0, so bit
            // 0x200000000 is set and the red color is chosen later.
            bottomColorValue = ViewDataBinding.safeUnbox(bottomColor);
            bottomColorIsOne = bottomColorValue == 1;
            if (bottomColorIsOne) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        else {
            bottomColorValue = 0;
            bottomColorIsOne = false;
        }

        boolean statusLoading;
        if ((dirtyFlags & 0x100008000L) != 0) {
            // The spinner is shown only for Status.LOADING, and a null status counts as not
            // loading.
            statusLoading = status == Status.LOADING;
        }
        else {
            statusLoading = false;
        }
        boolean visibleBottomVisible;
        if ((dirtyFlags & 0x100040000L) != 0) {
            // A null visibleBottom unboxes to false, so viewBottom is hidden.
            visibleBottomVisible = ViewDataBinding.safeUnbox(visibleBottom);
        }
        else {
            visibleBottomVisible = false;
        }

        boolean anw4Visible;
        Spanned anw4Html;
        // Mask 0x140080000 covers a full rebind, isHiddenAnw4 (0x40000000) and anw4 (0x80000).
        // Visibility is rechecked for any of them, but the HTML text is rebuilt only when anw4
        // itself changed or on a full rebind, because a hidden flag change does not alter the
        // text. Bit 0x1000000000 records "text visible" and enables the hidden-flag check below.
        if ((dirtyFlags & 0x140080000L) != 0) {
            anw4Visible = Utils.checkVisible(anw4);
            if (anw4Visible) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if ((dirtyFlags & 0x100080000L) != 0) {
                anw4Html = Utils.getHTMLText(anw4);
            }
            else {
                anw4Html = null;
            }
        }
        else {
            anw4Html = null;
            anw4Visible = false;
        }

        // The card stays clickable while isBottomTrue is false or null, because safeUnbox maps
        // null to false before the negation.
        boolean isBottomNotTrue = (dirtyFlags & 0x100200000L) != 0
                ? !ViewDataBinding.safeUnbox(isBottomTrue) : false;

        boolean anw2Visible;
        Spanned anw2Html;
        // Same scheme as answer 4, with anw2 at 0x2000000 and isHiddenAnw2 at 0x20000; bit
        // 0x100000000000 marks the text as visible.
        if ((dirtyFlags & 0x102020000L) != 0) {
            anw2Visible = Utils.checkVisible(anw2);
            if (anw2Visible) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
            anw2Html = (dirtyFlags & 0x102000000L) != 0 ? Utils.getHTMLText(anw2) : null;
        }
        else {
            anw2Html = null;
            anw2Visible = false;
        }

        boolean anw3Visible;
        Spanned anw3Html;
        // Same scheme for answer 3, with anw3 at 0x10000000 and isHiddenAnw3 at 0x10000. The text
        // is built before the visibility check, and because the text write uses its own narrower
        // mask, the order does not change the result.
        if ((dirtyFlags & 0x110010000L) != 0) {
            if ((dirtyFlags & 0x110000000L) != 0) {
                anw3Html = Utils.getHTMLText(anw3);
            }
            else {
                anw3Html = null;
            }
            anw3Visible = Utils.checkVisible(anw3);
            if (anw3Visible) {
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
            }
        }
        else {
            anw3Html = null;
            anw3Visible = false;
        }

        boolean explanation4Visible;
        if ((dirtyFlags & 0x120000000L) != 0) {
            explanation4Visible = Utils.checkVisible(exp4);
        }
        else {
            explanation4Visible = false;
        }

        boolean anw1Visible;
        Spanned anw1Html = null;
        // Example: with visible anw1 text, setIsHiddenAnw1(true) sets only 0x100000. That matches
        // this mask but not 0x180000000, so the text is neither rebuilt nor rewritten. The visible
        // text sets bit 0x4000000000, the hidden check yields false, and answerBottom is hidden.
        if ((dirtyFlags & 0x180100000L) != 0) {
            if ((dirtyFlags & 0x180000000L) != 0) {
                anw1Html = Utils.getHTMLText(anw1);
            }
            anw1Visible = Utils.checkVisible(anw1);
            if (anw1Visible) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        else {
            anw1Visible = false;
            anw1Html = null;
        }

        // the "not hidden" checks only run when the matching answer text is visible
        boolean isHiddenAnw3False = (dirtyFlags & 0x40000000000L) != 0 ? !ViewDataBinding.safeUnbox(isHiddenAnw3) : false;
        boolean isHiddenAnw2False = (dirtyFlags & 0x100000000000L) != 0 ? !ViewDataBinding.safeUnbox(isHiddenAnw2) : false;
        // A null hidden flag unboxes to false, so the answer counts as not hidden and is shown
        // whenever its text passes Utils.checkVisible.
        boolean isHiddenAnw1False = (dirtyFlags & 0x4000000000L) != 0 ? !ViewDataBinding.safeUnbox(isHiddenAnw1) : false;

        int bgColor;
        // Runs only on the "not 1" branch. A value of 0 (including null) picks color_bg_red, and
        // any other value such as 2 picks title_type_reviewing. Bits 0x10000000000 and
        // 0x8000000000 only record which case was taken.
        if ((dirtyFlags & 0x200000000L) != 0) {
            boolean bottomColorIsZero = bottomColorValue == 0;
            if (bottomColorIsZero) {
                    dirtyFlags |= 0x10000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
            }
            if (bottomColorIsZero) {
                bgColor = getColorFromResource(viewBottom, R.color.color_bg_red);
            }
            else {
                bgColor = getColorFromResource(viewBottom, R.color.title_type_reviewing);
            }
        }
        else {
            bgColor = 0;
        }

        boolean isHiddenAnw4False = (dirtyFlags & 0x1000000000L) != 0 ? !ViewDataBinding.safeUnbox(isHiddenAnw4) : false;

        boolean bottomColorChanged = (dirtyFlags & 0x100002000L) != 0;
        // For value 1 the red/reviewing block above was skipped and bgColor was 0, so green
        // replaces it here. For other values bgColor keeps the color chosen above. When
        // bottomColor did not change, the color is not applied at all.
        if (bottomColorChanged) {
            if (bottomColorIsOne) {
                bgColor = getColorFromResource(viewBottom, R.color.color_bg_green);
            }
        }
        else {
            bgColor = 0;
        }

        boolean answer4Changed = (dirtyFlags & 0x140080000L) != 0;
        // An answer container is visible only when Utils.checkVisible passes for its text and its
        // hidden flag is false. If the text check fails, the hidden-flag bit was never set, so the
        // result is false without reading the flag.
        boolean answer4Visible = answer4Changed ? (anw4Visible && isHiddenAnw4False) : false;
        boolean answer1Changed = (dirtyFlags & 0x180100000L) != 0;
        boolean answer1Visible = answer1Changed ? (anw1Visible && isHiddenAnw1False) : false;
        boolean answer3Changed = (dirtyFlags & 0x110010000L) != 0;
        boolean answer3Visible = answer3Changed ? (anw3Visible && isHiddenAnw3False) : false;
        boolean answer2Changed = (dirtyFlags & 0x102020000L) != 0;
        boolean answer2Visible = answer2Changed ? (anw2Visible && isHiddenAnw2False) : false;

        if ((dirtyFlags & 0x100200000L) != 0) {
            // Recomputed on isBottomTrue (0x200000) or a full rebind.
            this.cardView2.setClickable(isBottomNotTrue);
        }
        if ((dirtyFlags & 0x100000100L) != 0) {
            // The image bytes go to the binding component's adapter together with imgView, on bit
            // 0x100 or a full rebind.
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, image);
        }
        if (answer1Changed) {
            BindingAdapters.showHide(this.answerBottom, answer1Visible);
        }
        if ((dirtyFlags & 0x100001084L) != 0) {
            // All four answers are rewritten together because the mask that selects them is
            // shared; answer 1's background goes on answerBottom and its text color on
            // answerContainer.
            ViewBindingAdapter.setBackground(this.answerBottom, answer1Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerContainer, answer1TextColor);
            ViewBindingAdapter.setBackground(this.answer2, answer2Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerContainer2, answer2TextColor);
            ViewBindingAdapter.setBackground(this.answer3, answer3Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerContainer3, answer3TextColor);
            ViewBindingAdapter.setBackground(this.answer4, answer4Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerContainer4, answer4TextColor);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Listeners are attached only on a full rebind, since they never change. Each reads
            // the current answer text and event when tapped, so later setter calls need no
            // reattachment.
            this.answerBottom.setOnClickListener(this.mCallback3);
            this.answer2.setOnClickListener(this.mCallback4);
            this.answer3.setOnClickListener(this.mCallback5);
            this.answer4.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // The answer text write uses only the anw1 bit or a full rebind, so a hidden flag
            // change leaves the displayed text untouched.
            TextViewBindingAdapter.setText(this.answerContainer, anw1Html);
        }
        if ((dirtyFlags & 0x100004000L) != 0) {
            // A single size value goes to all nine text views: the four answer texts, the four
            // explanations and the question.
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerContainer, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanation1, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerContainer2, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanation2, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerContainer3, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanation3, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerContainer4, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanation4, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.questionText, textSize);
        }
        if ((dirtyFlags & 0x100000020L) != 0) {
            // Explanations are set as the Spanned given, without the HTML step used for answers
            // and the question, and each is shown or hidden together with its text update.
            BindingAdapters.showHide(this.explanation1, explanation1Visible);
            TextViewBindingAdapter.setText(this.explanation1, exp1);
        }
        if (answer2Changed) {
            BindingAdapters.showHide(this.answer2, answer2Visible);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            TextViewBindingAdapter.setText(this.answerContainer2, anw2Html);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
            BindingAdapters.showHide(this.explanation2, explanation2Visible);
            TextViewBindingAdapter.setText(this.explanation2, exp2);
        }
        if (answer3Changed) {
            BindingAdapters.showHide(this.answer3, answer3Visible);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {
            TextViewBindingAdapter.setText(this.answerContainer3, anw3Html);
        }
        if ((dirtyFlags & 0x100000001L) != 0) {
            BindingAdapters.showHide(this.explanation3, explanation3Visible);
            TextViewBindingAdapter.setText(this.explanation3, exp3);
        }
        if (answer4Changed) {
            BindingAdapters.showHide(this.answer4, answer4Visible);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            TextViewBindingAdapter.setText(this.answerContainer4, anw4Html);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            BindingAdapters.showHide(this.explanation4, explanation4Visible);
            TextViewBindingAdapter.setText(this.explanation4, exp4);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {
            BindingAdapters.showHide(this.loadingProgress, statusLoading);
        }
        if ((dirtyFlags & 0x101000000L) != 0) {
            // Each percent bar is re-weighted on its own bit (percent1 0x1000000, percent2
            // 0x8000000, percent3 0x10, percent4 0x40), so changing one percent leaves the others
            // untouched.
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.percent1Layout, percent1);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.percent2Layout, percent2);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.percent3Layout, percent3);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.percent4Layout, percent4);
        }
        if ((dirtyFlags & 0x100000800L) != 0) {
            TextViewBindingAdapter.setText(this.questionText, questionHtml);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            // time and titleCount are plain strings written as given to textView28 and textView29.
            TextViewBindingAdapter.setText(this.textView28, time);
        }
        if ((dirtyFlags & 0x100000200L) != 0) {
            TextViewBindingAdapter.setText(this.textView29, titleCount);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {
            // viewBottom's visibility follows visibleBottom (0x40000), and its color follows
            // bottomColor below; the two are updated independently.
            BindingAdapters.showHide(this.viewBottom, visibleBottomVisible);
        }
        if (bottomColorChanged) {
            // Uses the bgColor resolved above: green for 1, red for 0 or null, reviewing for other
            // values.
            this.viewBottom.setBackgroundColor(bgColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mAnw1 and mEvent are read at tap time, so the answer text reported is the latest
                // one set, even if a rebind is still pending. A null event makes the tap do
                // nothing.
                java.lang.String options1 = mAnw1;
                OnAnswerEvent viewModel = mEvent;
                if (viewModel != null) {
                    // The position is passed as a long (1L to 4L) along with the answer text,
                    // which may be null if setAnw1 was never called.
                    viewModel.clickAnswer(options1, 1L);
                }
                break;
            }
            case 2: {
                java.lang.String options2 = mAnw2;
                OnAnswerEvent viewModel = mEvent;
                if (viewModel != null) {
                    viewModel.clickAnswer(options2, 2L);
                }
                break;
            }
            case 3: {
                java.lang.String options3 = mAnw3;
                OnAnswerEvent viewModel = mEvent;
                if (viewModel != null) {
                    viewModel.clickAnswer(options3, 3L);
                }
                break;
            }
            case 4: {
                java.lang.String options4 = mAnw4;
                OnAnswerEvent viewModel = mEvent;
                if (viewModel != null) {
                    viewModel.clickAnswer(options4, 4L);
                }
                break;
            }
            // Ids other than 1 to 4 are ignored; none are created in this class.
            default:
                break;
        }
    }
}
