/*
 * Checks every question bank two ways: its questions are well formed, and starting the quiz with
 * its level and continent pair shows that bank. Both tests walk the same banks table, which links
 * each pair the intent may carry to its Constants getter.
 */
package com.project.quizapp

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {

    /** Each level and continent pair that Level_Activity can send, with the bank it should load. */
    private val banks = listOf(
        Triple("level1", "africa", Constants::getQuestionAfricaLevel1),
        Triple("level2", "africa", Constants::getQuestionAfricaLevel2),
        Triple("level3", "africa", Constants::getQuestionAfricaLevel3),
        Triple("level1", "asia", Constants::getQuestionAsiaLevel1),
        Triple("level2", "asia", Constants::getQuestionAsiaLevel2),
        Triple("level3", "asia", Constants::getQuestionAsiaLevel3),
        Triple("level1", "europe", Constants::getQuestionEuropeLevel1),
        Triple("level2", "europe", Constants::getQuestionEuropeLevel2),
        Triple("level3", "europe", Constants::getQuestionEuropeLevel3),
        Triple("level1", "northamerica", Constants::getQuestionNorthAmericaLevel1),
        Triple("level2", "northamerica", Constants::getQuestionNorthAmericaLevel2),
        Triple("level3", "northamerica", Constants::getQuestionNorthAmericaLevel3),
        Triple("level1", "southamerica", Constants::getQuestionSouthAmericaLevel1),
        Triple("level2", "southamerica", Constants::getQuestionSouthAmericaLevel2),
        Triple("level3", "southamerica", Constants::getQuestionSouthAmericaLevel3),
        Triple("level1", "oceania", Constants::getQuestionOceaniaLevel1),
        Triple("level2", "oceania", Constants::getQuestionOceaniaLevel2),
        Triple("level3", "oceania", Constants::getQuestionOceaniaLevel3),
        Triple("world", "world", Constants::getQuestionWorldLevel),
    )

    @Test
    fun `every bank has questions with four choices and the answer among them`() {
        // Each getter is called afresh; a failing message names the pair, and for a bad question
        // also its answer.
        for ((level, continent, bank) in banks) {
            val questions = bank()
            assertTrue("$level $continent", questions.isNotEmpty())
            for (q in questions) {
                // Four choices fill the four option views. The answer must be spelled exactly as
                // one choice, because the helpers find the right option by equal text.
                assertEquals("$level $continent ${q.correctAnswer}", 4, q.choices.size)
                assertTrue("$level $continent ${q.correctAnswer}", q.correctAnswer in q.choices)
            }
        }
    }

    @Test
    fun `the quiz loads the bank of its level and continent`() {
        for ((level, continent, bank) in banks) {
            val questions = bank()
            val quiz = startQuiz(level, continent).get()
            // Progress reading 1/size shows the quiz loaded a bank of the same length.
            assertEquals("$level $continent", "1/${questions.size}", quiz.text(R.id.tv_progress))
            // Any question in the bank may match the shown flag, so no question order is assumed.
            val flag = shadowOf(quiz.findViewById<ImageView>(R.id.iv_image).drawable).createdFromResId
            assertTrue("$level $continent", questions.any { it.image == flag })
        }
    }
}
