package com.project.quizapp

/**
 * Holds no state, so each call below builds new Question objects and a new list. Callers can
 * change what they get back without affecting later calls.
 */
class Constants {

    /**
     * This function will return the list of questions in an array from Level 2
     */
    fun getQuestionAfricaLevel2(): ArrayList<Question> {
        // Each Question takes, in order, a number, the prompt text, a flag drawable resource, a
        // list of four option strings and the correct answer string. In every question here the
        // answer appears word for word among its options. The options are not shuffled in this
        // function, so the answer stays at the index where it is written. Here Algeria is at index
        // 0.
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

        // The answer is at index 1 here. Cameroon below has its answer at index 2, and Mauritania
        // has its answer at index 3. So the correct position is not fixed across questions.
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

        // Uses the same four options, in the same order, as the Cameroon question above. Only the
        // flag and the answer string tell the two apart.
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

        // Shares its option list, in the same order, with the Republic of the Congo question
        // below. Only the flag drawable and the answer string differ, so editing one list does not
        // change the other.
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

        // Uses the same four options in the same order as the Djibouti question below. The two
        // differ only in flag and answer.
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

        // Uses the same option list, in the same order, as the Madagascar question below. Both are
        // added to this level, so a player can see the same four choices twice with different
        // flags.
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

        // R.drawable names are generated from the drawable file names. This reference must keep
        // the exact spelling of the file it points to, or the project will not compile.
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


        // A question is part of this level only if it is passed to add below. Building the
        // Question object above is not enough to include it.
        val questionsList = ArrayList<Question>()

        // Only the questions from Comoros to Rwanda are added to this level
        questionsList.add(questionComoros)
        // The order of these add calls has no effect on what the player sees, because the whole
        // list is shuffled before it is returned. Adding the same question twice would put it in
        // the level twice, since nothing here removes repeats.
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
        questionsList.add(questionRwanda)

        //Shuffling every single time question is called
        questionsList.shuffle() // Shuffling the questions

        // The list always holds exactly the 30 questions added above, in a new random order on
        // each call. shuffle() reorders the list in place with the default random source, so two
        // calls rarely give the same sequence.
        return questionsList    //returning the shuffled questions
    }
}
