package com.project.quizapp

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows how many questions of the finished quiz were answered correctly, out of the total.
 */
class ResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        findViewById<TextView>(R.id.tv_result).text = "$correctAnswers / $totalQuestions"

        findViewById<Button>(R.id.btn_finish).setOnClickListener {
            finish()
        }
    }
}
