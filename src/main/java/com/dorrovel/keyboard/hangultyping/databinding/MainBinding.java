/*
 * Wraps the main layout tree: a LinearLayout root holding five Buttons and one FrameLayout, each
 * exposed as a non-null field. Callers either inflate the layout or pass an existing view to bind.
 * bind looks the six children up in a fixed order and builds the binding only when every one is
 * found. The first missing child stops the search, its ID's resource name goes into the
 * NullPointerException message, and later children are not checked.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrovel.keyboard.hangultyping.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button configureImesSetupBtn;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button generlSetup;

  @NonNull
  public final Button keyboardSetting;

  @NonNull
  public final Button moreApps;

  @NonNull
  public final Button setupInputLang;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull Button configureImesSetupBtn,
      @NonNull FrameLayout flAdplaceholder, @NonNull Button generlSetup,
      @NonNull Button keyboardSetting, @NonNull Button moreApps, @NonNull Button setupInputLang) {
    this.rootView = rootView;
    this.configureImesSetupBtn = configureImesSetupBtn;
    this.flAdplaceholder = flAdplaceholder;
    this.generlSetup = generlSetup;
    this.keyboardSetting = keyboardSetting;
    this.moreApps = moreApps;
    this.setupInputLang = setupInputLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens on the next
    // step, so bind always receives the new root.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments. Reordering them changes which
      // ID is reported when several children are missing, but not the result when all are present.
      Button configureImesSetupBtn = ViewBindings.findChildViewById(rootView, R.id.configure_imes_setup_btn);
      if (configureImesSetupBtn == null) {
        id = R.id.configure_imes_setup_btn;
        break missingId;
      }

      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        id = R.id.fl_adplaceholder;
        break missingId;
      }

      Button generlSetup = ViewBindings.findChildViewById(rootView, R.id.generl_setup);
      if (generlSetup == null) {
        id = R.id.generl_setup;
        break missingId;
      }

      Button keyboardSetting = ViewBindings.findChildViewById(rootView, R.id.keyboard_setting);
      if (keyboardSetting == null) {
        id = R.id.keyboard_setting;
        break missingId;
      }

      Button moreApps = ViewBindings.findChildViewById(rootView, R.id.more_apps);
      if (moreApps == null) {
        id = R.id.more_apps;
        break missingId;
      }

      Button setupInputLang = ViewBindings.findChildViewById(rootView, R.id.setup_input_lang);
      if (setupInputLang == null) {
        id = R.id.setup_input_lang;
        break missingId;
      }

      // Only reached when all six lookups returned a view; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new MainBinding((LinearLayout) rootView, configureImesSetupBtn, flAdplaceholder,
          generlSetup, keyboardSetting, moreApps, setupInputLang);
    }
    // Turns the recorded numeric ID into its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
