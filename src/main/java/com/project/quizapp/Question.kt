package com.project.quizapp

/**
 * One flag question: the prompt, the flag drawable, the choices (shuffled in place when shown)
 * and the correct answer, spelled as one of the choices.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val choices: ArrayList<String>,
    val correctAnswer: String
)
