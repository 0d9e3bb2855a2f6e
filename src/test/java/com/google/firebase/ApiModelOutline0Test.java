/*
 * Checks the static helpers of ApiModelOutline0 under Robolectric against framework views,
 * autofill structures, PriorityQueue, ResourcesLoader and PerformancePoint. Each test builds its
 * objects from the application context, calls one or two helpers, then reads the result back
 * through the framework's own getters. The tests share only the context, so they can run in any
 * order.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Color;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.view.contentcapture.ViewNode;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Collections;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {
  /**
   * JUnit makes a fresh instance for each test, so every test reads the application again.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void textInputFillsItsAutofillStructure() {
    TextInputLayout input = new TextInputLayout(context);
    input.setContentDescription("answer");
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(input);

    // Both calls fill the same structure; the virtual pass must add no children, as the count
    // check below shows.
    ApiModelOutline0.onProvideAutofillStructure(input, structure, 0);
    ApiModelOutline0.onProvideAutofillVirtualStructure(input, structure, 0);

    ViewNode node = structure.getNode();
    assertEquals(ApiModelOutline0.autofillIdOf(input), node.getAutofillId());
    assertEquals("answer", node.getContentDescription());
    assertEquals(0, node.getChildCount());
  }

  @Test
  public void viewsReportTheirKeyboardFocusSettings() {
    NavigationBarItemView item = new NavigationBarItemView(context);
    AppBarLayout appBar = new AppBarLayout(context);

    // A view's default focus highlight starts enabled, so passing false makes the assertion prove
    // the call had an effect; the cluster flag starts false for the same reason.
    ApiModelOutline0.setDefaultFocusHighlightEnabled(item, false);
    ApiModelOutline0.setKeyboardNavigationCluster(appBar, true);

    assertFalse(item.getDefaultFocusHighlightEnabled());
    assertTrue(appBar.isKeyboardNavigationCluster());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bottomAppBarReportsItsShadowColors() {
    BottomAppBar bar = new BottomAppBar(context);

    // Two different colours make a swap between the spot and ambient setters fail.
    ApiModelOutline0.setOutlineSpotShadowColor(bar, Color.RED);
    ApiModelOutline0.setOutlineAmbientShadowColor(bar, Color.BLUE);

    assertEquals(Color.RED, bar.getOutlineSpotShadowColor());
    assertEquals(Color.BLUE, bar.getOutlineAmbientShadowColor());
  }

  @Test
  public void priorityQueueOrdersByComparatorOrNaturally() {
    PriorityQueue<Object> reversed = ApiModelOutline0.createPriorityQueue(Collections.reverseOrder());
    PriorityQueue<Object> natural = ApiModelOutline0.createPriorityQueue(null);
    // With 2, 3, 1 inserted, the reversed queue's head is 3 and the natural queue's head is 1.
    for (int i : new int[] {2, 3, 1}) {
      reversed.add(i);
      natural.add(i);
    }

    assertEquals(3, reversed.poll());
    assertEquals(1, natural.poll());
    // A null comparator means natural ordering, so adding a plain Object is expected to throw
    // ClassCastException, which the empty catch accepts as a pass.
    try {
      ApiModelOutline0.createPriorityQueue(null).add(new Object());
      fail("a queue without a comparator took an element that is not Comparable");
    } catch (ClassCastException expected) {
    }
  }

  @Test
  public void appResourcesAcceptTheLoader() {
    Resources resources = context.getResources();
    ResourcesLoader loader = ApiModelOutline0.createResourcesLoader();

    resources.addLoaders(loader);

    assertTrue(resources.getLoaders().contains(loader));
  }

  @Test
  public void performancePointCoversOnlySmallerPoints() {
    PerformancePoint point = ApiModelOutline0.createPerformancePoint(1920, 1080, 60);

    // 1280x720 at 30 fps is 921,600 pixels against 2,073,600 at a lower rate, so it is covered;
    // 3840x2160 is 8,294,400 pixels, so it is not.
    assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
    assertFalse(point.covers(new PerformancePoint(3840, 2160, 60)));
  }
}
