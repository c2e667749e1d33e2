/*
 * Binds each Model in the list to one row of the given layout, filling its flag image, title and
 * description by view id; ListView calls getView for each visible position.
 */
package com.project.quizapp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Model as one row of the given layout: its flag image, title and description.
 */
class MyAdapter(context: Context, private val resource: Int, items: ArrayList<Model>) :
    ArrayAdapter<Model>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when ListView passes one; attachToRoot is false because the list
        // attaches rows itself.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val model = getItem(position)!!
        view.findViewById<ImageView>(R.id.iv_flag).setImageResource(model.image)
        view.findViewById<TextView>(R.id.tv_title).text = model.title
        view.findViewById<TextView>(R.id.tv_description).text = model.description
        return view
    }
}
