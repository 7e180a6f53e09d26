/*
 * The general Roman calendar as kept in Poland, worked out for any date. Easter comes from the
 * Gregorian computus; the seasons run: Advent from the fourth Sunday before Christmas, Christmas
 * to the Baptism of the Lord (the Sunday after 6 January, as Epiphany stays on 6 January),
 * Ordinary Time to Ash Wednesday, Lent to Holy Wednesday, the Triduum, Easter to Pentecost, then
 * Ordinary Time again, whose last Sunday (Christ the King, week 34) precedes Advent. Ascension is
 * kept on the seventh Sunday of Easter. Holy days of obligation are all Sundays and 1 and 6
 * January, Corpus Christi, 15 August, 1 November and 25 December. A solemnity that falls in Holy
 * Week or the Easter octave moves to the Monday after the octave (St Joseph to the Saturday before
 * Palm Sunday), and one on a Sunday of Advent, Lent or Easter to the next day.
 */
package app.novena;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

public abstract class LiturgicalCalendar {
    private static final FeastRank U = FeastRank.UROCZYSTOSC, S = FeastRank.SWIETO, W = FeastRank.WSPOMNIENIE, Z = FeastRank.ZWYKLY;
    private static final String FAST = "Post ścisły i wstrzemięźliwość od pokarmów mięsnych", ABSTAIN = "Wstrzemięźliwość od pokarmów mięsnych";

    // MMdd, rank (U, S, W), colour (B white, C red, F violet), then * for a holy day of obligation,
    // + for a feast that replaces a Sunday in Ordinary Time, or a space, then the title.
    private static final String[] FIXED = {
        "0101UB*Świętej Bożej Rodzicielki Maryi", "0102WB Świętych Bazylego Wielkiego i Grzegorza z Nazjanzu",
        "0106UB*Objawienie Pańskie", "0124WB Św. Franciszka Salezego", "0125SB Nawrócenie św. Pawła Apostoła",
        "0128WB Św. Tomasza z Akwinu", "0131WB Św. Jana Bosko", "0202SB+Ofiarowanie Pańskie",
        "0214SB Świętych Cyryla i Metodego, patronów Europy", "0222SB Katedra św. Piotra Apostoła",
        "0319UB Św. Józefa, Oblubieńca Najświętszej Maryi Panny", "0325UB Zwiastowanie Pańskie",
        "0423UC Św. Wojciecha, biskupa i męczennika, głównego patrona Polski", "0425SC Św. Marka Ewangelisty",
        "0429SB Św. Katarzyny Sieneńskiej, patronki Europy", "0503UB Najświętszej Maryi Panny Królowej Polski",
        "0506SC Świętych Apostołów Filipa i Jakuba", "0508UC Św. Stanisława, biskupa i męczennika, głównego patrona Polski",
        "0514SC Św. Macieja Apostoła", "0516SC Św. Andrzeja Boboli, prezbitera i męczennika, patrona Polski",
        "0531SB Nawiedzenie Najświętszej Maryi Panny", "0613WB Św. Antoniego z Padwy",
        "0624UB Narodzenie św. Jana Chrzciciela", "0629UC Świętych Apostołów Piotra i Pawła", "0703SC Św. Tomasza Apostoła",
        "0711SB Św. Benedykta, patrona Europy", "0722SB Św. Marii Magdaleny", "0723SB Św. Brygidy, patronki Europy",
        "0725SC Św. Jakuba Apostoła", "0726WB Świętych Joachima i Anny", "0731WB Św. Ignacego Loyoli",
        "0804WB Św. Jana Marii Vianneya", "0806SB+Przemienienie Pańskie", "0809SC Św. Teresy Benedykty od Krzyża, patronki Europy",
        "0810SC Św. Wawrzyńca", "0814WC Św. Maksymiliana Marii Kolbego", "0815UB*Wniebowzięcie Najświętszej Maryi Panny",
        "0822WB Najświętszej Maryi Panny Królowej", "0824SC Św. Bartłomieja Apostoła", "0826UB Najświętszej Maryi Panny Częstochowskiej",
        "0908SB Narodzenie Najświętszej Maryi Panny", "0914SC+Podwyższenie Krzyża Świętego", "0915WB Najświętszej Maryi Panny Bolesnej",
        "0921SC Św. Mateusza Apostoła i Ewangelisty", "0929SB Świętych Archaniołów Michała, Gabriela i Rafała",
        "1001WB Św. Teresy od Dzieciątka Jezus", "1002WB Świętych Aniołów Stróżów", "1004WB Św. Franciszka z Asyżu",
        "1007WB Najświętszej Maryi Panny Różańcowej", "1015WB Św. Teresy od Jezusa", "1018SC Św. Łukasza Ewangelisty",
        "1022WB Św. Jana Pawła II", "1028SC Świętych Apostołów Szymona i Judy Tadeusza", "1101UB*Wszystkich Świętych",
        "1102WF+Wspomnienie wszystkich wiernych zmarłych", "1109SB+Rocznica poświęcenia Bazyliki Laterańskiej",
        "1111WB Św. Marcina z Tours", "1130SC Św. Andrzeja Apostoła", "1203WB Św. Franciszka Ksawerego",
        "1208UB Niepokalane Poczęcie Najświętszej Maryi Panny", "1225UB*Narodzenie Pańskie", "1226SC Św. Szczepana, pierwszego męczennika",
        "1227SB Św. Jana Apostoła i Ewangelisty", "1228SC Świętych Młodzianków, męczenników"};

