/*
 * Supplies every question set of a flag quiz from one Kotlin object: four string constants, one
 * factory method per continent and level, two Asia methods without a level in their name, and a
 * world method. Each method builds Question values from the number 1, a shared prompt, an
 * R.drawable reference, a four-entry option list and an answer string. It adds a chosen subset to
 * a new ArrayList, shuffles that list in place and returns it. No method reads or writes a field,
 * so calls need no set-up and no order, and never share a list. Level 3 of each continent, and the
 * world method, hold every question in their scope.
 */
package com.project.quizapp

import java.util.ArrayList
import java.util.Collections

/**
 * Nothing is stored between calls. The only fields are the four const strings, and every method
 * keeps its questions in local variables or builds them inline. Two callers, or two calls from one
 * caller, therefore each get their own list and their own Question objects, and the order of calls
 * never changes what a method returns. The price is that every call constructs its whole set
 * again, which is 202 questions for getQuestionWorldLevel.
 */
object Constants {

    /**
     * A const val is a compile-time constant: the Kotlin compiler copies the string into every
     * place that reads it, so a changed value only reaches code that is compiled again with it. No
     * method in this object reads LEVEL_GAME or the three constants below; the question lists are
     * built without them. Renaming the constant changes nothing at run time, while changing
     * "level_game" changes what every reader receives.
     */
    const val LEVEL_GAME: String = "level_game"
    /**
     * The value "continent_game" does not repeat the constant's name. Any code that compares or
     * looks up the raw string has to use "continent_game" as written. All four values are
     * different strings, so none of them can stand in for another when they are used side by side.
     */
    const val CONTINENT_NAME: String = "continent_game"
    /**
     * TOTAL_QUESTION holds the text "total_question" and counts nothing. The number of questions a
     * method returns comes only from its add calls: 10 for getQuestion1 and for every level 1
     * method, 20 for getQuestion2 and getQuestionAsiaLevel2, and so on up to 202 for
     * getQuestionWorldLevel.
     */
    const val TOTAL_QUESTION: String = "total_question"
    /**
     * The value "correct_answers" is plural while the name is singular; as with the other three,
     * only the string value matters to code that uses it. Nothing in this object keeps a score.
     * Each Question carries its own answer string, and this constant is never compared with it
     * here.
     */
    const val CORRECT_ANSWER: String = "correct_answers"

    /**
     * Returns the ten Asia questions from China to Iran, and all ten locals are added, so the list
     * size is always 10. getQuestionAsiaLevel1 returns the same ten countries with identical
     * option lists, and que1 to que10 of getQuestionWorldLevel match them too. Each method builds
     * its own objects, so a change to an option list here does not carry over to those copies; it
     * has to be repeated in each one. Answers and options in this set are written in upper case.
     */
    fun getQuestion1(): ArrayList<Question> {
        // The list starts empty, and only the add calls near the end put anything into it.
        // Constructing a Question does not register it anywhere, so a new question must be both
        // built and passed to add before a caller can see it.
        val questionsList = ArrayList<Question>()
        // Arguments follow a fixed order: the number 1, which every question in this object
        // passes; the prompt text; the R.drawable reference; the option list; and finally the
        // answer. The answer is written exactly as one of the four options, here CHINA in slot 0.
        // Nothing in this object reorders options, so the answer stays in the slot where it is
        // written, even after the list of questions is shuffled.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_china,
            arrayListOf("CHINA", "INDIA", "INDONESIA", "PAKISTAN"),
            "CHINA"
        )

