package com.project.quizapp

import java.util.Collections

/**
 * Holds the flag question bank. Nothing here is cached, so every call rebuilds all 202 questions
 * and their option lists from scratch.
 */
object Constants {

    // Builds the world-level flag questions and returns them in shuffled order.
    fun getQuestionWorldLevel(): ArrayList<Question> {
        // Option lists for the Asia block, question1 to question48. These are written in upper
        // case, and each answer given with them below is upper case too. The answer string must
        // appear word for word in its own list, spelling included, as it does for every entry
        // here.
        val question1 = arrayListOf("CHINA", "INDIA", "INDONESIA", "PAKISTAN")
        val question2 = arrayListOf("BANGLADESH", "INDIA", "PHILIPPINES", "TURKEY")
        val question3 = arrayListOf("BANGLADESH", "IRAN", "INDONESIA", "MYANMAR")
        val question4 = arrayListOf("PAKISTAN", "YEMEN", "MALAYSIA", "BANGLADESH")
        val question5 = arrayListOf("BANGLADESH", "SYRIA", "CAMBODIA", "JORDAN")
        val question6 = arrayListOf("JAPAN", "NORTH KOREA", "SRI LANKA", "CAMBODIA")
        val question7 = arrayListOf("PHILIPPINES", "SINGAPORE", "IRAN", "AFGHANISTAN")
        val question8 = arrayListOf("VIETNAM", "MYANMAR", "TURKEY", "THAILAND")
        val question9 = arrayListOf("TURKEY", "AFGHANISTAN", "IRAN", "NEPAL")
        val question10 = arrayListOf("IRAN", "SYRIA", "CAMBODIA", "AZERBAIJAN")
        // KYRGYZTAN is spelled this way in every list, and the answer for que33 uses the same
        // spelling. Changing it in only one place would make the answer stop matching its option.
        val question11 = arrayListOf("THAILAND", "KYRGYZTAN", "OMAN", "MONGOLIA")
        val question12 = arrayListOf("MYANMAR", "AFGHANISTAN", "CAMBODIA", "AZERBAIJAN")
        val question13 = arrayListOf("SOUTH KOREA", "ISRAEL", "ARMENIA", "BAHRAIN")
        val question14 = arrayListOf("IRAQ", "MONGOLIA", "ISRAEL", "JORDAN")
        val question15 = arrayListOf("AFGHANISTAN", "MALAYSIA", "TAJIKISTAN", "LEBANON")
        val question16 = arrayListOf("SAUDI ARABIA", "AZERBAIJAN", "TAJIKISTAN", "LEBANON")
        val question17 = arrayListOf("UZBEKISTAN", "AZERBAIJAN", "TURKMENISTAN", "GEORGIA")
        val question18 = arrayListOf("MALAYSIA", "LAOS", "SINGAPORE", "OMAN")
        val question19 = arrayListOf("YEMEN", "LAOS", "TURKMENISTAN", "AZERBAIJAN")
        val question20 = arrayListOf("NEPAL", "BHUTAN", "KYRGYZTAN", "QATAR")
        val question21 = arrayListOf("NORTH KOREA", "ARMENIA", "GEORGIA", "QATAR")
        val question22 = arrayListOf("SRI LANKA", "KAZAKHSTAN", "SYRIA", "CAMBODIA")
        val question23 = arrayListOf("KAZAKHSTAN", "AZERBAIJAN", "JORDAN", "SYRIA")
        val question24 = arrayListOf("SYRIA", "AZERBAIJAN", "TAJIKISTAN", "LAOS")
        val question25 = arrayListOf("CAMBODIA", "AZERBAIJAN", "KYRGYZTAN", "SINGAPORE")
        val question26 = arrayListOf("JORDAN", "AZERBAIJAN", "QATAR", "SINGAPORE")
        val question27 = arrayListOf("AZERBAIJAN", "ISRAEL", "QATAR", "MONGOLIA")
        val question28 = arrayListOf("UNITED ARAB EMIRATES", "LEBANON", "TAJIKISTAN", "BAHRAIN")
        val question29 = arrayListOf("TAJIKISTAN", "KYRGYZTAN", "QATAR", "ARMENIA")
        val question30 = arrayListOf("ISRAEL", "KYRGYZTAN", "OMAN", "BRUNEI")
        val question31 = arrayListOf("LAOS", "SINGAPORE", "GEORGIA", "BRUNEI")
        val question32 = arrayListOf("LEBANON", "SINGAPORE", "GEORGIA", "ARMENIA")
        val question33 = arrayListOf("KYRGYZTAN", "GEORGIA", "KUWAIT", "BRUNEI")
        val question34 = arrayListOf("TURKMENISTAN", "QATAR", "KUWAIT", "BRUNEI")
        val question35 = arrayListOf("SINGAPORE", "QATAR", "ARMENIA", "BAHRAIN")
        // question45 is not paired with que45. It feeds que36, which asks about STATE OF
        // PALESTINE, and that name appears only in this list and in question36.
        val question36 = arrayListOf("OMAN", "STATE OF PALESTINE", "MONGOLIA", "BAHRAIN")
        val question37 = arrayListOf("KUWAIT", "GEORGIA", "MONGOLIA", "ARMENIA")
        val question38 = arrayListOf("GEORGIA", "QATAR", "MONGOLIA", "ARMENIA")
        val question39 = arrayListOf("MONGOLIA", "ARMENIA", "QATAR", "BAHRAIN")
        val question40 = arrayListOf("ARMENIA", "QATAR", "BAHRAIN", "TIMOR-LESTE")
        val question41 = arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "TIMOR-LESTE")
        val question42 = arrayListOf("TIMOR-LESTE", "BHUTAN", "BAHRAIN", "GEORGIA")
        // CYPRUS and GEORGIA appear here in upper case. Cyprus and Georgia come back in title case
        // in the Europe block with a separate flag, so the bank can hold two questions for the
        // same country that differ only in letter case.
        val question43 = arrayListOf("CYPRUS", "MALDIVES", "MONGOLIA", "GEORGIA")
        val question44 = arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA")
        val question45 = arrayListOf("STATE OF PALESTINE", "ARMENIA", "KUWAIT", "GEORGIA")
        // question46 has the same four names as question44, but each arrayListOf call builds its
        // own list, so the two never share an instance.
        val question46 = arrayListOf("BHUTAN", "MALDIVES", "BAHRAIN", "GEORGIA")
        val question47 = arrayListOf("QATAR", "BHUTAN", "BAHRAIN", "MALDIVES")
        val question48 = arrayListOf("BRUNEI", "MALDIVES", "KUWAIT", "SINGAPORE")
        // Option lists for the Oceania block, question49 to question62. From here on names are in
        // title case, and each answer matches that casing.
        val question49 = arrayListOf("Australia", "Fiji", "Kiribati", "Marshall Islands")
        val question50 = arrayListOf("Micronesia", "Fiji", "Kiribati", "Marshall Islands")
        val question51 = arrayListOf("Micronesia", "Nauru", "Kiribati", "Marshall Islands")
        val question52 = arrayListOf("Micronesia", "New Zealand", "Nauru", "Marshall Islands")
        val question53 = arrayListOf("Micronesia", "New Zealand", "Nauru", "Palau")
        val question54 = arrayListOf("Papua New Guinea", "New Zealand", "Nauru", "Palau")
        val question55 = arrayListOf("Papua New Guinea", "New Zealand", "Samoa", "Palau")
        val question56 = arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Palau")
        val question57 = arrayListOf("Papua New Guinea", "Solomon Islands", "Samoa", "Tonga")
        val question58 = arrayListOf("Tuvalu", "Solomon Islands", "Samoa", "Tonga")
        val question59 = arrayListOf("Tuvalu", "Solomon Islands", "Vanuatu", "Tonga")
        val question60 = arrayListOf("Tuvalu", "Australia", "Vanuatu", "Tonga")
        val question61 = arrayListOf("Tuvalu", "Australia", "Vanuatu", "Fiji")
        val question62 = arrayListOf("Kiribati", "Australia", "Vanuatu", "Fiji")
        // Option lists for the South America block, question63 to question74. Each list is paired
        // with the question of the same number.
        val question63 = arrayListOf("Argentina", "Bolivia", "Brazil", "Chile")
        val question64 = arrayListOf("Colombia", "Bolivia", "Brazil", "Chile")
        val question65 = arrayListOf("Colombia", "Ecuador", "Brazil", "Chile")
        val question66 = arrayListOf("Colombia", "Ecuador", "Guyana", "Chile")
        val question67 = arrayListOf("Colombia", "Ecuador", "Guyana", "Paraguay")
        val question68 = arrayListOf("Peru", "Ecuador", "Guyana", "Paraguay")
        val question69 = arrayListOf("Peru", "Suriname", "Guyana", "Paraguay")
        val question70 = arrayListOf("Peru", "Suriname", "Uruguay", "Paraguay")
        val question71 = arrayListOf("Peru", "Suriname", "Uruguay", "Venezuela")
        val question72 = arrayListOf("Argentina", "Suriname", "Uruguay", "Venezuela")
        val question73 = arrayListOf("Argentina", "Bolivia", "Uruguay", "Venezuela")
        val question74 = arrayListOf("Argentina", "Bolivia", "Brazil", "Venezuela")
        // Option lists for the North America block, question75 to question97. Each list is paired
        // with the question of the same number.
        val question75 = arrayListOf("Antigua and Barbuda", "Bahamas", "Barbados", "Belize")
        val question76 = arrayListOf("Canada", "Bahamas", "Barbados", "Belize")
        val question77 = arrayListOf("Canada", "Costa Rica", "Barbados", "Belize")
        val question78 = arrayListOf("Canada", "Costa Rica", "Cuba", "Belize")
        val question79 = arrayListOf("Canada", "Costa Rica", "Cuba", "Dominica")
        val question80 = arrayListOf("Dominican Republic", "Costa Rica", "Cuba", "Dominica")
        val question81 = arrayListOf("Dominican Republic", "El Salvador", "Cuba", "Dominica")
        val question82 = arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Dominica")
        val question83 =
            arrayListOf("Dominican Republic", "El Salvador", "Grenada", "Guatemala")
        val question84 = arrayListOf("Haiti", "El Salvador", "Grenada", "Guatemala")
        val question85 = arrayListOf("Haiti", "Honduras", "Grenada", "Guatemala")
        val question86 = arrayListOf("Haiti", "Honduras", "Jamaica", "Guatemala")
        val question87 = arrayListOf("Haiti", "Honduras", "Jamaica", "Mexico")
        val question88 = arrayListOf("Nicaragua", "Honduras", "Jamaica", "Mexico")
        val question89 = arrayListOf("Nicaragua", "Panama", "Jamaica", "Mexico")
        val question90 = arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Mexico")
        val question91 = arrayListOf("Nicaragua", "Panama", "Saint Kitts and Nevis", "Saint Lucia")
        val question92 =
                arrayListOf("Saint Vincent and the Grenadines", "Panama", "Saint Kitts and Nevis", "Saint Lucia")
        val question93 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "Saint Kitts and Nevis", "Saint Lucia")
        val question94 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Saint Lucia")
        val question95 = arrayListOf("Saint Vincent and the Grenadines", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda")
        val question96 = arrayListOf("Bahamas", "Trinidad and Tobago", "United States of America", "Antigua and Barbuda")
        val question97 = arrayListOf("Bahamas", "Barbados", "United States of America", "Antigua and Barbuda")
        // Option lists for the Europe block, question98 to question148. Armenia, Azerbaijan,
        // Georgia, Turkey and Kazakhstan appear again here in title case, each with a Europe
        // drawable, next to their upper case Asia entries.
        val question98 = arrayListOf("Albania", "Andorra", "Armenia", "Austria")
        val question99 = arrayListOf("Azerbaijan", "Andorra", "Armenia", "Austria")
        val question100 = arrayListOf("Azerbaijan", "Belarus", "Armenia", "Austria")
        val question101 = arrayListOf("Azerbaijan", "Belarus", "Belgium", "Austria")
        val question102 = arrayListOf("Azerbaijan", "Belarus", "Belgium", "Bosnia and Herzegovina")
        val question103 = arrayListOf("Bulgaria", "Belarus", "Belgium", "Bosnia and Herzegovina")
        val question104 = arrayListOf("Bulgaria", "Croatia", "Belgium", "Bosnia and Herzegovina")
        val question105 = arrayListOf("Bulgaria", "Croatia", "Cyprus", "Bosnia and Herzegovina")
        val question106 = arrayListOf("Bulgaria", "Croatia", "Cyprus", "Czechia")
        val question107 = arrayListOf("Denmark", "Croatia", "Cyprus", "Czechia")
        val question108 = arrayListOf("Denmark", "Estonia", "Cyprus", "Czechia")
        val question109 = arrayListOf("Denmark", "Estonia", "Finland", "Czechia")
        val question110 = arrayListOf("Denmark", "Estonia", "Finland", "France")
        val question111 = arrayListOf("Georgia", "Estonia", "Finland", "France")
        val question112 = arrayListOf("Georgia", "Germany", "Finland", "France")
        val question113 = arrayListOf("Georgia", "Germany", "Greece", "France")
        val question114 = arrayListOf("Georgia", "Germany", "Greece", "Hungary")
        val question115 = arrayListOf("Iceland", "Germany", "Greece", "Hungary")
        val question116 = arrayListOf("Iceland", "Ireland", "Greece", "Hungary")
        val question117 = arrayListOf("Iceland", "Ireland", "Italy", "Hungary")
        val question118 = arrayListOf("Iceland", "Ireland", "Italy", "Kazakhstan")
        val question119 = arrayListOf("Kosovo", "Ireland", "Italy", "Kazakhstan")
        val question120 = arrayListOf("Kosovo", "Latvia", "Italy", "Kazakhstan")
        val question121 = arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Kazakhstan")
        val question122 = arrayListOf("Kosovo", "Latvia", "Liechtenstein", "Lithuania")
        val question123 = arrayListOf("Luxembourg", "Latvia", "Liechtenstein", "Lithuania")
        val question124 = arrayListOf("Luxembourg", "Malta", "Liechtenstein", "Lithuania")
        val question125 = arrayListOf("Luxembourg", "Malta", "Moldova", "Lithuania")
        val question126 = arrayListOf("Luxembourg", "Malta", "Moldova", "Monaco")
        val question127 = arrayListOf("Montenegro", "Malta", "Moldova", "Monaco")
        val question128 = arrayListOf("Montenegro", "Netherlands", "Moldova", "Monaco")
        val question129 = arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Monaco")
        val question130 = arrayListOf("Montenegro", "Netherlands", "North Macedonia", "Norway")
        val question131 = arrayListOf("Poland", "Netherlands", "North Macedonia", "Norway")
        val question132 = arrayListOf("Poland", "Portugal", "North Macedonia", "Norway")
        val question133 = arrayListOf("Poland", "Portugal", "Romania", "Norway")
        val question134 = arrayListOf("Poland", "Portugal", "Romania", "Russia")
        val question135 = arrayListOf("San Marino", "Portugal", "Romania", "Russia")
        val question136 = arrayListOf("San Marino", "Serbia", "Romania", "Russia")
        val question137 = arrayListOf("San Marino", "Serbia", "Slovakia", "Russia")
        val question138 = arrayListOf("San Marino", "Serbia", "Slovakia", "Slovenia")
        val question139 = arrayListOf("Spain", "Serbia", "Slovakia", "Slovenia")
        val question140 = arrayListOf("Spain", "Sweden", "Slovakia", "Slovenia")
        val question141 = arrayListOf("Spain", "Sweden", "Switzerland", "Slovenia")
        val question142 = arrayListOf("Spain", "Sweden", "Switzerland", "Turkey")
        val question143 = arrayListOf("Ukraine", "Sweden", "Switzerland", "Turkey")
        val question144 = arrayListOf("Ukraine", "United Kingdom", "Switzerland", "Turkey")
        val question145 = arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Turkey")
        val question146 = arrayListOf("Ukraine", "United Kingdom", "Vatican City (Holy See)", "Albania")
        val question147 = arrayListOf("Andorra", "United Kingdom", "Vatican City (Holy See)", "Albania")
        val question148 = arrayListOf("Andorra", "Armenia", "Vatican City (Holy See)", "Albania")
        // Option lists for the Africa block, question149 to question201. From question158 onward
        // each list feeds the question one number higher, for example question158 feeds que159.
        val question149 = arrayListOf("Algeria", "Angola", "Benin", "Botswana")
        val question150 = arrayListOf("Angola", "Benin", "Botswana", "Burkina Faso")
        val question151 = arrayListOf("Benin", "Botswana", "Burundi", "Burkina Faso")
        val question152 = arrayListOf("Botswana", "Burundi", "Cabo Verde", "Burkina Faso")
        val question153 = arrayListOf("Burkina Faso", "Burundi", "Cabo Verde", "Cameroon")
        val question154 = arrayListOf("Burundi", "Cabo Verde", "Cameroon", "Central African Republic")
        val question155 = arrayListOf("Chad", "Cabo Verde", "Cameroon", "Central African Republic")
        val question156 = arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic")
        val question157 = arrayListOf("Chad", "Comoros", "Cameroon", "Central African Republic")
        val question158 = arrayListOf("Chad", "Comoros", "Republic of the Congo", "Democratic Republic of the Congo")
        val question159 = arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo")
        val question160 = arrayListOf("Cote d'Ivoire", "Djibouti", "Republic of the Congo", "Democratic Republic of the Congo")
        val question161 = arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea")
        val question162 = arrayListOf("Cote d'Ivoire", "Djibouti", "Egypt", "Equatorial Guinea")
        val question163 = arrayListOf("Eritrea", "Eswatini", "Egypt", "Equatorial Guinea")
        val question164 = arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Equatorial Guinea")
        val question165 = arrayListOf("Eritrea", "Eswatini", "Ethiopia", "Gabon")
        val question166 = arrayListOf("Gambia", "Eswatini", "Ethiopia", "Gabon")
        val question167 = arrayListOf("Gambia", "Ghana", "Ethiopia", "Gabon")
        val question168 = arrayListOf("Gabon", "Gambia", "Ghana", "Guinea")
        val question169 = arrayListOf("Guinea", "Gambia", "Ghana", "Guinea-Bissau")
        val question170 = arrayListOf("Guinea", "Kenya", "Ghana", "Guinea-Bissau")
        val question171 = arrayListOf("Guinea", "Kenya", "Lesotho", "Guinea-Bissau")
        val question172 = arrayListOf("Liberia", "Kenya", "Lesotho", "Guinea-Bissau")
        val question173 = arrayListOf("Liberia", "Kenya", "Lesotho", "Libya")
        val question174 = arrayListOf("Liberia", "Madagascar", "Lesotho", "Libya")
        val question175 = arrayListOf("Liberia", "Madagascar", "Malawi", "Libya")
        val question176 = arrayListOf("Mali", "Madagascar", "Malawi", "Libya")
        val question177 = arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania")
        val question178 = arrayListOf("Mali", "Madagascar", "Malawi", "Mauritania")
        val question179 = arrayListOf("Mali", "Morocco", "Malawi", "Mauritania")
        val question180 = arrayListOf("Mali", "Morocco", "Mozambique", "Mauritius")
        val question181 = arrayListOf("Mauritius", "Morocco", "Mozambique", "Namibia")
        val question182 = arrayListOf("Morocco", "Niger", "Mozambique", "Namibia")
        val question183 = arrayListOf("Nigeria", "Niger", "Mozambique", "Namibia")
        val question184 = arrayListOf("Nigeria", "Niger", "Rwanda", "Namibia")
        val question185 = arrayListOf("Nigeria", "Niger", "Rwanda", "Sao Tome and Principe")
        val question186 = arrayListOf("Nigeria", "Senegal", "Rwanda", "Sao Tome and Principe")
        val question187 = arrayListOf("Rwanda", "Senegal", "Seychelles", "Sao Tome and Principe")
        val question188 = arrayListOf("Sierra Leone", "Senegal", "Rwanda", "Sao Tome and Principe")
        val question189 = arrayListOf("Sierra Leone", "Senegal", "Somalia", "South Africa")
        val question190 = arrayListOf("Sierra Leone", "Seychelles", "Somalia", "Sao Tome and Principe")
        val question191 = arrayListOf("Sierra Leone", "Seychelles", "Somalia", "South Africa")
        val question192 = arrayListOf("Sudan", "South Sudan", "Somalia", "South Africa")
        val question193 = arrayListOf("Sudan", "South Sudan", "Tanzania", "South Africa")
        val question194 = arrayListOf("Sudan", "South Sudan", "Togo", "Tunisia")
        val question195 = arrayListOf("Sudan", "Uganda", "Togo", "Tunisia")
        val question196 = arrayListOf("Sudan", "Uganda", "Togo", "Tanzania")
        val question197 = arrayListOf("Togo", "Uganda", "Zambia", "Tanzania")
        val question198 = arrayListOf("Tunisia", "Uganda", "Zambia", "Zambia")
        val question199 = arrayListOf("Uganda", "Zimbabwe", "Zambia", "Togo")
        val question200 = arrayListOf("Uganda", "Zimbabwe", "Zambia", "Uganda")
        val question201 = arrayListOf("Sudan", "Zimbabwe", "Zambia", "Togo")
        // question202 is declared last but is used by que158 (Chad). It keeps the Chad set apart
        // from question158, which goes to que159.
        val question202 = arrayListOf("Chad", "Comoros", "Cameroon", "Democratic Republic of the Congo")

        // Starts empty and gets exactly one add per question. With nothing skipped, the list holds
        // 202 entries when it reaches the shuffle.
        val questionsList = ArrayList<Question>()
// 1
        val que1 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_china,
            question1,
            "CHINA"
        )
        // Every entry passes 1 as the first argument and the same prompt text. Neither value tells
        // one question from another, so after the shuffle only the list position does.
        questionsList.add(que1)
