package com.project.quizapp

/**
 * Holds no state, so every instance builds the same questions, and each call creates new Question
 * objects and a new list.
 */
class Constants {

    /**
     * Here we will build the European flag questions of level 1 with a list of answer options.
     * Only the first ten are added to the returned list, in a random order.
     */
    fun getQuestionEuropeLevel1(): ArrayList<Question> {
        // A new list is made on every call, so a caller that removes or reorders entries does not
        // change what later calls return.
        val questionsList = ArrayList<Question>()

        // Each options list is a window of four names over the countries in alphabetical order.
        // From one question to the next, the slot that held the previous answer gets the next
        // country after the window. That moves the correct answer through the slots: first slot
        // here, second for q2, third for q3, fourth for q4, then first again for q5. Nothing in
        // this method shuffles the options, so this rotation is the only thing that changes where
        // the right answer sits. Keep the pattern when inserting a country, or neighbouring
        // questions will repeat or skip names.
        val q1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_albania,
            arrayListOf("Albania", "Andorra", "Armenia", "Austria"),
            "Albania"
        )
        // The last argument always repeats one of the four options word for word, so any change to
        // a country name must be made in both places.
        val q2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_andorra,
            arrayListOf("Azerbaijan", "Andorra", "Armenia", "Austria"),
            "Andorra"
        )
        // R.drawable names are checked at build time, so each flag needs a drawable whose resource
        // name matches the reference exactly as written, spelling included.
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
        val q10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_croatia,
            arrayListOf("Denmark", "Croatia", "Cyprus", "Czechia"),
            "Croatia"
        )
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
        // At the end of the alphabet the window wraps to the start. That is why Albania appears
        // here, Andorra joins in q50, and Armenia in q51.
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
        // The parenthetical is part of both the option and the answer text; they must stay
        // identical character for character.
        val q51 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_europe_vatican,
            arrayListOf("Andorra", "Armenia", "Vatican City (Holy See)", "Albania"),
            "Vatican City (Holy See)"
        )

        // The returned list always holds exactly these ten questions, Albania through Croatia.
        // Adding a question to the quiz means adding another add call here, and the list grows by
        // one for each.
        questionsList.add(q1)
        questionsList.add(q2)
        questionsList.add(q3)
        questionsList.add(q4)
        questionsList.add(q5)
        questionsList.add(q6)
        questionsList.add(q7)
        questionsList.add(q8)
        questionsList.add(q9)
        questionsList.add(q10)

        // Shuffling uses the default random source, so the order changes between calls and cannot
        // be reproduced. It has to run after the last add, or any question added later would
        // always come last. Only the question order changes; each question's option order stays as
        // written above.
        questionsList.shuffle()

        // The caller receives a mutable ArrayList and may change it freely, since no other
        // reference to it is kept here.
        return questionsList
    }

}
