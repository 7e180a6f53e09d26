/*
 * The four parts of the rosary. key is what the rosary screen keeps in its state and what
 * PrayerStore writes for a prayed part; mysteries are the five titles shown for decades 1 to 5.
 */
package app.novena;

import java.util.List;

public enum PrayerType {
    RADOSNA("radosna", "Tajemnice radosne", "Joyful Mysteries", List.of("Zwiastowanie Najświętszej Maryi Pannie", "Nawiedzenie świętej Elżbiety", "Narodzenie Pana Jezusa", "Ofiarowanie Pana Jezusa w świątyni", "Odnalezienie Pana Jezusa w świątyni")),
    SWIATLA("swiatla", "Tajemnice światła", "Luminous Mysteries", List.of("Chrzest Pana Jezusa w Jordanie", "Objawienie się Pana Jezusa na weselu w Kanie Galilejskiej", "Głoszenie królestwa Bożego i wzywanie do nawrócenia", "Przemienienie na górze Tabor", "Ustanowienie Eucharystii")),
    BOLESNA("bolesna", "Tajemnice bolesne", "Sorrowful Mysteries", List.of("Modlitwa Pana Jezusa w Ogrójcu", "Biczowanie Pana Jezusa", "Cierniem ukoronowanie", "Dźwiganie krzyża", "Śmierć Pana Jezusa na krzyżu")),
    CHWALEBNA("chwalebna", "Tajemnice chwalebne", "Glorious Mysteries", List.of("Zmartwychwstanie Pana Jezusa", "Wniebowstąpienie Pana Jezusa", "Zesłanie Ducha Świętego", "Wniebowzięcie Najświętszej Maryi Panny", "Ukoronowanie Maryi na Królową nieba i ziemi"));

    public static final List<PrayerType> entries = List.of(values());
    public static final DayInfo companion = new DayInfo();

    public final String key;
    public final String namePl;
    public final String nameEn;
    public final List<String> mysteries;

    PrayerType(String key, String namePl, String nameEn, List<String> mysteries) {
        this.key = key;
        this.namePl = namePl;
        this.nameEn = nameEn;
        this.mysteries = mysteries;
    }

    public final String displayName() {
        return DateFormats.pickLanguage(namePl, nameEn);
    }

    // The day summary's name of the part: label in the chosen language, getDisplayName in a given one.
    public final String label() {
        return displayName();
    }

    public final String getDisplayName(String language) {
        return "pl".equals(language) ? namePl : nameEn;
    }
}
