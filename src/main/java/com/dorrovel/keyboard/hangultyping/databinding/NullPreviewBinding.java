/*
 * Wraps the null_preview layout, a lone TextView root with no named children. Both inflate
 * overloads end in bind, which rejects null and casts the view to TextView, throwing
 * ClassCastException for anything else.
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

public final class NullPreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NullPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NullPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root; parent, if
    // given, only shapes its layout params before the optional addView.
    View root = inflater.inflate(R.layout.null_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NullPreviewBinding((TextView) rootView);
  }
}
