package com.project.quizapp

import java.util.Collections

/**
 * Every function here rebuilds its list from scratch, so quizzes share no list state.
 */
object Constants {

    /**
     * Builds a new ten-question list on every call. A caller may remove or reorder entries without
     * changing what later calls return.
     */
    fun getQuestionNorthAmericaLevel1(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // Only the first ten questions are added for this level.
        val que = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_antigua_and_barbuda,
            arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize"),"Antigua and Barbuda"
        )
        // Each answer string is repeated verbatim as one of its four options. Keep the two
        // spellings identical when editing an entry.
        questionList.add(que)
        // Options move as a sliding window over the alphabetical country list. Each question swaps
        // one name for the next country, so the correct answer cycles through slots 0, 1, 2 and 3.
        // For example, Antigua and Barbuda is in slot 0, Bahamas in slot 1 and Barbados in slot 2.
        // The options themselves are never shuffled here.
        val que1 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_the_bahamas,
            arrayListOf("Canada", "Bahamas", "Barbados", "Belize"), "Bahamas")
        questionList.add(que1)

        val que2 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_barbados,
            arrayListOf("Canada", "Costa Rica", "Barbados", "Belize"), "Barbados")
        questionList.add(que2)

        val que3 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_belize,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Belize"), "Belize")
        questionList.add(que3)

        val que4 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_canada,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica"), "Canada")
        questionList.add(que4)

        val que5 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_costa_rica,
            arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica"), "Costa Rica")
        questionList.add(que5)

        val que6 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_cuba,
            arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica"), "Cuba")
        questionList.add(que6)

        val que7 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica"), "Dominica")
        questionList.add(que7)

        val que8 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica_republic,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala"), "Dominican Republic")
        questionList.add(que8)

        val que9 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_el_salvador,
            arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala"), "El Salvador")
        questionList.add(que9)

        val que10 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_grenada,
            arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala"), "Grenada")

        val que11 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_guatemala,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala"), "Guatemala")

        val que12 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_haiti,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico"), "Haiti")

        val que13 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_honduras,
            arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico"), "Honduras")

        val que14 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_jamaica,
            arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico"), "Jamaica")

        val que15 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_mexico,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico"), "Mexico")

        val que16 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_nicaragua,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Nicaragua")

        val que17 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_pamana,
            arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Panama")

        val que18 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_kitts_nevis,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia"), "Saint Kitts and Nevis")

        val que19 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_lucia,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia"), "Saint Lucia")

        val que20 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_vincent_grenadines,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Saint Vincent and the Grenadines")

        val que21 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_trinidad_tobago,
            arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Trinidad and Tobago")

        val que22 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_united_state,
            arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda"), "United States of America")

        // The shuffle uses the default random source, so each call returns a different order.
        // Callers cannot rely on a question's position in the list to identify it.
        Collections.shuffle(questionList)
        return questionList
    }

    /**
     * Returns the level 2 set as a new list on each call. It shares no question with level 1, and
     * the two levels together use each of the twenty-three flags exactly once.
     */
    fun getQuestionNorthAmericaLevel2(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // The first ten questions belong to level 1 and are not added here.
        val que = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_antigua_and_barbuda,
            arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize"), "Antigua and Barbuda"
        )
        val que1 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_the_bahamas,
            arrayListOf("Canada", "Bahamas", "Barbados", "Belize"), "Bahamas")

        val que2 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_barbados,
            arrayListOf("Canada", "Costa Rica", "Barbados", "Belize"), "Barbados")

        val que3 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_belize,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Belize"), "Belize")

        val que4 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_canada,
            arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica"), "Canada")

        val que5 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_costa_rica,
            arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica"), "Costa Rica")

        val que6 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_cuba,
            arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica"), "Cuba")

        val que7 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica"), "Dominica")

        val que8 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_dominica_republic,
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala"), "Dominican Republic")

        val que9 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_el_salvador,
            arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala"), "El Salvador")

        val que10 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_grenada,
            arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala"), "Grenada")
        // Level 2 starts at the question that follows level 1's last one.
        questionList.add(que10)

        val que11 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_guatemala,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala"), "Guatemala")
        questionList.add(que11)

        val que12 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_haiti,
            arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico"), "Haiti")
        questionList.add(que12)

        val que13 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_honduras,
            arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico"), "Honduras")
        questionList.add(que13)

        val que14 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_jamaica,
            arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico"), "Jamaica")
        questionList.add(que14)

        val que15 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_mexico,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico"), "Mexico")
        questionList.add(que15)

        val que16 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_nicaragua,
            arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Nicaragua")
        questionList.add(que16)

        val que17 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_pamana,
            arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia"), "Panama")

        val que18 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_kitts_nevis,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia"), "Saint Kitts and Nevis")

        val que19 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_lucia,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia"), "Saint Lucia")

        val que20 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_saint_vincent_grenadines,
            arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Saint Vincent and the Grenadines")

        val que21 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_trinidad_tobago,
            arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda"), "Trinidad and Tobago")

        val que22 = Question(
            1, "What country does this flag belong to?", R.drawable.ic_north_america_united_state,
            arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda"), "United States of America")
        // These six are added out of declaration order, which changes nothing the player sees
        // because the list is shuffled below. Level 2 ends up with thirteen questions, que10
        // through que22.
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que22)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)

        // As in level 1, the order changes on every call.
        Collections.shuffle(questionList)
        return questionList
    }

}