// 2
        val que2 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_india,
            question2,
            "INDIA"
        )
        questionsList.add(que2)
// 3
        val que3 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_indonesia,
            question3,
            "INDONESIA"
        )
        questionsList.add(que3)
// 4
        val que4 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_pakistan,
            question4,
            "PAKISTAN"
        )
        // Only the order of questions is shuffled at the end. The option order inside each list
        // stays as written, so the correct answer sits in whatever slot its list puts it, here the
        // first.
        questionsList.add(que4)
// 5
        val que5 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bangladesh,
            question5,
            "BANGLADESH"
        )
        // Here the answer is the first option. In other lists it is second or later, which keeps
        // the correct slot from being fixed.
        questionsList.add(que5)
// 6
        val que6 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_japan,
            question6,
            "JAPAN"
        )
        questionsList.add(que6)
// 7
        val que7 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_philippines,
            question7,
            "PHILIPPINES"
        )
        questionsList.add(que7)
// 8
        val que8 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_vietnam,
            question8,
            "VIETNAM"
        )
        questionsList.add(que8)
// 9
        val que9 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkey,
            question9,
            "TURKEY"
        )
        questionsList.add(que9)
// 10
        val que10 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_iran,
            question10,
            "IRAN"
        )
        questionsList.add(que10)
// 11
        val que11 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_thailand,
            question11,
            "THAILAND"
        )
        questionsList.add(que11)
