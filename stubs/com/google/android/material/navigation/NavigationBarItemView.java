// Stand-in for Material Components' NavigationBarItemView, whose library cannot be built here (see README):
// a plain framework view, so that every method ApiModelOutline0 calls is the framework's own.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
  /**
   * Inflates no icon or label, unlike Material's.
   */
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
