package com.project.quizapp

import java.util.ArrayList

/**
 * This is a Kotlin object, so there is a single instance. The question list is reached as
 * Constants.getQuestionAsiaLevel2() without creating anything first.
 */
object Constants {
    // Builds the Asia level 2 flag questions; only the twenty from Thailand to Israel
    // go into the returned list, which is shuffled.
    fun getQuestionAsiaLevel2(): ArrayList<Question> {
        // A new list is built on every call, so shuffling or removing items from one result never
        // changes what a later call returns.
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
        // In every question added to the list, the correct answer is the first option and is
        // spelled exactly as that option, for example "SOUTH KOREA" in both places. Changing one
        // spelling without the other leaves a question whose answer matches none of its four
        // options.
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
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_united_arab_emirates, arrayListOf("UNITED ARAB EMIRATES", "LEBANON",
                "TAJIKISTAN", "BAHRAIN"), "UNITED ARAB EMIRATES")
        )
        list.add(
            Question(1, "What country does this flag belong to?",
                R.drawable.ic_asia_tajikistan, arrayListOf("TAJIKISTAN", "KYRGYZTAN",
                "QATAR", "ARMENIA"), "TAJIKISTAN")
        )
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
        // The shuffle reorders the twenty questions in place using a default random source, so the
        // order differs from call to call. The four options inside each question keep the order
        // written above, because only the outer list is shuffled.
        list.shuffle()
        // The returned size is always twenty, one per list.add call above. A caller that steps
        // through questions by index has to stay below that count.
        return list
    }

}