// 12
        val que12 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_myanmar,
            question12,
            "MYANMAR"
        )
        questionsList.add(que12)
// 13
        val que13 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_south_korea,
            question13,
            "SOUTH KOREA"
        )
        questionsList.add(que13)
// 14
        val que14 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_iraq,
            question14,
            "IRAQ"
        )
        questionsList.add(que14)
// 15
        val que15 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_afghanistan,
            question15,
            "AFGHANISTAN"
        )
        questionsList.add(que15)
// 16
        val que16 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_saudi_arabia,
            question16,
            "SAUDI ARABIA"
        )
        questionsList.add(que16)
// 17
        val que17 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_uzbekistan,
            question17,
            "UZBEKISTAN"
        )
        questionsList.add(que17)
// 18
        val que18 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_malaysia,
            question18,
            "MALAYSIA"
        )
        questionsList.add(que18)
// 19
        val que19 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_yemen,
            question19,
            "YEMEN"
        )
        questionsList.add(que19)
// 20
        val que20 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_nepal,
            question20,
            "NEPAL"
        )
        questionsList.add(que20)
// 21
        val que21 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_north_korea,
            question21,
            "NORTH KOREA"
        )
        questionsList.add(que21)
// 22
        val que22 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_sri_lanka,
            question22,
            "SRI LANKA"
        )
        questionsList.add(que22)
