/*
 * Shows a continent picker where each button opens Level_Activity for one continent, passing its
 * key in the "continent_game" extra, but only once the saved star count reaches that continent's
 * threshold. Each onResume reads the count from the "sharedPrefs" store. It then clears all
 * nineteen star images with noStar and enables as many as the count through checkStar, so the row
 * reflects progress made on other screens. The click handlers read the same stardata field, so the
 * thresholds follow whatever onResume last loaded. All buttons share one MediaPlayer for their
 * click sound, which is released in onDestroy.
 */
package com.project.quizapp

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class ContinentLevel : AppCompatActivity() {

    /**
     * Continent key last chosen; each handler overwrites it just before building its intent, so it
     * carries nothing from one tap to the next.
     */
    var continentname = ""
    /**
     * Star count kept as a string, matching how it is stored in preferences. onResume replaces
     * this initial value before the user can tap anything. Every handler parses it with toInt, so
     * it must hold a whole number or the tap throws NumberFormatException.
     */
    var stardata: String = "9"
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Keys for the shared preference file; STARDATA names the star count read by onResume and
     * loadData and written by saveData.
     */
    companion object {
        const val SHARED_PREFS = "sharedPrefs"
        const val STARDATA = "stardata"
        const val HIGHSCORE = "highscore"
    }

    override fun onResume() {
        super.onResume()
        // Clearing every star first matters because the views survive between resumes: if the
        // saved count dropped, stars enabled by an earlier checkStar call would otherwise stay on.
        noStar()

        val sharedPreferencesStar = getSharedPreferences(
            SHARED_PREFS, Context.MODE_PRIVATE
        )
        // getString returns the stored string, or the blank default when no count was ever saved;
        // toString turns the nullable result into a non-null String.
        stardata = sharedPreferencesStar.getString(STARDATA, "").toString()

        // A fresh install has no saved count, so the blank default becomes "0", which keeps
        // checkStar and the click handlers from failing on toInt.
        if (stardata == "") {
            stardata = "0"
        }

        // Passes the freshly loaded count, which lights one star image per point up to nineteen.
        checkStar(stardata)
    }

    override fun onDestroy() {
        // The player holds native audio resources until it is released.
        mediaPlayer?.release()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // hide the status bar
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        setContentView(R.layout.activity_continent_level)

        setSupportActionBar(findViewById(R.id.toolbar_continent_level))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        // The up arrow only finishes this activity, returning to whatever screen started it.
        findViewById<Toolbar>(R.id.toolbar_continent_level).setNavigationOnClickListener {
            finish()
        }

       // One player is created per activity and reused by every button; create can return null,
       // which the safe calls in the handlers tolerate.
       mediaPlayer = MediaPlayer.create(this, R.raw.button_sounds_1)

        // South America has no star check, so it is always playable and is where stars can first
        // be earned.
        findViewById<Button>(R.id.btn_south_america_level).setOnClickListener {
            mediaPlayer?.start()
            continentname = "southamerica"
            val intent = Intent(this,Level_Activity::class.java)
            intent.putExtra("continent_game", continentname)
            startActivity(intent)


        }


        // Unlock thresholds rise in steps of three: North America 3, Oceania 6, Asia 9, Africa 12,
        // Europe 15 and World 18. With a saved count of 7, North America and Oceania open, while
        // Asia and the later buttons show a toast naming the stars required.
        findViewById<Button>(R.id.btn_north_america_level).setOnClickListener {
                if (stardata.toInt() >= 3) {
                    mediaPlayer?.start()
                    continentname = "northamerica"
                    val intent = Intent(this,Level_Activity::class.java)
                    intent.putExtra("continent_game", continentname)
                    startActivity(intent)

                } else {
                    Toast.makeText(this, "you need 3 star to unlock this", Toast.LENGTH_SHORT)
                        .show()
                }
            }



        // The check uses >=, so exactly 9 stars unlocks Asia, while 8 only shows the toast and
        // plays no sound.
        findViewById<Button>(R.id.btn_Asia_level).setOnClickListener {
            if (stardata.toInt() >= 9) {
                mediaPlayer?.start()
                continentname = "asia"
                val intent = Intent(this,Level_Activity::class.java)
                intent.putExtra("continent_game", continentname)
                startActivity(intent)

            } else {
                Toast.makeText(this, "you need 9 star to unlock this", Toast.LENGTH_SHORT).show()
            }
        }

        findViewById<Button>(R.id.btn_Africa_level).setOnClickListener {
            if (stardata.toInt() >= 12) {
                mediaPlayer?.start()
                continentname = "africa"
                val intent = Intent(this,Level_Activity::class.java)
                intent.putExtra("continent_game", continentname)
                startActivity(intent)

            } else {
                Toast.makeText(this, "you need 12 star to unlock this", Toast.LENGTH_SHORT).show()
            }

        }

        findViewById<Button>(R.id.btn_Oceania_level).setOnClickListener {
                if (stardata.toInt() >= 6) {
                    mediaPlayer?.start()
                    continentname = "oceania"
                    val intent = Intent(this,Level_Activity::class.java)
                    intent.putExtra("continent_game", continentname)
                    startActivity(intent)

                } else {
                    Toast.makeText(this, "you need 6 star to unlock this", Toast.LENGTH_SHORT)
                        .show()
                }
            }


        findViewById<Button>(R.id.btn_Europe_level).setOnClickListener {
            if (stardata.toInt() >= 15) {
                mediaPlayer?.start()
                continentname = "europe"
                val intent = Intent(this,Level_Activity::class.java)
                intent.putExtra("continent_game", continentname)
                startActivity(intent)

            } else {
                Toast.makeText(this, "you need 15 star to unlock this", Toast.LENGTH_SHORT).show()

            }
        }

        // World needs 18 of the nineteen stars that checkStar can show, the highest threshold on
        // this screen.
        findViewById<Button>(R.id.btn_world_level).setOnClickListener {
            if (stardata.toInt() >= 18) {
                mediaPlayer?.start()
                continentname = "world"
                val intent = Intent(this,Level_Activity::class.java)
                intent.putExtra("continent_game", continentname)
                startActivity(intent)

            } else {
                Toast.makeText(this, "you need 18 star to unlock this", Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Reloads stardata from preferences but, unlike onResume, leaves a missing value as the blank
     * default rather than "0".
     */
    fun loadData() {
        val sharedPreferencesStar = getSharedPreferences(
            SHARED_PREFS, Context.MODE_PRIVATE
        )
        stardata = sharedPreferencesStar.getString(STARDATA, "").toString()
    }

    /**
     * Writes the current stardata string under STARDATA; apply updates the in-memory preferences
     * at once and writes to disk in the background, so a later read in this process sees the new
     * value.
     */
    fun saveData() {
        val sharedPreferencesStar = getSharedPreferences(
            SHARED_PREFS, Context.MODE_PRIVATE
        )
        val editor = sharedPreferencesStar.edit()
        editor.putString(STARDATA, stardata)
        editor.apply()
    }

    /**
     * The parameter shadows the field of the same name, so this works on the value passed in. Star
     * n is enabled when the count exceeds n-1: a count of 5 enables stars 1 to 5, and 19 or more
     * enables all nineteen. Zero or a negative count enables none. It only switches images on, so
     * it relies on noStar having switched them off first.
     */
    fun checkStar(stardata: String) {

        if (stardata.toInt() > 0) {
            findViewById<ImageView>(R.id.imagestar1).isEnabled = true
        }
        if (stardata.toInt() > 1) {
            findViewById<ImageView>(R.id.imagestar2).isEnabled = true
        }
        if (stardata.toInt() > 2) {
            findViewById<ImageView>(R.id.imagestar3).isEnabled = true
        }
        if (stardata.toInt() > 3) {
            findViewById<ImageView>(R.id.imagestar4).isEnabled = true
        }
        if (stardata.toInt() > 4) {
            findViewById<ImageView>(R.id.imagestar5).isEnabled = true
        }
        if (stardata.toInt() > 5) {
            findViewById<ImageView>(R.id.imagestar6).isEnabled = true
        }
        if (stardata.toInt() > 6) {
            findViewById<ImageView>(R.id.imagestar7).isEnabled = true
        }
        if (stardata.toInt() > 7) {
            findViewById<ImageView>(R.id.imagestar8).isEnabled = true
        }
        if (stardata.toInt() > 8) {
            findViewById<ImageView>(R.id.imagestar9).isEnabled = true
        }
        if (stardata.toInt() > 9) {
            findViewById<ImageView>(R.id.imagestar10).isEnabled = true
        }
        if (stardata.toInt() > 10) {
            findViewById<ImageView>(R.id.imagestar11).isEnabled = true
        }
        if (stardata.toInt() > 11) {
            findViewById<ImageView>(R.id.imagestar12).isEnabled = true
        }
        if (stardata.toInt() > 12) {
            findViewById<ImageView>(R.id.imagestar13).isEnabled = true
        }
        if (stardata.toInt() > 13) {
            findViewById<ImageView>(R.id.imagestar14).isEnabled = true
        }
        if (stardata.toInt() > 14) {
            findViewById<ImageView>(R.id.imagestar15).isEnabled = true
        }
        if (stardata.toInt() > 15) {
            findViewById<ImageView>(R.id.imagestar16).isEnabled = true
        }
        if (stardata.toInt() > 16) {
            findViewById<ImageView>(R.id.imagestar17).isEnabled = true
        }
        if (stardata.toInt() > 17) {
            findViewById<ImageView>(R.id.imagestar18).isEnabled = true
        }
        if (stardata.toInt() > 18) {
            findViewById<ImageView>(R.id.imagestar19).isEnabled = true
        }

    }

    /**
     * Disables all nineteen star images; the enabled state is the only thing checkStar changes, so
     * it is what marks a star as earned on screen.
     */
    fun noStar() {
        findViewById<ImageView>(R.id.imagestar1).isEnabled = false
        findViewById<ImageView>(R.id.imagestar2).isEnabled = false
        findViewById<ImageView>(R.id.imagestar3).isEnabled = false
        findViewById<ImageView>(R.id.imagestar4).isEnabled = false
        findViewById<ImageView>(R.id.imagestar5).isEnabled = false
        findViewById<ImageView>(R.id.imagestar6).isEnabled = false
        findViewById<ImageView>(R.id.imagestar7).isEnabled = false
        findViewById<ImageView>(R.id.imagestar8).isEnabled = false
        findViewById<ImageView>(R.id.imagestar9).isEnabled = false
        findViewById<ImageView>(R.id.imagestar10).isEnabled = false
        findViewById<ImageView>(R.id.imagestar11).isEnabled = false
        findViewById<ImageView>(R.id.imagestar12).isEnabled = false
        findViewById<ImageView>(R.id.imagestar13).isEnabled = false
        findViewById<ImageView>(R.id.imagestar14).isEnabled = false
        findViewById<ImageView>(R.id.imagestar15).isEnabled = false
        findViewById<ImageView>(R.id.imagestar16).isEnabled = false
        findViewById<ImageView>(R.id.imagestar17).isEnabled = false
        findViewById<ImageView>(R.id.imagestar18).isEnabled = false
        findViewById<ImageView>(R.id.imagestar19).isEnabled = false

    }
}
