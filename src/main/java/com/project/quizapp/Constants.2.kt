package com.project.quizapp

import java.util.Collections

/**
 * Flag quiz question sets, each returned as a shuffled list.
 */
object Constants {
    /**
     * Builds the fourteen Oceania questions and returns them in random order. Each call creates a
     * new list and new Question objects, so a caller can reorder or remove entries without
     * changing what later calls return.
     */
    fun getQuestionOceaniaLevel3(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // The arguments are an id, the prompt text, the flag image resource, four answer options
        // and the correct answer. Every question in this file passes 1 as its id, so the id does
        // not tell questions apart; only position in the returned list does. The correct answer is
        // a separate string, not an index, and in every entry it is spelled exactly like one of
        // the four options, including case. Keep the two in step when a name is edited.
        val que1 = Question(1,
            "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands"),
            "Australia")
        // The wrong options are taken from countries near this one in the set, so the same name
        // comes back as a distractor in neighbouring questions. For example, Kiribati and Marshall
        // Islands appear in questions one to three.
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

        // The order of these add calls only sets the starting point for the shuffle below. The
        // caller never sees it.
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

        // This shuffles the list in place using the default random source, so two calls normally
        // give different orders. Without it, every caller would get que1 through que14 in the
        // order written. Only the question order changes; each option list keeps the order written
        // above. With 14 entries there are 14! = 87,178,291,200 possible orders.
        Collections.shuffle(questionsList)

        return questionsList
    }

    /**
     * Builds the Asia level 1 set. Every option and answer string here is upper case, unlike the
     * Oceania set, which uses mixed case. Like the Oceania method, it returns a new list on each
     * call.
     */
    fun getQuestionAsiaLevel1(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // In each question that is added to the list below, the correct answer is the first
        // option. Nothing in this method reorders the options, so the answer stays first in what
        // the caller receives.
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
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)

        // This is the same in-place shuffle as in the Oceania set. With ten entries there are 10!
        // = 3,628,800 possible question orders. The options inside each question are not touched.
        Collections.shuffle(questionsList)

        // The returned list always holds exactly the ten questions added above, whatever order the
        // shuffle produced.
        return questionsList
    }
}
