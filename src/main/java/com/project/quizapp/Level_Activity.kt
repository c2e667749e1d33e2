/*
 * Level-selection screen for a quiz continent. It reads a continent key from the launching intent,
 * shows that continent's display name, and for "world" swaps the three numbered level buttons for
 * a single world button. Each button plays a click sound, then starts QuizQuestionsActivity,
 * passing a level key and the unchanged continent key. One MediaPlayer is created in onCreate,
 * shared by all four click listeners, and released in onDestroy.
 */
package com.project.quizapp

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Level_Activity : AppCompatActivity() {

    /**
     * Empty until a button is pressed; each listener overwrites it just before putting it in the
     * intent, so it holds the most recent choice.
     */
    var levelstage: String = ""
    /**
     * Nullable because MediaPlayer.create returns null when it cannot build a player; every use
     * goes through ?., so a missing player only means no click sound.
     */
    private var mediaPlayer: MediaPlayer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar for this screen, before the layout is inflated.
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        setContentView(R.layout.activity_level_)

        val toolbar: Toolbar = findViewById(R.id.toolbar_activity_level)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        // The up arrow just finishes this activity, returning to whichever screen launched it.
        toolbar.setNavigationOnClickListener {
            finish()
        }

        mediaPlayer = MediaPlayer.create(this, R.raw.button_sounds_1)

        // If the extra is absent this is null: no branch below matches, the name view keeps its
        // layout text, and null is forwarded to the quiz screen.
        val continentName = intent.getStringExtra("continent_game")

        // The checks are separate ifs, but the keys are distinct, so at most one matches; e.g.
        // "northamerica" shows "North America".
        if (continentName == "asia") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "Asia"
        }
        if (continentName == "africa") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "Africa"
        }
        if (continentName == "europe") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "Europe"
        }
        if (continentName == "northamerica") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "North America"
        }
        if (continentName == "southamerica") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "South America"
        }

        if (continentName == "oceania") {
            val tvContinentName : TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "Oceania"
        }

        // For "world" the numbered level buttons become GONE, taking no layout space, and only the
        // world button is shown.
        if (continentName == "world") {
            val tvContinentName: TextView = findViewById(R.id.tv_continent_name)
            tvContinentName.text = "World"

            val btnLevel1: Button = findViewById(R.id.btn_level1)
            btnLevel1.visibility = View.GONE

            val btnLevel2: Button = findViewById(R.id.btn_level2)
            btnLevel2.visibility = View.GONE

            val btnLevel3: Button = findViewById(R.id.btn_level3)
            btnLevel3.visibility = View.GONE

            val btnLevel4: Button = findViewById(R.id.btn_world_level)
            btnLevel4.visibility = View.VISIBLE
        }

        // Listeners are attached to all four buttons whatever their visibility; a GONE button
        // cannot be tapped, so only the visible ones ever fire.
        val btnStartLevel1 : Button = findViewById(R.id.btn_level1)
        btnStartLevel1.setOnClickListener {
            mediaPlayer?.start()
            levelstage = "level1"
            // Inside the listener lambda, this is still the activity, so it serves as the Context
            // for the intent.
            val intent = Intent(this,QuizQuestionsActivity::class.java)
            intent.putExtra("level_game",levelstage)
            intent.putExtra("continent_game",continentName)
            startActivity(intent)
        }

        val btnStartLevel2 : Button = findViewById(R.id.btn_level2)
        btnStartLevel2.setOnClickListener {
            mediaPlayer?.start()
            levelstage = "level2"
            val intent = Intent(this,QuizQuestionsActivity::class.java)
            intent.putExtra("level_game",levelstage)
            intent.putExtra("continent_game",continentName)
            startActivity(intent)
        }

        val btnStartLevel3 : Button = findViewById(R.id.btn_level3)
        btnStartLevel3.setOnClickListener {
            mediaPlayer?.start()
            levelstage = "level3"
            val intent = Intent(this,QuizQuestionsActivity::class.java)
            intent.putExtra("level_game",levelstage)
            intent.putExtra("continent_game",continentName)
            startActivity(intent)
        }

        val btnStartLevel4 : Button = findViewById(R.id.btn_world_level)
        btnStartLevel4.setOnClickListener {
            mediaPlayer?.start()
            // The world button sends "world" as the level key instead of a numbered level, so the
            // quiz screen gets "world" for both extras.
            levelstage = "world"
            val intent = Intent(this,QuizQuestionsActivity::class.java)
            intent.putExtra("level_game",levelstage)
            intent.putExtra("continent_game",continentName)
            startActivity(intent)
        }

    }

    override fun onDestroy() {
        // The player holds native audio resources until it is released.
        mediaPlayer?.release()
        // The player is released first, while the activity is still being torn down.
        super.onDestroy()
    }

}
