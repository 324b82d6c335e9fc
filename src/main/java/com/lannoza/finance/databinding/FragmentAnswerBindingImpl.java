/*
 * Binds a question screen to its views. The screen has question text, an optional image, and up to
 * four answer rows. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the same lock and updates only
 * the views whose inputs changed. The selected index controls each row's background and label
 * color. Each answer string controls its row's text, rendered through Utils.getHTMLText, and the
 * row's visibility through Utils.checkVisible. Clicks on the four rows go through numbered
 * OnClickListener objects into _internalCallbackOnClick, which passes the current answer text and
 * its 1-based position to the OnAnswerEvent when one is set.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.generated.callback.OnClickListener;
import com.lannoza.finance.utils.Utils;

public class FragmentAnswerBindingImpl extends FragmentAnswerBinding implements com.lannoza.finance.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views to look up, so
     * the views come solely from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views are named after their slot in the bindings array: 0 is the scrolling root, 1 the
     * question label, 2 the image, 3 a container with nothing bound to it, and 4/6/8/10 are answer
     * rows 1 to 4, whose labels are 5/7/9/11.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries a source id (mCallback5 is 1 through mCallback8 is 4), and
     * _internalCallbackOnClick switches on that id to decide which answer was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the twelve tagged views of root into an array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        // The bindings later call getFragmentBindingAdapter() on the component, so a component
        // without FragmentBindingAdapter makes construction fail here rather than during a binding
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Each view is cast from its slot and its tag cleared. A layout whose view types differ
        // from these casts fails here with ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.constraint.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.lannoza.finance.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.lannoza.finance.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.lannoza.finance.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lannoza.finance.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, which belongs to no variable. Every mask tested in
                // executeBindings includes it, so this single bit forces a full pass, and listener
                // attachment depends on it alone.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L from before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable is not part of this layout. A value
        // of the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setTextSize((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setIndexSelected((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setAnw4((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (68 == variableId) {
            setAnw2((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setEvent((com.lannoza.finance.common.OnAnswerEvent) variable);
        }
        else if (67 == variableId) {
            setAnw3((java.lang.String) variable);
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
    public void setTextSize(@Nullable java.lang.Integer TextSize) {
        // Every setter follows this pattern: store the value, OR its own bit into the flags inside
        // the lock (0x1 here, per the flag map), notify listeners with its id, then request a
        // rebind.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setIndexSelected(@Nullable java.lang.Integer IndexSelected) {
        this.mIndexSelected = IndexSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAnw4(@Nullable java.lang.String Anw4) {
        this.mAnw4 = Anw4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAnw2(@Nullable java.lang.String Anw2) {
        this.mAnw2 = Anw2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent Event) {
        // Bit 0x40 is tested by no step of executeBindings, because the click handlers read mEvent
        // when the click happens; a new event therefore takes effect without redrawing anything.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAnw3(@Nullable java.lang.String Anw3) {
        this.mAnw3 = Anw3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setAnw1(@Nullable java.lang.String Anw1) {
        this.mAnw1 = Anw1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running during the pass
        // marks a fresh dirty set for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view updated in this pass sees the same
        // set of values.
        java.lang.Integer textSize = mTextSize;
        java.lang.Integer indexSelected = mIndexSelected;
        java.lang.String anw4 = mAnw4;
        byte[] image = mImage;
        java.lang.String anw2 = mAnw2;
        java.lang.String question = mQuestion;
        com.lannoza.finance.common.OnAnswerEvent event = mEvent;
        java.lang.String anw3 = mAnw3;
        java.lang.String anw1 = mAnw1;

        // indexSelected == n for each answer
        boolean belongsInQuest1 = false;
        boolean belongsInQuest2 = false;
        boolean belongsInQuest3 = false;
        boolean belongsInQuest4 = false;
        // selected answers get the large border and white text
        Drawable mboundView4Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        int mboundView9TextColor = 0;
        Drawable mboundView10Background = null;
        int mboundView11TextColor = 0;

        // This block runs on a selection change or a full pass. safeUnbox turns a null index into
        // 0, which matches no row, so all four rows get the unselected style. Example:
        // indexSelected = 3 makes only belongsInQuest3 true. Row 3 (mboundView8) gets
        // button_border_large and its label mboundView9 gets colorWhite, while the other rows get
        // button_answer_unselected and textColorTitle.
        if ((dirtyFlags & 0x202L) != 0) {
            int indexSelectedValue = ViewDataBinding.safeUnbox(indexSelected);
            belongsInQuest2 = indexSelectedValue == 2;
            belongsInQuest1 = indexSelectedValue == 1;
            belongsInQuest4 = indexSelectedValue == 4;
            belongsInQuest3 = indexSelectedValue == 3;
            if((dirtyFlags & 0x202L) != 0) {
                if(belongsInQuest2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(belongsInQuest1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(belongsInQuest4) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(belongsInQuest3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                if (belongsInQuest2 != false) {
                    mboundView6Background = getDrawableFromResource(mboundView6, R.drawable.button_border_large);
                }
                else {
                    mboundView6Background = getDrawableFromResource(mboundView6, R.drawable.button_answer_unselected);
                }

                mboundView7TextColor = belongsInQuest2 ? getColorFromResource(mboundView7, R.color.colorWhite) : getColorFromResource(mboundView7, R.color.textColorTitle);

                mboundView4Background = belongsInQuest1 ? getDrawableFromResource(mboundView4, R.drawable.button_border_large) : getDrawableFromResource(mboundView4, R.drawable.button_answer_unselected);

                mboundView5TextColor = belongsInQuest1 ? getColorFromResource(mboundView5, R.color.colorWhite) : getColorFromResource(mboundView5, R.color.textColorTitle);

                if (belongsInQuest4 != false) {
                    mboundView10Background = getDrawableFromResource(mboundView10, R.drawable.button_border_large);
                }
                else {
                    mboundView10Background = getDrawableFromResource(mboundView10, R.drawable.button_answer_unselected);
                }

                mboundView11TextColor = belongsInQuest4 ? getColorFromResource(mboundView11, R.color.colorWhite) : getColorFromResource(mboundView11, R.color.textColorTitle);

                mboundView8Background = belongsInQuest3 ? getDrawableFromResource(mboundView8, R.drawable.button_border_large) : getDrawableFromResource(mboundView8, R.drawable.button_answer_unselected);

                mboundView9TextColor = belongsInQuest3 ? getColorFromResource(mboundView9, R.color.colorWhite) : getColorFromResource(mboundView9, R.color.textColorTitle);

        }
        // read Utils.getHTMLText(anw4)
        android.text.Spanned anw4Html = null;
        // read Utils.checkVisible(anw4)
        boolean anw4Visible = false;

        // Answer 4's text and visibility are recomputed only when anw4 changed or on a full pass.
        // The same pattern follows for image (0x208), anw2 (0x210), question (0x220), anw3 (0x280)
        // and anw1 (0x300).
        if ((dirtyFlags & 0x204L) != 0) {
                anw4Html = Utils.getHTMLText(anw4);
                anw4Visible = com.lannoza.finance.utils.Utils.checkVisible(anw4);
        }
        // read Utils.checkVisible(image)
        boolean imageVisible = false;

        // Decides from the raw bytes whether the image view is shown; the bytes themselves are
        // loaded further down.
        if ((dirtyFlags & 0x208L) != 0) {
                imageVisible = com.lannoza.finance.utils.Utils.checkVisible(image);
        }
        // read Utils.checkVisible(anw2)
        boolean anw2Visible = false;
        // read Utils.getHTMLText(anw2)
        android.text.Spanned anw2Html = null;

        if ((dirtyFlags & 0x210L) != 0) {
                anw2Visible = com.lannoza.finance.utils.Utils.checkVisible(anw2);
                anw2Html = Utils.getHTMLText(anw2);
        }
        // read Utils.getHTMLText(question)
        android.text.Spanned questionHtml = null;
        if ((dirtyFlags & 0x220L) != 0) {
                questionHtml = Utils.getHTMLText(question);
        }
        // read Utils.getHTMLText(anw3)
        android.text.Spanned anw3Html = null;
        // read Utils.checkVisible(anw3)
        boolean anw3Visible = false;

        if ((dirtyFlags & 0x280L) != 0) {
                anw3Html = Utils.getHTMLText(anw3);
                anw3Visible = com.lannoza.finance.utils.Utils.checkVisible(anw3);
        }
        // read Utils.getHTMLText(anw1)
        android.text.Spanned anw1Html = null;
        // read Utils.checkVisible(anw1)
        boolean anw1Visible = false;

        if ((dirtyFlags & 0x300L) != 0) {
                anw1Html = Utils.getHTMLText(anw1);
                anw1Visible = com.lannoza.finance.utils.Utils.checkVisible(anw1);
        }
        // batch finished

        if ((dirtyFlags & 0x220L) != 0) {
            // The question is set as a Spanned, so the formatting produced by getHTMLText is kept.
            TextViewBindingAdapter.setText(this.mboundView1, questionHtml);
        }
        // One text size is applied to the question and to all four answer labels. The image and
        // the row containers are not affected.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView1, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView11, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView5, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView7, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView9, textSize);
        }
        // The backgrounds and colors are written under the same mask that computed them, so the
        // null and 0 defaults declared above never reach the views.
        if ((dirtyFlags & 0x202L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // showHide acts on the whole row container, so an answer that fails checkVisible hides
            // its background as well as its label.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView10, anw4Visible);
            TextViewBindingAdapter.setText(this.mboundView11, anw4Html);
        }
        // Listeners are attached only on a full pass, because the callback fields are final and
        // never change; ordinary setter calls never reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The image is loaded from the byte array first, and then shown or hidden according to
            // whether checkVisible accepted the same bytes.
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.mboundView2, image);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView2, imageVisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView4, anw1Visible);
            TextViewBindingAdapter.setText(this.mboundView5, anw1Html);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView6, anw2Visible);
            TextViewBindingAdapter.setText(this.mboundView7, anw2Html);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView8, anw3Visible);
            TextViewBindingAdapter.setText(this.mboundView9, anw3Html);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Row n reports
        // its current answer text and n as a long. Example: tapping mboundView8 (mCallback7, id 3)
        // calls event.clickAnswer(mAnw3, 3L). With no event set, the click is ignored.
        switch(sourceId) {
            case 1: {
                java.lang.String anw1 = mAnw1;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw1, 1L);
                }
                break;
            }
            case 2: {
                java.lang.String anw2 = mAnw2;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw2, 2L);
                }
                break;
            }
            case 3: {
                java.lang.String anw3 = mAnw3;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw3, 3L);
                }
                break;
            }
            case 4: {
                java.lang.String anw4 = mAnw4;
                com.lannoza.finance.common.OnAnswerEvent event = mEvent;
                if (event != null) {
                    event.clickAnswer(anw4, 4L);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks anything dirty or triggers
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): indexSelected
        flag 2 (0x4L): anw4
        flag 3 (0x8L): image
        flag 4 (0x10L): anw2
        flag 5 (0x20L): question
        flag 6 (0x40L): event
        flag 7 (0x80L): anw3
        flag 8 (0x100L): anw1
        flag 9 (0x200L): null
    flag mapping end*/
}
