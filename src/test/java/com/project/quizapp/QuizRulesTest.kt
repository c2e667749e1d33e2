/*
 * Checks the quiz's rules one at a time through a running QuizQuestionsActivity: grading a right
 * pick and the submit label, lives lost to timeouts and misses, refusing the ad, keeping the best
 * score, and which finished levels earn stars. Africa level 1 is the bank for most cases; answers
 * are found by matching the flag on screen.
 */
package com.project.quizapp

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuizRulesTest {

    /**
     * The bank that startQuiz with level1 and africa loads.
     */
    private val africa1 = Constants.getQuestionAfricaLevel1()

    /**
     * Loses one life: a wrong pick, then submit to move on.
     */
    private fun QuizQuestionsActivity.lose() {
        wrongOption(africa1).performClick()
        findViewById<View>(R.id.btn_submit).performClick()
    }

    @Test
    fun `a right pick is marked correct, costs no life, and the last question says Finish`() {
        val quiz = startQuiz("level1", "africa").get()
        val right = quiz.rightOption(africa1)
        right.performClick()
        assertEquals(R.drawable.correct_option_border_bg, right.backgroundRes())
        // A right pick leaves imageView3, the first life icon to go out, lit.
        assertTrue(quiz.findViewById<View>(R.id.imageView3).isEnabled)
        quiz.findViewById<View>(R.id.btn_submit).performClick()
        // Size minus 2 more answers reach the last question, since the first was answered above
        // and the last is answered below; for 10 questions that is 8.
        repeat(africa1.size - 2) {
            quiz.rightOption(africa1).performClick()
            quiz.findViewById<View>(R.id.btn_submit).performClick()
        }
        // On the last question the button reads FINISH before a pick and Finish after it.
        assertEquals("FINISH", quiz.text(R.id.btn_submit))
        quiz.rightOption(africa1).performClick()
        assertEquals("Finish", quiz.text(R.id.btn_submit))
    }

    @Test
    fun `a timeout costs a life and lives go out in turn`() {
        val quiz = startQuiz("level1", "africa").get()
        // Twenty idle seconds run out the first question's timer and put out imageView3.
        // imageView2 and imageView1 follow with each loss, and three losses do not yet end the
        // quiz.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertFalse(quiz.findViewById<View>(R.id.imageView3).isEnabled)
        assertTrue(quiz.findViewById<View>(R.id.imageView2).isEnabled)
        quiz.lose()
        assertFalse(quiz.findViewById<View>(R.id.imageView2).isEnabled)
        quiz.lose()
        assertFalse(quiz.findViewById<View>(R.id.imageView1).isEnabled)
        assertFalse(quiz.isFinishing)
    }

    @Test
    fun `declining the ad keeps a better score and closes the quiz`() {
        // A saved best of 1, then two right answers and four losses, give a score of 2. Tapping No
        // must save the 2 and close the quiz.
        savePref("highscore", "1")
        val quiz = startQuiz("level1", "africa").get()
        repeat(2) {
            quiz.rightOption(africa1).performClick()
            quiz.findViewById<View>(R.id.btn_submit).performClick()
        }
        repeat(4) { quiz.lose() }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNo).performClick()
        assertEquals("2", prefs().getString("highscore", null))
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun `the best score is kept unless beaten and shows on the main screen`() {
        // MainActivity is paused across two playthroughs of the ten-question bank. Three wrong
        // gives 7, which does not beat 8; an all-right run gives 10, shown once main resumes.
        savePref("highscore", "8")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause()
        startQuiz("level1", "africa").get().playThrough(africa1, wrong = 3)
        assertEquals("8", prefs().getString("highscore", null))
        startQuiz("level1", "africa").get().playThrough(africa1)
        main.resume()
        assertEquals("10", main.get().text(R.id.tv_score))
    }

    /**
     * One star scenario: level, continent, stars saved before, stars expected after, and the bank
     * to play.
     */
    private class StarCase(
        val level: String, val continent: String, val before: String, val after: String, val bank: List<Question>
    )

    @Test
    fun `stars come only for a level3 in order, and one for the world at 18`() {
        /**
         * Level2 earns nothing. North America level3 earns nothing at 0 stars. Europe level3 at 15
         * adds 3, and the world at 18 adds 1.
         */
        val cases = listOf(
            StarCase("level2", "southamerica", "0", "0", Constants.getQuestionSouthAmericaLevel2()),
            StarCase("level3", "northamerica", "0", "0", Constants.getQuestionNorthAmericaLevel3()),
            StarCase("level3", "europe", "15", "18", Constants.getQuestionEuropeLevel3()),
            StarCase("world", "world", "18", "19", Constants.getQuestionWorldLevel()),
        )
        for (case in cases) {
            // Each case rewrites stardata, so no case depends on the previous one's result.
            savePref("stardata", case.before)
            startQuiz(case.level, case.continent).get().playThrough(case.bank)
            assertEquals("${case.level} ${case.continent}", case.after, prefs().getString("stardata", null))
        }
    }
}
