package com.project.quizapp

/**
 * Holds no state. The method builds every Question and the list anew on each call, so each caller
 * gets its own copy to reorder or trim without affecting another caller.
 */
class Constants {

    // Builds the level 1 Africa flag questions, shuffles them and returns them.
    fun getQuestionAfricaLevel1(): ArrayList<Question> {
        // Each question pairs a flag drawable with four options and an answer string. The answer
        // is an exact copy of one option, e.g. "Algeria" is both the first option and the answer
        // here, so keep the two spellings identical when editing either. R.drawable ids are
        // generated from the drawable resources, so a renamed or deleted image fails the build
        // rather than the running app.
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

        // The correct option is not always first; here it is the second of four. The shuffle below
        // reorders whole questions only, so this position stays as written.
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
        // Same four options as question8. Only the drawable and the answer tell the two apart, so
        // change them together.
        val question9 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic"),
            "Central African Republic"
        )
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
        // Same four options as question12, with a different answer. If the two drawable lines were
        // swapped, the correct answers would swap with them and the build would still succeed, so
        // keep each drawable with its own answer.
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
        // A question enters the level only when it is added here. The add order is just the order
        // before the shuffle and is lost once the list is shuffled.
        questionsLevel1africa.add(question1)
        questionsLevel1africa.add(question2)
        questionsLevel1africa.add(question3)
        questionsLevel1africa.add(question4)
        questionsLevel1africa.add(question5)
        questionsLevel1africa.add(question6)
        questionsLevel1africa.add(question7)
        questionsLevel1africa.add(question8)
        questionsLevel1africa.add(question9)
        questionsLevel1africa.add(question10)


        // Shuffles this list in place with the default random source, so each call returns a new
        // order of the same ten questions. Only the question order changes; the four options
        // inside each question keep the order written above. Ten items give 10! = 3,628,800
        // possible orders.
        questionsLevel1africa.shuffle()
        // The returned list always holds exactly the ten questions added above; the shuffle
        // changes their order, never their count.
        return questionsLevel1africa
    }
}
