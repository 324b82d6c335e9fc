/*
 * Shows flash cards in a recycled list, and each row flips around its Y axis between two faces.
 * With is_show_front 0 the row sits at rotation 0 and shows the answer text and image; with any
 * other value it sits at 180 degrees and shows the question. A tap reports the current flag
 * through ListenerScroll, runs a flip animation and toggles the flag only when the animation ends.
 * rotateFront and rotateBack run the same animations on a given binding without touching the item,
 * and initRotate picks one to reach the face stored in MainPreferences. The isBlockRotate flag is
 * shared by all rows and these methods, so every tap is ignored while any flip runs.
 */
package com.lannoza.finance.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.TextViewCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.databinding.ItemLearnFlashCardBinding;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.utils.Utils;

public class LearnFlashCardAdapter extends BaseAdapter<FlashCardQuestion, ItemLearnFlashCardBinding> {

    /**
     * Callback run once a rotateFront, rotateBack or initRotate sequence has finished.
     */
    public interface AnimationListener {
        void onFinishAnimation();
    }
    /**
     * NORMAL runs a programmatic flip for animationTime and FAST for half of it, which is 600 ms
     * and 300 ms with the default value.
     */
    public enum TYPE_ROTATE {
        FAST, NORMAL
    }
    /**
     * Duration of one flip in milliseconds, as passed to ObjectAnimator.setDuration.
     */
    int animationTime = 600;

    /**
     * minHeight is cast to int in bind, so fractional pixels are dropped. If listenerScroll is
     * null, tapping a card does nothing at all.
     */
    public LearnFlashCardAdapter(DataBindingComponent dataBindingComponent, float minHeight, Context context, ListenerScroll listenerScroll) {
        this.dataBindingComponent = dataBindingComponent;
        this.minHeight = minHeight;
        this.context = context;
        this.listenerScroll = listenerScroll;

    }

    /**
     * Receives the card id and its is_show_front value as it was before the flip started, not the
     * value after it.
     */
    public interface ListenerScroll {
        void onFlipFlashCard(Long id, int isShowFront);
    }

    ListenerScroll listenerScroll;
    /**
     * Minimum row height in pixels, applied to every card and also the base from which the image
     * padding height is derived.
     */
    float minHeight = 0;
    DataBindingComponent dataBindingComponent;
    Context context;

    public boolean isSlideShow() {
        return isSlideShow;
    }

    /**
     * While true, taps on cards are ignored, so flips happen only through rotateFront, rotateBack
     * or initRotate.
     */
    public void setSlideShow(boolean slideShow) {
        isSlideShow = slideShow;
    }

    boolean isSlideShow = false;

