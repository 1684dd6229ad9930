/*
 * Gives the FAQ fragment typed access to its progress bar and recycler view under a
 * ConstraintLayout root. inflate builds the fragment_faq layout and hands the tree to bind, which
 * fetches both children by id and fails fast if either is absent. Callers use getRoot to obtain
 * the view to show.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar faqProgress;

  @NonNull
  public final RecyclerView rcylFaq;

  private FragmentFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar faqProgress,
      @NonNull RecyclerView rcylFaq) {
    this.rootView = rootView;
    this.faqProgress = faqProgress;
    this.rcylFaq = rcylFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added to parent only once, by the
    // step below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The progress bar is checked before the recycler view, so when both are missing the error
      // names faq_progress.
      id = R.id.faq_progress;
      ProgressBar faqProgress = ViewBindings.findChildViewById(rootView, id);
      if (faqProgress == null) {
        break missingId;
      }

      id = R.id.rcyl_faq;
      RecyclerView rcylFaq = ViewBindings.findChildViewById(rootView, id);
      if (rcylFaq == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentFaqBinding((ConstraintLayout) rootView, faqProgress, rcylFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
