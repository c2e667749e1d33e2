package com.project.quizapp

/**
 * Builds the shuffled list of level 3 Asia flag questions, each with four
 * answer choices and the correct answer.
 */
class Constants {

    /**
     * Returns a new list of 48 questions on every call, so callers never share one list. The order
     * differs from call to call because of the shuffle at the end.
     */
    fun getQuestionAsiaLevel3(): ArrayList<Question>{
        // Every question created below is added to this list exactly once, so its final size is
        // 48.
        val questionAsiaLevel3List = ArrayList<Question>()

        // Each entry passes 1 as its first argument, so that value is the same for every question
        // in this set and cannot tell them apart. The fourth argument holds the four choices. The
        // fifth is the answer, spelled exactly as one of those choices.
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
        // From here on, some entries put the drawable and the choices on one line. This is only
        // layout; the argument order is the same as above.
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
        val que44 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan,
            arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "BHUTAN"
        )
        // This drawable is named with the ic_state_ prefix rather than ic_asia_. Renaming the
        // resource means changing this reference too.
        val que45 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_state_palestine, arrayListOf("STATE OF PALESTINE", "ARMENIA", "KUWAIT", "GEORGIA"),
            "STATE OF PALESTINE"
        )
        // This question shares its four choices with que44 but in a different order, and the
        // answer here is the second choice. Most entries above list the answer first.
        val que46 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_maldive, arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA"),
            "MALDIVES"
        )
        // The answer here is the third choice. The choices repeat names used by que41, que44 and
        // que46.
        val que47 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain, arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "MALDIVES"),
            "BAHRAIN"
        )
        val que48 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_asia_brunei,
            arrayListOf("BRUNEI", "MALDIVES", "KUWAIT", "SINGAPORE"),
            "BRUNEI"
        )


        // The add order does not match the declaration order: que45 and que47 are added early. The
        // shuffle below makes this order irrelevant to callers. Any new question must be both
        // declared and added here, or it never reaches the list.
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
        // que45 is added between que36 and que37. It is still added only once, so the 48 questions
        // are kept.
        questionAsiaLevel3List.add(que45)
        questionAsiaLevel3List.add(que37)
        questionAsiaLevel3List.add(que38)
        questionAsiaLevel3List.add(que39)
        questionAsiaLevel3List.add(que40)
        questionAsiaLevel3List.add(que41)
        // que47 is added between que41 and que42. As with que45, this placement has no effect
        // after the shuffle.
        questionAsiaLevel3List.add(que47)
        questionAsiaLevel3List.add(que42)
        questionAsiaLevel3List.add(que43)
        questionAsiaLevel3List.add(que44)
        questionAsiaLevel3List.add(que46)
        questionAsiaLevel3List.add(que48)



        // Only the order of the questions is randomized. Each question's four choices keep the
        // order written above, so in most questions the answer stays the first choice.
        questionAsiaLevel3List.shuffle()
        // The caller receives the mutable list itself, so changes it makes are not seen by later
        // calls, which each build a fresh list.
        return questionAsiaLevel3List
    }
}