        // INDIA sits in slot 1 of its options, not in slot 0 as CHINA does. In this set the
        // position of the right answer varies only through the way each option list is written by
        // hand; no code moves it.
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_india,
            arrayListOf("BANGLADESH", "INDIA", "PHILIPPINES", "TURKEY"),
            "INDIA"
        )

        // INDONESIA is in slot 2. Its wrong options MYANMAR and IRAN are themselves answers
        // elsewhere: IRAN is que10 of this method and MYANMAR is the second question of
        // getQuestion2. The same country can therefore be a distractor in one question and the
        // answer in another.
        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia,
            arrayListOf("BANGLADESH", "IRAN", "INDONESIA", "MYANMAR"),
            "INDONESIA"
        )

        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan,
            arrayListOf("PAKISTAN", "YEMEN", "MALAYSIA", "BANGLADESH"),
            "PAKISTAN"
        )

        // BANGLADESH is the answer here and a wrong option in the India, Indonesia and Pakistan
        // questions above. Renaming a country means changing every option list that mentions it as
        // well as its answer string; otherwise the answer and the option no longer read the same.
        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh,
            arrayListOf("BANGLADESH", "SYRIA", "CAMBODIA", "JORDAN"),
            "BANGLADESH"
        )

        // All three wrong options for Japan, NORTH KOREA, SRI LANKA and CAMBODIA, are answers of
        // questions in getQuestion2. A player who gets this set first meets those names as
        // distractors before seeing their flags.
        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_japan,
            arrayListOf("JAPAN", "NORTH KOREA", "SRI LANKA", "CAMBODIA"),
            "JAPAN"
        )

        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_philippines,
            arrayListOf("PHILIPPINES", "SINGAPORE", "IRAN", "AFGHANISTAN"),
            "PHILIPPINES"
        )

        // VIETNAM's wrong options MYANMAR and THAILAND are the second and first questions of
        // getQuestion2, and TURKEY is que9 of this method.
        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam,
            arrayListOf("VIETNAM", "MYANMAR", "TURKEY", "THAILAND"),
            "VIETNAM"
        )

        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_turkey,
            arrayListOf("TURKEY", "AFGHANISTAN", "IRAN", "NEPAL"),
            "TURKEY"
        )

        // IRAN is the answer here and also a wrong option in the Indonesia, Philippines and Turkey
        // questions of this method. With four choices per question, a player who guesses blindly
        // has a 1 in 4 chance on each question, so the expected blind score over these ten is 2.5.
        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN"),
            "IRAN"
        )

        // The add order sets the list's order only until the shuffle below, so callers never see
        // this sequence. Inserting a new question anywhere among these calls gives the same kind
        // of result; only membership counts.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        // Collections.shuffle rearranges the list in place and picks among all 10! = 3,628,800
        // orders with roughly equal chance. No Random is passed, so the order cannot be reproduced
        // or fixed from this code. Only the order of the questions changes; the four options
        // inside each question keep their written order.
        Collections.shuffle(questionsList)

        // Returns the very list that was built and shuffled. No reference to it stays in this
        // object, so the caller owns it and may reorder, trim or extend it without affecting any
        // later call.
        return questionsList
    }

    /**
     * Returns the twenty Asia questions from Thailand to Israel, and every one of the twenty
     * locals is added, so the size is always 20. getQuestionAsiaLevel2 adds the same countries
     * with the same options. Together with getQuestion1 these cover que1 to que30 of
     * getQuestionWorldLevel, the first thirty Asia flags there.
     */
    fun getQuestion2(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()
        // Every Question here has the same five-argument shape as in getQuestion1. From one
        // question to the next, only the R.drawable reference, the options and the answer change.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA"),
            "THAILAND"
        )

        // MYANMAR's wrong options AFGHANISTAN, CAMBODIA and AZERBAIJAN are all answers of later
        // questions in this same method, so within one play of this list a distractor can come
        // back as the right answer.
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_myanmar,
            arrayListOf("MYANMAR", "AFGHANISTAN", "CAMBODIA", "AZERBAIJAN"),
            "MYANMAR"
        )

        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_south_korea,
            arrayListOf("SOUTH KOREA", "ISRAEL", "ARMENIA", "BAHRAIN"),
            "SOUTH KOREA"
        )

        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iraq,
            arrayListOf("IRAQ", "MONGOLIA", "ISRAEL", "JORDAN"),
            "IRAQ"
        )

        // Of AFGHANISTAN's wrong options, MALAYSIA and TAJIKISTAN have questions in this method.
        // LEBANON does not: it is an answer only in getQuestionAsiaLevel3 and
        // getQuestionWorldLevel, so here it appears only as a distractor.
        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_afghanistan,
            arrayListOf("AFGHANISTAN", "MALAYSIA", "TAJIKISTAN", "LEBANON"),
            "AFGHANISTAN"
        )

        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_saudi_arabia,
            arrayListOf("SAUDI ARABIA", "AZERBAIJAN", "TAJIKISTAN", "LEBANON"),
            "SAUDI ARABIA"
        )

        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_uzbekistan,
            arrayListOf("UZBEKISTAN", "AZERBAIJAN", "TURKMENISTAN", "GEORGIA"),
            "UZBEKISTAN"
        )

        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_malaysia,
            arrayListOf("MALAYSIA", "LAOS", "SINGAPORE", "OMAN"),
            "MALAYSIA"
        )

        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_yemen,
            arrayListOf("YEMEN", "LAOS", "TURKMENISTAN", "AZERBAIJAN"),
            "YEMEN"
        )

        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_nepal,
            arrayListOf("NEPAL", "BHUTAN", "KYRGYZTAN", "QATAR"),
            "NEPAL"
        )

        // NORTH KOREA is the answer here and a wrong option in the Japan question of getQuestion1.
        // The two methods hold separate copies, so each option list has to be edited on its own.
        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_north_korea,
            arrayListOf("NORTH KOREA", "ARMENIA", "GEORGIA", "QATAR"),
            "NORTH KOREA"
        )

        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_sri_lanka,
            arrayListOf("SRI LANKA", "KAZAKHSTAN", "SYRIA", "CAMBODIA"),
            "SRI LANKA"
        )

        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kazakhstan,
            arrayListOf("KAZAKHSTAN", "AZERBAIJAN", "JORDAN", "SYRIA"),
            "KAZAKHSTAN"
        )

        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_syria,
            arrayListOf("SYRIA", "AZERBAIJAN", "TAJIKISTAN", "LAOS"),
            "SYRIA"
        )

        val que15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_cambodia,
            arrayListOf("CAMBODIA", "AZERBAIJAN", "KYRGYZTAN", "SINGAPORE"),
            "CAMBODIA"
        )

        val que16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_jordan,
            arrayListOf("JORDAN", "AZERBAIJAN", "QATAR", "SINGAPORE"),
            "JORDAN"
        )

        val que17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_azerbaijan,
            arrayListOf("AZERBAIJAN", "ISRAEL", "QATAR", "MONGOLIA"),
            "AZERBAIJAN"
        )

        // UNITED ARAB EMIRATES is stored with its spaces, exactly as in its option. Its wrong
        // options LEBANON, TAJIKISTAN and BAHRAIN are each the answer to some question in the full
        // Asia set of getQuestionAsiaLevel3.
        val que18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates,
            arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN"),
            "UNITED ARAB EMIRATES"
        )

        // TAJIKISTAN's wrong options KYRGYZTAN, QATAR and ARMENIA all have their own questions in
        // getQuestionAsiaLevel3, spelled exactly as written here. Keeping the spelling the same in
        // answers and options keeps each name identical wherever it appears.
        val que19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            arrayListOf("TAJIKISTAN", "KYRGYZTAN", "QATAR", "ARMENIA"),
            "TAJIKISTAN"
        )

        // ISRAEL is the twentieth question. None of its wrong options, KYRGYZTAN, OMAN and BRUNEI,
        // is an answer in this method; each one is answered only in getQuestionAsiaLevel3 and
        // getQuestionWorldLevel.
        val que20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI"),
            "ISRAEL"
        )

        // All twenty locals are added exactly once, que1 through que20, so the list holds no
        // repeated question object and its size equals the number of add calls.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        // Shuffling twenty items picks one of 20!, about 2.4 × 10^18, orders. As in getQuestion1,
        // only the order of the questions changes; the option order inside each question stays as
        // written.
        Collections.shuffle(questionsList)

        // The caller gets the shuffled list itself. A second call builds twenty new Question
        // objects and a new list rather than reusing these.
        return questionsList
    }

    /**
     * Returns ten Oceania questions, Australia to Samoa (que1 to que10). Solomon Islands, Tonga,
     * Tuvalu and Vanuatu come to the player only at levels 2 and 3. Names here are in title case,
     * unlike the upper-case Asia sets, and each answer repeats its option in the same case.
     */
    fun getQuestionOceaniaLevel1(): ArrayList<Question> {
        // A new empty list per call; the ten adds near the end are the only way entries get in.
        val questionsList = ArrayList<Question>()
        // Australia is the answer in slot 0. It comes back as a wrong option in the Tonga, Tuvalu
        // and Vanuatu questions, so this continent reuses its own countries as distractors.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands"),
            "Australia"
        )

        // Fiji is in slot 1. Its wrong options Micronesia, Kiribati and Marshall Islands are
        // answered by que5, que3 and que4, all of which belong to this level's list.
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_fiji,
            arrayListOf("Micronesia", "Fiji", "Kiribati", "Marshall Islands"),
            "Fiji"
        )

        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_kiribati,
            arrayListOf("Micronesia", "Nauru", "Kiribati", "Marshall Islands"),
            "Kiribati"
        )

        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_marshall_island,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Marshall Islands"),
            "Marshall Islands"
        )

        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_micronesia,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Palau"),
            "Micronesia"
        )

        // Nauru is in slot 2 of its options, while Micronesia just above is in slot 0. Unlike the
        // Europe and Americas sets, the answer slots here do not step through 0, 1, 2, 3 in turn,
        // so no formula gives the slot from the question number.
        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_nauru,
            arrayListOf("Papua New Guinea", "New Zealand", "Nauru", "Palau"),
            "Nauru"
        )

        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_new_zealand,
            arrayListOf("Papua New Guinea", "New Zealand", "Samoa", "Palau"),
            "New Zealand"
        )

        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_palau,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Palau"),
            "Palau"
        )

        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_papua_new_guinea,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Tonga"),
            "Papua New Guinea"
        )

        // Samoa, que10, is the last question added at this level. Its wrong options Tuvalu,
        // Solomon Islands and Tonga are answers only at level 2 and level 3, so here they serve
        // only as distractors.
        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_samoa,
            arrayListOf("Tuvalu", "Solomon Islands", "Samoa", "Tonga"),
            "Samoa"
        )

        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_solomon_island,
            arrayListOf("Tuvalu", "Solomon Islands", "Vanuatu", "Tonga"),
            "Solomon Islands"
        )

        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tonga,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Tonga"),
            "Tonga"
        )

        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tulavu,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Fiji"),
            "Tuvalu"
        )

        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_vanuatu,
            arrayListOf("Kiribati", "Australia", "Vanuatu", "Fiji"),
            "Vanuatu"
        )

        // Ten adds, que1 through que10 in numeric order, fix the list size at 10. Which questions
        // make up the level is decided only by these calls.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)

        // The same in-place shuffle as the Asia sets: one of 3,628,800 orders. The trailing
        // semicolon is legal Kotlin and changes nothing.
        Collections.shuffle(questionsList);
        // Returns the shuffled list of ten. Each call returns a new list.
        return questionsList
    }

    /**
     * Returns ten Oceania questions: the first six (Australia to Nauru) and the last four (Solomon
     * Islands to Vanuatu). Six of its ten flags are therefore shared with level 1 and four are
     * new. New Zealand, Palau, Papua New Guinea and Samoa reach the player through level 1, level
     * 3 and the world set, not through this level.
     */
    fun getQuestionOceaniaLevel2(): ArrayList<Question> {
        // A fresh list per call. Nothing from a level 1 call carries over, even though the same
        // six countries come back.
        val questionsList = ArrayList<Question>()
        // The questions below repeat level 1's data field for field, but they are separate
        // instances. A change to, say, the Fiji options in one method leaves the other methods as
        // they were.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands"),
            "Australia"
        )

        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_fiji,
            arrayListOf("Micronesia", "Fiji", "Kiribati", "Marshall Islands"),
            "Fiji"
        )

        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_kiribati,
            arrayListOf("Micronesia", "Nauru", "Kiribati", "Marshall Islands"),
            "Kiribati"
        )

        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_marshall_island,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Marshall Islands"),
            "Marshall Islands"
        )

        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_micronesia,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Palau"),
            "Micronesia"
        )

        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_nauru,
            arrayListOf("Papua New Guinea", "New Zealand", "Nauru", "Palau"),
            "Nauru"
        )

        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_new_zealand,
            arrayListOf("Papua New Guinea", "New Zealand", "Samoa", "Palau"),
            "New Zealand"
        )

        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_palau,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Palau"),
            "Palau"
        )

        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_papua_new_guinea,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Tonga"),
            "Papua New Guinea"
        )

        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_samoa,
            arrayListOf("Tuvalu", "Solomon Islands", "Samoa", "Tonga"),
            "Samoa"
        )

        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_solomon_island,
            arrayListOf("Tuvalu", "Solomon Islands", "Vanuatu", "Tonga"),
            "Solomon Islands"
        )

        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tonga,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Tonga"),
            "Tonga"
        )

        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tulavu,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Fiji"),
            "Tuvalu"
        )

        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_vanuatu,
            arrayListOf("Kiribati", "Australia", "Vanuatu", "Fiji"),
            "Vanuatu"
        )

        // The first six adds take que1 to que6 in order, which are the same six countries that
        // open level 1.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        // The sequence jumps from que6 to que11, so the seventh to tenth entries are Solomon
        // Islands, Tonga, Tuvalu and Vanuatu. The list is shuffled next, so the jump affects only
        // which flags are present, not the order the caller sees.
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)

        // Ten entries are shuffled in place, giving one of 3,628,800 orders; options keep their
        // written slots.
        Collections.shuffle(questionsList)

        // The caller gets the shuffled list of ten.
        return questionsList
    }

    /**
     * Flag quiz question sets, each returned as a shuffled list.
     */
    fun getQuestionOceaniaLevel3(): ArrayList<Question> {
        // Level 3 returns all fourteen Oceania questions, so it contains every flag of levels 1
        // and 2. With 14 entries the shuffled order is one of 14!, about 8.7 × 10^10. The list is
        // created first and is filled only after every question has been built.
        val questionsList = ArrayList<Question>()

        // The same argument order as the other Oceania methods, packed onto fewer lines; the
        // layout has no effect on the values.
        val que1 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands"),
            "Australia")
        val que2 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_fiji,
            arrayListOf("Micronesia", "Fiji", "Kiribati", "Marshall Islands"),
            "Fiji")
        val que3 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_kiribati,
            arrayListOf("Micronesia", "Nauru", "Kiribati", "Marshall Islands"),
            "Kiribati")
        val que4 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_marshall_island,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Marshall Islands"),
            "Marshall Islands")
        val que5 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_micronesia,
            arrayListOf("Micronesia", "New Zealand", "Nauru", "Palau"),
            "Micronesia")
        val que6 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_nauru,
            arrayListOf("Papua New Guinea", "New Zealand", "Nauru", "Palau"),
            "Nauru")
        val que7 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_new_zealand,
            arrayListOf("Papua New Guinea", "New Zealand", "Samoa", "Palau"),
            "New Zealand")
        val que8 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_palau,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Palau"),
            "Palau")
        val que9 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_papua_new_guinea,
            arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Tonga"),
            "Papua New Guinea")
        val que10 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_samoa,
            arrayListOf("Tuvalu", "Solomon Islands", "Samoa", "Tonga"),
            "Samoa")
        val que11 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_solomon_island,
            arrayListOf("Tuvalu", "Solomon Islands", "Vanuatu", "Tonga"),
            "Solomon Islands")
        // The missing space in "que12=" is layout only. This Tonga question holds the same strings
        // as the Tonga questions of levels 1 and 2.
        val que12= Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tonga,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Tonga"),
            "Tonga")
        val que13 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_tulavu,
            arrayListOf("Tuvalu", "Australia", "Vanuatu", "Fiji"),
            "Tuvalu")
        val que14= Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_vanuatu,
            arrayListOf("Kiribati", "Australia", "Vanuatu", "Fiji"),
            "Vanuatu")

        // All fourteen are added, que1 through que14 in order, each once. Skipping or repeating a
        // name here would change the list size away from 14.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)

        // Shuffles the fourteen questions in place. The options inside each question keep their
        // written order.
        Collections.shuffle(questionsList)

        // Returns the list of fourteen, owned by the caller.
        return questionsList
    }

    /**
     * Returns the same ten countries, with the same option lists, as getQuestion1: China to Iran.
     * The local names here skip que8, so they run que1 to que7 and then que9 onward. As a result
     * que9 is Vietnam, while in getQuestion1 and getQuestionAsiaLevel3 que9 is Turkey. When
     * matching questions between these methods, compare them by answer string, not by local name.
     */
    fun getQuestionAsiaLevel1(): ArrayList<Question> {
        // A new list per call; only the ten adds below fill it.
        val questionsList = ArrayList<Question>()

        // This China question matches getQuestion1's que1 string for string. The copies are
        // independent objects, so editing one leaves the others unchanged.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_china,
            arrayListOf("CHINA", "INDIA", "INDONESIA", "PAKISTAN"),
            "CHINA"
        )
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_india,
            arrayListOf("BANGLADESH", "INDIA", "PHILIPPINES", "TURKEY"),
            "INDIA"
        )
        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia,
            arrayListOf("BANGLADESH", "IRAN", "INDONESIA", "MYANMAR"),
            "INDONESIA"
        )
        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan,
            arrayListOf("PAKISTAN", "YEMEN", "MALAYSIA", "BANGLADESH"),
            "PAKISTAN"
        )
        // The missing space in "que5=" changes nothing. This is the Bangladesh question, the fifth
        // one added below.
        val que5= Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh,
            arrayListOf("BANGLADESH", "SYRIA", "CAMBODIA", "JORDAN"),
            "BANGLADESH"
        )
        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_japan,
            arrayListOf("JAPAN", "NORTH KOREA", "SRI LANKA", "CAMBODIA"),
            "JAPAN"
        )
        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_philippines,
            arrayListOf("PHILIPPINES", "SINGAPORE", "IRAN", "AFGHANISTAN"),
            "PHILIPPINES"
        )
        // Because the local names skip que8, que9 here is Vietnam, que10 is Turkey and que11 is
        // Iran. Those three are the eighth, ninth and tenth entries added to this level.
        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam,
            arrayListOf("VIETNAM", "MYANMAR", "TURKEY", "THAILAND"),
            "VIETNAM"
        )
        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_turkey,
            arrayListOf("TURKEY", "AFGHANISTAN", "IRAN", "NEPAL"),
            "TURKEY"
        )
        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN"),
            "IRAN"
        )
        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA"),
            "THAILAND"
        )
        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_myanmar,
            arrayListOf("MYANMAR", "AFGHANISTAN", "CAMBODIA", "AZERBAIJAN"),
            "MYANMAR"
        )
        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_south_korea,
            arrayListOf("SOUTH KOREA", "ISRAEL", "ARMENIA", "BAHRAIN"),
            "SOUTH KOREA"
        )
        val que15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iraq,
            arrayListOf("IRAQ", "MONGOLIA", "ISRAEL", "JORDAN"),
            "IRAQ"
        )
        val que16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_afghanistan,
            arrayListOf("AFGHANISTAN", "MALAYSIA", "TAJIKISTAN", "LEBANON"),
            "AFGHANISTAN"
        )
        val que17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_saudi_arabia,
            arrayListOf("SAUDI ARABIA", "AZERBAIJAN", "TAJIKISTAN", "LEBANON"),
            "SAUDI ARABIA"
        )
        val que18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_uzbekistan,
            arrayListOf("UZBEKISTAN", "AZERBAIJAN", "TURKMENISTAN", "GEORGIA"),
            "UZBEKISTAN"
        )
        val que19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_malaysia,
            arrayListOf("MALAYSIA", "LAOS", "SINGAPORE", "OMAN"),
            "MALAYSIA"
        )
        val que20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_yemen,
            arrayListOf("YEMEN", "LAOS", "TURKMENISTAN", "AZERBAIJAN"),
            "YEMEN"
        )
        val que21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_nepal,
            arrayListOf("NEPAL", "BHUTAN", "KYRGYZTAN", "QATAR"),
            "NEPAL"
        )
        val que22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_north_korea,
            arrayListOf("NORTH KOREA", "ARMENIA", "GEORGIA", "QATAR"),
            "NORTH KOREA"
        )
        val que23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_sri_lanka,
            arrayListOf("SRI LANKA", "KAZAKHSTAN", "SYRIA", "CAMBODIA"),
            "SRI LANKA"
        )
        val que24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kazakhstan,
            arrayListOf("KAZAKHSTAN", "AZERBAIJAN", "JORDAN", "SYRIA"),
            "KAZAKHSTAN"
        )
        val que25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_syria,
            arrayListOf("SYRIA", "AZERBAIJAN", "TAJIKISTAN", "LAOS"),
            "SYRIA"
        )
        val que26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_cambodia,
            arrayListOf("CAMBODIA", "AZERBAIJAN", "KYRGYZTAN", "SINGAPORE"),
            "CAMBODIA"
        )
        val que27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_jordan,
            arrayListOf("JORDAN", "AZERBAIJAN", "QATAR", "SINGAPORE"),
            "JORDAN"
        )
        val que28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_azerbaijan,
            arrayListOf("AZERBAIJAN", "ISRAEL", "QATAR", "MONGOLIA"),
            "AZERBAIJAN"
        )
        val que29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates,
            arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN"),
            "UNITED ARAB EMIRATES"
        )
        val que30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            arrayListOf("TAJIKISTAN", "KYRGYZTAN", "UNITED ARAB EMIRATES", "ARMENIA"),
            "TAJIKISTAN"
        )
        val que31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI"),
            "ISRAEL"
        )
        val que32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_laos,
            arrayListOf("LAOS", "SINGAPORE", "GEORGIA", "BRUNEI"),
            "LAOS"
        )
        val que33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_lebanon,
            arrayListOf("LEBANON", "SINGAPORE", "GEORGIA", "ARMENIA"),
            "LEBANON"
        )
        val que34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kyrgyzstan,
            arrayListOf("KYRGYZTAN", "GEORGIA", "KUWAIT", "BRUNEI"),
            "KYRGYZTAN"
        )
        val que35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_turkmenistan,
            arrayListOf("TURKMENISTAN", "QATAR", "KUWAIT", "BRUNEI"),
            "TURKMENISTAN"
        )
        val que36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_singapore,
            arrayListOf("SINGAPORE", "QATAR", "ARMENIA", "BAHRAIN"),
            "SINGAPORE"
        )
        val que37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_oman,
            arrayListOf("OMAN", "STATE OF PALESTINE", "MONGOLIA", "BAHRAIN"),
            "OMAN"
        )
        val que38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kuwait,
            arrayListOf("KUWAIT", "GEORGIA", "MONGOLIA", "ARMENIA"),
            "KUWAIT"
        )
        val que39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_georgia,
            arrayListOf("GEORGIA", "QATAR", "MONGOLIA", "ARMENIA"),
            "GEORGIA"
        )
        val que40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_mongolia,
            arrayListOf("MONGOLIA", "ARMENIA", "QATAR", "BAHRAIN"),
            "MONGOLIA"
        )
        val que41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_armenia,
            arrayListOf("ARMENIA", "QATAR", "BAHRAIN", "TIMOR-LESTE"),
            "ARMENIA"
        )
        val que42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_qatar,
            arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "TIMOR-LESTE"),
            "QATAR"
        )
        val que43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_timor_leste,
            arrayListOf("TIMOR-LESTE", "BHUTAN", "BAHRAIN", "GEORGIA"),
            "TIMOR-LESTE"
        )
        val que44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_cyprus,
            arrayListOf("CYPRUS", "MALDIVES", "MONGOLIA", "GEORGIA"),
            "CYPRUS"
        )
        val que45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan,
            arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "BHUTAN"
        )
        val que46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_state_palestine,
            arrayListOf("STATE OF PALESTINE", "ARMENIA", "KUWAIT", "GEORGIA"),
            "STATE OF PALESTINE"
        )
        val que47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_maldive,
            arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "MALDIVES"
        )
        val que48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain,
            arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "MALDIVES"),
            "BAHRAIN"
        )
        val que49 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_brunei,
            arrayListOf("BRUNEI", "MALDIVES", "KUWAIT", "SINGAPORE"),
            "BRUNEI"
        )

        // Only the first ten questions are used at this level.
        questionsList.add(que1)
        // After que1 come the rest of the first seven locals in order, que2 to que7: India,
        // Indonesia, Pakistan, Bangladesh, Japan and the Philippines.
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        // que9 holds Vietnam because the local names skip que8. This call adds the eighth country
        // of the level.
        questionsList.add(que9)
        questionsList.add(que10)
        // que11, Iran, is the tenth and last add, so the list always has size 10.
        questionsList.add(que11)

        // Shuffles the ten in place. Since getQuestion1 returns the same ten questions, the two
        // methods differ only in the random order each call produces.
        Collections.shuffle(questionsList)

        // Returns the shuffled list, owned by the caller.
        return questionsList
    }

    /**
     * This is a Kotlin object, so there is a single instance. The question list is reached as
     * Constants.getQuestionAsiaLevel2() without creating anything first.
     */
    // Builds the Asia level 2 flag questions; only the twenty from Thailand to Israel
    // go into the returned list, which is shuffled.
    fun getQuestionAsiaLevel2(): ArrayList<Question> {
        // The size of the result is the number of list.add calls in this method, which is twenty.
        // A Question expression only ends up in the list when it is the argument of list.add.
        val list = ArrayList<Question>()
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_china, arrayListOf("CHINA", "INDIA",
            "INDONESIA", "PAKISTAN"), "CHINA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_india, arrayListOf("BANGLADESH", "INDIA",
            "PHILIPPINES", "TURKEY"), "INDIA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia, arrayListOf("BANGLADESH", "IRAN",
            "INDONESIA", "MYANMAR"), "INDONESIA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan, arrayListOf("PAKISTAN", "YEMEN",
            "MALAYSIA", "BANGLADESH"), "PAKISTAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh, arrayListOf("BANGLADESH", "SYRIA",
            "CAMBODIA", "JORDAN"), "BANGLADESH")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_japan, arrayListOf("JAPAN", "NORTH KOREA",
            "SRI LANKA", "CAMBODIA"), "JAPAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_philippines, arrayListOf("PHILIPPINES", "SINGAPORE",
            "IRAN", "AFGHANISTAN"), "PHILIPPINES")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam, arrayListOf("VIETNAM", "MYANMAR",
            "TURKEY", "THAILAND"), "VIETNAM")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkey, arrayListOf("TURKEY", "AFGHANISTAN",
            "IRAN", "NEPAL"), "TURKEY")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_iran, arrayListOf("IRAN", "SYRIA",
            "CAMBODIA", "AZERBAIJAN"), "IRAN")
        // Each list.add here wraps a Question built inline, so construction and insertion happen
        // in one statement. This first one is Thailand; the twenty entries added this way match
        // getQuestion2's content string for string.
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_thailand, arrayListOf("THAILAND", "KYRGYZTAN",
                "OMAN", "MONGOLIA"), "THAILAND")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_myanmar, arrayListOf("MYANMAR", "AFGHANISTAN",
                "CAMBODIA", "AZERBAIJAN"), "MYANMAR")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_south_korea, arrayListOf("SOUTH KOREA",
                "ISRAEL", "ARMENIA", "BAHRAIN"), "SOUTH KOREA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_iraq, arrayListOf("IRAQ", "MONGOLIA",
                "ISRAEL", "JORDAN"), "IRAQ")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_afghanistan, arrayListOf("AFGHANISTAN", "MALAYSIA",
                "TAJIKISTAN", "LEBANON"), "AFGHANISTAN")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_saudi_arabia, arrayListOf("SAUDI ARABIA", "AZERBAIJAN",
                "TAJIKISTAN", "LEBANON"), "SAUDI ARABIA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_uzbekistan, arrayListOf("UZBEKISTAN", "AZERBAIJAN",
                "TURKMENISTAN", "GEORGIA"), "UZBEKISTAN")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_malaysia, arrayListOf("MALAYSIA", "LAOS",
                "SINGAPORE", "OMAN"), "MALAYSIA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_yemen, arrayListOf("YEMEN", "LAOS",
                "TURKMENISTAN", "AZERBAIJAN"), "YEMEN")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_nepal, arrayListOf("NEPAL", "BHUTAN",
                "KYRGYZTAN", "QATAR"), "NEPAL")
        )
        // NORTH KOREA is stored in upper case, like every option and answer in the Asia methods.
        // Its wrong options ARMENIA, GEORGIA and QATAR are answered only in getQuestionAsiaLevel3
        // and the world set.
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_north_korea, arrayListOf("NORTH KOREA", "ARMENIA",
                "GEORGIA", "QATAR"), "NORTH KOREA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_sri_lanka, arrayListOf("SRI LANKA", "KAZAKHSTAN",
                "SYRIA", "CAMBODIA"), "SRI LANKA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_kazakhstan, arrayListOf("KAZAKHSTAN", "AZERBAIJAN",
                "JORDAN", "SYRIA"), "KAZAKHSTAN")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_syria, arrayListOf("SYRIA", "AZERBAIJAN",
                "TAJIKISTAN", "LAOS"), "SYRIA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_cambodia, arrayListOf("CAMBODIA", "AZERBAIJAN",
                "KYRGYZTAN", "SINGAPORE"), "CAMBODIA")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_jordan, arrayListOf("JORDAN", "AZERBAIJAN",
                "QATAR", "SINGAPORE"), "JORDAN")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_azerbaijan, arrayListOf("AZERBAIJAN", "ISRAEL",
                "QATAR", "MONGOLIA"), "AZERBAIJAN")
        )
        // UNITED ARAB EMIRATES keeps its spaces. Its wrong options LEBANON, TAJIKISTAN and BAHRAIN
        // are each the answer to another question in the full Asia set; of those three, only
        // TAJIKISTAN is also answered in this list.
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_united_arab_emirates, arrayListOf("UNITED ARAB EMIRATES", "LEBANON",
                "TAJIKISTAN", "BAHRAIN"), "UNITED ARAB EMIRATES")
        )
        // Tajikistan's options here match those in getQuestion2 and getQuestionAsiaLevel3:
        // KYRGYZTAN, QATAR and ARMENIA as distractors, with TAJIKISTAN in slot 0.
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_tajikistan, arrayListOf("TAJIKISTAN", "KYRGYZTAN",
                "QATAR", "ARMENIA"), "TAJIKISTAN")
        )
        // Israel is the twentieth and final list.add in this method, which brings the list to its
        // full size of 20.
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_israel, arrayListOf("ISRAEL", "KYRGYZTAN",
                "OMAN", "BRUNEI"), "ISRAEL")
        )
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_laos, arrayListOf("LAOS", "SINGAPORE",
            "GEORGIA", "BRUNEI"), "LAOS")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_lebanon, arrayListOf("LEBANON", "SINGAPORE",
            "GEORGIA", "ARMENIA"), "LEBANON")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_kyrgyzstan, arrayListOf("KYRGYZTAN", "GEORGIA",
            "KUWAIT", "BRUNEI"), "KYRGYZTAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkmenistan, arrayListOf("TURKMENISTAN", "QATAR",
            "KUWAIT", "BRUNEI"), "TURKMENISTAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_singapore, arrayListOf("SINGAPORE", "QATAR",
            "ARMENIA", "BAHRAIN"), "SINGAPORE")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_oman, arrayListOf("OMAN", "STATE OF PALESTINE",
            "MONGOLIA", "BAHRAIN"), "OMAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_kuwait, arrayListOf("KUWAIT", "GEORGIA",
            "MONGOLIA", "ARMENIA"), "KUWAIT")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_georgia, arrayListOf("GEORGIA", "QATAR",
            "MONGOLIA", "ARMENIA"), "GEORGIA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_mongolia, arrayListOf("MONGOLIA", "ARMENIA",
            "QATAR", "BAHRAIN"), "MONGOLIA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_armenia, arrayListOf("ARMENIA", "QATAR",
            "BAHRAIN", "TIMOR-LESTE"), "ARMENIA")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_qatar, arrayListOf("QATAR", "BHUTAN",
            "BAHRAIN", "TIMOR-LESTE"), "QATAR")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_timor_leste, arrayListOf("TIMOR-LESTE", "BHUTAN",
            "BAHRAIN", "GEORGIA"), "TIMOR-LESTE")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_cyprus, arrayListOf("CYPRUS", "MALDIVES",
            "MONGOLIA", "GEORGIA"), "CYPRUS")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan, arrayListOf("BHUTAN", "MALDIVES",
            "BAHRAIN", "GEORGIA"), "BHUTAN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_state_palestine, arrayListOf("STATE OF PALESTINE", "ARMENIA",
            "KUWAIT", "GEORGIA"), "STATE OF PALESTINE")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_maldive, arrayListOf("BHUTAN", "MALDIVES",
            "BAHRAIN", "GEORGIA"), "MALDIVES")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain, arrayListOf("QATAR", "BHUTAN",
            "BAHRAIN", "MALDIVES"), "BAHRAIN")
        Question(1, "What country does this flag belong to?",
            R.drawable.ic_asia_brunei, arrayListOf("BRUNEI", "MALDIVES",
            "KUWAIT", "SINGAPORE"), "BRUNEI")
        // list.shuffle() is Kotlin's in-place shuffle for mutable lists and has the same effect as
        // Collections.shuffle in the other methods: one of 20! orders, with the options inside
        // each question left as written.
        list.shuffle()
        // Returns the shuffled list of twenty.
        return list
    }

    /**
     * Builds the shuffled list of level 3 Asia flag questions, each with four
     * answer choices and the correct answer.
     */
    fun getQuestionAsiaLevel3(): ArrayList<Question>{
        // Receives all 48 Asia questions, one per add call below. These are the same 48 countries
        // that fill que1 to que48 of getQuestionWorldLevel before that list is shuffled. This
        // method's list therefore contains every Asia flag that getQuestion1, getQuestion2 and the
        // two lower Asia levels return.
        val questionAsiaLevel3List = ArrayList<Question>()

        // The local names here run que1 to que48 without a gap, so que8 is Vietnam and que9 is
        // Turkey. getQuestionAsiaLevel1 skips que8, so its numbers do not line up with these.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_china,
            arrayListOf("CHINA", "INDIA", "INDONESIA", "PAKISTAN"),
            "CHINA"
        )
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_india,
            arrayListOf("BANGLADESH", "INDIA", "PHILIPPINES", "TURKEY"),
            "INDIA"
        )
        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia,
            arrayListOf("BANGLADESH", "IRAN", "INDONESIA", "MYANMAR"),
            "INDONESIA"
        )
        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan,
            arrayListOf("PAKISTAN", "YEMEN", "MALAYSIA", "BANGLADESH"),
            "PAKISTAN"
        )
        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh,
            arrayListOf("BANGLADESH", "SYRIA", "CAMBODIA", "JORDAN"),
            "BANGLADESH"
        )
        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_japan,
            arrayListOf("JAPAN", "NORTH KOREA", "SRI LANKA", "CAMBODIA"),
            "JAPAN"
        )
        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_philippines,
            arrayListOf("PHILIPPINES", "SINGAPORE", "IRAN", "AFGHANISTAN"),
            "PHILIPPINES"
        )
        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam,
            arrayListOf("VIETNAM", "MYANMAR", "TURKEY", "THAILAND"),
            "VIETNAM"
        )
        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_turkey,
            arrayListOf("TURKEY", "AFGHANISTAN", "IRAN", "NEPAL"),
            "TURKEY"
        )
        // que10, Iran, closes the block that matches getQuestion1. que11 to que30 that follow
        // match getQuestion2, and que31 to que48 are found only in this method and the world set.
        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN"),
            "IRAN"
        )
        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA"),
            "THAILAND"
        )
        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_myanmar,
            arrayListOf("MYANMAR", "AFGHANISTAN", "CAMBODIA", "AZERBAIJAN"),
            "MYANMAR"
        )
        // From here some calls put the R.drawable reference and the option list on one line. The
        // argument order is unchanged, so these questions have the same shape as the others.
        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_south_korea, arrayListOf("SOUTH KOREA", "ISRAEL", "ARMENIA", "BAHRAIN"),
            "SOUTH KOREA"
        )
        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iraq, arrayListOf("IRAQ", "MONGOLIA", "ISRAEL", "JORDAN"),
            "IRAQ"
        )
        val que15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_afghanistan, arrayListOf("AFGHANISTAN", "MALAYSIA", "TAJIKISTAN", "LEBANON"),
            "AFGHANISTAN"
        )
        val que16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_saudi_arabia, arrayListOf("SAUDI ARABIA", "AZERBAIJAN", "TAJIKISTAN", "LEBANON"),
            "SAUDI ARABIA"
        )
        val que17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_uzbekistan, arrayListOf("UZBEKISTAN", "AZERBAIJAN", "TURKMENISTAN", "GEORGIA"),
            "UZBEKISTAN"
        )
        val que18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_malaysia, arrayListOf("MALAYSIA", "LAOS", "SINGAPORE", "OMAN"),
            "MALAYSIA"
        )
        val que19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_yemen,
            arrayListOf("YEMEN", "LAOS", "TURKMENISTAN", "AZERBAIJAN"),
            "YEMEN"
        )
        val que20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_nepal,
            arrayListOf("NEPAL", "BHUTAN", "KYRGYZTAN", "QATAR"),
            "NEPAL"
        )
        val que21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_north_korea,
            arrayListOf("NORTH KOREA", "ARMENIA", "GEORGIA", "QATAR"),
            "NORTH KOREA"
        )
        val que22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_sri_lanka, arrayListOf("SRI LANKA", "KAZAKHSTAN", "SYRIA", "CAMBODIA"),
            "SRI LANKA"
        )
        val que23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kazakhstan, arrayListOf("KAZAKHSTAN", "AZERBAIJAN", "JORDAN", "SYRIA"),
            "KAZAKHSTAN"
        )
        val que24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_syria,
            arrayListOf("SYRIA", "AZERBAIJAN", "TAJIKISTAN", "LAOS"),
            "SYRIA"
        )
        val que25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_cambodia,
            arrayListOf("CAMBODIA", "AZERBAIJAN", "KYRGYZTAN", "SINGAPORE"),
            "CAMBODIA"
        )
        val que26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_jordan,
            arrayListOf("JORDAN", "AZERBAIJAN", "QATAR", "SINGAPORE"),
            "JORDAN"
        )
        val que27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_azerbaijan, arrayListOf("AZERBAIJAN", "ISRAEL", "QATAR", "MONGOLIA"),
            "AZERBAIJAN"
        )
        val que28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates, arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN"),
            "UNITED ARAB EMIRATES"
        )
        val que29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            arrayListOf("TAJIKISTAN", "KYRGYZTAN", "QATAR", "ARMENIA"),
            "TAJIKISTAN"
        )
        val que30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI"),
            "ISRAEL"
        )
        // Laos, que31, is the first of eighteen Asia flags, que31 to que48, that no lower Asia
        // level returns. They run from LAOS to BRUNEI and reach the player only through this level
        // and the world set.
        val que31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_laos,
            arrayListOf("LAOS", "SINGAPORE", "GEORGIA", "BRUNEI"),
            "LAOS"
        )
        val que32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_lebanon, arrayListOf("LEBANON", "SINGAPORE", "GEORGIA", "ARMENIA"),
            "LEBANON"
        )
        val que33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kyrgyzstan, arrayListOf("KYRGYZTAN", "GEORGIA", "KUWAIT", "BRUNEI"),
            "KYRGYZTAN"
        )
        val que34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_turkmenistan, arrayListOf("TURKMENISTAN", "QATAR", "KUWAIT", "BRUNEI"),
            "TURKMENISTAN"
        )
        val que35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_singapore, arrayListOf("SINGAPORE", "QATAR", "ARMENIA", "BAHRAIN"),
            "SINGAPORE"
        )
        // OMAN's options include STATE OF PALESTINE, whose own question is que45 below. The same
        // spelling is used in both places, so the answer there and the distractor here are the
        // identical string.
        val que36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_oman,
            arrayListOf("OMAN", "STATE OF PALESTINE", "MONGOLIA", "BAHRAIN"),
            "OMAN"
        )
        val que37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_kuwait,
            arrayListOf("KUWAIT", "GEORGIA", "MONGOLIA", "ARMENIA"),
            "KUWAIT"
        )
        val que38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_georgia,
            arrayListOf("GEORGIA", "QATAR", "MONGOLIA", "ARMENIA"),
            "GEORGIA"
        )
        val que39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_mongolia, arrayListOf("MONGOLIA", "ARMENIA", "QATAR", "BAHRAIN"),
            "MONGOLIA"
        )
        val que40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_armenia, arrayListOf("ARMENIA", "QATAR", "BAHRAIN", "TIMOR-LESTE"),
            "ARMENIA"
        )
        val que41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_qatar, arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "TIMOR-LESTE"),
            "QATAR"
        )
        val que42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_timor_leste, arrayListOf("TIMOR-LESTE", "BHUTAN", "BAHRAIN", "GEORGIA"),
            "TIMOR-LESTE"
        )
        val que43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_cyprus, arrayListOf("CYPRUS", "MALDIVES", "MONGOLIA", "GEORGIA"),
            "CYPRUS"
        )
        // Bhutan's four options are BHUTAN, MALDIVES, BAHRAIN and GEORGIA, exactly the list of
        // que46 (Maldives) below. The two questions differ only in R.drawable reference and
        // answer, and BHUTAN is in slot 0 here while MALDIVES is in slot 1 there.
        val que44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan,
            arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "BHUTAN"
        )
        val que45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_state_palestine, arrayListOf("STATE OF PALESTINE", "ARMENIA", "KUWAIT", "GEORGIA"),
            "STATE OF PALESTINE"
        )
        // Same four options, in the same order, as que44 (Bhutan). Swapping the two answer strings
        // by mistake would still give well-formed questions, so a check has to compare the answer
        // against the R.drawable reference, not against the options.
        val que46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_maldive, arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "MALDIVES"
        )
        val que47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain, arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "MALDIVES"),
            "BAHRAIN"
        )
        // BRUNEI's wrong options MALDIVES, KUWAIT and SINGAPORE are all answered elsewhere in this
        // method, so every distractor here is also a flag the player may see at this level.
        val que48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_brunei,
            arrayListOf("BRUNEI", "MALDIVES", "KUWAIT", "SINGAPORE"),
            "BRUNEI"
        )


        // The adds run que1 to que36 in order, then place que45, que47 and que46 among the rest.
        // Every one of que1 to que48 is added exactly once, so the count is 48 whatever the order.
        questionAsiaLevel3List.add(que1)
        questionAsiaLevel3List.add(que2)
        questionAsiaLevel3List.add(que3)
        questionAsiaLevel3List.add(que4)
        questionAsiaLevel3List.add(que5)
        questionAsiaLevel3List.add(que6)
        questionAsiaLevel3List.add(que7)
        questionAsiaLevel3List.add(que8)
        questionAsiaLevel3List.add(que9)
        questionAsiaLevel3List.add(que10)
        questionAsiaLevel3List.add(que11)
        questionAsiaLevel3List.add(que12)
        questionAsiaLevel3List.add(que13)
        questionAsiaLevel3List.add(que14)
        questionAsiaLevel3List.add(que15)
        questionAsiaLevel3List.add(que16)
        questionAsiaLevel3List.add(que17)
        questionAsiaLevel3List.add(que18)
        questionAsiaLevel3List.add(que19)
        questionAsiaLevel3List.add(que20)
        questionAsiaLevel3List.add(que21)
        questionAsiaLevel3List.add(que22)
        questionAsiaLevel3List.add(que23)
        questionAsiaLevel3List.add(que24)
        questionAsiaLevel3List.add(que25)
        questionAsiaLevel3List.add(que26)
        questionAsiaLevel3List.add(que27)
        questionAsiaLevel3List.add(que28)
        questionAsiaLevel3List.add(que29)
        questionAsiaLevel3List.add(que30)
        questionAsiaLevel3List.add(que31)
        questionAsiaLevel3List.add(que32)
        questionAsiaLevel3List.add(que33)
        questionAsiaLevel3List.add(que34)
        questionAsiaLevel3List.add(que35)
        questionAsiaLevel3List.add(que36)
        // que45 (State of Palestine) is added right after que36 (Oman). The order matters only
        // until the shuffle at the end.
        questionAsiaLevel3List.add(que45)
        questionAsiaLevel3List.add(que37)
        questionAsiaLevel3List.add(que38)
        questionAsiaLevel3List.add(que39)
        questionAsiaLevel3List.add(que40)
        questionAsiaLevel3List.add(que41)
        // que47 (Bahrain) goes in before que42 (Timor-Leste); que46 and que48 follow at the end of
        // the adds.
        questionAsiaLevel3List.add(que47)
        questionAsiaLevel3List.add(que42)
        questionAsiaLevel3List.add(que43)
        questionAsiaLevel3List.add(que44)
        questionAsiaLevel3List.add(que46)
        // que48 (Brunei) is the last add, making 48 entries with none missing and none repeated.
        questionAsiaLevel3List.add(que48)



        // Kotlin's in-place shuffle over 48 entries; the add order above, including the
        // out-of-sequence que45 and que47, leaves no trace in the result.
        questionAsiaLevel3List.shuffle()
        // Returns the list of 48, owned by the caller.
        return questionAsiaLevel3List
    }

    /**
     * Holds no state. The method builds every Question and the list anew on each call, so each caller
     * gets its own copy to reorder or trim without affecting another caller.
     */
    // Builds the level 1 Africa flag questions, shuffles them and returns them.
    fun getQuestionAfricaLevel1(): ArrayList<Question> {
        // Africa names are written in title case with their spaces and apostrophes, such as "Cote
        // d'Ivoire", and each answer repeats one of its options exactly. Algeria is in slot 0, and
        // so are the answers of the next five questions. The slot first moves with Cabo Verde
        // (slot 1), then Cameroon (slot 2) and Central African Republic (slot 3).
        val question1 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_algeria,
            arrayListOf("Algeria", "Angola", "Benin", "Botswana"), "Algeria"
        )
        val question2 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_angola,
            arrayListOf("Angola", "Benin", "Botswana", "Burkina Faso"), "Angola"
        )
        val question3 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_benin,
            arrayListOf("Benin", "Botswana", "Burundi", "Burkina Faso"), "Benin"
        )
        val question4 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_botswana,
            arrayListOf("Botswana", "Burundi", "Cabo Verde", "Burkina Faso"), "Botswana"
        )
        val question5 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burkina_faso,
            arrayListOf("Burkina Faso", "Burundi", "Cabo Verde", "Cameroon"), "Burkina Faso"
        )
        val question6 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burundi,
            arrayListOf("Burundi", "Cabo Verde", "Cameroon", "Central African Republic"), "Burundi"
        )

        // Cabo Verde sits in slot 1. Its wrong options are Chad, Cameroon and Central African
        // Republic, the three questions that follow it in this level's list.
        val question7 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cabo_verde,
            arrayListOf("Chad", "Cabo Verde", "Cameroon", "Central African Republic"), "Cabo Verde"
        )
        val question8 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"), "Cameroon"
        )
        // The options here are the same four strings as Cameroon's just above: Chad, Comoros,
        // Cameroon and Central African Republic. Only the R.drawable reference and the answer set
        // the two questions apart.
        val question9 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"),
            "Central African Republic"
        )
        // Chad is the tenth question and the last one that this level's list receives. Its fourth
        // option, "Democratic Republic of the Congo", is spelled exactly as the answer of that
        // country's question further down.
        val question10 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_chad,
            arrayListOf("Chad", "Comoros", "Cameroon", "Democratic Republic of the Congo"), "Chad"
        )
        val question11 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_comoros,
            arrayListOf(
                "Chad", "Comoros", "Republic of the Congo",
                "Democratic Republic of the Congo"
            ), "Comoros"
        )
        val question12 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo_democratic,
            arrayListOf(
                "Cote d'Ivoire", "Djibouti", "Republic of the Congo",
                "Democratic Republic of the Congo"
            ), "Democratic Republic of the Congo"
        )
        val question13 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo,
            arrayListOf(
                "Cote d'Ivoire", "Djibouti", "Republic of the Congo",
                "Democratic Republic of the Congo"
            ), "Republic of the Congo"
        )
        val question14 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cote_d_ivoire,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea"),
            "Cote d'Ivoire"
        )
        val question15 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_djibouti,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea"), "Djibouti"
        )
        val question16 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_egypt,
            arrayListOf("Eritrea", "Eswatini", "Egypt", "Equatorial Guinea"), "Egypt"
        )
        val question17 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_equatorial_guinea,
            arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Equatorial Guinea"),
            "Equatorial Guinea"
        )
        val question18 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eritrea,
            arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Gabon"), "Eritrea"
        )
        val question19 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eswatini,
            arrayListOf("Gambia", "Eswatini", "Ethiopia", "Gabon"), "Eswatini"
        )
        val question20 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ethiopia,
            arrayListOf("Gambia", "Ghana", "Ethiopia", "Gabon"), "Ethiopia"
        )
        val question21 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gabon,
            arrayListOf("Gabon", "Gambia", "Ghana", "Guinea"), "Gabon"
        )
        val question22 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gambia,
            arrayListOf("Guinea", "Gambia", "Ghana", "Guinea-Bissau"), "Gambia"
        )
        val question23 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ghana,
            arrayListOf("Guinea", "Kenya", "Ghana", "Guinea-Bissau"), "Ghana"
        )
        val question24 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea,
            arrayListOf("Guinea", "Kenya", "Lesotho", "Guinea-Bissau"), "Guinea"
        )
        val question25 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea_bissau,
            arrayListOf("Liberia", "Kenya", "Lesotho", "Guinea-Bissau"), "Guinea-Bissau"
        )

        val question26 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_kenya,
            arrayListOf("Liberia", "Kenya", "Lesotho", "Libya"), "Kenya"
        )
        val question27 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_lesotho,
            arrayListOf("Liberia", "Madagascar", "Lesotho", "Libya"), "Lesotho"
        )
        val question28 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_liberia,
            arrayListOf("Liberia", "Madagascar", "Malawi", "Libya"), "Liberia"
        )
        val question29 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_libya,
            arrayListOf("Mali", "Madagascar", "Malawi", "Libya"), "Libya"
        )

        val question30 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania"), "Mauritania"
        )
        val question31 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_madagascar,
            arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania"), "Madagascar"
        )
        val question32 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_malawi,
            arrayListOf("Mali", "Morocco", "Malawi", "Mauritania"), "Malawi"
        )

        val question33 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mali,
            arrayListOf("Mali", "Morocco", "Mozambique", "Mauritius"), "Mali"
        )
        val question34 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritius,
            arrayListOf("Mauritius", "Morocco", "Mozambique", "Namibia"), "Mauritius"
        )
        val question35 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_morroco,
            arrayListOf("Morocco", "Niger", "Mozambique", "Namibia"), "Morocco"
        )
        val question36 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mozambique,
            arrayListOf("Nigeria", "Niger", "Mozambique", "Namibia"), "Mozambique"
        )

        val question37 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_namibia,
            arrayListOf("Nigeria", "Niger", "Rwanda", "Namibia"), "Namibia"
        )
        val question38 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_niger,
            arrayListOf("Nigeria", "Niger", "Rwanda", "Sao Tome and Principe"), "Niger"
        )
        val question39 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_nigeria,
            arrayListOf("Nigeria", "Senegal", "Rwanda", "Sao Tome and Principe"), "Nigeria"
        )
        val question40 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_rwanda,
            arrayListOf("Rwanda", "Senegal", "Seychelles", "Sao Tome and Principe"), "Rwanda"
        )

        val question41 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sao_tome_principe,
            arrayListOf("Sierra Leone", "Senegal", "Rwanda", "Sao Tome and Principe"),
            "Sao Tome and Principe"
        )
        val question42 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_senegal,
            arrayListOf("Sierra Leone", "Senegal", "Somalia", "South Africa"), "Senegal"
        )
        val question43 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_seychelles,
            arrayListOf("Sierra Leone", "Seychelles", "Somalia", "Sao Tome and Principe"),
            "Seychelles"
        )
        val question44 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sierra_leone,
            arrayListOf("Sierra Leone", "Seychelles", "Somalia", "South Africa"), "Sierra Leone"
        )

        val question45 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_somalia,
            arrayListOf("Sudan", "South Sudan", "Somalia", "South Africa"), "Somalia"
        )
        val question46 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_africa,
            arrayListOf("Sudan", "South Sudan", "Tanzania", "South Africa"), "South Africa"
        )
        val question47 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_sudan,
            arrayListOf("Sudan", "South Sudan", "Togo", "Tunisia"), "South Sudan"
        )
        val question48 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sudan,
            arrayListOf("Sudan", "Uganda", "Togo", "Tunisia"), "Sudan"
        )

        val question49 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tanzania,
            arrayListOf("Sudan", "Uganda", "Togo", "Tanzania"), "Tanzania"
        )
        val question50 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_togo,
            arrayListOf("Togo", "Uganda", "Zambia", "Tanzania"), "Togo"
        )
        val question51 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tunisia,
            arrayListOf("Tunisia", "Uganda", "Zambia", "Zambia"), "Tunisia"
        )
        val question52 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_uganda,
            arrayListOf("Uganda", "Zimbabwe", "Zambia", "Togo"), "Uganda"
        )

        val question53 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zambia,
            arrayListOf("Uganda", "Zimbabwe", "Zambia", "Uganda"), "Zambia"
        )
        val question54 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            arrayListOf("Sudan", "Zimbabwe", "Zambia", "Togo"), "Zimbabwe"
        )


        // Only the first ten questions make up this level.
        val questionsLevel1africa = ArrayList<Question>()
        // The adds take question1 to question10 in order, Algeria through Chad, which fixes the
        // list size at 10. These ten are the countries a player meets at this level.
        questionsLevel1africa.add(question1)
        questionsLevel1africa.add(question2)
        questionsLevel1africa.add(question3)
        questionsLevel1africa.add(question4)
        questionsLevel1africa.add(question5)
        questionsLevel1africa.add(question6)
        questionsLevel1africa.add(question7)
        questionsLevel1africa.add(question8)
        questionsLevel1africa.add(question9)
        // question10, Chad, is the tenth and final add. Comoros, question11, opens
        // getQuestionAfricaLevel2, so the two levels share no flag.
        questionsLevel1africa.add(question10)


        // Shuffles the ten in place with Kotlin's shuffle. The options inside each question keep
        // the order written above, so Algeria's answer stays in slot 0.
        questionsLevel1africa.shuffle()
        // Returns the list. Each call yields new Question objects and a new list.
        return questionsLevel1africa
    }

    /**
     * This function will return the list of questions in an array from Level 2
     */
    fun getQuestionAfricaLevel2(): ArrayList<Question> {
        // Locals here are named after their country rather than numbered, so the adds below read
        // as a list of countries. Short names such as questionCAR, questionDRotC, questionRotC,
        // questionSpatP and questionSA are only variable names and never reach the caller. The
        // thirty questions returned do not overlap level 1, and Sao Tome and Principe through
        // Zimbabwe appear only at level 3 and in the world set.
        val questionAlgeria = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_algeria,
            arrayListOf(
                "Algeria",
                "Angola",
                "Benin",
                "Botswana"
            ),
            "Algeria"
        )

        val questionAngola = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_angola,
            arrayListOf(
                "Angola",
                "Benin",
                "Botswana",
                "Burkina Faso"
            ),
            "Angola"
        )

        val questionBenin = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_benin,
            arrayListOf(
                "Benin",
                "Botswana",
                "Burundi",
                "Burkina Faso"
            ),

            "Benin"
        )

        val questionBotswana = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_botswana,
            arrayListOf(
                "Botswana",
                "Burundi",
                "Cabo Verde",
                "Burkina Faso"
            ),
            "Botswana"
        )

        val questionBurkinaFaso = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_burkina_faso,
            arrayListOf(
                "Burkina Faso",
                "Burundi",
                "Cabo Verde",
                "Cameroon"
            ),
            "Burkina Faso"
        )

        val questionBurundi = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_burundi,
            arrayListOf(
                "Burundi",
                "Cabo Verde",
                "Cameroon",
                "Central African Republic"
            ),

            "Burundi"
        )

        val questionCaboVerde = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cabo_verde,
            arrayListOf(
                "Chad",
                "Cabo Verde",
                "Cameroon",
                "Central African Republic"
            ),

            "Cabo Verde"
        )

        val questionCameroon = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            arrayListOf(
                "Chad",
                "Comoros",
                "Cameroon",
                "Central African Republic"
            ),
            "Cameroon"
        )

        // The Central African Republic question shares its four options, in order, with
        // questionCameroon above; the answer and the R.drawable reference are the only
        // differences.
        val questionCAR = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            arrayListOf(
                "Chad",
                "Comoros",
                "Cameroon",
                "Central African Republic"
            ),

            "Central African Republic"
        )

        // Chad's options bring in "Democratic Republic of the Congo", which is also the answer of
        // questionDRotC below; both strings are spelled the same.
        val questionChad = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_chad,
            arrayListOf(
                "Chad",
                "Comoros",
                "Cameroon",
                "Democratic Republic of the Congo"
            ),

            "Chad"
        )

        val questionComoros = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_comoros,
            arrayListOf(
                "Chad",
                "Comoros",
                "Republic of the Congo",
                "Democratic Republic of the Congo"
            ),

            "Comoros"
        )

        // questionDRotC and questionRotC below list the same four options in the same order. They
        // are told apart only by answer and R.drawable reference, so swapping the two answer
        // strings would leave both questions well formed but each expecting the other's name.
        val questionDRotC = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_congo_democratic,
            arrayListOf(
                "Cote d'Ivoire",
                "Djibouti",
                "Republic of the Congo",
                "Democratic Republic of the Congo"
            ),

            "Democratic Republic of the Congo"
        )

        val questionRotC = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_congo,
            arrayListOf(
                "Cote d'Ivoire",
                "Djibouti",
                "Republic of the Congo",
                "Democratic Republic of the Congo"
            ),
            "Republic of the Congo"
        )

        // questionCotedIvoire and questionDjibouti share the options Cote d'Ivoire, Djibouti,
        // Egypt and Equatorial Guinea; Cote d'Ivoire is in slot 0 and Djibouti in slot 1.
        val questionCotedIvoire = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cote_d_ivoire,
            arrayListOf(
                "Cote d'Ivoire",
                "Djibouti",
                "Egypt",
                "Equatorial Guinea"
            ),
            "Cote d'Ivoire"
        )

        val questionDjibouti = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_djibouti,
            arrayListOf(
                "Cote d'Ivoire",
                "Djibouti",
                "Egypt",
                "Equatorial Guinea"
            ),

            "Djibouti"
        )

        val questionEgypt = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_egypt,
            arrayListOf(
                "Eritrea",
                "Eswatini",
                "Egypt",
                "Equatorial Guinea"
            ),

            "Egypt"
        )

        val questionEquatorialGuinea = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_equatorial_guinea,
            arrayListOf(
                "Eritrea",
                "Eswatini",
                "Ethiopia",
                "Equatorial Guinea"
            ),

            "Equatorial Guinea"
        )

        val questionEritrea = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_eritrea,
            arrayListOf(
                "Eritrea",
                "Eswatini",
                "Ethiopia",
                "Gabon"
            ),

            "Eritrea"
        )

        val questionEswatini = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_eswatini,
            arrayListOf(
                "Gambia",
                "Eswatini",
                "Ethiopia",
                "Gabon"
            ),
            "Eswatini"
        )

        val questionEthiopia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_ethiopia,
            arrayListOf(
                "Gambia",
                "Ghana",
                "Ethiopia",
                "Gabon"
            ),

            "Ethiopia"
        )

        val questionGabon = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_gabon,
            arrayListOf(
                "Gabon",
                "Gambia",
                "Ghana",
                "Guinea"
            ),

            "Gabon"
        )

        val questionGambia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_gambia,
            arrayListOf(
                "Guinea",
                "Gambia",
                "Ghana",
                "Guinea-Bissau"
            ),
            "Gambia"
        )

        val questionGhana = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_ghana,
            arrayListOf(
                "Guinea",
                "Kenya",
                "Ghana",
                "Guinea-Bissau"
            ),
            "Ghana"
        )

        val questionGuinea = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_guinea,
            arrayListOf(
                "Guinea",
                "Kenya",
                "Lesotho",
                "Guinea-Bissau"
            ),

            "Guinea"
        )

        val questionGuineaBissau = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_guinea_bissau,
            arrayListOf(
                "Liberia",
                "Kenya",
                "Lesotho",
                "Guinea-Bissau"
            ),

            "Guinea-Bissau"
        )

        val questionKenya = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_kenya,
            arrayListOf(
                "Liberia",
                "Kenya",
                "Lesotho",
                "Libya"
            ),

            "Kenya"
        )

        val questionLesotho = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_lesotho,
            arrayListOf(
                "Liberia",
                "Madagascar",
                "Lesotho",
                "Libya"
            ),

            "Lesotho"
        )

        val questionLiberia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_liberia,
            arrayListOf(
                "Liberia",
                "Madagascar",
                "Malawi",
                "Libya"
            ),
            "Liberia"
        )

        val questionLibya = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_libya,
            arrayListOf(
                "Mali",
                "Madagascar",
                "Malawi",
                "Libya"
            ),
            "Libya"
        )

        // questionMali is declared before questionMauritania but added after questionMalawi.
        // Declaration order has no effect; only the add calls decide what goes into the list.
        val questionMali = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mali,
            arrayListOf(
                "Mali",
                "Morocco",
                "Mozambique",
                "Mauritius"
            ),

            "Mali"
        )

        // questionMauritania and questionMadagascar share the options Mali, Madagascar, Malawi and
        // Mauritania; only the answer and the R.drawable reference differ between them.
        val questionMauritania = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            arrayListOf(
                "Mali",
                "Madagascar",
                "Malawi",
                "Mauritania"
            ),

            "Mauritania"
        )

        val questionMadagascar = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_madagascar,
            arrayListOf(
                "Mali",
                "Madagascar",
                "Malawi",
                "Mauritania"
            ),

            "Madagascar"
        )

        val questionMalawi = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_malawi,
            arrayListOf(
                "Mali",
                "Morocco",
                "Malawi",
                "Mauritania"
            ),
            "Malawi"
        )

        val questionMozambique = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mozambique,
            arrayListOf(
                "Nigeria",
                "Niger",
                "Mozambique",
                "Namibia"
            ),
            "Mozambique"
        )

        val questionMauritius = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mauritius,
            arrayListOf(
                "Mauritius",
                "Morocco",
                "Mozambique",
                "Namibia"
            ),

            "Mauritius"
        )

        val questionMorocco = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_morroco,
            arrayListOf(
                "Morocco",
                "Niger",
                "Mozambique",
                "Namibia"
            ),

            "Morocco"
        )

        val questionNamibia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_namibia,
            arrayListOf(
                "Nigeria",
                "Niger",
                "Rwanda",
                "Namibia"
            ),

            "Namibia"
        )

        val questionNiger = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_niger,
            arrayListOf(
                "Nigeria",
                "Niger",
                "Rwanda",
                "Sao Tome and Principe"
            ),

            "Niger"
        )

        val questionNigeria = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_nigeria,
            arrayListOf(
                "Nigeria",
                "Senegal",
                "Rwanda",
                "Sao Tome and Principe"
            ),

            "Nigeria"
        )

        val questionRwanda = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_rwanda,
            arrayListOf(
                "Rwanda",
                "Senegal",
                "Seychelles",
                "Sao Tome and Principe"
            ),
            "Rwanda"
        )

        val questionSpatP = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sao_tome_principe,
            arrayListOf(
                "Sierra Leone",
                "Senegal",
                "Rwanda",
                "Sao Tome and Principe"
            ),
            "Sao Tome and Principe"
        )

        val questionSenegal = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_senegal,
            arrayListOf(
                "Sierra Leone",
                "Senegal",
                "Somalia",
                "South Africa"
            ),
            "Senegal"
        )

        val questionSeychelles = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_seychelles,
            arrayListOf(
                "Sierra Leone",
                "Seychelles",
                "Somalia",
                "Sao Tome and Principe"
            ),
            "Seychelles"
        )

        val questionSierraLeone = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sierra_leone,
            arrayListOf(
                "Sierra Leone",
                "Seychelles",
                "Somalia",
                "South Africa"
            ),
            "Sierra Leone"
        )

        val questionSomalia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_somalia,
            arrayListOf(
                "Sudan",
                "South Sudan",
                "Somalia",
                "South Africa"
            ),
            "Somalia"
        )

        val questionSA = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_south_africa,
            arrayListOf(
                "Sudan",
                "South Sudan",
                "Tanzania",
                "South Africa"
            ),

            "South Africa"
        )

        val questionSouthSudan = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_south_sudan,
            arrayListOf(
                "Sudan",
                "South Sudan",
                "Togo",
                "Tunisia"
            ),
            "South Sudan"
        )

        val questionSudan = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sudan,
            arrayListOf(
                "Sudan",
                "Uganda",
                "Togo",
                "Tunisia"
            ),
            "Sudan"
        )

        val questionTanzania = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_tanzania,
            arrayListOf(
                "Sudan",
                "Uganda",
                "Togo",
                "Tanzania"
            ),
            "Tanzania"
        )

        val questionTogo = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_togo,
            arrayListOf(
                "Togo",
                "Uganda",
                "Zambia",
                "Tanzania"
            ),
            "Togo"
        )

        val questionTunisia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_tunisia,
            arrayListOf(
                "Tunisia",
                "Uganda",
                "Zambia",
                "Zambia"
            ),
            "Tunisia"
        )

        val questionUganda = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_uganda,
            arrayListOf(
                "Uganda",
                "Zimbabwe",
                "Zambia",
                "Togo"
            ),
            "Uganda"
        )

        val questionZambia = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_zambia,
            arrayListOf(
                "Uganda",
                "Zimbabwe",
                "Zambia",
                "Uganda"
            ),
            "Zambia"
        )

        val questionZimbabwe = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            arrayListOf(
                "Sudan",
                "Zimbabwe",
                "Zambia",
                "Togo"
            ),
            "Zimbabwe"
        )


        // Here the list is created only after every question local, unlike in most of the other
        // methods. This makes no difference, because nothing is added until the calls below.
        val questionsList = ArrayList<Question>()

        // Only the questions from Comoros to Rwanda are added to this level
        questionsList.add(questionComoros)
        // Thirty adds follow, from questionComoros to questionRwanda, giving a size of 30 with no
        // country from level 1 (Algeria to Chad) among them.
        questionsList.add(questionDRotC)
        questionsList.add(questionRotC)
        questionsList.add(questionCotedIvoire)
        questionsList.add(questionDjibouti)
        questionsList.add(questionEgypt)
        questionsList.add(questionEquatorialGuinea)
        questionsList.add(questionEritrea)
        questionsList.add(questionEswatini)
        questionsList.add(questionEthiopia)
        questionsList.add(questionGabon)
        questionsList.add(questionGambia)
        questionsList.add(questionGhana)
        questionsList.add(questionGuinea)
        questionsList.add(questionGuineaBissau)
        questionsList.add(questionKenya)
        questionsList.add(questionLesotho)
        questionsList.add(questionLiberia)
        questionsList.add(questionLibya)
        // questionMauritania goes in before questionMadagascar and questionMalawi, which is not
        // the alphabetical order of the names. The shuffle below removes any effect of the order.
        questionsList.add(questionMauritania)
        questionsList.add(questionMadagascar)
        questionsList.add(questionMalawi)
        questionsList.add(questionMali)
        questionsList.add(questionMauritius)
        questionsList.add(questionMorocco)
        questionsList.add(questionMozambique)
        questionsList.add(questionNamibia)
        questionsList.add(questionNiger)
        questionsList.add(questionNigeria)
        // questionRwanda is the thirtieth and final add. Levels 1 and 2 together cover 40 of the
        // 54 Africa flags, and the remaining 14, Sao Tome and Principe through Zimbabwe, appear
        // only at level 3 and in the world set.
        questionsList.add(questionRwanda)

        //Shuffling every single time question is called
        questionsList.shuffle() // Shuffling the questions

        return questionsList    //returning the shuffled questions
    }

    /**
     * Holds the quiz question sets. This member builds the level 3 African flag
     * questions, adds them to a list and returns that list in shuffled order.
     * It uses the Question type and the R.drawable flag resources.
     */
    fun getQuestionAfricaLevel3(): ArrayList<Question> {
        // The explicit ArrayList<Question> type only restates what the constructor already gives.
        // The list ends up with all 54 Africa questions, the same ones that fill que149 to que202
        // of getQuestionWorldLevel.
        val questionList: ArrayList<Question> = ArrayList<Question>()
        // boilerplate code, done for every question
        //1
        val question1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_algeria,
            arrayListOf("Algeria", "Angola", "Benin", "Botswana"),
            "Algeria"
        )

        // The local numbers here do not follow the alphabet. question2 is declared last and holds
        // Zimbabwe, so Angola is question3, Benin question4 and so on. When editing, find a
        // question by its answer string rather than by its number.
        val question3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_angola,
            arrayListOf("Angola", "Benin", "Botswana","Burkina Faso"),
            "Angola"
        )

        val question4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_benin,
            arrayListOf("Benin", "Botswana", "Burundi","Burkina Faso"),
            "Benin"
        )

        val question5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_botswana,
            arrayListOf("Botswana", "Burundi", "Cabo Verde", "Burkina Faso"),
            "Botswana"
        )

        val question6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_burkina_faso,
            arrayListOf("Burkina Faso", "Burundi", "Cabo Verde", "Cameroon"),
            "Burkina Faso"
        )

        val question7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_burundi,
            arrayListOf("Burundi","Cabo Verde", "Cameroon","Central African Republic"),
            "Burundi"
        )

        val question8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cabo_verde,
            arrayListOf("Chad", "Cabo Verde","Cameroon","Central African Republic"),
            "Cabo Verde"
        )

        // question9 (Cameroon) and question10 (Central African Republic) below share the same four
        // options in the same order, as they do in levels 1 and 2.
        val question9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"),
            "Cameroon"
        )

        val question10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"),
            "Central African Republic"
        )

        val question11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_chad,
            arrayListOf("Chad", "Comoros", "Cameroon", "Democratic Republic of the Congo"),
            "Chad"
        )

        val question12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_comoros,
            arrayListOf("Chad", "Comoros", "Republic of the Congo", "Democratic Republic of the Congo"),
            "Comoros"
        )

        // question13 and question14 are the two Congo questions with identical option lists; the
        // answer string and the R.drawable reference are all that differ.
        val question13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_congo_democratic,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo"),
            "Democratic Republic of the Congo"
        )

        val question14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_congo,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo"),
            "Republic of the Congo"
        )

        // question15 (Cote d'Ivoire) and question16 (Djibouti) share one option list; Cote
        // d'Ivoire's answer is in slot 0 and Djibouti's in slot 1.
        val question15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cote_d_ivoire,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea"),
            "Cote d'Ivoire"
        )

        val question16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_djibouti,
            arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea"),
            "Djibouti"
        )

        val question17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_egypt,
            arrayListOf("Eritrea", "Eswatini", "Egypt", "Equatorial Guinea"),
            "Egypt"
        )

        val question18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_equatorial_guinea,
            arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Equatorial Guinea"),
            "Equatorial Guinea"
        )

        val question19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_eritrea,
            arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Gabon"),
            "Eritrea"
        )

        // question21 (Eswatini) is declared before question20 (Ethiopia). The same kind of swap
        // recurs for Ghana and Guinea (question25, question24), Guinea-Bissau and Kenya
        // (question27, question26), Liberia and Libya (question30, question29), Rwanda and Sao
        // Tome and Principe (question42, question41), Sierra Leone and Somalia (question46,
        // question45), and South Sudan and Sudan (question49, question48). Each number is added
        // once below, so the swaps change nothing in the result.
        val question21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_eswatini,
            arrayListOf("Gambia", "Eswatini", "Ethiopia", "Gabon"),
            "Eswatini"
        )

        val question20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_ethiopia,
            arrayListOf("Gambia", "Ghana", "Ethiopia", "Gabon"),
            "Ethiopia"
        )

        val question22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_gabon,
            arrayListOf("Gabon", "Gambia", "Ghana", "Guinea"),
            "Gabon"
        )

        val question23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_gambia,
            arrayListOf("Guinea", "Gambia", "Ghana", "Guinea-Bissau"),
            "Gambia"
        )

        val question25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_ghana,
            arrayListOf("Guinea", "Kenya", "Ghana", "Guinea-Bissau"),
            "Ghana"
        )

        val question24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_guinea,
            arrayListOf("Guinea", "Kenya", "Lesotho", "Guinea-Bissau"),
            "Guinea"
        )

        val question27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_guinea_bissau,
            arrayListOf("Liberia", "Kenya", "Lesotho", "Guinea-Bissau"),
            "Guinea-Bissau"
        )

        val question26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_kenya,
            arrayListOf("Liberia", "Kenya", "Lesotho", "Libya"),
            "Kenya"
        )

        val question28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_lesotho,
            arrayListOf("Liberia", "Madagascar", "Lesotho", "Libya"),
            "Lesotho"
        )

        val question30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_liberia,
            arrayListOf("Liberia", "Madagascar", "Malawi", "Libya"),
            "Liberia"
        )

        val question29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_libya,
            arrayListOf("Mali", "Madagascar", "Malawi", "Libya"),
            "Libya"
        )

        // question31 (Mauritania) and question32 (Madagascar) share the options Mali, Madagascar,
        // Malawi and Mauritania.
        val question31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania"),
            "Mauritania"
        )

        val question32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_madagascar,
            arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania"),
            "Madagascar"
        )

        val question33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_malawi,
            arrayListOf("Mali", "Morocco", "Malawi", "Mauritania"),
            "Malawi"
        )

        val question34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mali,
            arrayListOf("Mali", "Morocco", "Mozambique", "Mauritius"),
            "Mali"
        )

        val question35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mauritius,
            arrayListOf("Mauritius", "Morocco", "Mozambique", "Namibia"),
            "Mauritius"
        )

        val question36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_morroco,
            arrayListOf("Morocco", "Niger", "Mozambique", "Namibia"),
            "Morocco"
        )

        val question37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mozambique,
            arrayListOf("Nigeria", "Niger", "Mozambique", "Namibia"),
            "Mozambique"
        )

        val question38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_namibia,
            arrayListOf("Nigeria", "Niger", "Rwanda", "Namibia"),
            "Namibia"
        )

        val question39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_niger,
            arrayListOf("Nigeria", "Niger", "Rwanda", "Sao Tome and Principe"),
            "Niger"
        )

        val question40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_nigeria,
            arrayListOf("Nigeria", "Senegal", "Rwanda", "Sao Tome and Principe"),
            "Nigeria"
        )

        val question42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_rwanda,
            arrayListOf("Rwanda", "Senegal", "Seychelles", "Sao Tome and Principe"),
            "Rwanda"
        )

        val question41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sao_tome_principe,
            arrayListOf("Sierra Leone", "Senegal", "Rwanda", "Sao Tome and Principe"),
            "Sao Tome and Principe"
        )

        val question43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_senegal,
            arrayListOf("Sierra Leone", "Senegal", "Somalia", "South Africa"),
            "Senegal"
        )

        val question44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_seychelles,
            arrayListOf("Sierra Leone", "Seychelles", "Somalia", "Sao Tome and Principe"),
            "Seychelles"
        )

        val question46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sierra_leone,
            arrayListOf("Sierra Leone", "Seychelles", "Somalia", "South Africa"),
            "Sierra Leone"
        )

        val question45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_somalia,
            arrayListOf("Sudan", "South Sudan", "Somalia", "South Africa"),
            "Somalia"
        )

        val question47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_south_africa,
            arrayListOf("Sudan", "South Sudan", "Tanzania", "South Africa"),
            "South Africa"
        )

        val question49 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_south_sudan,
            arrayListOf("Sudan", "South Sudan", "Togo", "Tunisia"),
            "South Sudan"
        )

        val question48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_sudan,
            arrayListOf("Sudan", "Uganda", "Togo", "Tunisia"),
            "Sudan"
        )

        val question50 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_tanzania,
            arrayListOf("Sudan", "Uganda", "Togo", "Tanzania"),
            "Tanzania"
        )

        val question51 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_togo,
            arrayListOf("Togo", "Uganda", "Zambia", "Tanzania"),
            "Togo"
        )

        val question52 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_tunisia,
            arrayListOf("Tunisia", "Uganda", "Zambia", "Zambia"),
            "Tunisia"
        )

        val question53 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_uganda,
            arrayListOf("Uganda", "Zimbabwe", "Zambia", "Togo"),
            "Uganda"
        )

        val question54 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_zambia,
            arrayListOf("Uganda", "Zimbabwe", "Zambia", "Uganda"),
            "Zambia"
        )

        // question2 is Zimbabwe, the last Africa flag by name, declared here at the end but added
        // second below.
        val question2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            arrayListOf("Sudan", "Zimbabwe", "Zambia", "Togo"),
            "Zimbabwe"
        )
        //add questions to array list
        questionList.add(question1)
        // Adding question1 to question54 in numeric order puts Zimbabwe second and the swapped
        // pairs in their numeric positions. Every number from 1 to 54 appears once, so the list
        // holds 54 distinct questions.
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)
        questionList.add(question10)
        questionList.add(question11)
        questionList.add(question12)
        questionList.add(question13)
        questionList.add(question14)
        questionList.add(question15)
        questionList.add(question16)
        questionList.add(question17)
        questionList.add(question18)
        questionList.add(question19)
        questionList.add(question20)
        questionList.add(question21)
        questionList.add(question22)
        questionList.add(question23)
        questionList.add(question24)
        questionList.add(question25)
        questionList.add(question26)
        questionList.add(question27)
        questionList.add(question28)
        questionList.add(question29)
        questionList.add(question30)
        questionList.add(question31)
        questionList.add(question32)
        questionList.add(question33)
        questionList.add(question34)
        questionList.add(question35)
        questionList.add(question36)
        questionList.add(question37)
        questionList.add(question38)
        questionList.add(question39)
        questionList.add(question40)
        questionList.add(question41)
        questionList.add(question42)
        questionList.add(question43)
        questionList.add(question44)
        questionList.add(question45)
        questionList.add(question46)
        questionList.add(question47)
        questionList.add(question48)
        questionList.add(question49)
        questionList.add(question50)
        questionList.add(question51)
        questionList.add(question52)
        questionList.add(question53)
        // question54 (Zambia) is the last add.
        questionList.add(question54)
        // Kotlin's in-place shuffle over 54 entries picks one of 54! orders; afterwards the
        // numeric add order above no longer shows.
        questionList.shuffle()// for random questions
        // Returns the list of 54, the full Africa set.
        return questionList
    }

    /**
     * Here we will build the European flag questions of level 1 with a list of answer options.
     * Only the first ten are added to the returned list, in a random order.
     */
    fun getQuestionEuropeLevel1(): ArrayList<Question> {
        // The list size is always 10. Level 1 takes Albania to Croatia and level 2 starts at
        // Cyprus, so the two levels share no flag. Each call builds all its questions again into a
        // new list.
        val questionsList = ArrayList<Question>()

        // The Europe option lists follow a sliding pattern. Each question replaces the previous
        // answer's option with the country four places further on, and the answer moves one slot
        // right each time, wrapping from 3 to 0. For question qn the answer sits in slot (n − 1)
        // mod 4: Albania is in slot 0 and Azerbaijan, q5, is back in slot 0. The same pattern
        // holds for every question up to q51.
        val q1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_albania,
            arrayListOf("Albania", "Andorra", "Armenia", "Austria"),
            "Albania"
        )
        // Andorra is in slot (2 − 1) mod 4 = 1. The option that changed from q1 is slot 0, where
        // Albania gave way to Azerbaijan, the fifth country of the set.
        val q2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_andorra,
            arrayListOf("Azerbaijan", "Andorra", "Armenia", "Austria"),
            "Andorra"
        )
        val q3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_armenia,
            arrayListOf("Azerbaijan", "Belarus", "Armenia", "Austria"),
            "Armenia"
        )
        val q4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_austria,
            arrayListOf("Azerbaijan", "Belarus", "Belgium", "Austria"),
            "Austria"
        )
        // Azerbaijan, q5, is in slot (5 − 1) mod 4 = 0. Its newest option, Bosnia and Herzegovina,
        // is the answer of q8, three questions later.
        val q5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_azerbaijan,
            arrayListOf("Azerbaijan", "Belarus", "Belgium", "Bosnia and Herzegovina"),
            "Azerbaijan"
        )
        val q6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belarus,
            arrayListOf("Bulgaria", "Belarus", "Belgium", "Bosnia and Herzegovina"),
            "Belarus"
        )
        val q7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belgium,
            arrayListOf("Bulgaria", "Croatia", "Belgium", "Bosnia and Herzegovina"),
            "Belgium"
        )
        val q8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bosnia_herzegovina,
            arrayListOf("Bulgaria", "Croatia", "Cyprus", "Bosnia and Herzegovina"),
            "Bosnia and Herzegovina"
        )
        val q9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bulgaria,
            arrayListOf("Bulgaria", "Croatia", "Cyprus", "Czechia"),
            "Bulgaria"
        )
        // q10, Croatia, ends level 1 with its answer in slot (10 − 1) mod 4 = 1; Denmark entered
        // the options in slot 0.
        val q10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_croatia,
            arrayListOf("Denmark", "Croatia", "Cyprus", "Czechia"),
            "Croatia"
        )
        // q11, Cyprus, is the first flag of level 2 (getQuestionEuropeLevel2 starts from que11),
        // with its answer in slot (11 − 1) mod 4 = 2.
        val q11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_cyprus,
            arrayListOf("Denmark", "Estonia", "Cyprus", "Czechia"),
            "Cyprus"
        )
        val q12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_czechia,
            arrayListOf("Denmark", "Estonia", "Finland", "Czechia"),
            "Czechia"
        )
        val q13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_denmark,
            arrayListOf("Denmark", "Estonia", "Finland", "France"),
            "Denmark"
        )
        val q14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_estonia,
            arrayListOf("Georgia", "Estonia", "Finland", "France"),
            "Estonia"
        )
        val q15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_finland,
            arrayListOf("Georgia", "Germany", "Finland", "France"),
            "Finland"
        )
        val q16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_france,
            arrayListOf("Georgia", "Germany", "Greece", "France"),
            "France"
        )
        val q17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_georgia,
            arrayListOf("Georgia", "Germany", "Greece", "Hungary"),
            "Georgia"
        )
        val q18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_germany,
            arrayListOf("Iceland", "Germany", "Greece", "Hungary"),
            "Germany"
        )
        val q19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_greece,
            arrayListOf("Iceland", "Ireland", "Greece", "Hungary"),
            "Greece"
        )
        val q20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_hungary,
            arrayListOf("Iceland", "Ireland", "Italy", "Hungary"),
            "Hungary"
        )
        val q21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_iceland,
            arrayListOf("Iceland", "Ireland", "Italy", "Kazakhstan"),
            "Iceland"
        )
        val q22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ireland,
            arrayListOf("Kosovo", "Ireland", "Italy", "Kazakhstan"),
            "Ireland"
        )
        val q23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_italy,
            arrayListOf("Kosovo", "Latvia", "Italy", "Kazakhstan"),
            "Italy"
        )
        val q24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kazakhstan,
            arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Kazakhstan"),
            "Kazakhstan"
        )
        val q25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kosovo,
            arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Lithuania"),
            "Kosovo"
        )
        val q26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_latvia,
            arrayListOf("Luxembourg", "Latvia", "Liechtenstein", "Lithuania"),
            "Latvia"
        )
        val q27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_liechtenstein,
            arrayListOf("Luxembourg", "Malta", "Liechtenstein", "Lithuania"),
            "Liechtenstein"
        )
        val q28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_lithuania,
            arrayListOf("Luxembourg", "Malta", "Moldova", "Lithuania"),
            "Lithuania"
        )
        val q29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_luxebourg,
            arrayListOf("Luxembourg", "Malta", "Moldova", "Monaco"),
            "Luxembourg"
        )
        val q30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_malta,
            arrayListOf("Montenegro", "Malta", "Moldova", "Monaco"),
            "Malta"
        )
        val q31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_moldova,
            arrayListOf("Montenegro", "Netherlands", "Moldova", "Monaco"),
            "Moldova"
        )
        val q32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_monaco,
            arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Monaco"),
            "Monaco"
        )
        val q33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_montenegro,
            arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Norway"),
            "Montenegro"
        )
        val q34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_neitherlands,
            arrayListOf("Poland", "Netherlands", "North Macedonia", "Norway"),
            "Netherlands"
        )
        val q35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_north_macedonia,
            arrayListOf("Poland", "Portugal", "North Macedonia", "Norway"),
            "North Macedonia"
        )
        val q36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_norway,
            arrayListOf("Poland", "Portugal", "Romania", "Norway"),
            "Norway"
        )
        val q37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_poland,
            arrayListOf("Poland", "Portugal", "Romania", "Russia"),
            "Poland"
        )
        val q38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_portugal,
            arrayListOf("San Marino", "Portugal", "Romania", "Russia"),
            "Portugal"
        )
        val q39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_romania,
            arrayListOf("San Marino", "Serbia", "Romania", "Russia"),
            "Romania"
        )
        val q40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_russia,
            arrayListOf("San Marino", "Serbia", "Slovakia", "Russia"),
            "Russia"
        )
        val q41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_san_marino,
            arrayListOf("San Marino", "Serbia", "Slovakia", "Slovenia"),
            "San Marino"
        )
        val q42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_serbia,
            arrayListOf("Spain", "Serbia", "Slovakia", "Slovenia"),
            "Serbia"
        )
        val q43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovakia,
            arrayListOf("Spain", "Sweden", "Slovakia", "Slovenia"),
            "Slovakia"
        )
        val q44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovenia,
            arrayListOf("Spain", "Sweden", "Switzerland", "Slovenia"),
            "Slovenia"
        )
        val q45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_spain,
            arrayListOf("Spain", "Sweden", "Switzerland", "Turkey"),
            "Spain"
        )
        val q46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_sweden,
            arrayListOf("Ukraine", "Sweden", "Switzerland", "Turkey"),
            "Sweden"
        )
        val q47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_switzerland,
            arrayListOf("Ukraine", "United Kingdom", "Switzerland", "Turkey"),
            "Switzerland"
        )
        val q48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_turkey,
            arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Turkey"),
            "Turkey"
        )
        // Near the end the sliding options wrap to the start of the alphabet. Ukraine's options
        // bring back Albania, and q50 and q51 bring back Andorra and Armenia, so the last
        // questions reuse the first countries as wrong options.
        val q49 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ukraine,
            arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Albania"),
            "Ukraine"
        )
        val q50 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_united_kingdom,
            arrayListOf("Andorra", "United Kingdom", "Vatican City (Holy See)", "Albania"),
            "United Kingdom"
        )
        val q51 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_vatican,
            arrayListOf("Andorra", "Armenia", "Vatican City (Holy See)", "Albania"),
            "Vatican City (Holy See)"
        )

        // Ten adds, q1 to q10, set the size at 10 and decide the whole content of this level.
        questionsList.add(q1)
        questionsList.add(q2)
        questionsList.add(q3)
        questionsList.add(q4)
        questionsList.add(q5)
        questionsList.add(q6)
        questionsList.add(q7)
        questionsList.add(q8)
        questionsList.add(q9)
        // q10 is the final add. q11 to q40 form level 2, and q41 to q51 appear only in level 3 and
        // the world set.
        questionsList.add(q10)

        // An in-place shuffle of the ten; the options inside each question keep the slots given by
        // the formula above.
        questionsList.shuffle()

        // Returns the list of ten.
        return questionsList
    }

    /**
     * Returns thirty Europe questions, Cyprus through Russia. Level 1 takes Albania to Croatia, so
     * the two levels share no flag, and San Marino to Vatican City (que41 to que51) appear only in
     * level 3 and in the world set.
     */
    fun getQuestionEuropeLevel2(): ArrayList<Question> {
        // A new list per call; the thirty entries go in only through the adds at the end.
        val questionList = ArrayList<Question>()

        // Adding with which country this flag belongs to in the data class form.
        // And initializing all the values which we have defined in the Question Data class.
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_albania, arrayListOf("Albania",
            "Andorra",
            "Armenia",
            "Austria"),
            "Albania"
        )

        // The option list starts on the same line as the R.drawable reference, but it still holds
        // four separate strings; the line breaks inside arrayListOf are layout only.
        val que2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_andorra, arrayListOf("Azerbaijan",
            "Andorra",
            "Armenia",
            "Austria"),
            "Andorra"
        )

        val que3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_armenia, arrayListOf("Azerbaijan",
            "Belarus",
            "Armenia",
            "Austria"),
            "Armenia"
        )

        val que4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_austria, arrayListOf("Azerbaijan",
            "Belarus",
            "Belgium",
            "Austria"),
            "Austria"
        )

        val que5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_azerbaijan, arrayListOf("Azerbaijan",
            "Belarus",
            "Belgium",
            "Bosnia and Herzegovina"),
            "Azerbaijan"
        )

        val que6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belarus, arrayListOf("Bulgaria",
            "Belarus",
            "Belgium",
            "Bosnia and Herzegovina"),
            "Belarus"
        )

        val que7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belgium, arrayListOf("Bulgaria",
            "Croatia",
            "Belgium",
            "Bosnia and Herzegovina"),
            "Belgium"
        )

        val que8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bosnia_herzegovina, arrayListOf("Bulgaria",
            "Croatia",
            "Cyprus",
            "Bosnia and Herzegovina"),
            "Bosnia and Herzegovina"
        )

        val que9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bulgaria, arrayListOf("Bulgaria",
            "Croatia",
            "Cyprus",
            "Czechia"),
            "Bulgaria"
        )

        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_croatia, arrayListOf("Denmark",
            "Croatia",
            "Cyprus",
            "Czechia"),
            "Croatia"
        )

        // que11, Cyprus, is the first question added at this level; its answer is in slot (11 − 1)
        // mod 4 = 2.
        val que11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_cyprus, arrayListOf("Denmark",
            "Estonia",
            "Cyprus",
            "Czechia"),
            "Cyprus"
        )

        val que12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_czechia, arrayListOf("Denmark",
            "Estonia",
            "Finland",
            "Czechia"),
            "Czechia"
        )

        val que13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_denmark, arrayListOf("Denmark",
            "Estonia",
            "Finland",
            "France"),
            "Denmark"
        )

        val que14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_estonia, arrayListOf("Georgia",
            "Estonia",
            "Finland",
            "France"),
            "Estonia"
        )

        val que15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_finland, arrayListOf("Georgia",
            "Germany",
            "Finland",
            "France"),
            "Finland"
        )

        val que16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_france, arrayListOf("Georgia",
            "Germany",
            "Greece",
            "France"),
            "France"
        )

        val que17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_georgia, arrayListOf("Georgia",
            "Germany",
            "Greece",
            "Hungary"),
            "Georgia"
        )

        val que18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_germany, arrayListOf("Iceland",
            "Germany",
            "Greece",
            "Hungary"),
            "Germany"
        )

        val que19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_greece, arrayListOf("Iceland",
            "Ireland",
            "Greece",
            "Hungary"),
            "Greece"
        )

        val que20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_hungary, arrayListOf("Iceland",
            "Ireland",
            "Italy",
            "Hungary"),
            "Hungary"
        )

        // Iceland, que21, sits in slot (21 − 1) mod 4 = 0, and its newest option, Kazakhstan, is
        // the answer of que24.
        val que21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_iceland, arrayListOf("Iceland",
            "Ireland",
            "Italy",
            "Kazakhstan"),
            "Iceland"
        )

        val que22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ireland, arrayListOf("Kosovo",
            "Ireland",
            "Italy",
            "Kazakhstan"),
            "Ireland"
        )

        val que23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_italy, arrayListOf("Kosovo",
            "Latvia",
            "Italy",
            "Kazakhstan"),
            "Italy"
        )

        val que24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kazakhstan, arrayListOf("Kosovo",
            "Latvia",
            "Liechtenstein",
            "Kazakhstan"),
            "Kazakhstan"
        )

        val que25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kosovo, arrayListOf("Kosovo",
            "Latvia",
            "Liechtenstein",
            "Lithuania"),
            "Kosovo"
        )

        val que26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_latvia, arrayListOf("Luxembourg",
            "Latvia",
            "Liechtenstein",
            "Lithuania"),
            "Latvia"
        )

        val que27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_liechtenstein, arrayListOf("Luxembourg",
            "Malta",
            "Liechtenstein",
            "Lithuania"),
            "Liechtenstein"
        )

        val que28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_lithuania, arrayListOf("Luxembourg",
            "Malta",
            "Moldova",
            "Lithuania"),
            "Lithuania"
        )

        val que29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_luxebourg, arrayListOf("Luxembourg",
            "Malta",
            "Moldova",
            "Monaco"),
            "Luxembourg"
        )

        val que30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_malta, arrayListOf("Montenegro",
            "Malta",
            "Moldova",
            "Monaco"),
            "Malta"
        )

        val que31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_moldova, arrayListOf("Montenegro",
            "Netherlands",
            "Moldova",
            "Monaco"),
            "Moldova"
        )

        val que32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_monaco, arrayListOf("Montenegro",
            "Netherlands",
            "North Macedonia",
            "Monaco"),
            "Monaco"
        )

        // Montenegro, que33, is in slot (33 − 1) mod 4 = 0; its options Netherlands, North
        // Macedonia and Norway are the answers of the next three questions.
        val que33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_montenegro, arrayListOf("Montenegro",
            "Netherlands",
            "North Macedonia",
            "Norway"),
            "Montenegro"
        )

        val que34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_neitherlands, arrayListOf("Poland",
            "Netherlands",
            "North Macedonia",
            "Norway"),
            "Netherlands"
        )

        val que35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_north_macedonia, arrayListOf("Poland",
            "Portugal",
            "North Macedonia",
            "Norway"),
            "North Macedonia"
        )

        val que36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_norway, arrayListOf("Poland",
            "Portugal",
            "Romania",
            "Norway"),
            "Norway"
        )

        val que37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_poland, arrayListOf("Poland",
            "Portugal",
            "Romania",
            "Russia"),
            "Poland"
        )

        val que38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_portugal, arrayListOf("San Marino",
            "Portugal",
            "Romania",
            "Russia"),
            "Portugal"
        )

        val que39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_romania, arrayListOf("San Marino",
            "Serbia",
            "Romania",
            "Russia"),
            "Romania"
        )

        val que40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_russia, arrayListOf("San Marino",
            "Serbia",
            "Slovakia",
            "Russia"),
            "Russia"
        )

        val que41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_san_marino, arrayListOf("San Marino",
            "Serbia",
            "Slovakia",
            "Slovenia"),
            "San Marino"
        )

        val que42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_serbia, arrayListOf("Spain",
            "Serbia",
            "Slovakia",
            "Slovenia"),
            "Serbia"
        )

        val que43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovakia, arrayListOf("Spain",
            "Sweden",
            "Slovakia",
            "Slovenia"),
            "Slovakia"
        )

        val que44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovenia, arrayListOf("Spain",
            "Sweden",
            "Switzerland",
            "Slovenia"),
            "Slovenia"
        )

        val que45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_spain, arrayListOf("Spain",
            "Sweden",
            "Switzerland",
            "Turkey"),
            "Spain"
        )

        val que46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_sweden, arrayListOf("Ukraine",
            "Sweden",
            "Switzerland",
            "Turkey"),
            "Sweden"
        )

        val que47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_switzerland, arrayListOf("Ukraine",
            "United Kingdom",
            "Switzerland",
            "Turkey"),
            "Switzerland"
        )

        val que48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_turkey, arrayListOf("Ukraine",
            "United Kingdom",
            "Vatican City (Holy See)",
            "Turkey"),
            "Turkey"
        )

        val que49 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ukraine, arrayListOf("Ukraine",
            "United Kingdom",
            "Vatican City (Holy See)",
            "Albania"),
            "Ukraine"
        )

        val que50 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_united_kingdom, arrayListOf("Andorra",
            "United Kingdom",
            "Vatican City (Holy See)",
            "Albania"),
            "United Kingdom"
        )

        val que51 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_vatican, arrayListOf("Andorra",
            "Armenia",
            "Vatican City (Holy See)",
            "Albania"),
            "Vatican City (Holy See)"
        )


        // This level only uses questions 11 to 40.
        questionList.add(que11)
        // The adds continue in numeric order from que12 (Czechia) with no gaps up to que40.
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        // que40, Russia, is the thirtieth and last add; Russia sits in slot (40 − 1) mod 4 = 3.
        questionList.add(que40)
        // Shuffles the thirty in place, one of 30! orders, without touching any option list.
        questionList.shuffle()
        // Returns the list of thirty.
        return questionList
    }

    // Builds the Europe level 3 flag quiz: it creates each question with its flag,
    // four answer choices and the correct country, then returns the list in
    // shuffled order.
    fun getQuestionEuropeLevel3 (): ArrayList<Question> {
        // This list receives all 51 Europe questions, so it contains every flag of levels 1 and 2
        // plus San Marino to Vatican City. Each short country comment above a question names the
        // answer of the Question below it.
        val questionlist = ArrayList<Question>()

        // Albania
        val question1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_albania,
            arrayListOf(
                "Albania",
                "Andorra",
                "Armenia",
                "Austria"
            ),
            "Albania"
        )
        // Andorra
        val question2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_andorra,
            arrayListOf(
                "Azerbaijan",
                "Andorra",
                "Armenia",
                "Austria"
            ),
            "Andorra"
        )
        // Armenia
        val question3 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_armenia,
            arrayListOf(
                "Azerbaijan",
                "Belarus",
                "Armenia",
                "Austria"
            ),
            "Armenia"
        )
        // Austria
        val question4 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_austria,
            arrayListOf(
                "Azerbaijan",
                "Belarus",
                "Belgium",
                "Austria"
            ),
            "Austria"
        )
        // Azerbaijan
        val question5 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_azerbaijan,
            arrayListOf(
                "Azerbaijan",
                "Belarus",
                "Belgium",
                "Bosnia and Herzegovina"
            ),
            "Azerbaijan"
        )
        // Belarus
        val question6 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belarus,
            arrayListOf(
                "Bulgaria",
                "Belarus",
                "Belgium",
                "Bosnia and Herzegovina"
            ),
            "Belarus"
        )
        // Belgium
        val question7 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_belgium,
            arrayListOf(
                "Bulgaria",
                "Croatia",
                "Belgium",
                "Bosnia and Herzegovina"
            ),
            "Belgium"
        )
        // Bosnia and Herzegovina
        val question8 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bosnia_herzegovina,
            arrayListOf(
                "Bulgaria",
                "Croatia",
                "Cyprus",
                "Bosnia and Herzegovina"
            ),
            "Bosnia and Herzegovina"
        )
        // Bulgaria
        val question9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_bulgaria,
            arrayListOf(
                "Bulgaria",
                "Croatia",
                "Cyprus",
                "Czechia"
            ),
            "Bulgaria"
        )
        // Croatia
        val question10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_croatia,
            arrayListOf(
                "Denmark",
                "Croatia",
                "Cyprus",
                "Czechia"
            ),
            "Croatia"
        )
        // Cyprus
        val question11 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_cyprus,
            arrayListOf(
                "Denmark",
                "Estonia",
                "Cyprus",
                "Czechia"
            ),
            "Cyprus"
        )
        // Czechia
        val question12 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_czechia,
            arrayListOf(
                "Denmark",
                "Estonia",
                "Finland",
                "Czechia"
            ),
            "Czechia"
        )
        // Denmark
        val question13 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_denmark,
            arrayListOf(
                "Denmark",
                "Estonia",
                "Finland",
                "France"
            ),
            "Denmark"
        )
        // Estonia
        val question14 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_estonia,
            arrayListOf(
                "Georgia",
                "Estonia",
                "Finland",
                "France"
            ),
            "Estonia"
        )
        // Finland
        val question15 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_finland,
            arrayListOf(
                "Georgia",
                "Germany",
                "Finland",
                "France"
            ),
            "Finland"
        )
        // France
        val question16 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_france,
            arrayListOf(
                "Georgia",
                "Germany",
                "Greece",
                "France"
            ),
            "France"
        )
        // Georgia
        val question17 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_georgia,
            arrayListOf(
                "Georgia",
                "Germany",
                "Greece",
                "Hungary"
            ),
            "Georgia"
        )
        // Germany
        val question18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_germany,
            arrayListOf(
                "Iceland",
                "Germany",
                "Greece",
                "Hungary"
            ),
            "Germany"
        )
        // Greece
        val question19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_greece,
            arrayListOf(
                "Iceland",
                "Ireland",
                "Greece",
                "Hungary"
            ),
            "Greece"
        )
        // Hungary
        val question20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_hungary,
            arrayListOf(
                "Iceland",
                "Ireland",
                "Italy",
                "Hungary"
            ),
            "Hungary"
        )
        // Iceland
        val question21 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_iceland,
            arrayListOf(
                "Iceland",
                "Ireland",
                "Italy",
                "Kazakhstan"
            ),
            "Iceland"
        )
        // Ireland
        val question22 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ireland,
            arrayListOf(
                "Kosovo",
                "Ireland",
                "Italy",
                "Kazakhstan"
            ),
            "Ireland"
        )
        // Italy
        val question23 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_italy,
            arrayListOf(
                "Kosovo",
                "Latvia",
                "Italy",
                "Kazakhstan"
            ),
            "Italy"
        )
        // Kazakhstan
        val question24 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kazakhstan,
            arrayListOf(
                "Kosovo",
                "Latvia",
                "Liechtenstein",
                "Kazakhstan"
            ),
            "Kazakhstan"
        )
        // Kosovo
        val question25 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_kosovo,
            arrayListOf(
                "Kosovo",
                "Latvia",
                "Liechtenstein",
                "Lithuania"
            ),
            "Kosovo"
        )
        // Latvia
        val question26 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_latvia,
            arrayListOf(
                "Luxembourg",
                "Latvia",
                "Liechtenstein",
                "Lithuania"
            ),
            "Latvia"
        )
        // Liechtenstein
        val question27 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_liechtenstein,
            arrayListOf(
                "Luxembourg",
                "Malta",
                "Liechtenstein",
                "Lithuania"
            ),
            "Liechtenstein"
        )
        // Lithuania
        val question28 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_lithuania,
            arrayListOf(
                "Luxembourg",
                "Malta",
                "Moldova",
                "Lithuania"
            ),
            "Lithuania"
        )
        // Luxembourg
        val question29 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_luxebourg,
            arrayListOf(
                "Luxembourg",
                "Malta",
                "Moldova",
                "Monaco"
            ),
            "Luxembourg"
        )
        // Malta
        val question30 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_malta,
            arrayListOf(
                "Montenegro",
                "Malta",
                "Moldova",
                "Monaco"
            ),
            "Malta"
        )
        // Moldova
        val question31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_moldova,
            arrayListOf(
                "Montenegro",
                "Netherlands",
                "Moldova",
                "Monaco"
            ),
            "Moldova"
        )
        // Monaco
        val question32 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_monaco,
            arrayListOf(
                "Montenegro",
                "Netherlands",
                "North Macedonia",
                "Monaco"
            ),
            "Monaco"
        )
        // Montenegro
        val question33 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_montenegro,
            arrayListOf(
                "Montenegro",
                "Netherlands",
                "North Macedonia",
                "Norway"
            ),
            "Montenegro"
        )
        // Netherlands
        val question34 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_neitherlands,
            arrayListOf(
                "Poland",
                "Netherlands",
                "North Macedonia",
                "Norway"
            ),
            "Netherlands"
        )
        // North Macedonia
        val question35 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_north_macedonia,
            arrayListOf(
                "Poland",
                "Portugal",
                "North Macedonia",
                "Norway"
            ),
            "North Macedonia"
        )
        // Norway
        val question36 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_norway,
            arrayListOf(
                "Poland",
                "Portugal",
                "Romania",
                "Norway"
            ),
            "Norway"
        )
        // Poland
        val question37 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_poland,
            arrayListOf(
                "Poland",
                "Portugal",
                "Romania",
                "Russia"
            ),
            "Poland"
        )
        // Portugal
        val question38 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_portugal,
            arrayListOf(
                "San Marino",
                "Portugal",
                "Romania",
                "Russia"
            ),
            "Portugal"
        )
        // Romania
        val question39 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_romania,
            arrayListOf(
                "San Marino",
                "Serbia",
                "Romania",
                "Russia"
            ),
            "Romania"
        )
        // Russia
        val question40 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_russia,
            arrayListOf(
                "San Marino",
                "Serbia",
                "Slovakia",
                "Russia"
            ),
            "Russia"
        )
        // San Marino
        val question41 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_san_marino,
            arrayListOf(
                "San Marino",
                "Serbia",
                "Slovakia",
                "Slovenia"
            ),
            "San Marino"
        )
        // Serbia
        val question42 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_serbia,
            arrayListOf(
                "Spain",
                "Serbia",
                "Slovakia",
                "Slovenia"
            ),
            "Serbia"
        )
        // Slovakia
        val question43 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovakia,
            arrayListOf(
                "Spain",
                "Sweden",
                "Slovakia",
                "Slovenia"
            ),
            "Slovakia"
        )
        // Slovenia
        val question44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_slovenia,
            arrayListOf(
                "Spain",
                "Sweden",
                "Switzerland",
                "Slovenia"
            ),
            "Slovenia"
        )
        // Spain
        val question45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_spain,
            arrayListOf(
                "Spain",
                "Sweden",
                "Switzerland",
                "Turkey"
            ),
            "Spain"
        )
        // Sweden
        val question46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_sweden,
            arrayListOf(
                "Ukraine",
                "Sweden",
                "Switzerland",
                "Turkey"
            ),
            "Sweden"
        )
        // Switzerland
        val question47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_switzerland,
            arrayListOf(
                "Ukraine",
                "United Kingdom",
                "Switzerland",
                "Turkey"
            ),
            "Switzerland"
        )
        // Turkey
        val question48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_turkey,
            arrayListOf(
                "Ukraine",
                "United Kingdom",
                "Vatican City (Holy See)",
                "Turkey"
            ),
            "Turkey"
        )
        // Ukraine
        val question49 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_ukraine,
            arrayListOf(
                "Ukraine",
                "United Kingdom",
                "Vatican City (Holy See)",
                "Albania"
            ),
            "Ukraine"
        )
        // United Kingdom
        val question50 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_united_kingdom,
            arrayListOf(
                "Andorra",
                "United Kingdom",
                "Vatican City (Holy See)",
                "Albania"
            ),
            "United Kingdom"
        )
        // Vatican City
        val question51 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_vatican,
            arrayListOf(
                "Andorra",
                "Armenia",
                "Vatican City (Holy See)",
                "Albania"
            ),
            "Vatican City (Holy See)"
        )

        // Adds question1 to question8 first. The blank lines between groups of adds are layout
        // only and have no effect.
        questionlist.add(question1)
        questionlist.add(question2)
        questionlist.add(question3)
        questionlist.add(question4)
        questionlist.add(question5)
        questionlist.add(question6)
        questionlist.add(question7)
        questionlist.add(question8)

        questionlist.add(question9)
        questionlist.add(question10)
        questionlist.add(question11)
        questionlist.add(question12)
        questionlist.add(question13)
        questionlist.add(question14)
        questionlist.add(question15)
        questionlist.add(question16)
        questionlist.add(question17)

        questionlist.add(question18)
        questionlist.add(question19)
        questionlist.add(question20)
        questionlist.add(question21)
        questionlist.add(question22)
        questionlist.add(question23)
        questionlist.add(question24)
        questionlist.add(question25)

        questionlist.add(question26)
        questionlist.add(question27)
        questionlist.add(question28)
        questionlist.add(question29)
        questionlist.add(question30)
        questionlist.add(question31)
        questionlist.add(question32)
        questionlist.add(question33)

        questionlist.add(question34)
        questionlist.add(question35)
        questionlist.add(question36)
        questionlist.add(question37)
        questionlist.add(question38)
        questionlist.add(question39)
        questionlist.add(question40)
        // question51 (Vatican City) is added between question40 and question41. The list still
        // ends up with 51 distinct entries, because each number from 1 to 51 is added exactly
        // once.
        questionlist.add(question51)
        questionlist.add(question41)
        questionlist.add(question42)

        questionlist.add(question43)
        questionlist.add(question44)
        questionlist.add(question45)
        questionlist.add(question46)
        questionlist.add(question47)
        questionlist.add(question48)
        questionlist.add(question49)
        // question50, United Kingdom, is the last add, completing all 51.
        questionlist.add(question50)


        // An in-place shuffle of 51 entries; the position of question51 in the adds above has no
        // effect on the result.
        questionlist.shuffle()
        // Returns all 51 Europe questions.
        return questionlist
    }

    /**
     * Returns ten North America questions, Antigua and Barbuda to El Salvador. Each question is
     * added right after it is built, so the add line that follows a question decides whether it
     * belongs to the level. The first local is plain que (Antigua and Barbuda), and the rest run
     * que1 to que22. The answer slot of queN is N mod 4, with que counted as 0: que9, El Salvador,
     * gives 9 mod 4 = 1.
     */
    fun getQuestionNorthAmericaLevel1(): ArrayList<Question> {
        // An empty list that the add after each question fills.
        val questionList = ArrayList<Question>()

        // Only the first ten questions are added for this level.
        val que = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_antigua_and_barbuda,
            arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize"),"Antigua and Barbuda"
        )
        // The first add: Antigua and Barbuda, with its answer in slot 0 of its options.
        questionList.add(que)
        // Bahamas is in slot 1. Compared with the previous options, Canada replaces Antigua and
        // Barbuda in slot 0, which continues the sliding pattern where each step brings in the
        // next country by name.
        val que1 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_the_bahamas,
            arrayListOf("Canada", "Bahamas", "Barbados", "Belize"), "Bahamas")
        questionList.add(que1)

        val que2 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_barbados,
            arrayListOf("Canada", "Costa Rica", "Barbados", "Belize"), "Barbados")
        questionList.add(que2)

        val que3 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_belize,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Belize"), "Belize")
        questionList.add(que3)

        val que4 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_canada,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica"), "Canada")
        questionList.add(que4)

        val que5 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_costa_rica,
            arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica"), "Costa Rica")
        questionList.add(que5)

        val que6 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_cuba,
            arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica"), "Cuba")
        questionList.add(que6)

        val que7 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica"), "Dominica")
        questionList.add(que7)

        val que8 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica_republic,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala"), "Dominican Republic")
        questionList.add(que8)

        val que9 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_el_salvador,
            arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala"), "El Salvador")
        // que9, El Salvador, is the tenth and last question added, so the list size is 10.
        questionList.add(que9)

        val que10 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_grenada,
            arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala"), "Grenada")

        val que11 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_guatemala,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala"), "Guatemala")

        val que12 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_haiti,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico"), "Haiti")

        val que13 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_honduras,
            arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico"), "Honduras")

        val que14 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_jamaica,
            arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico"), "Jamaica")

        val que15 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_mexico,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico"), "Mexico")

        val que16 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_nicaragua,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Nicaragua")

        val que17 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_pamana,
            arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Panama")

        val que18 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_kitts_nevis,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia"), "Saint Kitts and Nevis")

        val que19 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_lucia,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia"), "Saint Lucia")

        val que20 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_vincent_grenadines,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Saint Vincent and the Grenadines")

        val que21 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_trinidad_tobago,
            arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Trinidad and Tobago")

        val que22 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_united_state,
            arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda"), "United States of America")

        // Collections.shuffle reorders the ten in place, leaving each question's options in their
        // written slots.
        Collections.shuffle(questionList)
        // Returns the list of ten.
        return questionList
    }

    /**
     * Returns the thirteen North America questions from Grenada to the United States of America
     * (que10 to que22). Together with level 1 this covers all 23 countries without overlap. The
     * options and answers match the copies in levels 1 and 3 string for string.
     */
    fun getQuestionNorthAmericaLevel2(): ArrayList<Question> {
        // A new list per call, filled only by the thirteen adds below.
        val questionList = ArrayList<Question>()

        // The first ten questions belong to level 1 and are not added here.
        val que = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_antigua_and_barbuda,
            arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize"), "Antigua and Barbuda"
        )
        // The same sliding option pattern as level 1, so the answer slot of queN is N mod 4 in
        // this method too.
        val que1 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_the_bahamas,
            arrayListOf("Canada", "Bahamas", "Barbados", "Belize"), "Bahamas")

        val que2 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_barbados,
            arrayListOf("Canada", "Costa Rica", "Barbados", "Belize"), "Barbados")

        val que3 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_belize,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Belize"), "Belize")

        val que4 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_canada,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica"), "Canada")

        val que5 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_costa_rica,
            arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica"), "Costa Rica")

        val que6 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_cuba,
            arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica"), "Cuba")

        val que7 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica"), "Dominica")

        val que8 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica_republic,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala"), "Dominican Republic")

        val que9 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_el_salvador,
            arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala"), "El Salvador")

        val que10 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_grenada,
            arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala"), "Grenada")
        // The first add of this level: Grenada, que10, with its answer in slot 10 mod 4 = 2.
        questionList.add(que10)

        val que11 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_guatemala,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala"), "Guatemala")
        questionList.add(que11)

        val que12 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_haiti,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico"), "Haiti")
        questionList.add(que12)

        val que13 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_honduras,
            arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico"), "Honduras")
        questionList.add(que13)

        val que14 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_jamaica,
            arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico"), "Jamaica")
        questionList.add(que14)

        val que15 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_mexico,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico"), "Mexico")
        questionList.add(que15)

        val que16 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_nicaragua,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Nicaragua")
        // que16, Nicaragua, is the seventh add. The remaining six adds come only after all
        // questions are built.
        questionList.add(que16)

        val que17 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_pamana,
            arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Panama")

        val que18 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_kitts_nevis,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia"), "Saint Kitts and Nevis")

        val que19 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_lucia,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia"), "Saint Lucia")

        val que20 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_vincent_grenadines,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Saint Vincent and the Grenadines")

        val que21 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_trinidad_tobago,
            arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Trinidad and Tobago")

        val que22 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_united_state,
            arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda"), "United States of America")
        // Panama, que17, has its answer in slot 17 mod 4 = 1.
        questionList.add(que17)
        questionList.add(que18)
        // que22 (United States of America) goes in before que19. Order does not matter because of
        // the shuffle below, and each of que17 to que22 is added exactly once, giving 13 entries
        // in total.
        questionList.add(que22)
        questionList.add(que19)
        questionList.add(que20)
        // The last add; the size is now 13.
        questionList.add(que21)

        // Collections.shuffle over 13 entries picks one of 13! = 6,227,020,800 orders.
        Collections.shuffle(questionList)
        // Returns the list of thirteen.
        return questionList
    }

        /**
         * This function and the South America ones below are indented one level deeper than the
         * rest, but the braces place them directly inside Constants like the others; indentation
         * carries no meaning in Kotlin. It returns all 23 North America questions, covering both
         * level 1 and level 2.
         */
        fun getQuestionNorthAmericaLevel3(): ArrayList<Question> {
            // A new list, filled by the 23 adds at the end.
            val questionList = ArrayList<Question>()
            // Options here are spread one per line. The strings and their order match the copies
            // in levels 1 and 2.
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_antigua_and_barbuda,
                arrayListOf(
                        "Antigua and Barbuda",
                        "Bahamas",
                        "Barbados",
                        "Belize"
                ),
                "Antigua and Barbuda"
            )
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_the_bahamas,
                arrayListOf(
                        "Canada",
                        "Bahamas",
                        "Barbados",
                        "Belize"
                ),
                "Bahamas"
            )
            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_barbados,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Barbados",
                        "Belize"
                ),
                "Barbados"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_belize,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Cuba",
                        "Belize"
                ),
                "Belize"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_canada,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Cuba",
                        "Dominica"
                ),
                "Canada"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_costa_rica,
                arrayListOf(
                        "Dominican Republic",
                        "Costa Rica",
                        "Cuba",
                        "Dominica"
                ),
                "Costa Rica"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_cuba,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Cuba",
                        "Dominica"
                ),
                "Cuba"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_dominica,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Grenada",
                        "Dominica"
                ),
                "Dominica"
            )

            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_dominica_republic,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Grenada",
                        "Guatemala"
                ),
                "Dominican Republic"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_el_salvador,
                arrayListOf(
                        "Haiti",
                        "El Salvador",
                        "Grenada",
                        "Guatemala"
                ),
                "El Salvador"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_grenada,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Grenada",
                        "Guatemala"
                ),
                "Grenada"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_guatemala,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Jamaica",
                        "Guatemala"
                ),
                "Guatemala"
            )
            val que12 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_haiti,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Jamaica",
                        "Mexico"
                ),
                "Haiti"
            )
            val que13 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_honduras,
                arrayListOf(
                        "Nicaragua",
                        "Honduras",
                        "Jamaica",
                        "Mexico"
                ),
                "Honduras"
            )
            val que14 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_jamaica,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Jamaica",
                    "Mexico"
                ),
                "Jamaica"
            )
            val que15 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_mexico,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Mexico"
                ),
                "Mexico"
            )
            val que16 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_nicaragua,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Nicaragua"
            )

            val que17 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_pamana,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Panama"
            )

            val que18 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_kitts_nevis,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Saint Kitts and Nevis"
            )

            val que19 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_lucia,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Saint Lucia"
                ),
                "Saint Lucia"
            )

            val que20 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_vincent_grenadines,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "Saint Vincent and the Grenadines"
            )

            val que21 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_trinidad_tobago,
                arrayListOf(
                    "Bahamas",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "Trinidad and Tobago"
            )


            // United States of America, que22, is in slot 22 mod 4 = 2. Its wrong options wrap
            // back to the start of the alphabet: Bahamas, Barbados and Antigua and Barbuda.
            val que22 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_united_state,
                arrayListOf(
                    "Bahamas",
                    "Barbados",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "United States of America"
            )

            // Adds que first, then que1 onward. All 23 locals are added once.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            questionList.add(que11)
            questionList.add(que12)
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            // que22 comes before que19 in the adds, as in level 2; the shuffle removes any effect
            // of that order.
            questionList.add(que22)
            questionList.add(que19)
            questionList.add(que20)
            // que21, Trinidad and Tobago, is the 23rd and last add.
            questionList.add(que21)

            //shuffle questions
            questionList.shuffle()
            // Returns the list of 23 in shuffled order.
            return questionList
        }

        /**
         * Returns ten of the twelve South America questions, Argentina to Suriname. Uruguay and
         * Venezuela come only at levels 2 and 3. The first local is plain que, and the answer slot
         * of queN is N mod 4 with que counted as 0: que9, Suriname, gives 9 mod 4 = 1.
         */
        fun getQuestionSouthAmericaLevel1(): ArrayList<Question> {
            // A new empty list for each call.
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                        "Argentina",
                        "Bolivia",
                        "Brazil",
                        "Chile"
                ),
                "Argentina"
            )
            // Bolivia is in slot 1. Colombia replaces Argentina from the previous options, so each
            // step adds the next country by name.
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // Adds que through que9, ten entries in numeric order.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            // Suriname is the tenth and last add, fixing the size at 10.
            questionList.add(que9)

            //shuffle questions
            questionList.shuffle()
            // Returns the shuffled list of ten.
            return questionList
        }

        /**
         * Returns ten South America questions: que and que1, then que4 to que11. It shares eight
         * flags with level 1 (Argentina, Bolivia, Colombia, Ecuador, Guyana, Paraguay, Peru,
         * Suriname) and adds Uruguay and Venezuela. Brazil and Chile reach the player through
         * level 1, level 3 and the world set.
         */
        fun getQuestionSouthAmericaLevel2(): ArrayList<Question> {
            // A new list, filled by the ten adds below.
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Argentina"
            )
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // Adds start with que and que1.
            questionList.add(que)
            questionList.add(que1)
            // After que1 the adds resume at que4 (Colombia) and run to que11 with no further gaps.
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            // que11, Venezuela, is the tenth add; its answer is in slot 11 mod 4 = 3.
            questionList.add(que11)

            //shuffle questions
            questionList.shuffle()
            // Returns the shuffled list of ten.
            return questionList
        }

        /**
         * Returns all twelve South America questions, so every flag of levels 1 and 2 is in it.
         * The shuffle picks one of 12! = 479,001,600 orders.
         */
        fun getQuestionSouthAmericaLevel3(): ArrayList<Question> {
            // A new list for the twelve adds at the end.
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Argentina"
            )
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            // Venezuela's wrong options wrap back to Argentina, Bolivia and Brazil; its answer is
            // in slot 11 mod 4 = 3.
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // Adds que and que1 through que11, twelve in all, each once.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            // que11 is the last add.
            questionList.add(que11)

            //shuffle questions
            questionList.shuffle()
            // Returns all twelve in shuffled order.
            return questionList
        }

    /**
     * Holds the flag question bank. Nothing here is cached, so every call rebuilds all 202 questions
     * and their option lists from scratch.
     */
    // Builds the world-level flag questions and returns them in shuffled order.
    fun getQuestionWorldLevel(): ArrayList<Question> {
        // The option lists are built first as 202 separate locals, question1 to question202, and
        // only then passed to the Question constructors below. The blocks are 1–48 Asia, 49–62
        // Oceania, 63–74 South America, 75–97 North America, 98–148 Europe and 149–202 Africa. A
        // list's number usually equals its question's number, but not everywhere, so read the
        // constructor argument to see which list a question uses. Each of the 202 lists is passed
        // to exactly one Question.
        val question1 = arrayListOf("CHINA", "INDIA", "INDONESIA", "PAKISTAN")
        val question2 = arrayListOf("BANGLADESH", "INDIA", "PHILIPPINES", "TURKEY")
        val question3 = arrayListOf("BANGLADESH", "IRAN", "INDONESIA", "MYANMAR")
        val question4 = arrayListOf("PAKISTAN", "YEMEN", "MALAYSIA", "BANGLADESH")
        val question5 = arrayListOf("BANGLADESH", "SYRIA", "CAMBODIA", "JORDAN")
        val question6 = arrayListOf("JAPAN", "NORTH KOREA", "SRI LANKA", "CAMBODIA")
        val question7 = arrayListOf("PHILIPPINES", "SINGAPORE", "IRAN", "AFGHANISTAN")
        val question8 = arrayListOf("VIETNAM", "MYANMAR", "TURKEY", "THAILAND")
        val question9 = arrayListOf("TURKEY", "AFGHANISTAN", "IRAN", "NEPAL")
        val question10 = arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN")
        val question11 = arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA")
        val question12 = arrayListOf("MYANMAR", "AFGHANISTAN", "CAMBODIA", "AZERBAIJAN")
        val question13 = arrayListOf("SOUTH KOREA", "ISRAEL", "ARMENIA", "BAHRAIN")
        val question14 = arrayListOf("IRAQ", "MONGOLIA", "ISRAEL", "JORDAN")
        val question15 = arrayListOf("AFGHANISTAN", "MALAYSIA", "TAJIKISTAN", "LEBANON")
        val question16 = arrayListOf("SAUDI ARABIA", "AZERBAIJAN", "TAJIKISTAN", "LEBANON")
        val question17 = arrayListOf("UZBEKISTAN", "AZERBAIJAN", "TURKMENISTAN", "GEORGIA")
        val question18 = arrayListOf("MALAYSIA", "LAOS", "SINGAPORE", "OMAN")
        val question19 = arrayListOf("YEMEN", "LAOS", "TURKMENISTAN", "AZERBAIJAN")
        val question20 = arrayListOf("NEPAL", "BHUTAN", "KYRGYZTAN", "QATAR")
        val question21 = arrayListOf("NORTH KOREA", "ARMENIA", "GEORGIA", "QATAR")
        val question22 = arrayListOf("SRI LANKA", "KAZAKHSTAN", "SYRIA", "CAMBODIA")
        val question23 = arrayListOf("KAZAKHSTAN", "AZERBAIJAN", "JORDAN", "SYRIA")
        val question24 = arrayListOf("SYRIA", "AZERBAIJAN", "TAJIKISTAN", "LAOS")
        val question25 = arrayListOf("CAMBODIA", "AZERBAIJAN", "KYRGYZTAN", "SINGAPORE")
        val question26 = arrayListOf("JORDAN", "AZERBAIJAN", "QATAR", "SINGAPORE")
        val question27 = arrayListOf("AZERBAIJAN", "ISRAEL", "QATAR", "MONGOLIA")
        val question28 = arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN")
        val question29 = arrayListOf("TAJIKISTAN", "KYRGYZTAN", "QATAR", "ARMENIA")
        val question30 = arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI")
        val question31 = arrayListOf("LAOS", "SINGAPORE", "GEORGIA", "BRUNEI")
        val question32 = arrayListOf("LEBANON", "SINGAPORE", "GEORGIA", "ARMENIA")
        val question33 = arrayListOf("KYRGYZTAN", "GEORGIA", "KUWAIT", "BRUNEI")
        val question34 = arrayListOf("TURKMENISTAN", "QATAR", "KUWAIT", "BRUNEI")
        val question35 = arrayListOf("SINGAPORE", "QATAR", "ARMENIA", "BAHRAIN")
        val question36 = arrayListOf("OMAN", "STATE OF PALESTINE", "MONGOLIA", "BAHRAIN")
        val question37 = arrayListOf("KUWAIT", "GEORGIA", "MONGOLIA", "ARMENIA")
        val question38 = arrayListOf("GEORGIA", "QATAR", "MONGOLIA", "ARMENIA")
        val question39 = arrayListOf("MONGOLIA", "ARMENIA", "QATAR", "BAHRAIN")
        val question40 = arrayListOf("ARMENIA", "QATAR", "BAHRAIN", "TIMOR-LESTE")
        val question41 = arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "TIMOR-LESTE")
        val question42 = arrayListOf("TIMOR-LESTE", "BHUTAN", "BAHRAIN", "GEORGIA")
        val question43 = arrayListOf("CYPRUS", "MALDIVES", "MONGOLIA", "GEORGIA")
        val question44 = arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA")
        val question45 = arrayListOf("STATE OF PALESTINE", "ARMENIA", "KUWAIT", "GEORGIA")
        val question46 = arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA")
        val question47 = arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "MALDIVES")
        val question48 = arrayListOf("BRUNEI", "MALDIVES", "KUWAIT", "SINGAPORE")
        // question49 starts the fourteen Oceania lists in title case, used by que49 (Australia) to
        // que62 (Vanuatu).
        val question49 = arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands")
        val question50 = arrayListOf("Micronesia", "Fiji", "Kiribati", "Marshall Islands")
        val question51 = arrayListOf("Micronesia", "Nauru", "Kiribati", "Marshall Islands")
        val question52 = arrayListOf("Micronesia", "New Zealand", "Nauru", "Marshall Islands")
        val question53 = arrayListOf("Micronesia", "New Zealand", "Nauru", "Palau")
        val question54 = arrayListOf("Papua New Guinea", "New Zealand", "Nauru", "Palau")
        val question55 = arrayListOf("Papua New Guinea", "New Zealand", "Samoa", "Palau")
        val question56 = arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Palau")
        val question57 = arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Tonga")
        val question58 = arrayListOf("Tuvalu", "Solomon Islands", "Samoa", "Tonga")
        val question59 = arrayListOf("Tuvalu", "Solomon Islands", "Vanuatu", "Tonga")
        val question60 = arrayListOf("Tuvalu", "Australia", "Vanuatu", "Tonga")
        val question61 = arrayListOf("Tuvalu", "Australia", "Vanuatu", "Fiji")
        val question62 = arrayListOf("Kiribati", "Australia", "Vanuatu", "Fiji")
        // question63 starts South America's twelve lists, from Argentina's options to Venezuela's.
        val question63 = arrayListOf("Argentina", "Bolivia", "Brazil", "Chile")
        val question64 = arrayListOf("Colombia", "Bolivia", "Brazil", "Chile")
        val question65 = arrayListOf("Colombia", "Ecuador", "Brazil", "Chile")
        val question66 = arrayListOf("Colombia", "Ecuador", "Guyana", "Chile")
        val question67 = arrayListOf("Colombia", "Ecuador", "Guyana", "Paraguay")
        val question68 = arrayListOf("Peru", "Ecuador", "Guyana", "Paraguay")
        val question69 = arrayListOf("Peru", "Suriname", "Guyana", "Paraguay")
        val question70 = arrayListOf("Peru", "Suriname", "Uruguay", "Paraguay")
        val question71 = arrayListOf("Peru", "Suriname", "Uruguay", "Venezuela")
        val question72 = arrayListOf("Argentina", "Suriname", "Uruguay", "Venezuela")
        val question73 = arrayListOf("Argentina", "Bolivia", "Uruguay", "Venezuela")
        val question74 = arrayListOf("Argentina", "Bolivia", "Brazil", "Venezuela")
        // question75 starts North America's 23 lists, with the same sliding options as the North
        // America methods.
        val question75 = arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize")
        val question76 = arrayListOf("Canada", "Bahamas", "Barbados", "Belize")
        val question77 = arrayListOf("Canada", "Costa Rica", "Barbados", "Belize")
        val question78 = arrayListOf("Canada", "Costa Rica", "Cuba", "Belize")
        val question79 = arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica")
        val question80 = arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica")
        val question81 = arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica")
        val question82 = arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica")
        val question83 =
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala")
        val question84 = arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala")
        val question85 = arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala")
        val question86 = arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala")
        val question87 = arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico")
        val question88 = arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico")
        val question89 = arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico")
        val question90 = arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico")
        val question91 = arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia")
        val question92 =
                arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia")
        val question93 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia")
        val question94 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia")
        val question95 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda")
        val question96 = arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda")
        val question97 = arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda")
        // question98 starts Europe's 51 lists, which follow the same slot formula as
        // getQuestionEuropeLevel1.
        val question98 = arrayListOf("Albania", "Andorra", "Armenia", "Austria")
        val question99 = arrayListOf("Azerbaijan", "Andorra", "Armenia", "Austria")
        val question100 = arrayListOf("Azerbaijan", "Belarus", "Armenia", "Austria")
        val question101 = arrayListOf("Azerbaijan", "Belarus", "Belgium", "Austria")
        val question102 = arrayListOf("Azerbaijan", "Belarus", "Belgium", "Bosnia and Herzegovina")
        val question103 = arrayListOf("Bulgaria", "Belarus", "Belgium", "Bosnia and Herzegovina")
        val question104 = arrayListOf("Bulgaria", "Croatia", "Belgium", "Bosnia and Herzegovina")
        val question105 = arrayListOf("Bulgaria", "Croatia", "Cyprus", "Bosnia and Herzegovina")
        val question106 = arrayListOf("Bulgaria", "Croatia", "Cyprus", "Czechia")
        val question107 = arrayListOf("Denmark", "Croatia", "Cyprus", "Czechia")
        val question108 = arrayListOf("Denmark", "Estonia", "Cyprus", "Czechia")
        val question109 = arrayListOf("Denmark", "Estonia", "Finland", "Czechia")
        val question110 = arrayListOf("Denmark", "Estonia", "Finland", "France")
        val question111 = arrayListOf("Georgia", "Estonia", "Finland", "France")
        val question112 = arrayListOf("Georgia", "Germany", "Finland", "France")
        val question113 = arrayListOf("Georgia", "Germany", "Greece", "France")
        val question114 = arrayListOf("Georgia", "Germany", "Greece", "Hungary")
        val question115 = arrayListOf("Iceland", "Germany", "Greece", "Hungary")
        val question116 = arrayListOf("Iceland", "Ireland", "Greece", "Hungary")
        val question117 = arrayListOf("Iceland", "Ireland", "Italy", "Hungary")
        val question118 = arrayListOf("Iceland", "Ireland", "Italy", "Kazakhstan")
        val question119 = arrayListOf("Kosovo", "Ireland", "Italy", "Kazakhstan")
        val question120 = arrayListOf("Kosovo", "Latvia", "Italy", "Kazakhstan")
        val question121 = arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Kazakhstan")
        val question122 = arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Lithuania")
        val question123 = arrayListOf("Luxembourg", "Latvia", "Liechtenstein", "Lithuania")
        val question124 = arrayListOf("Luxembourg", "Malta", "Liechtenstein", "Lithuania")
        val question125 = arrayListOf("Luxembourg", "Malta", "Moldova", "Lithuania")
        val question126 = arrayListOf("Luxembourg", "Malta", "Moldova", "Monaco")
        val question127 = arrayListOf("Montenegro", "Malta", "Moldova", "Monaco")
        val question128 = arrayListOf("Montenegro", "Netherlands", "Moldova", "Monaco")
        val question129 = arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Monaco")
        val question130 = arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Norway")
        val question131 = arrayListOf("Poland", "Netherlands", "North Macedonia", "Norway")
        val question132 = arrayListOf("Poland", "Portugal", "North Macedonia", "Norway")
        val question133 = arrayListOf("Poland", "Portugal", "Romania", "Norway")
        val question134 = arrayListOf("Poland", "Portugal", "Romania", "Russia")
        val question135 = arrayListOf("San Marino", "Portugal", "Romania", "Russia")
        val question136 = arrayListOf("San Marino", "Serbia", "Romania", "Russia")
        val question137 = arrayListOf("San Marino", "Serbia", "Slovakia", "Russia")
        val question138 = arrayListOf("San Marino", "Serbia", "Slovakia", "Slovenia")
        val question139 = arrayListOf("Spain", "Serbia", "Slovakia", "Slovenia")
        val question140 = arrayListOf("Spain", "Sweden", "Slovakia", "Slovenia")
        val question141 = arrayListOf("Spain", "Sweden", "Switzerland", "Slovenia")
        val question142 = arrayListOf("Spain", "Sweden", "Switzerland", "Turkey")
        val question143 = arrayListOf("Ukraine", "Sweden", "Switzerland", "Turkey")
        val question144 = arrayListOf("Ukraine", "United Kingdom", "Switzerland", "Turkey")
        val question145 = arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Turkey")
        val question146 = arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Albania")
        val question147 = arrayListOf("Andorra", "United Kingdom", "Vatican City (Holy See)", "Albania")
        val question148 = arrayListOf("Andorra", "Armenia", "Vatican City (Holy See)", "Albania")
        // question149 starts Africa's lists. question156 and question157 below hold the same four
        // strings, used by Cameroon and Central African Republic.
        val question149 = arrayListOf("Algeria", "Angola", "Benin", "Botswana")
        val question150 = arrayListOf("Angola", "Benin", "Botswana", "Burkina Faso")
        val question151 = arrayListOf("Benin", "Botswana", "Burundi", "Burkina Faso")
        val question152 = arrayListOf("Botswana", "Burundi", "Cabo Verde", "Burkina Faso")
        val question153 = arrayListOf("Burkina Faso", "Burundi", "Cabo Verde", "Cameroon")
        val question154 = arrayListOf("Burundi", "Cabo Verde", "Cameroon", "Central African Republic")
        val question155 = arrayListOf("Chad", "Cabo Verde", "Cameroon", "Central African Republic")
        val question156 = arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic")
        val question157 = arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic")
        val question158 = arrayListOf("Chad", "Comoros", "Republic of the Congo", "Democratic Republic of the Congo")
        val question159 = arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo")
        val question160 = arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo")
        val question161 = arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea")
        val question162 = arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea")
        val question163 = arrayListOf("Eritrea", "Eswatini", "Egypt", "Equatorial Guinea")
        val question164 = arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Equatorial Guinea")
        val question165 = arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Gabon")
        val question166 = arrayListOf("Gambia", "Eswatini", "Ethiopia", "Gabon")
        val question167 = arrayListOf("Gambia", "Ghana", "Ethiopia", "Gabon")
        val question168 = arrayListOf("Gabon", "Gambia", "Ghana", "Guinea")
        val question169 = arrayListOf("Guinea", "Gambia", "Ghana", "Guinea-Bissau")
        val question170 = arrayListOf("Guinea", "Kenya", "Ghana", "Guinea-Bissau")
        val question171 = arrayListOf("Guinea", "Kenya", "Lesotho", "Guinea-Bissau")
        val question172 = arrayListOf("Liberia", "Kenya", "Lesotho", "Guinea-Bissau")
        val question173 = arrayListOf("Liberia", "Kenya", "Lesotho", "Libya")
        val question174 = arrayListOf("Liberia", "Madagascar", "Lesotho", "Libya")
        val question175 = arrayListOf("Liberia", "Madagascar", "Malawi", "Libya")
        val question176 = arrayListOf("Mali", "Madagascar", "Malawi", "Libya")
        val question177 = arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania")
        val question178 = arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania")
        val question179 = arrayListOf("Mali", "Morocco", "Malawi", "Mauritania")
        val question180 = arrayListOf("Mali", "Morocco", "Mozambique", "Mauritius")
        val question181 = arrayListOf("Mauritius", "Morocco", "Mozambique", "Namibia")
        val question182 = arrayListOf("Morocco", "Niger", "Mozambique", "Namibia")
        val question183 = arrayListOf("Nigeria", "Niger", "Mozambique", "Namibia")
        val question184 = arrayListOf("Nigeria", "Niger", "Rwanda", "Namibia")
        val question185 = arrayListOf("Nigeria", "Niger", "Rwanda", "Sao Tome and Principe")
        val question186 = arrayListOf("Nigeria", "Senegal", "Rwanda", "Sao Tome and Principe")
        val question187 = arrayListOf("Rwanda", "Senegal", "Seychelles", "Sao Tome and Principe")
        val question188 = arrayListOf("Sierra Leone", "Senegal", "Rwanda", "Sao Tome and Principe")
        val question189 = arrayListOf("Sierra Leone", "Senegal", "Somalia", "South Africa")
        val question190 = arrayListOf("Sierra Leone", "Seychelles", "Somalia", "Sao Tome and Principe")
        val question191 = arrayListOf("Sierra Leone", "Seychelles", "Somalia", "South Africa")
        val question192 = arrayListOf("Sudan", "South Sudan", "Somalia", "South Africa")
        val question193 = arrayListOf("Sudan", "South Sudan", "Tanzania", "South Africa")
        val question194 = arrayListOf("Sudan", "South Sudan", "Togo", "Tunisia")
        val question195 = arrayListOf("Sudan", "Uganda", "Togo", "Tunisia")
        val question196 = arrayListOf("Sudan", "Uganda", "Togo", "Tanzania")
        val question197 = arrayListOf("Togo", "Uganda", "Zambia", "Tanzania")
        val question198 = arrayListOf("Tunisia", "Uganda", "Zambia", "Zambia")
        val question199 = arrayListOf("Uganda", "Zimbabwe", "Zambia", "Togo")
        val question200 = arrayListOf("Uganda", "Zimbabwe", "Zambia", "Uganda")
        val question201 = arrayListOf("Sudan", "Zimbabwe", "Zambia", "Togo")
        // question202 holds Chad's options (Chad, Comoros, Cameroon, Democratic Republic of the
        // Congo). It is declared last but used by que158, the Chad question.
        val question202 = arrayListOf("Chad", "Comoros", "Cameroon", "Democratic Republic of the Congo")

        // The list is filled by one add after each constructor, so all 202 questions go in, in
        // numeric order, before the single shuffle at the end.
        val questionsList = ArrayList<Question>()
