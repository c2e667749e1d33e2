/*
 * Drives the app through Robolectric activity controllers, one scenario per user task: the main
 * screen, its dialog and share chooser, the flag list, the continent and level pickers, a quiz's
 * timer, grading and lives, and the result screen. Scenarios set state through savePref and read
 * it back through prefs. They check started intents with shadowOf rather than an activity's
 * fields. Robolectric gives each test a fresh application, so prefs saved in one test do not carry
 * into the next.
 */
package com.project.quizapp

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** One test for each job of the app, each started as Android would start it. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {

    /**
     * setup() runs MainActivity up to resumed and visible. Each call builds a new instance, so one
     * built after savePref reads the updated prefs.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun `1 main screen shows the saved best score`() {
        // With nothing saved the score shows 0. A second MainActivity built after saving 12 must
        // show 12.
        assertEquals("0", main().text(R.id.tv_score))
        savePref("highscore", "12")
        assertEquals("12", main().text(R.id.tv_score))
        val players = ArrayList<ShadowMediaPlayer>()
        // The provider gives every data source empty media info, so the shadow players can be
        // prepared; the listener records each player created from here on.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        // Passes only if at least one player was created and every one reached END, the state a
        // released player is in, by the time the activity is destroyed.
        assertTrue(players.isNotEmpty() && players.all { it.state == ShadowMediaPlayer.State.END })
    }

    @Test
    fun `2 play opens the continents`() {
        val activity = main()
        activity.findViewById<View>(R.id.btnPlayList).performClick()
        // nextStartedActivity pops the intent the activity started; only its target class is
        // checked.
        assertEquals(ContinentLevel::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun `3 about opens the info dialog and its exit closes it`() {
        main().findViewById<View>(R.id.image_info).performClick()
        // getLatestDialog returns the most recent dialog shown anywhere in the app.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnExit).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun `4 share offers the store link in a chooser`() {
        val activity = main()
        activity.findViewById<View>(R.id.image_share).performClick()
        // The share click must start a chooser whose EXTRA_INTENT carries the ACTION_SEND intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Only the store-details fragment with the package id is checked, not the whole text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=com.project.quizapp"))
    }

    @Test
    fun `5 flag list shows every country with its flag`() {
        val activity = main()
        activity.findViewById<View>(R.id.btn_Info).performClick()
        // ListOfFlag is started with the very intent MainActivity issued, so any extras it set
        // reach the list.
        val list = Robolectric.buildActivity(ListOfFlag::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        val listView = list.findViewById<ListView>(R.id.listView)
        assertEquals(194, listView.adapter.count)
        // Calling the adapter with no recycled view makes it inflate a fresh row for position 0.
        val row = listView.adapter.getView(0, null, listView)
        assertEquals("Afghanistan", row.findViewById<TextView>(R.id.tv_title).text.toString())
        // createdFromResId reveals which drawable resource the ImageView was loaded from.
        assertEquals(R.drawable.ic_asia_afghanistan,
            shadowOf(row.findViewById<ImageView>(R.id.iv_flag).drawable).createdFromResId)
        // Fires the list's item listener for position 0 with id 0; the expected toast text keeps
        // its trailing space.
        listView.performItemClick(row, 0, 0)
        assertEquals("Testing ", ShadowToast.getTextOfLatestToast())
        clickToolbarBack(list.findViewById(R.id.toolbar_testing))
        assertTrue(list.isFinishing)
    }

    @Test
    fun `6 continents light the saved stars and open an unlocked continent`() {
        // With 4 stars saved, star 4 must be lit and star 5 dim. North America's threshold is 3,
        // so its button opens.
        savePref("stardata", "4")
        val activity = Robolectric.buildActivity(ContinentLevel::class.java).setup().get()
        assertTrue(activity.findViewById<View>(R.id.imagestar4).isEnabled)
        assertFalse(activity.findViewById<View>(R.id.imagestar5).isEnabled)
        activity.findViewById<View>(R.id.btn_north_america_level).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Level_Activity::class.java.name, next.component?.className)
        assertEquals("northamerica", next.getStringExtra("continent_game"))
        clickToolbarBack(activity.findViewById(R.id.toolbar_continent_level))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `7 levels name the continent and start its quiz`() {
        // The intent is built by hand with only continent_game, the extra ContinentLevel sends.
        val intent = Intent(RuntimeEnvironment.getApplication(), Level_Activity::class.java)
            .putExtra("continent_game", "asia")
        val activity = Robolectric.buildActivity(Level_Activity::class.java, intent).setup().get()
        assertEquals("Asia", activity.text(R.id.tv_continent_name))
        activity.findViewById<View>(R.id.btn_level2).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QuizQuestionsActivity::class.java.name, next.component?.className)
        // The level button forwards its own level and also passes on the continent it received.
        assertEquals("level2", next.getStringExtra("level_game"))
        assertEquals("asia", next.getStringExtra("continent_game"))
    }

    @Test
    fun `8 quiz grades a pick and moves on`() {
        // The same bank the quiz loads, so the helpers can find the answer from the flag shown on
        // screen.
        val bank = Constants.getQuestionAfricaLevel1()
        val controller = startQuiz("level1", "africa")
        val quiz = controller.get()
        assertEquals("1/10", quiz.text(R.id.tv_progress))
        // The timer counts down on the main looper, so advancing the paused clock by one second
        // must lower it by exactly one.
        val time = quiz.text(R.id.tvTimer).toInt()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals((time - 1).toString(), quiz.text(R.id.tvTimer))
        assertNotNull(quiz.findViewById<ImageView>(R.id.iv_image).drawable)
        // Choices are shuffled, so only that the answer is among them is checked, not its
        // position.
        assertTrue(quiz.options().any { it.text == quiz.answer(bank) })
        val wrong = quiz.wrongOption(bank)
        val right = quiz.rightOption(bank)
        // A wrong pick marks the picked option red, reveals the right one in green, and puts out
        // imageView3, the first life icon.
        wrong.performClick()
        assertEquals(R.drawable.wrong_option_border_bg, wrong.backgroundRes())
        assertEquals(R.drawable.correct_option_border_bg, right.backgroundRes())
        assertFalse(quiz.findViewById<View>(R.id.imageView3).isEnabled)
        assertEquals("Go To Next Question ", quiz.text(R.id.btn_submit))
        // Twenty more seconds after a pick must cost no further life, so imageView2 stays lit.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertTrue(quiz.findViewById<View>(R.id.imageView2).isEnabled)
        // Submit moves on to question 2 and resets the option borders to the default.
        quiz.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("2/10", quiz.text(R.id.tv_progress))
        assertEquals(R.drawable.default_option_border_bg, quiz.options()[0].backgroundRes())
        // Tapping imageView4 must finish the quiz.
        quiz.findViewById<View>(R.id.imageView4).performClick()
        assertTrue(quiz.isFinishing)
        // After the quiz is destroyed, letting time pass must still cost no life, so no countdown
        // outlives the activity.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertTrue(quiz.findViewById<View>(R.id.imageView2).isEnabled)
    }

    @Test
    fun `9 and 12 out of lives, the ad may be watched once, then the game is lost`() {
        val bank = Constants.getQuestionAfricaLevel1()
        val quiz = startQuiz("level1", "africa").get()
        // Four submitted misses use up the lives and bring up the offer to watch the ad.
        repeat(4) {
            quiz.wrongOption(bank).performClick()
            quiz.findViewById<View>(R.id.btn_submit).performClick()
        }
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        // Yes must close the offer and keep the quiz running.
        confirm.findViewById<View>(R.id.tvYes).performClick()
        assertFalse(confirm.isShowing)
        assertFalse(quiz.isFinishing)
        // The next miss, before any submit, must open a new dialog rather than the offer again, so
        // the ad is offered only once.
        quiz.wrongOption(bank).performClick()
        val failed = ShadowDialog.getLatestDialog()
        assertTrue(failed !== confirm && failed.isShowing)
        failed.findViewById<View>(R.id.btnExit).performClick()
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun `10 finishing a level3 in order earns stars and opens the result`() {
        // South America opens with no stars, so finishing its level3 saves 3 stars even with two
        // wrong picks. The highscore becomes the count of right answers, bank size minus 2.
        val bank = Constants.getQuestionSouthAmericaLevel3()
        val controller = startQuiz("level3", "southamerica")
        val quiz = controller.get()
        quiz.playThrough(bank, wrong = 2)
        assertEquals("3", prefs().getString("stardata", null))
        assertEquals((bank.size - 2).toString(), prefs().getString("highscore", null))
        val result = shadowOf(quiz).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component?.className)
        // These keys are the ones ResultActivity reads, as test 11 shows.
        assertEquals(bank.size - 2, result.getIntExtra("correct_answers", -1))
        assertEquals(bank.size, result.getIntExtra("total_question", -1))
    }

    @Test
    fun `11 result shows the score out of the total and closes`() {
        // The extras are set directly, without playing a quiz.
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra("correct_answers", 7).putExtra("total_question", 10)
        val activity = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        // Expects right answers and total joined by a slash with a space on each side.
        assertEquals("7 / 10", activity.text(R.id.tv_result))
        activity.findViewById<View>(R.id.btn_finish).performClick()
        assertTrue(activity.isFinishing)
    }
}
