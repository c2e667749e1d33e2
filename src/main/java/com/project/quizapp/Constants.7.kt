package com.project.quizapp

/**
 * Holds the quiz question sets. This member builds the level 3 African flag
 * questions, adds them to a list and returns that list in shuffled order.
 * It uses the Question type and the R.drawable flag resources.
 */
class Constants {

    /**
     * Builds a fresh list of 54 flag questions on every call and returns it shuffled. Each
     * Question is given, in order, the value 1, the prompt text, a flag drawable, four option
     * strings and the answer string. In every question here, the answer is one of its four
     * options, spelled identically, so changing an option's spelling means changing the answer's
     * too.
     */
    fun getQuestionAfricaLevel3(): ArrayList<Question> {
        // A new list is made per call, so the caller owns it and can shuffle or remove items
        // without affecting later calls.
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

        // The val names are only local labels and do not follow the flag order. question2 holds
        // Zimbabwe and is declared last, and several later pairs are swapped (question21 before
        // question20, and so on). Only the add calls below decide what goes into the list.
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

        val question9 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"),
            "Cameroon"
        )

        // This question and the next share the Chad, Comoros, Cameroon and Central African
        // Republic pool and differ only in drawable and answer. When editing either one, keep each
        // drawable paired with its own answer.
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

        // ic_africa_congo_democratic goes with "Democratic Republic of the Congo", and
        // ic_africa_congo (next question) goes with "Republic of the Congo". Both questions offer
        // the same four options, so a swapped drawable would silently mark the wrong Congo as
        // correct.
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

        val question31 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania"),
            "Mauritania"
        )

        // Shares its option list with the Mauritania question above, so only the drawable and the
        // answer tell the two apart.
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

        // The drawable reference must match the resource file name exactly as it is spelled,
        // independent of the country text shown to the player.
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

        // Zimbabwe is declared here but added second, so the flags are not listed alphabetically.
        // The shuffle below makes that order irrelevant to the caller.
        val question2 = Question(
            1,
            "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            arrayListOf("Sudan", "Zimbabwe", "Zambia", "Togo"),
            "Zimbabwe"
        )
        //add questions to array list
        questionList.add(question1)
        // Every declared question must be added here. A val left out still compiles, but its
        // question silently drops out of the quiz. question1 through question54 are each added
        // once, giving 54 entries.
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
        questionList.add(question54)
        // Shuffles in place with the default random source, so the question order differs between
        // calls. Only the question order changes. Each question's option list keeps the order
        // written above, so the correct answer stays at its fixed position (for example, first for
        // Algeria and third for Cameroon).
        questionList.shuffle()// for random questions
        // Returns the same list instance that was just shuffled, holding all 54 questions.
        return questionList
    }
}
