package com.dorrovel.keyboard.hangultyping;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/** The keyboard's view, inflated from the input and keyboard_popup_layout layouts. */
public class LatinKeyboardView extends KeyboardView {
  public LatinKeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
