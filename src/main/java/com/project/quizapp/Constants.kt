package com.project.quizapp

import java.util.Collections

/**
 * Holds the key strings and the question banks. Each getter builds new Question objects and a new
 * list on every call, so a caller may reorder or change its list without affecting later calls.
 */
object Constants {

    /**
     * Code that reads a value stored under one of these keys must use the same string. The string
     * value matters, not the constant's name, and several values differ from their names.
     */
    const val LEVEL_GAME: String = "level_game"
    const val CONTINENT_NAME: String = "continent_game"
    const val TOTAL_QUESTION: String = "total_question"
    const val CORRECT_ANSWER: String = "correct_answers"

    /**
     * Returns the ten first-level Asia flag questions in random order. Country names in the Asia
     * banks are upper case, unlike the title-case Oceania banks.
     */
    fun getQuestion1(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()
        // The first argument is 1 for every question in this file. The correct answer is a
        // separate string, not an index, so it must match one of the four options character for
        // character.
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

        val que10 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN"),
            "IRAN"
        )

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
        // The shuffle reorders the questions only. Each option list keeps the order written above,
        // so where the correct answer sits varies by question and not by call.
        Collections.shuffle(questionsList)

        return questionsList
    }

    /**
     * Returns twenty Asia flag questions in random order. None of these flags also appears in
     * getQuestion1, so the two banks do not repeat each other.
     */
    fun getQuestion2(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()
        val que1 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA"),
            "THAILAND"
        )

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

        val que18 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates,
            arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN"),
            "UNITED ARAB EMIRATES"
        )

        val que19 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            arrayListOf("TAJIKISTAN", "KYRGYZTAN", "QATAR", "ARMENIA"),
            "TAJIKISTAN"
        )

        val que20 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI"),
            "ISRAEL"
        )

        // All twenty are added before the shuffle, so any question can land in any position,
        // including the first.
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
        Collections.shuffle(questionsList)

        return questionsList
    }

    /**
     * Builds fourteen Oceania questions, but the returned list holds only que1 through que10.
     * Solomon Islands, Tonga, Tuvalu and Vanuatu appear only in the second level.
     */
    fun getQuestionOceaniaLevel1(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()
        // Oceania answers are in title case, such as "Marshall Islands". The answer must match its
        // option's casing exactly.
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

        // Only que1 to que10 are added, so this list always has ten entries whatever is built
        // above.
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

        Collections.shuffle(questionsList);
        return questionsList
    }

    /**
     * Builds the same fourteen questions as level one but returns ten: que1 to que6 and que11 to
     * que14. Australia, Fiji, Kiribati, Marshall Islands, Micronesia and Nauru appear in both
     * levels. New Zealand, Palau, Papua New Guinea and Samoa appear only in level one.
     */
    fun getQuestionOceaniaLevel2(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()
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

        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        // Skips from que6 to que11, so que7 to que10 are not in this level's list.
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)

        // Each call shuffles a new list, so two calls usually give different question orders. The
        // six questions shared with level one can appear in any position.
        Collections.shuffle(questionsList)

        return questionsList
    }
}
