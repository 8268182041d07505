/*
 * Wraps the key_preview layout, whose root is a TextView with no named children, so the binding
 * holds just that root. inflate builds the view and hands it to bind, which checks for null and
 * casts.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrovel.keyboard.hangultyping.R;

public final class KeyPreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private KeyPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still uses parent for layout params; the view is added by
    // hand afterwards, and only when asked.
    View root = inflater.inflate(R.layout.key_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KeyPreviewBinding((TextView) rootView);
  }
}
