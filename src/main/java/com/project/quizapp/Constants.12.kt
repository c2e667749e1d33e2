package com.project.quizapp

/**
 * Each function here builds a brand-new list on every call, so a caller can reorder or remove
 * items without affecting later calls.
 */
object Constants {

        /**
         * Builds the North America level 3 set. It returns 23 flag questions in random order, one
         * for each Question created below.
         */
        fun getQuestionNorthAmericaLevel3(): ArrayList<Question> {
            val questionList = ArrayList<Question>()
            // Every entry passes 1 as the first argument and uses the same prompt. Only the
            // drawable, the four options and the answer differ between questions.
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_antigua_and_barbuda,
                arrayListOf(
                        "Antigua and Barbuda",
                        "Bahamas",
                        "Barbados",
                        "Belize"
                ),
                "Antigua and Barbuda"
            )
            // The last argument must match one of the four options exactly, including spelling and
            // case. If you rename a country, change both places.
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_the_bahamas,
                arrayListOf(
                        "Canada",
                        "Bahamas",
                        "Barbados",
                        "Belize"
                ),
                "Bahamas"
            )
            // The options are not shuffled here, so the right answer stays in the slot where it is
            // written. Across the entries that slot moves 0, 1, 2, 3 and then starts again at 0.
            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_barbados,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Barbados",
                        "Belize"
                ),
                "Barbados"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_belize,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Cuba",
                        "Belize"
                ),
                "Belize"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_canada,
                arrayListOf(
                        "Canada",
                        "Costa Rica",
                        "Cuba",
                        "Dominica"
                ),
                "Canada"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_costa_rica,
                arrayListOf(
                        "Dominican Republic",
                        "Costa Rica",
                        "Cuba",
                        "Dominica"
                ),
                "Costa Rica"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_cuba,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Cuba",
                        "Dominica"
                ),
                "Cuba"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_dominica,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Grenada",
                        "Dominica"
                ),
                "Dominica"
            )

            // The drawable is ic_north_america_dominica_republic, while the answer text is
            // "Dominican Republic". The resource ID has to match the drawable file name as it is,
            // not the country name.
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_dominica_republic,
                arrayListOf(
                        "Dominican Republic",
                        "El Salvador",
                        "Grenada",
                        "Guatemala"
                ),
                "Dominican Republic"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_el_salvador,
                arrayListOf(
                        "Haiti",
                        "El Salvador",
                        "Grenada",
                        "Guatemala"
                ),
                "El Salvador"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_grenada,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Grenada",
                        "Guatemala"
                ),
                "Grenada"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_guatemala,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Jamaica",
                        "Guatemala"
                ),
                "Guatemala"
            )
            val que12 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_haiti,
                arrayListOf(
                        "Haiti",
                        "Honduras",
                        "Jamaica",
                        "Mexico"
                ),
                "Haiti"
            )
            val que13 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_honduras,
                arrayListOf(
                        "Nicaragua",
                        "Honduras",
                        "Jamaica",
                        "Mexico"
                ),
                "Honduras"
            )
            val que14 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_jamaica,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Jamaica",
                    "Mexico"
                ),
                "Jamaica"
            )
            val que15 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_mexico,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Mexico"
                ),
                "Mexico"
            )
            val que16 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_nicaragua,
                arrayListOf(
                    "Nicaragua",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Nicaragua"
            )

            // The resource ic_north_america_pamana holds the flag for the "Panama" answer. Keep
            // the ID in step with the file name if either one changes.
            val que17 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_pamana,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Panama",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Panama"
            )

            val que18 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_kitts_nevis,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "Saint Kitts and Nevis",
                    "Saint Lucia"
                ),
                "Saint Kitts and Nevis"
            )

            val que19 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_lucia,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Saint Lucia"
                ),
                "Saint Lucia"
            )

            // The wrong options are the next names along in the alphabetical list of countries,
            // wrapping around at the end. Here "Antigua and Barbuda" appears again after "United
            // States of America".
            val que20 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_saint_vincent_grenadines,
                arrayListOf(
                    "Saint Vincent and the Grenadines",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "Saint Vincent and the Grenadines"
            )

            val que21 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_trinidad_tobago,
                arrayListOf(
                    "Bahamas",
                    "Trinidad and Tobago",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "Trinidad and Tobago"
            )


            // The resource name ic_north_america_united_state is shorter than the answer text.
            // Only the answer string has to match an option.
            val que22 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_north_america_united_state,
                arrayListOf(
                    "Bahamas",
                    "Barbados",
                    "United States of America",
                    "Antigua and Barbuda"
                ),
                "United States of America"
            )

            // The order of these add calls does not matter, because the list is shuffled before it
            // is returned.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            questionList.add(que11)
            questionList.add(que12)
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            // This question goes in ahead of que19 to que21. The shuffle below erases that order.
            questionList.add(que22)
            questionList.add(que19)
            questionList.add(que20)
            questionList.add(que21)

            //shuffle questions
            questionList.shuffle()
            // shuffle() reorders the list in place, so this is the same list that was filled
            // above.
            return questionList
        }

        /**
         * Builds the South America level 1 set. The same twelve countries, with the same options
         * and answers, also appear in levels 2 and 3. A change to one country's entry has to be
         * repeated in all three functions.
         */
        fun getQuestionSouthAmericaLevel1(): ArrayList<Question> {
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                        "Argentina",
                        "Bolivia",
                        "Brazil",
                        "Chile"
                ),
                "Argentina"
            )
            // The answer's slot moves 0, 1, 2, 3 in the same way as in the North America set:
            // Argentina is in slot 0, Bolivia in 1, Brazil in 2 and Chile in 3, and then the
            // pattern repeats.
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            // The wrong options wrap around the alphabetical list. After "Venezuela" they start
            // again with "Argentina", and the same happens in que10 and que11.
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // Only que to que9 are added here, so this level returns 10 questions.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)

            //shuffle questions
            questionList.shuffle()
            // The list returned is a new ArrayList that has been shuffled in place, so two calls
            // rarely give the same order.
            return questionList
        }

        /**
         * Builds the South America level 2 set. The Question entries are word for word the same as
         * in level 1.
         */
        fun getQuestionSouthAmericaLevel2(): ArrayList<Question> {
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Argentina"
            )
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // The added questions are que, que1 and que4 to que11, so this level returns 10
            // questions. The order of the adds does not matter, because of the shuffle below.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            questionList.add(que11)

            //shuffle questions
            questionList.shuffle()
            return questionList
        }

        /**
         * Builds the South America level 3 set. The entries are the same as in levels 1 and 2.
         */
        fun getQuestionSouthAmericaLevel3(): ArrayList<Question> {
            val questionList = ArrayList<Question>()

            //que 1
            val que = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_argentina,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Argentina"
            )
            val que1 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_bolivia,
                arrayListOf(
                    "Colombia",
                    "Bolivia",
                    "Brazil",
                    "Chile"
                ),
                "Bolivia"
            )

            val que2 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_brazil,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Brazil",
                    "Chile"
                ),
                "Brazil"
            )
            val que3 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_chile,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Chile"
                ),
                "Chile"
            )
            val que4 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_colombia,
                arrayListOf(
                    "Colombia",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Colombia"
            )
            val que5 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_ecuador,
                arrayListOf(
                    "Peru",
                    "Ecuador",
                    "Guyana",
                    "Paraguay"
                ),
                "Ecuador"
            )
            val que6 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_guyana,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Guyana",
                    "Paraguay"
                ),
                "Guyana"
            )
            val que7 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_paraguay,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Paraguay"
                ),
                "Paraguay"

            )
            val que8 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_peru,
                arrayListOf(
                    "Peru",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Peru"
            )
            val que9 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_suriname,
                arrayListOf(
                    "Argentina",
                    "Suriname",
                    "Uruguay",
                    "Venezuela"
                ),
                "Suriname"
            )
            val que10 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_uruguay,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Uruguay",
                    "Venezuela"
                ),
                "Uruguay"
            )
            val que11 = Question(
                1,
                "What country does this flag belong to?",
                R.drawable.ic_south_america_venezuela,
                arrayListOf(
                    "Argentina",
                    "Bolivia",
                    "Brazil",
                    "Venezuela"
                ),
                "Venezuela"
            )


            // All twelve questions from que to que11 are added, so this level returns 12
            // questions.
            questionList.add(que)
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            questionList.add(que11)

            //shuffle questions
            questionList.shuffle()
            // The list is shuffled in place and returned as it is. Every call gives a new list and
            // a new random order.
            return questionList
        }

}
