/*
 * Checks that Level_Activity, given the world as its continent, shows the name World and hides the
 * three numbered level buttons. Its world button must send world as both the level and the
 * continent.
 */
package com.project.quizapp

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LevelActivityTest {

    @Test
    fun `the world shows only the world level and sends it`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Level_Activity::class.java)
            .putExtra("continent_game", "world")
        val activity = Robolectric.buildActivity(Level_Activity::class.java, intent).setup().get()
        assertEquals("World", activity.text(R.id.tv_continent_name))
        // GONE rather than INVISIBLE, so the hidden buttons also take no space.
        for (id in listOf(R.id.btn_level1, R.id.btn_level2, R.id.btn_level3)) {
            assertEquals(View.GONE, activity.findViewById<View>(id).visibility)
        }
        val world = activity.findViewById<View>(R.id.btn_world_level)
        assertEquals(View.VISIBLE, world.visibility)
        world.performClick()
        val next = shadowOf(activity).nextStartedActivity
        // Both extras are world, the pair QuestionBankTest maps to the world bank.
        assertEquals("world", next.getStringExtra("level_game"))
        assertEquals("world", next.getStringExtra("continent_game"))
    }
}