// 1
        val que1 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_china,
            question1,
            "CHINA"
        )
        // The first add; que1, China, matches getQuestion1's first question string for string.
        questionsList.add(que1)
// 2
        val que2 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_india,
            question2,
            "INDIA"
        )
        questionsList.add(que2)
// 3
        val que3 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia,
            question3,
            "INDONESIA"
        )
        questionsList.add(que3)
// 4
        val que4 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan,
            question4,
            "PAKISTAN"
        )
        questionsList.add(que4)
// 5
        val que5 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh,
            question5,
            "BANGLADESH"
        )
        questionsList.add(que5)
// 6
        val que6 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_japan,
            question6,
            "JAPAN"
        )
        questionsList.add(que6)
// 7
        val que7 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_philippines,
            question7,
            "PHILIPPINES"
        )
        questionsList.add(que7)
// 8
        val que8 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam,
            question8,
            "VIETNAM"
        )
        questionsList.add(que8)
// 9
        val que9 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkey,
            question9,
            "TURKEY"
        )
        questionsList.add(que9)
// 10
        val que10 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            question10,
            "IRAN"
        )
        questionsList.add(que10)
// 11
        val que11 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            question11,
            "THAILAND"
        )
        questionsList.add(que11)
// 12
        val que12 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_myanmar,
            question12,
            "MYANMAR"
        )
        questionsList.add(que12)
