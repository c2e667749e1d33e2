/*
 * Checks the star gate on ContinentLevel. Each continent button opens Level_Activity only once the
 * saved star count reaches that continent's threshold. The star icons must also track the saved
 * count across pause and resume.
 */
package com.project.quizapp

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContinentLevelTest {

    /**
     * Each gated button, with the least star count that opens it and the continent extra it sends.
     * Thresholds step by 3; South America is absent because it opens at 0.
     */
    private val gated = listOf(
        Triple(R.id.btn_north_america_level, 3, "northamerica"),
        Triple(R.id.btn_Oceania_level, 6, "oceania"),
        Triple(R.id.btn_Asia_level, 9, "asia"),
        Triple(R.id.btn_Africa_level, 12, "africa"),
        Triple(R.id.btn_Europe_level, 15, "europe"),
        Triple(R.id.btn_world_level, 18, "world"),
    )

    /**
     * Saves the count as a string, then starts a fresh ContinentLevel so that it reads the count,
     * and taps the button.
     */
    private fun tap(stars: String, button: Int): ContinentLevel {
        savePref("stardata", stars)
        val activity = Robolectric.buildActivity(ContinentLevel::class.java).setup().get()
        activity.findViewById<View>(button).performClick()
        return activity
    }

    @Test
    fun `each continent stays locked below its threshold and opens at it`() {
        for ((button, threshold, continent) in gated) {
            // One star short, a toast must name the threshold and no activity may start; the
            // continent name labels a failing assertNull.
            val locked = tap((threshold - 1).toString(), button)
            assertEquals("you need $threshold star to unlock this", ShadowToast.getTextOfLatestToast())
            assertNull(continent, shadowOf(locked).nextStartedActivity)

            val next = shadowOf(tap(threshold.toString(), button)).nextStartedActivity
            assertEquals(Level_Activity::class.java.name, next.component?.className)
            assertEquals(continent, next.getStringExtra("continent_game"))
        }
        val first = shadowOf(tap("0", R.id.btn_south_america_level)).nextStartedActivity
        assertEquals("southamerica", first.getStringExtra("continent_game"))
    }

    @Test
    fun `lit stars follow the saved count after a resume`() {
        val controller = Robolectric.buildActivity(ContinentLevel::class.java).setup()
        val activity = controller.get()
        assertFalse("no stars saved", activity.findViewById<View>(R.id.imagestar1).isEnabled)

        savePref("stardata", "19")
        // Pause then resume must make the already-created activity reread stardata without a new
        // instance.
        controller.pause().resume()
        assertTrue(activity.findViewById<View>(R.id.imagestar19).isEnabled)

        savePref("stardata", "2")
        controller.pause().resume()
        // With 2 saved, star 2 is lit and star 3 dim, so stars above the count go out again.
        assertTrue(activity.findViewById<View>(R.id.imagestar2).isEnabled)
        assertFalse(activity.findViewById<View>(R.id.imagestar3).isEnabled)
    }
}
