/*
 * Collects one-line static wrappers, each passing its arguments straight to one Android platform
 * constructor, setter or getter and returning the result unchanged. No state is shared, so the
 * calls can come in any order. @JvmStatic lets Java callers use them as plain static methods.
 */
package com.google.firebase

import android.graphics.Region
import android.media.MediaMuxer
import android.os.Binder
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import java.io.FileDescriptor
import java.io.IOException

object ExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createDelegateLastClassLoader(
    path: String,
    parent: ClassLoader?
  ): DelegateLastClassLoader? {
    // Classes are looked up in path before the parent loader, which reverses the usual delegation
    // order.
    return DelegateLastClassLoader(path, parent)
  }

  @JvmStatic
  fun createBinder(descriptor: String): Binder? {
    return Binder(descriptor)
  }

  @JvmStatic
  fun doNothing() {}

  @JvmStatic
  fun setContentMimeTypes(info: EditorInfo, contentMimeTypes: Array<String>?) {
    // Passing null clears any MIME types already set on info.
    info.contentMimeTypes = contentMimeTypes
  }

  @JvmStatic
  @Throws(IOException::class)
  fun createMediaMuxer(
    fd: FileDescriptor,
    format: Int
  ): MediaMuxer? {
    // Fails with IOException when the muxer cannot be opened on fd.
    return MediaMuxer(fd, format)
  }

  @JvmStatic
  fun getBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher? {
    return activity.onBackInvokedDispatcher
  }

  @JvmStatic
  fun createTouchDelegateInfo(targetMap: MutableMap<Region, View>): AccessibilityNodeInfo.TouchDelegateInfo? {
    // Each map entry pairs a touch region with the view that takes touches there.
    return AccessibilityNodeInfo.TouchDelegateInfo(targetMap)
  }
}