// 13
        val que13 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_south_korea,
            question13,
            "SOUTH KOREA"
        )
        // que13, SOUTH KOREA, opens the run from que11 to que30 that matches getQuestion2's twenty
        // questions.
        questionsList.add(que13)
// 14
        val que14 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_iraq,
            question14,
            "IRAQ"
        )
        questionsList.add(que14)
// 15
        val que15 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_afghanistan,
            question15,
            "AFGHANISTAN"
        )
        questionsList.add(que15)
// 16
        val que16 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_saudi_arabia,
            question16,
            "SAUDI ARABIA"
        )
        questionsList.add(que16)
// 17
        val que17 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_uzbekistan,
            question17,
            "UZBEKISTAN"
        )
        questionsList.add(que17)
// 18
        val que18 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_malaysia,
            question18,
            "MALAYSIA"
        )
        questionsList.add(que18)
// 19
        val que19 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_yemen,
            question19,
            "YEMEN"
        )
        questionsList.add(que19)
// 20
        val que20 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_nepal,
            question20,
            "NEPAL"
        )
        questionsList.add(que20)
// 21
        val que21 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_north_korea,
            question21,
            "NORTH KOREA"
        )
        questionsList.add(que21)
// 22
        val que22 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_sri_lanka,
            question22,
            "SRI LANKA"
        )
        questionsList.add(que22)
