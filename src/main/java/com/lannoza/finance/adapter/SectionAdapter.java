/*
 * Binds each SectionGroup, a row of three section circles plus its quiz, into the
 * item_section_group_3 layout for a list built on BaseAdapter. bind fills the data-binding
 * variables and sends every tap (section circle, shortcut, quiz, certificate, premium) to one
 * OnSectionClick listener. Only the first row can show the premium lock, and only when the user is
 * not premium. areItemsTheSame and areContentsTheSame tell the base class which rows match and
 * which must be redrawn. When a section can't be read, both fall back to quiz fields.
 */
package com.lannoza.finance.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.CircleEvent;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.databinding.ItemSectionGroup3Binding;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionGroup;
import com.lannoza.finance.utils.Objects;

public class SectionAdapter extends BaseAdapter<SectionGroup, ItemSectionGroup3Binding> {
    /**
     * May be null; every click handler checks it at click time, so a row bound without a listener
     * does nothing when tapped.
     */
    private OnSectionClick listener;
    DataBindingComponent dataBindingComponent;

    public SectionAdapter(DataBindingComponent dataBindingComponent, OnSectionClick listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemSectionGroup3Binding binding, SectionGroup item) {

        binding.setSection1(item.sectionImage1);
        binding.setSection2(item.sectionImage2);
        binding.setSection3(item.sectionImage3);


        try {
            // indexOf finds the first equal item, so only the row at position 0 takes this branch;
            // any exception while looking it up leaves the row unlocked.
            if (getDataList().indexOf(item) == 0) {
                //if is first quiz
                if (MainPreferences.getIsPremium()) {
                    binding.setIsPremium(false);
                } else {
                    binding.setIsPremium(true);
                    // The premium button only gets a handler on the locked first row; other rows
                    // keep whatever handler the view had before.
                    binding.button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onPremiumClick();
                            }
                        }
                    });
                }
            } else {
                binding.setIsPremium(false);
            }
        } catch (Exception e) {
            binding.setIsPremium(false);
        }

        binding.setEvent1(new CircleEvent() {
            @Override
            public void onCircleClick() {
                // Each circle hands back the Section held by its own slot; sectionImage1 to 3 map
                // to event1 to 3.
                if (listener != null)
                    listener.onSectionClick(item.sectionImage1.getSection());
            }
        });

        binding.setEvent2(new CircleEvent() {
            @Override
            public void onCircleClick() {
                if (listener != null)
                    listener.onSectionClick(item.sectionImage2.getSection());
            }
        });

        binding.setEvent3(new CircleEvent() {
            @Override
            public void onCircleClick() {
                if (listener != null)
                    listener.onSectionClick(item.sectionImage3.getSection());
            }
        });
        binding.button4.setOnClickListener(v -> {
            // The shortcut only acts for type 0 quizzes; for any other type a tap on button4 does
            // nothing.
            boolean enable = item.quiz.getType() == 0 ? true : false;
            if (listener != null) {
                Long id = null;

                try {
                    // A missing section makes getSection() or getId() throw; the empty catch
                    // leaves id null so the next slot is tried.
                    id = item.sectionImage3.getSection().getId();
                } catch (Exception e) {

                }

                if (enable) {
                    // fall back to the previous sections when the last one is missing
                    if (id == null) {
                        try {
                            id = item.sectionImage2.getSection().getId();
                        } catch (Exception e) {

                        }
                    }


                    if (id == null) {
                        try {
                            id = item.sectionImage1.getSection().getId();
                        } catch (Exception e) {

                        }
                    }

                    listener.onShortcutClick(id);
                }
            }
        });

        binding.btnQuiz.setOnClickListener(v -> {
            if (listener != null) {
                listener.onQuizClick(item.quiz);
            }
        });

        binding.imgFinalExam.setOnClickListener(v -> {
            if (listener != null) {
                listener.onQuizClick(item.quiz);
            }
        });
        // Type and quiz feed the layout, which chooses between the section view and the final exam
        // view.
        binding.setType(item.quiz.getType());
        binding.setQuiz(item.quiz);
        if (item.quiz.getType() == 0) {
            // Only type 0 sets the box label here; no other branch sets it.
            binding.setBoxTop("Take a shortcut");
        }


        // Three separate views all open the certificate for the same quiz.
        binding.imageView8.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCertificateClick(item.quiz);
            }
        });
        binding.textView24.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCertificateClick(item.quiz);
            }
        });
        binding.viewCertification.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCertificateClick(item.quiz);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(SectionGroup oldItem, SectionGroup newItem) {
        try {

            // Two groups are the same row only if all three section ids, the quiz id and the quiz
            // type match.
            return Objects.equals(oldItem.sectionImage1.getSection().getId(), newItem.sectionImage1.getSection().getId())
                    && Objects.equals(oldItem.sectionImage2.getSection().getId(), newItem.sectionImage2.getSection().getId())
                    && Objects.equals(oldItem.sectionImage3.getSection().getId(), newItem.sectionImage3.getSection().getId())
                    && Objects.equals(oldItem.quiz.getId(), newItem.quiz.getId())
                    && Objects.equals(oldItem.quiz.getType(), newItem.quiz.getType());
        } catch (Exception e) {
            // If any section or id is missing and throws, identity rests on the quiz id alone.
            return Objects.equals(oldItem.quiz.getId(), newItem.quiz.getId());
        }
    }

    @Override
    protected boolean areContentsTheSame(SectionGroup oldItem, SectionGroup newItem) {
        try {

            // Redraw is skipped only if progress, disabled state and image presence match for all
            // three slots and the correct-answer count is unchanged.
            return Objects.equals(oldItem.sectionImage1.getProgress(), newItem.sectionImage1.getProgress())
                    && Objects.equals(oldItem.sectionImage2.getProgress(), newItem.sectionImage2.getProgress())
                    && Objects.equals(oldItem.sectionImage3.getProgress(), newItem.sectionImage3.getProgress())
                    && Objects.equals(oldItem.sectionImage1.getDisable(), newItem.sectionImage1.getDisable())
                    && Objects.equals(oldItem.sectionImage2.getDisable(), newItem.sectionImage2.getDisable())
                    && Objects.equals(oldItem.sectionImage3.getDisable(), newItem.sectionImage3.getDisable())
                    && Objects.equals(oldItem.quiz.getCount_correct_answered(), newItem.quiz.getCount_correct_answered())
                    && Objects.equals(oldItem.sectionImage1.isHaveImage(), newItem.sectionImage1.isHaveImage())
                    && Objects.equals(oldItem.sectionImage2.isHaveImage(), newItem.sectionImage2.isHaveImage())
                    && Objects.equals(oldItem.sectionImage3.isHaveImage(), newItem.sectionImage3.isHaveImage())
                    ;
        } catch (Exception e) {
            // The negated OR is the same as requiring all four quiz fields to be equal, by De
            // Morgan's law: certificate flag, take-a-test flag, correct count and total count.
            return !(!Objects.equals(oldItem.quiz.getIs_enable_certificate(), newItem.quiz.getIs_enable_certificate())
                    || !Objects.equals(oldItem.quiz.getIs_enable_take_a_test(), newItem.quiz.getIs_enable_take_a_test())
                    || !Objects.equals(oldItem.quiz.getCount_correct_answered(), newItem.quiz.getCount_correct_answered())
                    || !Objects.equals(oldItem.quiz.getCount_total_answered(), newItem.quiz.getCount_total_answered()));
        }
    }

    @Override
    protected ItemSectionGroup3Binding createBinding(ViewGroup parent, int type) {
        // Both view types inflate the same layout; type is not used here, and the
        // dataBindingComponent is passed in so custom binding adapters apply.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_section_group_3, parent, false, dataBindingComponent);

    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gets type 0 and every other position gets type 1. Since createBinding ignores
        // the type, this only keeps the first row's holders apart from the rest.
        if (position == 0) return 0;
        else return 1;
    }


    /**
     * Callbacks the host implements; onShortcutClick may get a null id when no section in the
     * group could be read.
     */
    public interface OnSectionClick {
        void onSectionClick(Section section);

        void onQuizClick(Quiz quiz);

        void onCertificateClick(Quiz quiz);

        void onShortcutClick(Long sectionID);

        void onPremiumClick();
    }
}