// 23
        val que23 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kazakhstan,
            question23,
            "KAZAKHSTAN"
        )
        questionsList.add(que23)
// 24
        val que24 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_syria,
            question24,
            "SYRIA"
        )
        questionsList.add(que24)
// 25
        val que25 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_cambodia,
            question25,
            "CAMBODIA"
        )
        questionsList.add(que25)
// 26
        val que26 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_jordan,
            question26,
            "JORDAN"
        )
        questionsList.add(que26)
// 27
        val que27 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_azerbaijan,
            question27,
            "AZERBAIJAN"
        )
        questionsList.add(que27)
// 28
        val que28 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_united_arab_emirates,
            question28,
            "UNITED ARAB EMIRATES"
        )
        questionsList.add(que28)
// 29
        val que29 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_tajikistan,
            question29,
            "TAJIKISTAN"
        )
        questionsList.add(que29)
// 30
        val que30 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_israel,
            question30,
            "ISRAEL"
        )
        questionsList.add(que30)
// 31
        val que31 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_laos,
            question31,
            "LAOS"
        )
        questionsList.add(que31)
// 32
        val que32 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_lebanon,
            question32,
            "LEBANON"
        )
        questionsList.add(que32)
// 33
        val que33 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kyrgyzstan,
            question33,
            "KYRGYZTAN"
        )
        questionsList.add(que33)