// 23
        val que23 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kazakhstan,
            question23,
            "KAZAKHSTAN"
        )
        questionsList.add(que23)
// 24
        val que24 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_syria,
            question24,
            "SYRIA"
        )
        questionsList.add(que24)
// 25
        val que25 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_cambodia,
            question25,
            "CAMBODIA"
        )
        questionsList.add(que25)
// 26
        val que26 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_jordan,
            question26,
            "JORDAN"
        )
        questionsList.add(que26)
// 27
        val que27 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_azerbaijan,
            question27,
            "AZERBAIJAN"
        )
        questionsList.add(que27)
// 28
        val que28 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates,
            question28,
            "UNITED ARAB EMIRATES"
        )
        // que28 uses question28, the UNITED ARAB EMIRATES list, whose three wrong options are also
        // answers later in this block.
        questionsList.add(que28)
// 29
        val que29 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            question29,
            "TAJIKISTAN"
        )
        questionsList.add(que29)
// 30
        val que30 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            question30,
            "ISRAEL"
        )
        questionsList.add(que30)
// 31
        val que31 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_laos,
            question31,
            "LAOS"
        )
        questionsList.add(que31)
// 32
        val que32 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_lebanon,
            question32,
            "LEBANON"
        )
        questionsList.add(que32)
