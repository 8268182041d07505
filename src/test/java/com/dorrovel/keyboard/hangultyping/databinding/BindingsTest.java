/*
 * Robolectric tests that inflate the app's generated view bindings and check that each bound field
 * is the very view found under its id in the inflated tree. One LayoutInflater, built from the
 * Robolectric application, feeds every inflate call. Further checks cover button labels, distinct
 * theme tile colours, layouts whose root is itself the bound view, and the NullPointerException
 * message that bind() throws for a missing view. The last test checks that inflate attaches to a
 * parent only when asked.
 */
package com.dorrovel.keyboard.hangultyping.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrovel.keyboard.hangultyping.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new test instance for each test method, so each test gets its own inflater,
   * all backed by the same Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame compares identity, so the binding field must be the exact view object in the tree.
   * Note that findViewById also matches the root itself.
   */
  private static void assertBound(View root, int id, View bound) {
    assertSame(root.findViewById(id), bound);
  }

  private static void assertWord(Button button) {
    // trim() makes a label made only of spaces fail the check.
    assertTrue(button.getText().toString().trim().length() > 0);
  }

  @Test
  public void mainBindsItsButtonsAndAdPlaceholder() {
    MainBinding binding = MainBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    Button[] buttons = {binding.configureImesSetupBtn, binding.setupInputLang,
        binding.keyboardSetting, binding.generlSetup, binding.moreApps};
    // ids[i] must line up with buttons[i]; reordering one array without the other makes
    // assertBound fail.
    int[] ids = {R.id.configure_imes_setup_btn, R.id.setup_input_lang, R.id.keyboard_setting,
        R.id.generl_setup, R.id.more_apps};
    for (int i = 0; i < ids.length; i++) {
      assertBound(root, ids[i], buttons[i]);
      assertWord(buttons[i]);
    }
    assertBound(root, R.id.fl_adplaceholder, binding.flAdplaceholder);
  }

  @Test
  public void themesBindsFourteenTilesOfTheirOwnColour() {
    ThemesBinding b = ThemesBinding.inflate(inflater);
    ImageView[] tiles = {b.themeA, b.themeB, b.themeC, b.themeD, b.themeE, b.themeF, b.themeG,
        b.themeH, b.themeI, b.themeJ, b.themeK, b.themeL, b.themeM, b.themeN};
    Set<Integer> colours = new HashSet<>();
    for (int i = 0; i < tiles.length; i++) {
      // Adding i to R.id.theme_a assumes the fourteen tile ids are numbered consecutively in tile
      // order, so i = 13 must be R.id.theme_n.
      assertBound(b.getRoot(), R.id.theme_a + i, tiles[i]);
      // The cast throws ClassCastException unless the tile's drawable is a GradientDrawable;
      // getDefaultColor reads the colour outside any pressed or other state.
      colours.add(((GradientDrawable) tiles[i].getDrawable()).getColor().getDefaultColor());
    }
    // A set of 14 means no two tiles share a colour; one duplicate would leave 13.
    assertEquals(14, colours.size());
  }

  @Test
  public void inputRootIsTheKeyboardView() {
    InputBinding binding = InputBinding.inflate(inflater);
    // The root and the field are the same object, so this layout needs no child lookup.
    assertSame(binding.getRoot(), binding.urduSimple);
    assertEquals(R.id.urduSimple, binding.urduSimple.getId());
  }

  @Test
  public void keyboardPopupBindsThePlatformKeyboardView() {
    KeyboardPopupLayoutBinding binding = KeyboardPopupLayoutBinding.inflate(inflater);
    // The id comes from the platform's android.R, not the app's R.
    assertBound(binding.getRoot(), android.R.id.keyboardView, binding.keyboardView);
  }

  @Test
  public void previewsAreTextViews() {
    TextView key = KeyPreviewBinding.inflate(inflater).getRoot();
    TextView none = NullPreviewBinding.inflate(inflater).getRoot();
    // Only non-null is checked; the TextView type is guaranteed by getRoot's declared return type.
    assertNotNull(key);
    assertNotNull(none);
  }

  @Test
  public void preferencesRootIsALinearLayout() {
    assertNotNull(PreferencesBinding.inflate(inflater).getRoot());
  }

  @Test
  public void textLayoutBindsButtonAndImageButton() {
    TextLayoutBinding binding = TextLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.btn, binding.btn);
    assertBound(binding.getRoot(), R.id.ib, binding.ib);
    assertWord(binding.btn);
  }

  @Test
  public void mylayoutRootIsTheWordsBarHoldingTheAdView() {
    MylayoutBinding binding = MylayoutBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.wordsbar);
    assertEquals(R.id.wordsbar, binding.wordsbar.getId());
    assertBound(binding.getRoot(), R.id.adView, binding.adView);
  }

  @Test
  public void chatlistItemBindsItsText() {
    ChatlistItemBinding binding = ChatlistItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.item_text, binding.itemText);
  }

  @Test
  public void missingRequiredViewIsNamed() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    // A childless LinearLayout holds no descendant with any id, so bind must fail on its first
    // required view.
    NullPointerException app = assertThrows(NullPointerException.class,
        () -> ChatlistItemBinding.bind(empty));
    // The message carries the full resource name, package:type/entry.
    assertEquals("Missing required view with ID: com.dorrovel.keyboard.hangultyping:id/item_text",
        app.getMessage());
    NullPointerException platform = assertThrows(NullPointerException.class,
        () -> KeyboardPopupLayoutBinding.bind(empty));
    assertEquals("Missing required view with ID: android:id/keyboardView", platform.getMessage());

    // The root itself does not count, and the first missing view in field order is named.
    LinearLayout main = MainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.fl_adplaceholder));
    main.removeView(main.findViewById(R.id.more_apps));
    // Giving the root this id shows that a match on the root alone does not satisfy the lookup.
    main.setId(R.id.fl_adplaceholder);
    NullPointerException first = assertThrows(NullPointerException.class,
        () -> MainBinding.bind(main));
    assertEquals("Missing required view with ID: com.dorrovel.keyboard.hangultyping:id/fl_adplaceholder",
        first.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    TextLayoutBinding detached = TextLayoutBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With true the root is added to the parent, so the count goes from 0 to 1.
    TextLayoutBinding attached = TextLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
    assertSame(null, detached.getRoot().getParent());
  }
}
