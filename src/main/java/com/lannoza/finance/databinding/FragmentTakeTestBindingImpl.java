/*
 * Turns question state into view updates for fragment_take_test. Each of the 27 setters stores its
 * value, ORs in its own dirty bit from 0x1 to 0x4000000, notifies its property id and requests a
 * rebind, while invalidateAll sets bit 0x8000000. executeBindings takes and clears the flags under
 * the instance lock and recomputes HTML text, visibility, colors and backgrounds only for dirty
 * inputs. It then pushes the results into the views through Utils, BindingAdapters and the
 * component's FragmentBindingAdapter. Taps on the four answer rows come back through
 * _internalCallbackOnClick, which forwards the answer and its position to the current
 * OnAnswerEvent.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

/**
 * Implementing the listener interface lets the four click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentTakeTestBindingImpl extends FragmentTakeTestBinding implements com.lannoza.finance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvNext is the only extra id entry and takes slot 23, the last of the 24 slots, after the
        // tagged views in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNext, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentTakeTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the 23 views tagged in the layout plus tvNext from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTakeTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[23]
            );
        // Throws at construction when no binding component was supplied, because executeBindings
        // calls getFragmentBindingAdapter() on it for weights, text sizes, text colors and the
        // image.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        this.imgView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so they are already in place when the first full pass
        // attaches them to the answer rows.
        mCallback1 = new com.lannoza.finance.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lannoza.finance.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lannoza.finance.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lannoza.finance.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000000 sits above the 27 setter bits, and every mask in executeBindings
                // includes it, so a full invalidation recomputes and rewrites every view.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first pass, and again after any setter until
                // executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException,
        // and a null given for a percent fails when the Float is unboxed into the float parameter.
        if (75 == variableId) {
            setAnw1((String) variable);
        }
        else if (68 == variableId) {
            setAnw2((String) variable);
        }
        else if (67 == variableId) {
            setAnw3((String) variable);
        }
        else if (72 == variableId) {
            setAnw4((String) variable);
        }
        else if (69 == variableId) {
            setIsHiddenAnw1((Boolean) variable);
        }
        else if (65 == variableId) {
            setIsHiddenAnw2((Boolean) variable);
        }
        else if (63 == variableId) {
            setIsHiddenAnw3((Boolean) variable);
        }
        else if (66 == variableId) {
            setIsHiddenAnw4((Boolean) variable);
        }
        else if (60 == variableId) {
            setExp1((android.text.Spanned) variable);
        }
        else if (59 == variableId) {
            setExp2((android.text.Spanned) variable);
        }
        else if (58 == variableId) {
            setExp3((android.text.Spanned) variable);
        }
        else if (57 == variableId) {
            setExp4((android.text.Spanned) variable);
        }
        else if (18 == variableId) {
            setIndexTrueAnswer((Integer) variable);
        }
        else if (54 == variableId) {
            setIndexFalseAnswer((Integer) variable);
        }
        else if (5 == variableId) {
            setPercent1((Float) variable);
        }
        else if (7 == variableId) {
            setPercent2((Float) variable);
        }
        else if (8 == variableId) {
            setPercent3((Float) variable);
        }
        else if (9 == variableId) {
            setPercent4((Float) variable);
        }
        else if (39 == variableId) {
            setQuestion((String) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (104 == variableId) {
            setTextSize((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleType((android.text.Spanned) variable);
        }
        else if (25 == variableId) {
            setSubType((android.text.Spanned) variable);
        }
        else if (96 == variableId) {
            setBoxText((String) variable);
        }
        else if (24 == variableId) {
            setVisibleBottom((Boolean) variable);
        }
        else if (2 == variableId) {
            setIsBottomTrue((Boolean) variable);
        }
        else if (35 == variableId) {
            setEvent((com.lannoza.finance.common.OnAnswerEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter has this shape: assign the field, OR in its own bit under the lock, notify its
     * property id, then request a rebind. Here bit 0x1 marks mAnw1, and 75 is its property id.
     */
    public void setAnw1(@Nullable String Anw1) {
        this.mAnw1 = Anw1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setAnw2(@Nullable String Anw2) {
        this.mAnw2 = Anw2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setAnw3(@Nullable String Anw3) {
        this.mAnw3 = Anw3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setAnw4(@Nullable String Anw4) {
        this.mAnw4 = Anw4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setIsHiddenAnw1(@Nullable Boolean IsHiddenAnw1) {
        this.mIsHiddenAnw1 = IsHiddenAnw1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setIsHiddenAnw2(@Nullable Boolean IsHiddenAnw2) {
        this.mIsHiddenAnw2 = IsHiddenAnw2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setIsHiddenAnw3(@Nullable Boolean IsHiddenAnw3) {
        this.mIsHiddenAnw3 = IsHiddenAnw3;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setIsHiddenAnw4(@Nullable Boolean IsHiddenAnw4) {
        this.mIsHiddenAnw4 = IsHiddenAnw4;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setExp1(@Nullable android.text.Spanned Exp1) {
        this.mExp1 = Exp1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setExp2(@Nullable android.text.Spanned Exp2) {
        this.mExp2 = Exp2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setExp3(@Nullable android.text.Spanned Exp3) {
        this.mExp3 = Exp3;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setExp4(@Nullable android.text.Spanned Exp4) {
        this.mExp4 = Exp4;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bits 0x1000 and 0x2000 are always tested together in the mask 0x8003000, so setting either
     * index restyles all four rows.
     */
    public void setIndexTrueAnswer(@Nullable Integer IndexTrueAnswer) {
        this.mIndexTrueAnswer = IndexTrueAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIndexFalseAnswer(@Nullable Integer IndexFalseAnswer) {
        this.mIndexFalseAnswer = IndexFalseAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Takes a primitive float; setVariable unboxes the Float it receives before calling this.
     */
    public void setPercent1(float Percent1) {
        this.mPercent1 = Percent1;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPercent2(float Percent2) {
        this.mPercent2 = Percent2;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPercent3(float Percent3) {
        this.mPercent3 = Percent3;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPercent4(float Percent4) {
        this.mPercent4 = Percent4;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Only the array reference is kept, so later changes to its contents show only after another
     * setImage or invalidateAll sets bit 0x80000.
     */
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setTextSize(@Nullable Integer TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setTitleType(@Nullable android.text.Spanned TitleType) {
        this.mTitleType = TitleType;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSubType(@Nullable android.text.Spanned SubType) {
        this.mSubType = SubType;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBoxText(@Nullable String BoxText) {
        this.mBoxText = BoxText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setVisibleBottom(@Nullable Boolean VisibleBottom) {
        this.mVisibleBottom = VisibleBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsBottomTrue(@Nullable Boolean IsBottomTrue) {
        this.mIsBottomTrue = IsBottomTrue;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Changing the event needs no view work, since no mask tests 0x4000000; clicks read mEvent at
     * the moment they fire.
     */
    public void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter that runs after this point sets its bit
        // again and gets its own pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and only the locals are used below, so a write
        // during this pass waits for the next one.
        String anw1 = mAnw1;
        String anw2 = mAnw2;
        String anw3 = mAnw3;
        String anw4 = mAnw4;
        Boolean isHiddenAnw1 = mIsHiddenAnw1;
        Boolean isHiddenAnw2 = mIsHiddenAnw2;
        Boolean isHiddenAnw3 = mIsHiddenAnw3;
        Boolean isHiddenAnw4 = mIsHiddenAnw4;
        android.text.Spanned exp1 = mExp1;
        android.text.Spanned exp2 = mExp2;
        android.text.Spanned exp3 = mExp3;
        android.text.Spanned exp4 = mExp4;
        Integer indexTrueAnswer = mIndexTrueAnswer;
        Integer indexFalseAnswer = mIndexFalseAnswer;
        float percent1 = mPercent1;
        float percent2 = mPercent2;
        float percent3 = mPercent3;
        float percent4 = mPercent4;
        String question = mQuestion;
        byte[] image = mImage;
        Integer textSize = mTextSize;
        android.text.Spanned titleType = mTitleType;
        android.text.Spanned subType = mSubType;
        String boxText = mBoxText;
        Boolean visibleBottom = mVisibleBottom;
        Boolean isBottomTrue = mIsBottomTrue;
        com.lannoza.finance.common.OnAnswerEvent event = mEvent;
        // Derived values start as null, false or 0 and are computed only when their inputs are
        // dirty. Each one is then used only under the same mask, so a default never reaches a
        // view.
        android.text.Spanned anw1Html = null;
        boolean answer1Shown = false;
        android.graphics.drawable.Drawable answer1Background = null;
        String answer1TextColor = null;
        android.text.Spanned anw2Html = null;
        boolean answer2Shown = false;
        android.graphics.drawable.Drawable answer2Background = null;
        String answer2TextColor = null;
        android.text.Spanned anw3Html = null;
        boolean answer3Shown = false;
        android.graphics.drawable.Drawable answer3Background = null;
        String answer3TextColor = null;
        android.text.Spanned anw4Html = null;
        boolean answer4Shown = false;
        android.graphics.drawable.Drawable answer4Background = null;
        String answer4TextColor = null;
        android.text.Spanned questionHtml = null;
        boolean imageVisible = false;
        int nextColor = 0;
        // Example: setAnw1 sets 0x1. Since 0x1 & 0x8000001 is non-zero, the HTML text is rebuilt,
        // and since 0x1 & 0x8000011 is also non-zero, the row's visibility is recomputed.
        if ((dirtyFlags & 0x8000001L) != 0) {
            anw1Html = com.lannoza.finance.utils.Utils.getHTMLText(anw1);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {
            // The row shows only when Utils.checkVisible accepts the text and the hidden flag is
            // not true; safeUnbox turns a null flag into false, so null means not hidden.
            answer1Shown = com.lannoza.finance.utils.Utils.checkVisible(anw1) && !safeUnbox(isHiddenAnw1);
        }
        if ((dirtyFlags & 0x8000002L) != 0) {
            anw2Html = com.lannoza.finance.utils.Utils.getHTMLText(anw2);
        }
        if ((dirtyFlags & 0x8000022L) != 0) {
            answer2Shown = com.lannoza.finance.utils.Utils.checkVisible(anw2) && !safeUnbox(isHiddenAnw2);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            anw3Html = com.lannoza.finance.utils.Utils.getHTMLText(anw3);
        }
        if ((dirtyFlags & 0x8000044L) != 0) {
            answer3Shown = com.lannoza.finance.utils.Utils.checkVisible(anw3) && !safeUnbox(isHiddenAnw3);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            anw4Html = com.lannoza.finance.utils.Utils.getHTMLText(anw4);
        }
        if ((dirtyFlags & 0x8000088L) != 0) {
            answer4Shown = com.lannoza.finance.utils.Utils.checkVisible(anw4) && !safeUnbox(isHiddenAnw4);
        }
        // Mask 0x8003000 joins the true-index bit 0x1000 and the false-index bit 0x2000. Both
        // indexes go to Utils with the row position 1 to 4 to pick that row's background and text
        // color.
        if ((dirtyFlags & 0x8003000L) != 0) {
            answer1Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 1);
            answer1TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 1);
            answer2Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 2);
            answer2TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 2);
            answer3Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 3);
            answer3TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 3);
            answer4Background = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(indexTrueAnswer, indexFalseAnswer, 4);
            answer4TextColor = com.lannoza.finance.utils.Utils.getTextColor(indexTrueAnswer, indexFalseAnswer, 4);
        }
        // The question goes through the same getHTMLText as the answers, and only when setQuestion
        // or invalidateAll has run.
        if ((dirtyFlags & 0x8040000L) != 0) {
            questionHtml = com.lannoza.finance.utils.Utils.getHTMLText(question);
        }
        // Image visibility depends only on bit 0x80000, so changing other state never re-checks
        // the bytes.
        if ((dirtyFlags & 0x8080000L) != 0) {
            imageVisible = com.lannoza.finance.utils.Utils.checkVisible(image);
        }
        // Mask 0xa000000 is the isBottomTrue bit 0x2000000 plus the full-rebind bit. A null flag
        // unboxes to false and gives color_bg_red; getColorFromResource resolves the color through
        // tvNext.
        if ((dirtyFlags & 0xa000000L) != 0) {
            nextColor = getColorFromResource(this.tvNext, (safeUnbox(isBottomTrue)) ? (R.color.color_bg_green) : (R.color.color_bg_red));
        }
        // Each percent, on its own bit from 0x4000 to 0x20000, sets the weight of one LinearLayout
        // in slots 1 to 4 through the component's FragmentBindingAdapter.
        if ((dirtyFlags & 0x8004000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.mboundView1, percent1);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.mboundView2, percent2);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.mboundView3, percent3);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.mboundView4, percent4);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, questionHtml);
        }
        // The single text-size bit 0x100000 updates the question, the four answer texts and the
        // four explanation texts together.
        if ((dirtyFlags & 0x8100000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView5, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView8, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView9, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView11, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView12, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView14, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView15, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView17, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView18, textSize);
        }
        // The bytes go to loadLocalImage first, and the view is then shown or hidden by
        // checkVisible on the same bytes.
        if ((dirtyFlags & 0x8080000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, image);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.imgView, imageVisible);
        }
        // Row 1 is handled here in full. Rows 2 to 4 repeat the same steps with shifted bits: text
        // 0x2/0x4/0x8, hidden flag 0x20/0x40/0x80, explanation 0x200/0x400/0x800.
        if ((dirtyFlags & 0x8000011L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView7, answer1Shown);
        }
        if ((dirtyFlags & 0x8003000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, answer1Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView8, answer1TextColor);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, anw1Html);
        }
        // Explanations are set as given, with no HTML step, and their view is hidden when
        // checkVisible rejects the Spanned.
        if ((dirtyFlags & 0x8000100L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView9, com.lannoza.finance.utils.Utils.checkVisible(exp1));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exp1);
        }
        if ((dirtyFlags & 0x8000022L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView10, answer2Shown);
        }
        if ((dirtyFlags & 0x8003000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, answer2Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView11, answer2TextColor);
        }
        if ((dirtyFlags & 0x8000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, anw2Html);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView12, com.lannoza.finance.utils.Utils.checkVisible(exp2));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, exp2);
        }
        if ((dirtyFlags & 0x8000044L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView13, answer3Shown);
        }
        if ((dirtyFlags & 0x8003000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, answer3Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView14, answer3TextColor);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, anw3Html);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView15, com.lannoza.finance.utils.Utils.checkVisible(exp3));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, exp3);
        }
        if ((dirtyFlags & 0x8000088L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView16, answer4Shown);
        }
        if ((dirtyFlags & 0x8003000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, answer4Background);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.mboundView17, answer4TextColor);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, anw4Html);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView18, com.lannoza.finance.utils.Utils.checkVisible(exp4));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, exp4);
        }
        // Listeners are attached only on a full rebind (bit 0x8000000); they are final fields, so
        // later passes have nothing to change.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
        }
        // A null visibleBottom unboxes to false and hides the bottom panel.
        if ((dirtyFlags & 0x9000000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView19, safeUnbox(visibleBottom));
        }
        // Title type, sub type and box text are set as given, without HTML conversion, on their
        // own bits 0x200000, 0x400000 and 0x800000.
        if ((dirtyFlags & 0x8200000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, titleType);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, subType);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, boxText);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.tvNext.setTextColor(nextColor);
        }
    }
    /**
     * Runs when one of the four wrapped click listeners fires. sourceId 1 to 4 picks the answer
     * field, and that number is passed as a long position to OnAnswerEvent.clickAnswer along with
     * the current text, which may be null. With no event set the tap is dropped, other ids do
     * nothing, and the tapped View is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                String anw1 = mAnw1;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw1, 1L);
                }
                break;
            }
            case 2: {
                String anw2 = mAnw2;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw2, 2L);
                }
                break;
            }
            case 3: {
                String anw3 = mAnw3;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw3, 3L);
                }
                break;
            }
            case 4: {
                String anw4 = mAnw4;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw4, 4L);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
