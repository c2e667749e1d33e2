package com.project.quizapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The app's prefs file, as MainActivity, ContinentLevel and QuizQuestionsActivity share it. */
fun prefs() = RuntimeEnvironment.getApplication()
    .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)

fun savePref(key: String, value: String) = prefs().edit().putString(key, value).commit()

/** Taps the toolbar's up arrow, the way a user leaves ContinentLevel, Level_Activity and ListOfFlag. */
fun clickToolbarBack(toolbar: Toolbar) {
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
        .filterIsInstance<ImageButton>().first().performClick()
}

/** Starts the quiz as Level_Activity does, with the level and continent extras. */
fun startQuiz(level: String, continent: String): ActivityController<QuizQuestionsActivity> {
    val intent = Intent(RuntimeEnvironment.getApplication(), QuizQuestionsActivity::class.java)
        .putExtra("level_game", level).putExtra("continent_game", continent)
    return Robolectric.buildActivity(QuizQuestionsActivity::class.java, intent).setup()
}

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

val optionIds = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

fun Activity.options() = optionIds.map { findViewById<TextView>(it) }

/** The answer to the question on screen, found by its flag in the bank that the quiz was given. */
fun Activity.answer(bank: List<Question>): String {
    val flag = shadowOf(findViewById<ImageView>(R.id.iv_image).drawable).createdFromResId
    return bank.first { it.image == flag }.correctAnswer
}

fun Activity.rightOption(bank: List<Question>) = options().first { it.text == answer(bank) }

fun Activity.wrongOption(bank: List<Question>) = options().first { it.text != answer(bank) }

/** The drawable that an option's background was loaded from. */
fun TextView.backgroundRes() = shadowOf(background).createdFromResId

/** Answers every question left, wrong for the first [wrong] of them, tapping on after each. */
fun QuizQuestionsActivity.playThrough(bank: List<Question>, wrong: Int = 0) {
    var n = 0
    while (!isFinishing) {
        (if (n++ < wrong) wrongOption(bank) else rightOption(bank)).performClick()
        findViewById<TextView>(R.id.btn_submit).performClick()
    }
}
