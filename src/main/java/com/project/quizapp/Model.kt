/*
 * Immutable holder for a title, a description and an Int image value.
 */
package com.project.quizapp

class Model(title: String,description: String,image: Int) {
    val description: String
    val title: String
    val image: Int
    init {
        this.title = title
        this.description = description
        this.image = image
    }
}