// 33
        val que33 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kyrgyzstan,
            question33,
            "KYRGYZTAN"
        )
        questionsList.add(que33)
// 34
        val que34 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkmenistan,
            question34,
            "TURKMENISTAN"
        )
        questionsList.add(que34)
// 35
        val que35 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_singapore,
            question35,
            "SINGAPORE"
        )
        // que35, Singapore, is the last question before the list numbers shift. que36 uses
        // question45, and que37 to que45 use question36 to question44.
        questionsList.add(que35)
// 36
        val que36 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_state_palestine,
            question45,
            "STATE OF PALESTINE"
        )
        // que36 is State of Palestine and takes question45, the list that starts with STATE OF
        // PALESTINE. question36 holds Oman's options and goes to que37.
        questionsList.add(que36)
// 37
        val que37 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_oman,
            question36,
            "OMAN"
        )
        // From que37 (Oman) to que45 (Bhutan), each question takes the list numbered one lower:
        // que37 uses question36 and que45 uses question44.
        questionsList.add(que37)
// 38
        val que38 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kuwait,
            question37,
            "KUWAIT"
        )
        questionsList.add(que38)
// 39
        val que39 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_georgia,
            question38,
            "GEORGIA"
        )
        questionsList.add(que39)
// 40
        val que40 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_mongolia,
            question39,
            "MONGOLIA"
        )
        questionsList.add(que40)