// 34
        val que34 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_turkmenistan,
            question34,
            "TURKMENISTAN"
        )
        questionsList.add(que34)
// 35
        val que35 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_singapore,
            question35,
            "SINGAPORE"
        )
        questionsList.add(que35)
// 36
        val que36 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_state_palestine,
            question45,
            "STATE OF PALESTINE"
        )
        // From here the pairing shifts. que36 takes question45, and que37 through que45 take
        // question36 through question44. que46 onward pairs by number again. Renumbering any of
        // these lists changes which flag it is shown with.
        questionsList.add(que36)
// 37
        val que37 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_oman,
            question36,
            "OMAN"
        )
        questionsList.add(que37)
// 38
        val que38 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_kuwait,
            question37,
            "KUWAIT"
        )
        questionsList.add(que38)
// 39
        val que39 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_georgia,
            question38,
            "GEORGIA"
        )
        questionsList.add(que39)
// 40
        val que40 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_mongolia,
            question39,
            "MONGOLIA"
        )
        questionsList.add(que40)
// 41
        val que41 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_armenia,
            question40,
            "ARMENIA"
        )
        questionsList.add(que41)
// 42
        val que42 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_qatar,
            question41,
            "QATAR"
        )
        questionsList.add(que42)
// 43
        val que43 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_timor_leste,
            question42,
            "TIMOR-LESTE"
        )
        questionsList.add(que43)
// 44
        val que44 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_cyprus,
            question43,
            "CYPRUS"
        )
        // CYPRUS is answered with an Asia drawable. Cyprus is answered again in the Europe block
        // with its own drawable.
        questionsList.add(que44)
// 45
        val que45 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bhutan,
            question44,
            "BHUTAN"
        )
        questionsList.add(que45)
// 46
        val que46 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_maldive,
            question46,
            "MALDIVES"
        )
        questionsList.add(que46)
// 47
        val que47 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_bahrain,
            question47,
            "BAHRAIN"
        )
        questionsList.add(que47)
// 48
        val que48 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_asia_brunei,
            question48,
            "BRUNEI"
        )
        // This add closes the Asia block at 48 questions. Every answer added so far is upper case.
        questionsList.add(que48)
// 49
        val que49 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_australia,
            question49,
            "Australia"
        )
        // From this add onward answers are in title case, matching the option lists they are
        // paired with.
        questionsList.add(que49)
// 50
        val que50 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_fiji,
            question50,
            "Fiji"
        )
        questionsList.add(que50)
// 51
        val que51 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_kiribati,
            question51,
            "Kiribati"
        )
        questionsList.add(que51)
// 52
        val que52 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_marshall_island,
            question52,
            "Marshall Islands"
        )
        questionsList.add(que52)
// 53
        val que53 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_micronesia,
            question53,
            "Micronesia"
        )
        questionsList.add(que53)
// 54
        val que54 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_nauru,
            question54,
            "Nauru"
        )
        questionsList.add(que54)
// 55
        val que55 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_new_zealand,
            question55,
            "New Zealand"
        )
        questionsList.add(que55)
// 56
        val que56 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_palau,
            question56,
            "Palau"
        )
        questionsList.add(que56)
// 57
        val que57 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_papua_new_guinea,
            question57,
            "Papua New Guinea"
        )
        questionsList.add(que57)
