package com.telvilio.iconshowcase.glasbluesilver;

/**
 * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout. The high byte 0x7f is
 * the application's own package, the next byte 0x02 is the drawable type in this table, and the
 * low 16 bits are the entry index. Every value here must match the packaged resource table. A
 * changed constant would point at another drawable or at none. The fields are static final ints
 * with constant initialisers, so Java copies their values into each class that reads them when
 * that class is compiled. Changing a value here without recompiling those readers leaves them
 * holding the old number.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f020393 splits into package 0x7f, type 0x02 and entry 0x0393, which is
     * 915. The entries from here to the end of the class rise by exactly one per field, in the
     * same order as the field names.
     */
    public static final int bausteinraetsel = 0x7f020393;
    public static final int bbciplayer = 0x7f020394;
    public static final int bbcnews = 0x7f020395;
    public static final int bbcsport = 0x7f020396;
    public static final int bbcweather = 0x7f020397;
    public static final int bbm = 0x7f020398;
    public static final int bbva = 0x7f020399;
    public static final int bcamobile = 0x7f02039a;
    public static final int beatsmusic = 0x7f02039b;
    public static final int beattheboss4 = 0x7f02039c;
    public static final int beautifulwidgets = 0x7f02039d;
    public static final int beautylish = 0x7f02039e;
    public static final int beautyplus = 0x7f02039f;
    public static final int beeline = 0x7f0203a0;
    public static final int beepngo = 0x7f0203a1;
    public static final int beetalk = 0x7f0203a2;
    public static final int behance = 0x7f0203a3;
    public static final int bejeweled = 0x7f0203a4;
    public static final int beme = 0x7f0203a5;
    public static final int benjibananas = 0x7f0203a6;
    public static final int berrycart = 0x7f0203a7;
    public static final int bershka = 0x7f0203a8;
    public static final int besoccer = 0x7f0203a9;
    public static final int bestbuy = 0x7f0203aa;
    public static final int bestfont = 0x7f0203ab;
    public static final int bestme_selfiecamera = 0x7f0203ac;
    public static final int bestvines = 0x7f0203ad;
    public static final int betternet = 0x7f0203ae;
    public static final int between = 0x7f0203af;
    public static final int bey2ollak = 0x7f0203b0;
    public static final int beyondpod = 0x7f0203b1;
    public static final int bible = 0x7f0203b2;
    public static final int bibleshaker = 0x7f0203b3;
    public static final int bigcallerid = 0x7f0203b4;
    public static final int bigfishcasino = 0x7f0203b5;
    public static final int bikeracefree = 0x7f0203b6;
    public static final int bild = 0x7f0203b7;
    public static final int billigtanken = 0x7f0203b8;
    public static final int bimatri = 0x7f0203b9;
    public static final int bing = 0x7f0203ba;
    public static final int bingnews = 0x7f0203bb;
    public static final int bingopop = 0x7f0203bc;
    public static final int bird_climb = 0x7f0203bd;
    public static final int birthdays = 0x7f0203be;
    public static final int biscuit = 0x7f0203bf;
    public static final int bitcasa = 0x7f0203c0;
    public static final int bitcoin = 0x7f0203c1;
    public static final int bitdefender = 0x7f0203c2;
    public static final int bitstrips = 0x7f0203c3;
    public static final int bittorrent = 0x7f0203c4;
    public static final int blablacar = 0x7f0203c5;
    public static final int blackberry_hub = 0x7f0203c6;
    public static final int blackboard = 0x7f0203c7;
    public static final int blacklistplus = 0x7f0203c8;
    public static final int blackplayer = 0x7f0203c9;
    public static final int blendr = 0x7f0203ca;
    public static final int blic = 0x7f0203cb;
    public static final int blitz = 0x7f0203cc;
    public static final int blitzbrigade = 0x7f0203cd;
    public static final int blitzer = 0x7f0203ce;
    public static final int block = 0x7f0203cf;
    public static final int blogger = 0x7f0203d0;
    public static final int bloomberg = 0x7f0203d1;
    public static final int bluebird = 0x7f0203d2;
    public static final int bluemail = 0x7f0203d3;
    public static final int bluetooth = 0x7f0203d4;
    public static final int bluetoothfile = 0x7f0203d5;
    public static final int blurone = 0x7f0203d6;
    public static final int bmessenger = 0x7f0203d7;
    public static final int bmi = 0x7f0203d8;
    public static final int bmx = 0x7f0203d9;
    public static final int bnet = 0x7f0203da;
    public static final int bni = 0x7f0203db;
    public static final int bnp = 0x7f0203dc;
    public static final int boatbrowser = 0x7f0203dd;
    public static final int boerse = 0x7f0203de;
    public static final int boinc = 0x7f0203df;
    public static final int bolt = 0x7f0203e0;
    public static final int bomb = 0x7f0203e1;
    public static final int bomnegocio = 0x7f0203e2;
    /**
     * Numbered and lettered suffixes mix here: book1, book2, book_audio and book_bread come before
     * booke, booking, bookk, bookl and bookm. This is because in plain text order '1', '2' and '_'
     * all sort before lower-case letters. That is why this run is not grouped the way the names
     * might suggest.
     */
    public static final int book1 = 0x7f0203e3;
    public static final int book2 = 0x7f0203e4;
    public static final int book_audio = 0x7f0203e5;
    public static final int book_bread = 0x7f0203e6;
    public static final int booke = 0x7f0203e7;
    public static final int booking = 0x7f0203e8;
    public static final int bookk = 0x7f0203e9;
    public static final int bookl = 0x7f0203ea;
    public static final int bookm = 0x7f0203eb;
    public static final int bookmyshow = 0x7f0203ec;
    public static final int books = 0x7f0203ed;
    public static final int boom_beach = 0x7f0203ee;
    public static final int boomerang = 0x7f0203ef;
    public static final int boosterforandroid = 0x7f0203f0;
    public static final int bowling = 0x7f0203f1;
    public static final int box = 0x7f0203f2;
    public static final int boxed = 0x7f0203f3;
    public static final int bpi = 0x7f0203f4;
    public static final int bradesco = 0x7f0203f5;
    public static final int brain = 0x7f0203f6;
    public static final int brain_dots = 0x7f0203f7;
    public static final int brainly = 0x7f0203f8;
    public static final int breaking_news = 0x7f0203f9;
    public static final int bredbandskollen = 0x7f0203fa;
    public static final int brightness_level = 0x7f0203fb;
    public static final int brightweather = 0x7f0203fc;
    public static final int brilliantquotes = 0x7f0203fd;
    public static final int brimobile = 0x7f0203fe;
    public static final int bring = 0x7f0203ff;
    /**
     * browser, browser1 and browser2 take consecutive IDs only because no other name sorts between
     * them. A name added between them in text order would change that.
     */
    public static final int browser = 0x7f020400;
    public static final int browser1 = 0x7f020401;
    public static final int browser2 = 0x7f020402;
    public static final int bruce_lee = 0x7f020403;
    public static final int bspb = 0x7f020404;
    public static final int bsplayer = 0x7f020405;
    public static final int bubbleupnp = 0x7f020406;
    public static final int buffer = 0x7f020407;
    public static final int buienradar = 0x7f020408;
    public static final int bukalapak = 0x7f020409;
    public static final int burger = 0x7f02040a;
    public static final int burgerking = 0x7f02040b;
    public static final int bus = 0x7f02040c;
    public static final int buscape = 0x7f02040d;
    public static final int businesscal = 0x7f02040e;
    public static final int businessinsider = 0x7f02040f;
    /**
     * Entries are ordered by name as text, not by number. So bussines_cal_pro_1 is 0x7f020410,
     * bussines_cal_pro_10 follows at 0x7f020411, and bussines_cal_pro_2 comes only at 0x7f02041b.
     * The suffix number therefore cannot be used to compute an ID. Adding the ID of _1 to an
     * offset gives the wrong drawable for every suffix above 1.
     */
    public static final int bussines_cal_pro_1 = 0x7f020410;
    public static final int bussines_cal_pro_10 = 0x7f020411;
    public static final int bussines_cal_pro_11 = 0x7f020412;
    public static final int bussines_cal_pro_12 = 0x7f020413;
    public static final int bussines_cal_pro_13 = 0x7f020414;
    public static final int bussines_cal_pro_14 = 0x7f020415;
    public static final int bussines_cal_pro_15 = 0x7f020416;
    public static final int bussines_cal_pro_16 = 0x7f020417;
    public static final int bussines_cal_pro_17 = 0x7f020418;
    public static final int bussines_cal_pro_18 = 0x7f020419;
    public static final int bussines_cal_pro_19 = 0x7f02041a;
    public static final int bussines_cal_pro_2 = 0x7f02041b;
    public static final int bussines_cal_pro_20 = 0x7f02041c;
    public static final int bussines_cal_pro_21 = 0x7f02041d;
    public static final int bussines_cal_pro_22 = 0x7f02041e;
    public static final int bussines_cal_pro_23 = 0x7f02041f;
    public static final int bussines_cal_pro_24 = 0x7f020420;
    public static final int bussines_cal_pro_25 = 0x7f020421;
    public static final int bussines_cal_pro_26 = 0x7f020422;
    public static final int bussines_cal_pro_27 = 0x7f020423;
    public static final int bussines_cal_pro_28 = 0x7f020424;
    public static final int bussines_cal_pro_29 = 0x7f020425;
    public static final int bussines_cal_pro_3 = 0x7f020426;
    public static final int bussines_cal_pro_30 = 0x7f020427;
    public static final int bussines_cal_pro_31 = 0x7f020428;
    public static final int bussines_cal_pro_4 = 0x7f020429;
    public static final int bussines_cal_pro_5 = 0x7f02042a;
    public static final int bussines_cal_pro_6 = 0x7f02042b;
    public static final int bussines_cal_pro_7 = 0x7f02042c;
    public static final int bussines_cal_pro_8 = 0x7f02042d;
    public static final int bussines_cal_pro_9 = 0x7f02042e;
    /**
     * The same text order applies to this series: _1 is 0x7f02042f, _10 to _19 follow, and _2 is
     * 0x7f02043a. Code that picks one of these by its suffix has to look each one up by field or
     * by name; arithmetic from a base ID will not work.
     */
    public static final int bussiness_calendar_2_1 = 0x7f02042f;
    public static final int bussiness_calendar_2_10 = 0x7f020430;
    public static final int bussiness_calendar_2_11 = 0x7f020431;
    public static final int bussiness_calendar_2_12 = 0x7f020432;
    public static final int bussiness_calendar_2_13 = 0x7f020433;
    public static final int bussiness_calendar_2_14 = 0x7f020434;
    public static final int bussiness_calendar_2_15 = 0x7f020435;
    public static final int bussiness_calendar_2_16 = 0x7f020436;
    public static final int bussiness_calendar_2_17 = 0x7f020437;
    public static final int bussiness_calendar_2_18 = 0x7f020438;
    public static final int bussiness_calendar_2_19 = 0x7f020439;
    public static final int bussiness_calendar_2_2 = 0x7f02043a;
    public static final int bussiness_calendar_2_20 = 0x7f02043b;
    public static final int bussiness_calendar_2_21 = 0x7f02043c;
    public static final int bussiness_calendar_2_22 = 0x7f02043d;
    public static final int bussiness_calendar_2_23 = 0x7f02043e;
    public static final int bussiness_calendar_2_24 = 0x7f02043f;
    public static final int bussiness_calendar_2_25 = 0x7f020440;
    public static final int bussiness_calendar_2_26 = 0x7f020441;
    public static final int bussiness_calendar_2_27 = 0x7f020442;
    public static final int bussiness_calendar_2_28 = 0x7f020443;
    public static final int bussiness_calendar_2_29 = 0x7f020444;
    public static final int bussiness_calendar_2_3 = 0x7f020445;
    public static final int bussiness_calendar_2_30 = 0x7f020446;
    public static final int bussiness_calendar_2_31 = 0x7f020447;
    public static final int bussiness_calendar_2_4 = 0x7f020448;
    public static final int bussiness_calendar_2_5 = 0x7f020449;
    public static final int bussiness_calendar_2_6 = 0x7f02044a;
    public static final int bussiness_calendar_2_7 = 0x7f02044b;
    public static final int bussiness_calendar_2_8 = 0x7f02044c;
    public static final int bussiness_calendar_2_9 = 0x7f02044d;
    public static final int busuu = 0x7f02044e;
    public static final int busybox = 0x7f02044f;
    public static final int busyboxx = 0x7f020450;
    public static final int buycott = 0x7f020451;
    public static final int buzzfeed = 0x7f020452;
    public static final int buzzlauncher = 0x7f020453;
    public static final int buzzwidget = 0x7f020454;
    public static final int cafe = 0x7f020455;
    public static final int cai = 0x7f020456;
    public static final int cairo360 = 0x7f020457;
    public static final int caixa = 0x7f020458;
    public static final int cak1 = 0x7f020459;
    public static final int calculator = 0x7f02045a;
    public static final int calculator1 = 0x7f02045b;
    public static final int calculator2 = 0x7f02045c;
    public static final int calculator3 = 0x7f02045d;
    public static final int calculator4 = 0x7f02045e;
    public static final int calculator5 = 0x7f02045f;
    public static final int calculator_plusplus = 0x7f020460;
    public static final int calendar = 0x7f020461;
    public static final int calendar1 = 0x7f020462;
    public static final int calendar2 = 0x7f020463;
    /**
     * This series also runs in text order: calendar2_1 is 0x7f020464 and calendar2_2 is
     * 0x7f02046f, eleven slots later. calendar2_alt sorts after calendar2_9, and calendar3 comes
     * after that. So the numbered entries are not a closed block that can be indexed from
     * calendar2.
     */
    public static final int calendar2_1 = 0x7f020464;
    public static final int calendar2_10 = 0x7f020465;
    public static final int calendar2_11 = 0x7f020466;
    public static final int calendar2_12 = 0x7f020467;
    public static final int calendar2_13 = 0x7f020468;
    public static final int calendar2_14 = 0x7f020469;
    public static final int calendar2_15 = 0x7f02046a;
    public static final int calendar2_16 = 0x7f02046b;
    public static final int calendar2_17 = 0x7f02046c;
    public static final int calendar2_18 = 0x7f02046d;
    public static final int calendar2_19 = 0x7f02046e;
    public static final int calendar2_2 = 0x7f02046f;
    public static final int calendar2_20 = 0x7f020470;
    public static final int calendar2_21 = 0x7f020471;
    public static final int calendar2_22 = 0x7f020472;
    public static final int calendar2_23 = 0x7f020473;
    public static final int calendar2_24 = 0x7f020474;
    public static final int calendar2_25 = 0x7f020475;
    public static final int calendar2_26 = 0x7f020476;
    public static final int calendar2_27 = 0x7f020477;
    public static final int calendar2_28 = 0x7f020478;
    public static final int calendar2_29 = 0x7f020479;
    public static final int calendar2_3 = 0x7f02047a;
    public static final int calendar2_30 = 0x7f02047b;
    public static final int calendar2_31 = 0x7f02047c;
    public static final int calendar2_4 = 0x7f02047d;
    public static final int calendar2_5 = 0x7f02047e;
    public static final int calendar2_6 = 0x7f02047f;
    public static final int calendar2_7 = 0x7f020480;
    public static final int calendar2_8 = 0x7f020481;
    public static final int calendar2_9 = 0x7f020482;
    public static final int calendar2_alt = 0x7f020483;
    public static final int calendar3 = 0x7f020484;
    public static final int callapp = 0x7f020485;
    public static final int callblacklist = 0x7f020486;
    public static final int calllog = 0x7f020487;
    public static final int callofchampions = 0x7f020488;
    public static final int callofdutyheros = 0x7f020489;
    public static final int callrec = 0x7f02048a;
    public static final int calm = 0x7f02048b;
    public static final int calorie = 0x7f02048c;
    public static final int calories = 0x7f02048d;
    public static final int calorieteller = 0x7f02048e;
    public static final int camcard = 0x7f02048f;
    public static final int camera = 0x7f020490;
    public static final int camera1 = 0x7f020491;
    public static final int camera2_alt = 0x7f020492;
    public static final int camera360 = 0x7f020493;
    public static final int camera_shutter = 0x7f020494;
    public static final int camerafx = 0x7f020495;
    public static final int camfrog = 0x7f020496;
    public static final int camscanner = 0x7f020497;
    public static final int candy = 0x7f020498;
    public static final int candy_crush_jelly = 0x7f020499;
    public static final int candycrush = 0x7f02049a;
    public static final int candysoda = 0x7f02049b;
    public static final int canvas = 0x7f02049c;
    public static final int capitalone = 0x7f02049d;
    public static final int car2go = 0x7f02049e;
    public static final int cardwars = 0x7f02049f;
    public static final int carhome = 0x7f0204a0;
    public static final int carmax = 0x7f0204a1;
    public static final int carousell = 0x7f0204a2;
    public static final int cartwheel_target = 0x7f0204a3;
    public static final int cascade = 0x7f0204a4;
    public static final int cashslide = 0x7f0204a5;
    public static final int castbox = 0x7f0204a6;
    public static final int catan = 0x7f0204a7;
    public static final int catwang = 0x7f0204a8;
    public static final int caustic3 = 0x7f0204a9;
    public static final int caynax = 0x7f0204aa;
    public static final int cbs = 0x7f0204ab;
    public static final int cbs_news = 0x7f0204ac;
    public static final int cbssports = 0x7f0204ad;
    public static final int ccleaner = 0x7f0204ae;
    public static final int cd = 0x7f0204af;
    public static final int cellbroadcast = 0x7f0204b0;
    public static final int cerberus = 0x7f0204b1;
    public static final int cerca = 0x7f0204b2;
    public static final int cgeo = 0x7f0204b3;
    public static final int cgv = 0x7f0204b4;
    public static final int championsleague = 0x7f0204b5;
    public static final int champstudy = 0x7f0204b6;
    public static final int changelogdroid = 0x7f0204b7;
    public static final int charlie_hebdo = 0x7f0204b8;
    public static final int chasemobile = 0x7f0204b9;
    public static final int chat2_alt = 0x7f0204ba;
    public static final int chat9 = 0x7f0204bb;
    public static final int chaton = 0x7f0204bc;
    public static final int chatous = 0x7f0204bd;
    public static final int checkfinance = 0x7f0204be;
    public static final int chefkoch = 0x7f0204bf;
    public static final int chess = 0x7f0204c0;
    public static final int chess1 = 0x7f0204c1;
    public static final int chessonline = 0x7f0204c2;
    public static final int chikka = 0x7f0204c3;
    public static final int chipotle = 0x7f0204c4;
    public static final int chomp = 0x7f0204c5;
    public static final int chrome = 0x7f0204c6;
    public static final int chrome_dev = 0x7f0204c7;
    public static final int chromebeta = 0x7f0204c8;
    public static final int chronus = 0x7f0204c9;
    public static final int cibc = 0x7f0204ca;
    public static final int cifra = 0x7f0204cb;
    public static final int cimb = 0x7f0204cc;
    public static final int cinema_fv5 = 0x7f0204cd;
    public static final int cinemark = 0x7f0204ce;
    public static final int cinemex = 0x7f0204cf;
    public static final int cineplex21 = 0x7f0204d0;
    public static final int cineplex_scene = 0x7f0204d1;
    public static final int cinepolis = 0x7f0204d2;
    public static final int cineworld = 0x7f0204d3;
    public static final int circlebattery = 0x7f0204d4;
    public static final int circlegame = 0x7f0204d5;
    public static final int circles_wall = 0x7f0204d6;
    public static final int citi = 0x7f0204d7;
    public static final int citrix = 0x7f0204d8;
    public static final int cityguide = 0x7f0204d9;
    public static final int cityguide_probki = 0x7f0204da;
    public static final int citymapper = 0x7f0204db;
    public static final int claro = 0x7f0204dc;
    public static final int claro_musica = 0x7f0204dd;
    public static final int clash_royale = 0x7f0204de;
    public static final int clashofclans = 0x7f0204df;
    public static final int clashofkings = 0x7f0204e0;
    public static final int clashoflords = 0x7f0204e1;
    public static final int clean_music_player = 0x7f0204e2;
    public static final int cleandroid360 = 0x7f0204e3;
    public static final int cleanmaster = 0x7f0204e4;
    public static final int cleartrip = 0x7f0204e5;
    public static final int clearvision = 0x7f0204e6;
    public static final int clev_note = 0x7f0204e7;
    public static final int clevertanken = 0x7f0204e8;
    public static final int clickuz = 0x7f0204e9;
    public static final int clip_stack = 0x7f0204ea;
    public static final int clipboard = 0x7f0204eb;
    public static final int clipfish = 0x7f0204ec;
    public static final int clock = 0x7f0204ed;
    public static final int clock2 = 0x7f0204ee;
    public static final int clock3 = 0x7f0204ef;
    /**
     * The clock entries are numbered in name order like every other entry. clock_bg,
     * clock_hour_hand and clock_minute_hand are adjacent only because their names sort together,
     * not because the table groups them.
     */
    public static final int clock_bg = 0x7f0204f0;
    public static final int clock_hour_hand = 0x7f0204f1;
    public static final int clock_minute_hand = 0x7f0204f2;
    public static final int clocksync = 0x7f0204f3;
    public static final int clue = 0x7f0204f4;
    public static final int clview = 0x7f0204f5;
    public static final int cm_launcher = 0x7f0204f6;
    public static final int cmbackup = 0x7f0204f7;
    public static final int cmbattery = 0x7f0204f8;
    public static final int cmbrowser = 0x7f0204f9;
    public static final int cmlocker = 0x7f0204fa;
    public static final int cmsecurity = 0x7f0204fb;
    public static final int cmspeedbooster = 0x7f0204fc;
    public static final int cnbc = 0x7f0204fd;
    public static final int cnet = 0x7f0204fe;
    public static final int cnn = 0x7f0204ff;
    public static final int cobo_launcher = 0x7f020500;
    public static final int coco = 0x7f020501;
    public static final int cod = 0x7f020502;
    public static final int codelite = 0x7f020503;
    public static final int codelite1 = 0x7f020504;
    public static final int coindozer = 0x7f020505;
    public static final int coinkeeper = 0x7f020506;
    public static final int coins = 0x7f020507;
    public static final int color_switch = 0x7f020508;
    public static final int comedycentral = 0x7f020509;
    public static final int comics = 0x7f02050a;
    public static final int commandr = 0x7f02050b;
    public static final int commbank = 0x7f02050c;
    public static final int commerzbank = 0x7f02050d;
    public static final int compass = 0x7f02050e;
    public static final int computer = 0x7f02050f;
    public static final int concur = 0x7f020510;
    public static final int contact2 = 0x7f020511;
    public static final int contacts = 0x7f020512;
    /**
     * contacts1 is followed by contacts10 to contacts19 before contacts2 appears at 0x7f02051e.
     * contacts_optimizer and contactsplus come after contacts9, so none of these numbered entries
     * can be reached by adding the suffix to contacts1.
     */
    public static final int contacts1 = 0x7f020513;
    public static final int contacts10 = 0x7f020514;
    public static final int contacts11 = 0x7f020515;
    public static final int contacts12 = 0x7f020516;
    public static final int contacts13 = 0x7f020517;
    public static final int contacts14 = 0x7f020518;
    public static final int contacts15 = 0x7f020519;
    public static final int contacts16 = 0x7f02051a;
    public static final int contacts17 = 0x7f02051b;
    public static final int contacts18 = 0x7f02051c;
    public static final int contacts19 = 0x7f02051d;
    public static final int contacts2 = 0x7f02051e;
    public static final int contacts20 = 0x7f02051f;
    public static final int contacts21 = 0x7f020520;
    public static final int contacts3 = 0x7f020521;
    public static final int contacts4 = 0x7f020522;
    public static final int contacts5 = 0x7f020523;
    public static final int contacts6 = 0x7f020524;
    public static final int contacts7 = 0x7f020525;
    public static final int contacts8 = 0x7f020526;
    public static final int contacts9 = 0x7f020527;
    public static final int contacts_optimizer = 0x7f020528;
    public static final int contactsplus = 0x7f020529;
    public static final int convertpad = 0x7f02052a;
    public static final int convertr = 0x7f02052b;
    public static final int cookierun = 0x7f02052c;
    public static final int cookpad = 0x7f02052d;
    public static final int cooler_master = 0x7f02052e;
    public static final int cooltool = 0x7f02052f;
    public static final int copilotgps = 0x7f020530;
    public static final int cordy = 0x7f020531;
    public static final int cosmote = 0x7f020532;
    public static final int couchsurfing = 0x7f020533;
    public static final int countdownwidget = 0x7f020534;
    public static final int coupang = 0x7f020535;
    public static final int coupondunia = 0x7f020536;
    public static final int coupons = 0x7f020537;
    public static final int coursera = 0x7f020538;
    public static final int coverlock = 0x7f020539;
    public static final int cpuspy = 0x7f02053a;
    public static final int cpuz = 0x7f02053b;
    public static final int crackle = 0x7f02053c;
    public static final int craftsvilla = 0x7f02053d;
    public static final int craigslist = 0x7f02053e;
    public static final int crazyclimber = 0x7f02053f;
    public static final int crazysnowboard = 0x7f020540;
    public static final int credit_agricole = 0x7f020541;
    public static final int credit_sesame = 0x7f020542;
    public static final int creditkarma = 0x7f020543;
    public static final int cricbuzz = 0x7f020544;
    public static final int cricket = 0x7f020545;
    public static final int critical = 0x7f020546;
    public static final int criticalstrike = 0x7f020547;
    public static final int crossdj = 0x7f020548;
    public static final int crossy_road = 0x7f020549;
    public static final int crowdfire = 0x7f02054a;
    public static final int crunchyroll = 0x7f02054b;
    public static final int csipsimple = 0x7f02054c;
    public static final int csr = 0x7f02054d;
    public static final int cubeescape = 0x7f02054e;
    public static final int currentcallerid = 0x7f02054f;
    public static final int cute = 0x7f020550;
    public static final int cuttherope = 0x7f020551;
    public static final int cuttherope20 = 0x7f020552;
    public static final int cuttherope_timetravel = 0x7f020553;
    public static final int cvs_pharmacy = 0x7f020554;
    public static final int cyandelta = 0x7f020555;
    public static final int cyanogenmod = 0x7f020556;
    public static final int cymera = 0x7f020557;
    public static final int cytus = 0x7f020558;
    public static final int d1 = 0x7f020559;
    public static final int daddy_long_legs = 0x7f02055a;
    public static final int daily_yoga = 0x7f02055b;
    public static final int dailyhoroscope = 0x7f02055c;
    public static final int dailyhunt = 0x7f02055d;
    public static final int dailymail = 0x7f02055e;
    public static final int dailyme = 0x7f02055f;
    public static final int dailymotion = 0x7f020560;
    public static final int dark_horse = 0x7f020561;
    public static final int darkmaterial = 0x7f020562;
    public static final int daroon = 0x7f020563;
    public static final int darts = 0x7f020564;
    public static final int das_ortliche_telefonbuch = 0x7f020565;
    public static final int dashclock = 0x7f020566;
    public static final int dashclockbattery = 0x7f020567;
    public static final int dashlane = 0x7f020568;
    public static final int data_manager = 0x7f020569;
    public static final int datatransfer = 0x7f02056a;
    public static final int datuner = 0x7f02056b;
    public static final int daum = 0x7f02056c;
    public static final int daum_tvpot = 0x7f02056d;
    public static final int dc_comics = 0x7f02056e;
    public static final int deadspace = 0x7f02056f;
    public static final int deadtrigger = 0x7f020570;
    public static final int deadtrigger2 = 0x7f020571;
    public static final int debut = 0x7f020572;
    public static final int deer_hunter = 0x7f020573;
    public static final int deezer = 0x7f020574;
    public static final int degrees94 = 0x7f020575;
    public static final int deliveries = 0x7f020576;
    /**
     * This entry and the next sit among the icon entries only because of name order. They share
     * the same table and the same numbering rules as the icons around them.
     */
    public static final int design_fab_background = 0x7f020577;
    public static final int design_snackbar_background = 0x7f020578;
    public static final int desktopvisualizer = 0x7f020579;
    public static final int despegar = 0x7f02057a;
    public static final int despicableme = 0x7f02057b;
    public static final int destiny = 0x7f02057c;
    public static final int detikcom = 0x7f02057d;
    public static final int deutsche_post = 0x7f02057e;
    public static final int deutschebahn = 0x7f02057f;
    public static final int deutschebank = 0x7f020580;
    public static final int deviantart = 0x7f020581;
    public static final int dhl_paket = 0x7f020582;
    public static final int diabetes = 0x7f020583;
    public static final int diamond = 0x7f020584;
    public static final int dianping = 0x7f020585;
    /**
     * Last entry: 0x0586 is 1414. From 915 to 1414 inclusive there are 500 entries, which matches
     * the 500 fields in this class, so the run has no gaps and no duplicates. Because the IDs
     * follow name order without gaps, they are positions, not fixed identities. They should not be
     * stored outside the running app, for example in saved settings or a database; the name of the
     * field is what stays stable.
     */
    public static final int dictcc = 0x7f020586;
}
