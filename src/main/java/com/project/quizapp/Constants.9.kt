package com.project.quizapp

/**
 * As a Kotlin object this has a single instance, but it keeps no state between calls, so nothing
 * here depends on call order.
 */
object Constants {

    /**
     * Builds the question set for this level. Each entry's last argument is spelled exactly like
     * one of its four options, including the parenthesised "Vatican City (Holy See)", and every
     * entry passes 1 as its first argument.
     */
    fun getQuestionEuropeLevel2(): ArrayList<Question> {
        // A new list and new Question objects are made on every call, so a caller that reorders or
        // edits the result does not change what other callers or later calls receive.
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

        // Each option list is the previous one with the previous answer's slot refilled by a name
        // further along the alphabet, so every list holds four distinct names and the answer of
        // question n sits at index (n - 1) % 4.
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

        // This is the first question the level adds. Its answer sits at index (11 - 1) % 4 = 2;
        // que12 puts its answer at index 3, que13 at index 0, and the cycle repeats up to que40 at
        // index 3.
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

        // Near the end of the alphabet the option lists wrap round, so Albania and Andorra come
        // back as wrong choices here and in the next two questions.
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
        questionList.add(que40)
        // The thirty questions are reordered in place with the default random source, so the order
        // differs between calls. The four options inside each question keep their written order,
        // so this does not move an answer within its list.
        questionList.shuffle()
        // The result always holds 30 entries, que11 through que40, each added once.
        return questionList
    }

}
