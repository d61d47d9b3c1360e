/*
 * Robolectric tests that start MainActivity and check that its manifest theme, launcher icon and
 * window background come from the expected resources. They then call each wrapper on
 * ExternalSyntheticApiModelOutline0 and compare the result with the platform object or field it
 * should set or return. Each test builds its own activity with setupActivity, so no state passes
 * between them.
 */
package com.cat.terravista

import android.content.ComponentName
import android.graphics.*
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.firebase.ExternalSyntheticApiModelOutline0
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launch() {
        val activity = setupActivity(MainActivity::class.java)
        val info = activity.packageManager.getActivityInfo(ComponentName(activity, MainActivity::class.java), 0)
        assertEquals(R.style.LaunchTheme, info.theme)
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
        // The shadow records which resource id the decor view's background drawable was inflated
        // from.
        assertEquals(R.drawable.launch_background, shadowOf(activity.window.decorView.background).createdFromResId)
    }

    @Test
    fun platformCallWrappers() = with(ExternalSyntheticApiModelOutline0) {
        val parent = javaClass.classLoader
        // Only the parent link of the new loader is checked, not the jar.
        assertSame(parent, createDelegateLastClassLoader("x.jar", parent)!!.parent)
        assertEquals("a.B", createBinder("a.B")!!.interfaceDescriptor)
        val info = EditorInfo()
        setContentMimeTypes(info, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), info.contentMimeTypes)
        RandomAccessFile(File.createTempFile("mux", ".mp4"), "rw").use { assertNotNull(createMediaMuxer(it.fd, 0)) }
        val activity = setupActivity(MainActivity::class.java)
        assertSame(activity.onBackInvokedDispatcher, getBackInvokedDispatcher(activity))
        val region = Region(Rect(0, 0, 4, 4))
        // With one entry in the map, index 0 must hold that region.
        assertEquals(region, createTouchDelegateInfo(mutableMapOf(region to View(activity)))!!.getRegionAt(0))
    }
}
