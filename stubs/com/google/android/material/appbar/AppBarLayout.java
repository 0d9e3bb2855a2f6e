// Stand-in for Material Components' AppBarLayout, whose library cannot be built here (see README):
// a plain framework view, so that every method ApiModelOutline0 calls is the framework's own.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  /**
   * Orientation stays horizontal; Material's AppBarLayout sets vertical.
   */
  public AppBarLayout(Context context) {
    super(context);
  }
}
