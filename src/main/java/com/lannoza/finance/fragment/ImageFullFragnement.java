/*
 * Shows one image full screen by binding the layout's image variable to the current image of the
 * ImageViewModel held by the host activity. onCreateView inflates the layout and wraps it in an
 * AutoClearedValue. onActivityCreated runs after it, reads the model and observes it, so binding
 * is already set when the first image arrives.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentImageFullFragnementBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ImageViewModel;

import javax.inject.Inject;

/**
 * Full-screen view of the image of the question on screen. The callers pass an empty URL: the
 * image comes from the activity-scoped ImageViewModel.
 */
public class ImageFullFragnement extends BaseFragment implements Injectable {

    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentImageFullFragnementBinding> binding;

    public static ImageFullFragnement newInstance(String imageURL) {
        return new ImageFullFragnement();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImageFullFragnementBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_full_fragnement, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to getActivity(), so any fragment of the same activity that asks for
        // ImageViewModel gets this same instance, and an image it sets shows here.
        ImageViewModel imageViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ImageViewModel.class);
        // The observer's owner is the fragment, not its view lifecycle; each new image replaces
        // the bound one.
        imageViewModel.getCurrentImage().observe(this, image -> binding.get().setImage(image));
    }
}