// 41
        val que41 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_armenia,
            question40,
            "ARMENIA"
        )
        questionsList.add(que41)
// 42
        val que42 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_qatar,
            question41,
            "QATAR"
        )
        questionsList.add(que42)
// 43
        val que43 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_timor_leste,
            question42,
            "TIMOR-LESTE"
        )
        questionsList.add(que43)
// 44
        val que44 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_cyprus,
            question43,
            "CYPRUS"
        )
        questionsList.add(que44)
// 45
        val que45 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan,
            question44,
            "BHUTAN"
        )
        // que45 (Bhutan) uses question44. From que46 on, question and list numbers agree again
        // until que157.
        questionsList.add(que45)
// 46
        val que46 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_maldive,
            question46,
            "MALDIVES"
        )
        // que46, Maldives, uses question46, whose four strings equal question44, the list used by
        // Bhutan.
        questionsList.add(que46)
// 47
        val que47 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain,
            question47,
            "BAHRAIN"
        )
        questionsList.add(que47)
// 48
        val que48 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_brunei,
            question48,
            "BRUNEI"
        )
        // que48, Brunei, closes the 48 Asia entries, all written in upper case.
        questionsList.add(que48)
// 49
        val que49 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            question49,
            "Australia"
        )
        // que49 starts Oceania. These answers are in title case, unlike the upper-case Asia
        // answers above.
        questionsList.add(que49)
