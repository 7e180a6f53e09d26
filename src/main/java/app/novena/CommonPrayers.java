/*
 * Holds the fixed text of common prayers as an ordered list of title-to-text pairs, built once
 * when the class loads and read through the static field. All titles and texts are Polish and
 * nothing here consults the locale, so unlike strings routed through DateFormats.pickLanguage they
 * look the same under every language setting.
 */
package app.novena;

import java.util.List;

import kotlin.Pair;

public abstract class CommonPrayers {

    /**
     * Eleven entries, each a Pair whose first value is the title and second the prayer text. Most
     * texts are one paragraph, but the chaplet entry is split into three instruction-prefixed
     * sections by \n line breaks, so whatever renders it must keep newlines. The Anioł Pański
     * entry shortens each repeated Zdrowaś Maryjo to an ellipsis rather than repeating the prayer,
     * which has its own entry. Titles are not checked for uniqueness, and inserting or removing an
     * entry shifts the position of every later one.
     */
    public static final List prayers = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("Znak krzyża", "W imię Ojca i Syna, i Ducha Świętego. Amen."), new Pair("Ojcze nasz", "Ojcze nasz, który jesteś w niebie, święć się imię Twoje, przyjdź królestwo Twoje, bądź wola Twoja jako w niebie, tak i na ziemi. Chleba naszego powszedniego daj nam dzisiaj i odpuść nam nasze winy, jako i my odpuszczamy naszym winowajcom. I nie wódź nas na pokuszenie, ale nas zbaw ode złego. Amen."), new Pair("Zdrowaś Maryjo", "Zdrowaś Maryjo, łaski pełna, Pan z Tobą, błogosławionaś Ty między niewiastami i błogosławiony owoc żywota Twojego, Jezus. Święta Maryjo, Matko Boża, módl się za nami grzesznymi teraz i w godzinę śmierci naszej. Amen."), new Pair("Chwała Ojcu", "Chwała Ojcu i Synowi, i Duchowi Świętemu. Jak była na początku, teraz i zawsze, i na wieki wieków. Amen."), new Pair("Wierzę w Boga", "Wierzę w Boga, Ojca wszechmogącego, Stworzyciela nieba i ziemi. I w Jezusa Chrystusa, Syna Jego jedynego, Pana naszego, który się począł z Ducha Świętego, narodził się z Maryi Panny, umęczon pod Ponckim Piłatem, ukrzyżowan, umarł i pogrzebion. Zstąpił do piekieł, trzeciego dnia zmartwychwstał. Wstąpił na niebiosa, siedzi po prawicy Boga Ojca wszechmogącego. Stamtąd przyjdzie sądzić żywych i umarłych. Wierzę w Ducha Świętego, święty Kościół powszechny, świętych obcowanie, grzechów odpuszczenie, ciała zmartwychwstanie, żywot wieczny. Amen."), new Pair("Anioł Pański", "Anioł Pański zwiastował Pannie Maryi i poczęła z Ducha Świętego. Zdrowaś Maryjo… Oto ja służebnica Pańska, niech mi się stanie według słowa twego. Zdrowaś Maryjo… A Słowo ciałem się stało i zamieszkało między nami. Zdrowaś Maryjo… Módl się za nami, święta Boża Rodzicielko, abyśmy się stali godnymi obietnic Chrystusowych. Módlmy się: Łaskę Twoją, prosimy Cię, Panie, racz wlać w serca nasze, abyśmy, którzy za zwiastowaniem anielskim wcielenie Chrystusa, Syna Twego, poznali, przez mękę Jego i krzyż do chwały zmartwychwstania byli doprowadzeni. Przez tegoż Chrystusa, Pana naszego. Amen."), new Pair("Pod Twoją obronę", "Pod Twoją obronę uciekamy się, święta Boża Rodzicielko, naszymi prośbami racz nie gardzić w potrzebach naszych, ale od wszelakich złych przygód racz nas zawsze wybawiać, Panno chwalebna i błogosławiona. O Pani nasza, Orędowniczko nasza, Pośredniczko nasza, Pocieszycielko nasza. Z Synem swoim nas pojednaj, Synowi swojemu nas polecaj, swojemu Synowi nas oddawaj. Amen."), new Pair("Witaj, Królowo", "Witaj, Królowo, Matko miłosierdzia, życie, słodyczy i nadziejo nasza, witaj! Do Ciebie wołamy wygnańcy, synowie Ewy; do Ciebie wzdychamy jęcząc i płacząc na tym łez padole. Przeto, Orędowniczko nasza, one miłosierne oczy Twoje na nas zwróć, a Jezusa, błogosławiony owoc żywota Twojego, po tym wygnaniu nam okaż. O łaskawa, o litościwa, o słodka Panno Maryjo!"), new Pair("Koronka do Miłosierdzia Bożego", "Na paciorkach „Ojcze nasz”: Ojcze Przedwieczny, ofiaruję Ci Ciało i Krew, Duszę i Bóstwo najmilszego Syna Twojego, a Pana naszego Jezusa Chrystusa, na przebłaganie za grzechy nasze i całego świata.\nNa paciorkach „Zdrowaś”: Dla Jego bolesnej męki miej miłosierdzie dla nas i całego świata.\nNa zakończenie (3 razy): Święty Boże, Święty Mocny, Święty Nieśmiertelny, zmiłuj się nad nami i nad całym światem."), new Pair("Modlitwa fatimska", "O mój Jezu, przebacz nam nasze grzechy, zachowaj nas od ognia piekielnego, zaprowadź wszystkie dusze do nieba i dopomóż szczególnie tym, którzy najbardziej potrzebują Twojego miłosierdzia."), new Pair("Wieczny odpoczynek", "Wieczny odpoczynek racz im dać, Panie, a światłość wiekuista niechaj im świeci. Niech odpoczywają w pokoju wiecznym. Amen.")});
}
