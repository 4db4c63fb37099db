/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, from the single
 * static method check. Nothing is returned, read back, computed or branched on. The first argument
 * repeats over a run of consecutive calls, and a blank line separates one run from the next, while
 * the second argument changes within the run. Runs follow alphabetical order of their first
 * argument when å, ä, ö and é are read as a, a, o and e, and the values inside a run are
 * alphabetical. The calls run top to bottom, so Menu.loadrecords receives the pairs in source
 * order each time check runs.
 */
package swe.swa.dictionary;

/**
 * Declared without an access modifier, so OtherRecords10.check can be named only from code in
 * swe.swa.dictionary, even though check itself is public. The class declares no fields, so it
 * keeps nothing between calls.
 */
class OtherRecords10
{	static public void check(){	

	// Each argument here is a string literal passed straight through. This method does no
	// trimming, case folding, de-duplication or null check, so what is typed is exactly what
	// Menu.loadrecords receives. A run of one value is still its own call. "uturi" is passed again
	// as the last value of the next run, because nothing in this file shares values between runs.
	Menu.loadrecords("parfym","uturi");

	// Eleven calls share the key "parfymera". Runs are spelled out call by call rather than built
	// from a shared array, so a corrected value has to be edited in every call that carries it.
	// Keeping the values alphabetical, from "arufu" to "uturi", makes a missing or doubled entry
	// easy to spot.
	Menu.loadrecords("parfymera","arufu");
	Menu.loadrecords("parfymera","harufu");
	Menu.loadrecords("parfymera","ituri");
	Menu.loadrecords("parfymera","kunusa");
	Menu.loadrecords("parfymera","ladha");
	Menu.loadrecords("parfymera","manukato");
	Menu.loadrecords("parfymera","mnukio");
	Menu.loadrecords("parfymera","mrashi");
	Menu.loadrecords("parfymera","nukato");
	Menu.loadrecords("parfymera","riha");
	Menu.loadrecords("parfymera","uturi");

	// "park" and "parkera" at 25 pass the same three values in the same order, and a change to one
	// list must be copied to the other by hand. "hifadhi ya" is one literal with its space
	// included, and this method does not split it.
	Menu.loadrecords("park","egesha");
	Menu.loadrecords("park","hifadhi");
	Menu.loadrecords("park","hifadhi ya");

	Menu.loadrecords("parkera","egesha");
	Menu.loadrecords("parkera","hifadhi");
	Menu.loadrecords("parkera","hifadhi ya");

	// "pärla" sits between "parkera" and "parlament", which matches reading ä as a. In plain char
	// order ä (U+00E4) comes after every ASCII letter, which would place this run after
	// "partnerskap". New runs should follow the same reading so the file stays searchable by eye.
	Menu.loadrecords("pärla","lulu");

	Menu.loadrecords("parlament","bunge");

	// Sixteen values, the usual layout for a long run: one tab-indented call per line,
	// alphabetical by value. Non-ASCII letters such as the ä in this key are stored as literal
	// characters. The file must therefore be compiled with the encoding it was saved in (javac's
	// -encoding option or the platform default), or these literals can turn into different
	// strings.
	Menu.loadrecords("pärm","bahasha");
	Menu.loadrecords("pärm","blanketi");
	Menu.loadrecords("pärm","bulangeti");
	Menu.loadrecords("pärm","ezeka");
	Menu.loadrecords("pärm","finika");
	Menu.loadrecords("pärm","funika");
	Menu.loadrecords("pärm","jalada");
	Menu.loadrecords("pärm","jifinika");
	Menu.loadrecords("pärm","kifuniko");
	Menu.loadrecords("pärm","kitandiko");
	Menu.loadrecords("pärm","mansuli");
	Menu.loadrecords("pärm","mfuniko");
	Menu.loadrecords("pärm","oteo");
	Menu.loadrecords("pärm","setiri");
	Menu.loadrecords("pärm","visha");
	Menu.loadrecords("pärm","wamba");

	// The nine values of "part" all reappear, in the same relative order, inside the 32-value run
	// for "parti" at 60. Eight of them appear again under "portion" at 840 and "pjäs" at 478,
	// which lack only "pandepande".
	Menu.loadrecords("part","divisheni");
	Menu.loadrecords("part","fungu");
	Menu.loadrecords("part","gawanya");
	Menu.loadrecords("part","gawo");
	Menu.loadrecords("part","kipande");
	Menu.loadrecords("part","kodwe");
	Menu.loadrecords("part","pandepande");
	Menu.loadrecords("part","sehemu");
	Menu.loadrecords("part","shirikisha");

	// With 32 calls this ties "provbit" at 1371 as one of the longest runs. Only "prov" at 1295
	// (50 calls), "rämna" at 1884 (43) and "prat" at 939 (33) are longer.
	Menu.loadrecords("parti","bumba");
	Menu.loadrecords("parti","bunda");
	Menu.loadrecords("parti","chamkano");
	Menu.loadrecords("parti","chane");
	Menu.loadrecords("parti","chera");
	Menu.loadrecords("parti","cheza");
	Menu.loadrecords("parti","chopa");
	Menu.loadrecords("parti","divisheni");
	Menu.loadrecords("parti","fungu");
	Menu.loadrecords("parti","furushi");
	Menu.loadrecords("parti","gawanya");
	Menu.loadrecords("parti","gawo");
	Menu.loadrecords("parti","kibumba");
	Menu.loadrecords("parti","kichopa");
	Menu.loadrecords("parti","kifurushi");
	Menu.loadrecords("parti","kipande");
	Menu.loadrecords("parti","kipeto");
	Menu.loadrecords("parti","kodwe");
	Menu.loadrecords("parti","mchezo");
	Menu.loadrecords("parti","mfuko");
	Menu.loadrecords("parti","mkole");
	Menu.loadrecords("parti","paketi");
	Menu.loadrecords("parti","pakiti");
	Menu.loadrecords("parti","pakti");
	Menu.loadrecords("parti","pandepande");
	Menu.loadrecords("parti","pingili");
	Menu.loadrecords("parti","robota");
	Menu.loadrecords("parti","sehemu");
	Menu.loadrecords("parti","shirikisha");
	Menu.loadrecords("parti","tawi");
	Menu.loadrecords("parti","vunga");
	Menu.loadrecords("parti","vunge");

	// "partikel" (3 values) and "partiskhet" (1) show that the order uses the whole key, not a
	// fixed prefix. The keys agree up to "parti", and then 'k' comes before 's'.
	Menu.loadrecords("partikel","chembe");
	Menu.loadrecords("partikel","chengechenge");
	Menu.loadrecords("partikel","shenga");

	Menu.loadrecords("partiskhet","upendeleo");

	// "partner" has five values and "partnerskap" has four, with no value in common. A longer key
	// built on a shorter one does not inherit the shorter key's values here, and each run must be
	// filled on its own.
	Menu.loadrecords("partner","mpenzi");
	Menu.loadrecords("partner","msharika");
	Menu.loadrecords("partner","mshikaji");
	Menu.loadrecords("partner","mwenzi");
	Menu.loadrecords("partner","wenzi");

	Menu.loadrecords("partnerskap","chama");
	Menu.loadrecords("partnerskap","ligu");
	Menu.loadrecords("partnerskap","umoja");
	Menu.loadrecords("partnerskap","ushirikiano");

	// The runs that start with "på" sit between "partnerskap" and "pass". Read with a for å they
	// become "pase", "pask", "paskina", "paskrift" and "paskynda", and all of these fall after
	// "partnerskap" ('r' < 's') and before "pass".
	Menu.loadrecords("påse","begi");
	Menu.loadrecords("påse","gunia");
	Menu.loadrecords("påse","kifuko");
	Menu.loadrecords("påse","mfuko");
	Menu.loadrecords("påse","mfukoni");
	Menu.loadrecords("påse","mkoba");
	Menu.loadrecords("påse","mkwiji");

	Menu.loadrecords("påsk","pasaka");

	// "fanya kimasomaso" is a two-word value. It sorts before "jipa" on its first word. The single
	// word "kimasomaso" is a separate call at 122, so the phrase and the word reach
	// Menu.loadrecords as two distinct strings.
	Menu.loadrecords("påskina","fanya kimasomaso");
	Menu.loadrecords("påskina","jipa");
	Menu.loadrecords("påskina","kimasomaso");
	Menu.loadrecords("påskina","singiza");

	Menu.loadrecords("påskrift","sahihi");
	Menu.loadrecords("påskrift","saini");

	// Three values. "kuongeza kasi ya" is the only multi-word one, and like every literal in this
	// file it has no leading or trailing space, so the spaces inside it are the only whitespace
	// passed.
	Menu.loadrecords("påskynda","chapuka");
	Menu.loadrecords("påskynda","chapuza");
	Menu.loadrecords("påskynda","kuongeza kasi ya");

	// Eleven values for "pass". The next key, "passa upp", comes before "passagerare" because a
	// space (U+0020) orders before any letter. The two keys first differ at the sixth character,
	// where ' ' is compared with 'g'.
	Menu.loadrecords("pass","kara");
	Menu.loadrecords("pass","kifungu");
	Menu.loadrecords("pass","kipito");
	Menu.loadrecords("pass","korido");
	Menu.loadrecords("pass","kupita");
	Menu.loadrecords("pass","mpito");
	Menu.loadrecords("pass","pasi");
	Menu.loadrecords("pass","pasipoti");
	Menu.loadrecords("pass","paspoti");
	Menu.loadrecords("pass","ushoroba");
	Menu.loadrecords("pass","ususu");

	Menu.loadrecords("passa upp","kusubiri");
	Menu.loadrecords("passa upp","ngoja");
	Menu.loadrecords("passa upp","ngojea");
	Menu.loadrecords("passa upp","saburia");
	Menu.loadrecords("passa upp","subiri");
	Menu.loadrecords("passa upp","subiria");

	Menu.loadrecords("passagerare","abiria");

	Menu.loadrecords("passande","enye kufaa");
	Menu.loadrecords("passande","heshima");
	Menu.loadrecords("passande","kufaa");

	// Six values. "umoto" comes before "umotomoto" because a string that is a prefix of another
	// sorts first, the same rule that puts "penna" before "penna (blyerts-)" at 274.
	Menu.loadrecords("passion","shauku");
	Menu.loadrecords("passion","tamanio");
	Menu.loadrecords("passion","uchu");
	Menu.loadrecords("passion","uharara");
	Menu.loadrecords("passion","umoto");
	Menu.loadrecords("passion","umotomoto");

	// Nine values. Six of them (fimbo, futika, mshamo, ng'ang'ania, sagama, ufito) are also under
	// "pinne" at 423 and "prygla" at 1462. Those two runs add "henzirani" and do not have "gundi",
	// "kinyunga" or "umuka". An apostrophe inside a double-quoted Java literal needs no escape, so
	// "ng'ang'ania" is written as is.
	Menu.loadrecords("pasta","fimbo");
	Menu.loadrecords("pasta","futika");
	Menu.loadrecords("pasta","gundi");
	Menu.loadrecords("pasta","kinyunga");
	Menu.loadrecords("pasta","mshamo");
	Menu.loadrecords("pasta","ng'ang'ania");
	Menu.loadrecords("pasta","sagama");
	Menu.loadrecords("pasta","ufito");
	Menu.loadrecords("pasta","umuka");

	// "påstående" lies between "pasta" and "pastor" under the same a-for-å reading, since
	// "pastaende" compared with "pastor" differs at 'a' against 'o'.
	Menu.loadrecords("påstående","aridhio");
	Menu.loadrecords("påstående","maelezo");
	Menu.loadrecords("påstående","matambuzi");
	Menu.loadrecords("påstående","ueleano");
	Menu.loadrecords("påstående","ufafanuzi");

	// Six values, and "präst" at 932 repeats exactly these six in the same order. Correct both
	// runs together or they will drift apart.
	Menu.loadrecords("pastor","kasisi");
	Menu.loadrecords("pastor","kuhani");
	Menu.loadrecords("pastor","mchungaji");
	Menu.loadrecords("pastor","padiri");
	Menu.loadrecords("pastor","padri");
	Menu.loadrecords("pastor","waziri");

	Menu.loadrecords("pastorat","parokia");
	Menu.loadrecords("pastorat","paroko");
	Menu.loadrecords("pastorat","usharika");

	// "påtaglig" comes before "patron" because "pataglig" and "patron" first differ at the fourth
	// character, 'a' before 'r'.
	Menu.loadrecords("påtaglig","bainikana");
	Menu.loadrecords("påtaglig","dhahiri");
	Menu.loadrecords("påtaglig","wazi");

	Menu.loadrecords("patron","bingwa");
	Menu.loadrecords("patron","bwana");
	Menu.loadrecords("patron","championi");
	Menu.loadrecords("patron","maulana");
	Menu.loadrecords("patron","sahib");
	Menu.loadrecords("patron","sayidi");
	Menu.loadrecords("patron","suhuba");

	// Fourteen values, from "doria" to "walinzi", the same count as "paus" at 218. Values that
	// differ by a single letter, such as "mlinda" and "mlindaji" or "mngojaji" and "mngoje", are
	// separate calls. This method does not merge variants.
	Menu.loadrecords("patrull","doria");
	Menu.loadrecords("patrull","hami");
	Menu.loadrecords("patrull","jikinga");
	Menu.loadrecords("patrull","jilinda");
	Menu.loadrecords("patrull","kilinda");
	Menu.loadrecords("patrull","kingiza");
	Menu.loadrecords("patrull","mlalazamu");
	Menu.loadrecords("patrull","mlinda");
	Menu.loadrecords("patrull","mlindaji");
	Menu.loadrecords("patrull","mngojaji");
	Menu.loadrecords("patrull","mngoje");
	Menu.loadrecords("patrull","tunduia");
	Menu.loadrecords("patrull","tunza");
	Menu.loadrecords("patrull","walinzi");

	// Fourteen values. Nine of them (jinyosha, kuvunja, mapumziko, mkatizo, pumzi, pumzikio,
	// pumziko, upumuo, usono) also appear under "rast" at 2071, which has 13. The other five are
	// found only here.
	Menu.loadrecords("paus","isha");
	Menu.loadrecords("paus","jinyosha");
	Menu.loadrecords("paus","kuacha");
	Menu.loadrecords("paus","kuvunja");
	Menu.loadrecords("paus","mapumziko");
	Menu.loadrecords("paus","mkatizo");
	Menu.loadrecords("paus","nafasi");
	Menu.loadrecords("paus","pumzi");
	Menu.loadrecords("paus","pumzikio");
	Menu.loadrecords("paus","pumziko");
	Menu.loadrecords("paus","simamisha");
	Menu.loadrecords("paus","upumuo");
	Menu.loadrecords("paus","usono");
	Menu.loadrecords("paus","wakifisha");

	// A single value. "påve" is placed before "påverka" because "pave" is a prefix of "paverka".
	Menu.loadrecords("påve","papa");

	Menu.loadrecords("påverka","athari");
	Menu.loadrecords("påverka","athiri");
	Menu.loadrecords("påverka","makadara");
	Menu.loadrecords("påverka","taathiri");
	Menu.loadrecords("påverka","ushawishi");

	// Six values. "salihi", "salimini" and "usalimini" are three separate literals, since nothing
	// here derives one string from another.
	Menu.loadrecords("pejla","mvumo");
	Menu.loadrecords("pejla","pete");
	Menu.loadrecords("pejla","salihi");
	Menu.loadrecords("pejla","salimini");
	Menu.loadrecords("pejla","sauti");
	Menu.loadrecords("pejla","usalimini");

	Menu.loadrecords("pelare","jiguzo");
	Menu.loadrecords("pelare","nguzo");
	Menu.loadrecords("pelare","safu");

	Menu.loadrecords("pendel","minzani");
	Menu.loadrecords("pendel","pinduli");

	// Five values. "penningar" at 286 has the identical five. "penning" at 282 keeps "fedha" and
	// "sarafu" and adds "sarifu", and those three are also exactly the run for "prägla mynt" at
	// 897.
	Menu.loadrecords("pengar","fedha");
	Menu.loadrecords("pengar","fulusi");
	Menu.loadrecords("pengar","mapesa");
	Menu.loadrecords("pengar","pesa");
	Menu.loadrecords("pengar","sarafu");

	// Twelve values, from "chengelele" to "zubu". "jengelele" and "ujengelele" are separate calls,
	// so a lookup for either string has its own entry.
	Menu.loadrecords("penis","chengelele");
	Menu.loadrecords("penis","dhakari");
	Menu.loadrecords("penis","firaha");
	Menu.loadrecords("penis","firaka");
	Menu.loadrecords("penis","firari");
	Menu.loadrecords("penis","jengelele");
	Menu.loadrecords("penis","mboo");
	Menu.loadrecords("penis","tine");
	Menu.loadrecords("penis","uchango");
	Menu.loadrecords("penis","ujengelele");
	Menu.loadrecords("penis","uume");
	Menu.loadrecords("penis","zubu");

	// Four values. The key at 279, "penna (blyerts-)", contains a space, parentheses and a hyphen
	// inside the literal, and these are passed unchanged. It follows "penna" because a longer
	// string with the same prefix sorts after it.
	Menu.loadrecords("penna","kalamu");
	Menu.loadrecords("penna","kipapatiko");
	Menu.loadrecords("penna","nyoya");
	Menu.loadrecords("penna","unyoya");

	Menu.loadrecords("penna (blyerts-)","penseli");
	Menu.loadrecords("penna (blyerts-)","pensili");

	Menu.loadrecords("penning","fedha");
	Menu.loadrecords("penning","sarafu");
	Menu.loadrecords("penning","sarifu");

	Menu.loadrecords("penningar","fedha");
	Menu.loadrecords("penningar","fulusi");
	Menu.loadrecords("penningar","mapesa");
	Menu.loadrecords("penningar","pesa");
	Menu.loadrecords("penningar","sarafu");

	// "pensé" sits between "penningar" and "pensel". With é read as e, "pense" is a prefix of
	// "pensel", so it comes first.
	Menu.loadrecords("pensé","fikra");
	Menu.loadrecords("pensé","onelea");
	Menu.loadrecords("pensé","wazo");
	Menu.loadrecords("pensé","zani");

	// Five values. "penseli" and "pensili" here also make up the whole two-value run for "penna
	// (blyerts-)" at 279.
	Menu.loadrecords("pensel","brashi");
	Menu.loadrecords("pensel","burashi");
	Menu.loadrecords("pensel","penseli");
	Menu.loadrecords("pensel","pensili");
	Menu.loadrecords("pensel","piga burashi");

	Menu.loadrecords("pension","bodi");
	Menu.loadrecords("pension","pensheni");

	// "pensionär" and "pensionerad" are on adjacent lines with no blank line between them. Each is
	// still its own key with the single value "staafu". Blank lines are layout only and change
	// nothing at run time. The same applies to 812 and 2068.
	Menu.loadrecords("pensionär","staafu");
	Menu.loadrecords("pensionerad","staafu");

	Menu.loadrecords("peppar","pilipili");

	Menu.loadrecords("perception","mtazamo");

	// Two values for "perfekt" and one for "perfektion". Neither value is shared with the other
	// key, so the longer key is not filled from the shorter one.
	Menu.loadrecords("perfekt","kamili");
	Menu.loadrecords("perfekt","kamilifu");

	Menu.loadrecords("perfektion","ukamilifu");

	// Eight values. "kokorocha", "korocha" and "korochakorocha" are each passed once. The last one
	// contains the middle one twice, but that has no effect here.
	Menu.loadrecords("perforera","dunga");
	Menu.loadrecords("perforera","kokorocha");
	Menu.loadrecords("perforera","korocha");
	Menu.loadrecords("perforera","korochakorocha");
	Menu.loadrecords("perforera","toboa");
	Menu.loadrecords("perforera","tomoa");
	Menu.loadrecords("perforera","vuaza");
	Menu.loadrecords("perforera","ziua");

	// Four values. "kipindi" and "kipindi cha" are two calls, and the second differs only by a
	// trailing word.
	Menu.loadrecords("perioden","kipindi");
	Menu.loadrecords("perioden","kipindi cha");
	Menu.loadrecords("perioden","mwezini");
	Menu.loadrecords("perioden","umri");

	Menu.loadrecords("permanenta","faja");
	Menu.loadrecords("permanenta","imara");
	Menu.loadrecords("permanenta","stedi");
	Menu.loadrecords("permanenta","tulivu");
	Menu.loadrecords("permanenta","tungama");

	// Seven values. The similar spellings "ruhsa", "ruhusa", "rukhsa" and "ruksa" each get their
	// own call, and this file does nothing to fold them together.
	Menu.loadrecords("permission","idhini");
	Menu.loadrecords("permission","leseni");
	Menu.loadrecords("permission","ruhsa");
	Menu.loadrecords("permission","ruhusa");
	Menu.loadrecords("permission","rukhsa");
	Menu.loadrecords("permission","ruksa");
	Menu.loadrecords("permission","tajamala");

	// Eleven values, the largest run in the "pe" stretch after "person" at 361, which has twelve.
	Menu.loadrecords("persedel","biashara");
	Menu.loadrecords("persedel","checha");
	Menu.loadrecords("persedel","dakiza");
	Menu.loadrecords("persedel","dhamira");
	Menu.loadrecords("persedel","ibara");
	Menu.loadrecords("persedel","jambo");
	Menu.loadrecords("persedel","kadhia");
	Menu.loadrecords("persedel","kazi");
	Menu.loadrecords("persedel","kifungu");
	Menu.loadrecords("persedel","kitu");
	Menu.loadrecords("persedel","makala");

	// Two values. "a kiajemi" sorts before "kiajemi" because its first character, 'a', comes
	// before 'k'.
	Menu.loadrecords("perser","a kiajemi");
	Menu.loadrecords("perser","kiajemi");

	// Twelve values. "binaadamu" comes before "binadamu", and "mwanaadamu" before "mwanadamu",
	// because at the first point of difference 'a' comes before 'd'.
	Menu.loadrecords("person","binaadamu");
	Menu.loadrecords("person","binadamu");
	Menu.loadrecords("person","mahluki");
	Menu.loadrecords("person","mahluku");
	Menu.loadrecords("person","moja");
	Menu.loadrecords("person","mtu");
	Menu.loadrecords("person","mtu binafsi");
	Menu.loadrecords("person","mwanaadamu");
	Menu.loadrecords("person","mwanadamu");
	Menu.loadrecords("person","mwanamume");
	Menu.loadrecords("person","nafsi");
	Menu.loadrecords("person","wee");

	// Three values. "gongo" and "mkongojo" appear again among the six of "personlig" at 378.
	Menu.loadrecords("personal","gongo");
	Menu.loadrecords("personal","mkongojo");
	Menu.loadrecords("personal","wafanyakazi");

	// Six values. Its first value, "binafsi", is also the only value of "personligen" at 385,
	// "privat" at 1153 and "privata" at 1155.
	Menu.loadrecords("personlig","binafsi");
	Menu.loadrecords("personlig","gongo");
	Menu.loadrecords("personlig","mkongojo");
	Menu.loadrecords("personlig","moja");
	Menu.loadrecords("personlig","mtu");
	Menu.loadrecords("personlig","mtu binafsi");

	Menu.loadrecords("personligen","binafsi");

	Menu.loadrecords("personlighet","heba");
	Menu.loadrecords("personlighet","utu");

	Menu.loadrecords("pest","balaa");
	Menu.loadrecords("pest","tauni");

	// Three values, kwamua, monyoa and vuna. All three appear again among the eleven of "plocka"
	// at 693.
	Menu.loadrecords("peta","kwamua");
	Menu.loadrecords("peta","monyoa");
	Menu.loadrecords("peta","vuna");

	Menu.loadrecords("pil","mshale");

	Menu.loadrecords("pilgrim","hija");
	Menu.loadrecords("pilgrim","mpitaji");

	Menu.loadrecords("piller","kidonge");
	Menu.loadrecords("piller","tembe");

	// Seventeen values. They are the sixteen of "plåga" at 509 in the same order, with "kutesa"
	// added. A fix to the shared sixteen belongs in both runs.
	Menu.loadrecords("pina","adhabu");
	Menu.loadrecords("pina","chomeo");
	Menu.loadrecords("pina","ghamu");
	Menu.loadrecords("pina","huzuni");
	Menu.loadrecords("pina","juto");
	Menu.loadrecords("pina","kutesa");
	Menu.loadrecords("pina","maumivu");
	Menu.loadrecords("pina","mayonzi");
	Menu.loadrecords("pina","peketa");
	Menu.loadrecords("pina","sikitiko");
	Menu.loadrecords("pina","simanzi");
	Menu.loadrecords("pina","sulibi");
	Menu.loadrecords("pina","tesa");
	Menu.loadrecords("pina","tukusha");
	Menu.loadrecords("pina","uchungu");
	Menu.loadrecords("pina","usulubu");
	Menu.loadrecords("pina","utesaji");

	// Seven values, identical in content and order to "prygla" at 1462.
	Menu.loadrecords("pinne","fimbo");
	Menu.loadrecords("pinne","futika");
	Menu.loadrecords("pinne","henzirani");
	Menu.loadrecords("pinne","mshamo");
	Menu.loadrecords("pinne","ng'ang'ania");
	Menu.loadrecords("pinne","sagama");
	Menu.loadrecords("pinne","ufito");

	Menu.loadrecords("pionjär","mtangulizi");
	Menu.loadrecords("pionjär","waanzilishi");

	// Sixteen values, from "bomba" to "winja". "ubinja", "uwinja" and "winja" sit at the end
	// because 'u' and 'w' come late in the alphabet.
	Menu.loadrecords("pipa","bomba");
	Menu.loadrecords("pipa","filimbi");
	Menu.loadrecords("pipa","firimbi");
	Menu.loadrecords("pipa","kasiba");
	Menu.loadrecords("pipa","kibinja");
	Menu.loadrecords("pipa","mbinja");
	Menu.loadrecords("pipa","miunzi");
	Menu.loadrecords("pipa","mluzi");
	Menu.loadrecords("pipa","mrija");
	Menu.loadrecords("pipa","mwanzi");
	Menu.loadrecords("pipa","neli");
	Menu.loadrecords("pipa","tyubu");
	Menu.loadrecords("pipa","ubinja");
	Menu.loadrecords("pipa","uruzi");
	Menu.loadrecords("pipa","uwinja");
	Menu.loadrecords("pipa","winja");

	// Twenty-three values. All eleven values of "rapp" at 1993 are among them. "fusa", "gonga" and
	// "piga hodi" also turn up under "puffa till" at 1517.
	Menu.loadrecords("piska","babatika");
	Menu.loadrecords("piska","buta");
	Menu.loadrecords("piska","dharba");
	Menu.loadrecords("piska","dunda");
	Menu.loadrecords("piska","fusa");
	Menu.loadrecords("piska","gonga");
	Menu.loadrecords("piska","kambaa");
	Menu.loadrecords("piska","kiharusi");
	Menu.loadrecords("piska","kipigo");
	Menu.loadrecords("piska","mchapo");
	Menu.loadrecords("piska","mjeledi");
	Menu.loadrecords("piska","mshtuko");
	Menu.loadrecords("piska","mstuko");
	Menu.loadrecords("piska","piga hodi");
	Menu.loadrecords("piska","pigo");
	Menu.loadrecords("piska","pura");
	Menu.loadrecords("piska","purura");
	Menu.loadrecords("piska","puta");
	Menu.loadrecords("piska","puza");
	Menu.loadrecords("piska","rapua");
	Menu.loadrecords("piska","sakata");
	Menu.loadrecords("piska","shuti");
	Menu.loadrecords("piska","titiga");

	// Two values, "bastola" and "bunduki". These are also the first two of the three values of
	// "räffla" at 1770.
	Menu.loadrecords("pistol","bastola");
	Menu.loadrecords("pistol","bunduki");

	// Seventeen values. They include all eight values of "portion" at 840 (divisheni, fungu,
	// gawanya, gawo, kipande, kodwe, sehemu, shirikisha), spread between other entries.
	Menu.loadrecords("pjäs","chera");
	Menu.loadrecords("pjäs","cheza");
	Menu.loadrecords("pjäs","divisheni");
	Menu.loadrecords("pjäs","fungu");
	Menu.loadrecords("pjäs","gawanya");
	Menu.loadrecords("pjäs","gawo");
	Menu.loadrecords("pjäs","kipande");
	Menu.loadrecords("pjäs","kiraka");
	Menu.loadrecords("pjäs","kodwe");
	Menu.loadrecords("pjäs","kucheza");
	Menu.loadrecords("pjäs","lukuma");
	Menu.loadrecords("pjäs","mchezo");
	Menu.loadrecords("pjäs","nafasi");
	Menu.loadrecords("pjäs","ramisi");
	Menu.loadrecords("pjäs","sehemu");
	Menu.loadrecords("pjäs","shirikisha");
	Menu.loadrecords("pjäs","ubale");

	// Twelve values. "plats" at 641 has all twelve plus six more (chemba, chumba, hali, janibu,
	// uhali, waa), which makes 18.
	Menu.loadrecords("placera","doa");
	Menu.loadrecords("placera","eneo");
	Menu.loadrecords("placera","ibura");
	Menu.loadrecords("placera","kidudusi");
	Menu.loadrecords("placera","kiti");
	Menu.loadrecords("placera","lokeshen");
	Menu.loadrecords("placera","mahala");
	Menu.loadrecords("placera","mahali");
	Menu.loadrecords("placera","msimamo");
	Menu.loadrecords("placera","nafasi");
	Menu.loadrecords("placera","wadhifa");
	Menu.loadrecords("placera","weka");

	// "plåga" comes before "plage" because reading å as a gives "plaga", and "plaga" sorts before
	// "plage".
	Menu.loadrecords("plåga","adhabu");
	Menu.loadrecords("plåga","chomeo");
	Menu.loadrecords("plåga","ghamu");
	Menu.loadrecords("plåga","huzuni");
	Menu.loadrecords("plåga","juto");
	Menu.loadrecords("plåga","maumivu");
	Menu.loadrecords("plåga","mayonzi");
	Menu.loadrecords("plåga","peketa");
	Menu.loadrecords("plåga","sikitiko");
	Menu.loadrecords("plåga","simanzi");
	Menu.loadrecords("plåga","sulibi");
	Menu.loadrecords("plåga","tesa");
	Menu.loadrecords("plåga","tukusha");
	Menu.loadrecords("plåga","uchungu");
	Menu.loadrecords("plåga","usulubu");
	Menu.loadrecords("plåga","utesaji");

	// Fourteen values, from "banki" to "upindo". "kipaa", "makali", "ukando" and "upindo" are also
	// in "rabatt" at 1632 and "rand" at 1963.
	Menu.loadrecords("plage","banki");
	Menu.loadrecords("plage","benki");
	Menu.loadrecords("plage","kipaa");
	Menu.loadrecords("plage","makali");
	Menu.loadrecords("plage","mapwa");
	Menu.loadrecords("plage","mapwaji");
	Menu.loadrecords("plage","mrima");
	Menu.loadrecords("plage","pwani");
	Menu.loadrecords("plage","shore");
	Menu.loadrecords("plage","ufuko");
	Menu.loadrecords("plage","ufukwe");
	Menu.loadrecords("plage","ufuo");
	Menu.loadrecords("plage","ukando");
	Menu.loadrecords("plage","upindo");

	Menu.loadrecords("plagg","kisua");
	Menu.loadrecords("plagg","mavazi");
	Menu.loadrecords("plagg","mviko");
	Menu.loadrecords("plagg","nguo");
	Menu.loadrecords("plagg","vazi");

	// Five values. "bidii" and "kwa bidii" are two separate calls. The phrase sorts under "k" by
	// its first word, not by the word it shares with "bidii".
	Menu.loadrecords("plågsam","bidii");
	Menu.loadrecords("plågsam","chungu");
	Menu.loadrecords("plågsam","gumu");
	Menu.loadrecords("plågsam","kwa bidii");
	Menu.loadrecords("plågsam","sumbufu");

	Menu.loadrecords("plakat","bango");
	Menu.loadrecords("plakat","taarifa");

	// Twenty-six values, the same count as "press" at 1050. "ngazi" and "ngazi ya", and "randa"
	// and "piga randa", are pairs of separate literals, and the phrase form lands wherever its
	// first word sorts.
	Menu.loadrecords("plan","bapa");
	Menu.loadrecords("plan","dege");
	Menu.loadrecords("plan","dhihirifu");
	Menu.loadrecords("plan","eropleni");
	Menu.loadrecords("plan","hata");
	Menu.loadrecords("plan","kubuni");
	Menu.loadrecords("plan","mpango");
	Menu.loadrecords("plan","mpepea");
	Menu.loadrecords("plan","mradi");
	Menu.loadrecords("plan","muradi");
	Menu.loadrecords("plan","ndege");
	Menu.loadrecords("plan","ngazi");
	Menu.loadrecords("plan","ngazi ya");
	Menu.loadrecords("plan","panga");
	Menu.loadrecords("plan","pia");
	Menu.loadrecords("plan","piga randa");
	Menu.loadrecords("plan","ramani");
	Menu.loadrecords("plan","randa");
	Menu.loadrecords("plan","rasimu");
	Menu.loadrecords("plan","tambalale");
	Menu.loadrecords("plan","tambarare");
	Menu.loadrecords("plan","tarakibu");
	Menu.loadrecords("plan","ubapa");
	Menu.loadrecords("plan","uwanda");
	Menu.loadrecords("plan","wazi");
	Menu.loadrecords("plan","zidio");

	// A single value, "mkoba". The same string is also passed under "påse", "portmonnä" and
	// "pung".
	Menu.loadrecords("plånbok","mkoba");

	// Three values, identical to "projektet" at 1211. All three also appear in "plan" at 556 and
	// "planera" at 589.
	Menu.loadrecords("planen","mpango");
	Menu.loadrecords("planen","mradi");
	Menu.loadrecords("planen","panga");

	// Fourteen values. Twelve of them are also in "plan" at 556. "rembo" is the only one found in
	// neither "plan" nor "platt".
	Menu.loadrecords("planera","kubuni");
	Menu.loadrecords("planera","mpango");
	Menu.loadrecords("planera","mpepea");
	Menu.loadrecords("planera","mradi");
	Menu.loadrecords("planera","muradi");
	Menu.loadrecords("planera","ndege");
	Menu.loadrecords("planera","panga");
	Menu.loadrecords("planera","piga randa");
	Menu.loadrecords("planera","ramani");
	Menu.loadrecords("planera","randa");
	Menu.loadrecords("planera","rasimu");
	Menu.loadrecords("planera","rembo");
	Menu.loadrecords("planera","tarakibu");
	Menu.loadrecords("planera","ubapa");

	Menu.loadrecords("planet","sayari");

	Menu.loadrecords("planka","bodi");
	Menu.loadrecords("planka","daka");
	Menu.loadrecords("planka","mbau");
	Menu.loadrecords("planka","munda");
	Menu.loadrecords("planka","rafu");
	Menu.loadrecords("planka","shubaka");
	Menu.loadrecords("planka","ubao");
	Menu.loadrecords("planka","ubau");

	// "plansch" and "plåt" at 638 both pass exactly "bamba" then "sahani".
	Menu.loadrecords("plansch","bamba");
	Menu.loadrecords("plansch","sahani");

	// "planta" and "plantera" at 628 carry the same four values. "plantage" at 623 and
	// "plantering" at 633 form a second identical pair. Alphabetical order of the keys interleaves
	// the two pairs, so matching runs are not adjacent.
	Menu.loadrecords("planta","kiwanda");
	Menu.loadrecords("planta","kupanda");
	Menu.loadrecords("planta","mmea");
	Menu.loadrecords("planta","mtambo");

	Menu.loadrecords("plantage","kore");
	Menu.loadrecords("plantage","mgunda");
	Menu.loadrecords("plantage","upandaji");
	Menu.loadrecords("plantage","upanzi");

	Menu.loadrecords("plantera","kiwanda");
	Menu.loadrecords("plantera","kupanda");
	Menu.loadrecords("plantera","mmea");
	Menu.loadrecords("plantera","mtambo");

	Menu.loadrecords("plantering","kore");
	Menu.loadrecords("plantering","mgunda");
	Menu.loadrecords("plantering","upandaji");
	Menu.loadrecords("plantering","upanzi");

	Menu.loadrecords("plåt","bamba");
	Menu.loadrecords("plåt","sahani");

	Menu.loadrecords("plats","chemba");
	Menu.loadrecords("plats","chumba");
	Menu.loadrecords("plats","doa");
	Menu.loadrecords("plats","eneo");
	Menu.loadrecords("plats","hali");
	Menu.loadrecords("plats","ibura");
	Menu.loadrecords("plats","janibu");
	Menu.loadrecords("plats","kidudusi");
	Menu.loadrecords("plats","kiti");
	Menu.loadrecords("plats","lokeshen");
	Menu.loadrecords("plats","mahala");
	Menu.loadrecords("plats","mahali");
	Menu.loadrecords("plats","msimamo");
	Menu.loadrecords("plats","nafasi");
	Menu.loadrecords("plats","uhali");
	Menu.loadrecords("plats","waa");
	Menu.loadrecords("plats","wadhifa");
	Menu.loadrecords("plats","weka");

	// Thirteen values. "mpango" and "panga" are shared with "plan", but "mradi" is not, so "platt"
	// is not a copy of any other run.
	Menu.loadrecords("platt","bapa");
	Menu.loadrecords("platt","ghorofa");
	Menu.loadrecords("platt","gorofa");
	Menu.loadrecords("platt","mpango");
	Menu.loadrecords("platt","ndege");
	Menu.loadrecords("platt","ngazi");
	Menu.loadrecords("platt","panga");
	Menu.loadrecords("platt","piga randa");
	Menu.loadrecords("platt","ramani");
	Menu.loadrecords("platt","randa");
	Menu.loadrecords("platt","tambalale");
	Menu.loadrecords("platt","tambarare");
	Menu.loadrecords("platt","ubapa");

	Menu.loadrecords("plattform","jukwaa");
	Menu.loadrecords("plattform","makuli");

	Menu.loadrecords("plikt","daraka");
	Menu.loadrecords("plikt","lazima");
	Menu.loadrecords("plikt","ushuru");
	Menu.loadrecords("plikt","wajibu");

	// Ten values. "msuko" and "msukosuko" are separate calls, and the longer one follows because
	// the shorter is its prefix.
	Menu.loadrecords("plissera","kikunjo");
	Menu.loadrecords("plissera","mara");
	Menu.loadrecords("plissera","mfuo");
	Menu.loadrecords("plissera","mkuto");
	Menu.loadrecords("plissera","msuko");
	Menu.loadrecords("plissera","msukosuko");
	Menu.loadrecords("plissera","pando");
	Menu.loadrecords("plissera","piga peto");
	Menu.loadrecords("plissera","pinda");
	Menu.loadrecords("plissera","suka");

	Menu.loadrecords("plocka","chagua");
	Menu.loadrecords("plocka","chamia");
	Menu.loadrecords("plocka","kuchagua");
	Menu.loadrecords("plocka","kwamua");
	Menu.loadrecords("plocka","monyoa");
	Menu.loadrecords("plocka","okota");
	Menu.loadrecords("plocka","pembua");
	Menu.loadrecords("plocka","pigia kura");
	Menu.loadrecords("plocka","runga");
	Menu.loadrecords("plocka","teua");
	Menu.loadrecords("plocka","vuna");

	// "plog" and "plöja" at 709 pass the same three values, "jembe", "kulima" and "plau", in the
	// same order.
	Menu.loadrecords("plog","jembe");
	Menu.loadrecords("plog","kulima");
	Menu.loadrecords("plog","plau");

	Menu.loadrecords("plöja","jembe");
	Menu.loadrecords("plöja","kulima");
	Menu.loadrecords("plöja","plau");

	Menu.loadrecords("plombera","ijaza");
	Menu.loadrecords("plombera","jaza");
	Menu.loadrecords("plombera","kujaza");

	// Four values, all of them again among the seven of "plötsligt" at 722. The two keys differ
	// only in their last letter and stay separate runs.
	Menu.loadrecords("plötsliga","ghafla");
	Menu.loadrecords("plötsliga","ghafula");
	Menu.loadrecords("plötsliga","parua");
	Menu.loadrecords("plötsliga","parura");

	Menu.loadrecords("plötsligt","bambika");
	Menu.loadrecords("plötsligt","ghafla");
	Menu.loadrecords("plötsligt","ghafula");
	Menu.loadrecords("plötsligt","kutahamaki");
	Menu.loadrecords("plötsligt","parua");
	Menu.loadrecords("plötsligt","parura");
	Menu.loadrecords("plötsligt","taghafali");

	// Eight values. Five of them (a kimashamba, chepe, ghafi, korofi, paruza) form the whole run
	// for "rå" at 1626.
	Menu.loadrecords("plump","a kimashamba");
	Menu.loadrecords("plump","chepe");
	Menu.loadrecords("plump","fidhuli");
	Menu.loadrecords("plump","ghafi");
	Menu.loadrecords("plump","korofi");
	Menu.loadrecords("plump","mena");
	Menu.loadrecords("plump","nyeta");
	Menu.loadrecords("plump","paruza");

	// Five values. Four of them (bakua, nyang'anya, nyara, pora) are also in "råna" at 1945, and
	// "uporaji" appears only here.
	Menu.loadrecords("plundra","bakua");
	Menu.loadrecords("plundra","nyang'anya");
	Menu.loadrecords("plundra","nyara");
	Menu.loadrecords("plundra","pora");
	Menu.loadrecords("plundra","uporaji");

	// "poängtera", "pöbel" and "poesi" read as "poangtera", "pobel" and "poesi", which is the
	// order they appear in.
	Menu.loadrecords("poängtera","onyesha");

	Menu.loadrecords("pöbel","ahi");

	Menu.loadrecords("poesi","mashairi");
	Menu.loadrecords("poesi","shairi");
	Menu.loadrecords("poesi","ushairi");

	Menu.loadrecords("poet","malenga");
	Menu.loadrecords("poet","mshairi");
	Menu.loadrecords("poet","mtunga");

	Menu.loadrecords("pojke","boi");
	Menu.loadrecords("pojke","dogo");
	Menu.loadrecords("pojke","haba");
	Menu.loadrecords("pojke","kivulana");
	Menu.loadrecords("pojke","mvulana");

	Menu.loadrecords("polen","polandi");

	// Thirteen values. They are the twelve of "polityr" at 786 and "polsk" at 799 with "kipolishi"
	// inserted third. "putsmedel" at 1612 repeats all thirteen in the same order.
	Menu.loadrecords("polera","jambua");
	Menu.loadrecords("polera","katua");
	Menu.loadrecords("polera","kipolishi");
	Menu.loadrecords("polera","kwatua");
	Menu.loadrecords("polera","ng'aliza");
	Menu.loadrecords("polera","ng'arisha");
	Menu.loadrecords("polera","ng'ariza");
	Menu.loadrecords("polera","nyinyiha");
	Menu.loadrecords("polera","piga sulu");
	Menu.loadrecords("polera","safi");
	Menu.loadrecords("polera","sugua");
	Menu.loadrecords("polera","suza");
	Menu.loadrecords("polera","takata");

	Menu.loadrecords("polis","polisi");

	Menu.loadrecords("politik","sera");
	Menu.loadrecords("politik","siasa");

	Menu.loadrecords("politisk","a kisiasa");

	// "polityr" and "polsk" at 799 are identical twelve-value runs, and all twelve recur in
	// "polera" and "putsmedel".
	Menu.loadrecords("polityr","jambua");
	Menu.loadrecords("polityr","katua");
	Menu.loadrecords("polityr","kwatua");
	Menu.loadrecords("polityr","ng'aliza");
	Menu.loadrecords("polityr","ng'arisha");
	Menu.loadrecords("polityr","ng'ariza");
	Menu.loadrecords("polityr","nyinyiha");
	Menu.loadrecords("polityr","piga sulu");
	Menu.loadrecords("polityr","safi");
	Menu.loadrecords("polityr","sugua");
	Menu.loadrecords("polityr","suza");
	Menu.loadrecords("polityr","takata");

	Menu.loadrecords("polsk","jambua");
	Menu.loadrecords("polsk","katua");
	Menu.loadrecords("polsk","kwatua");
	Menu.loadrecords("polsk","ng'aliza");
	Menu.loadrecords("polsk","ng'arisha");
	Menu.loadrecords("polsk","ng'ariza");
	Menu.loadrecords("polsk","nyinyiha");
	Menu.loadrecords("polsk","piga sulu");
	Menu.loadrecords("polsk","safi");
	Menu.loadrecords("polsk","sugua");
	Menu.loadrecords("polsk","suza");
	Menu.loadrecords("polsk","takata");

	// "poppel" and "populär" each pass "maarufu" and are written without a blank line between
	// them. "popularitet" follows with "umaarufu".
	Menu.loadrecords("poppel","maarufu");
	Menu.loadrecords("populär","maarufu");

	Menu.loadrecords("popularitet","umaarufu");

	Menu.loadrecords("porla","kivumi");
	Menu.loadrecords("porla","kivumo");
	Menu.loadrecords("porla","mnong'ono");

	Menu.loadrecords("porslin","china");
	Menu.loadrecords("porslin","kaule");

	// Seven values. The last one, "pota", is also the only value of "portalen" at 832.
	Menu.loadrecords("port","bandari");
	Menu.loadrecords("port","bendari");
	Menu.loadrecords("port","lango");
	Menu.loadrecords("port","lengo");
	Menu.loadrecords("port","mlango");
	Menu.loadrecords("port","nia");
	Menu.loadrecords("port","pota");

	Menu.loadrecords("portalen","pota");

	// Five values. Four of them (bawabu, hamali, mletaji, uletaji) recur in "portvakt" at 863,
	// which lacks "ubawabu" and adds "mchukuzi" and "mpagazi".
	Menu.loadrecords("porter","bawabu");
	Menu.loadrecords("porter","hamali");
	Menu.loadrecords("porter","mletaji");
	Menu.loadrecords("porter","ubawabu");
	Menu.loadrecords("porter","uletaji");

	Menu.loadrecords("portion","divisheni");
	Menu.loadrecords("portion","fungu");
	Menu.loadrecords("portion","gawanya");
	Menu.loadrecords("portion","gawo");
	Menu.loadrecords("portion","kipande");
	Menu.loadrecords("portion","kodwe");
	Menu.loadrecords("portion","sehemu");
	Menu.loadrecords("portion","shirikisha");

	// Five values, identical to "pung" at 1568. "mfuko" and "mfuko wa fedha" are adjacent separate
	// calls.
	Menu.loadrecords("portmonnä","mfuko");
	Menu.loadrecords("portmonnä","mfuko wa fedha");
	Menu.loadrecords("portmonnä","mkoba");
	Menu.loadrecords("portmonnä","mkwiji");
	Menu.loadrecords("portmonnä","pochi");

	// Seven values. "jedwali", "meza", "mezani" and "tebo" also appear in "registrera" at 2360.
	Menu.loadrecords("porträtt","jedwali");
	Menu.loadrecords("porträtt","meza");
	Menu.loadrecords("porträtt","mezani");
	Menu.loadrecords("porträtt","picha");
	Menu.loadrecords("porträtt","sanamu");
	Menu.loadrecords("porträtt","tebo");
	Menu.loadrecords("porträtt","uchoraji");

	Menu.loadrecords("portvakt","bawabu");
	Menu.loadrecords("portvakt","hamali");
	Menu.loadrecords("portvakt","mchukuzi");
	Menu.loadrecords("portvakt","mletaji");
	Menu.loadrecords("portvakt","mpagazi");
	Menu.loadrecords("portvakt","uletaji");

	Menu.loadrecords("post","nguzo");
	Menu.loadrecords("post","pepe");
	Menu.loadrecords("post","posta");
	Menu.loadrecords("post","tuka");

	Menu.loadrecords("pot","jagi");
	Menu.loadrecords("pot","kebe");
	Menu.loadrecords("pot","mtungi");
	Menu.loadrecords("pot","sufuria");

	Menu.loadrecords("potatis","kiazi");
	Menu.loadrecords("potatis","viazi");

	// Five values. "athari" is shared with "påverka" at 235, and "hatua" with "prick" at 1107.
	Menu.loadrecords("prägel","athari");
	Menu.loadrecords("prägel","hatua");
	Menu.loadrecords("prägel","hisia");
	Menu.loadrecords("prägel","kitendo");
	Menu.loadrecords("prägel","tendo");

	// Seven values. "piga mhuri" and "tia mhuri" each sort by their first word, so they are far
	// apart in the run.
	Menu.loadrecords("prägla","chapa");
	Menu.loadrecords("prägla","piga mhuri");
	Menu.loadrecords("prägla","rajamu");
	Menu.loadrecords("prägla","stampa");
	Menu.loadrecords("prägla","stampu");
	Menu.loadrecords("prägla","stempu");
	Menu.loadrecords("prägla","tia mhuri");

	// The key "prägla mynt" follows "prägla" because a space-extended key sorts right after its
	// shorter prefix. Its three values match "penning" at 282.
	Menu.loadrecords("prägla mynt","fedha");
	Menu.loadrecords("prägla mynt","sarafu");
	Menu.loadrecords("prägla mynt","sarifu");

	// Five values. "praktiken" at 907 has exactly the last three of them: mazoezi, mazoezo and
	// zoezi.
	Menu.loadrecords("praktik","jizoeza");
	Menu.loadrecords("praktik","mazoea");
	Menu.loadrecords("praktik","mazoezi");
	Menu.loadrecords("praktik","mazoezo");
	Menu.loadrecords("praktik","zoezi");

	Menu.loadrecords("praktiken","mazoezi");
	Menu.loadrecords("praktiken","mazoezo");
	Menu.loadrecords("praktiken","zoezi");

	// Keys from "prål" to "prat" are ordered as "pral", "prala", "pram", "pranta", "prast", "prat"
	// once å and ä are read as a. That is why "praktiken" (k before l) comes before them and
	// "prat" comes after.
	Menu.loadrecords("prål","mangwaji");
	Menu.loadrecords("prål","mashabo");
	Menu.loadrecords("prål","mashobo");
	Menu.loadrecords("prål","udibaji");

	Menu.loadrecords("pråla","mulika");
	Menu.loadrecords("pråla","ng'aa");
	Menu.loadrecords("pråla","ng'ala");
	Menu.loadrecords("pråla","ng'alia");
	Menu.loadrecords("pråla","ng'arisha");
	Menu.loadrecords("pråla","nyinyiha");
	Menu.loadrecords("pråla","papatuka");
	Menu.loadrecords("pråla","zagaa");

	Menu.loadrecords("pråm","nyepesi");
	Menu.loadrecords("pråm","tishali");

	Menu.loadrecords("pränta","asilia");
	Menu.loadrecords("pränta","matini");
	Menu.loadrecords("pränta","nakala");

	Menu.loadrecords("präst","kasisi");
	Menu.loadrecords("präst","kuhani");
	Menu.loadrecords("präst","mchungaji");
	Menu.loadrecords("präst","padiri");
	Menu.loadrecords("präst","padri");
	Menu.loadrecords("präst","waziri");

	// Thirty-three values, the third-longest run. All three values of "pratar" at 973 (jizungumza,
	// nena, sema) are among them.
	Menu.loadrecords("prat","chakubimbi");
	Menu.loadrecords("prat","chongelezo");
	Menu.loadrecords("prat","gumzo");
	Menu.loadrecords("prat","huruju");
	Menu.loadrecords("prat","jizungumza");
	Menu.loadrecords("prat","kilimilimi");
	Menu.loadrecords("prat","kuzungumza");
	Menu.loadrecords("prat","maongezi");
	Menu.loadrecords("prat","masengenyo");
	Menu.loadrecords("prat","mazungumzo");
	Menu.loadrecords("prat","mbea");
	Menu.loadrecords("prat","mbukulia");
	Menu.loadrecords("prat","mbukuzi");
	Menu.loadrecords("prat","mlimi");
	Menu.loadrecords("prat","mneneji");
	Menu.loadrecords("prat","mneni");
	Menu.loadrecords("prat","msengenya");
	Menu.loadrecords("prat","msengenyi");
	Menu.loadrecords("prat","mtafitafi");
	Menu.loadrecords("prat","mwambaji");
	Menu.loadrecords("prat","mwambi");
	Menu.loadrecords("prat","mwongezi");
	Menu.loadrecords("prat","nena");
	Menu.loadrecords("prat","ongea");
	Menu.loadrecords("prat","piga soga");
	Menu.loadrecords("prat","sakubimbi");
	Menu.loadrecords("prat","sema");
	Menu.loadrecords("prat","semezano");
	Menu.loadrecords("prat","soga");
	Menu.loadrecords("prat","tatarika");
	Menu.loadrecords("prat","umbea");
	Menu.loadrecords("prat","umbeya");
	Menu.loadrecords("prat","zungumzo");

	Menu.loadrecords("pratar","jizungumza");
	Menu.loadrecords("pratar","nena");
	Menu.loadrecords("pratar","sema");

	Menu.loadrecords("pratsam","chagiza");
	Menu.loadrecords("pratsam","limi");

	// "precis" and "precisera" at 983 both pass "halisi" then "sahihi".
	Menu.loadrecords("precis","halisi");
	Menu.loadrecords("precis","sahihi");

	Menu.loadrecords("precisera","halisi");
	Menu.loadrecords("precisera","sahihi");

	Menu.loadrecords("precision","usahihi");

	// Three values. "hubiri" is also the second of the two values of "predikan" at 992.
	Menu.loadrecords("predika","hubiri");
	Menu.loadrecords("predika","hutubu");
	Menu.loadrecords("predika","kuhubiri");

	Menu.loadrecords("predikan","hotuba");
	Menu.loadrecords("predikan","hubiri");

	Menu.loadrecords("predikant","mhubiri");

	Menu.loadrecords("predikstol","mimbari");

	// "premiärminister" comes before "premie" because at the fifth character 'a' (from ä) comes
	// before 'e'. Its value "waziri mkuu" is one two-word literal.
	Menu.loadrecords("premiärminister","waziri mkuu");

	Menu.loadrecords("premie","tuza");
	Menu.loadrecords("premie","tuzo");
	Menu.loadrecords("premie","uhondo");

	// Twenty-four values for a key that contains a space. Twenty-one of them recur in "rämna" at
	// 1884, and only "huku", "pamoja" and "pamoja na" are missing there. "kwa", "kwa ajili" and
	// "kwa ajili ya" are three calls, each a prefix of the next.
	Menu.loadrecords("prenumerera på","ajili");
	Menu.loadrecords("prenumerera på","hadi");
	Menu.loadrecords("prenumerera på","huko");
	Menu.loadrecords("prenumerera på","huku");
	Menu.loadrecords("prenumerera på","ili");
	Menu.loadrecords("prenumerera på","ingia");
	Menu.loadrecords("prenumerera på","katika");
	Menu.loadrecords("prenumerera på","kuelekea");
	Menu.loadrecords("prenumerera på","kufika");
	Menu.loadrecords("prenumerera på","kufikia");
	Menu.loadrecords("prenumerera på","kule");
	Menu.loadrecords("prenumerera på","kwa");
	Menu.loadrecords("prenumerera på","kwa ajili");
	Menu.loadrecords("prenumerera på","kwa ajili ya");
	Menu.loadrecords("prenumerera på","maana");
	Menu.loadrecords("prenumerera på","mnamo");
	Menu.loadrecords("prenumerera på","mpaka");
	Menu.loadrecords("prenumerera på","na");
	Menu.loadrecords("prenumerera på","ndani");
	Menu.loadrecords("prenumerera på","pamoja");
	Menu.loadrecords("prenumerera på","pamoja na");
	Menu.loadrecords("prenumerera på","saa");
	Menu.loadrecords("prenumerera på","taka");
	Menu.loadrecords("prenumerera på","takiwa");

	Menu.loadrecords("preparat","andalio");
	Menu.loadrecords("preparat","andao");
	Menu.loadrecords("preparat","kutayarisha");
	Menu.loadrecords("preparat","maandalizi");
	Menu.loadrecords("preparat","matayarisho");
	Menu.loadrecords("preparat","mwandao");
	Menu.loadrecords("preparat","tayarisho");

	// Six values. The four values of "present" at 1045 (hiba, karama, kipawa, zawadi) are all
	// among them.
	Menu.loadrecords("presens","hiba");
	Menu.loadrecords("presens","karama");
	Menu.loadrecords("presens","kipawa");
	Menu.loadrecords("presens","kuwasilisha");
	Menu.loadrecords("presens","sasa");
	Menu.loadrecords("presens","zawadi");

	Menu.loadrecords("present","hiba");
	Menu.loadrecords("present","karama");
	Menu.loadrecords("present","kipawa");
	Menu.loadrecords("present","zawadi");

	// Twenty-six values. "pressa" at 1077 repeats 23 of them in the same order and drops
	// "shindikizo", "shinikizo" and "uchapishaji".
	Menu.loadrecords("press","fiata");
	Menu.loadrecords("press","fyata");
	Menu.loadrecords("press","gandamiza");
	Menu.loadrecords("press","guama");
	Menu.loadrecords("press","gwama");
	Menu.loadrecords("press","harakisha");
	Menu.loadrecords("press","himia");
	Menu.loadrecords("press","kaba");
	Menu.loadrecords("press","kamua");
	Menu.loadrecords("press","kashabi");
	Menu.loadrecords("press","kikamulio");
	Menu.loadrecords("press","kunyata");
	Menu.loadrecords("press","kushinikiza");
	Menu.loadrecords("press","minya");
	Menu.loadrecords("press","mkandamizo");
	Menu.loadrecords("press","mkupuo");
	Menu.loadrecords("press","segua");
	Menu.loadrecords("press","sekua");
	Menu.loadrecords("press","shindikizo");
	Menu.loadrecords("press","shindilia");
	Menu.loadrecords("press","shinikiza");
	Menu.loadrecords("press","shinikizo");
	Menu.loadrecords("press","sindikiza");
	Menu.loadrecords("press","sinikiza");
	Menu.loadrecords("press","uchapishaji");
	Menu.loadrecords("press","vyombo vya habari");

	Menu.loadrecords("pressa","fiata");
	Menu.loadrecords("pressa","fyata");
	Menu.loadrecords("pressa","gandamiza");
	Menu.loadrecords("pressa","guama");
	Menu.loadrecords("pressa","gwama");
	Menu.loadrecords("pressa","harakisha");
	Menu.loadrecords("pressa","himia");
	Menu.loadrecords("pressa","kaba");
	Menu.loadrecords("pressa","kamua");
	Menu.loadrecords("pressa","kashabi");
	Menu.loadrecords("pressa","kikamulio");
	Menu.loadrecords("pressa","kunyata");
	Menu.loadrecords("pressa","kushinikiza");
	Menu.loadrecords("pressa","minya");
	Menu.loadrecords("pressa","mkandamizo");
	Menu.loadrecords("pressa","mkupuo");
	Menu.loadrecords("pressa","segua");
	Menu.loadrecords("pressa","sekua");
	Menu.loadrecords("pressa","shindilia");
	Menu.loadrecords("pressa","shinikiza");
	Menu.loadrecords("pressa","sindikiza");
	Menu.loadrecords("pressa","sinikiza");
	Menu.loadrecords("pressa","vyombo vya habari");

	Menu.loadrecords("prestanda","ufaulu");
	Menu.loadrecords("prestanda","utendaji");

	// "prestera" and "producera" at 1185 pass the same two values, "kuzalisha" then "zalisha".
	Menu.loadrecords("prestera","kuzalisha");
	Menu.loadrecords("prestera","zalisha");

	// Sixteen values. The six values of "pricka" at 1124 (doa, hatua, ibura, kidudusi, nukta,
	// pointi) are all here, and all six are also in "punkt" at 1574.
	Menu.loadrecords("prick","alama");
	Menu.loadrecords("prick","chapa");
	Menu.loadrecords("prick","dalili");
	Menu.loadrecords("prick","doa");
	Menu.loadrecords("prick","hatua");
	Menu.loadrecords("prick","ibura");
	Menu.loadrecords("prick","ishara");
	Menu.loadrecords("prick","jibu");
	Menu.loadrecords("prick","kidudusi");
	Menu.loadrecords("prick","mwelezo");
	Menu.loadrecords("prick","ngeu");
	Menu.loadrecords("prick","nukta");
	Menu.loadrecords("prick","pointi");
	Menu.loadrecords("prick","rajamu");
	Menu.loadrecords("prick","saini");
	Menu.loadrecords("prick","stampa");

	Menu.loadrecords("pricka","doa");
	Menu.loadrecords("pricka","hatua");
	Menu.loadrecords("pricka","ibura");
	Menu.loadrecords("pricka","kidudusi");
	Menu.loadrecords("pricka","nukta");
	Menu.loadrecords("pricka","pointi");

	Menu.loadrecords("prins","kibwana");
	Menu.loadrecords("prins","mkuu");

	// Fourteen values. "tuza" and "tuzo" are shared with "premie" at 1001, and "ladha" with
	// "parfymera" at 13.
	Menu.loadrecords("pris","bei");
	Menu.loadrecords("pris","dhuku");
	Menu.loadrecords("pris","gharama");
	Menu.loadrecords("pris","gharimu");
	Menu.loadrecords("pris","kima");
	Menu.loadrecords("pris","kionjo");
	Menu.loadrecords("pris","ladha");
	Menu.loadrecords("pris","ludha");
	Menu.loadrecords("pris","masarifu");
	Menu.loadrecords("pris","onja");
	Menu.loadrecords("pris","thamani");
	Menu.loadrecords("pris","thamini");
	Menu.loadrecords("pris","tuza");
	Menu.loadrecords("pris","tuzo");

	Menu.loadrecords("prisa","hamidi");
	Menu.loadrecords("prisa","sifa");
	Menu.loadrecords("prisa","sifu");

	Menu.loadrecords("privat","binafsi");

	Menu.loadrecords("privata","binafsi");

	Menu.loadrecords("privilegium","pendeleo");

	// Seven values. "tia fitina" and "tia fitna" differ by one letter and both get their own call.
	Menu.loadrecords("problem","fadhaisha");
	Menu.loadrecords("problem","matatizo");
	Menu.loadrecords("problem","shida");
	Menu.loadrecords("problem","taabani");
	Menu.loadrecords("problem","tatizo");
	Menu.loadrecords("problem","tia fitina");
	Menu.loadrecords("problem","tia fitna");

	Menu.loadrecords("procent","asilimia");

	// Eleven values. "rättegång" at 2159 has ten of them, all except "madai ya", in the same
	// order.
	Menu.loadrecords("process","fitna");
	Menu.loadrecords("process","hukumu");
	Menu.loadrecords("process","jaribio");
	Menu.loadrecords("process","jaribu");
	Menu.loadrecords("process","kesi");
	Menu.loadrecords("process","madai ya");
	Menu.loadrecords("process","mchakato");
	Menu.loadrecords("process","mtihani");
	Menu.loadrecords("process","onji");
	Menu.loadrecords("process","onjo");
	Menu.loadrecords("process","ratibu");

	Menu.loadrecords("producent","mtengenezaji");
	Menu.loadrecords("producent","mzalishaji");
	Menu.loadrecords("producent","uzalishaji");

	Menu.loadrecords("producera","kuzalisha");
	Menu.loadrecords("producera","zalisha");

	Menu.loadrecords("produkt","bidhaa");
	Menu.loadrecords("produkt","uzalishaji");

	Menu.loadrecords("produktion","uzalishaji");

	Menu.loadrecords("professor","mwalimu");
	Menu.loadrecords("professor","profesa");

	Menu.loadrecords("profet","kahini");
	Menu.loadrecords("profet","msibu");
	Menu.loadrecords("profet","mtume");
	Menu.loadrecords("profet","nabii");
	Menu.loadrecords("profet","rasuli");

	Menu.loadrecords("profetia","manong'onezo");
	Menu.loadrecords("profetia","manong'ono");
	Menu.loadrecords("profetia","unabii");

	Menu.loadrecords("program","mpango");
	Menu.loadrecords("program","mradi");

	Menu.loadrecords("programvara","ororo");

	Menu.loadrecords("projektet","mpango");
	Menu.loadrecords("projektet","mradi");
	Menu.loadrecords("projektet","panga");

	// Five values. "mtupo" is a single word and "ushi" the shortest value. Nothing here requires a
	// minimum length.
	Menu.loadrecords("projektion","kono");
	Menu.loadrecords("projektion","makadirio");
	Menu.loadrecords("projektion","mchomozo");
	Menu.loadrecords("projektion","mtupo");
	Menu.loadrecords("projektion","ushi");

	// "promenad" and "promenera" at 1241 are identical 19-value runs, the longest matched pair in
	// this file. Any change to one of these 19 values needs the same edit in the other run.
	Menu.loadrecords("promenad","chiririka");
	Menu.loadrecords("promenad","enda");
	Menu.loadrecords("promenad","endesha");
	Menu.loadrecords("promenad","enenzi");
	Menu.loadrecords("promenad","gia");
	Menu.loadrecords("promenad","gombea");
	Menu.loadrecords("promenad","kasi");
	Menu.loadrecords("promenad","kimbia");
	Menu.loadrecords("promenad","kozi");
	Menu.loadrecords("promenad","kutembea");
	Menu.loadrecords("promenad","kwenda");
	Menu.loadrecords("promenad","machi");
	Menu.loadrecords("promenad","matembezi");
	Menu.loadrecords("promenad","ngazi");
	Menu.loadrecords("promenad","piga mbio");
	Menu.loadrecords("promenad","spidi");
	Menu.loadrecords("promenad","tembea");
	Menu.loadrecords("promenad","timuka");
	Menu.loadrecords("promenad","wendo");

	Menu.loadrecords("promenera","chiririka");
	Menu.loadrecords("promenera","enda");
	Menu.loadrecords("promenera","endesha");
	Menu.loadrecords("promenera","enenzi");
	Menu.loadrecords("promenera","gia");
	Menu.loadrecords("promenera","gombea");
	Menu.loadrecords("promenera","kasi");
	Menu.loadrecords("promenera","kimbia");
	Menu.loadrecords("promenera","kozi");
	Menu.loadrecords("promenera","kutembea");
	Menu.loadrecords("promenera","kwenda");
	Menu.loadrecords("promenera","machi");
	Menu.loadrecords("promenera","matembezi");
	Menu.loadrecords("promenera","ngazi");
	Menu.loadrecords("promenera","piga mbio");
	Menu.loadrecords("promenera","spidi");
	Menu.loadrecords("promenera","tembea");
	Menu.loadrecords("promenera","timuka");
	Menu.loadrecords("promenera","wendo");

	Menu.loadrecords("pronomen","kijina");

	Menu.loadrecords("propp","kizibo");
	Menu.loadrecords("propp","kuziba");
	Menu.loadrecords("propp","nguruzi");
	Menu.loadrecords("propp","zibo");

	Menu.loadrecords("prosa","nathari");

	// Nine values, from "danguro" to "uasherati". "prostitution" at 1280 shares none of them, even
	// though its key shares the stem.
	Menu.loadrecords("prostituerad","danguro");
	Menu.loadrecords("prostituerad","hawai");
	Menu.loadrecords("prostituerad","kahaba");
	Menu.loadrecords("prostituerad","kiberenge");
	Menu.loadrecords("prostituerad","malaya");
	Menu.loadrecords("prostituerad","mkware");
	Menu.loadrecords("prostituerad","mtalaleshi");
	Menu.loadrecords("prostituerad","mzinzi");
	Menu.loadrecords("prostituerad","uasherati");

	Menu.loadrecords("prostitution","uhawara");
	Menu.loadrecords("prostitution","ukahaba");
	Menu.loadrecords("prostitution","umalaya");

	Menu.loadrecords("protest","dakizo");
	Menu.loadrecords("protest","guna");
	Menu.loadrecords("protest","kindana");
	Menu.loadrecords("protest","kindano");
	Menu.loadrecords("protest","maandamano");

	Menu.loadrecords("protestant","a kiprotestanti");

	Menu.loadrecords("protokoll","dakika");
	Menu.loadrecords("protokoll","itifaki");

	// Fifty calls, the longest run here. "mtihani" and "test" also occur in "pröva" at 1346,
	// "provbit" at 1371 and "prövning" at 1418, so a change to either string touches four runs.
	Menu.loadrecords("prov","buruhahi");
	Menu.loadrecords("prov","cheki");
	Menu.loadrecords("prov","dahili");
	Menu.loadrecords("prov","dhuku");
	Menu.loadrecords("prov","fitna");
	Menu.loadrecords("prov","hisi");
	Menu.loadrecords("prov","hukumu");
	Menu.loadrecords("prov","hundi");
	Menu.loadrecords("prov","insha");
	Menu.loadrecords("prov","jaribio");
	Menu.loadrecords("prov","jaribu");
	Menu.loadrecords("prov","kagua");
	Menu.loadrecords("prov","kiolezo");
	Menu.loadrecords("prov","kionjo");
	Menu.loadrecords("prov","kumunta");
	Menu.loadrecords("prov","maangalio");
	Menu.loadrecords("prov","majaribio");
	Menu.loadrecords("prov","mathubuti");
	Menu.loadrecords("prov","mathubutu");
	Menu.loadrecords("prov","mazoezi");
	Menu.loadrecords("prov","mchanganuo");
	Menu.loadrecords("prov","mfano");
	Menu.loadrecords("prov","mkaguo");
	Menu.loadrecords("prov","mtihani");
	Menu.loadrecords("prov","mwonjo");
	Menu.loadrecords("prov","onja");
	Menu.loadrecords("prov","onji");
	Menu.loadrecords("prov","onjo");
	Menu.loadrecords("prov","pimo");
	Menu.loadrecords("prov","ruwaza");
	Menu.loadrecords("prov","sampuli");
	Menu.loadrecords("prov","sudukia");
	Menu.loadrecords("prov","taili");
	Menu.loadrecords("prov","test");
	Menu.loadrecords("prov","thibitisho");
	Menu.loadrecords("prov","ubaini");
	Menu.loadrecords("prov","ubainifu");
	Menu.loadrecords("prov","ubayana");
	Menu.loadrecords("prov","uchambuzi");
	Menu.loadrecords("prov","uchanganuo");
	Menu.loadrecords("prov","uchunguzi");
	Menu.loadrecords("prov","ukaguzi");
	Menu.loadrecords("prov","upelelezi");
	Menu.loadrecords("prov","ushahidi");
	Menu.loadrecords("prov","utaftishi");
	Menu.loadrecords("prov","utafutishi");
	Menu.loadrecords("prov","uzoefu");
	Menu.loadrecords("prov","ziwia");
	Menu.loadrecords("prov","zumbua");
	Menu.loadrecords("prov","zuwia");

	// Twenty-four values. "pröva" sits between "prov" and "provbit" because "prova" extends "prov"
	// and 'a' comes before 'b'.
	Menu.loadrecords("pröva","buruhahi");
	Menu.loadrecords("pröva","cheki");
	Menu.loadrecords("pröva","dhuku");
	Menu.loadrecords("pröva","hisi");
	Menu.loadrecords("pröva","hundi");
	Menu.loadrecords("pröva","jaribio");
	Menu.loadrecords("pröva","jaribu");
	Menu.loadrecords("pröva","kagua");
	Menu.loadrecords("pröva","kuangalia");
	Menu.loadrecords("pröva","kujaribu");
	Menu.loadrecords("pröva","kumunta");
	Menu.loadrecords("pröva","mtihani");
	Menu.loadrecords("pröva","mwonjo");
	Menu.loadrecords("pröva","onja");
	Menu.loadrecords("pröva","onji");
	Menu.loadrecords("pröva","onjo");
	Menu.loadrecords("pröva","pimo");
	Menu.loadrecords("pröva","sudukia");
	Menu.loadrecords("pröva","taili");
	Menu.loadrecords("pröva","test");
	Menu.loadrecords("pröva","uzoefu");
	Menu.loadrecords("pröva","ziwia");
	Menu.loadrecords("pröva","zumbua");
	Menu.loadrecords("pröva","zuwia");

	// Thirty-two values. "mfano", "ruwaza" and "sampuli" are shared with "prov". "rembo" and
	// "tarakibu" are shared with "planera" at 589 instead.
	Menu.loadrecords("provbit","buruhahi");
	Menu.loadrecords("provbit","jaribio");
	Menu.loadrecords("provbit","jaribu");
	Menu.loadrecords("provbit","kielelezo");
	Menu.loadrecords("provbit","kielezo");
	Menu.loadrecords("provbit","kifano");
	Menu.loadrecords("provbit","kiolezo");
	Menu.loadrecords("provbit","kionjo");
	Menu.loadrecords("provbit","mathubuti");
	Menu.loadrecords("provbit","mathubutu");
	Menu.loadrecords("provbit","mazoezi");
	Menu.loadrecords("provbit","mfano");
	Menu.loadrecords("provbit","modeli");
	Menu.loadrecords("provbit","mtihani");
	Menu.loadrecords("provbit","mtindo");
	Menu.loadrecords("provbit","mwonjo");
	Menu.loadrecords("provbit","mwundo");
	Menu.loadrecords("provbit","onja");
	Menu.loadrecords("provbit","onji");
	Menu.loadrecords("provbit","onjo");
	Menu.loadrecords("provbit","pimo");
	Menu.loadrecords("provbit","rembo");
	Menu.loadrecords("provbit","ruwaza");
	Menu.loadrecords("provbit","sampuli");
	Menu.loadrecords("provbit","sulubu");
	Menu.loadrecords("provbit","tarakibu");
	Menu.loadrecords("provbit","test");
	Menu.loadrecords("provbit","thibitisho");
	Menu.loadrecords("provbit","ubaini");
	Menu.loadrecords("provbit","ubainifu");
	Menu.loadrecords("provbit","ubayana");
	Menu.loadrecords("provbit","ushahidi");

	Menu.loadrecords("provins","jimbo");
	Menu.loadrecords("provins","mkoa");

	Menu.loadrecords("provision","agiza");
	Menu.loadrecords("provision","agizo");
	Menu.loadrecords("provision","amri");
	Menu.loadrecords("provision","amrisho");
	Menu.loadrecords("provision","ili");
	Menu.loadrecords("provision","kameshini");
	Menu.loadrecords("provision","komisheni");
	Menu.loadrecords("provision","mpangilio");
	Menu.loadrecords("provision","ndiposa");
	Menu.loadrecords("provision","tume");

	// Twenty-two values. "prövning" comes between "provision" and "provokation" because 'n' (from
	// "provning") falls between 'i' and 'o'.
	Menu.loadrecords("prövning","buruhahi");
	Menu.loadrecords("prövning","dahili");
	Menu.loadrecords("prövning","fitna");
	Menu.loadrecords("prövning","hukumu");
	Menu.loadrecords("prövning","jaribio");
	Menu.loadrecords("prövning","jaribu");
	Menu.loadrecords("prövning","maangalio");
	Menu.loadrecords("prövning","mchanganuo");
	Menu.loadrecords("prövning","mkaguo");
	Menu.loadrecords("prövning","mtihani");
	Menu.loadrecords("prövning","mwonjo");
	Menu.loadrecords("prövning","onji");
	Menu.loadrecords("prövning","onjo");
	Menu.loadrecords("prövning","pimo");
	Menu.loadrecords("prövning","test");
	Menu.loadrecords("prövning","uchambuzi");
	Menu.loadrecords("prövning","uchanganuo");
	Menu.loadrecords("prövning","uchunguzi");
	Menu.loadrecords("prövning","ukaguzi");
	Menu.loadrecords("prövning","upelelezi");
	Menu.loadrecords("prövning","utaftishi");
	Menu.loadrecords("prövning","utafutishi");

	Menu.loadrecords("provokation","chokochoko");
	Menu.loadrecords("provokation","inadi");
	Menu.loadrecords("provokation","tashtiti");
	Menu.loadrecords("provokation","uchochezi");
	Menu.loadrecords("provokation","uchuro");

	Menu.loadrecords("pruta","patana bei");

	Menu.loadrecords("pryda","kupamba");
	Menu.loadrecords("pryda","pamba");

	Menu.loadrecords("prydlig","maridadi");

	Menu.loadrecords("prydnad","daraza");
	Menu.loadrecords("prydnad","darizi");
	Menu.loadrecords("prydnad","madoido");
	Menu.loadrecords("prydnad","mavalio");
	Menu.loadrecords("prydnad","nishani");
	Menu.loadrecords("prydnad","pambo");
	Menu.loadrecords("prydnad","uzuri");

	Menu.loadrecords("prygla","fimbo");
	Menu.loadrecords("prygla","futika");
	Menu.loadrecords("prygla","henzirani");
	Menu.loadrecords("prygla","mshamo");
	Menu.loadrecords("prygla","ng'ang'ania");
	Menu.loadrecords("prygla","sagama");
	Menu.loadrecords("prygla","ufito");

	// Three values. "wimbo" and "wimbo wa taifa" are separate calls, and the phrase follows the
	// single word because it has the word as its prefix.
	Menu.loadrecords("psalm","utenzi");
	Menu.loadrecords("psalm","wimbo");
	Menu.loadrecords("psalm","wimbo wa taifa");

	Menu.loadrecords("psykolog","mwanasaikolojia");

	Menu.loadrecords("psykologi","saikoloji");
	Menu.loadrecords("psykologi","saikolojia");
	Menu.loadrecords("psykologi","sikolojia");

	Menu.loadrecords("pubertet","kubalehe");
	Menu.loadrecords("pubertet","kuvunja ungo");
	Menu.loadrecords("pubertet","ubaleghi");
	Menu.loadrecords("pubertet","ubalehe");
	Menu.loadrecords("pubertet","ubalehi");

	// "publicera" and "publisera" at 1497 carry the same two values. "publik" sits between them
	// because 'c' < 'k' < 's'.
	Menu.loadrecords("publicera","hadhiri");
	Menu.loadrecords("publicera","kuchapisha");

	Menu.loadrecords("publik","dhara");
	Menu.loadrecords("publik","hadhara");
	Menu.loadrecords("publik","hadharani");
	Menu.loadrecords("publik","hadhira");
	Menu.loadrecords("publik","kadamnasi");
	Menu.loadrecords("publik","umma");
	Menu.loadrecords("publik","watazamaji");

	Menu.loadrecords("publisera","hadhiri");
	Menu.loadrecords("publisera","kuchapisha");

	Menu.loadrecords("puckel","kibiongo");
	Menu.loadrecords("puckel","kibyongo");

	// Seven values, identical to "pulver" at 1554. "pudra" at 1511 keeps five of them and omits
	// "ghubari" and "uvumbi".
	Menu.loadrecords("puder","barudi");
	Menu.loadrecords("puder","baruti");
	Menu.loadrecords("puder","funde");
	Menu.loadrecords("puder","ghubari");
	Menu.loadrecords("puder","poda");
	Menu.loadrecords("puder","uvumbi");
	Menu.loadrecords("puder","vumbi");

	Menu.loadrecords("pudra","barudi");
	Menu.loadrecords("pudra","baruti");
	Menu.loadrecords("pudra","funde");
	Menu.loadrecords("pudra","poda");
	Menu.loadrecords("pudra","vumbi");

	// Twenty-three values. Nineteen are shared with "pressa" at 1077. The other four (fusa, gonga,
	// kikumbo, piga hodi) do not appear in "pressa", and three of them are found under "piska".
	Menu.loadrecords("puffa till","fiata");
	Menu.loadrecords("puffa till","fusa");
	Menu.loadrecords("puffa till","fyata");
	Menu.loadrecords("puffa till","gonga");
	Menu.loadrecords("puffa till","guama");
	Menu.loadrecords("puffa till","gwama");
	Menu.loadrecords("puffa till","harakisha");
	Menu.loadrecords("puffa till","kaba");
	Menu.loadrecords("puffa till","kamua");
	Menu.loadrecords("puffa till","kashabi");
	Menu.loadrecords("puffa till","kikumbo");
	Menu.loadrecords("puffa till","kunyata");
	Menu.loadrecords("puffa till","kushinikiza");
	Menu.loadrecords("puffa till","minya");
	Menu.loadrecords("puffa till","mkandamizo");
	Menu.loadrecords("puffa till","mkupuo");
	Menu.loadrecords("puffa till","piga hodi");
	Menu.loadrecords("puffa till","segua");
	Menu.loadrecords("puffa till","sekua");
	Menu.loadrecords("puffa till","shindilia");
	Menu.loadrecords("puffa till","shinikiza");
	Menu.loadrecords("puffa till","sindikiza");
	Menu.loadrecords("puffa till","sinikiza");

	Menu.loadrecords("puke","jisua");
	Menu.loadrecords("puke","matapishi");
	Menu.loadrecords("puke","taapika");
	Menu.loadrecords("puke","tapika");

	Menu.loadrecords("pulpet","dawati");
	Menu.loadrecords("pulpet","meza ya kuandikia");

	Menu.loadrecords("puls","puma");

	// "pulsåder" comes after "puls" and before "pulver" because it reads as "pulsader", and 's'
	// comes before 'v'.
	Menu.loadrecords("pulsåder","arteri");
	Menu.loadrecords("pulsåder","ateri");

	Menu.loadrecords("pulver","barudi");
	Menu.loadrecords("pulver","baruti");
	Menu.loadrecords("pulver","funde");
	Menu.loadrecords("pulver","ghubari");
	Menu.loadrecords("pulver","poda");
	Menu.loadrecords("pulver","uvumbi");
	Menu.loadrecords("pulver","vumbi");

	// "pump" and "pumpa" at 1565 are identical two-value runs.
	Menu.loadrecords("pump","nyenga");
	Menu.loadrecords("pump","pampu");

	Menu.loadrecords("pumpa","nyenga");
	Menu.loadrecords("pumpa","pampu");

	Menu.loadrecords("pung","mfuko");
	Menu.loadrecords("pung","mfuko wa fedha");
	Menu.loadrecords("pung","mkoba");
	Menu.loadrecords("pung","mkwiji");
	Menu.loadrecords("pung","pochi");

	Menu.loadrecords("punkt","aya");
	Menu.loadrecords("punkt","doa");
	Menu.loadrecords("punkt","hatua");
	Menu.loadrecords("punkt","ibura");
	Menu.loadrecords("punkt","kidudusi");
	Menu.loadrecords("punkt","kinyangalele");
	Menu.loadrecords("punkt","kisigino");
	Menu.loadrecords("punkt","ncha");
	Menu.loadrecords("punkt","nukta");
	Menu.loadrecords("punkt","pointi");
	Menu.loadrecords("punkt","ubeti");

	Menu.loadrecords("purpur","zambarau");

	Menu.loadrecords("pus","udusi");
	Menu.loadrecords("pus","ujusi");
	Menu.loadrecords("pus","usaha");

	Menu.loadrecords("puss","busu");
	Menu.loadrecords("puss","nonea");

	// Four values. "pumzi" and "vuta pumzi" are separate, and the phrase sorts under "v" by its
	// first word.
	Menu.loadrecords("pust","penga");
	Menu.loadrecords("pust","pumua");
	Menu.loadrecords("pust","pumzi");
	Menu.loadrecords("pust","vuta pumzi");

	// Eleven values. Nine of them come from the "polityr" list. "nadhifu" and "tanashati" are
	// found only here, and "ng'arisha", "nyinyiha" and "sugua" are left out.
	Menu.loadrecords("putsa","jambua");
	Menu.loadrecords("putsa","katua");
	Menu.loadrecords("putsa","kwatua");
	Menu.loadrecords("putsa","nadhifu");
	Menu.loadrecords("putsa","ng'aliza");
	Menu.loadrecords("putsa","ng'ariza");
	Menu.loadrecords("putsa","piga sulu");
	Menu.loadrecords("putsa","safi");
	Menu.loadrecords("putsa","suza");
	Menu.loadrecords("putsa","takata");
	Menu.loadrecords("putsa","tanashati");

	Menu.loadrecords("putsmedel","jambua");
	Menu.loadrecords("putsmedel","katua");
	Menu.loadrecords("putsmedel","kipolishi");
	Menu.loadrecords("putsmedel","kwatua");
	Menu.loadrecords("putsmedel","ng'aliza");
	Menu.loadrecords("putsmedel","ng'arisha");
	Menu.loadrecords("putsmedel","ng'ariza");
	Menu.loadrecords("putsmedel","nyinyiha");
	Menu.loadrecords("putsmedel","piga sulu");
	Menu.loadrecords("putsmedel","safi");
	Menu.loadrecords("putsmedel","sugua");
	Menu.loadrecords("putsmedel","suza");
	Menu.loadrecords("putsmedel","takata");

	// "rå" opens the r keys because "ra" is a prefix of "rabatt". Its five values all come from
	// "plump" at 730.
	Menu.loadrecords("rå","a kimashamba");
	Menu.loadrecords("rå","chepe");
	Menu.loadrecords("rå","ghafi");
	Menu.loadrecords("rå","korofi");
	Menu.loadrecords("rå","paruza");

	// Twelve values. Seven of them (kipaa, makali, mpaka, pambizo, pindo, ukando, upindo) are also
	// in "rand" at 1963. "auwali ya nchi" and "awali ya nchi" are both passed.
	Menu.loadrecords("rabatt","akheri");
	Menu.loadrecords("rabatt","auwali ya nchi");
	Menu.loadrecords("rabatt","awali ya nchi");
	Menu.loadrecords("rabatt","kipaa");
	Menu.loadrecords("rabatt","kipunguzi");
	Menu.loadrecords("rabatt","makali");
	Menu.loadrecords("rabatt","mpaka");
	Menu.loadrecords("rabatt","pambizo");
	Menu.loadrecords("rabatt","pindo");
	Menu.loadrecords("rabatt","rupu");
	Menu.loadrecords("rabatt","ukando");
	Menu.loadrecords("rabatt","upindo");

	// Eleven values. Five of them (mkururo, msafa, mstari, safusafu, zefe) are shared with "rad"
	// at 1671, and "kufikia" and "mfiko" make up all of "räckhåll" at 1668.
	Menu.loadrecords("räcka","akidi");
	Menu.loadrecords("räcka","kufikia");
	Menu.loadrecords("räcka","mfiko");
	Menu.loadrecords("räcka","mfululizo");
	Menu.loadrecords("räcka","mkururo");
	Menu.loadrecords("räcka","msafa");
	Menu.loadrecords("räcka","mstari");
	Menu.loadrecords("räcka","safusafu");
	Menu.loadrecords("räcka","seti");
	Menu.loadrecords("räcka","wasili");
	Menu.loadrecords("räcka","zefe");

	Menu.loadrecords("rackare","baradhuli");
	Menu.loadrecords("rackare","bardhuli");
	Menu.loadrecords("rackare","ghulamu");
	Menu.loadrecords("rackare","mtoto kikopo");
	Menu.loadrecords("rackare","mtwana");
	Menu.loadrecords("rackare","twana");

	Menu.loadrecords("räcke","matusi");
	Menu.loadrecords("räcke","reli");
	Menu.loadrecords("räcke","ukingo");

	Menu.loadrecords("räckhåll","kufikia");
	Menu.loadrecords("räckhåll","mfiko");

	Menu.loadrecords("rad","mkururo");
	Menu.loadrecords("rad","msafa");
	Menu.loadrecords("rad","mstari");
	Menu.loadrecords("rad","safusafu");
	Menu.loadrecords("rad","tabiki");
	Menu.loadrecords("rad","zefe");

	// "rad" at 1671 and "råd" here are different Java strings, because String.equals compares each
	// char exactly. Any code that folded å to a would merge them, and the same goes for "rätta"
	// and "råtta" at 2146 and 2153.
	Menu.loadrecords("råd","baraza");
	Menu.loadrecords("råd","bodi");
	Menu.loadrecords("råd","halmashauri");
	Menu.loadrecords("råd","kwa shauri");
	Menu.loadrecords("råd","mtaguso");
	Menu.loadrecords("råd","mwongozo");
	Menu.loadrecords("råd","onyo");
	Menu.loadrecords("råd","rai");
	Menu.loadrecords("råd","shauri");
	Menu.loadrecords("råd","toli");
	Menu.loadrecords("råd","ubao");
	Menu.loadrecords("råd","ushauri");

	// Eleven values, identical to "regel" at 2310. "regera" and "regering" add "serikali" to the
	// same eleven.
	Menu.loadrecords("råda över","dhibiti");
	Menu.loadrecords("råda över","hukumu");
	Menu.loadrecords("råda över","kanuni");
	Menu.loadrecords("råda över","kawaida");
	Menu.loadrecords("råda över","kutawala");
	Menu.loadrecords("råda över","matamalaki");
	Menu.loadrecords("råda över","mtawala");
	Menu.loadrecords("råda över","sheki");
	Menu.loadrecords("råda över","simamia");
	Menu.loadrecords("råda över","tamaleki");
	Menu.loadrecords("råda över","utawala");

	Menu.loadrecords("radband","rozari");
	Menu.loadrecords("radband","tasbihi");

	// "rädda" and "räddning" at 1724 each have seventeen values, and fifteen of them are shared.
	// "kutoa" and "weka akiba" appear only here, and "utoaji" and "uvyazi" only in the other run.
	Menu.loadrecords("rädda","futusha");
	Menu.loadrecords("rädda","gandua");
	Menu.loadrecords("rädda","komboa");
	Menu.loadrecords("rädda","kuokoa");
	Menu.loadrecords("rädda","kutoa");
	Menu.loadrecords("rädda","kuwaokoa");
	Menu.loadrecords("rädda","maokozi");
	Menu.loadrecords("rädda","nafidhi");
	Menu.loadrecords("rädda","okoa");
	Menu.loadrecords("rädda","opoa");
	Menu.loadrecords("rädda","ponyesha");
	Menu.loadrecords("rädda","ukomboleo");
	Menu.loadrecords("rädda","ukomboo");
	Menu.loadrecords("rädda","uokozi");
	Menu.loadrecords("rädda","weka akiba");
	Menu.loadrecords("rädda","wokofu");
	Menu.loadrecords("rädda","wokovu");

	Menu.loadrecords("räddning","futusha");
	Menu.loadrecords("räddning","gandua");
	Menu.loadrecords("räddning","komboa");
	Menu.loadrecords("räddning","kuokoa");
	Menu.loadrecords("räddning","kuwaokoa");
	Menu.loadrecords("räddning","maokozi");
	Menu.loadrecords("räddning","nafidhi");
	Menu.loadrecords("räddning","okoa");
	Menu.loadrecords("räddning","opoa");
	Menu.loadrecords("räddning","ponyesha");
	Menu.loadrecords("räddning","ukomboleo");
	Menu.loadrecords("räddning","ukomboo");
	Menu.loadrecords("räddning","uokozi");
	Menu.loadrecords("räddning","utoaji");
	Menu.loadrecords("räddning","uvyazi");
	Menu.loadrecords("räddning","wokofu");
	Menu.loadrecords("räddning","wokovu");

	Menu.loadrecords("rådfråga","kushauriana");
	Menu.loadrecords("rådfråga","shauriana");
	Menu.loadrecords("rådfråga","swali");

	Menu.loadrecords("radikal","mbomoshi");

	// The key and its first value are the same literal, "radio". No check here stops a value from
	// matching its key.
	Menu.loadrecords("radio","radio");
	Menu.loadrecords("radio","redio");

	Menu.loadrecords("rådlig","busara");
	Menu.loadrecords("rådlig","ekevu");
	Menu.loadrecords("rådlig","elekevu");
	Menu.loadrecords("rådlig","mtindo");
	Menu.loadrecords("rådlig","zingativu");

	Menu.loadrecords("rädsla","hofu");
	Menu.loadrecords("rädsla","kicho");
	Menu.loadrecords("rädsla","kikuli");
	Menu.loadrecords("rädsla","mche");
	Menu.loadrecords("rädsla","mchi");
	Menu.loadrecords("rädsla","ogopa");
	Menu.loadrecords("rädsla","uoga");
	Menu.loadrecords("rädsla","utisho");
	Menu.loadrecords("rädsla","wahka");
	Menu.loadrecords("rädsla","woga");

	Menu.loadrecords("raffinera","kuboresha");

	Menu.loadrecords("räffla","bastola");
	Menu.loadrecords("räffla","bunduki");
	Menu.loadrecords("räffla","mfuo");

	// "räfsa" and "rake" at 1804 both pass "palia" then "tafuta". With ä read as a, "rafsa" comes
	// after "raffinera" and before "ragla", which is where it sits.
	Menu.loadrecords("räfsa","palia");
	Menu.loadrecords("räfsa","tafuta");

	Menu.loadrecords("ragla","pepesuka");
	Menu.loadrecords("ragla","sepetuka");
	Menu.loadrecords("ragla","sesereka");
	Menu.loadrecords("ragla","seseteka");
	Menu.loadrecords("ragla","sesetuka");
	Menu.loadrecords("ragla","yuga");

	// Sixteen values. "rakt" at 1845 has fifteen of them, replacing "stahika" with "mara moja".
	// "rät" at 2092 also has those fifteen.
	Menu.loadrecords("rak","adili");
	Menu.loadrecords("rak","adilifu");
	Menu.loadrecords("rak","ebu");
	Menu.loadrecords("rak","haki");
	Menu.loadrecords("rak","hasa");
	Menu.loadrecords("rak","imaima");
	Menu.loadrecords("rak","kiwimawima");
	Menu.loadrecords("rak","kulia");
	Menu.loadrecords("rak","kuume");
	Menu.loadrecords("rak","moja kwa moja");
	Menu.loadrecords("rak","nyooka");
	Menu.loadrecords("rak","sahihi");
	Menu.loadrecords("rak","sawa");
	Menu.loadrecords("rak","stahika");
	Menu.loadrecords("rak","tu");
	Menu.loadrecords("rak","wima");

	Menu.loadrecords("räka","uduvi");
	Menu.loadrecords("räka","ushimbu");

	Menu.loadrecords("rake","palia");
	Menu.loadrecords("rake","tafuta");

	// Six values, all contained in the twenty of "räkning" at 1821. "arifu", "ripoti" and
	// "taarifa" also belong to the "rapport" runs.
	Menu.loadrecords("räkenskap","arifu");
	Menu.loadrecords("räkenskap","hesabu");
	Menu.loadrecords("räkenskap","kawadia");
	Menu.loadrecords("räkenskap","kisa");
	Menu.loadrecords("räkenskap","ripoti");
	Menu.loadrecords("räkenskap","taarifa");

	Menu.loadrecords("raket","kombora");
	Menu.loadrecords("raket","roketi");

	Menu.loadrecords("räkna","hesabia");
	Menu.loadrecords("räkna","hesabu");
	Menu.loadrecords("räkna","kuhesabu");

	Menu.loadrecords("räkning","a mawe");
	Menu.loadrecords("räkning","akaunti");
	Menu.loadrecords("räkning","ankra");
	Menu.loadrecords("räkning","arifu");
	Menu.loadrecords("räkning","bili");
	Menu.loadrecords("räkning","domo");
	Menu.loadrecords("räkning","hesabu");
	Menu.loadrecords("räkning","jiwe");
	Menu.loadrecords("räkning","kawadia");
	Menu.loadrecords("räkning","kisa");
	Menu.loadrecords("räkning","mbwoji");
	Menu.loadrecords("räkning","mdirifu");
	Menu.loadrecords("räkning","mdomo");
	Menu.loadrecords("räkning","mlizamu");
	Menu.loadrecords("räkning","muswada");
	Menu.loadrecords("räkning","noti");
	Menu.loadrecords("räkning","ripoti");
	Menu.loadrecords("räkning","taarifa");
	Menu.loadrecords("räkning","ukadiri");
	Menu.loadrecords("räkning","ukadirifu");

	// Two values, "stahika" and "wima". Both also appear in "rak" at 1784 and "rättskaffens" at
	// 2200.
	Menu.loadrecords("rakryggad","stahika");
	Menu.loadrecords("rakryggad","wima");

	Menu.loadrecords("rakt","adili");
	Menu.loadrecords("rakt","adilifu");
	Menu.loadrecords("rakt","ebu");
	Menu.loadrecords("rakt","haki");
	Menu.loadrecords("rakt","hasa");
	Menu.loadrecords("rakt","imaima");
	Menu.loadrecords("rakt","kiwimawima");
	Menu.loadrecords("rakt","kulia");
	Menu.loadrecords("rakt","kuume");
	Menu.loadrecords("rakt","mara moja");
	Menu.loadrecords("rakt","moja kwa moja");
	Menu.loadrecords("rakt","nyooka");
	Menu.loadrecords("rakt","sahihi");
	Menu.loadrecords("rakt","sawa");
	Menu.loadrecords("rakt","tu");
	Menu.loadrecords("rakt","wima");

	Menu.loadrecords("rally","kushirikiana");

	Menu.loadrecords("råma","fumi");
	Menu.loadrecords("råma","kelele");
	Menu.loadrecords("råma","kema");
	Menu.loadrecords("råma","kilio");
	Menu.loadrecords("råma","kishindo");
	Menu.loadrecords("råma","kiyowe");
	Menu.loadrecords("råma","nguruma");
	Menu.loadrecords("råma","piga kelele");
	Menu.loadrecords("råma","rindima");
	Menu.loadrecords("råma","vumi");

	Menu.loadrecords("ramla","anguka");
	Menu.loadrecords("ramla","angukia");
	Menu.loadrecords("ramla","anguko");
	Menu.loadrecords("ramla","dondoka");
	Menu.loadrecords("ramla","gwa");
	Menu.loadrecords("ramla","kuanguka");
	Menu.loadrecords("ramla","poromoka");
	Menu.loadrecords("ramla","vuli");

	// Forty-three values, the second-longest run. Entries as short as "na", "pa" and "ya" are
	// passed like any other string. "juu" and "juu ya", and "baada" and "baada ya", are prefix
	// pairs in separate calls.
	Menu.loadrecords("rämna","ajili");
	Menu.loadrecords("rämna","baada");
	Menu.loadrecords("rämna","baada ya");
	Menu.loadrecords("rämna","dhidi ya");
	Menu.loadrecords("rämna","hadi");
	Menu.loadrecords("rämna","huko");
	Menu.loadrecords("rämna","husu");
	Menu.loadrecords("rämna","ili");
	Menu.loadrecords("rämna","ingia");
	Menu.loadrecords("rämna","juu");
	Menu.loadrecords("rämna","juu ya");
	Menu.loadrecords("rämna","kabili");
	Menu.loadrecords("rämna","kando");
	Menu.loadrecords("rämna","karibia");
	Menu.loadrecords("rämna","katika");
	Menu.loadrecords("rämna","kinyume");
	Menu.loadrecords("rämna","kuelekea");
	Menu.loadrecords("rämna","kufika");
	Menu.loadrecords("rämna","kufikia");
	Menu.loadrecords("rämna","kuhusu");
	Menu.loadrecords("rämna","kule");
	Menu.loadrecords("rämna","kwa");
	Menu.loadrecords("rämna","kwa ajili");
	Menu.loadrecords("rämna","kwa ajili ya");
	Menu.loadrecords("rämna","kwa njia ya");
	Menu.loadrecords("rämna","kwenye");
	Menu.loadrecords("rämna","maana");
	Menu.loadrecords("rämna","mnamo");
	Menu.loadrecords("rämna","mpaka");
	Menu.loadrecords("rämna","na");
	Menu.loadrecords("rämna","ndani");
	Menu.loadrecords("rämna","nusra");
	Menu.loadrecords("rämna","pa");
	Menu.loadrecords("rämna","pigana");
	Menu.loadrecords("rämna","pinga");
	Menu.loadrecords("rämna","saa");
	Menu.loadrecords("rämna","shindana");
	Menu.loadrecords("rämna","taka");
	Menu.loadrecords("rämna","takiwa");
	Menu.loadrecords("rämna","tarehe");
	Menu.loadrecords("rämna","upande");
	Menu.loadrecords("rämna","ya");
	Menu.loadrecords("rämna","yapata");

	// Thirteen values. "peketa" is also passed under "pina" and "plåga", so it appears in three
	// runs.
	Menu.loadrecords("ramponera","dekeza");
	Menu.loadrecords("ramponera","dhurisha");
	Menu.loadrecords("ramponera","gurugusha");
	Menu.loadrecords("ramponera","jeraha");
	Menu.loadrecords("ramponera","madhara");
	Menu.loadrecords("ramponera","mbanjo");
	Menu.loadrecords("ramponera","nyanyasa");
	Menu.loadrecords("ramponera","onza");
	Menu.loadrecords("ramponera","peketa");
	Menu.loadrecords("ramponera","shari");
	Menu.loadrecords("ramponera","tezo");
	Menu.loadrecords("ramponera","uharibifu");
	Menu.loadrecords("ramponera","umizi");

	Menu.loadrecords("rån","uizi");
	Menu.loadrecords("rån","wizi");

	Menu.loadrecords("råna","bakua");
	Menu.loadrecords("råna","lungula");
	Menu.loadrecords("råna","nyang'anya");
	Menu.loadrecords("råna","nyara");
	Menu.loadrecords("råna","poka");
	Menu.loadrecords("råna","pokonya");
	Menu.loadrecords("råna","pora");
	Menu.loadrecords("råna","rungula");

	Menu.loadrecords("rånare","haramia");
	Menu.loadrecords("rånare","jambazi");
	Menu.loadrecords("rånare","luja");
	Menu.loadrecords("rånare","lusu");
	Menu.loadrecords("rånare","mkora");
	Menu.loadrecords("rånare","mnyang'anyi");
	Menu.loadrecords("rånare","mwizi");
	Menu.loadrecords("rånare","ramia");

	// Eleven values. The pairs "mialamu"/"mwalamu" and "pambizo"/"pembizo" each get two calls,
	// because nothing in this method merges similar strings.
	Menu.loadrecords("rand","kipaa");
	Menu.loadrecords("rand","kitengele");
	Menu.loadrecords("rand","makali");
	Menu.loadrecords("rand","mialamu");
	Menu.loadrecords("rand","mpaka");
	Menu.loadrecords("rand","mwalamu");
	Menu.loadrecords("rand","pambizo");
	Menu.loadrecords("rand","pembizo");
	Menu.loadrecords("rand","pindo");
	Menu.loadrecords("rand","ukando");
	Menu.loadrecords("rand","upindo");

	Menu.loadrecords("rang","cheo");
	Menu.loadrecords("rang","daraja");
	Menu.loadrecords("rang","digrii");
	Menu.loadrecords("rang","ranki");

	Menu.loadrecords("ränna","fumbi");
	Menu.loadrecords("ränna","mfuo");

	Menu.loadrecords("rännsten","fumbi");

	Menu.loadrecords("ränsel","shanta");

	Menu.loadrecords("ränta","masilahi");
	Menu.loadrecords("ränta","maslahi");
	Menu.loadrecords("ränta","riba");

	Menu.loadrecords("rapa","mbweu");

	// Eleven values, all of them also in "piska" at 451.
	Menu.loadrecords("rapp","babatika");
	Menu.loadrecords("rapp","dharba");
	Menu.loadrecords("rapp","dunda");
	Menu.loadrecords("rapp","kiharusi");
	Menu.loadrecords("rapp","kipigo");
	Menu.loadrecords("rapp","mshtuko");
	Menu.loadrecords("rapp","mstuko");
	Menu.loadrecords("rapp","piga hodi");
	Menu.loadrecords("rapp","pigo");
	Menu.loadrecords("rapp","puza");
	Menu.loadrecords("rapp","shuti");

	// Twelve values, identical to "rask" at 2055. "chapu chapu" comes before "chapuchapu" because
	// at the sixth character a space comes before 'c'.
	Menu.loadrecords("rapp i mun","chapu chapu");
	Menu.loadrecords("rapp i mun","chapuchapu");
	Menu.loadrecords("rapp i mun","fanya haraka");
	Menu.loadrecords("rapp i mun","haraka");
	Menu.loadrecords("rapp i mun","hidima");
	Menu.loadrecords("rapp i mun","kimbiombio");
	Menu.loadrecords("rapp i mun","kwa haraka");
	Menu.loadrecords("rapp i mun","kwa hima");
	Menu.loadrecords("rapp i mun","kwa upesi");
	Menu.loadrecords("rapp i mun","tasihili");
	Menu.loadrecords("rapp i mun","telki");
	Menu.loadrecords("rapp i mun","upesi");

	// "rapphöna" and "rapphöns" at 2021 both pass "kwara" then "kware".
	Menu.loadrecords("rapphöna","kwara");
	Menu.loadrecords("rapphöna","kware");

	Menu.loadrecords("rapphöns","kwara");
	Menu.loadrecords("rapphöns","kware");

	// "rapport", "rapporten" at 2030 and "redogörelse" at 2277 are three identical five-value
	// runs, so a fix to one of these values needs three edits.
	Menu.loadrecords("rapport","arifu");
	Menu.loadrecords("rapport","ripoti");
	Menu.loadrecords("rapport","simulia");
	Menu.loadrecords("rapport","sumulia");
	Menu.loadrecords("rapport","taarifa");

	Menu.loadrecords("rapporten","arifu");
	Menu.loadrecords("rapporten","ripoti");
	Menu.loadrecords("rapporten","simulia");
	Menu.loadrecords("rapporten","sumulia");
	Menu.loadrecords("rapporten","taarifa");

	Menu.loadrecords("rar","ghali");
	Menu.loadrecords("rar","mpendwa");

	Menu.loadrecords("ras","mbio");
	Menu.loadrecords("ras","shindano");
	Menu.loadrecords("ras","taifa");

	Menu.loadrecords("rasande","hasira");
	Menu.loadrecords("rasande","kasirika");

	Menu.loadrecords("raseri","chuki");
	Menu.loadrecords("raseri","ghadhabika");
	Menu.loadrecords("raseri","ghadhabu");
	Menu.loadrecords("raseri","kiruhu");
	Menu.loadrecords("raseri","kiruu");
	Menu.loadrecords("raseri","mafutu");
	Menu.loadrecords("raseri","sira");
	Menu.loadrecords("raseri","ufurufuru");

	Menu.loadrecords("rask","chapu chapu");
	Menu.loadrecords("rask","chapuchapu");
	Menu.loadrecords("rask","fanya haraka");
	Menu.loadrecords("rask","haraka");
	Menu.loadrecords("rask","hidima");
	Menu.loadrecords("rask","kimbiombio");
	Menu.loadrecords("rask","kwa haraka");
	Menu.loadrecords("rask","kwa hima");
	Menu.loadrecords("rask","kwa upesi");
	Menu.loadrecords("rask","tasihili");
	Menu.loadrecords("rask","telki");
	Menu.loadrecords("rask","upesi");

	Menu.loadrecords("rassel","njuga");
	Menu.loadrecords("rassla","njuga");

	// Thirteen values. "jilaza", "pumzika", "upumzi" and "wengine" are the four not shared with
	// "paus" at 218.
	Menu.loadrecords("rast","jilaza");
	Menu.loadrecords("rast","jinyosha");
	Menu.loadrecords("rast","kuvunja");
	Menu.loadrecords("rast","mapumziko");
	Menu.loadrecords("rast","mkatizo");
	Menu.loadrecords("rast","pumzi");
	Menu.loadrecords("rast","pumzika");
	Menu.loadrecords("rast","pumzikio");
	Menu.loadrecords("rast","pumziko");
	Menu.loadrecords("rast","upumuo");
	Menu.loadrecords("rast","upumzi");
	Menu.loadrecords("rast","usono");
	Menu.loadrecords("rast","wengine");

	Menu.loadrecords("rastlös","anahangaika");
	Menu.loadrecords("rastlös","angaika");
	Menu.loadrecords("rastlös","chacharika");
	Menu.loadrecords("rastlös","furukuta");
	Menu.loadrecords("rastlös","jituka");
	Menu.loadrecords("rastlös","tukuta");

	// Twenty values. They include fifteen of the sixteen in "rak" at 1784, plus "kimada", "mkwe",
	// "sadifu", "sharia" and "sheria".
	Menu.loadrecords("rät","adili");
	Menu.loadrecords("rät","adilifu");
	Menu.loadrecords("rät","ebu");
	Menu.loadrecords("rät","haki");
	Menu.loadrecords("rät","hasa");
	Menu.loadrecords("rät","imaima");
	Menu.loadrecords("rät","kimada");
	Menu.loadrecords("rät","kiwimawima");
	Menu.loadrecords("rät","kulia");
	Menu.loadrecords("rät","kuume");
	Menu.loadrecords("rät","mkwe");
	Menu.loadrecords("rät","moja kwa moja");
	Menu.loadrecords("rät","nyooka");
	Menu.loadrecords("rät","sadifu");
	Menu.loadrecords("rät","sahihi");
	Menu.loadrecords("rät","sawa");
	Menu.loadrecords("rät","sharia");
	Menu.loadrecords("rät","sheria");
	Menu.loadrecords("rät","tu");
	Menu.loadrecords("rät","wima");

	Menu.loadrecords("rata","akifu");
	Menu.loadrecords("rata","kadhibisha");
	Menu.loadrecords("rata","kataa");
	Menu.loadrecords("rata","katalia");
	Menu.loadrecords("rata","kufuru");
	Menu.loadrecords("rata","kukataa");
	Menu.loadrecords("rata","mataka");
	Menu.loadrecords("rata","matakataka");
	Menu.loadrecords("rata","mkung'uto");
	Menu.loadrecords("rata","wenga");

	Menu.loadrecords("ratt","gurudumu");

	// Nineteen values. The six of "rätta" at 2146 are all among them. "rätt" follows "ratt" at
	// 2124 because the two are equal when ä is read as a, and ä (U+00E4) comes after a in char
	// order.
	Menu.loadrecords("rätt","a kweli");
	Menu.loadrecords("rätt","adili");
	Menu.loadrecords("rätt","adilifu");
	Menu.loadrecords("rätt","haki");
	Menu.loadrecords("rätt","halisi");
	Menu.loadrecords("rätt","kimada");
	Menu.loadrecords("rätt","kulia");
	Menu.loadrecords("rätt","kusahihisha");
	Menu.loadrecords("rätt","kuume");
	Menu.loadrecords("rätt","kweli");
	Menu.loadrecords("rätt","mkwe");
	Menu.loadrecords("rätt","sadifu");
	Menu.loadrecords("rätt","safi");
	Menu.loadrecords("rätt","sahihi");
	Menu.loadrecords("rätt","sawa");
	Menu.loadrecords("rätt","sharia");
	Menu.loadrecords("rätt","sheria");
	Menu.loadrecords("rätt","swafi");
	Menu.loadrecords("rätt","tama");

	Menu.loadrecords("rätta","adili");
	Menu.loadrecords("rätta","adilifu");
	Menu.loadrecords("rätta","kimada");
	Menu.loadrecords("rätta","kusahihisha");
	Menu.loadrecords("rätta","sadifu");
	Menu.loadrecords("rätta","sahihi");

	Menu.loadrecords("råtta","ndezi");
	Menu.loadrecords("råtta","panya");

	Menu.loadrecords("rätta sig efter","kutii");
	Menu.loadrecords("rätta sig efter","tii");

	// This key uses a backslash-u escape where the neighbouring keys use a literal letter. Java
	// translates such escapes before tokenising, even inside comments, so the literal equals one
	// typed with the letter directly. The ä earlier in the key is still literal and still depends
	// on the source encoding.
	Menu.loadrecords("rätteg\u00e5ng","fitna");
	Menu.loadrecords("rätteg\u00e5ng","hukumu");
	Menu.loadrecords("rätteg\u00e5ng","jaribio");
	Menu.loadrecords("rätteg\u00e5ng","jaribu");
	Menu.loadrecords("rätteg\u00e5ng","kesi");
	Menu.loadrecords("rätteg\u00e5ng","mchakato");
	Menu.loadrecords("rätteg\u00e5ng","mtihani");
	Menu.loadrecords("rätteg\u00e5ng","onji");
	Menu.loadrecords("rätteg\u00e5ng","onjo");
	Menu.loadrecords("rätteg\u00e5ng","ratibu");

	Menu.loadrecords("rättelse","sahihisho");

	// Eleven values, identical to "rättvis" at 2205. The escaped letter in this key works the same
	// way as in "rättegång". "rättfärdiga" at 2184 shares none of these values.
	Menu.loadrecords("rättf\u00e4rdig","adili");
	Menu.loadrecords("rättf\u00e4rdig","adilifu");
	Menu.loadrecords("rättf\u00e4rdig","ebu");
	Menu.loadrecords("rättf\u00e4rdig","haki");
	Menu.loadrecords("rättf\u00e4rdig","hasa");
	Menu.loadrecords("rättf\u00e4rdig","kulia");
	Menu.loadrecords("rättf\u00e4rdig","kuume");
	Menu.loadrecords("rättf\u00e4rdig","nyooka");
	Menu.loadrecords("rättf\u00e4rdig","sahihi");
	Menu.loadrecords("rättf\u00e4rdig","sawa");
	Menu.loadrecords("rättf\u00e4rdig","tu");

	Menu.loadrecords("rättf\u00e4rdiga","kuhalalisha");

	// Thirteen values. "pendeleo" is shared with "privilegium" at 1157, and the rest overlap
	// heavily with "rät" and "rätt".
	Menu.loadrecords("rättighet","adili");
	Menu.loadrecords("rättighet","adilifu");
	Menu.loadrecords("rättighet","haki");
	Menu.loadrecords("rättighet","kimada");
	Menu.loadrecords("rättighet","kulia");
	Menu.loadrecords("rättighet","kuume");
	Menu.loadrecords("rättighet","mkwe");
	Menu.loadrecords("rättighet","pendeleo");
	Menu.loadrecords("rättighet","sadifu");
	Menu.loadrecords("rättighet","sahihi");
	Menu.loadrecords("rättighet","sawa");
	Menu.loadrecords("rättighet","sharia");
	Menu.loadrecords("rättighet","sheria");

	Menu.loadrecords("rättskaffens","aminifu");
	Menu.loadrecords("rättskaffens","stahika");
	Menu.loadrecords("rättskaffens","waaminifu");
	Menu.loadrecords("rättskaffens","wima");

	Menu.loadrecords("rättvis","adili");
	Menu.loadrecords("rättvis","adilifu");
	Menu.loadrecords("rättvis","ebu");
	Menu.loadrecords("rättvis","haki");
	Menu.loadrecords("rättvis","hasa");
	Menu.loadrecords("rättvis","kulia");
	Menu.loadrecords("rättvis","kuume");
	Menu.loadrecords("rättvis","nyooka");
	Menu.loadrecords("rättvis","sahihi");
	Menu.loadrecords("rättvis","sawa");
	Menu.loadrecords("rättvis","tu");

	Menu.loadrecords("rättvisa","adili");
	Menu.loadrecords("rättvisa","haki");
	Menu.loadrecords("rättvisa","sharia");
	Menu.loadrecords("rättvisa","sheria");

	Menu.loadrecords("räv","mbweha");

	Menu.loadrecords("ravin","korongo");

	Menu.loadrecords("reaktion","duta");
	Menu.loadrecords("reaktion","mmenyuko");

	// Ten values. The five values of "reell" at 2297 (halisi, kwa kweli, kweli, safi, swafi) are
	// all among them.
	Menu.loadrecords("real","a kweli");
	Menu.loadrecords("real","halisi");
	Menu.loadrecords("real","kimada");
	Menu.loadrecords("real","kwa kweli");
	Menu.loadrecords("real","kweli");
	Menu.loadrecords("real","sadifu");
	Menu.loadrecords("real","safi");
	Menu.loadrecords("real","sahihi");
	Menu.loadrecords("real","swafi");
	Menu.loadrecords("real","tama");

	Menu.loadrecords("realisation","mgao");
	Menu.loadrecords("realisation","ugawa");
	Menu.loadrecords("realisation","ugawanyaji");
	Menu.loadrecords("realisation","uuzaji");

	Menu.loadrecords("realisera","timiza");

	Menu.loadrecords("realitet","ukweli");

	Menu.loadrecords("rebus","emeza");
	Menu.loadrecords("rebus","fumbo");
	Menu.loadrecords("rebus","kitandawili");
	Menu.loadrecords("rebus","kitendawili");
	Menu.loadrecords("rebus","siri");
	Menu.loadrecords("rebus","tambo");

	Menu.loadrecords("recept","mapishi");
	Menu.loadrecords("recept","resipi");

	Menu.loadrecords("redaktör","mhariri");

	// "redan" and "redo" at 2275 both pass only "tayari". "redaktör" and "redan" come before
	// "redig" in alphabetical order.
	Menu.loadrecords("redan","tayari");

	// Eleven values. "wazi", "wazi wazi" and "waziwazi" are three calls. The spaced form sorts
	// before the joined one because a space comes before 'w'.
	Menu.loadrecords("redig","angavu");
	Menu.loadrecords("redig","bayana");
	Menu.loadrecords("redig","dhahiri");
	Menu.loadrecords("redig","kichele");
	Menu.loadrecords("redig","kinaga-ubaga");
	Menu.loadrecords("redig","kipaku");
	Menu.loadrecords("redig","mwanga");
	Menu.loadrecords("redig","safi");
	Menu.loadrecords("redig","wazi");
	Menu.loadrecords("redig","wazi wazi");
	Menu.loadrecords("redig","waziwazi");

	Menu.loadrecords("redo","tayari");

	Menu.loadrecords("redogörelse","arifu");
	Menu.loadrecords("redogörelse","ripoti");
	Menu.loadrecords("redogörelse","simulia");
	Menu.loadrecords("redogörelse","sumulia");
	Menu.loadrecords("redogörelse","taarifa");

	Menu.loadrecords("redskap","ala");
	Menu.loadrecords("redskap","chombo");
	Menu.loadrecords("redskap","kidude");
	Menu.loadrecords("redskap","kifaa");
	Menu.loadrecords("redskap","kitendea kazi");

	Menu.loadrecords("reducera","adhiri");
	Menu.loadrecords("reducera","kata");
	Menu.loadrecords("reducera","kupunguza");
	Menu.loadrecords("reducera","kusuru");
	Menu.loadrecords("reducera","pungua");
	Menu.loadrecords("reducera","punguza");
	Menu.loadrecords("reducera","sakiti");

	Menu.loadrecords("reell","halisi");
	Menu.loadrecords("reell","kwa kweli");
	Menu.loadrecords("reell","kweli");
	Menu.loadrecords("reell","safi");
	Menu.loadrecords("reell","swafi");

	Menu.loadrecords("reflektion","taamuli");
	Menu.loadrecords("reflektion","wazo");

	Menu.loadrecords("reform","mageuzi");

	Menu.loadrecords("reformera","mageuzi");

	Menu.loadrecords("regel","dhibiti");
	Menu.loadrecords("regel","hukumu");
	Menu.loadrecords("regel","kanuni");
	Menu.loadrecords("regel","kawaida");
	Menu.loadrecords("regel","kutawala");
	Menu.loadrecords("regel","matamalaki");
	Menu.loadrecords("regel","mtawala");
	Menu.loadrecords("regel","sheki");
	Menu.loadrecords("regel","simamia");
	Menu.loadrecords("regel","tamaleki");
	Menu.loadrecords("regel","utawala");

	Menu.loadrecords("regelbundet","mara kwa mara");

	Menu.loadrecords("regemente","jeshi");
	Menu.loadrecords("regemente","kikosi");
	Menu.loadrecords("regemente","mamlaka");
	Menu.loadrecords("regemente","serikali");

	// "regera" and "regering" at 2342 are identical twelve-value runs. Each is the eleven of
	// "regel" with "serikali" inserted between "mtawala" and "sheki".
	Menu.loadrecords("regera","dhibiti");
	Menu.loadrecords("regera","hukumu");
	Menu.loadrecords("regera","kanuni");
	Menu.loadrecords("regera","kawaida");
	Menu.loadrecords("regera","kutawala");
	Menu.loadrecords("regera","matamalaki");
	Menu.loadrecords("regera","mtawala");
	Menu.loadrecords("regera","serikali");
	Menu.loadrecords("regera","sheki");
	Menu.loadrecords("regera","simamia");
	Menu.loadrecords("regera","tamaleki");
	Menu.loadrecords("regera","utawala");

	Menu.loadrecords("regering","dhibiti");
	Menu.loadrecords("regering","hukumu");
	Menu.loadrecords("regering","kanuni");
	Menu.loadrecords("regering","kawaida");
	Menu.loadrecords("regering","kutawala");
	Menu.loadrecords("regering","matamalaki");
	Menu.loadrecords("regering","mtawala");
	Menu.loadrecords("regering","serikali");
	Menu.loadrecords("regering","sheki");
	Menu.loadrecords("regering","simamia");
	Menu.loadrecords("regering","tamaleki");
	Menu.loadrecords("regering","utawala");

	Menu.loadrecords("regi","serikali");
	Menu.loadrecords("regi","usimamizi");
	Menu.loadrecords("regi","utawala");
	Menu.loadrecords("regi","uwakili");

	// Eleven values. All four values of "registrera dig" at 2372 are among them. The spaced key
	// follows "registrera" because the shorter key is its prefix.
	Menu.loadrecords("registrera","andikisha");
	Menu.loadrecords("registrera","jedwali");
	Menu.loadrecords("registrera","kujiandikisha");
	Menu.loadrecords("registrera","meza");
	Menu.loadrecords("registrera","mezani");
	Menu.loadrecords("registrera","orodha");
	Menu.loadrecords("registrera","rejesta");
	Menu.loadrecords("registrera","rejista");
	Menu.loadrecords("registrera","rekodi");
	Menu.loadrecords("registrera","sajili");
	Menu.loadrecords("registrera","tebo");

	Menu.loadrecords("registrera dig","andikisha");
	Menu.loadrecords("registrera dig","kujiandikisha");
	Menu.loadrecords("registrera dig","rejesta");
	Menu.loadrecords("registrera dig","rejista");

	Menu.loadrecords("reglera","adili");
	Menu.loadrecords("reglera","adilifu");
	Menu.loadrecords("reglera","endekeza");
	Menu.loadrecords("reglera","jirekebisha");
	Menu.loadrecords("reglera","kusahihisha");
	Menu.loadrecords("reglera","sahihi");
	Menu.loadrecords("reglera","selehi");

	// Four values, the last run. "mvua" and "mvua nyingi" are separate calls. The method and the
	// class close right after this run, so new runs that sort after "regn" go here.
	Menu.loadrecords("regn","koroga");
	Menu.loadrecords("regn","mvua");
	Menu.loadrecords("regn","mvua nyingi");
	Menu.loadrecords("regn","nya mvua");
}}
