/*
 * Binds a section-group item layout: three included circular-progress bindings (one per
 * SectionImage), a quiz and certificate row, premium and box-top buttons, and click handlers taken
 * from CircleEvent values. Each setter stores its value, ORs one bit into mDirtyFlags, notifies
 * the property id and requests a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose bits are set, pushes them into views and included bindings, and
 * then runs those included bindings. Bit 0x400, set by invalidateAll, is part of every mask, so
 * one full invalidation refreshes every view. The binding component must supply a
 * FragmentBindingAdapter for the click and event wiring.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.utils.Utils;

public class ItemSectionGroup3BindingImpl extends ItemSectionGroup3Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 slots that mapBindings fills. Each setIncludes call below ties a
        // container slot to the slot that will hold the binding of its included
        // item_circle_progress layout.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        // Container slot 5 gets the include bound into slot 21, which becomes mboundView5 (second
        // section).
        sIncludes.setIncludes(5, 
            new String[] {"item_circle_progress"},
            new int[] {21},
            new int[] {R.layout.item_circle_progress});
        // Container slot 3 gets the include bound into slot 20, which becomes mboundView31 (first
        // section).
        sIncludes.setIncludes(3, 
            new String[] {"item_circle_progress"},
            new int[] {20},
            new int[] {R.layout.item_circle_progress});
        // Container slot 7 gets the include bound into slot 22, which becomes mboundView7 (third
        // section).
        sIncludes.setIncludes(7, 
            new String[] {"item_circle_progress"},
            new int[] {22},
            new int[] {R.layout.item_circle_progress});
        // Views that carry an id but no binding expression are given slots 23 to 25, so the
        // constructor can read them from the bindings array like the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.imageView6, 24);
        sViewsWithIds.put(R.id.viewCertification, 25);
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView13;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView3;
    /**
     * Included binding for the first section, read from slot 20. It is driven by section1 and
     * Event1, even though its name follows container slot 3.
     */
    @Nullable
    private final com.lannoza.finance.databinding.ItemCircleProgressBinding mboundView31;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    @Nullable
    private final com.lannoza.finance.databinding.ItemCircleProgressBinding mboundView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @Nullable
    private final com.lannoza.finance.databinding.ItemCircleProgressBinding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the root view tree and returns a 26-slot array, which the private
     * constructor reads by fixed index. The indices here must match the ones used in the static
     * block.
     */
    public ItemSectionGroup3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemSectionGroup3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The views follow in the order the base class
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            );
        // binding component
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Once each bound view is held in a field, the tag it carried for mapping is cleared from
        // the view.
        this.btnQuiz.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.imgFinalExam.setTag(null);
        this.include.setTag(null);
        this.include2.setTag(null);
        this.include3.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView13 = (android.support.constraint.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.support.constraint.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lannoza.finance.databinding.ItemCircleProgressBinding) bindings[20];
        // Registering each include as a contained binding lets the parent manage it as a child.
        // invalidateAll, hasPendingBindings and setLifecycleOwner then reach these three children
        // as well.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannoza.finance.databinding.ItemCircleProgressBinding) bindings[21];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lannoza.finance.databinding.ItemCircleProgressBinding) bindings[22];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView14.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Only 0x400 is set, not the ten setter bits. Every test in executeBindings includes 0x400, so
     * this single bit makes every branch run. The three included bindings are invalidated too, so
     * they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView31.invalidateAll();
        mboundView5.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has dirty bits or if any of its three included
     * bindings does. The lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its setter and returns false for any id this layout does not
     * declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBoxTop((String) variable);
        }
        else if (100 == variableId) {
            setEvent3((com.lannoza.finance.common.CircleEvent) variable);
        }
        else if (102 == variableId) {
            setEvent2((com.lannoza.finance.common.CircleEvent) variable);
        }
        else if (11 == variableId) {
            setType((Integer) variable);
        }
        else if (85 == variableId) {
            setIsPremium((Boolean) variable);
        }
        else if (44 == variableId) {
            setSection3((com.lannoza.finance.entity.SectionImage) variable);
        }
        else if (43 == variableId) {
            setSection2((com.lannoza.finance.entity.SectionImage) variable);
        }
        else if (38 == variableId) {
            setQuiz((com.lannoza.finance.entity.Quiz) variable);
        }
        else if (42 == variableId) {
            setSection1((com.lannoza.finance.entity.SectionImage) variable);
        }
        else if (95 == variableId) {
            setEvent1((com.lannoza.finance.common.CircleEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR in its bit under the lock, notify,
     * then request a rebind. The bits are boxTop 0x1, Event3 0x2, Event2 0x4, type 0x8, isPremium
     * 0x10, section3 0x20, section2 0x40, quiz 0x80, section1 0x100 and Event1 0x200.
     */
    @Override
    public void setBoxTop(@Nullable String boxTop) {
        this.mBoxTop = boxTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEvent3(@Nullable com.lannoza.finance.common.CircleEvent Event3) {
        this.mEvent3 = Event3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setEvent2(@Nullable com.lannoza.finance.common.CircleEvent Event2) {
        this.mEvent2 = Event2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Passing null here is allowed. executeBindings unboxes it to 0 through safeUnbox.
     */
    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable Boolean isPremium) {
        this.mIsPremium = isPremium;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setSection3(@Nullable com.lannoza.finance.entity.SectionImage Section3) {
        this.mSection3 = Section3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSection2(@Nullable com.lannoza.finance.entity.SectionImage Section2) {
        this.mSection2 = Section2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setQuiz(@Nullable com.lannoza.finance.entity.Quiz Quiz) {
        this.mQuiz = Quiz;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSection1(@Nullable com.lannoza.finance.entity.SectionImage Section1) {
        this.mSection1 = Section1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setEvent1(@Nullable com.lannoza.finance.common.CircleEvent Event1) {
        this.mEvent1 = Event1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the three included bindings as well, so they observe the
     * same owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind. Updates
     * arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost. All fields are read into locals once,
     * and each phase works on those copies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boxTop = mBoxTop;
        com.lannoza.finance.common.CircleEvent Event3 = mEvent3;
        com.lannoza.finance.common.CircleEvent Event2 = mEvent2;
        java.lang.Integer type = mType;
        java.lang.Boolean isPremium = mIsPremium;
        com.lannoza.finance.entity.SectionImage section3 = mSection3;
        com.lannoza.finance.entity.SectionImage section2 = mSection2;
        com.lannoza.finance.entity.Quiz Quiz = mQuiz;
        com.lannoza.finance.entity.SectionImage section1 = mSection1;
        com.lannoza.finance.common.CircleEvent Event1 = mEvent1;
        boolean typeIntEquals2 = false;
        boolean typeIntEquals0 = false;
        boolean typeIntEquals1 = false;
        boolean isPremiumUnboxed = false;
        java.lang.String section3Color = null;
        float section3Progress = 0f;
        java.lang.Boolean section3Disable = null;
        java.lang.String section3Display = null;
        byte[] section3Image = null;
        java.lang.String section3NumberPercent = null;
        boolean section3Visible = false;
        java.lang.String section2Color = null;
        float section2Progress = 0f;
        java.lang.Boolean section2Disable = null;
        java.lang.String section2Display = null;
        byte[] section2Image = null;
        java.lang.String section2NumberPercent = null;
        boolean section2Visible = false;
        java.lang.String section1Color = null;
        float section1Progress = 0f;
        java.lang.Boolean section1Disable = null;
        java.lang.String section1Display = null;
        byte[] section1Image = null;
        java.lang.String section1NumberPercent = null;
        boolean section1Visible = false;
        java.lang.String quizTitle = null;
        java.lang.String quizPercentNumber = null;
        android.graphics.drawable.Drawable quizDrawableEnable = null;
        boolean certificateDisabled = false;
        boolean certificateEnabled = false;
        int textView22Color = 0;
        int textView23Color = 0;
        int textView24Color = 0;

        // Mask 0x408 means the type bit or a full refresh. For example, a null type unboxes to 0,
        // so only typeIntEquals0 is true, and later only mboundView8 receives true from showHide.
        if ((dirtyFlags & 0x408L) != 0) {

                // read safeUnbox(type)
                int typeUnboxed = android.databinding.ViewDataBinding.safeUnbox(type);
                typeIntEquals2 = typeUnboxed == 2;
                typeIntEquals0 = typeUnboxed == 0;
                typeIntEquals1 = typeUnboxed == 1;
        }
        // A null isPremium unboxes to false.
        if ((dirtyFlags & 0x410L) != 0) {

                // read safeUnbox(isPremium)
                isPremiumUnboxed = android.databinding.ViewDataBinding.safeUnbox(isPremium);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // With a null section the locals keep their defaults (null strings and Disable, 0
                // progress, null image), but checkVisible is still called with the null section.
                if (section3 != null) {
                    section3Color = section3.getColor();
                    section3Progress = section3.getProgress();
                    section3Disable = section3.getDisable();
                    section3Display = section3.getDisplay();
                    section3Image = section3.getImage();
                    section3NumberPercent = section3.getNumberPercent();
                }

                // read Utils.checkVisible(section3)
                section3Visible = Utils.checkVisible(section3);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                if (section2 != null) {
                    section2Disable = section2.getDisable();
                    section2Display = section2.getDisplay();
                    section2Color = section2.getColor();
                    section2Image = section2.getImage();
                    section2Progress = section2.getProgress();
                    section2NumberPercent = section2.getNumberPercent();
                }

                // read Utils.checkVisible(section2)
                section2Visible = Utils.checkVisible(section2);
        }
        // With a null Quiz both integer flags stay 0, which makes certificateDisabled true,
        // certificateEnabled false and takeATestDisabled true.
        if ((dirtyFlags & 0x480L) != 0) {
                int quizIsEnableCertificate = 0;
                int quizIsEnableTakeATest = 0;

                if (Quiz != null) {
                    quizIsEnableCertificate = Quiz.getIs_enable_certificate();
                    quizTitle = Quiz.getTitle();
                    quizPercentNumber = Quiz.getPercentNumber();
                    quizIsEnableTakeATest = Quiz.getIs_enable_take_a_test();
                }

                // read Quiz.is_enable_certificate == 0
                certificateDisabled = quizIsEnableCertificate == 0;
                // read Quiz.is_enable_certificate == 1
                certificateEnabled = quizIsEnableCertificate == 1;
                // read Quiz.is_enable_take_a_test == 0
                boolean takeATestDisabled = quizIsEnableTakeATest == 0;

                // read Utils.getDrawableEnable(Quiz.is_enable_take_a_test)
                quizDrawableEnable = Utils.getDrawableEnable(quizIsEnableTakeATest);
                // getIsDisable returns a boxed value, and safeUnbox turns a null result into false
                // before it picks the colors below.
                boolean certificateIsDisable = android.databinding.ViewDataBinding.safeUnbox(Utils.getIsDisable(certificateDisabled));
                boolean takeATestIsDisable = android.databinding.ViewDataBinding.safeUnbox(Utils.getIsDisable(takeATestDisabled));

            if((dirtyFlags & 0x480L) != 0) {
                if(certificateIsDisable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(takeATestIsDisable) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
            }

            // read certificateIsDisable ? @color/color_unenable : @color/textColorTitle
            textView24Color = certificateIsDisable ? getColorFromResource(this.textView24, R.color.color_unenable) : getColorFromResource(this.textView24, R.color.textColorTitle);
            // read takeATestIsDisable ? @color/color_unenable : @color/textColorTitle
            textView23Color = takeATestIsDisable ? getColorFromResource(this.textView23, R.color.color_unenable) : getColorFromResource(this.textView23, R.color.textColorTitle);
            // textView22 and textView23 follow the take-a-test state, while textView24 follows the
            // certificate state. Each color is resolved from resources against its own view.
            textView22Color = takeATestIsDisable ? getColorFromResource(this.textView22, R.color.color_unenable) : getColorFromResource(this.textView22, R.color.textColorTitle);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                if (section1 != null) {
                    section1Image = section1.getImage();
                    section1Display = section1.getDisplay();
                    section1Progress = section1.getProgress();
                    section1Color = section1.getColor();
                    section1NumberPercent = section1.getNumberPercent();
                    section1Disable = section1.getDisable();
                }

                // read Utils.checkVisible(section1)
                section1Visible = Utils.checkVisible(section1);
        }
        // The apply phase starts here. It uses the same masks as the compute phase, so a view is
        // written only when the values it reads were recomputed in this pass.
        if ((dirtyFlags & 0x408L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.btnQuiz, typeIntEquals1);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView13, typeIntEquals2);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView8, typeIntEquals0);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.button3, isPremiumUnboxed);
        }
        // Mask 0x401 means boxTop changed or a full refresh. A null boxTop is passed straight
        // through to setText.
        if ((dirtyFlags & 0x401L) != 0) {

                    android.databinding.adapters.TextViewBindingAdapter.setText(this.button4, boxTop);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.imageView8, certificateDisabled);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.imageView9, certificateEnabled);
            // textView21 and textView23 both show quizPercentNumber. The exam image background
            // comes from the enable flag through Utils.getDrawableEnable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgFinalExam, quizDrawableEnable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, quizTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, quizPercentNumber);
            this.textView22.setTextColor(textView22Color);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, quizPercentNumber);
            this.textView23.setTextColor(textView23Color);
            this.textView24.setTextColor(textView24Color);
        }
        // Mask 0x500 means section1 changed or a full refresh. Visibility goes to the include
        // container, and the section fields go into the first included binding.
        if ((dirtyFlags & 0x500L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.include, section1Visible);
            this.mboundView31.setBgInside(section1Color);
            this.mboundView31.setDisable(section1Disable);
            this.mboundView31.setIcon(section1Image);
            this.mboundView31.setNumberPercent(section1NumberPercent);
            this.mboundView31.setText(section1Display);
            this.mboundView31.setValue(section1Progress);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The click handler comes from the FragmentBindingAdapter supplied by the binding
            // component, which the constructor requires to be present. The same event is also
            // handed to the included binding.
            mBindingComponent.getFragmentBindingAdapter().setOnHandleClick(this.include2, Event2);
            this.mboundView5.setEvent(Event2);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The third section is wired like the second: the include3 container gets the handler
            // and mboundView7 gets the event.
            mBindingComponent.getFragmentBindingAdapter().setOnHandleClick(this.include3, Event3);
            this.mboundView7.setEvent(Event3);
        }
        // Mask 0x600 means Event1 changed or a full refresh. For the first section the handler
        // goes on container mboundView3, not on an include field.
        if ((dirtyFlags & 0x600L) != 0) {

            mBindingComponent.getFragmentBindingAdapter().setOnHandleClick(this.mboundView3, Event1);
            this.mboundView31.setEvent(Event1);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView4, section2Visible);
            this.mboundView5.setBgInside(section2Color);
            this.mboundView5.setDisable(section2Disable);
            this.mboundView5.setIcon(section2Image);
            this.mboundView5.setNumberPercent(section2NumberPercent);
            this.mboundView5.setText(section2Display);
            this.mboundView5.setValue(section2Progress);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView6, section3Visible);
            this.mboundView7.setBgInside(section3Color);
            this.mboundView7.setDisable(section3Disable);
            this.mboundView7.setIcon(section3Image);
            this.mboundView7.setNumberPercent(section3NumberPercent);
            this.mboundView7.setText(section3Display);
            this.mboundView7.setValue(section3Progress);
        }
        // The included bindings are run synchronously after their new values are set, so they show
        // this pass's data before this method returns.
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView5);
        executeBindingsOn(this.mboundView7);
    }
}
