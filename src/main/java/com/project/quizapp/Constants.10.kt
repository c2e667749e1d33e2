package com.project.quizapp

// Builds the Europe level 3 flag quiz: it creates each question with its flag,
// four answer choices and the correct country, then returns the list in
// shuffled order.
object Constants {

    /**
     * Each call builds 51 new Question objects and a new list, so the caller owns the result and
     * may change it without affecting later calls. Every question uses the same prompt text. Only
     * the flag drawable, the four choices and the answer differ between entries.
     */
    fun getQuestionEuropeLevel3 (): ArrayList<Question> {
        // This is a mutable ArrayList because the declared return type is ArrayList and shuffle()
        // at the end reorders it in place.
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

        // Each of the 51 questions is added exactly once, giving a list of 51. The adding order
        // and the blank-line grouping have no effect on what callers see, because the list is
        // shuffled before it is returned.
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
        // question51 is added between 40 and 41 rather than last. Because of the shuffle this only
        // changes the order before shuffling, and the total stays 51 with no duplicate. Adding any
        // question a second time would make it appear twice in the quiz.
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
        questionlist.add(question50)


        // Kotlin's MutableList.shuffle() uses a default random source, so each call returns the
        // questions in a different order. The list is never empty here, since all 51 entries are
        // added above. The choices inside each question are not reordered.
        questionlist.shuffle()
        // The returned list is the same one that was just shuffled, and no copy is made.
        return questionlist
    }
}
