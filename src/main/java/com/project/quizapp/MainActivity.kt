/*
 * Home screen that shows the saved high score, plays a click sound and sends each button to its
 * own screen, dialog or share sheet. One MediaPlayer is created in onCreate, shared by the click
 * handlers and released in onDestroy. The score is read again in onResume, so it refreshes each
 * time the screen comes back into view.
 */
package com.project.quizapp

import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    /**
     * Held as text because onResume reads it from preferences as a String and puts it unchanged
     * into tv_score.
     */
    var highscore = "0"
    private var mediaPlayer: MediaPlayer? = null

    override fun onResume() {
        super.onResume()

        val sharedPrefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE)
        highscore = sharedPrefs.getString("highscore", "").toString()
        // A missing key returns the "" default, so a first launch shows 0 instead of an empty
        // label.
        if (highscore == "")
            highscore = "0"
        findViewById<TextView>(R.id.tv_score).text = highscore
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
       // MediaPlayer.create returns null if it fails, and the ?. calls below then just skip the
       // sound.
       mediaPlayer = MediaPlayer.create(this,R.raw.button_sounds_1)

        // Hide the status bar.
        val decorView: View = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN


        findViewById<Button>(R.id.btnPlayList).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mediaPlayer?.start()
                // ContinentLevel opens on top of this activity, and coming back runs onResume,
                // which reloads the score.
                val intent = Intent(this@MainActivity, ContinentLevel::class.java)
                startActivity(intent)
            }
        })
        findViewById<ImageView>(R.id.image_info).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mediaPlayer?.start()
                customDialogInfo()

            }

        })
        findViewById<ImageView>(R.id.image_share).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Using share intent to share app details to other apps

                val intent = Intent(Intent.ACTION_SEND)
                // Shares a subject and a store link as plain text, and createChooser asks the user
                // to pick the receiving app each time.
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "CCC Course App")
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.project.quizapp&hl=en"
                )
                startActivity(Intent.createChooser(intent, "Share Using"))
            }
        })
        findViewById<Button>(R.id.btn_Info).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(this@MainActivity, ListOfFlag::class.java)
                startActivity(intent)
            }

        })

    }

    override fun onDestroy() {
        // The player holds native audio resources until it is released.
        mediaPlayer?.release()
        super.onDestroy()
    }

    private fun customDialogInfo() {
        val customDialog = Dialog(this)
        // Touches outside do not close the dialog, so btnExit is the way to dismiss it, though
        // Back still cancels a Dialog by default.
        customDialog.setCanceledOnTouchOutside(false)
        customDialog.setContentView(R.layout.dialog_info)
        customDialog.findViewById<Button>(R.id.btnExit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mediaPlayer?.start()
                customDialog.dismiss()
            }

        })
        customDialog.show()
    }


}