    /**
     * Sets the row's resting face from is_show_front before any animation, so a recycled row that
     * showed the other face for a previous card is reset.
     */
    @Override
    protected void bind(ItemLearnFlashCardBinding binding, FlashCardQuestion item) {
        binding.setMinHeight((int) minHeight);
        binding.setQuestion(item.getQuestion());
        binding.setAnswer(item.getCorrectAnswer());
        // Flag 0 gives rotation 0 with the answer and image opaque and the question transparent;
        // any other value gives 180 degrees with the opposite alphas.
        binding.viewTest.setRotationY(item.getIs_show_front() == 0 ? 0f : 180f);
        binding.tvQuestion.setAlpha(item.getIs_show_front() == 0 ? 0f : 1f);
        binding.tvAnswer.setAlpha(item.getIs_show_front() == 0 ? 1f : 0f);
        binding.imgView.setAlpha(item.getIs_show_front() == 0 ? 1f : 0f);
        // Autosizing is switched off and the size set to 18sp, so a recycled view starts from the
        // full size rather than whatever autosize chose for a previous card.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.tvAnswer, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE);
        binding.tvAnswer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        // Uniform autosize (12 to 18 sp in 1 sp steps) is turned back on through the view's
        // message queue, so it runs after bind returns and the new text is already set.
        binding.tvAnswer.post(new Runnable() {
            @Override
            public void run() {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvAnswer, 12, 18, 1, TypedValue.COMPLEX_UNIT_SP);
            }
        });
        binding.setImg(item.getImage());
        // Rows with an image id get minHeight minus the pixel size Utils.convertDpToPixel gives
        // for 100dp. Rows whose image id is null or empty keep the full minHeight.
        binding.setMinHeightPaddingImage((int) minHeight - (!TextUtils.isEmpty(item.getImageID()) ?
                (int) Utils.convertDpToPixel(100f) : 0));
        binding.viewContent.setOnClickListener(v -> {
            // The checks run in order: slide show mode, no listener, then a flip already running.
            // Each makes the tap a no-op, so the listener hears only about flips that actually
            // start.
            if (isSlideShow) return;
            if (listenerScroll != null) {
                if (isBlockRotate) return;
                listenerScroll.onFlipFlashCard(item.getId(), item.getIs_show_front());
                // Flag 0 turns the card from 0 to 180 degrees to reveal the question; otherwise it
                // turns back from 180 to 0.
                if (item.getIs_show_front() == 0) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.viewTest, "rotationY", 0f, 180f);
                    animator.setDuration(animationTime);
                    animator.setRepeatCount(0);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    // Set before start so a second tap during the animation is rejected by the
                    // check above; it is cleared in onAnimationEnd.
                    isBlockRotate = true;
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = animation.getAnimatedFraction();
                            // The answer and image fade as 0.8 minus the fraction, floored at 0:
                            // 0.8 at the start, 0.3 at fraction 0.5, and 0 from 0.8 on.
                            binding.tvAnswer.setAlpha(Math.max(0.8f - (value), 0f));
                            binding.imgView.setAlpha(Math.max(0.8f - (value), 0f));
                            // The question stays hidden until fraction 0.7, then jumps to 0.7 and
                            // follows the fraction to 1. The two faces therefore overlap only
                            // between 0.7 and 0.8.
                            if (value >= 0.7f) {
                                binding.tvQuestion.setAlpha(Math.min(value, 1f));
                            }
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator arg0) {
                            super.onAnimationStart(arg0);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Taps are unlocked and the stored flag is flipped only after the
                            // animation, so a later bind shows the face the card actually ended
                            // on.
                            isBlockRotate = false;
                            // toggle between 0 and 1
                            item.setIs_show_front((item.getIs_show_front() + 1) % 2);
                        }
                    });
                    animator.start();
                } else {
                    // Reverse flip on the mirror schedule: the question fades out while the answer
                    // and image appear from fraction 0.7.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.viewTest, "rotationY", 180f, 0);
                    animator.setDuration(animationTime);
                    animator.setRepeatCount(0);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    isBlockRotate = true;
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = animation.getAnimatedFraction();
                            if (value >= 0.7f) {
                                binding.tvAnswer.setAlpha(Math.max(value, 0f));
                                binding.imgView.setAlpha(Math.max(value, 0f));
                            }
                            // The question alpha is 0.8 minus the fraction: 0.8 at the start, 0 at
                            // fraction 0.8 and −0.2 at the end. For that reason the end handler
                            // sets it to exactly 0.
                            binding.tvQuestion.setAlpha(Math.min(0.8f - (value), 1f));
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator arg0) {
                            super.onAnimationStart(arg0);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            binding.tvQuestion.setAlpha(0f);
                            isBlockRotate = false;
                            item.setIs_show_front((item.getIs_show_front() + 1) % 2);
                        }
                    });
                    animator.start();
                }
            }
        });
    }

    /**
     * Rows are matched by origin id, not by the id passed to onFlipFlashCard.
     */
    @Override
    protected boolean areItemsTheSame(FlashCardQuestion oldItem, FlashCardQuestion newItem) {
        return Objects.equals(oldItem.getOriginID(), newItem.getOriginID());
    }

    /**
     * Only the flip flag counts as a content change. A card whose question or answer text changes
     * while its flag stays the same is not rebound.
     */
    @Override
    protected boolean areContentsTheSame(FlashCardQuestion oldItem, FlashCardQuestion newItem) {
        return Objects.equals(oldItem.getIs_show_front(), newItem.getIs_show_front());
    }

    @Override
    protected ItemLearnFlashCardBinding createBinding(ViewGroup parent, int position) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_learn_flash_card,
                parent,
                false,
                dataBindingComponent);
    }

    /**
     * One flag for the whole adapter, set at every animation start and cleared at its end. It
     * blocks taps on all rows, not only the one flipping.
     */
    boolean isBlockRotate = false;

    /**
     * Turns a given binding from 0 to 180 degrees with the same fades as a tap, but changes no
     * item flag and does not call ListenerScroll. listener may be null; when set, it is called as
     * the animation ends.
     */
    public void rotateFront(ItemLearnFlashCardBinding binding, TYPE_ROTATE type_rotate, AnimationListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.viewTest, "rotationY", 0f, 180f);
        // FAST halves animationTime by integer division, from 600 to 300 ms.
        animator.setDuration(type_rotate == TYPE_ROTATE.NORMAL ? animationTime : animationTime / 2);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        isBlockRotate = true;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                binding.tvAnswer.setAlpha(Math.max(0.8f - (value), 0f));
                binding.imgView.setAlpha(Math.max(0.8f - (value), 0f));
                if (value >= 0.7f) {
                    binding.tvQuestion.setAlpha(Math.min(value, 1f));
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator arg0) {
                super.onAnimationStart(arg0);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isBlockRotate = false;
                if (listener != null) {
                    listener.onFinishAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * Turns a given binding from 180 back to 0 degrees with the tap's reverse fades. Like
     * rotateFront, it leaves the item as it is and calls listener, if any, at the end.
     */
    public void rotateBack(ItemLearnFlashCardBinding binding, TYPE_ROTATE type_rotate, AnimationListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.viewTest, "rotationY", 180f, 0);
        animator.setDuration(type_rotate == TYPE_ROTATE.NORMAL ? animationTime : animationTime / 2);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        isBlockRotate = true;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                if (value >= 0.7f) {
                    binding.tvAnswer.setAlpha(Math.max(value, 0f));
                    binding.imgView.setAlpha(Math.max(value, 0f));
                }
                binding.tvQuestion.setAlpha(Math.min(0.8f - (value), 1f));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator arg0) {
                super.onAnimationStart(arg0);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.tvQuestion.setAlpha(0f);
                isBlockRotate = false;
                if (listener != null) {
                    listener.onFinishAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * Brings the card at position to the face given by MainPreferences.getFrontFlashCard(), always
     * at FAST speed. listener must be non-null once position is in range, because every branch
     * calls it directly.
     */
    public void initRotate(ItemLearnFlashCardBinding binding, int position, AnimationListener listener) {
        // Out-of-range positions return without calling listener, so a caller waiting on it gets
        // no callback.
        if (position >= getItemCount()) return;
        FlashCardQuestion item = getItem(position);
        // For example, stored flag 1 with preference 1 finishes at once, and flag 0 with
        // preference 1 turns to 180. Any other mismatch, such as flag 1 with preference 0, turns
        // back to 0.
        if (item.getIs_show_front() == MainPreferences.getFrontFlashCard()) {
            listener.onFinishAnimation();
        } else if (item.getIs_show_front() == 0 && MainPreferences.getFrontFlashCard() == 1) { //rotate front
            rotateFront(binding, TYPE_ROTATE.FAST, () -> {
                listener.onFinishAnimation();
            });
        } else {
            rotateBack(binding, TYPE_ROTATE.FAST, () -> {
                listener.onFinishAnimation();
            });
        }
    }
}
