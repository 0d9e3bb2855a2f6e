// Stand-in for Material Components' BottomAppBar, whose library cannot be built here (see README):
// a plain framework view, so that every method ApiModelOutline0 calls is the framework's own.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Framework Toolbar here; Material's BottomAppBar extends AppCompat's.
 */
public class BottomAppBar extends Toolbar {
  public BottomAppBar(Context context) {
    super(context);
  }
}