// 58
        val que58 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_samoa,
            question58,
            "Samoa"
        )
        questionsList.add(que58)
// 59
        val que59 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_solomon_island,
            question59,
            "Solomon Islands"
        )
        questionsList.add(que59)
// 60
        val que60 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_tonga,
            question60,
            "Tonga"
        )
        questionsList.add(que60)
// 61
        val que61 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_tulavu,
            question61,
            "Tuvalu"
        )
        questionsList.add(que61)
// 62
        val que62 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_oceania_vanuatu,
            question62,
            "Vanuatu"
        )
        // This add closes the Oceania block at 14 questions, que49 to que62.
        questionsList.add(que62)
// 63
        val que63 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_argentina,
            question63,
            "Argentina"
        )
        questionsList.add(que63)
// 64
        val que64 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_bolivia,
            question64,
            "Bolivia"
        )
        questionsList.add(que64)
// 65
        val que65 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_brazil,
            question65,
            "Brazil"
        )
        questionsList.add(que65)
// 66
        val que66 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_chile,
            question66,
            "Chile"
        )
        questionsList.add(que66)
// 67
        val que67 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_colombia,
            question67,
            "Colombia"
        )
        questionsList.add(que67)
// 68
        val que68 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_ecuador,
            question68,
            "Ecuador"
        )
        questionsList.add(que68)
// 69
        val que69 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_guyana,
            question69,
            "Guyana"
        )
        questionsList.add(que69)
// 70
        val que70 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_paraguay,
            question70,
            "Paraguay"
        )
        questionsList.add(que70)
// 71
        val que71 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_peru,
            question71,
            "Peru"
        )
        questionsList.add(que71)
// 72
        val que72 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_suriname,
            question72,
            "Suriname"
        )
        questionsList.add(que72)
// 73
        val que73 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_uruguay,
            question73,
            "Uruguay"
        )
        questionsList.add(que73)
// 74
        val que74 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_south_america_venezuela,
            question74,
            "Venezuela"
        )
        // This add closes the South America block at 12 questions, que63 to que74.
        questionsList.add(que74)
// 75
        val que75 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_antigua_and_barbuda,
            question75,
            "Antigua and Barbuda"
        )
        questionsList.add(que75)
// 76
        val que76 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_the_bahamas,
            question76,
            "Bahamas"
        )
        questionsList.add(que76)
// 77
        val que77 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_barbados,
            question77,
            "Barbados"
        )
        questionsList.add(que77)
// 78
        val que78 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_belize,
            question78,
            "Belize"
        )
        questionsList.add(que78)
// 79
        val que79 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_canada,
            question79,
            "Canada"
        )
        questionsList.add(que79)
// 80
        val que80 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_costa_rica,
            question80,
            "Costa Rica"
        )
        questionsList.add(que80)
// 81
        val que81 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_cuba,
            question81,
            "Cuba"
        )
        questionsList.add(que81)
// 82
        val que82 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_dominica,
            question82,
            "Dominica"
        )
        questionsList.add(que82)
// 83
        val que83 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_dominica_republic,
            question83,
            "Dominican Republic"
        )
        questionsList.add(que83)
// 84
        val que84 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_el_salvador,
            question84,
            "El Salvador"
        )
        questionsList.add(que84)
// 85
        val que85 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_grenada,
            question85,
            "Grenada"
        )
        questionsList.add(que85)
// 86
        val que86 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_guatemala,
            question86,
            "Guatemala"
        )
        questionsList.add(que86)
// 87
        val que87 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_haiti,
            question87,
            "Haiti"
        )
        questionsList.add(que87)
// 88
        val que88 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_honduras,
            question88,
            "Honduras"
        )
        questionsList.add(que88)
// 89
        val que89 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_jamaica,
            question89,
            "Jamaica"
        )
        questionsList.add(que89)
// 90
        val que90 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_mexico,
            question90,
            "Mexico"
        )
        questionsList.add(que90)
// 91
        val que91 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_nicaragua,
            question91,
            "Nicaragua"
        )
        questionsList.add(que91)
// 92
        val que92 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_pamana,
            question92,
            "Panama"
        )
        questionsList.add(que92)
// 93
        val que93 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_kitts_nevis,
            question93,
            "Saint Kitts and Nevis"
        )
        questionsList.add(que93)
// 94
        val que94 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_lucia,
            question94,
            "Saint Lucia"
        )
        questionsList.add(que94)
// 95
        val que95 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_saint_vincent_grenadines,
            question95,
            "Saint Vincent and the Grenadines"
        )
        questionsList.add(que95)
// 96
        val que96 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_trinidad_tobago,
            question96,
            "Trinidad and Tobago"
        )
        questionsList.add(que96)
// 97
        val que97 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_north_america_united_state,
            question97,
            "United States of America"
        )
        // This add closes the North America block at 23 questions, que75 to que97.
        questionsList.add(que97)
// 98
        val que98 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_albania,
            question98,
            "Albania"
        )
        questionsList.add(que98)
// 99
        val que99 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_andorra,
            question99,
            "Andorra"
        )
        questionsList.add(que99)
// 100
        val que100 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_armenia,
            question100,
            "Armenia"
        )
        // Armenia here is the title case Europe entry with ic_europe_armenia. It is counted apart
        // from the upper case ARMENIA added as que41.
        questionsList.add(que100)
// 101
        val que101 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_austria,
            question101,
            "Austria"
        )
        questionsList.add(que101)
// 102
        val que102 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_azerbaijan,
            question102,
            "Azerbaijan"
        )
        questionsList.add(que102)
// 103
        val que103 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_belarus,
            question103,
            "Belarus"
        )
        questionsList.add(que103)
// 104
        val que104 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_belgium,
            question104,
            "Belgium"
        )
        questionsList.add(que104)
// 105
        val que105 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_bosnia_herzegovina,
            question105,
            "Bosnia and Herzegovina"
        )
        questionsList.add(que105)
// 106
        val que106 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_bulgaria,
            question106,
            "Bulgaria"
        )
        questionsList.add(que106)
