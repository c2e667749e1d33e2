package com.project.quizapp

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_quiz_questions.*
import kotlinx.android.synthetic.main.dialog_custom_back_confirmation.*
import kotlinx.android.synthetic.main.dialog_failed.*
import java.util.Collections

class  QuizQuestionsActivity : AppCompatActivity(), View.OnClickListener{
    private var mUserName: String? = null
    private var mCurrentPosition: Int = 1
    private var mQuestionList:ArrayList<Question>? = null
    private var mSelectedOptionText:String = ""
    private var mCorrectOptionPosition:Int = 0
    private var mCorrectAnswers:Int = 0
    private var  nextquestion=""
    private var continent_name1:String=""
    private var levelstage1:String=""
    private var stardata="9"
    private var  highscore="0"///it only load high score
    private var mSelectedOptionPosition : Int = 0 ///this is to check the array select 1 for opt 1
    private var mediaPlayer:MediaPlayer? = null
    private var restTimer: CountDownTimer? = null
    private var restProgress = 0
    private var wrongAnswer : Int = 0
    private var lifeline: Int = 3
    private var exerciseRestTimer: Long = 20000
    private lateinit var interstitialAd: InterstitialAd

    fun getHighscore(): String {
        return highscore
    }

    fun setHighscore(highscore: String) {
        this.highscore = highscore
    }

    override fun onResume() {///loads the saved stars and high score
        super.onResume()
        // Stars and the high score share the "sharedPrefs" file. loadData, saveData, loadhigscore
        // and savehighscore use the same file and keys.
        val sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        stardata = sharedPreferences.getString("stardata", "").toString()
        // Empty stored values are replaced with "0" so that Integer.parseInt in earnStar and
        // checkinghighscore does not throw. onResume runs after onCreate, so the starting value
        // "9" is replaced before any answer is scored.
        if(stardata==""){
            stardata="0"
        }
        highscore= sharedPreferences.getString("highscore","").toString()
        if(highscore==""){
            highscore="0"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The game starts with three lives. minuslife can set the count back to 3 after a failed
        // game.
        lifeline= 3
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)
        // Hides the status bar
        this.window.decorView.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        }

        val continent_game = intent.getStringExtra("continent_game")
        val level_game = intent.getStringExtra("level_game")

        // A missing extra becomes the text "null" here, so neither earnStar nor the level checks
        // will match it.
        continent_name1=continent_game.toString()
        levelstage1=level_game.toString()

        /*
        * we do drag the setTimerProgressBar method here to let the timer of the exercise run
        * */
        setTimerProgressBar()

        // The two intent extras must match one of these pairs. Otherwise mQuestionList stays null
        // and the !! in setQuestion throws.
        if(level_game=="level1" && continent_game=="africa"){
            mQuestionList=Constants.getQuestionAfricaLevel1()
        }
        if(level_game=="level2" && continent_game=="africa"){
            mQuestionList=Constants.getQuestionAfricaLevel2()
        }
        if(level_game=="level3" && continent_game=="africa"){
            mQuestionList=Constants.getQuestionAfricaLevel3()
        }
        if(level_game=="level1" && continent_game=="asia"){
            mQuestionList=Constants.getQuestionAsiaLevel1()
        }
        if(level_game=="level2" && continent_game=="asia"){
            mQuestionList=Constants.getQuestionAsiaLevel2()
        }
        if(level_game=="level3" && continent_game=="asia"){
            mQuestionList=Constants.getQuestionAsiaLevel3()
        }
        if(level_game=="level1" && continent_game=="europe"){
            mQuestionList=Constants.getQuestionEuropeLevel1()
        }
        if(level_game=="level2" && continent_game=="europe") {
            mQuestionList=Constants.getQuestionEuropeLevel2()
        }
        if(level_game=="level3" && continent_game=="europe") {
            mQuestionList=Constants.getQuestionEuropeLevel3()
        }
        if(level_game=="level1" && continent_game=="northamerica") {
            mQuestionList=Constants.getQuestionNorthAmericaLevel1()
        }
        if(level_game=="level2" && continent_game=="northamerica") {
            mQuestionList=Constants.getQuestionNorthAmericaLevel2()
        }
        if(level_game=="level3" && continent_game=="northamerica") {
            mQuestionList=Constants.getQuestionNorthAmericaLevel3()
        }
        if(level_game=="level1" && continent_game=="southamerica") {
            mQuestionList=Constants.getQuestionSouthAmericaLevel1()
        }
        if(level_game=="level2" && continent_game=="southamerica") {
            mQuestionList=Constants.getQuestionSouthAmericaLevel2()
        }
        if(level_game=="level3" && continent_game=="southamerica") {
            mQuestionList=Constants.getQuestionSouthAmericaLevel3()
        }
        if(level_game=="level1" && continent_game=="oceania") {
            mQuestionList=Constants.getQuestionOceaniaLevel1()
        }
        if(level_game=="level2" && continent_game=="oceania") {
            mQuestionList=Constants.getQuestionOceaniaLevel2()
        }
        if(level_game=="level3" && continent_game=="oceania") {
            mQuestionList=Constants.getQuestionOceaniaLevel3()
        }
        if(level_game=="world" && continent_game=="world") {
            mQuestionList=Constants.getQuestionWorldLevel()
        }

