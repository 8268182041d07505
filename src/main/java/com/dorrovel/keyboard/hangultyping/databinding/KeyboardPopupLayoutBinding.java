/*
 * Wraps the keyboard_popup_layout tree and exposes the LatinKeyboardView inside it. inflate
 * creates the tree and passes it to bind. bind looks up the keyboard view by a platform ID rather
 * than an app-defined one, fails with that ID's resource name if the view is absent, and casts the
 * root to LinearLayout.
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

import com.dorrovel.keyboard.hangultyping.LatinKeyboardView;
import com.dorrovel.keyboard.hangultyping.R;

public final class KeyboardPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LatinKeyboardView keyboardView;

  private KeyboardPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LatinKeyboardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The platform keyboardView ID is searched below rootView, so the layout must give its
      // keyboard that framework ID. The result is assigned to LatinKeyboardView without a type
      // check, so a different view type there fails with ClassCastException.
      LatinKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, android.R.id.keyboardView);
      if (keyboardView == null) {
        id = android.R.id.keyboardView;
        break missingId;
      }

      return new KeyboardPopupLayoutBinding((LinearLayout) rootView, keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
