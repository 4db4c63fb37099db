/*
 * Feeds a fixed table of word pairs to Menu.loadrecords: check() makes one call per pair, passing
 * a mostly Swedish key first and a Swahili rendering second. A key with several renderings becomes
 * a run of consecutive calls, one per rendering. The same rendering can appear under many keys, so
 * the pairs form a many-to-many table rather than a one-to-one map. The class keeps no state; each
 * call of check() issues the whole sequence again, and any storing or merging is left to
 * Menu.loadrecords. If any call throws, the exception leaves check() and the pairs after it are
 * never passed.
 */
package swe.swa.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a default one and nothing here needs an
 * instance. The only member is the static check(). Because the class is not public, callers reach
 * it as OtherRecords9.check() only from within swe.swa.dictionary.
 */
class OtherRecords9
{
	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below, made in source order on the calling thread. There is no try block, so an
	 * exception from one call ends check() at that point and skips every later pair. Calling
	 * check() a second time repeats the same pairs from the top.
	 */
	public static void check()
	{
		// Each statement passes the key first and the rendering second. 'motiv' has a single
		// rendering, and the same 'teto' comes back much later under 'orsak'. A value can
		// therefore be shared by keys far apart in the sequence, so finding every use of a value
		// means searching the whole method, not one run.
		Menu.loadrecords("motiv","teto");
		// Seven consecutive calls share the key 'motor', one per rendering. Within a run the
		// renderings are in plain alphabetical order (enchini, engine, enjine, injini, mashine,
		// mashini, mota). A new rendering for an existing key belongs in its sorted place inside
		// that key's run.
		Menu.loadrecords("motor","enchini");
		Menu.loadrecords("motor","engine");
		Menu.loadrecords("motor","enjine");
		Menu.loadrecords("motor","injini");
		Menu.loadrecords("motor","mashine");
		Menu.loadrecords("motor","mashini");
		Menu.loadrecords("motor","mota");
		// Keys are ordered alphabetically with å and ä read as a and ö read as o, not by Unicode
		// code point. 'motsäga' reads as 'motsaga' and so precedes 'motsats' (g before t).
		// 'motsätta sig' follows 'motsatt' because, when one string is a prefix of the other, the
		// shorter comes first. Placing a new key by raw code-point order would set it apart from
		// its neighbours.
		Menu.loadrecords("motsäga","kinyume na");
		Menu.loadrecords("motsats","pambanisha");
		Menu.loadrecords("motsatt","elekeana");
		Menu.loadrecords("motsatt","kinyume");
		// A key may contain a space, as 'motsätta sig' does. The space is part of the literal, so
		// Menu.loadrecords receives one string, not two words. Later keys such as 'njuta av', 'på
		// nytt' and 'på rätt sätt' work the same way.
		Menu.loadrecords("motsätta sig","pinga");
		// The four renderings of 'motsättning' (mkingamo, ukinzani, upingaji, upinzani) are
		// repeated word for word under 'motstånd' and 'motvärn': three runs of four, twelve calls
		// in all. Keys that share renderings write them out in full each time rather than
		// referring to one another, so changing one of these values means editing each run that
		// carries it.
		Menu.loadrecords("motsättning","mkingamo");
		Menu.loadrecords("motsättning","ukinzani");
		Menu.loadrecords("motsättning","upingaji");
		Menu.loadrecords("motsättning","upinzani");
		// The six renderings of 'motspelare' reappear unchanged under 'motståndare' and, much
		// further down, under 'ovän'. The three runs are kept identical, 6 × 3 = 18 calls, so an
		// edit to one usually needs the same edit in the other two.
		Menu.loadrecords("motspelare","adui");
		Menu.loadrecords("motspelare","mkindani");
		Menu.loadrecords("motspelare","mpingaji");
		Menu.loadrecords("motspelare","mpinzani");
		Menu.loadrecords("motspelare","mtesi");
		Menu.loadrecords("motspelare","mteteaji");
		Menu.loadrecords("motstå","gomea");
		Menu.loadrecords("motstå","kupinga");
		Menu.loadrecords("motstånd","mkingamo");
		Menu.loadrecords("motstånd","ukinzani");
		Menu.loadrecords("motstånd","upingaji");
		Menu.loadrecords("motstånd","upinzani");
		Menu.loadrecords("motståndare","adui");
		Menu.loadrecords("motståndare","mkindani");
		Menu.loadrecords("motståndare","mpingaji");
		Menu.loadrecords("motståndare","mpinzani");
		Menu.loadrecords("motståndare","mtesi");
		Menu.loadrecords("motståndare","mteteaji");
		// A single call covers 'motsvarande'. Its rendering 'sawa' is also listed under 'noga', so
		// this value string is passed more than once across the method. check() itself does
		// nothing to prevent or merge such repeats.
		Menu.loadrecords("motsvarande","sawa");
		// 'mottaga' has four renderings. The next keys, 'mottagande' and 'mottagning', share the
		// pair pokeo and upokeaji, but 'mottagare' sorts between them. Keys with equal runs are
		// therefore not always adjacent.
		Menu.loadrecords("mottaga","kupata");
		Menu.loadrecords("mottaga","nafisi");
		Menu.loadrecords("mottaga","pata");
		Menu.loadrecords("mottaga","pokea");
		Menu.loadrecords("mottagande","pokeo");
		Menu.loadrecords("mottagande","upokeaji");
		Menu.loadrecords("mottagare","mwandikiwa");
		Menu.loadrecords("mottagning","pokeo");
		Menu.loadrecords("mottagning","upokeaji");
		Menu.loadrecords("motvärn","mkingamo");
		Menu.loadrecords("motvärn","ukinzani");
		Menu.loadrecords("motvärn","upingaji");
		Menu.loadrecords("motvärn","upinzani");
		// 'mr' has seven renderings and is placed purely by its characters: after 'motvärn' (o
		// before r at the second letter) and before 'mula'.
		Menu.loadrecords("mr","bwana");
		Menu.loadrecords("mr","kabaila");
		Menu.loadrecords("mr","maulana");
		Menu.loadrecords("mr","mheshimiwa");
		Menu.loadrecords("mr","sahib");
		Menu.loadrecords("mr","sayidi");
		Menu.loadrecords("mr","suhuba");
		// 'mula' and 'mulåsna' each pass the one rendering 'nyumbu'. Two keys sharing a single
		// value is the simplest case of the many-to-many table built here.
		Menu.loadrecords("mula","nyumbu");
		Menu.loadrecords("mulåsna","nyumbu");
		Menu.loadrecords("mulberry","forosadi");
		Menu.loadrecords("mulberry","forsadi");
		Menu.loadrecords("mull","ardhi");
		Menu.loadrecords("mull","dunia");
		Menu.loadrecords("mull","nchi");
		Menu.loadrecords("mull","udongo");
		Menu.loadrecords("mull","ulimwengu");
		// 'mullra' contributes fourteen consecutive calls. Its renderings run alphabetically from
		// divisheni to upeto, so a reader can check by eye whether a rendering is already present
		// before adding it.
		Menu.loadrecords("mullra","divisheni");
		Menu.loadrecords("mullra","fingirika");
		Menu.loadrecords("mullra","fumi");
		Menu.loadrecords("mullra","fungu");
		Menu.loadrecords("mullra","gawo");
		Menu.loadrecords("mullra","gombo");
		Menu.loadrecords("mullra","igizo");
		Menu.loadrecords("mullra","jukumu");
		Menu.loadrecords("mullra","kiviringisho");
		Menu.loadrecords("mullra","rindima");
		Menu.loadrecords("mullra","silinda");
		Menu.loadrecords("mullra","titima");
		Menu.loadrecords("mullra","unaendelea");
		Menu.loadrecords("mullra","upeto");
		Menu.loadrecords("multna","kuoza");
		Menu.loadrecords("multna","oza");
		Menu.loadrecords("mumsa","tafuna");
		Menu.loadrecords("mumsa","umauma");
		Menu.loadrecords("mun","kijaluba");
		Menu.loadrecords("mun","kinywa");
		Menu.loadrecords("mun","mdomo");
		Menu.loadrecords("munk","mtawa");
		Menu.loadrecords("munkkloster","utawa");
		// 'munter' has nine renderings. The value 'furaha' passed here also turns up under
		// 'njutning', 'nöje' and 'olycklig', so counting how often one value is sent requires
		// scanning the whole method.
		Menu.loadrecords("munter","bashasha");
		Menu.loadrecords("munter","changamfu");
		Menu.loadrecords("munter","chekeshaji");
		Menu.loadrecords("munter","damisi");
		Menu.loadrecords("munter","furaha");
		Menu.loadrecords("munter","furahi");
		Menu.loadrecords("munter","furahifu");
		Menu.loadrecords("munter","purupuru");
		Menu.loadrecords("munter","ufurahi");
		Menu.loadrecords("muntliga","simulizi");
		Menu.loadrecords("mur","ukuta");
		Menu.loadrecords("murare","mwashi");
		Menu.loadrecords("murbruk","chokaa");
		Menu.loadrecords("mus","kipanya");
		Menu.loadrecords("mus","panya");
		Menu.loadrecords("museum","makumbusho");
		Menu.loadrecords("musik","muziki");
		Menu.loadrecords("musikalisk","muziki");
		Menu.loadrecords("musiker","mwanamuziki");
		Menu.loadrecords("muskel","misuli");
		Menu.loadrecords("muskel","musuli");
		Menu.loadrecords("muskot","kungumanga");
		Menu.loadrecords("muskulös","misuli");
		Menu.loadrecords("must","lazima");
		Menu.loadrecords("mustasch","masharubu");
		Menu.loadrecords("mustasch","sharubu");
		// All twelve renderings of 'myckenhet' recur inside the longer run for 'påle' near the
		// end. That run adds eight more values (kiopoo, konjo, konzo, mlingoti, mti, panganya,
		// pole, rundo), interleaved alphabetically, for 12 + 8 = 20.
		Menu.loadrecords("myckenhet","akhtari");
		Menu.loadrecords("myckenhet","aktari");
		Menu.loadrecords("myckenhet","chungu");
		Menu.loadrecords("myckenhet","dongoa");
		Menu.loadrecords("myckenhet","halaiki");
		Menu.loadrecords("myckenhet","kauma");
		Menu.loadrecords("myckenhet","kiduta");
		Menu.loadrecords("myckenhet","laiki");
		Menu.loadrecords("myckenhet","lundo");
		Menu.loadrecords("myckenhet","misa");
		Menu.loadrecords("myckenhet","shumbi");
		Menu.loadrecords("myckenhet","umati");
		// 'mycket' passes six renderings. 'fungu' among them is also one of the fourteen under
		// 'mullra', and 'bahati' is also sent under 'öde'.
		Menu.loadrecords("mycket","bahati");
		Menu.loadrecords("mycket","fungu");
		Menu.loadrecords("mycket","ingi");
		Menu.loadrecords("mycket","kabisa");
		Menu.loadrecords("mycket","kingi");
		Menu.loadrecords("mycket","sana");
		Menu.loadrecords("mygga","mbu");
		Menu.loadrecords("mynt","fedha");
		Menu.loadrecords("mynt","sarafu");
		Menu.loadrecords("mynt","sarifu");
		// Renderings may also contain spaces, as 'neno siri' in this run does. Like keys, they are
		// single string literals, so nothing is split before Menu.loadrecords receives them.
		Menu.loadrecords("mysterium","emeza");
		Menu.loadrecords("mysterium","fumbo");
		Menu.loadrecords("mysterium","kisiri");
		Menu.loadrecords("mysterium","kitandawili");
		Menu.loadrecords("mysterium","kitendawili");
		Menu.loadrecords("mysterium","neno siri");
		Menu.loadrecords("mysterium","siri");
		Menu.loadrecords("mysterium","tambo");
		// 'näbb' comes before 'nacke' because ä reads as a: 'nabb' precedes 'nacke' at the fourth
		// letter (b before k). The same folding places 'nåd' between 'nacke' and 'nadanför', and
		// 'någon' right after 'nagel'.
		Menu.loadrecords("näbb","ankra");
		Menu.loadrecords("näbb","bili");
		Menu.loadrecords("näbb","domo");
		Menu.loadrecords("näbb","hesabu");
		Menu.loadrecords("näbb","mbwoji");
		Menu.loadrecords("näbb","mdomo");
		Menu.loadrecords("näbb","mlizamu");
		Menu.loadrecords("näbb","muswada");
		Menu.loadrecords("näbb","noti");
		Menu.loadrecords("nacke","koo");
		Menu.loadrecords("nacke","korongo");
		Menu.loadrecords("nacke","shingo");
		Menu.loadrecords("nacke","ukosi");
		// 'nåd' has nine renderings. Five of them (huruma, rehema, shafaka, shufaka, uraufu) make
		// up the whole run for 'ömka' later on.
		Menu.loadrecords("nåd","huruma");
		Menu.loadrecords("nåd","matuko");
		Menu.loadrecords("nåd","neema");
		Menu.loadrecords("nåd","rehema");
		Menu.loadrecords("nåd","shafaka");
		Menu.loadrecords("nåd","shufaka");
		Menu.loadrecords("nåd","stahabu");
		Menu.loadrecords("nåd","tajamala");
		Menu.loadrecords("nåd","uraufu");
		// The five renderings bomoa, chini, shuka, telemka and teremka form a block repeated
		// unchanged under 'nadanför', 'ned', 'nedåt', 'nere' and 'omkull'. That is five keys ×
		// five values = 25 calls with identical right-hand sides.
		Menu.loadrecords("nadanför","bomoa");
		Menu.loadrecords("nadanför","chini");
		Menu.loadrecords("nadanför","shuka");
		Menu.loadrecords("nadanför","telemka");
		Menu.loadrecords("nadanför","teremka");
		Menu.loadrecords("nagel","msumari");
		Menu.loadrecords("nagel","ukucha");
		// 'någon' has eight renderings, and 'några' further down reuses the first three (baadhi,
		// baadhi ya, fulani) in the same order. 'baadhi' and 'baadhi ya' are separate strings, so
		// both are passed even though one is a prefix of the other.
		Menu.loadrecords("någon","baadhi");
		Menu.loadrecords("någon","baadhi ya");
		Menu.loadrecords("någon","fulani");
		Menu.loadrecords("någon","mtu");
		Menu.loadrecords("någon","ote");
		Menu.loadrecords("någon","yeyote");
		Menu.loadrecords("någon","yoyote");
		Menu.loadrecords("någon","zo");
		Menu.loadrecords("någonsin","kamwe");
		Menu.loadrecords("någonsin","kila");
		Menu.loadrecords("någonsin","milele");
		Menu.loadrecords("någonstans","mahali fulani");
		Menu.loadrecords("någonstans","popote");
		Menu.loadrecords("någonting","kitu");
		Menu.loadrecords("något","kitu");
		Menu.loadrecords("några","baadhi");
		Menu.loadrecords("några","baadhi ya");
		Menu.loadrecords("några","fulani");
		Menu.loadrecords("naiv","rahisi");
		Menu.loadrecords("naiv","wazi");
		// 'naken' and 'nödtorftig' carry the same two renderings, momonyoka and uchi, written out
		// once for each key.
		Menu.loadrecords("naken","momonyoka");
		Menu.loadrecords("naken","uchi");
		Menu.loadrecords("nål","pini");
		Menu.loadrecords("nål","sindano");
		// 'namn', 'nämna' and 'namnge' share ita, jina and nomino. 'nämna' adds mtajo in its
		// alphabetical slot between jina and nomino. Reading ä as a gives the order namn, namna,
		// namnd, namnge, which is why 'nämnd' falls between 'nämna' and 'namnge'.
		Menu.loadrecords("namn","ita");
		Menu.loadrecords("namn","jina");
		Menu.loadrecords("namn","nomino");
		Menu.loadrecords("nämna","ita");
		Menu.loadrecords("nämna","jina");
		Menu.loadrecords("nämna","mtajo");
		Menu.loadrecords("nämna","nomino");
		// 'nämnd' has eight renderings, including both 'kamati' and 'kamati ya'. The longer form
		// is its own literal and comes directly after its prefix.
		Menu.loadrecords("nämnd","bodi");
		Menu.loadrecords("nämnd","kamati");
		Menu.loadrecords("nämnd","kamati ya");
		Menu.loadrecords("nämnd","kamiti");
		Menu.loadrecords("nämnd","komiti");
		Menu.loadrecords("nämnd","komitii");
		Menu.loadrecords("nämnd","ubao");
		Menu.loadrecords("nämnd","ubau");
		Menu.loadrecords("namnge","ita");
		Menu.loadrecords("namnge","jina");
		Menu.loadrecords("namnge","nomino");
		Menu.loadrecords("namnteckning","sahihi");
		Menu.loadrecords("namnteckning","saini");
		// 'napp' has four renderings. 'tafuna' here is also sent under 'mumsa', so that value
		// reaches Menu.loadrecords twice, with different keys.
		Menu.loadrecords("napp","kumbwe");
		Menu.loadrecords("napp","lukuma");
		Menu.loadrecords("napp","mdono");
		Menu.loadrecords("napp","tafuna");
		// 'när' passes lini, pindi and wakati. All three are also among the fourteen renderings of
		// 'om', so the same values sit under keys far apart in the sequence.
		Menu.loadrecords("när","lini");
		Menu.loadrecords("när","pindi");
		Menu.loadrecords("när","wakati");
		// 'nära' is a sixteen-call run. Four of its renderings (karibu, kosakosa, nusra, takriban)
		// are repeated as the whole run for 'nästan' below.
		Menu.loadrecords("nära","dhamisa");
		Menu.loadrecords("nära","funga");
		Menu.loadrecords("nära","goba");
		Menu.loadrecords("nära","isha");
		Menu.loadrecords("nära","jirani");
		Menu.loadrecords("nära","karibu");
		Menu.loadrecords("nära","karibu na");
		Menu.loadrecords("nära","kosakosa");
		Menu.loadrecords("nära","nene");
		Menu.loadrecords("nära","nono");
		Menu.loadrecords("nära","nusra");
		Menu.loadrecords("nära","sikilizana");
		Menu.loadrecords("nära","takriban");
		Menu.loadrecords("nära","tindika");
		Menu.loadrecords("nära","upande");
		Menu.loadrecords("nära","ziba");
		Menu.loadrecords("närhet","ukaribu");
		Menu.loadrecords("näring","biashara");
		Menu.loadrecords("näring","chakula");
		Menu.loadrecords("näring","lishe");
		Menu.loadrecords("näring","malaji");
		Menu.loadrecords("näring","sunobari");
		Menu.loadrecords("näring","ubiashara");
		// 'narra' passes thirteen renderings, and 'narras' right after passes ten of them in the
		// same order. The three left out of 'narras' are mnyangalika, mpumbafu and mpumbavu, so 13
		// − 3 = 10; comparing the runs line by line shows exactly where they differ.
		Menu.loadrecords("narra","ghilibu");
		Menu.loadrecords("narra","jidanganya");
		Menu.loadrecords("narra","kalamkia");
		Menu.loadrecords("narra","kudanganya");
		Menu.loadrecords("narra","lebu");
		Menu.loadrecords("narra","mdhabidhabina");
		Menu.loadrecords("narra","mnyangalika");
		Menu.loadrecords("narra","mpumbafu");
		Menu.loadrecords("narra","mpumbavu");
		Menu.loadrecords("narra","ragai");
		Menu.loadrecords("narra","rubuni");
		Menu.loadrecords("narra","tasliti");
		Menu.loadrecords("narra","zaini");
		Menu.loadrecords("narras","ghilibu");
		Menu.loadrecords("narras","jidanganya");
		Menu.loadrecords("narras","kalamkia");
		Menu.loadrecords("narras","kudanganya");
		Menu.loadrecords("narras","lebu");
		Menu.loadrecords("narras","mdhabidhabina");
		Menu.loadrecords("narras","ragai");
		Menu.loadrecords("narras","rubuni");
		Menu.loadrecords("narras","tasliti");
		Menu.loadrecords("narras","zaini");
		// 'närvarande' maps only to 'punde', which is also the first rendering of 'nu'.
		// Single-call keys like this differ from longer runs only in how many consecutive calls
		// carry the key.
		Menu.loadrecords("närvarande","punde");
		Menu.loadrecords("närvaro","hudhurio");
		Menu.loadrecords("närvaro","mbele");
		Menu.loadrecords("närvaro","wonyesho");
		// 'näsa' has one rendering, 'pua', and 'näsborre' repeats it among three: 'mwanzi wa pua',
		// 'pua', 'tundu ya pua'. Multi-word renderings sort by their full characters, so 'mwanzi
		// wa pua' comes before 'pua'.
		Menu.loadrecords("näsa","pua");
		Menu.loadrecords("näsborre","mwanzi wa pua");
		Menu.loadrecords("näsborre","pua");
		Menu.loadrecords("näsborre","tundu ya pua");
		Menu.loadrecords("näsduk","ankachifu");
		Menu.loadrecords("näsduk","leso");
		Menu.loadrecords("nästa","ijayo");
		Menu.loadrecords("nästan","karibu");
		Menu.loadrecords("nästan","kosakosa");
		Menu.loadrecords("nästan","nusra");
		Menu.loadrecords("nästan","takriban");
		Menu.loadrecords("näste","kiota");
		Menu.loadrecords("näste","kioto");
		Menu.loadrecords("näste","tagio");
		// 'nät' passes five renderings. 'net' further down passes only chandarua and wavu, two of
		// these five, and sorts after 'nervositet' ('ner' before 'net').
		Menu.loadrecords("nät","chandarua");
		Menu.loadrecords("nät","mtandao");
		Menu.loadrecords("nät","mtando");
		Menu.loadrecords("nät","uzi");
		Menu.loadrecords("nät","wavu");
		// 'nation', 'nationalitet' and 'nationell' follow 'nät' because 'nät' reads as 'nat', a
		// prefix of 'nation'. 'natt' and 'nätt' read the same, and the form without the diacritic
		// comes first.
		Menu.loadrecords("nation","taifa");
		Menu.loadrecords("nationalitet","raia");
		Menu.loadrecords("nationalitet","utaifa");
		Menu.loadrecords("nationell","taifa");
		Menu.loadrecords("natt","usiku");
		Menu.loadrecords("nätt","nadhifu");
		Menu.loadrecords("nätt","tanashati");
		Menu.loadrecords("nattvard","ushirika");
		Menu.loadrecords("natur","asili");
		Menu.loadrecords("natur","maumbile");
		Menu.loadrecords("natur","sili");
		Menu.loadrecords("natur","sirika");
		// 'naturlig', 'naturligt' and 'naturligtvis' each send asili and bila shaka, six calls in
		// total. The keys are ordered by length because each is a prefix of the next.
		Menu.loadrecords("naturlig","asili");
		Menu.loadrecords("naturlig","bila shaka");
		Menu.loadrecords("naturligt","asili");
		Menu.loadrecords("naturligt","bila shaka");
		Menu.loadrecords("naturligtvis","asili");
		Menu.loadrecords("naturligtvis","bila shaka");
		Menu.loadrecords("nav","kitovu");
		Menu.loadrecords("näve","ngumi");
		Menu.loadrecords("navel","kitovu");
		// 'ned' and 'nedåt' repeat the five-value block first seen under 'nadanför', and 'nere'
		// repeats it after 'nej' and 'neka'. 'nederlag', 'nedre' and 'nedrig' sit among them with
		// different renderings, so alphabetical neighbours need not share values.
		Menu.loadrecords("ned","bomoa");
		Menu.loadrecords("ned","chini");
		Menu.loadrecords("ned","shuka");
		Menu.loadrecords("ned","telemka");
		Menu.loadrecords("ned","teremka");
		Menu.loadrecords("nedåt","bomoa");
		Menu.loadrecords("nedåt","chini");
		Menu.loadrecords("nedåt","shuka");
		Menu.loadrecords("nedåt","telemka");
		Menu.loadrecords("nedåt","teremka");
		Menu.loadrecords("nederlag","bwakia");
		Menu.loadrecords("nederlag","kushindwa");
		Menu.loadrecords("nederlag","ushinde");
		Menu.loadrecords("nedre","betua");
		Menu.loadrecords("nedre","shua");
		Menu.loadrecords("nedre","telemsha");
		Menu.loadrecords("nedre","telemusha");
		Menu.loadrecords("nedrig","egemeza");
		Menu.loadrecords("nedrig","msingi");
		Menu.loadrecords("nedrig","tako");
		// 'nej' and 'neka' each run to thirteen calls. Very short renderings such as 'si', 'ye'
		// and 'yo' are passed like any other string. 'yeyote' here is also sent under 'någon'.
		Menu.loadrecords("nej","bila");
		Menu.loadrecords("nej","hakuna");
		Menu.loadrecords("nej","hapana");
		Menu.loadrecords("nej","lo");
		Menu.loadrecords("nej","mna");
		Menu.loadrecords("nej","pana");
		Menu.loadrecords("nej","si");
		Menu.loadrecords("nej","siye");
		Menu.loadrecords("nej","siyo");
		Menu.loadrecords("nej","usi");
		Menu.loadrecords("nej","ye");
		Menu.loadrecords("nej","yeyote");
		Menu.loadrecords("nej","yo");
		Menu.loadrecords("neka","akifu");
		Menu.loadrecords("neka","kadhibisha");
		Menu.loadrecords("neka","kanusha");
		Menu.loadrecords("neka","kataa");
		Menu.loadrecords("neka","katalia");
		Menu.loadrecords("neka","kufuru");
		Menu.loadrecords("neka","kukana");
		Menu.loadrecords("neka","kukataa");
		Menu.loadrecords("neka","mataka");
		Menu.loadrecords("neka","matakataka");
		// The apostrophe in 'mkung'uto' needs no escaping inside a Java double-quoted literal. The
		// same holds for 'nyama ya ng'ombe', 'ng'ombe maksai' and the other apostrophe renderings
		// further down.
		Menu.loadrecords("neka","mkung'uto");
		Menu.loadrecords("neka","tukana");
		Menu.loadrecords("neka","wenga");
		Menu.loadrecords("nere","bomoa");
		Menu.loadrecords("nere","chini");
		Menu.loadrecords("nere","shuka");
		Menu.loadrecords("nere","telemka");
		Menu.loadrecords("nere","teremka");
		Menu.loadrecords("nerv","neva");
		Menu.loadrecords("nerv","ujasiri");
		Menu.loadrecords("nervös","neva");
		Menu.loadrecords("nervositet","woga");
		Menu.loadrecords("net","chandarua");
		Menu.loadrecords("net","wavu");
		// 'ninth' sends 'tisa', and 'nio' repeats it beside 'kenda'. 'nitton' includes the
		// three-word 'kumi na tisa' as one literal.
		Menu.loadrecords("ninth","tisa");
		Menu.loadrecords("nio","kenda");
		Menu.loadrecords("nio","tisa");
		Menu.loadrecords("nit","bidii");
		Menu.loadrecords("nit","ujitahidi");
		Menu.loadrecords("nittio","tisaini");
		Menu.loadrecords("nittio","tisini");
		Menu.loadrecords("nitton","kumi na tisa");
		Menu.loadrecords("nitton","tisashara");
		Menu.loadrecords("nitton","tisatashara");
		// 'nivå' passes ten renderings, among them 'randa' and 'piga randa'. Each is its own
		// string, and 'piga randa' sorts under p rather than next to 'randa'.
		Menu.loadrecords("nivå","bapa");
		Menu.loadrecords("nivå","ndege");
		Menu.loadrecords("nivå","ngazi");
		Menu.loadrecords("nivå","piga randa");
		Menu.loadrecords("nivå","ramani");
		Menu.loadrecords("nivå","randa");
		Menu.loadrecords("nivå","tambalale");
		Menu.loadrecords("nivå","tambarare");
		Menu.loadrecords("nivå","ubapa");
		Menu.loadrecords("nivå","usawa");
		Menu.loadrecords("njure","buki");
		Menu.loadrecords("njure","figo");
		Menu.loadrecords("njure","nso");
		Menu.loadrecords("njuta av","furahia");
		Menu.loadrecords("njuta av","kufurahia");
		// The five renderings of 'njutning' (furaha, kikora, radhi, shangwe, starehe) are repeated
		// unchanged as the whole run for 'nöje': 5 × 2 = 10 calls.
		Menu.loadrecords("njutning","furaha");
		Menu.loadrecords("njutning","kikora");
		Menu.loadrecords("njutning","radhi");
		Menu.loadrecords("njutning","shangwe");
		Menu.loadrecords("njutning","starehe");
		// The å, ä and ö in these literals come through intact only if javac reads the source in
		// the encoding it was saved in. Compiled with a mismatched -encoding setting, keys such as
		// 'nöd' and 'nödfall' would reach Menu.loadrecords as different strings.
		Menu.loadrecords("nöd","dhiki");
		Menu.loadrecords("nöd","uhaji");
		Menu.loadrecords("nödfall","dharura");
		Menu.loadrecords("nödtorftig","momonyoka");
		Menu.loadrecords("nödtorftig","uchi");
		// 'nödvändig' and, a few lines later, 'nödvändigt' send the same pair, lazimu and muhimu.
		// 'nödvändighet' sorts between them because, after the shared 'nodvandig', h precedes t.
		Menu.loadrecords("nödvändig","lazimu");
		Menu.loadrecords("nödvändig","muhimu");
		// 'nödvändighet' carries five renderings, including 'haja' and 'haja ya'. 'uhaji' here
		// also appears under 'nöd', and 'haja', 'hitaji' and 'uhitaji' also appear under 'önska'.
		Menu.loadrecords("nödvändighet","haja");
		Menu.loadrecords("nödvändighet","haja ya");
		Menu.loadrecords("nödvändighet","hitaji");
		Menu.loadrecords("nödvändighet","uhaji");
		Menu.loadrecords("nödvändighet","uhitaji");
		Menu.loadrecords("nödvändigt","lazimu");
		Menu.loadrecords("nödvändigt","muhimu");
		Menu.loadrecords("noga","haki");
		Menu.loadrecords("noga","halisi");
		Menu.loadrecords("noga","sadifu");
		Menu.loadrecords("noga","sahihi");
		Menu.loadrecords("noga","sawa");
		// All six renderings of 'noggrann' reappear inside the ten of 'ordentlig', which adds
		// dresa, mara kwa mara, mwaguzi and nadhifu (6 + 4 = 10). 'påpasslig' later shares three
		// of them: angalifu, kwa makini and makini.
		Menu.loadrecords("noggrann","angalifu");
		Menu.loadrecords("noggrann","busuri");
		Menu.loadrecords("noggrann","jitahadhari");
		Menu.loadrecords("noggrann","kwa makini");
		Menu.loadrecords("noggrann","makini");
		Menu.loadrecords("noggrann","tanadhari");
		// 'nöjd' passes six renderings and 'nöjda' four of them; ridhi and ridhia are the two not
		// repeated. 'nöjd' comes first as the shorter prefix.
		Menu.loadrecords("nöjd","furahi");
		Menu.loadrecords("nöjd","kuridhika");
		Menu.loadrecords("nöjd","radhi");
		Menu.loadrecords("nöjd","ridhi");
		Menu.loadrecords("nöjd","ridhia");
		Menu.loadrecords("nöjd","ridhika");
		Menu.loadrecords("nöjda","furahi");
		Menu.loadrecords("nöjda","kuridhika");
		Menu.loadrecords("nöjda","radhi");
		Menu.loadrecords("nöjda","ridhika");
		Menu.loadrecords("nöje","furaha");
		Menu.loadrecords("nöje","kikora");
		Menu.loadrecords("nöje","radhi");
		Menu.loadrecords("nöje","shangwe");
		Menu.loadrecords("nöje","starehe");
		// 'noll' passes both 'hapana kitu' and 'kitu'. 'kitu' is also the only rendering of
		// 'någonting' and 'något', so it reaches Menu.loadrecords under several keys.
		Menu.loadrecords("noll","hapana kitu");
		Menu.loadrecords("noll","kitu");
		Menu.loadrecords("noll","sifuri");
		Menu.loadrecords("noll","sufuri");
		Menu.loadrecords("nonsens","babaiko");
		Menu.loadrecords("nonsens","babayiko");
		Menu.loadrecords("nonsens","puzo");
		Menu.loadrecords("nonsens","upuuzi");
		Menu.loadrecords("nonsens","upuzi");
		// 'nord' and 'norr' send the same trio: kaskazi, kaskazini, shemali. 'norge', 'norm',
		// 'normal', 'normala' and 'normen' sort between them, so the two identical runs are not
		// adjacent.
		Menu.loadrecords("nord","kaskazi");
		Menu.loadrecords("nord","kaskazini");
		Menu.loadrecords("nord","shemali");
		Menu.loadrecords("norge","norwe");
		// 'norm' runs to twelve calls. 'kawaida' from this list is also the only rendering of
		// 'normal' and 'normala', part of the two-call run of 'normen', and appears under further
		// keys such as 'ordinär' and 'ovanliga'.
		Menu.loadrecords("norm","dhibiti");
		Menu.loadrecords("norm","hukumu");
		Menu.loadrecords("norm","kanuni");
		Menu.loadrecords("norm","kawaida");
		Menu.loadrecords("norm","kiwango");
		Menu.loadrecords("norm","kutawala");
		Menu.loadrecords("norm","matamalaki");
		Menu.loadrecords("norm","mtawala");
		Menu.loadrecords("norm","sheki");
		Menu.loadrecords("norm","simamia");
		Menu.loadrecords("norm","tamaleki");
		Menu.loadrecords("norm","utawala");
		Menu.loadrecords("normal","kawaida");
		Menu.loadrecords("normala","kawaida");
		Menu.loadrecords("normen","kawaida");
		Menu.loadrecords("normen","kiwango");
		Menu.loadrecords("norr","kaskazi");
		Menu.loadrecords("norr","kaskazini");
		Menu.loadrecords("norr","shemali");
		// Country and people names are lowercase literals here, like 'norge' above and 'österrike'
		// and 'november' later. Java's String.equals is case-sensitive, so a lookup comparing a
		// capitalised form with equals would not match these keys.
		Menu.loadrecords("norrman","mnorwe");
		Menu.loadrecords("norsk","mnorwe");
		Menu.loadrecords("noshörning","faru");
		Menu.loadrecords("noshörning","kifaru");
		Menu.loadrecords("noshörning","vifaru");
		// 'not' passes dondo, kumbuka and zingatia. 'notera' repeats those three and adds mtajo,
		// which is also sent under 'nämna', 'omnämna' and 'omtala'.
		Menu.loadrecords("not","dondo");
		Menu.loadrecords("not","kumbuka");
		Menu.loadrecords("not","zingatia");
		// 'nota' and 'nöta' differ only in the vowel's diacritic. They are distinct literals with
		// unrelated runs: six renderings for 'nota', eight for 'nöta'.
		Menu.loadrecords("nota","jedwali");
		Menu.loadrecords("nota","meza");
		Menu.loadrecords("nota","mezani");
		Menu.loadrecords("nota","orodha");
		Menu.loadrecords("nota","orodha ya");
		Menu.loadrecords("nota","tebo");
		// The eight renderings of 'nöta' are repeated exactly as the run for 'nötning': 8 × 2 = 16
		// calls. 'nötkött', with its single rendering, sorts between the two runs.
		Menu.loadrecords("nöta","beba");
		Menu.loadrecords("nöta","chukua");
		Menu.loadrecords("nöta","dubu");
		Menu.loadrecords("nöta","eleka");
		Menu.loadrecords("nöta","stahamili");
		Menu.loadrecords("nöta","tikiza");
		Menu.loadrecords("nöta","vaa");
		Menu.loadrecords("nöta","zaa");
		Menu.loadrecords("notebook","daftari");
		Menu.loadrecords("notera","dondo");
		Menu.loadrecords("notera","kumbuka");
		Menu.loadrecords("notera","mtajo");
		Menu.loadrecords("notera","zingatia");
		// 'notis' has ten renderings. Four of them (aya, kisigino, sehemu, ubeti) make up the
		// whole run for 'paragraf' near the end, and 'kumbuka' also appears under 'not' and
		// 'notera'.
		Menu.loadrecords("notis","aya");
		Menu.loadrecords("notis","ilani");
		Menu.loadrecords("notis","kisigino");
		Menu.loadrecords("notis","kumbuka");
		Menu.loadrecords("notis","nabihi");
		Menu.loadrecords("notis","ona");
		Menu.loadrecords("notis","sehemu");
		Menu.loadrecords("notis","shufu");
		Menu.loadrecords("notis","ubeti");
		Menu.loadrecords("notis","zulio");
		// The three-word rendering 'nyama ya ng'ombe' is sent here and again under 'oxkött', the
		// one value both keys carry.
		Menu.loadrecords("nötkött","nyama ya ng'ombe");
		Menu.loadrecords("nötning","beba");
		Menu.loadrecords("nötning","chukua");
		Menu.loadrecords("nötning","dubu");
		Menu.loadrecords("nötning","eleka");
		Menu.loadrecords("nötning","stahamili");
		Menu.loadrecords("nötning","tikiza");
		Menu.loadrecords("nötning","vaa");
		Menu.loadrecords("nötning","zaa");
		// 'november' has one rendering; 'oktober' further on has two, one of them the three-word
		// 'mwezi wa kumi'.
		Menu.loadrecords("november","novemba");
		Menu.loadrecords("nu","punde");
		Menu.loadrecords("nu","sasa");
		Menu.loadrecords("nubb","msumari");
		Menu.loadrecords("nubb","ukucha");
		// 'nummer' passes eight renderings, including the multi-word 'mwandiko wa fumbo'. 'ukubwa'
		// here is also sent under 'omfång'.
		Menu.loadrecords("nummer","idadi");
		Menu.loadrecords("nummer","jisima");
		Menu.loadrecords("nummer","mwandiko wa fumbo");
		Menu.loadrecords("nummer","namba");
		Menu.loadrecords("nummer","nambari");
		Menu.loadrecords("nummer","sanamu");
		Menu.loadrecords("nummer","tarakimu");
		Menu.loadrecords("nummer","ukubwa");
		Menu.loadrecords("nunna","mtawa");
		Menu.loadrecords("nunna","sista");
		Menu.loadrecords("nuvarande","hiba");
		Menu.loadrecords("nuvarande","kipawa");
		Menu.loadrecords("nuvarande","kuwasilisha");
		Menu.loadrecords("nuvarande","sasa");
		Menu.loadrecords("nuvarande","zawadi");
		// 'ny' sends nine renderings and 'nya' four of them (mpya, mwezi, nya, pya). The call
		// pairing 'nya' with 'nya' uses the same string as key and rendering, and the method
		// treats it like any other pair.
		Menu.loadrecords("ny","freshi");
		Menu.loadrecords("ny","karibuni");
		Menu.loadrecords("ny","mpya");
		Menu.loadrecords("ny","mwezi");
		Menu.loadrecords("ny","nya");
		Menu.loadrecords("ny","poa");
		Menu.loadrecords("ny","poza");
		Menu.loadrecords("ny","pya");
		Menu.loadrecords("ny","safi");
		Menu.loadrecords("nya","mpya");
		Menu.loadrecords("nya","mwezi");
		Menu.loadrecords("nya","nya");
		Menu.loadrecords("nya","pya");
		Menu.loadrecords("nyans","kivuli");
		Menu.loadrecords("nyans","uvuli");
		Menu.loadrecords("nybygge","koloni");
		Menu.loadrecords("nybygge","mji");
		Menu.loadrecords("nyckel","bisbis");
		Menu.loadrecords("nyckel","kifunguo");
		Menu.loadrecords("nyckel","muhimu");
		Menu.loadrecords("nyckel","shitua");
		Menu.loadrecords("nyckel","stua");
		Menu.loadrecords("nyckel","ufunguo");
		Menu.loadrecords("nyfiken","juvi");
		Menu.loadrecords("nyfiken","pekuzi");
		Menu.loadrecords("nyfikenhet","udadisi");
		// 'nyhet' and 'nyheter' are separate keys with identical two-call runs, bari and habari.
		Menu.loadrecords("nyhet","bari");
		Menu.loadrecords("nyhet","habari");
		Menu.loadrecords("nyheter","bari");
		Menu.loadrecords("nyheter","habari");
		Menu.loadrecords("nykter","kiasi");
		Menu.loadrecords("nykterhet","unyofu");
		// 'nyligen' passes 'hivi karibuni' and 'karibuni'. 'karibuni' is also a rendering of 'ny'.
		Menu.loadrecords("nyligen","hivi karibuni");
		Menu.loadrecords("nyligen","karibuni");
		Menu.loadrecords("nyligen","majuzi");
		// 'nypa' passes six renderings, and 'nypon', which follows, shares none of them. Runs are
		// independent of their neighbours, so editing one run never requires touching the next.
		Menu.loadrecords("nypa","bana");
		Menu.loadrecords("nypa","binya");
		Menu.loadrecords("nypa","finya");
		Menu.loadrecords("nypa","mafinyo");
		Menu.loadrecords("nypa","mchoto");
		Menu.loadrecords("nypa","nyukua");
		Menu.loadrecords("nypon","unyonga");
		// 'nysa' has five renderings, including 'kuchafya' and 'piga chafya'. 'nysning' repeats
		// only the first of them, 'chemua'.
		Menu.loadrecords("nysa","chemua");
		Menu.loadrecords("nysa","hekemua");
		Menu.loadrecords("nysa","kuchafya");
		Menu.loadrecords("nysa","piga chafya");
		Menu.loadrecords("nysa","shamua");
		Menu.loadrecords("nysning","chemua");
		Menu.loadrecords("nystan","mpira");
		Menu.loadrecords("nystan","popoo");
		Menu.loadrecords("nystan","risasi");
		Menu.loadrecords("nystan","tufe");
		// 'nytta' runs to thirty-two consecutive calls. All fourteen renderings of 'övertag' come
		// from this list, and so do eight of the nine under 'nyttig' ('muhimu' is the exception).
		// A value changed here may need the same change in those two runs.
		Menu.loadrecords("nytta","ajira");
		Menu.loadrecords("nytta","ambua");
		Menu.loadrecords("nytta","ambuka");
		Menu.loadrecords("nytta","faida");
		Menu.loadrecords("nytta","faidi");
		Menu.loadrecords("nytta","faidia");
		Menu.loadrecords("nytta","halasa");
		Menu.loadrecords("nytta","kazi");
		Menu.loadrecords("nytta","kikorokoro");
		Menu.loadrecords("nytta","kutumia");
		Menu.loadrecords("nytta","mafaa");
		Menu.loadrecords("nytta","manufaa");
		Menu.loadrecords("nytta","matumizi");
		Menu.loadrecords("nytta","mema");
		Menu.loadrecords("nytta","mfao");
		Menu.loadrecords("nytta","mpato");
		Menu.loadrecords("nytta","mtumo");
		Menu.loadrecords("nytta","njema");
		Menu.loadrecords("nytta","nufaika");
		Menu.loadrecords("nytta","nzuri");
		Menu.loadrecords("nytta","ritani");
		Menu.loadrecords("nytta","sindika");
		Menu.loadrecords("nytta","tijara");
		Menu.loadrecords("nytta","tumia");
		Menu.loadrecords("nytta","upato");
		Menu.loadrecords("nytta","utumi");
		Menu.loadrecords("nytta","utumizi");
		Menu.loadrecords("nytta","utumo");
		Menu.loadrecords("nytta","vizuri");
		Menu.loadrecords("nytta","vyema");
		Menu.loadrecords("nytta","wema");
		Menu.loadrecords("nytta","zuri");
		Menu.loadrecords("nyttig","kikorokoro");
		Menu.loadrecords("nyttig","mema");
		Menu.loadrecords("nyttig","muhimu");
		Menu.loadrecords("nyttig","njema");
		Menu.loadrecords("nyttig","nzuri");
		Menu.loadrecords("nyttig","vizuri");
		Menu.loadrecords("nyttig","vyema");
		Menu.loadrecords("nyttig","wema");
		Menu.loadrecords("nyttig","zuri");
		// 'nyttja' sends only 'tumia', one of the thirty-two under 'nytta'. After it the keys
		// start with o, and ö is read as o when placing them, as the following keys show.
		Menu.loadrecords("nyttja","tumia");
		// The five renderings of 'oanvändbar' (a kikuukuu, bure, haina maana, kukuu, tupu) form a
		// block repeated unchanged under 'oduglig' and 'onyttig': 5 × 3 = 15 calls. 'a kikuukuu'
		// sorts first because it begins with 'a'.
		Menu.loadrecords("oanvändbar","a kikuukuu");
		Menu.loadrecords("oanvändbar","bure");
		Menu.loadrecords("oanvändbar","haina maana");
		Menu.loadrecords("oanvändbar","kukuu");
		Menu.loadrecords("oanvändbar","tupu");
		Menu.loadrecords("oärlig","mwaminifu");
		Menu.loadrecords("obegränsat","ukomo");
		// 'obehag' has seventeen renderings, and sixteen of them recur inside the thirty-four of
		// 'oroa'. Only 'takalifu' does not, so the two runs overlap heavily but are not the same.
		Menu.loadrecords("obehag","beluwa");
		Menu.loadrecords("obehag","fadhaisha");
		Menu.loadrecords("obehag","kayaya");
		Menu.loadrecords("obehag","kero");
		Menu.loadrecords("obehag","maudhiko");
		Menu.loadrecords("obehag","shakawa");
		Menu.loadrecords("obehag","shida");
		Menu.loadrecords("obehag","sumbuo");
		Menu.loadrecords("obehag","taabani");
		Menu.loadrecords("obehag","takalifu");
		Menu.loadrecords("obehag","takilifu");
		Menu.loadrecords("obehag","tia fitina");
		Menu.loadrecords("obehag","tia fitna");
		Menu.loadrecords("obehag","udhi");
		Menu.loadrecords("obehag","udhiko");
		Menu.loadrecords("obehag","upasi");
		Menu.loadrecords("obehag","usumbufu");
		Menu.loadrecords("obehaglig","chapwa");
		Menu.loadrecords("obekant","mgeni");
		Menu.loadrecords("oberoende","kujitawala");
		Menu.loadrecords("oberoende","uhuru");
		Menu.loadrecords("obesatt","maeneo ya wazi");
		Menu.loadrecords("obesvärad","rahisi");
		Menu.loadrecords("obetydlig","dhilifu");
		Menu.loadrecords("obetydlig","kadogo");
		// 'objekt' passes five renderings ending in 'kitu', the value also sent under 'noll',
		// 'någonting' and 'något'. 'jambo' here is also one of the renderings of 'oroa'.
		Menu.loadrecords("objekt","checha");
		Menu.loadrecords("objekt","dakiza");
		Menu.loadrecords("objekt","dhamira");
		Menu.loadrecords("objekt","jambo");
		Menu.loadrecords("objekt","kitu");
		Menu.loadrecords("oblat","kaki");
		Menu.loadrecords("obligatorisk","faradhi");
		Menu.loadrecords("obligatorisk","lazima");
		Menu.loadrecords("observation","uchunguzi");
		Menu.loadrecords("observatorium","uchunguzi");
		Menu.loadrecords("observera","taarifa");
		Menu.loadrecords("observera","tangazo");
		Menu.loadrecords("ocean","bahari");
		// 'och' maps to 'na' and 'naye'. 'na' also appears under 'på', so even a two-letter value
		// can be shared across runs.
		Menu.loadrecords("och","na");
		Menu.loadrecords("och","naye");
		Menu.loadrecords("ocker","riba");
		// 'också' has seven renderings, including 'vile' and 'vilevile'; the shorter comes first
		// because it is a prefix of the longer.
		Menu.loadrecords("också","aidha");
		Menu.loadrecords("också","hali kadhalika");
		Menu.loadrecords("också","pia");
		Menu.loadrecords("också","thama");
		Menu.loadrecords("också","vile");
		Menu.loadrecords("också","vilevile");
		Menu.loadrecords("också","zaidi");
		// 'öde' is placed as 'ode', so it follows 'också' ('ock' before 'ode') and precedes
		// 'ödelägga', 'ödesdiger' and then 'odla'. Of its eight renderings, 'bahati' is shared
		// with 'mycket'.
		Menu.loadrecords("öde","bahati");
		Menu.loadrecords("öde","fali");
		Menu.loadrecords("öde","hatma");
		Menu.loadrecords("öde","kudura");
		Menu.loadrecords("öde","majaaliwa");
		Menu.loadrecords("öde","majaliwa");
		Menu.loadrecords("öde","mkosi");
		Menu.loadrecords("öde","nujumu");
		Menu.loadrecords("ödelägga","angamiza");
		Menu.loadrecords("ödelägga","angamizi");
		Menu.loadrecords("ödelägga","jengua");
		Menu.loadrecords("ödelägga","kuharibu");
		Menu.loadrecords("ödelägga","miza");
		Menu.loadrecords("ödelägga","tangua");
		Menu.loadrecords("ödelägga","tokomeza");
		Menu.loadrecords("ödesdiger","kusababisha kifo");
		// 'odla' and 'ödla' read the same under this ordering, and the form without the diacritic
		// is placed first. The same tie rule puts 'nota' before 'nöta' and 'om' before 'öm'.
		Menu.loadrecords("odla","kulima");
		Menu.loadrecords("ödla","mjusi");
		Menu.loadrecords("ödmjuk","inikisha");
		Menu.loadrecords("ödmjuk","mnyenyekevu");
		Menu.loadrecords("ödmjuk","nyenyekevu");
		Menu.loadrecords("ödmjukhet","adabu");
		Menu.loadrecords("ödmjukhet","soni");
		Menu.loadrecords("ödmjukhet","unyenyekevu");
		Menu.loadrecords("odödlig","milele");
		Menu.loadrecords("ödslig","mpweke");
		Menu.loadrecords("oduglig","a kikuukuu");
		Menu.loadrecords("oduglig","bure");
		Menu.loadrecords("oduglig","haina maana");
		Menu.loadrecords("oduglig","kukuu");
		Menu.loadrecords("oduglig","tupu");
		Menu.loadrecords("oenighet","chonza");
		Menu.loadrecords("oerfaren","zuzu");
		// 'ofärd' passes thirteen renderings. 'dhurisha' and 'uharibifu' from this run also appear
		// under 'ont'.
		Menu.loadrecords("ofärd","angusho");
		Menu.loadrecords("ofärd","dekeza");
		Menu.loadrecords("ofärd","dhurisha");
		Menu.loadrecords("ofärd","fisidi");
		Menu.loadrecords("ofärd","gurugusha");
		Menu.loadrecords("ofärd","haribisha");
		Menu.loadrecords("ofärd","hilikisha");
		Menu.loadrecords("ofärd","magaogao");
		Menu.loadrecords("ofärd","nyara");
		Menu.loadrecords("ofärd","ozesha");
		Menu.loadrecords("ofärd","pevusha");
		Menu.loadrecords("ofärd","uharibifu");
		Menu.loadrecords("ofärd","ziza");
		// 'ofärdig' passes both 'a kiwete' and 'kiwete'. As with 'a kikuukuu', a rendering
		// beginning with 'a ' is kept as its own string beside the bare form.
		Menu.loadrecords("ofärdig","a kiwete");
		Menu.loadrecords("ofärdig","kiwete");
		Menu.loadrecords("ofärdig","lemaa");
		Menu.loadrecords("ofarlig","salama");
		Menu.loadrecords("ofarlig","uhakika");
		Menu.loadrecords("ofelbar","lisiloweza");
		// 'offentlig' sends five renderings, and 'offentliga' the same five plus 'kadamnasi',
		// placed after 'hadhira': 5 + 1 = 6.
		Menu.loadrecords("offentlig","dhara");
		Menu.loadrecords("offentlig","hadhara");
		Menu.loadrecords("offentlig","hadharani");
		Menu.loadrecords("offentlig","hadhira");
		Menu.loadrecords("offentlig","umma");
		Menu.loadrecords("offentliga","dhara");
		Menu.loadrecords("offentliga","hadhara");
		Menu.loadrecords("offentliga","hadharani");
		Menu.loadrecords("offentliga","hadhira");
		Menu.loadrecords("offentliga","kadamnasi");
		Menu.loadrecords("offentliga","umma");
		// 'offer' and 'offre' carry the same six renderings in the same order, 6 × 2 = 12 calls.
		// 'offerera', 'officer' and 'officiell' sort between them ('offe' before 'offi' before
		// 'offr').
		Menu.loadrecords("offer","dabiku");
		Menu.loadrecords("offer","dahi");
		Menu.loadrecords("offer","edaha");
		Menu.loadrecords("offer","kafara");
		Menu.loadrecords("offer","mteswa");
		Menu.loadrecords("offer","sadaka");
		Menu.loadrecords("offerera","ania");
		Menu.loadrecords("offerera","dahi");
		Menu.loadrecords("offerera","jitihada");
		Menu.loadrecords("offerera","kutoa");
		Menu.loadrecords("offerera","maombi");
		Menu.loadrecords("offerera","pendekezo");
		Menu.loadrecords("offerera","sadaka");
		// 'officer' and 'officiell' share afisa and ofisa; 'officiell' adds 'rasmi', so its run is
		// one call longer.
		Menu.loadrecords("officer","afisa");
		Menu.loadrecords("officer","ofisa");
		Menu.loadrecords("officiell","afisa");
		Menu.loadrecords("officiell","ofisa");
		Menu.loadrecords("officiell","rasmi");
		Menu.loadrecords("offre","dabiku");
		Menu.loadrecords("offre","dahi");
		Menu.loadrecords("offre","edaha");
		Menu.loadrecords("offre","kafara");
		Menu.loadrecords("offre","mteswa");
		Menu.loadrecords("offre","sadaka");
		// 'ofördröjligen' sends four renderings, two of them multi-word ('mara moja', 'mara tu').
		// 'mara moja' is also the only rendering of 'omedelbar'.
		Menu.loadrecords("ofördröjligen","halan");
		Menu.loadrecords("ofördröjligen","halani");
		Menu.loadrecords("ofördröjligen","mara moja");
		Menu.loadrecords("ofördröjligen","mara tu");
		// 'oförfalskad' has nine renderings, including both 'a kweli' and 'kweli'. 'sahihi' here
		// is also sent under 'namnteckning', 'noga' and 'ordna'.
		Menu.loadrecords("oförfalskad","a kweli");
		Menu.loadrecords("oförfalskad","halisi");
		Menu.loadrecords("oförfalskad","kimada");
		Menu.loadrecords("oförfalskad","kweli");
		Menu.loadrecords("oförfalskad","sadifu");
		Menu.loadrecords("oförfalskad","safi");
		Menu.loadrecords("oförfalskad","sahihi");
		Menu.loadrecords("oförfalskad","swafi");
		Menu.loadrecords("oförfalskad","tama");
		Menu.loadrecords("oförmögen","hawezi");
		Menu.loadrecords("oförrätt","jeraha");
		Menu.loadrecords("oförrätt","mbanjo");
		Menu.loadrecords("oförrätt","tezo");
		Menu.loadrecords("oförrätt","umizi");
		Menu.loadrecords("oförskämd","fidhuli");
		Menu.loadrecords("oförskämd","mena");
		Menu.loadrecords("oförskämd","nyeta");
		Menu.loadrecords("oförutsägbara","haitabiriki");
		// 'oförvägen' passes seven renderings; 'ujasiri' is also a rendering of 'nerv'.
		Menu.loadrecords("oförvägen","chagina");
		Menu.loadrecords("oförvägen","jahina");
		Menu.loadrecords("oförvägen","jasiri");
		Menu.loadrecords("oförvägen","koza");
		Menu.loadrecords("oförvägen","thibiti");
		Menu.loadrecords("oförvägen","thubutu");
		Menu.loadrecords("oförvägen","ujasiri");
		Menu.loadrecords("ofreda","fujo");
		Menu.loadrecords("ofreda","shughulisha");
		Menu.loadrecords("ofreda","taaradhi");
		Menu.loadrecords("ofreda","taaradhia");
		Menu.loadrecords("ofta","aghalabu");
		Menu.loadrecords("ofta","mara nyingi");
		Menu.loadrecords("öga","jicho");
		Menu.loadrecords("ogift","senge");
		Menu.loadrecords("ogiltig","batili");
		Menu.loadrecords("ogiltig","bure");
		Menu.loadrecords("ogiltig","komba");
		Menu.loadrecords("ogiltig","tupu");
		Menu.loadrecords("ögla","jicho");
		// 'ögonblick' passes five renderings, and 'ögonblicklig' follows with only 'papo', one of
		// them. 'sasa' here is also sent under 'nu' and 'nuvarande'.
		Menu.loadrecords("ögonblick","kipindi");
		Menu.loadrecords("ögonblick","kitambo");
		Menu.loadrecords("ögonblick","papo");
		Menu.loadrecords("ögonblick","sasa");
		Menu.loadrecords("ögonblick","wakati");
		Menu.loadrecords("ögonblicklig","papo");
		Menu.loadrecords("ögonfrans","ukope");
		Menu.loadrecords("ögonkast","kuangalia");
		Menu.loadrecords("ögonkast","nadhari");
		Menu.loadrecords("ögonkast","tazamo");
		Menu.loadrecords("ögonkast","tupia macho");
		Menu.loadrecords("ogudaktig","baya");
		Menu.loadrecords("ogudaktig","ovu");
		Menu.loadrecords("ohygglig","kutisha");
		// 'ojämn' has eight renderings. 'fidhuli', 'mena' and 'nyeta' are the complete run of
		// 'oförskämd', so part of one run can equal another key's whole run.
		Menu.loadrecords("ojämn","a kimashamba");
		Menu.loadrecords("ojämn","chepe");
		Menu.loadrecords("ojämn","fidhuli");
		Menu.loadrecords("ojämn","ghafi");
		Menu.loadrecords("ojämn","korofi");
		Menu.loadrecords("ojämn","mena");
		Menu.loadrecords("ojämn","nyeta");
		Menu.loadrecords("ojämn","paruza");
		// 'ok' sends one rendering, and 'öka' follows because 'ok' is a prefix of 'oka'. The ten
		// renderings of 'öka' are repeated unchanged as the run for 'ökning': 10 × 2 = 20 calls.
		Menu.loadrecords("ok","nira");
		Menu.loadrecords("öka","jazi");
		Menu.loadrecords("öka","kua");
		Menu.loadrecords("öka","kuongeza");
		Menu.loadrecords("öka","mea");
		Menu.loadrecords("öka","ongezeko");
		Menu.loadrecords("öka","ongezo");
		Menu.loadrecords("öka","tanua");
		Menu.loadrecords("öka","uendeleo");
		Menu.loadrecords("öka","zaidana");
		Menu.loadrecords("öka","ziyada");
		Menu.loadrecords("okänd","haijulikani");
		Menu.loadrecords("öken","jangwa");
		Menu.loadrecords("öken","mkuranga");
		Menu.loadrecords("oklar","giza");
		Menu.loadrecords("öknamn","jina la utani");
		Menu.loadrecords("öknamn","panga jina");
		Menu.loadrecords("ökning","jazi");
		Menu.loadrecords("ökning","kua");
		Menu.loadrecords("ökning","kuongeza");
		Menu.loadrecords("ökning","mea");
		Menu.loadrecords("ökning","ongezeko");
		Menu.loadrecords("ökning","ongezo");
		Menu.loadrecords("ökning","tanua");
		Menu.loadrecords("ökning","uendeleo");
		Menu.loadrecords("ökning","zaidana");
		Menu.loadrecords("ökning","ziyada");
		Menu.loadrecords("oktober","mwezi wa kumi");
		Menu.loadrecords("oktober","oktoba");
		Menu.loadrecords("öl","bia");
		Menu.loadrecords("öl","ugimbi");
		// The eighteen renderings starting with 'hoihoi' are sent, unchanged and in the same
		// order, under 'olåt', 'oljud' and 'oväsen': 18 × 3 = 54 calls with identical right-hand
		// sides. Keeping the three runs equal means any edit is made three times.
		Menu.loadrecords("olåt","hoihoi");
		Menu.loadrecords("olåt","kelele");
		Menu.loadrecords("olåt","kibe");
		Menu.loadrecords("olåt","kishindo");
		Menu.loadrecords("olåt","lio");
		Menu.loadrecords("olåt","mshindo");
		Menu.loadrecords("olåt","mvumo");
		Menu.loadrecords("olåt","salihi");
		Menu.loadrecords("olåt","salimini");
		Menu.loadrecords("olåt","sauti");
		Menu.loadrecords("olåt","shamrashamra");
		Menu.loadrecords("olåt","shamsham");
		Menu.loadrecords("olåt","tandabelua");
		Menu.loadrecords("olåt","tanta");
		Menu.loadrecords("olåt","tantabelua");
		Menu.loadrecords("olåt","unyeme");
		Menu.loadrecords("olåt","usalimini");
		Menu.loadrecords("olåt","zahama");
		// 'olika' sends six renderings, including both 'kadha' and 'kadhaa' and both 'tafauti' and
		// 'tofauti'; each spelling is a separate call.
		Menu.loadrecords("olika","kadha");
		Menu.loadrecords("olika","kadhaa");
		Menu.loadrecords("olika","kumbakumba");
		Menu.loadrecords("olika","mbalimbali");
		Menu.loadrecords("olika","tafauti");
		Menu.loadrecords("olika","tofauti");
		Menu.loadrecords("oliv","mizeituni");
		Menu.loadrecords("oliv","zeituni");
		Menu.loadrecords("olja","mafuta");
		Menu.loadrecords("olja","sirima");
		Menu.loadrecords("olja","sisima");
		Menu.loadrecords("oljud","hoihoi");
		Menu.loadrecords("oljud","kelele");
		Menu.loadrecords("oljud","kibe");
		Menu.loadrecords("oljud","kishindo");
		Menu.loadrecords("oljud","lio");
		Menu.loadrecords("oljud","mshindo");
		Menu.loadrecords("oljud","mvumo");
		Menu.loadrecords("oljud","salihi");
		Menu.loadrecords("oljud","salimini");
		Menu.loadrecords("oljud","sauti");
		Menu.loadrecords("oljud","shamrashamra");
		Menu.loadrecords("oljud","shamsham");
		Menu.loadrecords("oljud","tandabelua");
		Menu.loadrecords("oljud","tanta");
		Menu.loadrecords("oljud","tantabelua");
		Menu.loadrecords("oljud","unyeme");
		Menu.loadrecords("oljud","usalimini");
		Menu.loadrecords("oljud","zahama");
		// 'olycka' runs to sixteen calls, and 'olyckshändelse' to thirteen of the same values;
		// 'bahati mbaya', 'hizaya' and 'nuhusi' are the three it does not carry, so 16 − 3 = 13.
		// 'bahati mbaya' reappears under 'olyckligtvis', which sorts between the two runs.
		Menu.loadrecords("olycka","afa");
		Menu.loadrecords("olycka","ajali");
		Menu.loadrecords("olycka","aksidenti");
		Menu.loadrecords("olycka","bahati mbaya");
		Menu.loadrecords("olycka","eksident");
		Menu.loadrecords("olycka","fursa");
		Menu.loadrecords("olycka","hizaya");
		Menu.loadrecords("olycka","janga");
		Menu.loadrecords("olycka","king'irimoto");
		Menu.loadrecords("olycka","maafa");
		Menu.loadrecords("olycka","miuha");
		Menu.loadrecords("olycka","msiba");
		Menu.loadrecords("olycka","muuya");
		Menu.loadrecords("olycka","mwuja");
		Menu.loadrecords("olycka","nuhusi");
		Menu.loadrecords("olycka","tukio");
		Menu.loadrecords("olycklig","churo");
		Menu.loadrecords("olycklig","dhalili");
		Menu.loadrecords("olycklig","duni");
		Menu.loadrecords("olycklig","furaha");
		Menu.loadrecords("olyckligtvis","bahati mbaya");
		Menu.loadrecords("olyckligtvis","kwa bahati mbaya");
		Menu.loadrecords("olyckshändelse","afa");
		Menu.loadrecords("olyckshändelse","ajali");
		Menu.loadrecords("olyckshändelse","aksidenti");
		Menu.loadrecords("olyckshändelse","eksident");
		Menu.loadrecords("olyckshändelse","fursa");
		Menu.loadrecords("olyckshändelse","janga");
		Menu.loadrecords("olyckshändelse","king'irimoto");
		Menu.loadrecords("olyckshändelse","maafa");
		Menu.loadrecords("olyckshändelse","miuha");
		Menu.loadrecords("olyckshändelse","msiba");
		Menu.loadrecords("olyckshändelse","muuya");
		Menu.loadrecords("olyckshändelse","mwuja");
		Menu.loadrecords("olyckshändelse","tukio");
		// 'olydig' and 'olydnad' each send the single rendering 'kutotii'.
		Menu.loadrecords("olydig","kutotii");
		Menu.loadrecords("olydnad","kutotii");
		// 'om' passes fourteen renderings and 'öm' seven, with none shared. They are different
		// literals, so String.equals keeps them apart even though they tie under the sort.
		Menu.loadrecords("om","duara");
		Menu.loadrecords("om","duru");
		Menu.loadrecords("om","duwara");
		Menu.loadrecords("om","endapo");
		Menu.loadrecords("om","ikiwa");
		Menu.loadrecords("om","iwapo");
		Menu.loadrecords("om","kama");
		Menu.loadrecords("om","kuhusu");
		Menu.loadrecords("om","lini");
		Menu.loadrecords("om","mduara");
		Menu.loadrecords("om","mkiwa");
		Menu.loadrecords("om","mviringo");
		Menu.loadrecords("om","pindi");
		Menu.loadrecords("om","wakati");
		Menu.loadrecords("öm","embemba");
		Menu.loadrecords("öm","faini");
		Menu.loadrecords("öm","laini");
		Menu.loadrecords("öm","maridadi");
		Menu.loadrecords("öm","nyeti");
		Menu.loadrecords("öm","tefu");
		Menu.loadrecords("öm","zabuni");
		Menu.loadrecords("omänsklig","kishamba");
		Menu.loadrecords("omänsklig","mshenzi");
		Menu.loadrecords("omänsklig","shenzi");
		Menu.loadrecords("omänsklig","unyama");
		Menu.loadrecords("omarbeta","kurekebisha");
		Menu.loadrecords("ombud","kiwakilishi");
		Menu.loadrecords("ombud","mwakilishi");
		Menu.loadrecords("ombud","naibu");
		Menu.loadrecords("ombud","niabu");
		// 'omdöme' sends seven renderings; 'taarifa' here is also sent under 'observera'.
		Menu.loadrecords("omdöme","dhana");
		Menu.loadrecords("omdöme","maoni");
		Menu.loadrecords("omdöme","rai");
		Menu.loadrecords("omdöme","shauri");
		Menu.loadrecords("omdöme","taarifa");
		Menu.loadrecords("omdöme","udhani");
		Menu.loadrecords("omdöme","wazo");
		Menu.loadrecords("omedelbar","mara moja");
		// 'omfamna', 'omfamning' and 'omfatta' each send the same four renderings (kikumbatio,
		// kumbatia, kumbatio, piga pambaja): 4 × 3 = 12 calls. 'omfång' sorts between the second
		// and third because 'omfang' precedes 'omfatta' at the fifth letter (n before t).
		Menu.loadrecords("omfamna","kikumbatio");
		Menu.loadrecords("omfamna","kumbatia");
		Menu.loadrecords("omfamna","kumbatio");
		Menu.loadrecords("omfamna","piga pambaja");
		Menu.loadrecords("omfamning","kikumbatio");
		Menu.loadrecords("omfamning","kumbatia");
		Menu.loadrecords("omfamning","kumbatio");
		Menu.loadrecords("omfamning","piga pambaja");
		Menu.loadrecords("omfång","juzuu");
		Menu.loadrecords("omfång","kiasi");
		Menu.loadrecords("omfång","mjao");
		Menu.loadrecords("omfång","ukubwa");
		Menu.loadrecords("omfatta","kikumbatio");
		Menu.loadrecords("omfatta","kumbatia");
		Menu.loadrecords("omfatta","kumbatio");
		Menu.loadrecords("omfatta","piga pambaja");
		// 'omgiva' and 'omringa' share the pair zinazunguka and zonga, and 'omgivning' and
		// 'omgivningar' share mazingira and pembizo.
		Menu.loadrecords("omgiva","zinazunguka");
		Menu.loadrecords("omgiva","zonga");
		Menu.loadrecords("omgivning","mazingira");
		Menu.loadrecords("omgivning","pembizo");
		Menu.loadrecords("omgivningar","mazingira");
		Menu.loadrecords("omgivningar","pembizo");
		Menu.loadrecords("ömka","huruma");
		Menu.loadrecords("ömka","rehema");
		Menu.loadrecords("ömka","shafaka");
		Menu.loadrecords("ömka","shufaka");
		Menu.loadrecords("ömka","uraufu");
		Menu.loadrecords("ömklig","dhalili");
		Menu.loadrecords("ömklig","duni");
		Menu.loadrecords("omkomma","asipotee");
		Menu.loadrecords("omkostnad","gharama");
		Menu.loadrecords("omkostnad","haraja");
		Menu.loadrecords("omkostnad","matumizi");
		Menu.loadrecords("omkrets","kiviringo");
		Menu.loadrecords("omkrets","mduara");
		// 'omkring' has ten renderings, including the three-word 'si kiasi yake'. 'karibu',
		// 'nusra' and 'takriban' are also renderings of 'nära', and 'karibia' is also sent under
		// 'på'.
		Menu.loadrecords("omkring","duru");
		Menu.loadrecords("omkring","husu");
		Menu.loadrecords("omkring","juu ya");
		Menu.loadrecords("omkring","karibia");
		Menu.loadrecords("omkring","karibu");
		Menu.loadrecords("omkring","kuhusu");
		Menu.loadrecords("omkring","nusra");
		Menu.loadrecords("omkring","si kiasi yake");
		Menu.loadrecords("omkring","takriban");
		Menu.loadrecords("omkring","yapata");
		Menu.loadrecords("omkull","bomoa");
		Menu.loadrecords("omkull","chini");
		Menu.loadrecords("omkull","shuka");
		Menu.loadrecords("omkull","telemka");
		Menu.loadrecords("omkull","teremka");
		Menu.loadrecords("omlopp","mzunguko");
		Menu.loadrecords("omnämna","mtajo");
		Menu.loadrecords("omogna","bichi");
		Menu.loadrecords("omogna","machanga");
		Menu.loadrecords("omöjlighet","haiwezekani");
		// 'område' passes eight renderings. 'nchi' is also one of the five under 'mull', and
		// 'sehemu' one of the ten under 'notis'.
		Menu.loadrecords("område","eneo");
		Menu.loadrecords("område","janibu");
		Menu.loadrecords("område","jimbo");
		Menu.loadrecords("område","kanda");
		Menu.loadrecords("område","mkoa");
		Menu.loadrecords("område","nchi");
		Menu.loadrecords("område","sehemu");
		Menu.loadrecords("område","wilaya");
		Menu.loadrecords("omringa","zinazunguka");
		Menu.loadrecords("omringa","zonga");
		// 'omröstning' runs to fifteen calls, including 'kura', 'kupiga kura', 'piga kura', 'pigia
		// kura' and 'upigaji kura'. Each phrase sorts by its full characters, so these forms are
		// spread through the run rather than grouped.
		Menu.loadrecords("omröstning","chagua");
		Menu.loadrecords("omröstning","kivoteo");
		Menu.loadrecords("omröstning","kupiga kura");
		Menu.loadrecords("omröstning","kura");
		Menu.loadrecords("omröstning","mchaguo");
		Menu.loadrecords("omröstning","mteuo");
		Menu.loadrecords("omröstning","piga kura");
		Menu.loadrecords("omröstning","pigia kura");
		Menu.loadrecords("omröstning","teua");
		Menu.loadrecords("omröstning","uchaguo");
		Menu.loadrecords("omröstning","uchaguzi");
		Menu.loadrecords("omröstning","upigaji");
		Menu.loadrecords("omröstning","upigaji kura");
		Menu.loadrecords("omröstning","uteuzi");
		Menu.loadrecords("omröstning","vote");
		Menu.loadrecords("omsättning","mgao");
		Menu.loadrecords("omsättning","ugawa");
		Menu.loadrecords("omsättning","ugawanyaji");
		Menu.loadrecords("omsättning","uuzaji");
		// 'ömsesidig' follows 'omsättning' because ö reads as o and 'omse' comes after 'omsa';
		// 'omsider' then follows it ('omse' before 'omsi').
		Menu.loadrecords("ömsesidig","kawaida");
		Menu.loadrecords("ömsesidig","yahe");
		Menu.loadrecords("omsider","hatimaye");
		Menu.loadrecords("omsider","mwisho");
		Menu.loadrecords("omsider","mwishowe");
		Menu.loadrecords("omskärelse","tahiri");
		Menu.loadrecords("omskärelse","tohara");
		// 'omslag' has twenty renderings. Sixteen of them form the complete runs of both
		// 'överdrag' and 'överdraga', which leave out gandamiza, kamua, kikoi and kipindo: 20 − 4
		// = 16, and 16 × 2 = 32 further calls.
		Menu.loadrecords("omslag","bahasha");
		Menu.loadrecords("omslag","blanketi");
		Menu.loadrecords("omslag","bulangeti");
		Menu.loadrecords("omslag","ezeka");
		Menu.loadrecords("omslag","finika");
		Menu.loadrecords("omslag","funika");
		Menu.loadrecords("omslag","gandamiza");
		Menu.loadrecords("omslag","jalada");
		Menu.loadrecords("omslag","jifinika");
		Menu.loadrecords("omslag","kamua");
		Menu.loadrecords("omslag","kifuniko");
		Menu.loadrecords("omslag","kikoi");
		Menu.loadrecords("omslag","kipindo");
		Menu.loadrecords("omslag","kitandiko");
		Menu.loadrecords("omslag","mansuli");
		Menu.loadrecords("omslag","mfuniko");
		Menu.loadrecords("omslag","oteo");
		Menu.loadrecords("omslag","setiri");
		Menu.loadrecords("omslag","visha");
		Menu.loadrecords("omslag","wamba");
		Menu.loadrecords("omständighet","hali");
		Menu.loadrecords("omtala","mtajo");
		// 'ömtålig' passes fourteen renderings. Six of the seven under 'öm' reappear here;
		// 'zabuni' is the one that does not.
		Menu.loadrecords("ömtålig","dhaifu");
		Menu.loadrecords("ömtålig","dogo");
		Menu.loadrecords("ömtålig","embemba");
		Menu.loadrecords("ömtålig","faini");
		Menu.loadrecords("ömtålig","haba");
		Menu.loadrecords("ömtålig","kifefe");
		Menu.loadrecords("ömtålig","laini");
		Menu.loadrecords("ömtålig","lainifu");
		Menu.loadrecords("ömtålig","leini");
		Menu.loadrecords("ömtålig","maridadi");
		Menu.loadrecords("ömtålig","nyeti");
		Menu.loadrecords("ömtålig","tefu");
		Menu.loadrecords("ömtålig","tete");
		Menu.loadrecords("ömtålig","zimia");
		Menu.loadrecords("omtanke","ustahifu");
		Menu.loadrecords("omtyckt","maarufu");
		Menu.loadrecords("omvälvning","duru");
		Menu.loadrecords("omvälvning","kithaura");
		Menu.loadrecords("omvälvning","mapinduzi");
		Menu.loadrecords("omvälvning","mzunguko");
		Menu.loadrecords("omvälvning","thaura");
		Menu.loadrecords("omvälvning","thawra");
		Menu.loadrecords("omvälvning","zingo");
		Menu.loadrecords("omvänd","nyuma");
		Menu.loadrecords("omvänd","rejea nyuma");
		Menu.loadrecords("omvända","hawili");
		Menu.loadrecords("omvända","wili");
		// 'omvändelse' runs to twelve calls and lists close spellings side by side, such as
		// 'geuzo', 'mgeuzo' and 'mageuzo', and the pair 'uongofu' and 'wongofu'. Alphabetical
		// placement separates related spellings within the run.
		Menu.loadrecords("omvändelse","badiliko");
		Menu.loadrecords("omvändelse","geuzo");
		Menu.loadrecords("omvändelse","mageuzo");
		Menu.loadrecords("omvändelse","mgeuzo");
		Menu.loadrecords("omvändelse","pinduo");
		Menu.loadrecords("omvändelse","ubadilishaji");
		Menu.loadrecords("omvändelse","ugeufu");
		Menu.loadrecords("omvändelse","ugeuko");
		Menu.loadrecords("omvändelse","ugeuzaji");
		Menu.loadrecords("omvändelse","ugeuzo");
		Menu.loadrecords("omvändelse","uongofu");
		Menu.loadrecords("omvändelse","wongofu");
		Menu.loadrecords("ond","lindi");
		Menu.loadrecords("ond","matata");
		Menu.loadrecords("onda","baya");
		Menu.loadrecords("onda","bovu");
		Menu.loadrecords("onda","mabaya");
		Menu.loadrecords("onda","mbaya");
		Menu.loadrecords("onkel","mjomba");
		Menu.loadrecords("onsdag","jumatano");
		// 'önska' runs to twenty-one calls. 'taraja' and 'taraji', like 'tumai' and 'tumaini', are
		// separate strings placed one after the other.
		Menu.loadrecords("önska","arithi");
		Menu.loadrecords("önska","dai");
		Menu.loadrecords("önska","haja");
		Menu.loadrecords("önska","hamu");
		Menu.loadrecords("önska","hitaji");
		Menu.loadrecords("önska","mahitaji");
		Menu.loadrecords("önska","mapenzi");
		Menu.loadrecords("önska","ngoa");
		Menu.loadrecords("önska","taka");
		Menu.loadrecords("önska","takia");
		Menu.loadrecords("önska","tamaa");
		Menu.loadrecords("önska","tamanio");
		Menu.loadrecords("önska","taraja");
		Menu.loadrecords("önska","taraji");
		Menu.loadrecords("önska","tumai");
		Menu.loadrecords("önska","tumaini");
		Menu.loadrecords("önska","uchu");
		Menu.loadrecords("önska","uhitaji");
		Menu.loadrecords("önska","unataka");
		Menu.loadrecords("önska","utamani");
		Menu.loadrecords("önska","utamanifu");
		Menu.loadrecords("önskvärd","kuhitajika");
		// 'ont' runs to nineteen calls. Its 'jeraha', 'mbanjo', 'tezo' and 'umizi' are the
		// complete run of 'oförrätt', and its 'baya', 'bovu', 'mabaya' and 'mbaya' the complete
		// run of 'onda'.
		Menu.loadrecords("ont","baya");
		Menu.loadrecords("ont","bovu");
		Menu.loadrecords("ont","dhurisha");
		Menu.loadrecords("ont","jeraha");
		Menu.loadrecords("ont","mabaya");
		Menu.loadrecords("ont","madhara");
		Menu.loadrecords("ont","maovu");
		Menu.loadrecords("ont","mbanjo");
		Menu.loadrecords("ont","mbaya");
		Menu.loadrecords("ont","nyanyasa");
		Menu.loadrecords("ont","onza");
		Menu.loadrecords("ont","ovu");
		Menu.loadrecords("ont","shari");
		Menu.loadrecords("ont","tezo");
		Menu.loadrecords("ont","ubaya");
		Menu.loadrecords("ont","uharibifu");
		Menu.loadrecords("ont","umizi");
		Menu.loadrecords("ont","uovu");
		Menu.loadrecords("ont","vibaya");
		Menu.loadrecords("onyttig","a kikuukuu");
		Menu.loadrecords("onyttig","bure");
		Menu.loadrecords("onyttig","haina maana");
		Menu.loadrecords("onyttig","kukuu");
		Menu.loadrecords("onyttig","tupu");
		// 'oordning' is a twenty-six-call run. 'oreda' later sends twenty-five of the same values
		// in the same order, all but 'mauzauza': 26 − 1 = 25.
		Menu.loadrecords("oordning","borongo");
		Menu.loadrecords("oordning","bumbuazi");
		Menu.loadrecords("oordning","chafuko");
		Menu.loadrecords("oordning","fadhaa");
		Menu.loadrecords("oordning","fazaa");
		Menu.loadrecords("oordning","furufuru");
		Menu.loadrecords("oordning","kikaka");
		Menu.loadrecords("oordning","machafuko");
		Menu.loadrecords("oordning","makorowezo");
		Menu.loadrecords("oordning","mang'amung'amu");
		Menu.loadrecords("oordning","mang'ang'amu");
		Menu.loadrecords("oordning","mauzauza");
		Menu.loadrecords("oordning","mavurugano");
		Menu.loadrecords("oordning","mavurugo");
		Menu.loadrecords("oordning","mburugo");
		Menu.loadrecords("oordning","mchafuko");
		Menu.loadrecords("oordning","mchanganyo");
		Menu.loadrecords("oordning","mgaragazo");
		Menu.loadrecords("oordning","mkorogo");
		Menu.loadrecords("oordning","mvurugo");
		Menu.loadrecords("oordning","mzumbao");
		Menu.loadrecords("oordning","uchafuko");
		Menu.loadrecords("oordning","udhiko");
		Menu.loadrecords("oordning","ushango");
		Menu.loadrecords("oordning","vuruguvurugu");
		Menu.loadrecords("oordning","vurumai");
		Menu.loadrecords("opartisk","adili");
		Menu.loadrecords("opartisk","adilifu");
		Menu.loadrecords("operera","kazi");
		Menu.loadrecords("operera","kitendo");
		Menu.loadrecords("operera","tendo");
		// 'öppen' sends eight renderings. 'öppet' and 'öppna' then send the same eleven each: the
		// eight plus fumbua, fungasa and mfumbua (8 + 3 = 11), which is 11 × 2 = 22 calls for
		// those two keys.
		Menu.loadrecords("öppen","auka");
		Menu.loadrecords("öppen","buyuka");
		Menu.loadrecords("öppen","fungua");
		Menu.loadrecords("öppen","funguka");
		Menu.loadrecords("öppen","kufungua");
		Menu.loadrecords("öppen","shindua");
		Menu.loadrecords("öppen","uhuria");
		Menu.loadrecords("öppen","wazi");
		Menu.loadrecords("öppenhjärtlig","mkweli");
		Menu.loadrecords("öppenhjärtlig","wazi");
		Menu.loadrecords("öppet","auka");
		Menu.loadrecords("öppet","buyuka");
		Menu.loadrecords("öppet","fumbua");
		Menu.loadrecords("öppet","fungasa");
		Menu.loadrecords("öppet","fungua");
		Menu.loadrecords("öppet","funguka");
		Menu.loadrecords("öppet","kufungua");
		Menu.loadrecords("öppet","mfumbua");
		Menu.loadrecords("öppet","shindua");
		Menu.loadrecords("öppet","uhuria");
		Menu.loadrecords("öppet","wazi");
		Menu.loadrecords("öppna","auka");
		Menu.loadrecords("öppna","buyuka");
		Menu.loadrecords("öppna","fumbua");
		Menu.loadrecords("öppna","fungasa");
		Menu.loadrecords("öppna","fungua");
		Menu.loadrecords("öppna","funguka");
		Menu.loadrecords("öppna","kufungua");
		Menu.loadrecords("öppna","mfumbua");
		Menu.loadrecords("öppna","shindua");
		Menu.loadrecords("öppna","uhuria");
		Menu.loadrecords("öppna","wazi");
		Menu.loadrecords("öppning","kufungua");
		Menu.loadrecords("öppning","mdomo");
		Menu.loadrecords("öppning","tobo");
		Menu.loadrecords("öppning","tundu");
		Menu.loadrecords("öppning","ufunguaji");
		Menu.loadrecords("öppning","ufunguzi");
		Menu.loadrecords("optimistiska","matumaini");
		Menu.loadrecords("öra","sikio");
		Menu.loadrecords("orättvisa","haki");
		// 'ord' has eleven renderings, including paired spellings such as 'hotuba'/'hutuba' and
		// 'lesani'/'lisani'.
		Menu.loadrecords("ord","hotuba");
		Menu.loadrecords("ord","hutuba");
		Menu.loadrecords("ord","lesani");
		Menu.loadrecords("ord","lisani");
		Menu.loadrecords("ord","lugha");
		Menu.loadrecords("ord","maneno");
		Menu.loadrecords("ord","msemo");
		Menu.loadrecords("ord","neno");
		Menu.loadrecords("ord","ulimi");
		Menu.loadrecords("ord","uneni");
		Menu.loadrecords("ord","widhaa");
		Menu.loadrecords("orden","daraza");
		Menu.loadrecords("orden","darizi");
		Menu.loadrecords("orden","madoido");
		Menu.loadrecords("orden","mapambo");
		Menu.loadrecords("orden","mavalio");
		Menu.loadrecords("orden","nishani");
		Menu.loadrecords("orden","pambo");
		Menu.loadrecords("orden","uzuri");
		Menu.loadrecords("ordentlig","angalifu");
		Menu.loadrecords("ordentlig","busuri");
		Menu.loadrecords("ordentlig","dresa");
		Menu.loadrecords("ordentlig","jitahadhari");
		Menu.loadrecords("ordentlig","kwa makini");
		Menu.loadrecords("ordentlig","makini");
		Menu.loadrecords("ordentlig","mara kwa mara");
		Menu.loadrecords("ordentlig","mwaguzi");
		Menu.loadrecords("ordentlig","nadhifu");
		Menu.loadrecords("ordentlig","tanadhari");
		Menu.loadrecords("order","agiza");
		Menu.loadrecords("order","agizo");
		Menu.loadrecords("order","amri");
		Menu.loadrecords("order","amrisho");
		Menu.loadrecords("ordförande","cheyaman");
		Menu.loadrecords("ordförande","mkuru");
		Menu.loadrecords("ordförande","mwenyekiti");
		Menu.loadrecords("ordförande","rais");
		Menu.loadrecords("ordförråd","msamiati");
		// 'ordinär' and 'ordinarie' share 'a kila siku', 'kawaida' and 'kila siku'. 'ordinär' adds
		// 'yahe', which 'ömsesidig' also sends, and it comes first because 'ordinar' is a prefix
		// of 'ordinarie'.
		Menu.loadrecords("ordinär","a kila siku");
		Menu.loadrecords("ordinär","kawaida");
		Menu.loadrecords("ordinär","kila siku");
		Menu.loadrecords("ordinär","yahe");
		Menu.loadrecords("ordinarie","a kila siku");
		Menu.loadrecords("ordinarie","kawaida");
		Menu.loadrecords("ordinarie","kila siku");
		// 'ordna' runs to eighteen calls. Its first two renderings, 'adili' and 'adilifu', are
		// also the whole run of 'opartisk'.
		Menu.loadrecords("ordna","adili");
		Menu.loadrecords("ordna","adilifu");
		Menu.loadrecords("ordna","aina");
		Menu.loadrecords("ordna","charaza");
		Menu.loadrecords("ordna","endekeza");
		Menu.loadrecords("ordna","ili");
		Menu.loadrecords("ordna","jinsi");
		Menu.loadrecords("ordna","jinsia");
		Menu.loadrecords("ordna","jirekebisha");
		Menu.loadrecords("ordna","kusahihisha");
		Menu.loadrecords("ordna","mpangilio");
		Menu.loadrecords("ordna","mtindo");
		Menu.loadrecords("ordna","nadhifisha");
		Menu.loadrecords("ordna","namna");
		Menu.loadrecords("ordna","ndiposa");
		Menu.loadrecords("ordna","safidi");
		Menu.loadrecords("ordna","sahihi");
		Menu.loadrecords("ordna","selehi");
		Menu.loadrecords("ordnad","dresa");
		Menu.loadrecords("ordnad","mwaguzi");
		Menu.loadrecords("ordspråk","methali");
		Menu.loadrecords("ordspråk","mithali");
		Menu.loadrecords("ordspråk","mithali ya");
		Menu.loadrecords("oreda","borongo");
		Menu.loadrecords("oreda","bumbuazi");
		Menu.loadrecords("oreda","chafuko");
		Menu.loadrecords("oreda","fadhaa");
		Menu.loadrecords("oreda","fazaa");
		Menu.loadrecords("oreda","furufuru");
		Menu.loadrecords("oreda","kikaka");
		Menu.loadrecords("oreda","machafuko");
		Menu.loadrecords("oreda","makorowezo");
		Menu.loadrecords("oreda","mang'amung'amu");
		Menu.loadrecords("oreda","mang'ang'amu");
		Menu.loadrecords("oreda","mavurugano");
		Menu.loadrecords("oreda","mavurugo");
		Menu.loadrecords("oreda","mburugo");
		Menu.loadrecords("oreda","mchafuko");
		Menu.loadrecords("oreda","mchanganyo");
		Menu.loadrecords("oreda","mgaragazo");
		Menu.loadrecords("oreda","mkorogo");
		Menu.loadrecords("oreda","mvurugo");
		Menu.loadrecords("oreda","mzumbao");
		Menu.loadrecords("oreda","uchafuko");
		Menu.loadrecords("oreda","udhiko");
		Menu.loadrecords("oreda","ushango");
		Menu.loadrecords("oreda","vuruguvurugu");
		Menu.loadrecords("oreda","vurumai");
		Menu.loadrecords("oregelbunden","kawaida");
		Menu.loadrecords("oren","chafu");
		Menu.loadrecords("oren","mchafu");
		Menu.loadrecords("oren","najisi");
		Menu.loadrecords("orena","najisi");
		// 'organ' and 'orgel' each send only 'chombo'. 'organisera' sorts between them because
		// 'organ' is its prefix and 'organi' precedes 'orge'.
		Menu.loadrecords("organ","chombo");
		Menu.loadrecords("organisera","kuandaa");
		Menu.loadrecords("orgel","chombo");
		Menu.loadrecords("orientalisk","mashariki");
		Menu.loadrecords("originell","awali");
		Menu.loadrecords("originell","kwa kiasili");
		Menu.loadrecords("oriktig","kosefu");
		Menu.loadrecords("oriktig","raghai");
		Menu.loadrecords("oriktig","uongo");
		Menu.loadrecords("orimlig","ajabu");
		Menu.loadrecords("orka","kweza");
		Menu.loadrecords("orka","loweza");
		Menu.loadrecords("orka","weza");
		Menu.loadrecords("orkan","chamchela");
		Menu.loadrecords("orkan","kimbunga");
		Menu.loadrecords("orkester","bendi");
		Menu.loadrecords("orkester","mkanda");
		Menu.loadrecords("orkester","tepe");
		Menu.loadrecords("orkester","ukanda");
		Menu.loadrecords("orkester","utepe");
		Menu.loadrecords("orm","mkururo");
		Menu.loadrecords("orm","msafa");
		Menu.loadrecords("orm","nyoka");
		Menu.loadrecords("orm","safusafu");
		Menu.loadrecords("orm","zefe");
		Menu.loadrecords("ormbunke","kangaga");
		Menu.loadrecords("örn","tai");
		// 'oroa' runs to thirty-four calls, ten fewer than 'på'. Besides the sixteen values shared
		// with 'obehag', it carries 'fujo', 'shughulisha', 'taaradhi' and 'taaradhia', which are
		// the complete run of 'ofreda'.
		Menu.loadrecords("oroa","balia");
		Menu.loadrecords("oroa","beluwa");
		Menu.loadrecords("oroa","fadhaisha");
		Menu.loadrecords("oroa","fujo");
		Menu.loadrecords("oroa","jambo");
		Menu.loadrecords("oroa","kayaya");
		Menu.loadrecords("oroa","kera");
		Menu.loadrecords("oroa","kerezo");
		Menu.loadrecords("oroa","kero");
		Menu.loadrecords("oroa","masubuko");
		Menu.loadrecords("oroa","masuko");
		Menu.loadrecords("oroa","masumbulizi");
		Menu.loadrecords("oroa","maudhiko");
		Menu.loadrecords("oroa","mhangaiko");
		Menu.loadrecords("oroa","mvurugano");
		Menu.loadrecords("oroa","shakawa");
		Menu.loadrecords("oroa","shida");
		Menu.loadrecords("oroa","shughulisha");
		Menu.loadrecords("oroa","sukasuka");
		Menu.loadrecords("oroa","sumbuo");
		Menu.loadrecords("oroa","taabani");
		Menu.loadrecords("oroa","taaradhi");
		Menu.loadrecords("oroa","taaradhia");
		Menu.loadrecords("oroa","takilifu");
		Menu.loadrecords("oroa","tia fitina");
		Menu.loadrecords("oroa","tia fitna");
		Menu.loadrecords("oroa","udhi");
		Menu.loadrecords("oroa","udhiko");
		Menu.loadrecords("oroa","ukorogefu");
		Menu.loadrecords("oroa","ukorogo");
		Menu.loadrecords("oroa","upasi");
		Menu.loadrecords("oroa","usumbufu");
		Menu.loadrecords("oroa","wahka");
		Menu.loadrecords("oroa","wasiwasi");
		Menu.loadrecords("orolig","wasiwasi");
		Menu.loadrecords("orörlig","tunduaa");
		// 'orsak' sends nine renderings, including both 'kusababisha' and 'sababisha'. 'teto' in
		// this run is the same value sent under 'motiv' at the top of the method.
		Menu.loadrecords("orsak","ghadhabisha");
		Menu.loadrecords("orsak","juvya");
		Menu.loadrecords("orsak","kusababisha");
		Menu.loadrecords("orsak","matilaba");
		Menu.loadrecords("orsak","sababisha");
		Menu.loadrecords("orsak","sababu");
		Menu.loadrecords("orsak","teto");
		Menu.loadrecords("orsak","tibua");
		Menu.loadrecords("orsak","vumbilia");
		Menu.loadrecords("ört","kiwanda");
		Menu.loadrecords("ört","kupanda");
		Menu.loadrecords("ört","mimea");
		Menu.loadrecords("ört","mmea");
		Menu.loadrecords("ört","mtambo");
		Menu.loadrecords("ört","nyasi");
		Menu.loadrecords("ortografi","tahajia");
		// 'orubblig' passes fourteen renderings; 'stedi' is also sent under 'oupphörlig'.
		Menu.loadrecords("orubblig","faja");
		Menu.loadrecords("orubblig","fasta");
		Menu.loadrecords("orubblig","hodari");
		Menu.loadrecords("orubblig","imara");
		Menu.loadrecords("orubblig","kampuni");
		Menu.loadrecords("orubblig","karamu");
		Menu.loadrecords("orubblig","mango");
		Menu.loadrecords("orubblig","sabiti");
		Menu.loadrecords("orubblig","shupaa");
		Menu.loadrecords("orubblig","sikukuu");
		Menu.loadrecords("orubblig","stedi");
		Menu.loadrecords("orubblig","tamasha");
		Menu.loadrecords("orubblig","tulivu");
		Menu.loadrecords("orubblig","tungama");
		// 'osäker' and 'oviss' send the same seven renderings in the same order: 7 × 2 = 14 calls.
		// 'uhakika' among them is also a rendering of 'ofarlig'.
		Menu.loadrecords("osäker","geugeu");
		Menu.loadrecords("osäker","legarega");
		Menu.loadrecords("osäker","sitasita");
		Menu.loadrecords("osäker","taladadi");
		Menu.loadrecords("osäker","tetereka");
		Menu.loadrecords("osäker","uhakika");
		Menu.loadrecords("osäker","wayawaya");
		// 'osann' sends nine renderings. Its 'raghai' and 'uongo' are the whole run of 'osanna'
		// and also appear under 'oriktig', and 'osanning' pairs 'uongo' with 'uwongo'.
		Menu.loadrecords("osann","dhulumu");
		Menu.loadrecords("osann","feki");
		Menu.loadrecords("osann","kibaya");
		Menu.loadrecords("osann","kombo");
		Menu.loadrecords("osann","kosea");
		Menu.loadrecords("osann","makosa");
		Menu.loadrecords("osann","raghai");
		Menu.loadrecords("osann","uongo");
		Menu.loadrecords("osann","vibaya");
		Menu.loadrecords("osanna","raghai");
		Menu.loadrecords("osanna","uongo");
		Menu.loadrecords("osanning","uongo");
		Menu.loadrecords("osanning","uwongo");
		Menu.loadrecords("oskrymtad","dhati");
		Menu.loadrecords("oskrymtad","wazi");
		Menu.loadrecords("oskuld","kutokuwa na hatia");
		Menu.loadrecords("oskyldig","asiye na hatia");
		Menu.loadrecords("oskyldig","wasio na hatia");
		Menu.loadrecords("osnygg","chafu");
		Menu.loadrecords("osnygg","najisi");
		Menu.loadrecords("oss","nasi");
		Menu.loadrecords("oss","petu");
		Menu.loadrecords("oss","sisi");
		Menu.loadrecords("oss","tupa");
		Menu.loadrecords("oss","we");
		Menu.loadrecords("ost","chibene");
		Menu.loadrecords("ost","chisi");
		Menu.loadrecords("ost","chizi");
		Menu.loadrecords("ost","jibini");
		Menu.loadrecords("ostadig","huni");
		Menu.loadrecords("ostadig","msimamo");
		Menu.loadrecords("öster","macheo");
		Menu.loadrecords("öster","mashariki");
		Menu.loadrecords("österrike","austria");
		Menu.loadrecords("österrike","mwaustria");
		Menu.loadrecords("ostron","chaza");
		Menu.loadrecords("otäck","mbaya");
		Menu.loadrecords("otålig","papara");
		Menu.loadrecords("otillräcklig","adimu");
		Menu.loadrecords("otillräcklig","duni");
		Menu.loadrecords("otillräcklig","haba");
		Menu.loadrecords("otillräcklig","haitoshi");
		Menu.loadrecords("otrogen","wasio waaminifu");
		Menu.loadrecords("otrolig","ajabu");
		Menu.loadrecords("otroligt","ajabu");
		Menu.loadrecords("otydlig","giza");
		Menu.loadrecords("oumbärlig","lazima");
		// 'oundviklig' sends 'siyoepukika', which 'oundvikliga' repeats among its three. The two
		// keys are listed separately even though one is a prefix of the other.
		Menu.loadrecords("oundviklig","siyoepukika");
		Menu.loadrecords("oundvikliga","kaida");
		Menu.loadrecords("oundvikliga","kuepukika");
		Menu.loadrecords("oundvikliga","siyoepukika");
		Menu.loadrecords("oupphörlig","a daima");
		Menu.loadrecords("oupphörlig","stedi");
		Menu.loadrecords("oväder","dharuba");
		Menu.loadrecords("oväder","dhoruba");
		Menu.loadrecords("oväder","shababu");
		Menu.loadrecords("oväder","tufani");
		// 'ovan' sends three renderings. Two of them, 'juu' and 'juu ya', are the complete run of
		// 'ovanför' and also appear under 'över'.
		Menu.loadrecords("ovan","hapo juu");
		Menu.loadrecords("ovan","juu");
		Menu.loadrecords("ovan","juu ya");
		Menu.loadrecords("ovän","adui");
		Menu.loadrecords("ovän","mkindani");
		Menu.loadrecords("ovän","mpingaji");
		Menu.loadrecords("ovän","mpinzani");
		Menu.loadrecords("ovän","mtesi");
		Menu.loadrecords("ovän","mteteaji");
		Menu.loadrecords("ovanför","juu");
		Menu.loadrecords("ovanför","juu ya");
		Menu.loadrecords("ovanliga","a tukizi");
		Menu.loadrecords("ovanliga","ghamma");
		Menu.loadrecords("ovanliga","kawaida");
		Menu.loadrecords("ovanliga","nadra");
		Menu.loadrecords("ovärderlig","maridhawa");
		Menu.loadrecords("ovärderliga","isiyokadirika");
		Menu.loadrecords("ovärderliga","maridhawa");
		Menu.loadrecords("ovärdig","wasiostahili");
		Menu.loadrecords("oväsen","hoihoi");
		Menu.loadrecords("oväsen","kelele");
		Menu.loadrecords("oväsen","kibe");
		Menu.loadrecords("oväsen","kishindo");
		Menu.loadrecords("oväsen","lio");
		Menu.loadrecords("oväsen","mshindo");
		Menu.loadrecords("oväsen","mvumo");
		Menu.loadrecords("oväsen","salihi");
		Menu.loadrecords("oväsen","salimini");
		Menu.loadrecords("oväsen","sauti");
		Menu.loadrecords("oväsen","shamrashamra");
		Menu.loadrecords("oväsen","shamsham");
		Menu.loadrecords("oväsen","tandabelua");
		Menu.loadrecords("oväsen","tanta");
		Menu.loadrecords("oväsen","tantabelua");
		Menu.loadrecords("oväsen","unyeme");
		Menu.loadrecords("oväsen","usalimini");
		Menu.loadrecords("oväsen","zahama");
		// 'över' passes nine renderings, including both 'kushoto' and 'mkono wa kushoto'. Each is
		// a separate call, and they sort apart.
		Menu.loadrecords("över","acha");
		Menu.loadrecords("över","ambo");
		Menu.loadrecords("över","bakiwa");
		Menu.loadrecords("över","juu");
		Menu.loadrecords("över","juu ya");
		Menu.loadrecords("över","kushoto");
		Menu.loadrecords("över","mkono wa kushoto");
		Menu.loadrecords("över","zaidi ya");
		Menu.loadrecords("över","zamani");
		Menu.loadrecords("överallt","kila mahali");
		Menu.loadrecords("överallt","mahali pote");
		Menu.loadrecords("överallt","momote");
		Menu.loadrecords("överallt","pahali po pote");
		Menu.loadrecords("överallt","popote");
		Menu.loadrecords("överdrag","bahasha");
		Menu.loadrecords("överdrag","blanketi");
		Menu.loadrecords("överdrag","bulangeti");
		Menu.loadrecords("överdrag","ezeka");
		Menu.loadrecords("överdrag","finika");
		Menu.loadrecords("överdrag","funika");
		Menu.loadrecords("överdrag","jalada");
		Menu.loadrecords("överdrag","jifinika");
		Menu.loadrecords("överdrag","kifuniko");
		Menu.loadrecords("överdrag","kitandiko");
		Menu.loadrecords("överdrag","mansuli");
		Menu.loadrecords("överdrag","mfuniko");
		Menu.loadrecords("överdrag","oteo");
		Menu.loadrecords("överdrag","setiri");
		Menu.loadrecords("överdrag","visha");
		Menu.loadrecords("överdrag","wamba");
		Menu.loadrecords("överdraga","bahasha");
		Menu.loadrecords("överdraga","blanketi");
		Menu.loadrecords("överdraga","bulangeti");
		Menu.loadrecords("överdraga","ezeka");
		Menu.loadrecords("överdraga","finika");
		Menu.loadrecords("överdraga","funika");
		Menu.loadrecords("överdraga","jalada");
		Menu.loadrecords("överdraga","jifinika");
		Menu.loadrecords("överdraga","kifuniko");
		Menu.loadrecords("överdraga","kitandiko");
		Menu.loadrecords("överdraga","mansuli");
		Menu.loadrecords("överdraga","mfuniko");
		Menu.loadrecords("överdraga","oteo");
		Menu.loadrecords("överdraga","setiri");
		Menu.loadrecords("överdraga","visha");
		Menu.loadrecords("överdraga","wamba");
		Menu.loadrecords("överdrift","mapyoro");
		Menu.loadrecords("överdrift","shabaki");
		Menu.loadrecords("överdrift","shabuka");
		Menu.loadrecords("överdriva","chumvi");
		Menu.loadrecords("överdriva","pyora");
		Menu.loadrecords("överdriva","tunisha");
		Menu.loadrecords("överens","kubali");
		Menu.loadrecords("överens","kubaliana");
		Menu.loadrecords("överens","patana");
		// 'överenskommelse' runs to thirteen calls. Its 'afikiano', 'agano' and 'mkataba' are also
		// the complete run of 'pakt'.
		Menu.loadrecords("överenskommelse","afikiano");
		Menu.loadrecords("överenskommelse","agano");
		Menu.loadrecords("överenskommelse","kiaga");
		Menu.loadrecords("överenskommelse","kiva");
		Menu.loadrecords("överenskommelse","kubaliano");
		Menu.loadrecords("överenskommelse","maafikano");
		Menu.loadrecords("överenskommelse","mapatano");
		Menu.loadrecords("överenskommelse","mkataba");
		Menu.loadrecords("överenskommelse","patanisho");
		Menu.loadrecords("överenskommelse","patano");
		Menu.loadrecords("överenskommelse","sikizano");
		Menu.loadrecords("överenskommelse","taba");
		Menu.loadrecords("överenskommelse","usikilizano");
		Menu.loadrecords("överfall","hujumu");
		Menu.loadrecords("överfall","jumu");
		Menu.loadrecords("överfall","kushambulia");
		Menu.loadrecords("överfall","pindupindu");
		Menu.loadrecords("överfall","shambulia");
		Menu.loadrecords("överfall","shambulio");
		Menu.loadrecords("överfall","shambulizi");
		Menu.loadrecords("överfall","utadi");
		Menu.loadrecords("överfall","vamia");
		// 'överfart' has thirteen renderings. 'kifungu' here is also sent under 'packa', 'packe'
		// and 'paket'.
		Menu.loadrecords("överfart","kara");
		Menu.loadrecords("överfart","kifungu");
		Menu.loadrecords("överfart","kipito");
		Menu.loadrecords("överfart","korido");
		Menu.loadrecords("överfart","kutano");
		Menu.loadrecords("överfart","makutano");
		Menu.loadrecords("överfart","mpito");
		Menu.loadrecords("överfart","mvuko");
		Menu.loadrecords("överfart","tago");
		Menu.loadrecords("överfart","ushoroba");
		Menu.loadrecords("överfart","ususu");
		Menu.loadrecords("överfart","uvuko");
		Menu.loadrecords("överfart","uvushi");
		Menu.loadrecords("överflödiga","chepesi");
		// 'överföra' sends six renderings. Three of them, 'sihia', 'uhamisho' and 'uhawilishaji',
		// are the complete runs of 'överlåta' and 'överlåtelse'.
		Menu.loadrecords("överföra","kuhamisha");
		Menu.loadrecords("överföra","rithisha");
		Menu.loadrecords("överföra","sihia");
		Menu.loadrecords("överföra","somba");
		Menu.loadrecords("överföra","uhamisho");
		Menu.loadrecords("överföra","uhawilishaji");
		Menu.loadrecords("övergå","iwafikie");
		Menu.loadrecords("övergå","kuvuka");
		Menu.loadrecords("övergå","msalaba");
		Menu.loadrecords("övergå","pasia");
		Menu.loadrecords("övergå","pasira");
		Menu.loadrecords("övergå","pasisha");
		Menu.loadrecords("överge","gea");
		Menu.loadrecords("överge","jangwa");
		Menu.loadrecords("överge","kuondoka");
		Menu.loadrecords("överge","mkuranga");
		Menu.loadrecords("övergrepp","uchokozi");
		Menu.loadrecords("övergrepp","ushambulizi");
		Menu.loadrecords("övergrepp","utadi");
		Menu.loadrecords("överhuvud","kichwa");
		Menu.loadrecords("överhuvud","kuu");
		Menu.loadrecords("överläggning","majadiliano");
		Menu.loadrecords("överläggning","mdahalo");
		Menu.loadrecords("överläggning","mdakhalo");
		Menu.loadrecords("överläggning","mjadala");
		Menu.loadrecords("överläggning","mkutano");
		// 'överlägsen', 'överman' and 'överordnad' each send 'juu' and 'kulula'. 'övre' sends the
		// same two and adds 'mbwembwe'.
		Menu.loadrecords("överlägsen","juu");
		Menu.loadrecords("överlägsen","kulula");
		Menu.loadrecords("överlägsenhet","ubora");
		Menu.loadrecords("överlämna","bure");
		Menu.loadrecords("överlämna","kutoa");
		Menu.loadrecords("överlåta","sihia");
		Menu.loadrecords("överlåta","uhamisho");
		Menu.loadrecords("överlåta","uhawilishaji");
		Menu.loadrecords("överlåtelse","sihia");
		Menu.loadrecords("överlåtelse","uhamisho");
		Menu.loadrecords("överlåtelse","uhawilishaji");
		Menu.loadrecords("överleva","kuishi");
		Menu.loadrecords("överlöpare","mtoro");
		Menu.loadrecords("övermakt","ubora");
		Menu.loadrecords("överman","juu");
		Menu.loadrecords("överman","kulula");
		Menu.loadrecords("överordnad","juu");
		Menu.loadrecords("överordnad","kulula");
		// 'överraska' and 'överraskning' carry the same eight renderings in the same order: 8 × 2
		// = 16 calls.
		Menu.loadrecords("överraska","ajabu");
		Menu.loadrecords("överraska","butaa");
		Menu.loadrecords("överraska","fumania");
		Menu.loadrecords("överraska","ghairisha");
		Menu.loadrecords("överraska","kanganya");
		Menu.loadrecords("överraska","mshangao");
		Menu.loadrecords("överraska","mwujizi");
		Menu.loadrecords("överraska","stusha");
		Menu.loadrecords("överraskning","ajabu");
		Menu.loadrecords("överraskning","butaa");
		Menu.loadrecords("överraskning","fumania");
		Menu.loadrecords("överraskning","ghairisha");
		Menu.loadrecords("överraskning","kanganya");
		Menu.loadrecords("överraskning","mshangao");
		Menu.loadrecords("överraskning","mwujizi");
		Menu.loadrecords("överraskning","stusha");
		Menu.loadrecords("översätta","kutafsiri");
		Menu.loadrecords("översätta","tafsiri");
		Menu.loadrecords("översättare","mfasiri");
		Menu.loadrecords("översättare","mfumbuaji");
		Menu.loadrecords("översättare","mtapta");
		Menu.loadrecords("översättning","tafsiri");
		Menu.loadrecords("översikt","muhtasari");
		Menu.loadrecords("överskott","unyang'anyi");
		Menu.loadrecords("överskott","ziada");
		Menu.loadrecords("överskrida","pindukia");
		Menu.loadrecords("överskrift","cheo");
		Menu.loadrecords("överskrift","kichwa");
		Menu.loadrecords("överste","kanali");
		Menu.loadrecords("övertag","ambua");
		Menu.loadrecords("övertag","ambuka");
		Menu.loadrecords("övertag","faida");
		Menu.loadrecords("övertag","faidi");
		Menu.loadrecords("övertag","faidia");
		Menu.loadrecords("övertag","halasa");
		Menu.loadrecords("övertag","mafaa");
		Menu.loadrecords("övertag","manufaa");
		Menu.loadrecords("övertag","mfao");
		Menu.loadrecords("övertag","mpato");
		Menu.loadrecords("övertag","nufaika");
		Menu.loadrecords("övertag","ritani");
		Menu.loadrecords("övertag","tijara");
		Menu.loadrecords("övertag","upato");
		// 'övertala' sends five renderings, and 'övertyga' the same five plus 'kuwashawishi' (5 +
		// 1 = 6). 'övertalning', which sorts between them, shares only 'shaushi'.
		Menu.loadrecords("övertala","dodofya");
		Menu.loadrecords("övertala","nyenya");
		Menu.loadrecords("övertala","pembeja");
		Menu.loadrecords("övertala","shaushi");
		Menu.loadrecords("övertala","shindua maneno");
		Menu.loadrecords("övertalning","shaushi");
		Menu.loadrecords("övertalning","ushawishi");
		Menu.loadrecords("övertyga","dodofya");
		Menu.loadrecords("övertyga","kuwashawishi");
		Menu.loadrecords("övertyga","nyenya");
		Menu.loadrecords("övertyga","pembeja");
		Menu.loadrecords("övertyga","shaushi");
		Menu.loadrecords("övertyga","shindua maneno");
		Menu.loadrecords("övertygelse","imani");
		// 'överväga' runs to nineteen calls. 'ona' and 'shufu' here are also renderings of
		// 'notis'.
		Menu.loadrecords("överväga","angalia");
		Menu.loadrecords("överväga","chukulia");
		Menu.loadrecords("överväga","dhani");
		Menu.loadrecords("överväga","fikiri");
		Menu.loadrecords("överväga","fikiria");
		Menu.loadrecords("överväga","itakidi");
		Menu.loadrecords("överväga","kesha");
		Menu.loadrecords("överväga","keshea");
		Menu.loadrecords("överväga","kingojo");
		Menu.loadrecords("överväga","kuangalia");
		Menu.loadrecords("överväga","kuona");
		Menu.loadrecords("överväga","lindo");
		Menu.loadrecords("överväga","ona");
		Menu.loadrecords("överväga","riaria");
		Menu.loadrecords("överväga","shufu");
		Menu.loadrecords("överväga","tazama");
		Menu.loadrecords("överväga","tizama");
		Menu.loadrecords("överväga","tunduia");
		Menu.loadrecords("överväga","waza");
		Menu.loadrecords("övervägande","ustahifu");
		Menu.loadrecords("övervaka","simamia");
		Menu.loadrecords("överväldiga","elemea");
		Menu.loadrecords("överväldiga","lemea");
		// 'övervinna' sends five renderings; 'bwakia' and 'ushinde' are also under 'nederlag'.
		Menu.loadrecords("övervinna","bwakia");
		Menu.loadrecords("övervinna","kushinda");
		Menu.loadrecords("övervinna","mshinda");
		Menu.loadrecords("övervinna","ushinda");
		Menu.loadrecords("övervinna","ushinde");
		// 'ovett' has twelve renderings, including 'tushi', 'tusi' and 'tusu', three spellings
		// passed as three calls.
		Menu.loadrecords("ovett","bagawa");
		Menu.loadrecords("ovett","bezo");
		Menu.loadrecords("ovett","dhuluma");
		Menu.loadrecords("ovett","hakirisha");
		Menu.loadrecords("ovett","mzomeo");
		Menu.loadrecords("ovett","stihizai");
		Menu.loadrecords("ovett","tapisha");
		Menu.loadrecords("ovett","tushi");
		Menu.loadrecords("ovett","tusi");
		Menu.loadrecords("ovett","tusu");
		Menu.loadrecords("ovett","unyanyasaji");
		Menu.loadrecords("ovett","usafihi");
		Menu.loadrecords("oviss","geugeu");
		Menu.loadrecords("oviss","legarega");
		Menu.loadrecords("oviss","sitasita");
		Menu.loadrecords("oviss","taladadi");
		Menu.loadrecords("oviss","tetereka");
		Menu.loadrecords("oviss","uhakika");
		Menu.loadrecords("oviss","wayawaya");
		Menu.loadrecords("övning","jizoeza");
		Menu.loadrecords("övning","matayarisho");
		Menu.loadrecords("övning","mazoea");
		Menu.loadrecords("övning","mazoezi");
		Menu.loadrecords("övning","mazoezo");
		Menu.loadrecords("övning","zoezi");
		Menu.loadrecords("övre","juu");
		Menu.loadrecords("övre","kulula");
		Menu.loadrecords("övre","mbwembwe");
		Menu.loadrecords("övrig","ingine");
		Menu.loadrecords("övrig","mengineyo");
		Menu.loadrecords("övrig","nyingine");
		Menu.loadrecords("övrig","vingine");
		Menu.loadrecords("övrig","wengine");
		// 'ox' and 'oxe' send the same four renderings, two with an apostrophe: 4 × 2 = 8 calls.
		Menu.loadrecords("ox","gombe");
		Menu.loadrecords("ox","gombe maksai");
		Menu.loadrecords("ox","ng'ombe");
		Menu.loadrecords("ox","ng'ombe maksai");
		Menu.loadrecords("oxe","gombe");
		Menu.loadrecords("oxe","gombe maksai");
		Menu.loadrecords("oxe","ng'ombe");
		Menu.loadrecords("oxe","ng'ombe maksai");
		Menu.loadrecords("oxkött","nyama ya ng'ombe");

		// 'på' runs to forty-four calls, set apart from its neighbours by blank lines. The blank
		// lines are only layout and do not change the call sequence. Its renderings range from
		// two-letter strings such as 'na', 'pa' and 'ya' to phrases such as 'kwa ajili ya' and
		// 'kwa njia ya'.
		Menu.loadrecords("på","ajili");
		Menu.loadrecords("på","baada");
		Menu.loadrecords("på","baada ya");
		Menu.loadrecords("på","dhidi ya");
		Menu.loadrecords("på","hadi");
		Menu.loadrecords("på","huko");
		Menu.loadrecords("på","husu");
		Menu.loadrecords("på","ili");
		Menu.loadrecords("på","ingia");
		Menu.loadrecords("på","juu");
		Menu.loadrecords("på","juu ya");
		Menu.loadrecords("på","kabili");
		Menu.loadrecords("på","kando");
		Menu.loadrecords("på","karibia");
		Menu.loadrecords("på","katika");
		Menu.loadrecords("på","kinyume");
		Menu.loadrecords("på","kuelekea");
		Menu.loadrecords("på","kufika");
		Menu.loadrecords("på","kufikia");
		Menu.loadrecords("på","kuhusu");
		Menu.loadrecords("på","kule");
		Menu.loadrecords("på","kwa");
		Menu.loadrecords("på","kwa ajili");
		Menu.loadrecords("på","kwa ajili ya");
		Menu.loadrecords("på","kwa njia ya");
		Menu.loadrecords("på","kwenye");
		Menu.loadrecords("på","maana");
		Menu.loadrecords("på","mnamo");
		Menu.loadrecords("på","mpaka");
		Menu.loadrecords("på","na");
		Menu.loadrecords("på","ndani");
		Menu.loadrecords("på","ndani ya");
		Menu.loadrecords("på","nusra");
		Menu.loadrecords("på","pa");
		Menu.loadrecords("på","pigana");
		Menu.loadrecords("på","pinga");
		Menu.loadrecords("på","saa");
		Menu.loadrecords("på","shindana");
		Menu.loadrecords("på","taka");
		Menu.loadrecords("på","takiwa");
		Menu.loadrecords("på","tarehe");
		Menu.loadrecords("på","upande");
		Menu.loadrecords("på","ya");
		Menu.loadrecords("på","yapata");

		// 'på nytt' and 'på rätt sätt' begin with the key 'på' and a space. A space sorts before
		// any letter, so they come right after 'på' and before 'påbud'.
		Menu.loadrecords("på nytt","tena");
		Menu.loadrecords("på nytt","upya");
		Menu.loadrecords("på rätt sätt","vizuri");

		Menu.loadrecords("påbud","amri");
		Menu.loadrecords("påbud","hukumu");
		// 'pack', 'packa', 'packe' and 'paket' send overlapping but unequal runs of eighteen,
		// twenty-one, twenty-two and twenty values. Only 'pack' includes 'ahi', only 'packa' and
		// 'packe' include 'funganya', and 'mfuko' appears under 'packe' and 'paket'.
		Menu.loadrecords("pack","ahi");
		Menu.loadrecords("pack","bumba");
		Menu.loadrecords("pack","bunda");
		Menu.loadrecords("pack","chane");
		Menu.loadrecords("pack","chopa");
		Menu.loadrecords("pack","fungasha");
		Menu.loadrecords("pack","furushi");
		Menu.loadrecords("pack","kibumba");
		Menu.loadrecords("pack","kichopa");
		Menu.loadrecords("pack","kifurushi");
		Menu.loadrecords("pack","kipeto");
		Menu.loadrecords("pack","mkole");
		Menu.loadrecords("pack","paketi");
		Menu.loadrecords("pack","pakiti");
		Menu.loadrecords("pack","pakti");
		Menu.loadrecords("pack","robota");
		Menu.loadrecords("pack","vunga");
		Menu.loadrecords("pack","vunge");
		Menu.loadrecords("packa","bahasha");
		Menu.loadrecords("packa","bumba");
		Menu.loadrecords("packa","bunda");
		Menu.loadrecords("packa","chane");
		Menu.loadrecords("packa","chopa");
		Menu.loadrecords("packa","funganya");
		Menu.loadrecords("packa","fungasha");
		Menu.loadrecords("packa","furushi");
		Menu.loadrecords("packa","kibumba");
		Menu.loadrecords("packa","kichopa");
		Menu.loadrecords("packa","kifungu");
		Menu.loadrecords("packa","kifurushi");
		Menu.loadrecords("packa","kipeto");
		Menu.loadrecords("packa","mkole");
		Menu.loadrecords("packa","mkungu");
		Menu.loadrecords("packa","paketi");
		Menu.loadrecords("packa","pakiti");
		Menu.loadrecords("packa","pakti");
		Menu.loadrecords("packa","robota");
		Menu.loadrecords("packa","vunga");
		Menu.loadrecords("packa","vunge");
		Menu.loadrecords("packe","bahasha");
		Menu.loadrecords("packe","bumba");
		Menu.loadrecords("packe","bunda");
		Menu.loadrecords("packe","chane");
		Menu.loadrecords("packe","chopa");
		Menu.loadrecords("packe","funganya");
		Menu.loadrecords("packe","fungasha");
		Menu.loadrecords("packe","furushi");
		Menu.loadrecords("packe","kibumba");
		Menu.loadrecords("packe","kichopa");
		Menu.loadrecords("packe","kifungu");
		Menu.loadrecords("packe","kifurushi");
		Menu.loadrecords("packe","kipeto");
		Menu.loadrecords("packe","mfuko");
		Menu.loadrecords("packe","mkole");
		Menu.loadrecords("packe","mkungu");
		Menu.loadrecords("packe","paketi");
		Menu.loadrecords("packe","pakiti");
		Menu.loadrecords("packe","pakti");
		Menu.loadrecords("packe","robota");
		Menu.loadrecords("packe","vunga");
		Menu.loadrecords("packe","vunge");
		Menu.loadrecords("packning","ufungaji");
		Menu.loadrecords("padda","chua");
		Menu.loadrecords("padda","chura");
		Menu.loadrecords("padda","jichua");
		// 'påfågel' sorts after 'padda' and before 'påfallande' because å reads as a: 'pafagel'
		// precedes 'pafallande' at the fifth letter (g before l).
		Menu.loadrecords("påfågel","dausi");
		Menu.loadrecords("påfågel","tausi");
		Menu.loadrecords("påfallande","a ajabu");
		// 'påfund' and 'påhitt' share 'tungizi' and 'uvumbuzi', written out for each key.
		Menu.loadrecords("påfund","tungizi");
		Menu.loadrecords("påfund","uvumbuzi");
		Menu.loadrecords("påhitt","tungizi");
		Menu.loadrecords("påhitt","uvumbuzi");
		Menu.loadrecords("paket","bahasha");
		Menu.loadrecords("paket","bumba");
		Menu.loadrecords("paket","bunda");
		Menu.loadrecords("paket","chane");
		Menu.loadrecords("paket","chopa");
		Menu.loadrecords("paket","furushi");
		Menu.loadrecords("paket","kibumba");
		Menu.loadrecords("paket","kichopa");
		Menu.loadrecords("paket","kifungu");
		Menu.loadrecords("paket","kifurushi");
		Menu.loadrecords("paket","kipeto");
		Menu.loadrecords("paket","mfuko");
		Menu.loadrecords("paket","mkole");
		Menu.loadrecords("paket","mkungu");
		Menu.loadrecords("paket","paketi");
		Menu.loadrecords("paket","pakiti");
		Menu.loadrecords("paket","pakti");
		Menu.loadrecords("paket","robota");
		Menu.loadrecords("paket","vunga");
		Menu.loadrecords("paket","vunge");
		Menu.loadrecords("pakt","afikiano");
		Menu.loadrecords("pakt","agano");
		Menu.loadrecords("pakt","mkataba");
		Menu.loadrecords("palats","husuni");
		Menu.loadrecords("palats","jumba");
		Menu.loadrecords("palats","ukumbi");
		Menu.loadrecords("påle","akhtari");
		Menu.loadrecords("påle","aktari");
		Menu.loadrecords("påle","chungu");
		Menu.loadrecords("påle","dongoa");
		Menu.loadrecords("påle","halaiki");
		Menu.loadrecords("påle","kauma");
		Menu.loadrecords("påle","kiduta");
		Menu.loadrecords("påle","kiopoo");
		Menu.loadrecords("påle","konjo");
		Menu.loadrecords("påle","konzo");
		Menu.loadrecords("påle","laiki");
		Menu.loadrecords("påle","lundo");
		Menu.loadrecords("påle","misa");
		Menu.loadrecords("påle","mlingoti");
		Menu.loadrecords("påle","mti");
		Menu.loadrecords("påle","panganya");
		Menu.loadrecords("påle","pole");
		Menu.loadrecords("påle","rundo");
		Menu.loadrecords("påle","shumbi");
		Menu.loadrecords("påle","umati");
		Menu.loadrecords("pålitlig","msadikifu");
		Menu.loadrecords("pall","jano");
		Menu.loadrecords("pall","kibago");
		Menu.loadrecords("pall","kinyesi");
		Menu.loadrecords("palm","mitende");
		Menu.loadrecords("päls","ficha");
		Menu.loadrecords("päls","gofi");
		Menu.loadrecords("päls","manyoya");
		Menu.loadrecords("päls","ngara");
		Menu.loadrecords("päls","ngozi");
		// 'påminna sig' is a two-word key placed by its full characters. 'kumbuka' in it is the
		// same value sent under 'not', 'notera' and 'notis'.
		Menu.loadrecords("påminna sig","dhukuru");
		Menu.loadrecords("påminna sig","kumbuka");
		Menu.loadrecords("påminnelse","kumbusho");
		Menu.loadrecords("panik","hofu");
		Menu.loadrecords("panik","utisho");
		Menu.loadrecords("panisk","hofu");
		Menu.loadrecords("panisk","utisho");
		Menu.loadrecords("panna","kipaji cha uso");
		Menu.loadrecords("pannkaka","kikaimati");
		// 'pant' and 'pantsätta' send the same three renderings, 3 × 2 = 6 calls. 'pantsätta'
		// follows because 'pant' is its prefix.
		Menu.loadrecords("pant","ahadi");
		Menu.loadrecords("pant","mkulima");
		Menu.loadrecords("pant","poni");
		Menu.loadrecords("pantsätta","ahadi");
		Menu.loadrecords("pantsätta","mkulima");
		Menu.loadrecords("pantsätta","poni");
		Menu.loadrecords("påoeka","onyesha");
		Menu.loadrecords("påpasslig","angalifu");
		Menu.loadrecords("påpasslig","kwa makini");
		Menu.loadrecords("påpasslig","makini");
		Menu.loadrecords("påpasslig","tayari");
		Menu.loadrecords("pappa","baba");
		Menu.loadrecords("papper","cheti");
		Menu.loadrecords("papper","jarida");
		Menu.loadrecords("papper","karatasi");
		Menu.loadrecords("par","jozi");
		Menu.loadrecords("parad","gwaride");
		Menu.loadrecords("parad","uonyesho");
		Menu.loadrecords("paradis","barazahi");
		Menu.loadrecords("paradis","ferdausi");
		Menu.loadrecords("paradis","janna");
		Menu.loadrecords("paradis","peponi");
		Menu.loadrecords("paragraf","aya");
		Menu.loadrecords("paragraf","kisigino");
		Menu.loadrecords("paragraf","sehemu");
		Menu.loadrecords("paragraf","ubeti");
		Menu.loadrecords("påräkna","ngoja");
		Menu.loadrecords("påräkna","saburia");
		Menu.loadrecords("paraply","mwavuli");
		// 'parfym' ends the sequence with ten renderings. Once its last call returns, check()
		// returns with no further step, so the method's whole behaviour is this ordered list of
		// calls.
		Menu.loadrecords("parfym","arufu");
		Menu.loadrecords("parfym","harufu");
		Menu.loadrecords("parfym","ituri");
		Menu.loadrecords("parfym","kunusa");
		Menu.loadrecords("parfym","ladha");
		Menu.loadrecords("parfym","manukato");
		Menu.loadrecords("parfym","mnukio");
		Menu.loadrecords("parfym","mrashi");
		Menu.loadrecords("parfym","nukato");
		Menu.loadrecords("parfym","riha");
   }
}
