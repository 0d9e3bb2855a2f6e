// Stand-in for Material Components' TextInputLayout, whose library cannot be built here (see README):
// a plain framework view, so that every method ApiModelOutline0 calls is the framework's own.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  /**
   * Stays horizontal and childless; Material's adds an input frame.
   */
  public TextInputLayout(Context context) {
    super(context);
  }
}