// 107
        val que107 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_croatia,
            question107,
            "Croatia"
        )
        questionsList.add(que107)
// 108
        val que108 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_cyprus,
            question108,
            "Cyprus"
        )
        questionsList.add(que108)
// 109
        val que109 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_czechia,
            question109,
            "Czechia"
        )
        questionsList.add(que109)
// 110
        val que110 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_denmark,
            question110,
            "Denmark"
        )
        questionsList.add(que110)
// 111
        val que111 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_estonia,
            question111,
            "Estonia"
        )
        questionsList.add(que111)
// 112
        val que112 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_finland,
            question112,
            "Finland"
        )
        questionsList.add(que112)
// 113
        val que113 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_france,
            question113,
            "France"
        )
        questionsList.add(que113)
// 114
        val que114 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_georgia,
            question114,
            "Georgia"
        )
        questionsList.add(que114)
// 115
        val que115 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_germany,
            question115,
            "Germany"
        )
        questionsList.add(que115)
// 116
        val que116 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_greece,
            question116,
            "Greece"
        )
        questionsList.add(que116)
// 117
        val que117 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_hungary,
            question117,
            "Hungary"
        )
        questionsList.add(que117)
// 118
        val que118 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_iceland,
            question118,
            "Iceland"
        )
        questionsList.add(que118)
// 119
        val que119 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_ireland,
            question119,
            "Ireland"
        )
        questionsList.add(que119)
// 120
        val que120 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_italy,
            question120,
            "Italy"
        )
        questionsList.add(que120)
// 121
        val que121 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_kazakhstan,
            question121,
            "Kazakhstan"
        )
        questionsList.add(que121)
// 122
        val que122 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_kosovo,
            question122,
            "Kosovo"
        )
        questionsList.add(que122)
// 123
        val que123 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_latvia,
            question123,
            "Latvia"
        )
        questionsList.add(que123)
// 124
        val que124 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_liechtenstein,
            question124,
            "Liechtenstein"
        )
        questionsList.add(que124)
// 125
        val que125 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_lithuania,
            question125,
            "Lithuania"
        )
        questionsList.add(que125)
// 126
        val que126 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_luxebourg,
            question126,
            "Luxembourg"
        )
        questionsList.add(que126)
// 127
        val que127 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_malta,
            question127,
            "Malta"
        )
        questionsList.add(que127)
// 128
        val que128 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_moldova,
            question128,
            "Moldova"
        )
        questionsList.add(que128)
// 129
        val que129 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_monaco,
            question129,
            "Monaco"
        )
        questionsList.add(que129)
// 130
        val que130 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_montenegro,
            question130,
            "Montenegro"
        )
        questionsList.add(que130)
// 131
        val que131 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_neitherlands,
            question131,
            "Netherlands"
        )
        questionsList.add(que131)
// 132
        val que132 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_north_macedonia,
            question132,
            "North Macedonia"
        )
        questionsList.add(que132)
// 133
        val que133 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_norway,
            question133,
            "Norway"
        )
        questionsList.add(que133)
// 134
        val que134 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_poland,
            question134,
            "Poland"
        )
        questionsList.add(que134)
// 135
        val que135 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_portugal,
            question135,
            "Portugal"
        )
        questionsList.add(que135)
// 136
        val que136 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_romania,
            question136,
            "Romania"
        )
        questionsList.add(que136)
// 137
        val que137 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_russia,
            question137,
            "Russia"
        )
        questionsList.add(que137)
// 138
        val que138 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_san_marino,
            question138,
            "San Marino"
        )
        questionsList.add(que138)
// 139
        val que139 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_serbia,
            question139,
            "Serbia"
        )
        questionsList.add(que139)
// 140
        val que140 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_slovakia,
            question140,
            "Slovakia"
        )
        questionsList.add(que140)
// 141
        val que141 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_slovenia,
            question141,
            "Slovenia"
        )
        questionsList.add(que141)
// 142
        val que142 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_spain,
            question142,
            "Spain"
        )
        questionsList.add(que142)
// 143
        val que143 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_sweden,
            question143,
            "Sweden"
        )
        questionsList.add(que143)
// 144
        val que144 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_switzerland,
            question144,
            "Switzerland"
        )
        questionsList.add(que144)
// 145
        val que145 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_turkey,
            question145,
            "Turkey"
        )
        questionsList.add(que145)
// 146
        val que146 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_ukraine,
            question146,
            "Ukraine"
        )
        questionsList.add(que146)
// 147
        val que147 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_united_kingdom,
            question147,
            "United Kingdom"
        )
        questionsList.add(que147)
// 148
        val que148 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_europe_vatican,
            question148,
            "Vatican City (Holy See)"
        )
        // This add closes the Europe block at 51 questions, que98 to que148.
        questionsList.add(que148)
// 149
        val que149 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_algeria,
            question149,
            "Algeria"
        )
        questionsList.add(que149)
// 150
        val que150 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_angola,
            question150,
            "Angola"
        )
        questionsList.add(que150)
// 151
        val que151 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_benin,
            question151,
            "Benin"
        )
        questionsList.add(que151)
// 152
        val que152 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_botswana,
            question152,
            "Botswana"
        )
        questionsList.add(que152)
// 153
        val que153 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burkina_faso,
            question153,
            "Burkina Faso"
        )
        questionsList.add(que153)
// 154
        val que154 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_burundi,
            question154,
            "Burundi"
        )
        questionsList.add(que154)
// 155
        val que155 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cabo_verde,
            question155,
            "Cabo Verde"
        )
        questionsList.add(que155)
// 156
        val que156 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cameroon,
            question156,
            "Cameroon"
        )
        questionsList.add(que156)
// 157
        val que157 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_central_africa_republic,
            question157,
            "Central African Republic"
        )
        questionsList.add(que157)
// 158
        val que158 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_chad,
            question202,
            "Chad"
        )
        // que158 takes question202, not question158. From que159 to que202 each question uses the
        // list one number lower, for example que159 uses question158. Any new list put between
        // them has to keep this offset.
        questionsList.add(que158)
