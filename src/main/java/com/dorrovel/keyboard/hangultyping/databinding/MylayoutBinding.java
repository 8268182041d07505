/*
 * Wraps the mylayout tree, exposing an AdView found beneath the root and the root LinearLayout
 * itself. bind checks only for the ad view. The wordsbar field is not looked up but set to the
 * root, so getRoot and wordsbar return the same object.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dorrovel.keyboard.hangultyping.R;

public final class MylayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout wordsbar;

  private MylayoutBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout wordsbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.wordsbar = wordsbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MylayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MylayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mylayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MylayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // If the AdView is absent the block exits and the exception below names adView, so a layout
      // without it cannot be bound.
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      // No lookup is needed because the root is the wordsbar; the cast throws ClassCastException
      // if the root is another type.
      LinearLayout wordsbar = (LinearLayout) rootView;

      return new MylayoutBinding(wordsbar, adView, wordsbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
