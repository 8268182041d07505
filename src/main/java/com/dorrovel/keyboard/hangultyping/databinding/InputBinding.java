/*
 * Wraps the input layout, whose root is itself a LatinKeyboardView, so bind does no child lookup.
 * bind only rejects a null view and casts it, and rootView and urduSimple both refer to that same
 * object.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrovel.keyboard.hangultyping.LatinKeyboardView;
import com.dorrovel.keyboard.hangultyping.R;

public final class InputBinding implements ViewBinding {
  @NonNull
  private final LatinKeyboardView rootView;

  @NonNull
  public final LatinKeyboardView urduSimple;

  private InputBinding(@NonNull LatinKeyboardView rootView,
      @NonNull LatinKeyboardView urduSimple) {
    this.rootView = rootView;
    this.urduSimple = urduSimple;
  }

  @Override
  @NonNull
  public LatinKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check reports it by name before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is some other type.
    LatinKeyboardView urduSimple = (LatinKeyboardView) rootView;

    return new InputBinding(urduSimple, urduSimple);
  }
}
