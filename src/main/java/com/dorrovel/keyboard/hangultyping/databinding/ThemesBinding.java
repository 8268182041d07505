/*
 * Wraps the themes layout, a LinearLayout root holding fourteen ImageViews bound to fields themeA
 * through themeN. inflate creates the tree and hands it to bind, which looks up each image in
 * order from theme_a to theme_n. The binding is built only after all fourteen are found, so every
 * field is non-null. The first missing image ends the search, and the exception message carries
 * its resource name.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrovel.keyboard.hangultyping.R;

public final class ThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView themeA;

  @NonNull
  public final ImageView themeB;

  @NonNull
  public final ImageView themeC;

  @NonNull
  public final ImageView themeD;

  @NonNull
  public final ImageView themeE;

  @NonNull
  public final ImageView themeF;

  @NonNull
  public final ImageView themeG;

  @NonNull
  public final ImageView themeH;

  @NonNull
  public final ImageView themeI;

  @NonNull
  public final ImageView themeJ;

  @NonNull
  public final ImageView themeK;

  @NonNull
  public final ImageView themeL;

  @NonNull
  public final ImageView themeM;

  @NonNull
  public final ImageView themeN;

  /**
   * Private, so the only way to get a binding is through inflate or bind, which ensure all fifteen
   * views, root included, are present.
   */
  private ThemesBinding(@NonNull LinearLayout rootView, @NonNull ImageView themeA,
      @NonNull ImageView themeB, @NonNull ImageView themeC, @NonNull ImageView themeD,
      @NonNull ImageView themeE, @NonNull ImageView themeF, @NonNull ImageView themeG,
      @NonNull ImageView themeH, @NonNull ImageView themeI, @NonNull ImageView themeJ,
      @NonNull ImageView themeK, @NonNull ImageView themeL, @NonNull ImageView themeM,
      @NonNull ImageView themeN) {
    this.rootView = rootView;
    this.themeA = themeA;
    this.themeB = themeB;
    this.themeC = themeC;
    this.themeD = themeD;
    this.themeE = themeE;
    this.themeF = themeF;
    this.themeG = themeG;
    this.themeH = themeH;
    this.themeI = themeI;
    this.themeJ = themeJ;
    this.themeK = themeK;
    this.themeL = themeL;
    this.themeM = themeM;
    this.themeN = themeN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params; attaching is done
    // separately, so the binding wraps the inflated root rather than parent.
    View root = inflater.inflate(R.layout.themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Each of the fourteen lookups searches the children of rootView, not rootView itself, and
      // records its own ID before leaving the block, so the error names exactly the first image
      // that was not found.
      ImageView themeA = ViewBindings.findChildViewById(rootView, R.id.theme_a);
      if (themeA == null) {
        id = R.id.theme_a;
        break missingId;
      }

      ImageView themeB = ViewBindings.findChildViewById(rootView, R.id.theme_b);
      if (themeB == null) {
        id = R.id.theme_b;
        break missingId;
      }

      ImageView themeC = ViewBindings.findChildViewById(rootView, R.id.theme_c);
      if (themeC == null) {
        id = R.id.theme_c;
        break missingId;
      }

      ImageView themeD = ViewBindings.findChildViewById(rootView, R.id.theme_d);
      if (themeD == null) {
        id = R.id.theme_d;
        break missingId;
      }

      ImageView themeE = ViewBindings.findChildViewById(rootView, R.id.theme_e);
      if (themeE == null) {
        id = R.id.theme_e;
        break missingId;
      }

      ImageView themeF = ViewBindings.findChildViewById(rootView, R.id.theme_f);
      if (themeF == null) {
        id = R.id.theme_f;
        break missingId;
      }

      ImageView themeG = ViewBindings.findChildViewById(rootView, R.id.theme_g);
      if (themeG == null) {
        id = R.id.theme_g;
        break missingId;
      }

      ImageView themeH = ViewBindings.findChildViewById(rootView, R.id.theme_h);
      if (themeH == null) {
        id = R.id.theme_h;
        break missingId;
      }

      ImageView themeI = ViewBindings.findChildViewById(rootView, R.id.theme_i);
      if (themeI == null) {
        id = R.id.theme_i;
        break missingId;
      }

      ImageView themeJ = ViewBindings.findChildViewById(rootView, R.id.theme_j);
      if (themeJ == null) {
        id = R.id.theme_j;
        break missingId;
      }

      ImageView themeK = ViewBindings.findChildViewById(rootView, R.id.theme_k);
      if (themeK == null) {
        id = R.id.theme_k;
        break missingId;
      }

      ImageView themeL = ViewBindings.findChildViewById(rootView, R.id.theme_l);
      if (themeL == null) {
        id = R.id.theme_l;
        break missingId;
      }

      ImageView themeM = ViewBindings.findChildViewById(rootView, R.id.theme_m);
      if (themeM == null) {
        id = R.id.theme_m;
        break missingId;
      }

      // theme_n is the last lookup: if it is missing, the exception names theme_n even though
      // thirteen images were already found, and no partial binding is returned.
      ImageView themeN = ViewBindings.findChildViewById(rootView, R.id.theme_n);
      if (themeN == null) {
        id = R.id.theme_n;
        break missingId;
      }

      // Arguments follow the same order as the fields, themeA to themeN; since all have the same
      // type, swapping two here would bind the wrong images without any error.
      return new ThemesBinding((LinearLayout) rootView, themeA, themeB, themeC, themeD, themeE,
          themeF, themeG, themeH, themeI, themeJ, themeK, themeL, themeM, themeN);
    }
    // getResourceName gives the package, type and entry name of the ID, in the form
    // package:id/theme_c when theme_c is the missing view, which is easier to trace in a crash log
    // than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
