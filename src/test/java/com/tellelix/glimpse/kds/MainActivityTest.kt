/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, by starting the
 * activity and comparing its component name with that intent's component.
 */
package com.tellelix.glimpse.kds

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getLaunchIntentForPackage returns null when no launcher activity is found, so the !!
        // fails the test with a NullPointerException before the comparison runs.
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(activity.componentName, launch.component)
    }
}