// 50
        val que50 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_fiji,
            question50,
            "Fiji"
        )
        questionsList.add(que50)
// 51
        val que51 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_kiribati,
            question51,
            "Kiribati"
        )
        questionsList.add(que51)
// 52
        val que52 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_marshall_island,
            question52,
            "Marshall Islands"
        )
        questionsList.add(que52)
// 53
        val que53 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_micronesia,
            question53,
            "Micronesia"
        )
        questionsList.add(que53)
// 54
        val que54 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_nauru,
            question54,
            "Nauru"
        )
        questionsList.add(que54)
// 55
        val que55 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_new_zealand,
            question55,
            "New Zealand"
        )
        questionsList.add(que55)
// 56
        val que56 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_palau,
            question56,
            "Palau"
        )
        questionsList.add(que56)
// 57
        val que57 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_papua_new_guinea,
            question57,
            "Papua New Guinea"
        )
        questionsList.add(que57)
// 58
        val que58 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_samoa,
            question58,
            "Samoa"
        )
        questionsList.add(que58)
// 59
        val que59 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_solomon_island,
            question59,
            "Solomon Islands"
        )
        questionsList.add(que59)
// 60
        val que60 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_tonga,
            question60,
            "Tonga"
        )
        questionsList.add(que60)
// 61
        val que61 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_tulavu,
            question61,
            "Tuvalu"
        )
        questionsList.add(que61)
// 62
        val que62 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_vanuatu,
            question62,
            "Vanuatu"
        )
        questionsList.add(que62)
// 63
        val que63 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_argentina,
            question63,
            "Argentina"
        )
        // que63, Argentina, starts the twelve South America questions, que63 to que74.
        questionsList.add(que63)
// 64
        val que64 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_bolivia,
            question64,
            "Bolivia"
        )
        questionsList.add(que64)
// 65
        val que65 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_brazil,
            question65,
            "Brazil"
        )
        questionsList.add(que65)
// 66
        val que66 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_chile,
            question66,
            "Chile"
        )
        questionsList.add(que66)
// 67
        val que67 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_colombia,
            question67,
            "Colombia"
        )
        questionsList.add(que67)
// 68
        val que68 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_ecuador,
            question68,
            "Ecuador"
        )
        questionsList.add(que68)
// 69
        val que69 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_guyana,
            question69,
            "Guyana"
        )
        questionsList.add(que69)
// 70
        val que70 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_paraguay,
            question70,
            "Paraguay"
        )
        questionsList.add(que70)
// 71
        val que71 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_peru,
            question71,
            "Peru"
        )
        questionsList.add(que71)
// 72
        val que72 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_suriname,
            question72,
            "Suriname"
        )
        questionsList.add(que72)
// 73
        val que73 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_uruguay,
            question73,
            "Uruguay"
        )
        questionsList.add(que73)
// 74
        val que74 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_venezuela,
            question74,
            "Venezuela"
        )
        questionsList.add(que74)
// 75
        val que75 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_antigua_and_barbuda,
            question75,
            "Antigua and Barbuda"
        )
        // que75 starts the 23 North America questions, que75 to que97.
        questionsList.add(que75)
// 76
        val que76 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_the_bahamas,
            question76,
            "Bahamas"
        )
        questionsList.add(que76)
// 77
        val que77 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_barbados,
            question77,
            "Barbados"
        )
        questionsList.add(que77)
// 78
        val que78 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_belize,
            question78,
            "Belize"
        )
        questionsList.add(que78)
// 79
        val que79 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_canada,
            question79,
            "Canada"
        )
        questionsList.add(que79)
// 80
        val que80 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_costa_rica,
            question80,
            "Costa Rica"
        )
        questionsList.add(que80)
// 81
        val que81 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_cuba,
            question81,
            "Cuba"
        )
        questionsList.add(que81)
// 82
        val que82 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_dominica,
            question82,
            "Dominica"
        )
        questionsList.add(que82)
// 83
        val que83 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_dominica_republic,
            question83,
            "Dominican Republic"
        )
        questionsList.add(que83)
// 84
        val que84 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_el_salvador,
            question84,
            "El Salvador"
        )
        questionsList.add(que84)
// 85
        val que85 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_grenada,
            question85,
            "Grenada"
        )
        questionsList.add(que85)
// 86
        val que86 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_guatemala,
            question86,
            "Guatemala"
        )
        questionsList.add(que86)
// 87
        val que87 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_haiti,
            question87,
            "Haiti"
        )
        questionsList.add(que87)
// 88
        val que88 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_honduras,
            question88,
            "Honduras"
        )
        questionsList.add(que88)
// 89
        val que89 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_jamaica,
            question89,
            "Jamaica"
        )
        questionsList.add(que89)
// 90
        val que90 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_mexico,
            question90,
            "Mexico"
        )
        questionsList.add(que90)
// 91
        val que91 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_nicaragua,
            question91,
            "Nicaragua"
        )
        questionsList.add(que91)
// 92
        val que92 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_pamana,
            question92,
            "Panama"
        )
        questionsList.add(que92)
// 93
        val que93 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_kitts_nevis,
            question93,
            "Saint Kitts and Nevis"
        )
        questionsList.add(que93)
// 94
        val que94 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_lucia,
            question94,
            "Saint Lucia"
        )
        questionsList.add(que94)
// 95
        val que95 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_vincent_grenadines,
            question95,
            "Saint Vincent and the Grenadines"
        )
        questionsList.add(que95)
// 96
        val que96 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_trinidad_tobago,
            question96,
            "Trinidad and Tobago"
        )
        questionsList.add(que96)
// 97
        val que97 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_united_state,
            question97,
            "United States of America"
        )
        questionsList.add(que97)
// 98
        val que98 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_albania,
            question98,
            "Albania"
        )
        // que98 starts the 51 Europe questions. Six countries appear twice in this method: once in
        // the Asia block, in upper case with an ic_asia reference, and once here, in title case
        // with an ic_europe reference. They are Turkey, Azerbaijan, Armenia, Georgia, Cyprus and
        // Kazakhstan; for example que9 is TURKEY and que145 is Turkey.
        questionsList.add(que98)
// 99
        val que99 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_andorra,
            question99,
            "Andorra"
        )
        questionsList.add(que99)
// 100
        val que100 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_armenia,
            question100,
            "Armenia"
        )
        questionsList.add(que100)
// 101
        val que101 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_austria,
            question101,
            "Austria"
        )
        questionsList.add(que101)
// 102
        val que102 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_azerbaijan,
            question102,
            "Azerbaijan"
        )
        questionsList.add(que102)
// 103
        val que103 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_belarus,
            question103,
            "Belarus"
        )
        questionsList.add(que103)
// 104
        val que104 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_belgium,
            question104,
            "Belgium"
        )
        questionsList.add(que104)
// 105
        val que105 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_bosnia_herzegovina,
            question105,
            "Bosnia and Herzegovina"
        )
        questionsList.add(que105)
// 106
        val que106 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_bulgaria,
            question106,
            "Bulgaria"
        )
        questionsList.add(que106)
// 107
        val que107 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_croatia,
            question107,
            "Croatia"
        )
        questionsList.add(que107)
// 108
        val que108 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_cyprus,
            question108,
            "Cyprus"
        )
        questionsList.add(que108)
// 109
        val que109 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_czechia,
            question109,
            "Czechia"
        )
        questionsList.add(que109)
// 110
        val que110 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_denmark,
            question110,
            "Denmark"
        )
        // que110, Denmark, uses question110, in slot (110 − 98) mod 4 = 0, since the Europe slots
        // count from que98.
        questionsList.add(que110)
// 111
        val que111 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_estonia,
            question111,
            "Estonia"
        )
        questionsList.add(que111)
// 112
        val que112 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_finland,
            question112,
            "Finland"
        )
        questionsList.add(que112)
// 113
        val que113 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_france,
            question113,
            "France"
        )
        questionsList.add(que113)
// 114
        val que114 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_georgia,
            question114,
            "Georgia"
        )
        questionsList.add(que114)
// 115
        val que115 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_germany,
            question115,
            "Germany"
        )
        questionsList.add(que115)
// 116
        val que116 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_greece,
            question116,
            "Greece"
        )
        questionsList.add(que116)
// 117
        val que117 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_hungary,
            question117,
            "Hungary"
        )
        questionsList.add(que117)
// 118
        val que118 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_iceland,
            question118,
            "Iceland"
        )
        questionsList.add(que118)
// 119
        val que119 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_ireland,
            question119,
            "Ireland"
        )
        questionsList.add(que119)
// 120
        val que120 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_italy,
            question120,
            "Italy"
        )
        questionsList.add(que120)
// 121
        val que121 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_kazakhstan,
            question121,
            "Kazakhstan"
        )
        questionsList.add(que121)
// 122
        val que122 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_kosovo,
            question122,
            "Kosovo"
        )
        questionsList.add(que122)
// 123
        val que123 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_latvia,
            question123,
            "Latvia"
        )
        questionsList.add(que123)
// 124
        val que124 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_liechtenstein,
            question124,
            "Liechtenstein"
        )
        questionsList.add(que124)
// 125
        val que125 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_lithuania,
            question125,
            "Lithuania"
        )
        questionsList.add(que125)
// 126
        val que126 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_luxebourg,
            question126,
            "Luxembourg"
        )
        questionsList.add(que126)
// 127
        val que127 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_malta,
            question127,
            "Malta"
        )
        questionsList.add(que127)
// 128
        val que128 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_moldova,
            question128,
            "Moldova"
        )
        questionsList.add(que128)
// 129
        val que129 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_monaco,
            question129,
            "Monaco"
        )
        questionsList.add(que129)
// 130
        val que130 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_montenegro,
            question130,
            "Montenegro"
        )
        questionsList.add(que130)
// 131
        val que131 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_neitherlands,
            question131,
            "Netherlands"
        )
        questionsList.add(que131)
// 132
        val que132 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_north_macedonia,
            question132,
            "North Macedonia"
        )
        questionsList.add(que132)
// 133
        val que133 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_norway,
            question133,
            "Norway"
        )
        questionsList.add(que133)
// 134
        val que134 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_poland,
            question134,
            "Poland"
        )
        questionsList.add(que134)
// 135
        val que135 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_portugal,
            question135,
            "Portugal"
        )
        questionsList.add(que135)
// 136
        val que136 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_romania,
            question136,
            "Romania"
        )
        questionsList.add(que136)
// 137
        val que137 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_russia,
            question137,
            "Russia"
        )
        questionsList.add(que137)
// 138
        val que138 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_san_marino,
            question138,
            "San Marino"
        )
        questionsList.add(que138)
// 139
        val que139 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_serbia,
            question139,
            "Serbia"
        )
        questionsList.add(que139)
// 140
        val que140 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_slovakia,
            question140,
            "Slovakia"
        )
        questionsList.add(que140)
// 141
        val que141 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_slovenia,
            question141,
            "Slovenia"
        )
        questionsList.add(que141)
// 142
        val que142 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_spain,
            question142,
            "Spain"
        )
        questionsList.add(que142)
// 143
        val que143 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_sweden,
            question143,
            "Sweden"
        )
        questionsList.add(que143)
// 144
        val que144 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_switzerland,
            question144,
            "Switzerland"
        )
        questionsList.add(que144)
// 145
        val que145 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_turkey,
            question145,
            "Turkey"
        )
        questionsList.add(que145)
// 146
        val que146 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_ukraine,
            question146,
            "Ukraine"
        )
        questionsList.add(que146)
// 147
        val que147 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_united_kingdom,
            question147,
            "United Kingdom"
        )
        questionsList.add(que147)
// 148
        val que148 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_vatican,
            question148,
            "Vatican City (Holy See)"
        )
        questionsList.add(que148)
// 149
        val que149 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_algeria,
            question149,
            "Algeria"
        )
        // que149 starts the 54 Africa questions, que149 to que202.
        questionsList.add(que149)
// 150
        val que150 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_angola,
            question150,
            "Angola"
        )
        questionsList.add(que150)
// 151
        val que151 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_benin,
            question151,
            "Benin"
        )
        questionsList.add(que151)
// 152
        val que152 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_botswana,
            question152,
            "Botswana"
        )
        questionsList.add(que152)
// 153
        val que153 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burkina_faso,
            question153,
            "Burkina Faso"
        )
        questionsList.add(que153)
// 154
        val que154 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burundi,
            question154,
            "Burundi"
        )
        questionsList.add(que154)
// 155
        val que155 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cabo_verde,
            question155,
            "Cabo Verde"
        )
        questionsList.add(que155)
// 156
        val que156 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            question156,
            "Cameroon"
        )
        questionsList.add(que156)
// 157
        val que157 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            question157,
            "Central African Republic"
        )
        // que157, Central African Republic, uses question157, whose four options equal
        // question156, the list given to Cameroon.
        questionsList.add(que157)
// 158
        val que158 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_chad,
            question202,
            "Chad"
        )
        // que158, Chad, uses question202. From que159 to que202, each question takes the list
        // numbered one lower.
        questionsList.add(que158)
// 159
        val que159 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_comoros,
            question158,
            "Comoros"
        )
        // que159, Comoros, uses question158 (Chad, Comoros, Republic of the Congo, Democratic
        // Republic of the Congo).
        questionsList.add(que159)
// 160
        val que160 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo_democratic,
            question159,
            "Democratic Republic of the Congo"
        )
        questionsList.add(que160)
// 161
        val que161 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo,
            question160,
            "Republic of the Congo"
        )
        questionsList.add(que161)
// 162
        val que162 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cote_d_ivoire,
            question161,
            "Cote d'Ivoire"
        )
        questionsList.add(que162)
// 163
        val que163 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_djibouti,
            question162,
            "Djibouti"
        )
        questionsList.add(que163)
// 164
        val que164 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_egypt,
            question163,
            "Egypt"
        )
        questionsList.add(que164)
// 165
        val que165 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_equatorial_guinea,
            question164,
            "Equatorial Guinea"
        )
        questionsList.add(que165)
// 166
        val que166 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eritrea,
            question165,
            "Eritrea"
        )
        questionsList.add(que166)
// 167
        val que167 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eswatini,
            question166,
            "Eswatini"
        )
        questionsList.add(que167)
// 168
        val que168 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ethiopia,
            question167,
            "Ethiopia"
        )
        questionsList.add(que168)
// 169
        val que169 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gabon,
            question168,
            "Gabon"
        )
        questionsList.add(que169)
// 170
        val que170 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gambia,
            question169,
            "Gambia"
        )
        questionsList.add(que170)
// 171
        val que171 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ghana,
            question170,
            "Ghana"
        )
        questionsList.add(que171)
// 172
        val que172 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea,
            question171,
            "Guinea"
        )
        questionsList.add(que172)
// 173
        val que173 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea_bissau,
            question172,
            "Guinea-Bissau"
        )
        questionsList.add(que173)
// 174
        val que174 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_kenya,
            question173,
            "Kenya"
        )
        questionsList.add(que174)
// 175
        val que175 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_lesotho,
            question174,
            "Lesotho"
        )
        questionsList.add(que175)
// 176
        val que176 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_liberia,
            question175,
            "Liberia"
        )
        questionsList.add(que176)
// 177
        val que177 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_libya,
            question176,
            "Libya"
        )
        questionsList.add(que177)
// 178
        val que178 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            question177,
            "Mauritania"
        )
        questionsList.add(que178)
// 179
        val que179 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_madagascar,
            question178,
            "Madagascar"
        )
        questionsList.add(que179)
// 180
        val que180 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_malawi,
            question179,
            "Malawi"
        )
        questionsList.add(que180)
// 181
        val que181 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mali,
            question180,
            "Mali"
        )
        questionsList.add(que181)
// 182
        val que182 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritius,
            question181,
            "Mauritius"
        )
        questionsList.add(que182)
// 183
        val que183 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_morroco,
            question182,
            "Morocco"
        )
        questionsList.add(que183)
// 184
        val que184 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mozambique,
            question183,
            "Mozambique"
        )
        questionsList.add(que184)
// 185
        val que185 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_namibia,
            question184,
            "Namibia"
        )
        questionsList.add(que185)
// 186
        val que186 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_niger,
            question185,
            "Niger"
        )
        questionsList.add(que186)
// 187
        val que187 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_nigeria,
            question186,
            "Nigeria"
        )
        questionsList.add(que187)
// 188
        val que188 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_rwanda,
            question187,
            "Rwanda"
        )
        questionsList.add(que188)
// 189
        val que189 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sao_tome_principe,
            question188,
            "Sao Tome and Principe"
        )
        questionsList.add(que189)
// 190
        val que190 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_senegal,
            question189,
            "Senegal"
        )
        questionsList.add(que190)
// 191
        val que191 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_seychelles,
            question190,
            "Seychelles"
        )
        questionsList.add(que191)
// 192
        val que192 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sierra_leone,
            question191,
            "Sierra Leone"
        )
        questionsList.add(que192)
// 193
        val que193 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_somalia,
            question192,
            "Somalia"
        )
        questionsList.add(que193)
// 194
        val que194 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_africa,
            question193,
            "South Africa"
        )
        questionsList.add(que194)
// 195
        val que195= Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_sudan,
            question194,
            "South Sudan"
        )
        questionsList.add(que195)
// 196
        val que196 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sudan,
            question195,
            "Sudan"
        )
        questionsList.add(que196)
// 197
        val que197 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tanzania,
            question196,
            "Tanzania"
        )
        questionsList.add(que197)
// 198
        val que198 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_togo,
            question197,
            "Togo"
        )
        questionsList.add(que198)
// 199
        val que199 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tunisia,
            question198,
            "Tunisia"
        )
        questionsList.add(que199)
// 200
        val que200= Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_uganda,
            question199,
            "Uganda"
        )
        questionsList.add(que200)
// 201
        val que201 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zambia,
            question200,
            "Zambia"
        )
        questionsList.add(que201)
// 202
        val que202 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            question201,
            "Zimbabwe"
        )
        // que202, Zimbabwe, with question201, is the last add, bringing the total to 202 entries.
        questionsList.add(que202)

        // Collections.shuffle over 202 entries mixes the continents, so nothing keeps the Asia,
        // Oceania, Americas, Europe and Africa blocks together after this line.
        Collections.shuffle(questionsList)
        // Returns all 202 questions in random order.
        return questionsList
    }
}