    // Easter Sunday by the anonymous Gregorian algorithm.
    public static LocalDate easter(int year) {
        int a = year % 19, b = year / 100, c = year % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
        int month = (h + l - 7 * m + 114) / 31;
        return LocalDate.of(year, month, (h + l - 7 * m + 114) % 31 + 1);
    }

    public static LocalDate firstSundayOfAdvent(int year) {
        return LocalDate.of(year, 12, 25).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY)).minusWeeks(3);
    }

    public static LiturgicalYearInfo infoFor(LocalDate date) {
        int y = date.getYear();
        return new LiturgicalYearInfo(dayInfo(date), date.isBefore(firstSundayOfAdvent(y)) ? y : y + 1);
    }

    public static Celebration dayInfo(LocalDate d) {
        int y = d.getYear();
        LocalDate easter = easter(y), advent = firstSundayOfAdvent(y);
        LocalDate baptism = LocalDate.of(y, 1, 6).with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
        long e = ChronoUnit.DAYS.between(easter, d);
        boolean sunday = d.getDayOfWeek() == DayOfWeek.SUNDAY;
        String season, week = "", title = "";
        ColorOption color;
        int n;
        if (!d.isBefore(advent) && d.isBefore(LocalDate.of(y, 12, 25))) {
            n = (int) ChronoUnit.WEEKS.between(advent, d) + 1;
            season = "Adwent";
            color = sunday && n == 3 ? ColorOption.ROZOWY : ColorOption.FIOLETOWY;
            if (sunday) title = roman(n) + " Niedziela Adwentu"; else week = roman(n) + " tydzień Adwentu";
        } else if (d.getMonthValue() == 12 && d.getDayOfMonth() >= 25 || !d.isAfter(baptism)) {
            season = "okres Narodzenia Pańskiego";
            color = ColorOption.BIALY;
            if (sunday) title = "II Niedziela po Narodzeniu Pańskim"; else if (d.getMonthValue() == 12) week = "oktawa Narodzenia Pańskiego";
        } else if (e < -46 || e > 49) {
            LocalDate weekSunday = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
            n = e < 0 ? (int) ChronoUnit.WEEKS.between(baptism, weekSunday) + 1 : 34 - (int) ChronoUnit.WEEKS.between(weekSunday, advent.minusWeeks(1));
            season = "okres zwykły";
            color = ColorOption.ZIELONY;
            if (sunday) title = roman(n) + " Niedziela zwykła"; else week = roman(n) + " tydzień zwykły";
        } else if (e < -3) {
            n = (int) Math.floorDiv(e + 42, 7) + 1;
            season = "Wielki Post";
            color = e == -21 ? ColorOption.ROZOWY : ColorOption.FIOLETOWY;
            if (sunday) title = roman(n) + " Niedziela Wielkiego Postu"; else week = n == 0 ? "po Popielcu" : n == 6 ? "Wielki Tydzień" : roman(n) + " tydzień Wielkiego Postu";
        } else if (e < 0) {
            season = "Triduum Paschalne";
            color = ColorOption.BIALY;
        } else {
            n = (int) (e / 7) + 1;
            season = "okres wielkanocny";
            color = ColorOption.BIALY;
            if (sunday) title = roman(n) + " Niedziela Wielkanocna"; else week = e < 7 ? "oktawa Wielkanocy" : roman(n) + " tydzień okresu wielkanocnego";
        }
        Celebration base = new Celebration(d, title, Z, color, week, season, sunday,
                e == -46 || e == -2 ? FAST : d.getDayOfWeek() == DayOfWeek.FRIDAY ? ABSTAIN : "");
        Celebration movable = movable(d, e, base, baptism, advent);
        if (movable != null && movable.rank != W) {
            return movable;
        }
        // A day of the Triduum, Holy Week or the Easter octave, or a Sunday of Advent, Lent or
        // Easter, takes no fixed celebration on its own date.
        boolean privileged = e >= -7 && e <= 7 || sunday && (color != ColorOption.ZIELONY && !season.startsWith("okres N"));
        for (String f : FIXED) {
            MonthDay md = MonthDay.of(Integer.parseInt(f.substring(0, 2)), Integer.parseInt(f.substring(2, 4)));
            FeastRank rank = f.charAt(4) == 'U' ? U : f.charAt(4) == 'S' ? S : W;
            boolean here = MonthDay.from(d).equals(md) && !privileged
                    && (!sunday || rank == U || f.charAt(6) == '+')
                    && (rank != W || f.charAt(6) == '+' || !season.startsWith("W") && !season.startsWith("T") && !(d.getMonthValue() == 12 && d.getDayOfMonth() > 16));
            if (rank == U && !here && d.equals(transferred(md.atYear(y), easter))) {
                here = true;
            }
            if (here) {
                ColorOption c = f.charAt(5) == 'B' ? ColorOption.BIALY : f.charAt(5) == 'C' ? ColorOption.CZERWONY : ColorOption.FIOLETOWY;
                return new Celebration(d, f.substring(7), rank, c, sunday || rank == U ? "" : week, season, sunday || f.charAt(6) == '*',
                        rank == U ? "" : base.note);
            }
        }
        return movable != null ? movable : base;
    }

    // Where a solemnity kept on date goes when its own day is taken; the date itself when it is not.
    private static LocalDate transferred(LocalDate date, LocalDate easter) {
        long e = ChronoUnit.DAYS.between(easter, date);
        if (e >= -7 && e <= 7) {
            return date.getMonthValue() == 3 && date.getDayOfMonth() == 19 ? easter.minusDays(8) : easter.plusDays(8);
        }
        boolean sunday = date.getDayOfWeek() == DayOfWeek.SUNDAY;
        boolean advent = date.getMonthValue() == 12 && date.getDayOfMonth() < 25;
        return sunday && (advent || e >= -46 && e <= 49) ? date.plusDays(1) : date;
    }

    // Celebrations whose date follows Easter, Advent or Christmas; null on other days.
    private static Celebration movable(LocalDate d, long e, Celebration base, LocalDate baptism, LocalDate advent) {
        String title;
        FeastRank rank = U;
        ColorOption color = ColorOption.BIALY;
        LocalDate holyFamily = LocalDate.of(d.getYear(), 12, 25).with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
        if (e == -46) {
            title = "Środa Popielcowa";
            rank = Z;
            color = ColorOption.FIOLETOWY;
        } else if (e == -7 || e == -2) {
            title = e == -7 ? "Niedziela Palmowa Męki Pańskiej" : "Wielki Piątek Męki Pańskiej";
            rank = Z;
            color = ColorOption.CZERWONY;
        } else if (e == -3 || e == -1) {
            title = e == -3 ? "Wielki Czwartek" : "Wielka Sobota";
            rank = Z;
        } else if (e == 0) {
            title = "Niedziela Zmartwychwstania Pańskiego";
        } else if (e > 0 && e < 7) {
            String day = DateFormats.dayNames.get(d.getDayOfWeek().getValue() - 1).toString();
            title = Character.toUpperCase(day.charAt(0)) + day.substring(1) + " w oktawie Wielkanocy";
            rank = Z;
        } else if (e == 7) {
            title = "II Niedziela Wielkanocna, czyli Miłosierdzia Bożego";
            rank = Z;
        } else if (e == 42) {
            title = "Wniebowstąpienie Pańskie";
        } else if (e == 49) {
            title = "Zesłanie Ducha Świętego";
            color = ColorOption.CZERWONY;
        } else if (e == 50 || e == 69) {
            title = e == 50 ? "Najświętszej Maryi Panny, Matki Kościoła" : "Niepokalanego Serca Najświętszej Maryi Panny";
            rank = W;
        } else if (e == 53) {
            title = "Jezusa Chrystusa, Najwyższego i Wiecznego Kapłana";
            rank = S;
        } else if (e == 56) {
            title = "Najświętszej Trójcy";
        } else if (e == 60) {
            title = "Najświętszego Ciała i Krwi Chrystusa (Boże Ciało)";
        } else if (e == 68) {
            title = "Najświętszego Serca Pana Jezusa";
        } else if (d.equals(advent.minusWeeks(1))) {
            title = "Jezusa Chrystusa, Króla Wszechświata";
        } else if (d.equals(holyFamily.getYear() == d.getYear() ? holyFamily : LocalDate.of(d.getYear(), 12, 30))) {
            title = "Świętej Rodziny: Jezusa, Maryi i Józefa";
            rank = S;
        } else if (d.equals(baptism)) {
            title = "Chrzest Pański";
            rank = S;
        } else {
            return null;
        }
        // Solemnities and the days of the Easter octave lift the Friday abstinence.
        return new Celebration(d, title, rank, color, rank == W ? base.subtitle : "", base.fallbackSubtitle, base.obligatory || e == 60,
                rank == U || e > 0 && e < 7 ? "" : base.note);
    }

    private static String roman(int n) {
        return "X".repeat(n / 10) + new String[]{"", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX"}[n % 10];
    }
}