// 159
        val que159 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_comoros,
            question158,
            "Comoros"
        )
        // Comoros is paired with question158, which still lists Chad next to both Congo entries.
        questionsList.add(que159)
// 160
        val que160 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo_democratic,
            question159,
            "Democratic Republic of the Congo"
        )
        questionsList.add(que160)
// 161
        val que161 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_congo,
            question160,
            "Republic of the Congo"
        )
        questionsList.add(que161)
// 162
        val que162 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_cote_d_ivoire,
            question161,
            "Cote d'Ivoire"
        )
        questionsList.add(que162)
// 163
        val que163 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_djibouti,
            question162,
            "Djibouti"
        )
        questionsList.add(que163)
// 164
        val que164 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_egypt,
            question163,
            "Egypt"
        )
        questionsList.add(que164)
// 165
        val que165 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_equatorial_guinea,
            question164,
            "Equatorial Guinea"
        )
        questionsList.add(que165)
// 166
        val que166 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eritrea,
            question165,
            "Eritrea"
        )
        questionsList.add(que166)
// 167
        val que167 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_eswatini,
            question166,
            "Eswatini"
        )
        questionsList.add(que167)
// 168
        val que168 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ethiopia,
            question167,
            "Ethiopia"
        )
        questionsList.add(que168)
// 169
        val que169 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gabon,
            question168,
            "Gabon"
        )
        questionsList.add(que169)
// 170
        val que170 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_gambia,
            question169,
            "Gambia"
        )
        questionsList.add(que170)
// 171
        val que171 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_ghana,
            question170,
            "Ghana"
        )
        questionsList.add(que171)
// 172
        val que172 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea,
            question171,
            "Guinea"
        )
        questionsList.add(que172)
// 173
        val que173 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_guinea_bissau,
            question172,
            "Guinea-Bissau"
        )
        questionsList.add(que173)
// 174
        val que174 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_kenya,
            question173,
            "Kenya"
        )
        questionsList.add(que174)
// 175
        val que175 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_lesotho,
            question174,
            "Lesotho"
        )
        questionsList.add(que175)
// 176
        val que176 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_liberia,
            question175,
            "Liberia"
        )
        questionsList.add(que176)
// 177
        val que177 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_libya,
            question176,
            "Libya"
        )
        questionsList.add(que177)
// 178
        val que178 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritania,
            question177,
            "Mauritania"
        )
        // Mauritania is added before Madagascar, so the Africa order does not follow the alphabet
        // here. That has no effect after the shuffle, but it matters when matching queN to
        // questionN by reading along.
        questionsList.add(que178)
// 179
        val que179 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_madagascar,
            question178,
            "Madagascar"
        )
        questionsList.add(que179)
// 180
        val que180 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_malawi,
            question179,
            "Malawi"
        )
        questionsList.add(que180)
// 181
        val que181 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mali,
            question180,
            "Mali"
        )
        questionsList.add(que181)
// 182
        val que182 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mauritius,
            question181,
            "Mauritius"
        )
        questionsList.add(que182)
// 183
        val que183 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_morroco,
            question182,
            "Morocco"
        )
        questionsList.add(que183)
// 184
        val que184 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_mozambique,
            question183,
            "Mozambique"
        )
        questionsList.add(que184)
// 185
        val que185 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_namibia,
            question184,
            "Namibia"
        )
        questionsList.add(que185)
// 186
        val que186 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_niger,
            question185,
            "Niger"
        )
        questionsList.add(que186)
// 187
        val que187 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_nigeria,
            question186,
            "Nigeria"
        )
        questionsList.add(que187)
// 188
        val que188 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_rwanda,
            question187,
            "Rwanda"
        )
        questionsList.add(que188)
// 189
        val que189 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sao_tome_principe,
            question188,
            "Sao Tome and Principe"
        )
        questionsList.add(que189)
// 190
        val que190 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_senegal,
            question189,
            "Senegal"
        )
        questionsList.add(que190)
// 191
        val que191 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_seychelles,
            question190,
            "Seychelles"
        )
        questionsList.add(que191)
// 192
        val que192 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sierra_leone,
            question191,
            "Sierra Leone"
        )
        questionsList.add(que192)
// 193
        val que193 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_somalia,
            question192,
            "Somalia"
        )
        questionsList.add(que193)
// 194
        val que194 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_africa,
            question193,
            "South Africa"
        )
        questionsList.add(que194)
// 195
        val que195= Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_south_sudan,
            question194,
            "South Sudan"
        )
        questionsList.add(que195)
// 196
        val que196 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_sudan,
            question195,
            "Sudan"
        )
        questionsList.add(que196)
// 197
        val que197 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tanzania,
            question196,
            "Tanzania"
        )
        questionsList.add(que197)
// 198
        val que198 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_togo,
            question197,
            "Togo"
        )
        questionsList.add(que198)
// 199
        val que199 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_tunisia,
            question198,
            "Tunisia"
        )
        questionsList.add(que199)
// 200
        val que200= Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_uganda,
            question199,
            "Uganda"
        )
        questionsList.add(que200)
// 201
        val que201 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zambia,
            question200,
            "Zambia"
        )
        questionsList.add(que201)
// 202
        val que202 = Question(
            1, "What country does this flag belong to?",
            R.drawable.ic_africa_zimbabwe,
            question201,
            "Zimbabwe"
        )
        // This is the last add, making 48 + 14 + 12 + 23 + 51 + 54 = 202 questions.
        questionsList.add(que202)

        // The shuffle runs only after every add. Anything added after this line would always sit
        // at the end in a fixed spot. Collections.shuffle uses the library's default random
        // source, so the order changes on every call and no seed can be given here.
        Collections.shuffle(questionsList)
        // The caller gets a new ArrayList each time. Changing or removing entries in it does not
        // affect the list returned by a later call.
        return questionsList
    }
}