        /*
        * shows the first question
        * */
        setQuestion()
        tv_option_one.setOnClickListener(this)
        tv_option_two.setOnClickListener(this)
        tv_option_three.setOnClickListener(this)
        tv_option_four.setOnClickListener(this)
        imageView4.setOnClickListener {
            backtolevel()
        }
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        loadinterstitialAd()
    }

    override fun onDestroy() {
        // A countdown left running would still cost a life, or open a dialog, after the quiz
        // closed. The player is left to finish the winner or lose sound.
        restTimer?.cancel()
        super.onDestroy()
    }
    /*
    * We going to make the method for the question
    * */
    @SuppressLint("SetTextI18n")
    private fun setQuestion(){

        // Question positions are 1-based, so position 1 reads index 0, and the last position reads
        // index size-1.
        val  question: Question = mQuestionList!![mCurrentPosition-1]

        defaultOptionView()

        // The last question shows FINISH instead of SUBMIT.
        if(mCurrentPosition == mQuestionList!!.size){
            btn_submit.text = "FINISH"
        }else {
            btn_submit.text = "SUBMIT"
        }

        progressBar.progress = mCurrentPosition
        tv_progress.text = "$mCurrentPosition" + "/" + mQuestionList!!.size

        progressBar.max = mQuestionList!!.size

        tv_question.text = question.question
        iv_image.setImageResource(question.image)
        // This shuffles the question's own choices list in place, so the option order changes
        // every time the question is shown. Answers are checked by text rather than by slot, so
        // the shuffle does not affect scoring. Each question needs at least four choices, or the
        // reads of indices 0 to 3 below throw.
        Collections.shuffle(question.choices)
        tv_option_one.text = question.choices[0]
        tv_option_two.text = question.choices[1]
        tv_option_three.text = question.choices[2]
        tv_option_four.text = question.choices[3]
        btn_submit.setOnClickListener(this)

    }
    /*
    * this resets all options to the default look
    * */
    private fun defaultOptionView(){
        val options = ArrayList<TextView>()
        options.add(0,tv_option_one)
        options.add(1,tv_option_two)
        options.add(2,tv_option_three)
        options.add(3,tv_option_four)

        for(option in options){
            option.setTextColor(Color.parseColor("#7A8089"))
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(this, R.drawable.default_option_border_bg)
        }
    }

    /*
    * This is the onClick for the tv_options and the submit button
    * */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_option_one -> {
                selectedOptionView(tv_option_one, tv_option_one.text.toString())
                mSelectedOptionPosition= 1
                // Tapping an option submits it at once. There is no separate confirm step.
                btn_submit.callOnClick()
            }
            R.id.tv_option_two -> {
                selectedOptionView(tv_option_two, tv_option_two.text.toString())
                mSelectedOptionPosition= 2
                btn_submit.callOnClick()
            }
            R.id.tv_option_three -> {
                selectedOptionView(tv_option_three, tv_option_three.text.toString())
                mSelectedOptionPosition= 3
                btn_submit.callOnClick()
            }
            R.id.tv_option_four -> {
                selectedOptionView(tv_option_four, tv_option_four.text.toString())
                mSelectedOptionPosition= 4
                btn_submit.callOnClick()
            }
            R.id.btn_submit -> {
                /**let do the sound of the button**/
                mediaPlayer?.release()
                mediaPlayer= MediaPlayer.create(this, R.raw.button_sounds_1)
                mediaPlayer?.start()
                // nextquestion acts as a two-state switch. "" means the next submit grades the
                // answer, and "0" means the next submit moves on to the following question or ends
                // the quiz.
                if(nextquestion=="0"){
                    nextquestion=""
                    mCurrentPosition++
                    tv_option_one.isClickable = true
                    tv_option_two.isClickable = true
                    tv_option_three.isClickable = true
                    tv_option_four.isClickable = true
                    // Once the position passes the list size, the quiz is complete. Stars, star
                    // data and the high score are stored before the result screen opens.
                    if(mCurrentPosition <= mQuestionList!!.size ){
                        setQuestion()
                        //this function is to load the time progress bar
                        setTimerProgressBar()
                    }else{
                        /**let do the sound of the winner**/
                        mediaPlayer?.release()
                        mediaPlayer= MediaPlayer.create(this, R.raw.winner)
                        mediaPlayer?.start()
                        earnStar(levelstage1,continent_name1)//this function is for accumulating star everyone is playing
                        saveData()//this function help to save data that is being stored
                        //this function is to check the high score that has been high the first time
                        checkinghighscore()
                        // The result screen receives the number of correct answers and the number
                        // of questions.
                        val intent = Intent(this, ResultActivity::class.java)
                        intent.putExtra("level_game",mUserName)
                        intent.putExtra("correct_answers",mCorrectAnswers)
                        intent.putExtra("total_question",mQuestionList!!.size)
                        startActivity(intent)
                        finish()
                    }
                }else {//this else function is to show if the answer is true or false
                    val question = mQuestionList!![mCurrentPosition - 1]
                    // The chosen option's text is compared with correctAnswer as a string.
                    if(question.correctAnswer != mSelectedOptionText){
                        // mSelectedOptionPosition is the 1-4 slot of the tapped option. It is
                        // used only to paint that slot as wrong.
                        answerView(mSelectedOptionPosition, R.drawable.wrong_option_border_bg)
                        minuslife()//this function is to minus hp if the user selected the wrong answer
                    }else{
                        mCorrectAnswers++
                    }
                    // The correct slot is found by matching text, so it is highlighted whether or
                    // not the user picked it.
                    if(tv_option_one.text==question.correctAnswer){
                        answerView(1, R.drawable.correct_option_border_bg)
                    }
                    if(tv_option_two.text==question.correctAnswer){
                        answerView(2, R.drawable.correct_option_border_bg)
                    }
                    if(tv_option_three.text==question.correctAnswer){
                        answerView(3, R.drawable.correct_option_border_bg)
                    }
                    if(tv_option_four.text==question.correctAnswer){
                        answerView(4, R.drawable.correct_option_border_bg)
                    }
                    if(mCurrentPosition ==  mQuestionList!!.size){
                        btn_submit.text = "Finish"
                    } else {
                        btn_submit.text = "Go To Next Question "
                    }
                    nextquestion="0"
                    // The answer is graded, so its countdown must not cost a life any more.
                    restTimer?.cancel()
                    if(nextquestion=="0"){
                        tv_option_one.isClickable = true
                        tv_option_two.isClickable = true
                        tv_option_three.isClickable = true
                        tv_option_four.isClickable = true
                    }
                }
            }
        }
    }

    /*
    * if the user answer is correct it will change the color of the correct answer wheather the user select the wrong or the right and also the wrong one
    * */
    private fun answerView (answer: Int, drawableView: Int) {
        when (answer) {
            1 -> {
                tv_option_one.background = ContextCompat.getDrawable(
                    this@QuizQuestionsActivity,
                    drawableView
                )
            }
            2 -> {
                tv_option_two.background = ContextCompat.getDrawable(
                    this@QuizQuestionsActivity,
                    drawableView
                )
            }
            3 -> {
                tv_option_three.background = ContextCompat.getDrawable(
                    this@QuizQuestionsActivity,
                    drawableView
                )
            }
            4 -> {
                tv_option_four.background = ContextCompat.getDrawable(
                    this@QuizQuestionsActivity,
                    drawableView
                )
            }
        }
    }

    //shown the first time the user runs out of lives
    private fun customDialogForBackButton(){
        val customDialog = Dialog(this@QuizQuestionsActivity)
        // With this set, tapping outside the dialog does not close it, so the player has to answer
        // it with its buttons.
        customDialog.setCanceledOnTouchOutside(false)
        customDialog.setContentView(R.layout.dialog_custom_back_confirmation)
        // Choosing yes shows the interstitial ad. interstitialAd is assigned in onCreate, before
        // any loss can open this dialog.
        customDialog.tvYes.setOnClickListener{
            interstitialAd.show()
            customDialog.dismiss()
        }
        // Choosing no keeps a better score before leaving the quiz.
        customDialog.tvNo.setOnClickListener {
            customDialog.dismiss()
            //this function is to check the high score that has been high the first time
            checkinghighscore()
            finish()
        }
        customDialog.show()
    }
    //goes back to the level screen
    private fun backtolevel(){
        finish()
    }

    private fun customDialogButtonExit(){
        val customDialog = Dialog(this@QuizQuestionsActivity)
        customDialog.setCanceledOnTouchOutside(false)
        customDialog.setContentView(R.layout.dialog_failed)
        customDialog.btnExit.setOnClickListener {
            customDialog.dismiss()
            finish()
        }
        customDialog.show()
    }
    /*
    * We going to change the color of the option that user have select
    * */
    fun selectedOptionView(tv: TextView, selectedOptionText: String){
        defaultOptionView()
        mSelectedOptionText = selectedOptionText
        tv.setTextColor(Color.parseColor("#363A43"))
        tv.setTypeface(tv.typeface , Typeface.BOLD)
        tv.background = ContextCompat.getDrawable(this, R.drawable.selected_option_border_bg)
    }
    /*
    * This is the method to setTimerProfressBar
    * */
    private fun setTimerProgressBar(){
        // The previous timer is cancelled first so that only one countdown ticks and only one
        // onFinish can cost a life.
        if (restTimer != null){
            restTimer!!.cancel()
        }
        // Every question gets the full 20 seconds.
        exerciseRestTimer = 20000
        tvTimer.text = "20"
        restProgress = 0
        // This runs for 20000 ms with one tick per second, so the label counts down from 20.
        restTimer = object : CountDownTimer(exerciseRestTimer, 1000){
            override fun onTick(millisUntilFinished: Long) {
                restProgress++
                tvTimer.text = (20 - restProgress).toString()
            }
            // Running out of time costs a life in the same way as a wrong answer.
            override fun onFinish() {
                minuslife()//the time ran out
            }
        }.start()
    }
    /*
    * Also if the time user run out from time it add minus life to user
    * */
    private fun minuslife(){
        // Each lost life disables one icon: lives 2, 1 and 0 disable imageView3, imageView2 and
        // imageView1. A loss at 0 lives drops the count below zero.
        lifeline--
        if (lifeline == 2){
            imageView3.isEnabled = false
        }
        if (lifeline == 1){
            imageView2.isEnabled = false
        }
        if (lifeline == 0){
            imageView1.isEnabled = false
        }
        else if(lifeline < 0 ){
            // The first time lives go below zero, the timer stops and the continue dialog appears.
            // lifeline is left negative, so any later loss goes below zero again and takes this
            // branch, which ends the game.
            if (wrongAnswer == 1){
                //this function is to check the high score that has been high the first time
                checkinghighscore()
                customDialogButtonExit()
                mediaPlayer?.release()
                mediaPlayer= MediaPlayer.create(this, R.raw.lose)
                mediaPlayer?.start()
                // This restores three lives after the failure dialog is shown. The icons disabled
                // earlier are not re-enabled.
                lifeline = 3
            }
            else{
                // stop the old timer before creating a new one
                restTimer?.cancel()

                customDialogForBackButton()
                wrongAnswer = 1
            }
        }
    }
    /*
    * Loads and saves the star count
    * */
    fun loadData() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        stardata = sharedPreferences.getString("stardata", "").toString()
    }
    fun saveData() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("stardata", stardata)
        editor.apply()
    }
    /*
    * We going to add star when get some certain answer
    * */
    fun earnStar(levelstage:String, continent_name: String) {
        // Each clear of level3 is worth 3 stars, but only when the stored count equals the value
        // that continent expects. The required order is southamerica (0), northamerica (3),
        // oceania (6), asia (9), africa (12), europe (15). For example, clearing asia with 9
        // stored gives 12. Clearing a continent out of order adds nothing. At most one branch
        // matches per call, because each one needs a different continent.
        if(levelstage=="level3" && continent_name== "southamerica" && stardata=="0"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        if(levelstage=="level3" && continent_name== "northamerica" && stardata=="3"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        if(levelstage=="level3" && continent_name== "oceania" && stardata=="6"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        if(levelstage=="level3" && continent_name== "asia" && stardata=="9"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        if(levelstage=="level3" && continent_name== "africa" && stardata=="12"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        if(levelstage=="level3" && continent_name== "europe" && stardata=="15"){
            Toast.makeText(this, "You have earn 3 star ", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+3).toString()
        }
        // The world level adds a single star on top of the continent stars, taking the count from
        // 18 to 19.
        if(levelstage=="world" && continent_name== "world"&& stardata=="18"){
            Toast.makeText(this, "You have earn the last star thank you for playing", Toast.LENGTH_SHORT).show()
            stardata=(Integer.parseInt(stardata)+1).toString()
        }
    }

    /*
    * it loads the last saved high score
    * */
    fun loadhigscore() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        highscore = sharedPreferences.getString("highscore", "").toString()
    }

    /*
    * it is saving the high score
    * */
    fun savehighscore() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // This stores mCorrectAnswers under "highscore". The in-memory highscore field is not
        // changed here.
        editor.putString("highscore", mCorrectAnswers.toString())
        editor.apply()

    }
    //this function is to check the high score that has been high the first time
    fun checkinghighscore(){
        // The saved high score is overwritten only when the current count of correct answers is
        // strictly greater.
        if(Integer.parseInt(highscore)<mCorrectAnswers){
            savehighscore()//save high score
        }
    }

    //the method to load the interstitial ad
    fun loadinterstitialAd(){
        interstitialAd = InterstitialAd(this)
        interstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        interstitialAd.loadAd(AdRequest.Builder().build())
    }
}
