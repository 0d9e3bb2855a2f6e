/*
 * Wraps single calls to Android framework and Material component members as static helpers, so
 * Java code can call them plainly through @JvmStatic. Most methods forward their arguments to the
 * given view or constructor and return the result unchanged. The object holds no state, so the
 * methods can be called in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

import java.util.Comparator
import java.util.PriorityQueue

object ApiModelOutline0 {

    /**
     * The result type is nullable, so callers must handle a view that has no autofill id.
     */
    @JvmStatic
    fun autofillIdOf(v: TextInputLayout): AutofillId? = v.autofillId

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(
        v: NavigationBarItemView,
        defaultFocusHighlightEnabled: Boolean
    ) {
        v.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(
        v: AppBarLayout,
        keyboardNavigationCluster: Boolean
    ) {
        v.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    @JvmStatic
    fun onProvideAutofillStructure(v: TextInputLayout, structure: ViewStructure, flags: Int) {
        v.onProvideAutofillStructure(structure, flags);
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        v: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) {
        v.onProvideAutofillVirtualStructure(structure, flags);
    }

    /**
     * The color is a packed ARGB int, for example 0xFF000000 for opaque black.
     */
    @JvmStatic
    fun setOutlineSpotShadowColor(
        v: BottomAppBar,
        outlineSpotShadowColor: Int
    ) {
        v.setOutlineSpotShadowColor(outlineSpotShadowColor);
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(
        v: BottomAppBar,
        outlineAmbientShadowColor: Int
    ) {
        v.setOutlineAmbientShadowColor(outlineAmbientShadowColor);
    }

    /**
     * With a null comparator, elements are ordered by their natural ordering, so they must
     * implement Comparable or insertion throws ClassCastException.
     */
    @JvmStatic
    fun createPriorityQueue(comparator: Comparator<Any>?): PriorityQueue<Any> {
        return PriorityQueue<Any>(comparator);
    }

    @JvmStatic
    fun noOp2() {
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOp3() {
    }

    /**
     * Returns a new loader with no providers attached.
     */
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader();
    }

    @JvmStatic
    fun noOp4() {
    }

    /**
     * Describes a video workload of width by height pixels at frameRate frames per second, for
     * example 1920, 1080, 30 for 1080p at 30 fps.
     */
    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
