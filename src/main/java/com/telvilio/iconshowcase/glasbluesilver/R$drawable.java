/*
 * Gives each drawable in the app's packaged resource table a named int constant, which code passes
 * wherever an Android API expects a drawable id. There are only public static final int fields,
 * with no methods and no mutable state, so no call order matters: a caller reads a field and hands
 * its value to the resource system, which resolves it to an image for the current device. Each
 * value packs package byte 0x7f, type byte 0x02 and a 16-bit entry index. Entries rise by one per
 * field in name order, except for three fields numbered above all the others and one jump in value
 * after entry 0xbac.
 */
package com.telvilio.iconshowcase.glasbluesilver;

/**
 * Constant identifiers for drawable resources.
 *
 * Each constant is an Android resource id for one drawable in this package. A lookup such as
 * Resources.getDrawable only finds the right image while the value matches the entry in the
 * resource table packaged with the app, so a value changed here alone points at a different
 * drawable or throws Resources.NotFoundException. The class is final, so no subclass can shadow
 * these fields.
 */
public final class R$drawable {

    /**
     * In decimal this is 2130837504 plus 430, or 2130837934. Here 2130837504 is 0x7f020000, the
     * value with package byte 0x7f, type byte 0x02 and entry 0. With a top byte of 0x7f the sign
     * bit is clear, so every id in the class is a positive int, and a test such as id > 0 or id !=
     * 0 passes for each field. To trace a decimal id back to a field, convert it to hex and read
     * the entry from the last four digits; for this field those digits are 01ae.
     */
    public static final int alt_gamefly=0x7f0201ae;
    /**
     * Each field is a public static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Rather than reading this field at run time, the compiler copies the
     * literal into every class compiled against it. A value changed here therefore reaches other
     * classes only once they are recompiled as well. A class file compiled earlier keeps the old
     * number, and at run time it asks the resource table for whichever drawable now holds that
     * entry, with no error to show the mismatch.
     */
    public static final int alt_games=0x7f0201af;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch on an int id.
     * The compiler rejects two case labels with the same value, so a switch with labels alt_mirror
     * and mirror compiles only while 0x7f0201fc and 0x7f0209fd differ, as they do now. Such a
     * switch matches on the number alone. If the two fields' values were ever exchanged, each
     * branch would run for the other's drawable, and the compiler would report nothing.
     */
    public static final int alt_geek=0x7f0201b0;
    public static final int alt_geekbench=0x7f0201b1;
    /**
     * An id names a resource entry, not a single file. Behind one entry the resource system keeps
     * the variants filed for different device configurations, such as screen densities, and picks
     * one at lookup time for the device the app is running on. The constant therefore stays the
     * same on every device, while the bitmap it yields may differ in size or detail. Adding a
     * density variant for an existing drawable leaves its id unchanged; only adding or removing a
     * drawable name moves numbers.
     */
    public static final int alt_geocaching=0x7f0201b2;
    public static final int alt_google_hangouts2=0x7f0201b3;
    public static final int alt_google_keep=0x7f0201b4;
    public static final int alt_google_keyboard=0x7f0201b5;
    /**
     * Digits at the end of a name are part of the name and carry no arithmetic meaning. The
     * variant ending in 1 below is entry 0x1b6, or 438, not entry 1, and its sibling ending in 2
     * is 0x1b7. The two sit side by side only because nothing else in the name order falls between
     * them. Their adjacency comes from spelling and is not a rule that code may rely on once names
     * around them change.
     */
    public static final int alt_google_magazine1=0x7f0201b6;
    public static final int alt_google_magazine2=0x7f0201b7;
    /**
     * The three numbered mail variants take 0x1b8, 0x1b9 and 0x1ba. Because every suffix in the
     * set is a single digit, the set stays in numeric order, and the variant ending in n is the
     * one ending in 1 plus n minus 1. For n = 3 that gives 0x1b8 + 2 = 0x1ba. The shortcut holds
     * only while no suffix in a set reaches 10; the numbered alt_settings fields further on show
     * what happens when one does, since 10 and 11 sort before 2.
     */
    public static final int alt_google_mail1=0x7f0201b8;
    /**
     * No code can change these values while the app runs. The fields are final, and a reflective
     * Field.setInt on a static final field throws IllegalAccessException even after
     * setAccessible(true). Every read of a field therefore sees the value written here for the
     * whole life of the process, and two reads from different threads always agree. The only way
     * to give a name another id is to change the source and compile again.
     */
    public static final int alt_google_mail2=0x7f0201b9;
    public static final int alt_google_mail3=0x7f0201ba;
    public static final int alt_google_maps=0x7f0201bb;
    public static final int alt_google_music=0x7f0201bc;
    /**
     * The class declares no constructor, so Java supplies a public no-argument one and the class
     * can be instantiated. An instance adds nothing, though, because every field is static and
     * reading one through an instance reference gives the same value as reading it through the
     * class name. The '$' in the class name is an ordinary identifier character in Java, so source
     * refers to a field as R$drawable, then a dot, then the field name.
     */
    public static final int alt_google_news=0x7f0201bd;
    public static final int alt_google_nowlauncher=0x7f0201be;
    /**
     * Every name in the class uses only lowercase letters, digits and underscores, the characters
     * Android accepts in file-based resource names. Each name begins with a letter, as a Java
     * identifier must. Because only these characters occur, ordering two names reduces to
     * comparing digits (codes 48 to 57), '_' (95) and lowercase letters (97 to 122). That
     * comparison decides the order of ids within each run, and it explains every suffix pattern in
     * the numbered sets below.
     */
    public static final int alt_google_play=0x7f0201bf;
    public static final int alt_google_playbook=0x7f0201c0;
    public static final int alt_google_playstore=0x7f0201c1;
    public static final int alt_google_plus=0x7f0201c2;
    public static final int alt_google_search1=0x7f0201c3;
    public static final int alt_google_search2=0x7f0201c4;
    public static final int alt_google_search3=0x7f0201c5;
    public static final int alt_google_search4=0x7f0201c6;
    /**
     * Resources.getIdentifier(name, "drawable", packageName) looks a name up at run time and
     * returns the number of the drawable with that name, or 0 when there is none. No field here
     * holds 0, so a zero result means only that the name is absent; it never names an entry.
     * Passing that 0 straight on to a drawable lookup throws Resources.NotFoundException, so a
     * caller that builds names from data has to test for 0 first.
     */
    public static final int alt_google_settings=0x7f0201c7;
    public static final int alt_google_skymap=0x7f0201c8;
    public static final int alt_google_translate1=0x7f0201c9;
    public static final int alt_google_translate2=0x7f0201ca;
    /**
     * Resources.getResourceEntryName turns a value back into its name, so 0x7f020243 comes back as
     * alt_settings, and getResourceName also puts the package and type in front. This is how a
     * bare number found in a log can be traced to a field. The reverse lookup reads the table
     * inside the installed app, so it answers for the build that is actually running, even if that
     * build and this source no longer match.
     */
    public static final int alt_google_wallet=0x7f0201cb;
    public static final int alt_google_youtube1=0x7f0201cc;
    public static final int alt_google_youtube2=0x7f0201cd;
    public static final int alt_gpstrackingpro=0x7f0201ce;
    public static final int alt_grabtaxi=0x7f0201cf;
    /**
     * alt_grid and alt_gridd1 differ by one letter, yet hold adjacent ids, 0x1d0 and 0x1d1, only
     * because 'gridd' sorts straight after 'grid'. The five alt_gridd fields run from 0x1d1 to
     * 0x1d5, so alt_griddn is 0x7f0201d0 plus n for n from 1 to 5. A reference typed with one d
     * too few or one too many still compiles, since both spellings are real fields, and it shows
     * the neighbouring drawable without any warning.
     */
    public static final int alt_grid=0x7f0201d0;
    public static final int alt_gridd1=0x7f0201d1;
    public static final int alt_gridd2=0x7f0201d2;
    public static final int alt_gridd3=0x7f0201d3;
    public static final int alt_gridd4=0x7f0201d4;
    public static final int alt_gridd5=0x7f0201d5;
    public static final int alt_guitar_tuner_gismart=0x7f0201d6;
    public static final int alt_gumtree=0x7f0201d7;
    /**
     * Equality is the only comparison between ids with a lasting meaning. Whether one id is
     * greater than another reflects only where the two names fall in the alphabet and which run
     * they belong to. For example, alt_stocks at 0x269 is below alt_stopwatch1 at 0x26a only
     * because 'c' sorts before 'p'. Ordering, range checks, or a min or max over ids therefore
     * depend on the spelling of every name between the two, and they change whenever a name in
     * that span is added or removed.
     */
    public static final int alt_hangoutsdialer=0x7f0201d8;
    public static final int alt_happening=0x7f0201d9;
    public static final int alt_hola_launcher=0x7f0201da;
    public static final int alt_hololauncher=0x7f0201db;
    public static final int alt_hololocker=0x7f0201dc;
    public static final int alt_hotschedules=0x7f0201dd;
    public static final int alt_ifont=0x7f0201de;
    public static final int alt_imgur=0x7f0201df;
    public static final int alt_itriage=0x7f0201e0;
    public static final int alt_javelin1=0x7f0201e1;
    public static final int alt_jordans=0x7f0201e2;
    public static final int alt_kidsmode=0x7f0201e3;
    public static final int alt_kik=0x7f0201e4;
    public static final int alt_kitkat=0x7f0201e5;
    public static final int alt_kore_kodiremote=0x7f0201e6;
    public static final int alt_laban_key=0x7f0201e7;
    public static final int alt_layout_instagram=0x7f0201e8;
    public static final int alt_lego=0x7f0201e9;
    /**
     * Sorting the field names with String.compareTo reproduces the id order inside each run.
     * compareTo compares char codes one by one and treats a name that is a prefix of another as
     * smaller. For example, alt_security comes before alt_settings because after 'alt_se' the 'c'
     * (99) is below 't' (116), and the ids agree at 0x242 and 0x243. A sort that ignores
     * underscores, or reads digit groups as numbers, would produce a different order.
     */
    public static final int alt_letras=0x7f0201ea;
    public static final int alt_lifelog=0x7f0201eb;
    public static final int alt_lockermaster=0x7f0201ec;
    public static final int alt_lyft=0x7f0201ed;
    public static final int alt_m_indicator=0x7f0201ee;
    public static final int alt_mafia=0x7f0201ef;
    public static final int alt_magicpiano=0x7f0201f0;
    public static final int alt_maildroid=0x7f0201f1;
    public static final int alt_malwarebytes=0x7f0201f2;
    public static final int alt_mapfactor1=0x7f0201f3;
    public static final int alt_mapquest=0x7f0201f4;
    public static final int alt_mcafee=0x7f0201f5;
    public static final int alt_medication=0x7f0201f6;
    public static final int alt_meetme=0x7f0201f7;
    public static final int alt_memes=0x7f0201f8;
    public static final int alt_meu_tim=0x7f0201f9;
    public static final int alt_meuvivo=0x7f0201fa;
    public static final int alt_microsoftlync=0x7f0201fb;
    /**
     * alt_mirror and mirror are separate entries: 0x1fc (508) and 0x9fd (2557), 2049 apart. The
     * alt_ prefix creates a new name, and a new name gets its own place in the order. Nothing in
     * the values links the two. Code that swaps one for the other must name the other field
     * directly, because the gap between such twins changes from pair to pair; adding a fixed
     * distance to an alt_ id does not give its plain twin.
     */
    public static final int alt_mirror=0x7f0201fc;
    public static final int alt_mitelcel=0x7f0201fd;
    public static final int alt_mobikwik1=0x7f0201fe;
    public static final int alt_mobilede=0x7f0201ff;
    public static final int alt_moco=0x7f020200;
    public static final int alt_moonreader=0x7f020201;
    public static final int alt_motorcross=0x7f020202;
    public static final int alt_musixmatch1=0x7f020203;
    public static final int alt_mycloudplayer=0x7f020204;
    public static final int alt_myscript1=0x7f020205;
    public static final int alt_mytelkomsel=0x7f020206;
    public static final int alt_navercontacts=0x7f020207;
    public static final int alt_naverndrive=0x7f020208;
    public static final int alt_nextplus=0x7f020209;
    public static final int alt_ninelauncher=0x7f02020a;
    public static final int alt_noom=0x7f02020b;
    public static final int alt_olx1=0x7f02020c;
    public static final int alt_orange=0x7f02020d;
    public static final int alt_orbit=0x7f02020e;
    public static final int alt_outofmilk=0x7f02020f;
    public static final int alt_palinsestitv=0x7f020210;
    public static final int alt_pandora=0x7f020211;
    public static final int alt_pcradio1=0x7f020212;
    public static final int alt_peel1=0x7f020213;
    public static final int alt_periodtracker=0x7f020214;
    /**
     * The nine alt_phone fields run from 0x215 to 0x21d and all have single-digit suffixes, so
     * alt_phonen is 0x7f020214 plus n for n from 1 to 9. For example, n = 6 gives 0x21a. If a
     * variant ending in 10 were added, it would sort straight after the one ending in 1 and push 2
     * through 9 up by one each. The formula would then be off by one for eight of the ten members.
     */
    public static final int alt_phone1=0x7f020215;
    public static final int alt_phone2=0x7f020216;
    public static final int alt_phone3=0x7f020217;
    public static final int alt_phone4=0x7f020218;
    public static final int alt_phone5=0x7f020219;
    public static final int alt_phone6=0x7f02021a;
    public static final int alt_phone7=0x7f02021b;
    public static final int alt_phone8=0x7f02021c;
    public static final int alt_phone9=0x7f02021d;
    public static final int alt_photocollage=0x7f02021e;
    public static final int alt_pixer=0x7f02021f;
    public static final int alt_planea=0x7f020220;
    public static final int alt_podcastaddict1=0x7f020221;
    public static final int alt_podcastrepublic=0x7f020222;
    public static final int alt_popup=0x7f020223;
    public static final int alt_powerlifting=0x7f020224;
    public static final int alt_privat24bank=0x7f020225;
    public static final int alt_prontotreno=0x7f020226;
    public static final int alt_ps4_remote_play_1=0x7f020227;
    public static final int alt_psiphon=0x7f020228;
    public static final int alt_pulse1=0x7f020229;
    public static final int alt_px500=0x7f02022a;
    public static final int alt_qr1=0x7f02022b;
    public static final int alt_quikr=0x7f02022c;
    public static final int alt_rbc1=0x7f02022d;
    public static final int alt_realplayercloud=0x7f02022e;
    public static final int alt_rebtel=0x7f02022f;
    public static final int alt_reddit1=0x7f020230;
    public static final int alt_reddit2=0x7f020231;
    public static final int alt_reddit3=0x7f020232;
    public static final int alt_redditnow=0x7f020233;
    public static final int alt_redditnow1=0x7f020234;
    public static final int alt_redditsync=0x7f020235;
    public static final int alt_relay_reddit=0x7f020236;
    public static final int alt_rotate=0x7f020237;
    public static final int alt_runkeeper=0x7f020238;
    public static final int alt_safecloud=0x7f020239;
    public static final int alt_safetycare=0x7f02023a;
    public static final int alt_samsunggo=0x7f02023b;
    public static final int alt_samsunghealth=0x7f02023c;
    public static final int alt_samsungpush=0x7f02023d;
    public static final int alt_screenofflock=0x7f02023e;
    public static final int alt_sdmaid=0x7f02023f;
    public static final int alt_secure_sms=0x7f020240;
    public static final int alt_securemail=0x7f020241;
    public static final int alt_security=0x7f020242;
    /**
     * alt_settings1 is 0x244, but the next id, 0x245, belongs to alt_settings10, and
     * alt_settings11 takes 0x246 before alt_settings2 at 0x247. Comparing '10' with '2', the first
     * characters already differ, and '1' is below '2', so every suffix that starts with 1 comes
     * first. Stepping from alt_settings1 by one therefore reaches alt_settings10, not
     * alt_settings2. alt_settings9 ends the set at 0x24e, which is not where a reader counting 1
     * to 11 would expect it.
     */
    public static final int alt_settings=0x7f020243;
    public static final int alt_settings1=0x7f020244;
    public static final int alt_settings10=0x7f020245;
    public static final int alt_settings11=0x7f020246;
    public static final int alt_settings2=0x7f020247;
    public static final int alt_settings3=0x7f020248;
    public static final int alt_settings4=0x7f020249;
    public static final int alt_settings5=0x7f02024a;
    public static final int alt_settings6=0x7f02024b;
    public static final int alt_settings7=0x7f02024c;
    public static final int alt_settings8=0x7f02024d;
    public static final int alt_settings9=0x7f02024e;
    public static final int alt_sfr_moncompte=0x7f02024f;
    public static final int alt_shazam1=0x7f020250;
    public static final int alt_shopsavvy1=0x7f020251;
    public static final int alt_shuttle=0x7f020252;
    public static final int alt_sketchbookex=0x7f020253;
    public static final int alt_sketchbookmobile=0x7f020254;
    public static final int alt_skyfm=0x7f020255;
    public static final int alt_skygo=0x7f020256;
    public static final int alt_skypeqik=0x7f020257;
    public static final int alt_slackerradio=0x7f020258;
    public static final int alt_sleepasandroid=0x7f020259;
    public static final int alt_sms1=0x7f02025a;
    public static final int alt_snapcamera1=0x7f02025b;
    public static final int alt_snappea=0x7f02025c;
    public static final int alt_snapseed=0x7f02025d;
    public static final int alt_sns_bank=0x7f02025e;
    public static final int alt_sofascore=0x7f02025f;
    public static final int alt_solid1=0x7f020260;
    public static final int alt_soma_messenger=0x7f020261;
    public static final int alt_sonysocial=0x7f020262;
    public static final int alt_soundloader=0x7f020263;
    public static final int alt_speed1=0x7f020264;
    public static final int alt_sport1=0x7f020265;
    public static final int alt_spotify1=0x7f020266;
    public static final int alt_srcscreen=0x7f020267;
    public static final int alt_staumobil=0x7f020268;
    public static final int alt_stocks=0x7f020269;
    public static final int alt_stopwatch1=0x7f02026a;
    public static final int alt_strava1=0x7f02026b;
    public static final int alt_syrup=0x7f02026c;
    public static final int alt_systemupdates=0x7f02026d;
    public static final int alt_taco_bell=0x7f02026e;
    public static final int alt_tapet=0x7f02026f;
    public static final int alt_task_manager1=0x7f020270;
    public static final int alt_taxi99=0x7f020271;
    public static final int alt_tele2=0x7f020272;
    public static final int alt_telegram1=0x7f020273;
    public static final int alt_terminal1=0x7f020274;
    public static final int alt_textsecure=0x7f020275;
    public static final int alt_textsecure1=0x7f020276;
    public static final int alt_thechive=0x7f020277;
    public static final int alt_ti187=0x7f020278;
    public static final int alt_tim119=0x7f020279;
    public static final int alt_timehop1=0x7f02027a;
    public static final int alt_trivago=0x7f02027b;
    public static final int alt_truecaller=0x7f02027c;
    public static final int alt_trustlook=0x7f02027d;
    public static final int alt_tuenti=0x7f02027e;
    public static final int alt_tunein1=0x7f02027f;
    public static final int alt_tunnelbear=0x7f020280;
    public static final int alt_tvkijken=0x7f020281;
    public static final int alt_tvspielfilm=0x7f020282;
    public static final int alt_tvtag=0x7f020283;
    public static final int alt_twilight=0x7f020284;
    public static final int alt_twitter1=0x7f020285;
    public static final int alt_twitterunfollow=0x7f020286;
    public static final int alt_twrp1=0x7f020287;
    public static final int alt_udacity=0x7f020288;
    public static final int alt_untappd=0x7f020289;
    public static final int alt_upptalk=0x7f02028a;
    public static final int alt_vakantieveilingen=0x7f02028b;
    public static final int alt_viber1=0x7f02028c;
    /**
     * The numbered video variants take 0x28d, 0x28e and 0x28f for the suffixes 1, 2 and 4. Ids go
     * only to names that exist, so the variant ending in 4 follows the one ending in 2 directly.
     * Reading the suffix as an offset from the first, 1 plus 3, lands on 0x290, which is
     * alt_videodownload, a different drawable.
     */
    public static final int alt_video1=0x7f02028d;
    public static final int alt_video2=0x7f02028e;
    public static final int alt_video4=0x7f02028f;
    public static final int alt_videodownload=0x7f020290;
    public static final int alt_videodownloader=0x7f020291;
    public static final int alt_videoeditor1=0x7f020292;
    public static final int alt_videoeditor2=0x7f020293;
    public static final int alt_videoplayer=0x7f020294;
    public static final int alt_vpnlock=0x7f020295;
    public static final int alt_vr_banking=0x7f020296;
    public static final int alt_wemakeprice=0x7f020297;
    public static final int alt_wevideo=0x7f020298;
    public static final int alt_whatsapp1=0x7f020299;
    public static final int alt_whatsapp2=0x7f02029a;
    public static final int alt_whitepages_callerid=0x7f02029b;
    public static final int alt_wifi_router=0x7f02029c;
    public static final int alt_wikipedia1=0x7f02029d;
    public static final int alt_wondershare=0x7f02029e;
    public static final int alt_wordlens=0x7f02029f;
    public static final int alt_worldclock=0x7f0202a0;
    public static final int alt_xboxmusic=0x7f0202a1;
    public static final int alt_xposedgelsettings=0x7f0202a2;
    public static final int alt_xposedxuimod=0x7f0202a3;
    public static final int alt_yahoomessenger1=0x7f0202a4;
    public static final int alt_yandexdisk=0x7f0202a5;
    public static final int alt_yandexmarket=0x7f0202a6;
    public static final int alt_yandexsearch=0x7f0202a7;
    public static final int alt_yikyak=0x7f0202a8;
    public static final int alt_yoma=0x7f0202a9;
    public static final int alt_youdao=0x7f0202aa;
    /**
     * Despite the name, this holds a nonzero ID like every other field here. Android reserves 0 to
     * mean "no resource", and the lowest value here is 0x7f0201ae.
     */
    public static final int alt_zero=0x7f0202ab;
    public static final int alt_zinio=0x7f0202ac;
    public static final int alt_zip=0x7f0202ad;
    public static final int alt_zomato1=0x7f0202ae;
    public static final int alt_zomato2=0x7f0202af;
    /**
     * The last alt_ field holds 0x2af, and this one follows at 0x2b0, because 'alt' and 'aly'
     * first differ at the third letter, where 't' (116) is below 'y' (121). The alt_ drawables
     * form one stretch of ids only as a result of this spelling. Renaming any of them away from
     * the prefix would move it elsewhere in the order and renumber every field between its old
     * place and its new one.
     */
    public static final int alyac=0x7f0202b0;
    public static final int alzip=0x7f0202b1;
    public static final int amazing_thief=0x7f0202b2;
    public static final int amazingalex=0x7f0202b3;
    public static final int amazon=0x7f0202b4;
    public static final int amazon1=0x7f0202b5;
    public static final int amazon3=0x7f0202b6;
    public static final int amazon_local=0x7f0202b7;
    public static final int amazon_prime_now=0x7f0202b8;
    public static final int amazon_video=0x7f0202b9;
    public static final int amazonmp3=0x7f0202ba;
    public static final int amc_security=0x7f0202bb;
    public static final int amex=0x7f0202bc;
    public static final int ampere=0x7f0202bd;
    public static final int amplify=0x7f0202be;
    public static final int ancestry=0x7f0202bf;
    public static final int android=0x7f0202c0;
    public static final int androidantivirus=0x7f0202c1;
    public static final int androidassistant=0x7f0202c2;
    public static final int androidauth=0x7f0202c3;
    public static final int androidcentral=0x7f0202c4;
    public static final int androiddevicemanager=0x7f0202c5;
    public static final int androidlost=0x7f0202c6;
    public static final int androidmusic=0x7f0202c7;
    public static final int androidpit=0x7f0202c8;
    public static final int androidprowidgets=0x7f0202c9;
    public static final int androidworld=0x7f0202ca;
    public static final int androzip=0x7f0202cb;
    public static final int anews=0x7f0202cc;
    public static final int angerofstick=0x7f0202cd;
    public static final int anghami=0x7f0202ce;
    public static final int angry_birds_2=0x7f0202cf;
    public static final int angry_birds_friends=0x7f0202d0;
    public static final int angrybirds=0x7f0202d1;
    public static final int angrybirdsepic=0x7f0202d2;
    public static final int angrybirdsgo=0x7f0202d3;
    public static final int angrybirdsrio=0x7f0202d4;
    public static final int angrybirdsseasons=0x7f0202d5;
    public static final int angrybirdsspace=0x7f0202d6;
    public static final int angrybirdsstarwars=0x7f0202d7;
    public static final int angrybirdsstella=0x7f0202d8;
    public static final int angrybirdssw2=0x7f0202d9;
    public static final int angrybirdstransform=0x7f0202da;
    public static final int antidiebstahl=0x7f0202db;
    public static final int antitheft=0x7f0202dc;
    public static final int antivirus=0x7f0202dd;
    public static final int antivirusfree=0x7f0202de;
    public static final int antivirusmobilesec=0x7f0202df;
    public static final int antutu=0x7f0202e0;
    public static final int anwb=0x7f0202e1;
    public static final int anydocal=0x7f0202e2;
    public static final int anydotodo=0x7f0202e3;
    public static final int anymote=0x7f0202e4;
    public static final int anywayanyday=0x7f0202e5;
    public static final int aokp=0x7f0202e6;
    public static final int aol=0x7f0202e7;
    public static final int ap_mobile=0x7f0202e8;
    public static final int apalabrados=0x7f0202e9;
    public static final int apex=0x7f0202ea;
    public static final int apex1=0x7f0202eb;
    public static final int apexnotifier=0x7f0202ec;
    public static final int apollo=0x7f0202ed;
    public static final int app2sd=0x7f0202ee;
    public static final int app_logo=0x7f0202ef;
    public static final int appbackuprestore=0x7f0202f0;
    public static final int appbrain=0x7f0202f1;
    public static final int appcachecleaner=0x7f0202f2;
    public static final int appdrawer_1=0x7f0202f3;
    public static final int appel=0x7f0202f4;
    public static final int appgratis=0x7f0202f5;
    public static final int appie=0x7f0202f6;
    public static final int applemusic=0x7f0202f7;
    public static final int applike=0x7f0202f8;
    public static final int apply=0x7f0202f9;
    public static final int appmgr=0x7f0202fa;
    public static final int appmonster=0x7f0202fb;
    public static final int appsales=0x7f0202fc;
    public static final int appturbo=0x7f0202fd;
    public static final int appygamer=0x7f0202fe;
    public static final int appygeek=0x7f0202ff;
    public static final int apus=0x7f020300;
    public static final int apus_browser=0x7f020301;
    public static final int aquamail=0x7f020302;
    public static final int archery=0x7f020303;
    public static final int archoscodecs=0x7f020304;
    /**
     * An id from this class has meaning only for this app's own resources. Package byte 0x7f is
     * the one every application's own resources get, so another app's table uses the same 0x7f02
     * prefix for its drawables. This number sent to another package, or looked up through another
     * package's Resources, names whatever that table holds at the same entry, if it holds anything
     * there.
     */
    public static final int archosvideo=0x7f020305;
    public static final int argos=0x7f020306;
    public static final int armv7neon=0x7f020307;
    public static final int around=0x7f020308;
    public static final int arrow=0x7f020309;
    public static final int arrow_launcher=0x7f02030a;
    public static final int arrows2=0x7f02030b;
    public static final int arrows_wall=0x7f02030c;
    public static final int arte=0x7f02030d;
    public static final int artflow=0x7f02030e;
    public static final int arynews=0x7f02030f;
    public static final int asana=0x7f020310;
    public static final int asb_bank=0x7f020311;
    public static final int asda=0x7f020312;
    public static final int askfm=0x7f020313;
    public static final int asnbank=0x7f020314;
    public static final int asos=0x7f020315;
    public static final int asphalt8=0x7f020316;
    public static final int asphaltmoto=0x7f020317;
    public static final int asphaltmoto2=0x7f020318;
    public static final int assassins_creed=0x7f020319;
    public static final int assistant=0x7f02031a;
    public static final int astonishing=0x7f02031b;
    public static final int astrofile=0x7f02031c;
    public static final int asus=0x7f02031d;
    public static final int asus_cover=0x7f02031e;
    public static final int asus_dayscene=0x7f02031f;
    public static final int asus_liveocean=0x7f020320;
    public static final int asus_manager=0x7f020321;
    public static final int asus_mobile_manager=0x7f020322;
    public static final int asus_zencircle=0x7f020323;
    public static final int asus_zentalk=0x7f020324;
    public static final int asusmovie=0x7f020325;
    public static final int asusparty=0x7f020326;
    public static final int asuspclink1=0x7f020327;
    public static final int asuspower=0x7f020328;
    public static final int asusremote=0x7f020329;
    public static final int asusshare=0x7f02032a;
    public static final int asussplendid=0x7f02032b;
    public static final int asusupdate=0x7f02032c;
    public static final int asuswebstore=0x7f02032d;
    public static final int asuswhatsnext=0x7f02032e;
    public static final int asuszenui=0x7f02032f;
    public static final int atlas=0x7f020330;
    public static final int atm=0x7f020331;
    public static final int atom=0x7f020332;
    public static final int atorrent=0x7f020333;
    public static final int att_familymap=0x7f020334;
    public static final int att_locker=0x7f020335;
    public static final int attlocate=0x7f020336;
    public static final int attmessages=0x7f020337;
    public static final int attnav=0x7f020338;
    public static final int attvoicemail=0x7f020339;
    public static final int attwifi=0x7f02033a;
    public static final int audacity=0x7f02033b;
    public static final int audible=0x7f02033c;
    public static final int audiko=0x7f02033d;
    public static final int audiobox=0x7f02033e;
    public static final int audiofxcm=0x7f02033f;
    public static final int audiomanager=0x7f020340;
    public static final int audiovideo=0x7f020341;
    public static final int authenplus=0x7f020342;
    public static final int authy=0x7f020343;
    public static final int auto=0x7f020344;
    public static final int autobahn=0x7f020345;
    public static final int autocad360=0x7f020346;
    public static final int autodesk_sketchbook=0x7f020347;
    public static final int autoscout24=0x7f020348;
    /**
     * Each field is a plain int, so Java cannot tell a drawable id from any other int, such as a
     * layout id, a string id or a count. Passing one kind where another is expected compiles. The
     * mistake shows up only at run time, when the lookup finds an entry of the wrong type or no
     * entry at all. The type byte 0x02 in the value is the one part of the number that identifies
     * it as a drawable id.
     */
    public static final int autotrader=0x7f020349;
    public static final int avast=0x7f02034a;
    public static final int avast_battery_saver=0x7f02034b;
    public static final int avast_cleanup=0x7f02034c;
    public static final int avastvpn=0x7f02034d;
    public static final int avg=0x7f02034e;
    public static final int avgcleaner=0x7f02034f;
    public static final int avgzen=0x7f020350;
    public static final int avia=0x7f020351;
    public static final int aviary=0x7f020352;
    public static final int aviasales=0x7f020353;
    public static final int aviate=0x7f020354;
    public static final int avira=0x7f020355;
    public static final int avito=0x7f020356;
    public static final int awesome_icons=0x7f020357;
    public static final int axis=0x7f020358;
    public static final int azar=0x7f020359;
    public static final int azscreen=0x7f02035a;
    public static final int b1archiver=0x7f02035b;
    public static final int b612=0x7f02035c;
    public static final int b92=0x7f02035d;
    public static final int babbel=0x7f02035e;
    public static final int babbelde=0x7f02035f;
    public static final int babbeldk=0x7f020360;
    public static final int babbelen=0x7f020361;
    public static final int babbeles=0x7f020362;
    public static final int babbelfr=0x7f020363;
    public static final int babbelid=0x7f020364;
    public static final int babbelit=0x7f020365;
    public static final int babbelnl=0x7f020366;
    public static final int babbelno=0x7f020367;
    public static final int babbelpl=0x7f020368;
    public static final int babbelpt=0x7f020369;
    public static final int babbelsv=0x7f02036a;
    public static final int babbeltr=0x7f02036b;
    public static final int babybump=0x7f02036c;
    public static final int babycenter=0x7f02036d;
    public static final int babydaybook=0x7f02036e;
    public static final int backup=0x7f02036f;
    public static final int baconreader=0x7f020370;
    public static final int badland=0x7f020371;
    public static final int badoo=0x7f020372;
    public static final int badpiggies=0x7f020373;
    public static final int baidubrowser=0x7f020374;
    public static final int baixaki=0x7f020375;
    public static final int ballz100=0x7f020376;
    public static final int bam=0x7f020377;
    public static final int bambuser=0x7f020378;
    public static final int banamex=0x7f020379;
    public static final int bananakong=0x7f02037a;
    public static final int bancabac=0x7f02037b;
    public static final int banco_do_brasil=0x7f02037c;
    public static final int band=0x7f02037d;
    public static final int bandi=0x7f02037e;
    public static final int bandsintown=0x7f02037f;
    public static final int banesco_movil=0x7f020380;
    public static final int banjo=0x7f020381;
    public static final int bankid=0x7f020382;
    public static final int bankofamerica=0x7f020383;
    public static final int banque=0x7f020384;
    public static final int barclays=0x7f020385;
    public static final int barcode=0x7f020386;
    public static final int baseball=0x7f020387;
    public static final int basketball=0x7f020388;
    public static final int bassbooster=0x7f020389;
    public static final int batman=0x7f02038a;
    /**
     * battery, battery2, battery_optimizer, battery_percent and batterycalibration take 0x38b to
     * 0x38f in that order. After the shared 'battery', the empty remainder ranks first, then the
     * digit '2', then '_', then the letter 'c'. Between the two underscored names, 'o' sorts
     * before 'p'. A new name on this base can be placed the same way before it is added, which
     * also shows which of these ids would move up by one.
     */
    public static final int battery=0x7f02038b;
    public static final int battery2=0x7f02038c;
    public static final int battery_optimizer=0x7f02038d;
    public static final int battery_percent=0x7f02038e;
    public static final int batterycalibration=0x7f02038f;
    public static final int batterydoctor=0x7f020390;
    public static final int batterywidget=0x7f020391;
    /**
     * This is the highest value in this run. 0x0392 is 914, so its 485 constants span entries 430
     * through 914 with no gaps and no repeats. Because each ID follows from its position in name
     * order, inserting or removing any drawable renumbers everything after it. Values written to
     * preferences, files or other apps may later name a different image. Store the resource name
     * and resolve it at run time instead.
     */
    public static final int battlenet=0x7f020392;

    /**
     * Worked example: 0x7f020393 splits into package 0x7f, type 0x02 and entry 0x0393, which is
     * 915. The entries from here to the end of this run rise by exactly one per field, in the
     * same order as the field names.
     */
    public static final int bausteinraetsel = 0x7f020393;
    /**
     * From here the declarations put spaces around '=', and later blocks switch between tab and
     * space indentation. Java ignores such whitespace, so none of it affects a value, a name or
     * the order of the ids. The runs stay continuous across each change of layout, as the values
     * 0x392 and 0x393 on either side of the first change show.
     */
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
    public static final int book1 = 0x7f0203e3;
    public static final int book2 = 0x7f0203e4;
    public static final int book_audio = 0x7f0203e5;
    public static final int book_bread = 0x7f0203e6;
    /**
     * booke, bookk, bookl and bookm are four separate entries, 0x3e7, 0x3e9, 0x3ea and 0x3eb,
     * whose names differ only in the last letter. The field at 0x3e8 falls between the first two
     * because its fifth letter, 'i', comes after 'e' and before 'k'. A one-letter slip among these
     * names compiles, since each is a real field, and loads a different drawable with nothing to
     * flag it.
     */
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
     * The 31 day-numbered fields from here take 0x410 to 0x42e in string order of their suffixes:
     * 1, then 10 to 19, then 2, then 20 to 29, then 3, 30 and 31, and last 4 to 9. Day n is
     * therefore not the first id plus n minus 1. Day 2 sits 11 entries after day 1, at 0x41b, and
     * day 4 sits 25 after, at 0x429, because exactly that many fields come before each of them in
     * the set.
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
     * This second day set repeats the same interleaving from 0x42f, so its day 9 is 0x42f plus 30,
     * or 0x44d, the last id of the set. Code that picks one of these by date has to build the name
     * from the prefix and the day and look that name up, or keep a table filled from the fields.
     * Adding the day number to a base id gives the right result only for day 1.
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
    /**
     * calculator1 to calculator5 take 0x45b to 0x45f, so calculatorn is 0x45a plus n for n from 1
     * to 5, where 0x45a is the unsuffixed calculator just above. The next field, at 0x460,
     * continues the same base with '_' and therefore follows every digit. A sixth numbered variant
     * would take 0x460 and push that field, and every later one, up by one.
     */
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
     * calendar2 at 0x463 and the day set that starts with calendar2_1 at 0x464 are independent
     * entries; calendar2 comes first only because it is the shorter name. Within the set,
     * calendar2_2 is 0x46f, 11 after calendar2_1, because the ten fields ending 10 to 19 come
     * between them. calendar2_31 is 0x464 plus 24, or 0x47c, with the suffixes 1, 10 to 19, 2, 20
     * to 29, 3 and 30 before it.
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
    /**
     * calendar2_alt (0x483) follows calendar2_9 (0x482) because after 'calendar2_' the letter 'a'
     * (97) is above every digit. It is not a day of the set. Any range check that treats 0x464 to
     * 0x483 as days would count it as a 32nd day. The day fields end at 0x482, and that last one
     * is day 9, not day 31.
     */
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
    /**
     * After the shared 'camera', the fields take 0x491 for the suffix 1, 0x492 for 2_alt, 0x493
     * for a name that continues with 360, 0x494 for one that continues with '_', and 0x495 for one
     * that continues with a letter. '2' is below '3', every digit is below '_', and '_' is below
     * every letter. The _alt suffix on camera2_alt does not pair it with camera1 or camera in any
     * way the values show.
     */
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
    /**
     * chat2_alt (0x4ba) and chat9 (0x4bb) are neighbours because after 'chat' the digit '2' is
     * below '9', whatever follows it. A suffix such as _alt never moves a name away from the
     * position set by its first differing character, so all names starting chat2 stay together
     * ahead of chat9.
     */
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
     * clock_bg, clock_hour_hand and clock_minute_hand hold the consecutive ids 0x4f0 to 0x4f2 only
     * because their spellings sort together. clock2 and clock3, just before them at 0x4ee and
     * 0x4ef, are unrelated entries. The shared prefix is the only thing that groups these names.
     * Code that needs all three together has to list each field, because no range or offset in the
     * values marks the group.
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
     * contacts2 at 0x51e is eleven entries after contacts1 at 0x513, and contacts3 comes only
     * after contacts20 and contacts21. With 21 numbered fields, the suffixes 1 and 10 to 19 fill
     * 0x513 to 0x51d, then 2, 20 and 21 take 0x51e to 0x520, and 3 to 9 take 0x521 to 0x527.
     * contacts_optimizer follows at 0x528 because '_' ranks above every digit.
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
     * design_fab_background and design_snackbar_background, at 0x577 and 0x578, fall among the
     * other entries purely by spelling. Their values have the same 0x02 type byte as every other
     * field, so nothing in an id shows which drawables are icons and which serve some other
     * purpose. A list built from every field in this class takes in these two along with the
     * menu_, md_ and navbar_ entries, unless it filters them out by name.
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
     * the 500 fields in this run, so the run has no gaps and no duplicates. Because the IDs
     * follow name order without gaps, they are positions, not fixed identities. They should not be
     * stored outside the running app, for example in saved settings or a database; the name of the
     * field is what stays stable.
     */
    public static final int dictcc = 0x7f020586;

	/**
	 * Java reflection can list these fields through Class.getFields, but that method returns them
	 * in no particular order. Code that builds a list of drawables from this class must therefore
	 * sort the result itself, by name or by value. Sorting by value gives name order within each
	 * run but moves the three fields with ids 0xfd7 to 0xfd9 to the very end, away from where
	 * their names place them.
	 */
	public static final int dictfree=0x7f020587;
	public static final int dictionary=0x7f020588;
	public static final int dictionarycom=0x7f020589;
	public static final int diebstahl_alarm=0x7f02058a;
	public static final int digg=0x7f02058b;
	/**
	 * The unsuffixed name on the next field is 0x58c and stands apart from the day set that starts
	 * just after it at 0x58d. Adding one to that day-1 field gives 0x58e, which is the day-10
	 * field. The day-2 field lies at 0x598, eleven entries on, because the ten suffixes 10 to 19
	 * sort between 1 and 2.
	 */
	public static final int digical=0x7f02058c;
	public static final int digical_1=0x7f02058d;
	public static final int digical_10=0x7f02058e;
	public static final int digical_11=0x7f02058f;
	public static final int digical_12=0x7f020590;
	public static final int digical_13=0x7f020591;
	public static final int digical_14=0x7f020592;
	public static final int digical_15=0x7f020593;
	public static final int digical_16=0x7f020594;
	public static final int digical_17=0x7f020595;
	public static final int digical_18=0x7f020596;
	public static final int digical_19=0x7f020597;
	public static final int digical_2=0x7f020598;
	public static final int digical_20=0x7f020599;
	public static final int digical_21=0x7f02059a;
	public static final int digical_22=0x7f02059b;
	public static final int digical_23=0x7f02059c;
	public static final int digical_24=0x7f02059d;
	public static final int digical_25=0x7f02059e;
	public static final int digical_26=0x7f02059f;
	public static final int digical_27=0x7f0205a0;
	public static final int digical_28=0x7f0205a1;
	public static final int digical_29=0x7f0205a2;
	public static final int digical_3=0x7f0205a3;
	public static final int digical_30=0x7f0205a4;
	/**
	 * The day-31 field here is 0x58d plus 24, or 0x5a5. Ahead of it in string order stand the
	 * suffixes 1, 10 to 19, 2, 20 to 29, 3 and 30, which makes 24 fields. The highest id in the
	 * set, 0x5ab, belongs to day 9, not to day 31. Code that treats the set's largest id as the
	 * last day of a month gets day 9 instead.
	 */
	public static final int digical_31=0x7f0205a5;
	public static final int digical_4=0x7f0205a6;
	public static final int digical_5=0x7f0205a7;
	public static final int digical_6=0x7f0205a8;
	public static final int digical_7=0x7f0205a9;
	public static final int digical_8=0x7f0205aa;
	public static final int digical_9=0x7f0205ab;
	public static final int digitally_imported_radio=0x7f0205ac;
	public static final int digiwekker=0x7f0205ad;
	public static final int dingtone=0x7f0205ae;
	public static final int diodict=0x7f0205af;
	public static final int diradio=0x7f0205b0;
	public static final int directv=0x7f0205b1;
	public static final int discord=0x7f0205b2;
	public static final int discountcalculator=0x7f0205b3;
	public static final int discover=0x7f0205b4;
	public static final int dishanywhere=0x7f0205b5;
	public static final int diskusage=0x7f0205b6;
	public static final int disney_movies=0x7f0205b7;
	public static final int disneymagickingdoms=0x7f0205b8;
	public static final int displaycontrol=0x7f0205b9;
	public static final int divider=0x7f0205ba;
	public static final int dizzyfruit=0x7f0205bb;
	public static final int dlink=0x7f0205bc;
	public static final int dobbel=0x7f0205bd;
	public static final int dock_a=0x7f0205be;
	public static final int dock_b=0x7f0205bf;
	public static final int documentstogo=0x7f0205c0;
	public static final int dodol=0x7f0205c1;
	public static final int doggcatcher=0x7f0205c2;
	public static final int dolby=0x7f0205c3;
	public static final int dolphin=0x7f0205c4;
	public static final int dolphin_translate=0x7f0205c5;
	public static final int dolphinb=0x7f0205c6;
	public static final int dolphinjetpack=0x7f0205c7;
	public static final int dolphinr=0x7f0205c8;
	public static final int dominoes=0x7f0205c9;
	public static final int dominospizza=0x7f0205ca;
	public static final int dont_tap_white=0x7f0205cb;
	public static final int dont_touch_the_spikes=0x7f0205cc;
	public static final int doodle=0x7f0205cd;
	public static final int doodlejump=0x7f0205ce;
	public static final int dorflebenkueste=0x7f0205cf;
	public static final int dotsgame=0x7f0205d0;
	public static final int doubletwist=0x7f0205d1;
	public static final int doubletwistalarm=0x7f0205d2;
	public static final int download1=0x7f0205d3;
	public static final int download2=0x7f0205d4;
	public static final int downloader=0x7f0205d5;
	public static final int downloadmanager=0x7f0205d6;
	public static final int downloads=0x7f0205d7;
	public static final int downloads2=0x7f0205d8;
	public static final int dpd=0x7f0205d9;
	public static final int dr_safety=0x7f0205da;
	public static final int dragon_ball_z=0x7f0205db;
	public static final int dragracing=0x7f0205dc;
	public static final int drastic=0x7f0205dd;
	public static final int draughts=0x7f0205de;
	public static final int drawer_header=0x7f0205df;
	public static final int drawsomething=0x7f0205e0;
	public static final int dream_league_soccer=0x7f0205e1;
	public static final int drippler=0x7f0205e2;
	public static final int droid=0x7f0205e3;
	public static final int droid1=0x7f0205e4;
	public static final int droidstats=0x7f0205e5;
	public static final int dropbox=0x7f0205e6;
	public static final int dropsync=0x7f0205e7;
	public static final int drugvokrug=0x7f0205e8;
	public static final int drupe=0x7f0205e9;
	public static final int drweb=0x7f0205ea;
	public static final int dsaudio=0x7f0205eb;
	public static final int dsb=0x7f0205ec;
	public static final int dscam=0x7f0205ed;
	public static final int dscloud=0x7f0205ee;
	public static final int dsdownload=0x7f0205ef;
	public static final int dsfile=0x7f0205f0;
	public static final int dslrcam=0x7f0205f1;
	public static final int dslrcamera=0x7f0205f2;
	public static final int dsphoto=0x7f0205f3;
	public static final int dspmanager=0x7f0205f4;
	public static final int dsvideo=0x7f0205f5;
	public static final int dual=0x7f0205f6;
	public static final int dubattery=0x7f0205f7;
	public static final int dubsmash=0x7f0205f8;
	public static final int duckduckgo=0x7f0205f9;
	public static final int dude_perfect=0x7f0205fa;
	public static final int duet=0x7f0205fb;
	public static final int dulp=0x7f0205fc;
	public static final int dumbways2=0x7f0205fd;
	public static final int dumbwaystodie=0x7f0205fe;
	public static final int dumpert=0x7f0205ff;
	public static final int dungeonraid=0x7f020600;
	public static final int dunkin_donuts=0x7f020601;
	public static final int duolingo=0x7f020602;
	public static final int duspeed=0x7f020603;
	public static final int dw=0x7f020604;
	public static final int e1=0x7f020605;
	public static final int easyjet=0x7f020606;
	public static final int easytaxi=0x7f020607;
	public static final int easytouch=0x7f020608;
	public static final int eat24=0x7f020609;
	public static final int ebay=0x7f02060a;
	/**
	 * ebay1, ebay_auction, ebay_kijiji and ebayka show the full ordering, with digits first, then
	 * the underscore, then letters. So ebayka takes the highest of these four ids even though it
	 * has fewer added characters than either ebay_ name.
	 */
	public static final int ebay1=0x7f02060b;
	public static final int ebay_auction=0x7f02060c;
	public static final int ebay_kijiji=0x7f02060d;
	public static final int ebayka=0x7f02060e;
	public static final int ebookers=0x7f02060f;
	public static final int ebuddy1=0x7f020610;
	public static final int echo=0x7f020611;
	public static final int echofon=0x7f020612;
	public static final int economictimes=0x7f020613;
	public static final int edjing=0x7f020614;
	public static final int edmodo=0x7f020615;
	public static final int ee=0x7f020616;
	public static final int eharmony=0x7f020617;
	public static final int eightball=0x7f020618;
	public static final int eightsms=0x7f020619;
	public static final int eighttracks=0x7f02061a;
	public static final int einkaufsliste=0x7f02061b;
	public static final int elevate=0x7f02061c;
	public static final int elitepartner=0x7f02061d;
	public static final int elixerw=0x7f02061e;
	public static final int elixir2=0x7f02061f;
	public static final int eltiempo=0x7f020620;
	/**
	 * email1 to email9 follow email at 0x622 to 0x62a. No suffix in the set has two digits, so
	 * emailn is 0x621 plus n for n from 1 to 9. email_1_alt and email_2_alt then take 0x62b and
	 * 0x62c, after email9, because '_' is above every digit. The 1 and 2 in their names do not tie
	 * them to email1 or email2 at 0x622 and 0x623.
	 */
	public static final int email=0x7f020621;
	public static final int email1=0x7f020622;
	public static final int email2=0x7f020623;
	public static final int email3=0x7f020624;
	public static final int email4=0x7f020625;
	public static final int email5=0x7f020626;
	public static final int email6=0x7f020627;
	public static final int email7=0x7f020628;
	public static final int email8=0x7f020629;
	public static final int email9=0x7f02062a;
	public static final int email_1_alt=0x7f02062b;
	public static final int email_2_alt=0x7f02062c;
	public static final int emergency_alerts=0x7f02062d;
	public static final int emojikeyboard=0x7f02062e;
	public static final int endomondo=0x7f02062f;
	public static final int engadget=0x7f020630;
	public static final int english_hindi=0x7f020631;
	public static final int epodroznik=0x7f020632;
	public static final int equalizer=0x7f020633;
	public static final int eraser=0x7f020634;
	public static final int es_file_explorer=0x7f020635;
	public static final int eset=0x7f020636;
	public static final int espiercontrol=0x7f020637;
	public static final int espn=0x7f020638;
	public static final int espnfantasy=0x7f020639;
	public static final int espnsc=0x7f02063a;
	public static final int estaskmanager=0x7f02063b;
	public static final int etilbudsavis=0x7f02063c;
	public static final int etrade=0x7f02063d;
	public static final int etsy=0x7f02063e;
	public static final int eurosport=0x7f02063f;
	public static final int eurosport_player=0x7f020640;
	public static final int eventbrite=0x7f020641;
	public static final int evernote=0x7f020642;
	public static final int evocreo=0x7f020643;
	public static final int evolve_new=0x7f020644;
	public static final int evolvesms=0x7f020645;
	public static final int exclo=0x7f020646;
	public static final int exdialer=0x7f020647;
	public static final int expediahotels=0x7f020648;
	public static final int expense_manager=0x7f020649;
	public static final int expensemanager=0x7f02064a;
	public static final int expressvpn=0x7f02064b;
	public static final int eyeinsky=0x7f02064c;
	public static final int fab_add=0x7f02064d;
	public static final int facebook=0x7f02064e;
	public static final int facebookgroups=0x7f02064f;
	public static final int facetune=0x7f020650;
	public static final int fact8=0x7f020651;
	public static final int fake_call=0x7f020652;
	public static final int falconpro=0x7f020653;
	public static final int fallout_pipboy=0x7f020654;
	public static final int fallout_shelter=0x7f020655;
	public static final int familyguy=0x7f020656;
	public static final int fanchants=0x7f020657;
	public static final int fancy=0x7f020658;
	public static final int fancywidgets=0x7f020659;
	public static final int fandango=0x7f02065a;
	public static final int farmheroes=0x7f02065b;
	public static final int farmheroessaga=0x7f02065c;
	public static final int fastcleaner=0x7f02065d;
	public static final int fastforfb=0x7f02065e;
	public static final int fastlikeafox=0x7f02065f;
	public static final int fastracing=0x7f020660;
	public static final int fastreboot=0x7f020661;
	public static final int favado=0x7f020662;
	public static final int favorite=0x7f020663;
	public static final int favorites=0x7f020664;
	public static final int fb_video_downloader=0x7f020665;
	public static final int fbcontactsync=0x7f020666;
	public static final int fbmessenger=0x7f020667;
	public static final int fbpaginabeheer=0x7f020668;
	public static final int fbreader=0x7f020669;
	public static final int fedex=0x7f02066a;
	public static final int feedly=0x7f02066b;
	public static final int fenix=0x7f02066c;
	public static final int fieldtrip=0x7f02066d;
	public static final int fifa=0x7f02066e;
	public static final int fifa14=0x7f02066f;
	public static final int fifa15=0x7f020670;
	public static final int fifa16=0x7f020671;
	public static final int fifth_third=0x7f020672;
	public static final int filecommander=0x7f020673;
	public static final int filemanager=0x7f020674;
	public static final int filmweb=0x7f020675;
	public static final int finalcountdown=0x7f020676;
	public static final int financialtimes=0x7f020677;
	public static final int fing=0x7f020678;
	public static final int fingerprint=0x7f020679;
	public static final int fios_mobile=0x7f02067a;
	public static final int firefox=0x7f02067b;
	public static final int firewall=0x7f02067c;
	public static final int firework=0x7f02067d;
	/**
	 * first_aid (0x67e) and firstaid (0x67f) are two separate entries whose names differ only by
	 * the underscore. The underscored name sorts first because '_' is 95 and 'a' is 97. A
	 * reference to the wrong one compiles, since both are real fields, and shows the other
	 * drawable.
	 */
	public static final int first_aid=0x7f02067e;
	public static final int firstaid=0x7f02067f;
	public static final int fish=0x7f020680;
	public static final int fitbit=0x7f020681;
	public static final int fivemiles=0x7f020682;
	public static final int fizy=0x7f020683;
	public static final int flappy=0x7f020684;
	public static final int flash_alert=0x7f020685;
	public static final int flashfox=0x7f020686;
	public static final int flashify=0x7f020687;
	public static final int flashscore=0x7f020688;
	public static final int fleksy=0x7f020689;
	public static final int flickr=0x7f02068a;
	public static final int flightaware=0x7f02068b;
	public static final int flighticons=0x7f02068c;
	public static final int flightstats=0x7f02068d;
	public static final int flighttrack=0x7f02068e;
	public static final int fling=0x7f02068f;
	public static final int flipagram=0x7f020690;
	public static final int flipboard=0x7f020691;
	public static final int flipkart=0x7f020692;
	public static final int flitsmeister=0x7f020693;
	public static final int flixster=0x7f020694;
	public static final int floating=0x7f020695;
	public static final int floors=0x7f020696;
	public static final int flowfreebridges=0x7f020697;
	public static final int flowmax=0x7f020698;
	public static final int flud=0x7f020699;
	public static final int flv_player=0x7f02069a;
	public static final int flydelta=0x7f02069b;
	public static final int flynx=0x7f02069c;
	public static final int fnb_bank=0x7f02069d;
	public static final int folder=0x7f02069e;
	public static final int folderlock=0x7f02069f;
	public static final int foldermount=0x7f0206a0;
	public static final int foldersync=0x7f0206a1;
	public static final int font_studio=0x7f0206a2;
	public static final int foobarcon=0x7f0206a3;
	public static final int food_network=0x7f0206a4;
	public static final int food_planner=0x7f0206a5;
	public static final int foodpanda=0x7f0206a6;
	public static final int formula_1=0x7f0206a7;
	public static final int formule1=0x7f0206a8;
	public static final int forshared=0x7f0206a9;
	public static final int forza=0x7f0206aa;
	public static final int fotorus=0x7f0206ab;
	public static final int fourshared=0x7f0206ac;
	public static final int foursharedmusic=0x7f0206ad;
	public static final int foursquare=0x7f0206ae;
	public static final int foursync=0x7f0206af;
	public static final int fox_now=0x7f0206b0;
	public static final int foxfi=0x7f0206b1;
	public static final int foxitpdf=0x7f0206b2;
	public static final int foxnews=0x7f0206b3;
	public static final int foxsports=0x7f0206b4;
	public static final int france24=0x7f0206b5;
	public static final int franco_kernel=0x7f0206b6;
	public static final int freecharge=0x7f0206b7;
	public static final int freeletics=0x7f0206b8;
	public static final int freepp=0x7f0206b9;
	public static final int friendscout24=0x7f0206ba;
	public static final int fring=0x7f0206bb;
	public static final int frostwire=0x7f0206bc;
	public static final int fruitninja=0x7f0206bd;
	public static final int ftbpro=0x7f0206be;
	public static final int fuelmeter=0x7f0206bf;
	public static final int futbol24=0x7f0206c0;
	public static final int fuzelcollage=0x7f0206c1;
	public static final int fxfile=0x7f0206c2;
	public static final int fxguru=0x7f0206c3;
	public static final int fxtextedit=0x7f0206c4;
	public static final int g_stomper_rhythm=0x7f0206c5;
	public static final int gaana=0x7f0206c6;
	public static final int gadugadu=0x7f0206c7;
	public static final int gag9=0x7f0206c8;
	/**
	 * gallery20 follows gallery directly at 0x6ca, and gallery21 is 0x6cb. A two-digit suffix says
	 * nothing about how many ids come before it; these two are the only numbered names on this
	 * base. gallerycm comes next at 0x6cc because a digit sorts below any letter.
	 */
	public static final int gallery=0x7f0206c9;
	public static final int gallery20=0x7f0206ca;
	public static final int gallery21=0x7f0206cb;
	public static final int gallerycm=0x7f0206cc;
	public static final int game1=0x7f0206cd;
	public static final int game_of_war=0x7f0206ce;
	public static final int gamefly=0x7f0206cf;
	/**
	 * games is 0x6d0, and the next id, 0x6d1, belongs to games10. games2 starts only at 0x6d7,
	 * after the six fields ending 10 to 15, and games9 ends the set at 0x6de. game1 at 0x6cd
	 * belongs to the shorter base 'game' and sorts three entries earlier, so despite its digit it
	 * is not part of this set.
	 */
	public static final int games=0x7f0206d0;
	public static final int games10=0x7f0206d1;
	public static final int games11=0x7f0206d2;
	public static final int games12=0x7f0206d3;
	public static final int games13=0x7f0206d4;
	public static final int games14=0x7f0206d5;
	public static final int games15=0x7f0206d6;
	public static final int games2=0x7f0206d7;
	public static final int games3=0x7f0206d8;
	public static final int games4=0x7f0206d9;
	public static final int games5=0x7f0206da;
	public static final int games6=0x7f0206db;
	public static final int games7=0x7f0206dc;
	public static final int games8=0x7f0206dd;
	public static final int games9=0x7f0206de;
	public static final int gamestop=0x7f0206df;
	public static final int gangstar_vegas=0x7f0206e0;
	public static final int gasbuddy=0x7f0206e1;
	public static final int gba_emulator=0x7f0206e2;
	/**
	 * gcalendar_ follows the same 31-day layout as the other day sets. gcalendar_1 is 0x6e3,
	 * gcalendar_2 is 0x6ee (11 on), gcalendar_3 is 0x6f9 (22 on), and gcalendar_4 to gcalendar_9
	 * are the last six, 0x6fc to 0x701. Day n has the same rank in every such set, so one table of
	 * offsets from day 1 serves them all, provided each set has all 31 days.
	 */
	public static final int gcalendar_1=0x7f0206e3;
	public static final int gcalendar_10=0x7f0206e4;
	public static final int gcalendar_11=0x7f0206e5;
	public static final int gcalendar_12=0x7f0206e6;
	public static final int gcalendar_13=0x7f0206e7;
	public static final int gcalendar_14=0x7f0206e8;
	public static final int gcalendar_15=0x7f0206e9;
	public static final int gcalendar_16=0x7f0206ea;
	public static final int gcalendar_17=0x7f0206eb;
	public static final int gcalendar_18=0x7f0206ec;
	public static final int gcalendar_19=0x7f0206ed;
	public static final int gcalendar_2=0x7f0206ee;
	public static final int gcalendar_20=0x7f0206ef;
	public static final int gcalendar_21=0x7f0206f0;
	public static final int gcalendar_22=0x7f0206f1;
	public static final int gcalendar_23=0x7f0206f2;
	public static final int gcalendar_24=0x7f0206f3;
	public static final int gcalendar_25=0x7f0206f4;
	public static final int gcalendar_26=0x7f0206f5;
	public static final int gcalendar_27=0x7f0206f6;
	public static final int gcalendar_28=0x7f0206f7;
	public static final int gcalendar_29=0x7f0206f8;
	public static final int gcalendar_3=0x7f0206f9;
	public static final int gcalendar_30=0x7f0206fa;
	public static final int gcalendar_31=0x7f0206fb;
	public static final int gcalendar_4=0x7f0206fc;
	public static final int gcalendar_5=0x7f0206fd;
	public static final int gcalendar_6=0x7f0206fe;
	public static final int gcalendar_7=0x7f0206ff;
	public static final int gcalendar_8=0x7f020700;
	public static final int gcalendar_9=0x7f020701;
	public static final int gcloud=0x7f020702;
	public static final int geek=0x7f020703;
	public static final int geekbench=0x7f020704;
	public static final int geenstijl=0x7f020705;
	public static final int gehirntraining=0x7f020706;
	public static final int geico=0x7f020707;
	public static final int genius=0x7f020708;
	public static final int geniusscan=0x7f020709;
	public static final int geocaching=0x7f02070a;
	public static final int geogebra=0x7f02070b;
	public static final int geometrydash=0x7f02070c;
	public static final int geometrydash_meltdown=0x7f02070d;
	public static final int geonews=0x7f02070e;
	public static final int getfollowers=0x7f02070f;
	public static final int getfollowersplus=0x7f020710;
	public static final int gettaxi=0x7f020711;
	public static final int ghostery=0x7f020712;
	public static final int gingerpage=0x7f020713;
	public static final int gis2=0x7f020714;
	public static final int gis2maps=0x7f020715;
	public static final int gismeteo=0x7f020716;
	public static final int glasbanner=0x7f020717;
	public static final int glassdoor=0x7f020718;
	public static final int glide=0x7f020719;
	public static final int glovebox=0x7f02071a;
	public static final int glowperioden=0x7f02071b;
	public static final int glympse=0x7f02071c;
	public static final int gmarket=0x7f02071d;
	public static final int gmx=0x7f02071e;
	public static final int gnotes=0x7f02071f;
	public static final int goalcom=0x7f020720;
	public static final int goalcomlive=0x7f020721;
	public static final int gobattery=0x7f020722;
	public static final int goibibo=0x7f020723;
	public static final int gojek=0x7f020724;
	public static final int gokeyboard=0x7f020725;
	public static final int golauncher=0x7f020726;
	public static final int golden=0x7f020727;
	public static final int golf=0x7f020728;
	public static final int golocker=0x7f020729;
	public static final int gonotifier=0x7f02072a;
	public static final int goodreads=0x7f02072b;
	public static final int google_admin=0x7f02072c;
	public static final int google_adsense=0x7f02072d;
	public static final int google_adwords=0x7f02072e;
	public static final int google_analytics=0x7f02072f;
	public static final int google_android_pay=0x7f020730;
	public static final int google_android_wear=0x7f020731;
	public static final int google_androidify=0x7f020732;
	public static final int google_appsdevicepolicy=0x7f020733;
	public static final int google_authenticator=0x7f020734;
	public static final int google_auto=0x7f020735;
	public static final int google_books=0x7f020736;
	public static final int google_browser=0x7f020737;
	public static final int google_browser2=0x7f020738;
	public static final int google_calendar=0x7f020739;
	public static final int google_camera=0x7f02073a;
	public static final int google_cardboard=0x7f02073b;
	public static final int google_cardboard_camera=0x7f02073c;
	public static final int google_cardboarddesignlab=0x7f02073d;
	public static final int google_cast=0x7f02073e;
	public static final int google_chrome_remote_desktop=0x7f02073f;
	public static final int google_chrometophone=0x7f020740;
	public static final int google_classroom=0x7f020741;
	public static final int google_clock=0x7f020742;
	public static final int google_cloud_console=0x7f020743;
	public static final int google_cloud_print=0x7f020744;
	public static final int google_contacts=0x7f020745;
	public static final int google_currents=0x7f020746;
	public static final int google_device_assist=0x7f020747;
	public static final int google_dialer=0x7f020748;
	public static final int google_documents=0x7f020749;
	public static final int google_drive=0x7f02074a;
	public static final int google_earth=0x7f02074b;
	public static final int google_fit=0x7f02074c;
	public static final int google_games=0x7f02074d;
	public static final int google_gesture=0x7f02074e;
	public static final int google_goggles=0x7f02074f;
	public static final int google_handwriting_inputed=0x7f020750;
	public static final int google_hangouts=0x7f020751;
	public static final int google_hangouts_dialer=0x7f020752;
	public static final int google_hindi_input=0x7f020753;
	public static final int google_inbox=0x7f020754;
	public static final int google_io=0x7f020755;
	public static final int google_keep=0x7f020756;
	public static final int google_keyboard=0x7f020757;
	public static final int google_keycanto=0x7f020758;
	public static final int google_keyjap=0x7f020759;
	public static final int google_korean_input=0x7f02075a;
	public static final int google_magazine=0x7f02075b;
	public static final int google_mail=0x7f02075c;
	public static final int google_maps=0x7f02075d;
	public static final int google_maps_engine=0x7f02075e;
	public static final int google_messanger=0x7f02075f;
	public static final int google_movies=0x7f020760;
	public static final int google_music2=0x7f020761;
	public static final int google_my_business=0x7f020762;
	public static final int google_my_glass=0x7f020763;
	public static final int google_my_tracks=0x7f020764;
	public static final int google_mymaps=0x7f020765;
	public static final int google_navigation=0x7f020766;
	public static final int google_now_launcher=0x7f020767;
	public static final int google_on=0x7f020768;
	public static final int google_orkut=0x7f020769;
	public static final int google_pdfviewer=0x7f02076a;
	public static final int google_photo=0x7f02076b;
	public static final int google_pinyin_input=0x7f02076c;
	public static final int google_playservices=0x7f02076d;
	public static final int google_playstore=0x7f02076e;
	public static final int google_playstore2=0x7f02076f;
	public static final int google_plus=0x7f020770;
	public static final int google_project_fi=0x7f020771;
	public static final int google_rewards=0x7f020772;
	public static final int google_search=0x7f020773;
	public static final int google_settings=0x7f020774;
	public static final int google_sheets=0x7f020775;
	public static final int google_shopping_express=0x7f020776;
	public static final int google_sky_map=0x7f020777;
	public static final int google_slides=0x7f020778;
	public static final int google_spotlight_stories=0x7f020779;
	public static final int google_street_view=0x7f02077a;
	public static final int google_systemwebview=0x7f02077b;
	public static final int google_talkback=0x7f02077c;
	public static final int google_texttospeech=0x7f02077d;
	public static final int google_translate=0x7f02077e;
	public static final int google_tv_remote=0x7f02077f;
	public static final int google_voice=0x7f020780;
	public static final int google_voice_search=0x7f020781;
	public static final int google_wallet=0x7f020782;
	public static final int google_weather=0x7f020783;
	public static final int google_youtube=0x7f020784;
	public static final int google_youtube_creator=0x7f020785;
	public static final int google_youtube_gaming=0x7f020786;
	public static final int google_youtube_kids=0x7f020787;
	public static final int google_youtube_music=0x7f020788;
	public static final int google_zagat=0x7f020789;
	public static final int google_zhuyin_input=0x7f02078a;
	public static final int gopro=0x7f02078b;
	public static final int gosms=0x7f02078c;
	public static final int gospellibrary=0x7f02078d;
	public static final int gotomeeting=0x7f02078e;
	public static final int gps=0x7f02078f;

        /**
         * The value here continues directly from the one at 0x78f, so the entries keep rising by
         * one across the change of indentation. The tab-indented block just before covers entries
         * 1415 to 1935 without a break. The layout of the source has no bearing on which id a
         * field gets; only its name and the names around it do.
         */
        public static final int gps2sms=0x7f020790;
        public static final int gps_pro=0x7f020791;
        public static final int gpsstatustoolbox=0x7f020792;
        public static final int gpstrackingpro=0x7f020793;
        public static final int grab_instagram=0x7f020794;
        public static final int grabtaxi=0x7f020795;
        public static final int gravitybox=0x7f020796;
        public static final int gravityscreen=0x7f020797;
        public static final int greader=0x7f020798;
        public static final int greenify=0x7f020799;
        public static final int gridd=0x7f02079a;
        public static final int grindr=0x7f02079b;
        public static final int groupme=0x7f02079c;
        public static final int groupon=0x7f02079d;
        public static final int grubhub=0x7f02079e;
        public static final int grumpyweather=0x7f02079f;
        public static final int gsam=0x7f0207a0;
        public static final int gsshop=0x7f0207a1;
        public static final int gstrings=0x7f0207a2;
        public static final int gt_racing2=0x7f0207a3;
        public static final int gta3=0x7f0207a4;
        public static final int gta5=0x7f0207a5;
        public static final int gta_chinatown_wars=0x7f0207a6;
        public static final int gta_vice_city=0x7f0207a7;
        public static final int gtaifruit=0x7f0207a8;
        public static final int gtasa=0x7f0207a9;
        public static final int gtasks=0x7f0207aa;
        public static final int guessemoji=0x7f0207ab;
        public static final int guitar=0x7f0207ac;
        public static final int guitar_chords=0x7f0207ad;
        public static final int guitar_tuna=0x7f0207ae;
        public static final int guitar_tuner_gismart=0x7f0207af;
        public static final int guitartabs=0x7f0207b0;
        public static final int gumtree=0x7f0207b1;
        public static final int guns=0x7f0207b2;
        public static final int guvera_music=0x7f0207b3;
        public static final int haberler=0x7f0207b4;
        public static final int hackers_voca=0x7f0207b5;
        public static final int hailo=0x7f0207b6;
        public static final int halifax=0x7f0207b7;
        public static final int hana=0x7f0207b8;
        public static final int handcent=0x7f0207b9;
        public static final int hangar=0x7f0207ba;
        public static final int happening=0x7f0207bb;
        public static final int happn=0x7f0207bc;
        public static final int haptik=0x7f0207bd;
        public static final int hatfall=0x7f0207be;
        public static final int hayday=0x7f0207bf;
        public static final int hbo_now=0x7f0207c0;
        public static final int hbogo=0x7f0207c1;
        public static final int hdfcbank=0x7f0207c2;
        public static final int hdvideodownloader=0x7f0207c3;
        public static final int hdwidgets=0x7f0207c4;
        public static final int headphones=0x7f0207c5;
        public static final int heads_up=0x7f0207c6;
        public static final int headspace=0x7f0207c7;
        public static final int headsup=0x7f0207c8;
        public static final int healthtap=0x7f0207c9;
        public static final int heart=0x7f0207ca;
        public static final int heartbeat=0x7f0207cb;
        public static final int heartbleed=0x7f0207cc;
        public static final int hearthstone=0x7f0207cd;
        public static final int helium=0x7f0207ce;
        public static final int henm=0x7f0207cf;
        public static final int here=0x7f0207d0;
        public static final int hi5=0x7f0207d1;
        public static final int hi_locker=0x7f0207d2;
        public static final int hidemanvpn=0x7f0207d3;
        public static final int hidepictures=0x7f0207d4;
        public static final int hijriah=0x7f0207d5;
        public static final int hike=0x7f0207d6;
        public static final int hiking=0x7f0207d7;
        public static final int hikpn=0x7f0207d8;
        public static final int hillclimb=0x7f0207d9;
        public static final int hindinews=0x7f0207da;
        public static final int hindu=0x7f0207db;
        public static final int hiq_mp3=0x7f0207dc;
        public static final int history=0x7f0207dd;
        public static final int hitman_go=0x7f0207de;
        public static final int hola=0x7f0207df;
        public static final int hola_launcher=0x7f0207e0;
        public static final int hololauncher=0x7f0207e1;
        public static final int hololocker=0x7f0207e2;
        /**
         * home1 is 0x7e3 but home2 is 0x7ec, nine entries on, because home10 to home17 come
         * between them. home9, the largest single digit, holds 0x7f3, the highest id of the
         * numbered set, while home17 sits at 0x7eb. A loop over consecutive ids from home1 that
         * stops at home17's value would visit only home1 and home10 to home17, and miss home2 to
         * home9.
         */
        public static final int home1=0x7f0207e3;
        public static final int home10=0x7f0207e4;
        public static final int home11=0x7f0207e5;
        public static final int home12=0x7f0207e6;
        public static final int home13=0x7f0207e7;
        public static final int home14=0x7f0207e8;
        public static final int home15=0x7f0207e9;
        public static final int home16=0x7f0207ea;
        public static final int home17=0x7f0207eb;
        public static final int home2=0x7f0207ec;
        public static final int home3=0x7f0207ed;
        public static final int home4=0x7f0207ee;
        public static final int home5=0x7f0207ef;
        public static final int home6=0x7f0207f0;
        public static final int home7=0x7f0207f1;
        public static final int home8=0x7f0207f2;
        public static final int home9=0x7f0207f3;
        public static final int home_design=0x7f0207f4;
        public static final int home_header=0x7f0207f5;
        public static final int home_header_menu2=0x7f0207f6;
        /**
         * This field holds 0x7f020fd7, entry 4055, although it is declared between two neighbours
         * at 0x7f6 and 0x7f7 that stay consecutive around it. Its value lies above the last field
         * in name order, which is 0xfd5. Any range from the smallest id in the class to the id of
         * that last field therefore leaves it out. A pass that expects each field to be one more
         * than the one declared before it breaks here.
         */
        public static final int home_home2apps_button=0x7f020fd7;
        public static final int hook=0x7f0207f7;
        public static final int hookt=0x7f0207f8;
        public static final int hootsuite=0x7f0207f9;
        public static final int hoppin=0x7f0207fa;
        public static final int horizon_camera=0x7f0207fb;
        public static final int horizon_go=0x7f0207fc;
        public static final int horoscope=0x7f0207fd;
        public static final int hostelworld=0x7f0207fe;
        public static final int hotelscom=0x7f0207ff;
        public static final int hoteltonight=0x7f020800;
        public static final int hotmailconnect=0x7f020801;
        public static final int hotornot=0x7f020802;
        public static final int hotschedules=0x7f020803;
        public static final int hotspotshield=0x7f020804;
        public static final int hotstar=0x7f020805;
        public static final int hound=0x7f020806;
        public static final int houzz=0x7f020807;
        public static final int hp=0x7f020808;
        public static final int hpeprint=0x7f020809;
        public static final int hrshotel=0x7f02080a;
        public static final int hsbc=0x7f02080b;
        public static final int htc=0x7f02080c;
        public static final int htc_guide=0x7f02080d;
        public static final int htc_launcher=0x7f02080e;
        public static final int htc_lucy=0x7f02080f;
        public static final int htc_powertogive=0x7f020810;
        public static final int htc_updater=0x7f020811;
        public static final int htccar=0x7f020812;
        public static final int htcdotview=0x7f020813;
        public static final int htcweather=0x7f020814;
        public static final int htczoe=0x7f020815;
        public static final int huawei=0x7f020816;
        public static final int huffpost=0x7f020817;
        public static final int huluplus=0x7f020818;
        public static final int hungama_music=0x7f020819;
        public static final int hungryhouse=0x7f02081a;
        public static final int hungryshark=0x7f02081b;
        public static final int huntington=0x7f02081c;
        public static final int hvv=0x7f02081d;
        public static final int ibotta=0x7f02081e;
        /**
         * ic_action and ic_action_inaktiv are adjacent, 0x81f and 0x820, because no other name
         * starting with 'ic_action' sorts between them. That adjacency is not a rule of the ic_
         * fields: each pair lands wherever its names fall in the alphabet. A base name's _inaktiv
         * partner has to be found by name, as the next entries show.
         */
        public static final int ic_action=0x7f02081f;
        public static final int ic_action_inaktiv=0x7f020820;
        /**
         * ic_adw is 0x821, but ic_adw_inaktiv is 0x824, three entries later, because ic_adw_ex and
         * ic_adw_ex_inaktiv sort between them. After 'ic_adw_', the 'e' of ex is below the 'i' of
         * inaktiv. Taking the base id plus one here gives ic_adw_ex, a different drawable.
         */
        public static final int ic_adw=0x7f020821;
        public static final int ic_adw_ex=0x7f020822;
        public static final int ic_adw_ex_inaktiv=0x7f020823;
        public static final int ic_adw_inaktiv=0x7f020824;
        /**
         * ic_all_apps_button (0x825) and ic_allapps (0x826) are distinct entries whose names
         * differ only in underscores. The underscored one sorts first because '_' is below 'a'.
         * ic_allapps_pressed follows at 0x827. Nothing links a pressed image to its normal one
         * except the name, so code that swaps between them has to name both fields.
         */
        public static final int ic_all_apps_button=0x7f020825;
        public static final int ic_allapps=0x7f020826;
        public static final int ic_allapps_pressed=0x7f020827;
        public static final int ic_apex=0x7f020828;
        public static final int ic_apex_inaktiv=0x7f020829;
        public static final int ic_apply_cm=0x7f02082a;
        public static final int ic_apply_icons=0x7f02082b;
        public static final int ic_apply_layers=0x7f02082c;
        public static final int ic_atom=0x7f02082d;
        public static final int ic_atom_inaktiv=0x7f02082e;
        public static final int ic_aviate=0x7f02082f;
        public static final int ic_aviate_inaktiv=0x7f020830;
        public static final int ic_changelog=0x7f020831;
        /**
         * A name ending in _dark is its own entry: 0x833 here against 0x832 for ic_check, and
         * likewise ic_save_dark at 0x85f against 0x85e for ic_save. The resource system's
         * selection by device configuration works among the variants of a single id. Switching
         * between these light and dark images therefore means choosing between two fields in code,
         * not changing a configuration.
         */
        public static final int ic_check=0x7f020832;
        public static final int ic_check_dark=0x7f020833;
        public static final int ic_cm_theme_engine=0x7f020834;
        public static final int ic_cm_theme_engine_inaktiv=0x7f020835;
        public static final int ic_columns=0x7f020836;
        public static final int ic_download=0x7f020837;
        public static final int ic_epic=0x7f020838;
        public static final int ic_epic_inaktiv=0x7f020839;
        public static final int ic_go=0x7f02083a;
        public static final int ic_go_inaktiv=0x7f02083b;
        public static final int ic_google_now=0x7f02083c;
        public static final int ic_google_now_inaktiv=0x7f02083d;
        /**
         * ic_holo is split from its inactive partner the same way ic_adw is. ic_holo is 0x83e and
         * ic_holo_inaktiv is 0x841, with ic_holo_hd and ic_holo_hd_inaktiv at 0x83f and 0x840
         * between them, because after 'ic_holo_' the 'h' is below 'i'.
         */
        public static final int ic_holo=0x7f02083e;
        public static final int ic_holo_hd=0x7f02083f;
        public static final int ic_holo_hd_inaktiv=0x7f020840;
        public static final int ic_holo_inaktiv=0x7f020841;
        public static final int ic_inspire=0x7f020842;
        public static final int ic_inspire_inaktiv=0x7f020843;
        public static final int ic_kk=0x7f020844;
        public static final int ic_kk_inaktiv=0x7f020845;
        public static final int ic_l=0x7f020846;
        public static final int ic_l_inaktiv=0x7f020847;
        public static final int ic_launcher=0x7f020848;
        public static final int ic_launcher_inaktiv=0x7f020849;
        public static final int ic_lg_home=0x7f02084a;
        public static final int ic_lg_home_inaktiv=0x7f02084b;
        public static final int ic_lucid=0x7f02084c;
        public static final int ic_lucid_inaktiv=0x7f02084d;
        public static final int ic_mini=0x7f02084e;
        public static final int ic_mini_inaktiv=0x7f02084f;
        public static final int ic_muzei_logo=0x7f020850;
        public static final int ic_nemus=0x7f020851;
        public static final int ic_nemus_inaktiv=0x7f020852;
        public static final int ic_next=0x7f020853;
        public static final int ic_next_inaktiv=0x7f020854;
        public static final int ic_nine=0x7f020855;
        public static final int ic_nine_inaktiv=0x7f020856;
        public static final int ic_nova=0x7f020857;
        public static final int ic_nova_inaktiv=0x7f020858;
        public static final int ic_question=0x7f020859;
        public static final int ic_rate=0x7f02085a;
        public static final int ic_refresh=0x7f02085b;
        public static final int ic_s=0x7f02085c;
        public static final int ic_s_inaktiv=0x7f02085d;
        public static final int ic_save=0x7f02085e;
        public static final int ic_save_dark=0x7f02085f;
        public static final int ic_select_all=0x7f020860;
        public static final int ic_send=0x7f020861;
        /**
         * ic_smart plus one is ic_smart_inaktiv, 0x862 and 0x863, because 'i' is below the 'p' of
         * ic_smart_pro. ic_smart_pro and ic_smart_pro_inaktiv follow as another adjacent pair at
         * 0x864 and 0x865. Whether a pair splits depends only on whether a longer name's next
         * letter sorts before or after 'i'; for ic_adw it sorts before, and here it sorts after.
         */
        public static final int ic_smart=0x7f020862;
        public static final int ic_smart_inaktiv=0x7f020863;
        public static final int ic_smart_pro=0x7f020864;
        public static final int ic_smart_pro_inaktiv=0x7f020865;
        public static final int ic_solo=0x7f020866;
        public static final int ic_solo_inaktiv=0x7f020867;
        public static final int ic_tsf=0x7f020868;
        public static final int ic_tsf_inaktiv=0x7f020869;
        public static final int ic_unicon_pro=0x7f02086a;
        public static final int ic_unicon_pro_inaktiv=0x7f02086b;
        public static final int ic_wallpapers_fab=0x7f02086c;
        public static final int ice=0x7f02086d;
        public static final int icicibank=0x7f02086e;
        public static final int icon=0x7f02086f;
        /**
         * iconback_1 to iconback_4 are 0x870 to 0x873. With single-digit suffixes, the one ending
         * in n is 0x86f plus n, where 0x86f is the entry of icon just above. That formula depends
         * on icon sorting directly before them. iconchanger follows at 0x874 because its 'c' comes
         * after the 'b' of 'back'.
         */
        public static final int iconback_1=0x7f020870;
        public static final int iconback_2=0x7f020871;
        public static final int iconback_3=0x7f020872;
        public static final int iconback_4=0x7f020873;
        public static final int iconchanger=0x7f020874;
        public static final int iconchangerr=0x7f020875;
        public static final int iconleer=0x7f020876;
        public static final int iconmask=0x7f020877;
        public static final int icons=0x7f020878;
        public static final int iconupon=0x7f020879;
        public static final int icq=0x7f02087a;
        public static final int idealo=0x7f02087b;
        public static final int idm=0x7f02087c;
        public static final int ifont=0x7f02087d;
        public static final int ifood=0x7f02087e;
        public static final int ifttt=0x7f02087f;
        public static final int ifunny=0x7f020880;
        public static final int ign=0x7f020881;
        public static final int iheartradio=0x7f020882;
        public static final int ikea=0x7f020883;
        public static final int iko=0x7f020884;
        public static final int ilmeteo=0x7f020885;
        public static final int imapmyrun=0x7f020886;
        public static final int imdb=0x7f020887;
        public static final int imediashare=0x7f020888;
        public static final int imgur=0x7f020889;
        public static final int imo=0x7f02088a;
        public static final int inbrowser=0x7f02088b;
        public static final int indeed=0x7f02088c;
        public static final int indian_rail=0x7f02088d;
        public static final int indieshuffle=0x7f02088e;
        public static final int info=0x7f02088f;
        public static final int ing=0x7f020890;
        public static final int ingress=0x7f020891;
        public static final int ingresso=0x7f020892;
        public static final int injustice=0x7f020893;
        public static final int inkweather=0x7f020894;
        public static final int inshorts_news=0x7f020895;
        public static final int instadownload=0x7f020896;
        public static final int instagram=0x7f020897;
        public static final int instagramquotes=0x7f020898;
        public static final int instamag=0x7f020899;
        public static final int instamessage=0x7f02089a;
        public static final int instapaper=0x7f02089b;
        public static final int instaplace=0x7f02089c;
        public static final int instarepost=0x7f02089d;
        public static final int instashot=0x7f02089e;
        public static final int instashott=0x7f02089f;
        public static final int instasize=0x7f0208a0;
        public static final int instavideo=0x7f0208a1;
        public static final int instaweather=0x7f0208a2;
        public static final int internet_org=0x7f0208a3;
        public static final int intothedead=0x7f0208a4;
        public static final int inv=0x7f0208a5;
        public static final int ip_tools=0x7f0208a6;
        public static final int iq_option=0x7f0208a7;
        public static final int ir_universal_remote=0x7f0208a8;
        public static final int irctc_connect=0x7f0208a9;
        public static final int iron_man=0x7f0208aa;
        public static final int irs2go=0x7f0208ab;
        public static final int issuu=0x7f0208ac;
        public static final int isyncr=0x7f0208ad;
        public static final int itau=0x7f0208ae;
        public static final int itaucard=0x7f0208af;
        public static final int itranslate=0x7f0208b0;
        public static final int itriage=0x7f0208b1;
        public static final int itube=0x7f0208b2;
        public static final int itv=0x7f0208b3;
        public static final int ivi_ru=0x7f0208b4;
        public static final int jabong=0x7f0208b5;
        public static final int jakdojade=0x7f0208b6;
        public static final int janetter=0x7f0208b7;
        public static final int jango=0x7f0208b8;
        public static final int jaumo=0x7f0208b9;
        public static final int java=0x7f0208ba;
        public static final int javelin=0x7f0208bb;
        public static final int jefit=0x7f0208bc;
        public static final int jelly_jump=0x7f0208bd;
        public static final int jenga=0x7f0208be;
        public static final int jetaudio=0x7f0208bf;
        public static final int jetfighter=0x7f0208c0;
        public static final int jetpack=0x7f0208c1;
        public static final int jigty=0x7f0208c2;
        public static final int joann=0x7f0208c3;
        public static final int jobsdb=0x7f0208c4;
        public static final int jobstreet=0x7f0208c5;
        public static final int jodel=0x7f0208c6;
        public static final int joox_music=0x7f0208c7;
        public static final int jotterpad=0x7f0208c8;
        public static final int journey=0x7f0208c9;
        public static final int juicedefender=0x7f0208ca;
        public static final int juicessh=0x7f0208cb;
        public static final int jump=0x7f0208cc;
        public static final int junowallet=0x7f0208cd;
        public static final int jurassic_park_builder=0x7f0208ce;
        public static final int jurassic_world=0x7f0208cf;
        public static final int just_dance_now=0x7f0208d0;
        public static final int justdial=0x7f0208d1;
        public static final int justeat=0x7f0208d2;
        public static final int justeat_new=0x7f0208d3;
        public static final int justreader=0x7f0208d4;
        public static final int justunfollow=0x7f0208d5;
        public static final int k9mail=0x7f0208d6;
        public static final int kahoot=0x7f0208d7;
        public static final int kakaogroup=0x7f0208d8;
        public static final int kakaostory=0x7f0208d9;
        public static final int kakaotalk=0x7f0208da;
        public static final int kamcord=0x7f0208db;
        public static final int karaoke=0x7f0208dc;
        public static final int kaskus=0x7f0208dd;
        public static final int kaspersky=0x7f0208de;
        public static final int kate=0x7f0208df;
        public static final int kayak=0x7f0208e0;
        public static final int kbbank=0x7f0208e1;
        public static final int kbbi=0x7f0208e2;
        public static final int keek=0x7f0208e3;
        public static final int keepass=0x7f0208e4;
        public static final int keepcalm=0x7f0208e5;
        public static final int keeper=0x7f0208e6;
        public static final int keyboard=0x7f0208e7;
        public static final int keyringreward=0x7f0208e8;
        public static final int khan_academy=0x7f0208e9;
        public static final int kicker=0x7f0208ea;
        public static final int kicktipp=0x7f0208eb;
        public static final int kidsmode=0x7f0208ec;
        public static final int kiesair=0x7f0208ed;
        public static final int kik=0x7f0208ee;
        public static final int kindle=0x7f0208ef;
        public static final int kine_master=0x7f0208f0;
        public static final int kingdom_rush=0x7f0208f1;
        public static final int kingo_superuser=0x7f0208f2;
        public static final int kingsoftnew=0x7f0208f3;
        public static final int kingsoftoffice=0x7f0208f4;
        public static final int kinopoisk=0x7f0208f5;
        public static final int kitchen=0x7f0208f6;
        public static final int kitkatlauncher=0x7f0208f7;
        public static final int kittyplay=0x7f0208f8;
        public static final int kiwi=0x7f0208f9;
        public static final int kkbox=0x7f0208fa;
        public static final int kleiderkreisel=0x7f0208fb;
        public static final int kmplayer=0x7f0208fc;
        public static final int knights=0x7f0208fd;
        public static final int knobelspiel=0x7f0208fe;
        public static final int knocklock=0x7f0208ff;
        public static final int kobo=0x7f020900;
        public static final int kodi=0x7f020901;
        public static final int koenig_mathematik=0x7f020902;
        public static final int komoot=0x7f020903;
        public static final int kompascom=0x7f020904;
        public static final int kore_kodiremote=0x7f020905;
        public static final int koreasubway=0x7f020906;
        public static final int kpn_itv=0x7f020907;
        public static final int kroger=0x7f020908;
        public static final int kugou=0x7f020909;
        public static final int kuwo=0x7f02090a;
        public static final int kwote=0x7f02090b;
        public static final int kyobo=0x7f02090c;
        public static final int l_express=0x7f02090d;
        public static final int la_fourchette=0x7f02090e;
        public static final int laban_key=0x7f02090f;
        public static final int labyrinths=0x7f020910;
        public static final int lacaixa=0x7f020911;
        public static final int lachainemeteo=0x7f020912;
        public static final int laligatv=0x7f020913;
        public static final int lastfm=0x7f020914;
        public static final int lastpass=0x7f020915;
        public static final int lastpass_new=0x7f020916;
        public static final int launcher360=0x7f020917;
        public static final int launcher8=0x7f020918;
        public static final int launcherpro=0x7f020919;
        public static final int launchers=0x7f02091a;
        public static final int laya_music=0x7f02091b;
        public static final int layar=0x7f02091c;
        public static final int layout_instagram=0x7f02091d;
        public static final int lazada=0x7f02091e;
        public static final int lazada1=0x7f02091f;
        public static final int lego=0x7f020920;
        public static final int lelongmy=0x7f020921;
        public static final int lemonde=0x7f020922;
        public static final int leo_dictionary=0x7f020923;
        public static final int leo_privacy_guard=0x7f020924;
        public static final int lequipe_fr=0x7f020925;
        public static final int letgo=0x7f020926;
        public static final int letras=0x7f020927;
        public static final int lg=0x7f020928;
        public static final int lg_backup=0x7f020929;
        public static final int lgremote=0x7f02092a;
        public static final int lguplus=0x7f02092b;
        public static final int libon=0x7f02092c;
        public static final int lidl=0x7f02092d;
        public static final int liebesgedichte=0x7f02092e;
        public static final int lieferheld=0x7f02092f;
        public static final int life360=0x7f020930;
        public static final int lifelog=0x7f020931;
        public static final int lifesum=0x7f020932;
        public static final int lifetime=0x7f020933;
        /**
         * light1 to light4 take 0x934 to 0x937, and two more light names follow at 0x938 and
         * 0x939. After 'light', a digit comes first, then '_', then the letter 'b'. lightn is
         * 0x933 plus n for n from 1 to 4, and that holds only while no fifth digit or two-digit
         * suffix joins the set.
         */
        public static final int light1=0x7f020934;
        public static final int light2=0x7f020935;
        public static final int light3=0x7f020936;
        public static final int light4=0x7f020937;
        public static final int light_the_box=0x7f020938;
        public static final int lightbulb=0x7f020939;
        public static final int lightflow=0x7f02093a;
        public static final int lightning_browser=0x7f02093b;
        public static final int ligtv=0x7f02093c;
        public static final int limbo=0x7f02093d;
        public static final int line=0x7f02093e;
        public static final int linegetrich=0x7f02093f;
        public static final int linerunner=0x7f020940;
        public static final int linesnapmovie=0x7f020941;
        public static final int linewhoscall=0x7f020942;
        public static final int link=0x7f020943;
        public static final int link2sd=0x7f020944;
        public static final int linkbubble=0x7f020945;
        public static final int linkedin=0x7f020946;
        public static final int listview=0x7f020947;
        public static final int litecoin=0x7f020948;
        public static final int liveboot=0x7f020949;
        public static final int liveholdem=0x7f02094a;
        public static final int livescore1=0x7f02094b;
        public static final int livescore2=0x7f02094c;
        public static final int livestream=0x7f02094d;
        public static final int llama=0x7f02094e;
        public static final int llauncher=0x7f02094f;
        public static final int lloydsbank=0x7f020950;
        public static final int lmtraffic=0x7f020951;
        public static final int local=0x7f020952;
        public static final int localcast=0x7f020953;
        public static final int location=0x7f020954;
        public static final int location2=0x7f020955;
        /**
         * lock, lock1 to lock4 and lockclock take 0x956 to 0x95b in that order. lockclock comes
         * last because after 'lock' a digit is below 'c'. lockn is 0x956 plus n for n from 1 to 4,
         * and the unsuffixed lock is the entry just below lock1.
         */
        public static final int lock=0x7f020956;
        public static final int lock1=0x7f020957;
        public static final int lock2=0x7f020958;
        public static final int lock3=0x7f020959;
        public static final int lock4=0x7f02095a;
        public static final int lockclock=0x7f02095b;
        public static final int lockerdiy=0x7f02095c;
        public static final int lockermaster=0x7f02095d;
        public static final int locnall=0x7f02095e;
        public static final int logcat=0x7f02095f;
        public static final int logoquiz=0x7f020960;
        public static final int lollipop=0x7f020961;
        public static final int lookout=0x7f020962;
        public static final int loop=0x7f020963;
        public static final int looseit=0x7f020964;
        public static final int lordsmobile=0x7f020965;
        public static final int lotte_cinema=0x7f020966;
        public static final int lovecycles=0x7f020967;
        public static final int lovoo=0x7f020968;
        public static final int lsd_tools=0x7f020969;
        public static final int lucidlauncher=0x7f02096a;
        public static final int lumen_toolbar=0x7f02096b;
        public static final int lumosity=0x7f02096c;
        public static final int lux=0x7f02096d;
        public static final int lyft=0x7f02096e;
        public static final int lyricsmania=0x7f02096f;
        public static final int m_indicator=0x7f020970;
        public static final int m_kalendar=0x7f020971;
        public static final int magic_rush=0x7f020972;
        public static final int magicapp=0x7f020973;
        public static final int magiclocker=0x7f020974;
        public static final int magicpiano=0x7f020975;
        public static final int magisto=0x7f020976;
        public static final int magnify=0x7f020977;
        public static final int mahjong=0x7f020978;
        public static final int mail=0x7f020979;
        public static final int mailboxer=0x7f02097a;
        public static final int maildroid=0x7f02097b;
        public static final int main_background=0x7f02097c;
        public static final int makemytrip=0x7f02097d;
        public static final int malaysia_airlines=0x7f02097e;
        public static final int malwarebytes=0x7f02097f;
        public static final int mamba=0x7f020980;
        public static final int mandirimobile=0x7f020981;
        public static final int manga_browser=0x7f020982;
        public static final int mango=0x7f020983;
        public static final int mapfactor=0x7f020984;
        public static final int mapmyfitness=0x7f020985;
        public static final int mapmyride=0x7f020986;
        public static final int mapmyrun=0x7f020987;
        public static final int mapmywalk=0x7f020988;
        public static final int mapquest=0x7f020989;
        public static final int mapswithme=0x7f02098a;
        public static final int marca=0x7f02098b;
        public static final int mark3d=0x7f02098c;
        public static final int markavip=0x7f02098d;
        public static final int marktplaats_new=0x7f02098e;
        public static final int marvel=0x7f02098f;
        public static final int marvel_comics=0x7f020990;
        public static final int marvel_unlimited=0x7f020991;
        public static final int match_dating=0x7f020992;
        /**
         * The material_drawer_ entries take the consecutive ids 0x7f020993 to 0x7f020998. They sit
         * among the other names only because of alphabetical order, and nothing in the ids sets
         * them apart as a group.
         */
        public static final int material_drawer_badge=0x7f020993;
        public static final int material_drawer_circle_mask=0x7f020994;
        public static final int material_drawer_shadow_bottom=0x7f020995;
        public static final int material_drawer_shadow_left=0x7f020996;
  public static final int material_drawer_shadow_right=0x7f020997;
  public static final int material_drawer_shadow_top=0x7f020998;
  public static final int material_messaging=0x7f020999;
  public static final int mathematics=0x7f02099a;
  public static final int maxthon=0x7f02099b;
  public static final int maybank=0x7f02099c;
  public static final int maze=0x7f02099d;
  public static final int mbank=0x7f02099e;
  public static final int mbc=0x7f02099f;
  public static final int mcafee=0x7f0209a0;
  public static final int mcdonalds=0x7f0209a1;
  public static final int mcent=0x7f0209a2;
  /**
   * The twelve md_ fields fill 0x9a3 to 0x9ae. Whatever kind of drawable an entry holds, a bitmap
   * or one defined in XML, its id carries the same 0x02 type byte. The value alone therefore
   * cannot tell how the drawable will be built when it is loaded, and code that must treat such
   * drawables differently has to go by name.
   */
  public static final int md_btn_selected=0x7f0209a3;
  public static final int md_btn_selected_dark=0x7f0209a4;
  public static final int md_btn_selector=0x7f0209a5;
  public static final int md_btn_selector_dark=0x7f0209a6;
  public static final int md_btn_selector_ripple=0x7f0209a7;
  public static final int md_btn_selector_ripple_dark=0x7f0209a8;
  public static final int md_btn_shape=0x7f0209a9;
  public static final int md_item_selected=0x7f0209aa;
  public static final int md_item_selected_dark=0x7f0209ab;
  public static final int md_selector=0x7f0209ac;
  public static final int md_selector_dark=0x7f0209ad;
  public static final int md_transparent=0x7f0209ae;
  public static final int mediafire=0x7f0209af;
  public static final int mediaremote=0x7f0209b0;
  public static final int mediautilities=0x7f0209b1;
  public static final int medication=0x7f0209b2;
  public static final int medscape=0x7f0209b3;
  public static final int meetme=0x7f0209b4;
  public static final int meetup=0x7f0209b5;
  public static final int mega=0x7f0209b6;
  public static final int mega_curioso=0x7f0209b7;
  public static final int megafon=0x7f0209b8;
  public static final int megogo=0x7f0209b9;
  public static final int meitu=0x7f0209ba;
  public static final int melon=0x7f0209bb;
  public static final int memeful=0x7f0209bc;
  public static final int memento_database=0x7f0209bd;
  public static final int memes=0x7f0209be;
  public static final int memory=0x7f0209bf;
  public static final int memrise=0x7f0209c0;
  /**
   * The thirteen menu_ fields take 0x9c1 to 0x9cd, ordered by the text after 'menu_';
   * menu_background sits among them at 0x9c2 by spelling alone. Their ids follow the alphabet, so
   * code that shows them in some other order, or picks one by position, must keep that order
   * itself rather than derive it from the values.
   */
  public static final int menu_apply=0x7f0209c1;
  public static final int menu_background=0x7f0209c2;
  public static final int menu_contact=0x7f0209c3;
  public static final int menu_help=0x7f0209c4;
  public static final int menu_home=0x7f0209c5;
  public static final int menu_icons=0x7f0209c6;
  public static final int menu_morefromdeveloper=0x7f0209c7;
  public static final int menu_moreiconpacks=0x7f0209c8;
  public static final int menu_rate=0x7f0209c9;
  public static final int menu_request=0x7f0209ca;
  public static final int menu_samecollection=0x7f0209cb;
  public static final int menu_settings=0x7f0209cc;
  public static final int menu_wallpaper=0x7f0209cd;
  public static final int meowchat=0x7f0209ce;
  public static final int mercadolibre=0x7f0209cf;
  public static final int mercantil=0x7f0209d0;
  public static final int merriam=0x7f0209d1;
  /**
   * message1 to message3 are 0x9d3 to 0x9d5, so messagen is 0x9d2 plus n for n from 1 to 3. The
   * next field, a longer name on the same base, follows at 0x9d6 because after 'message' a digit
   * is below any letter.
   */
  public static final int message=0x7f0209d2;
  public static final int message1=0x7f0209d3;
  public static final int message2=0x7f0209d4;
  public static final int message3=0x7f0209d5;
  public static final int messagease_keyboard=0x7f0209d6;
  public static final int messageme=0x7f0209d7;
  public static final int messaging=0x7f0209d8;
  public static final int meta_magister=0x7f0209d9;
  public static final int metatrader4=0x7f0209da;
  public static final int metatrader5=0x7f0209db;
  public static final int meteoit=0x7f0209dc;
  public static final int metronews=0x7f0209dd;
  public static final int metronome=0x7f0209de;
  public static final int metrozone=0x7f0209df;
  public static final int meu_alelo=0x7f0209e0;
  public static final int meu_tim=0x7f0209e1;
  public static final int meuvivo=0x7f0209e2;
  public static final int mgerrit=0x7f0209e3;
  public static final int mi_fit=0x7f0209e4;
  public static final int mi_nextel=0x7f0209e5;
  public static final int mico=0x7f0209e6;
  public static final int microsoft=0x7f0209e7;
  public static final int microsoft_hyperlapse=0x7f0209e8;
  public static final int microsoft_office_remote=0x7f0209e9;
  public static final int microsoft_officelens=0x7f0209ea;
  public static final int microsoft_translator=0x7f0209eb;
  public static final int microsoftexcel=0x7f0209ec;
  public static final int microsoftlync=0x7f0209ed;
  public static final int microsoftpp=0x7f0209ee;
  public static final int microsoftrd=0x7f0209ef;
  public static final int microsoftword=0x7f0209f0;
  public static final int microtrip=0x7f0209f1;
  public static final int might=0x7f0209f2;
  public static final int mightytext=0x7f0209f3;
  public static final int mijnkpn=0x7f0209f4;
  public static final int milauncher=0x7f0209f5;
  public static final int mileiq=0x7f0209f6;
  public static final int mimi=0x7f0209f7;
  public static final int mindfulness=0x7f0209f8;
  public static final int minecraft=0x7f0209f9;
  public static final int minilauncher=0x7f0209fa;
  public static final int minimalistictext=0x7f0209fb;
  public static final int mint=0x7f0209fc;
  public static final int mirror=0x7f0209fd;
  public static final int missedit=0x7f0209fe;
  public static final int mitelcel=0x7f0209ff;
  public static final int mivo=0x7f020a00;
  public static final int mix=0x7f020a01;
  public static final int mixcloud=0x7f020a02;
  public static final int mixi=0x7f020a03;
  public static final int mixzing=0x7f020a04;
  public static final int mlauncher=0x7f020a05;
  public static final int mlb=0x7f020a06;
  public static final int mls=0x7f020a07;
  public static final int mmx_racing=0x7f020a08;
  public static final int mnet=0x7f020a09;
  public static final int mobikwik=0x7f020a0a;
  public static final int mobile_hotspot=0x7f020a0b;
  public static final int mobile_recharge=0x7f020a0c;
  public static final int mobile_security=0x7f020a0d;
  public static final int mobile_signal=0x7f020a0e;
  public static final int mobile_voip=0x7f020a0f;
  public static final int mobilechasegps=0x7f020a10;
  public static final int mobilede=0x7f020a11;
  public static final int mobilepay=0x7f020a12;
  public static final int mobiltv=0x7f020a13;
  public static final int mobizen=0x7f020a14;
  public static final int moboplayer=0x7f020a15;
  public static final int moco=0x7f020a16;
  public static final int modern_combat_3=0x7f020a17;
  public static final int modern_combat_4=0x7f020a18;
  public static final int modern_combat_5=0x7f020a19;
  public static final int moderncombat3=0x7f020a1a;
  public static final int moimir=0x7f020a1b;
  public static final int momondo=0x7f020a1c;
  public static final int money_lover=0x7f020a1d;
  public static final int monopoly=0x7f020a1e;
  public static final int monster=0x7f020a1f;
  public static final int monster_busters=0x7f020a20;
  public static final int monster_jobs=0x7f020a21;
  public static final int monster_legends=0x7f020a22;
  public static final int monster_truck=0x7f020a23;
  public static final int month=0x7f020a24;
  public static final int monumentvalley=0x7f020a25;
  public static final int mood_messenger=0x7f020a26;
  public static final int moonreader=0x7f020a27;
  public static final int moonshine=0x7f020a28;
  public static final int moonshine_wall=0x7f020a29;
  public static final int moovit=0x7f020a2a;
  public static final int mortal_kombat=0x7f020a2b;
  public static final int motoalert=0x7f020a2c;
  public static final int motoassist=0x7f020a2d;
  public static final int motoconnect=0x7f020a2e;
  public static final int motohelp=0x7f020a2f;
  public static final int motomigreren=0x7f020a30;
  public static final int motomoto=0x7f020a31;
  public static final int motorola=0x7f020a32;
  public static final int motorola_camera=0x7f020a33;
  public static final int motorola_gallery=0x7f020a34;
  public static final int motorola_smartactions=0x7f020a35;
  public static final int motoxmayhem=0x7f020a36;
  public static final int mousehunt=0x7f020a37;
  public static final int moviefone=0x7f020a38;
  public static final int moviestudio=0x7f020a39;
  public static final int movistar=0x7f020a3a;
  public static final int mp3cutter=0x7f020a3b;
  public static final int mp3musik=0x7f020a3c;
  public static final int mp3player=0x7f020a3d;
  public static final int mp3videoconvert=0x7f020a3e;
  public static final int mrnumber=0x7f020a3f;
  public static final int msecure=0x7f020a40;
  public static final int msn_money=0x7f020a41;
  public static final int msqrd=0x7f020a42;
  public static final int mtc=0x7f020a43;
  public static final int mtv=0x7f020a44;
  /**
   * music1 is 0xa46 and music2 is 0xa51, eleven on, because music10 to music19 come between them.
   * Ids go only to names that exist, so music21 at 0xa53 is followed at once by music23 at 0xa54,
   * and music34 at 0xa60 by music36 at 0xa61. music9 at 0xa6c ends the numbered set. No id in this
   * set can be worked out from the number in its name.
   */
  public static final int music=0x7f020a45;
  public static final int music1=0x7f020a46;
  public static final int music10=0x7f020a47;
  public static final int music11=0x7f020a48;
  public static final int music12=0x7f020a49;
  public static final int music13=0x7f020a4a;
  public static final int music14=0x7f020a4b;
  public static final int music15=0x7f020a4c;
  public static final int music16=0x7f020a4d;
  public static final int music17=0x7f020a4e;
  public static final int music18=0x7f020a4f;
  public static final int music19=0x7f020a50;
  public static final int music2=0x7f020a51;
  public static final int music20=0x7f020a52;
  public static final int music21=0x7f020a53;
  public static final int music23=0x7f020a54;
  public static final int music24=0x7f020a55;
  public static final int music25=0x7f020a56;
  public static final int music26=0x7f020a57;
  public static final int music27=0x7f020a58;
  public static final int music28=0x7f020a59;
  public static final int music29=0x7f020a5a;
  public static final int music3=0x7f020a5b;
  public static final int music30=0x7f020a5c;
  public static final int music31=0x7f020a5d;
  public static final int music32=0x7f020a5e;
  public static final int music33=0x7f020a5f;
  public static final int music34=0x7f020a60;
  public static final int music36=0x7f020a61;
  public static final int music37=0x7f020a62;
  public static final int music38=0x7f020a63;
  public static final int music39=0x7f020a64;
  public static final int music4=0x7f020a65;
  public static final int music40=0x7f020a66;
  public static final int music41=0x7f020a67;
  public static final int music5=0x7f020a68;
  public static final int music6=0x7f020a69;
  public static final int music7=0x7f020a6a;
  public static final int music8=0x7f020a6b;
  public static final int music9=0x7f020a6c;
  /**
   * music_alt_2 takes 0xa6d, right after music9 at 0xa6c, because '_' is above every digit. The 2
   * in its name does not relate it to music2 at 0xa51, nine entries and a dozen names away.
   */
  public static final int music_alt_2=0x7f020a6d;
  public static final int music_maker_jam=0x7f020a6e;
  public static final int musical_ly=0x7f020a6f;
  public static final int musichero=0x7f020a70;
  public static final int musicmaniac=0x7f020a71;
  public static final int musicplayer=0x7f020a72;
  public static final int musixmatch=0x7f020a73;
  public static final int muslimpro=0x7f020a74;
  public static final int muzei=0x7f020a75;
  public static final int mvideoplayer=0x7f020a76;
  public static final int mxplayer=0x7f020a77;
  public static final int my_oldboy=0x7f020a78;
  public static final int my_om_nom=0x7f020a79;
  public static final int my_rogers=0x7f020a7a;
  public static final int my_xl=0x7f020a7b;
  public static final int myatt=0x7f020a7c;
  public static final int mybackup=0x7f020a7d;
  public static final int myboy=0x7f020a7e;
  public static final int mycar=0x7f020a7f;
  public static final int mychat=0x7f020a80;
  public static final int mycloudplayer=0x7f020a81;
  public static final int mydol=0x7f020a82;
  public static final int myfitnesspal=0x7f020a83;
  public static final int myfont=0x7f020a84;
  public static final int mymail=0x7f020a85;
  public static final int mymaxis=0x7f020a86;
  public static final int mymetro=0x7f020a87;
  public static final int myntra=0x7f020a88;
  public static final int mypaidapps=0x7f020a89;
  public static final int mypeople=0x7f020a8a;
  public static final int myphoneexplorer=0x7f020a8b;
  public static final int myprayer=0x7f020a8c;
  public static final int myrogers=0x7f020a8d;
  public static final int myscript=0x7f020a8e;
  public static final int myshopi=0x7f020a8f;
  public static final int mysmartfren=0x7f020a90;
  public static final int mysms=0x7f020a91;
  public static final int mystudylife=0x7f020a92;
  public static final int mytaxi=0x7f020a93;
  public static final int mytelkomsel=0x7f020a94;
  public static final int mytwc=0x7f020a95;
  public static final int myverizon=0x7f020a96;
  public static final int myvideo=0x7f020a97;
  public static final int myworkout=0x7f020a98;
  public static final int n7player=0x7f020a99;
  public static final int nab=0x7f020a9a;
  public static final int nakedbrowser=0x7f020a9b;
  public static final int napster=0x7f020a9c;
  public static final int nasa=0x7f020a9d;
  public static final int nationalrail=0x7f020a9e;
  public static final int natwest=0x7f020a9f;
  /**
   * navbar_back, navbar_home and navbar_overview take 0xaa0 to 0xaa2 and sit just before the next
   * field at 0xaa3, because after 'nav' the 'b' of navbar is below the letter that follows there.
   * Nothing in their values marks the three as a group, so code that treats them together has to
   * name each field.
   */
  public static final int navbar_back=0x7f020aa0;
  public static final int navbar_home=0x7f020aa1;
  public static final int navbar_overview=0x7f020aa2;
  public static final int naver=0x7f020aa3;
  public static final int naver_webtoon=0x7f020aa4;
  public static final int naverblog=0x7f020aa5;
  public static final int navercontacts=0x7f020aa6;
  public static final int navermap=0x7f020aa7;
  public static final int navermedia=0x7f020aa8;
  public static final int naverndrive=0x7f020aa9;
  public static final int navfree=0x7f020aaa;
  public static final int navi1=0x7f020aab;
  public static final int navigation=0x7f020aac;
  public static final int navigation2=0x7f020aad;
  public static final int navigon=0x7f020aae;
  public static final int navitel=0x7f020aaf;
  public static final int navy_federal=0x7f020ab0;
  public static final int nba=0x7f020ab1;
  public static final int nbc=0x7f020ab2;
  public static final int nbcnews=0x7f020ab3;
  public static final int ndtv=0x7f020ab4;
  public static final int neoreader=0x7f020ab5;
  public static final int nest=0x7f020ab6;
  public static final int netease_music=0x7f020ab7;
  public static final int netflix=0x7f020ab8;
  public static final int neutron=0x7f020ab9;
  public static final int newegg=0x7f020aba;
  public static final int news24=0x7f020abb;
  public static final int newsandweather=0x7f020abc;
  public static final int newsblur=0x7f020abd;
  public static final int newshunt=0x7f020abe;
  public static final int newsl=0x7f020abf;
  public static final int newsrepublic=0x7f020ac0;
  public static final int newyork=0x7f020ac1;
  public static final int next_lockscreen=0x7f020ac2;
  public static final int nextbrowser=0x7f020ac3;
  public static final int nextlauncher=0x7f020ac4;
  public static final int nextplus=0x7f020ac5;
  public static final int nextradio=0x7f020ac6;
  public static final int nfc_pay=0x7f020ac7;
  public static final int nfc_tools=0x7f020ac8;
  public static final int nfcwriter=0x7f020ac9;
  public static final int nfl=0x7f020aca;
  public static final int nfs_most_wanted=0x7f020acb;
  public static final int nfs_nl=0x7f020acc;
  public static final int ngpay=0x7f020acd;
  public static final int nhaccuatui=0x7f020ace;
  public static final int nhbank=0x7f020acf;
  public static final int nhl=0x7f020ad0;
  public static final int nickelodeon_play=0x7f020ad1;
  public static final int nikefootball=0x7f020ad2;
  public static final int nikeplus=0x7f020ad3;
  public static final int niketrainingclub=0x7f020ad4;
  public static final int nimbuzz=0x7f020ad5;
  public static final int ninefolder=0x7f020ad6;
  public static final int ninesky=0x7f020ad7;
  public static final int ninjump=0x7f020ad8;
  public static final int nocrop=0x7f020ad9;
  public static final int nook=0x7f020ada;
  public static final int noom=0x7f020adb;
  public static final int noomcardio=0x7f020adc;
  public static final int noomwalk=0x7f020add;
  public static final int nordea=0x7f020ade;
  public static final int nortonmobile=0x7f020adf;
  public static final int nosnl=0x7f020ae0;
  public static final int nostxt=0x7f020ae1;
  /**
   * note, note1, note10 and then note2 to note9 fill 0xae2 to 0xaec. Because note10 sorts right
   * after note1, note2 is 0xae5 rather than 0xae4, and note9 at 0xaec holds the highest id of the
   * set. notes follows at 0xaed, after every numbered note, because 's' is above every digit.
   */
  public static final int note=0x7f020ae2;
  public static final int note1=0x7f020ae3;
  public static final int note10=0x7f020ae4;
  public static final int note2=0x7f020ae5;
  public static final int note3=0x7f020ae6;
  public static final int note4=0x7f020ae7;
  public static final int note5=0x7f020ae8;
  public static final int note6=0x7f020ae9;
  public static final int note7=0x7f020aea;
  public static final int note8=0x7f020aeb;
  public static final int note9=0x7f020aec;
  public static final int notes=0x7f020aed;
  /**
   * Like the field declared among the home entries, this one sits in name order between two
   * neighbours that stay consecutive, notes at 0xaed and notificationtoggle at 0xaee, while its
   * own value is 0x7f020fd8, entry 4056. Code that walks ids upward from notes, or checks whether
   * an id falls inside this block, never reaches this field.
   */
  public static final int notification_template_icon_bg=0x7f020fd8;
  public static final int notificationtoggle=0x7f020aee;
  public static final int notificationweather=0x7f020aef;
  public static final int notities=0x7f020af0;
  public static final int nova=0x7f020af1;
  public static final int nova_3=0x7f020af2;
  public static final int novasettings=0x7f020af3;
  public static final int nowsms=0x7f020af4;
  public static final int nperf=0x7f020af5;
  public static final int npo=0x7f020af6;
  public static final int npr_one=0x7f020af7;
  public static final int nprnews=0x7f020af8;
  public static final int nqbooster=0x7f020af9;
  public static final int nqcallblocker=0x7f020afa;
  public static final int nqsecurity=0x7f020afb;
  public static final int nqvault=0x7f020afc;
  public static final int nrgplayer=0x7f020afd;
  public static final int ns=0x7f020afe;
  public static final int ntv=0x7f020aff;
  public static final int nubank=0x7f020b00;
  public static final int numberpicker=0x7f020b01;
  public static final int nunl=0x7f020b02;
  public static final int nusport=0x7f020b03;
  public static final int nuts=0x7f020b04;
  public static final int nvidia_tegrazone=0x7f020b05;
  public static final int nytimes=0x7f020b06;
  public static final int o2=0x7f020b07;
  public static final int obb_scotty=0x7f020b08;
  public static final int obbscotty=0x7f020b09;
  public static final int odin=0x7f020b0a;
  public static final int odnoklassniki=0x7f020b0b;
  public static final int offerup=0x7f020b0c;
  public static final int offi=0x7f020b0d;
  public static final int officemobile=0x7f020b0e;
  public static final int officesuite=0x7f020b0f;
  public static final int offistar=0x7f020b10;
  public static final int ok_cashbag=0x7f020b11;
  public static final int okcupid=0x7f020b12;
  public static final int ola_cabs=0x7f020b13;
  public static final int olivetree=0x7f020b14;
  public static final int olx=0x7f020b15;
  public static final int omeletchat=0x7f020b16;
  public static final int omni_swipe=0x7f020b17;
  public static final int onavocount=0x7f020b18;
  public static final int onavoextend=0x7f020b19;
  public static final int once=0x7f020b1a;
  public static final int one_more_line=0x7f020b1b;
  public static final int onebrowser=0x7f020b1c;
  public static final int onefootball=0x7f020b1d;
  public static final int onekm=0x7f020b1e;
  public static final int onemg=0x7f020b1f;
  public static final int onenote=0x7f020b20;
  public static final int oneplus=0x7f020b21;
  public static final int onetouchdrawing=0x7f020b22;
  public static final int oneweather=0x7f020b23;
  public static final int online_translator=0x7f020b24;
  public static final int oovoo=0x7f020b25;
  public static final int open_manager=0x7f020b26;
  public static final int opendocument=0x7f020b27;
  public static final int opentable=0x7f020b28;
  public static final int openvpn=0x7f020b29;
  public static final int opera_max=0x7f020b2a;
  public static final int opera_mini=0x7f020b2b;
  public static final int opera_new=0x7f020b2c;
  public static final int operabeta=0x7f020b2d;
  public static final int orange=0x7f020b2e;
  public static final int orbit=0x7f020b2f;
  public static final int orbitz=0x7f020b30;
  public static final int oriontv=0x7f020b31;
  public static final int osm=0x7f020b32;
  public static final int osmand=0x7f020b33;
  public static final int oto=0x7f020b34;
  public static final int otto=0x7f020b35;
  public static final int our_groceries=0x7f020b36;
  public static final int ourshoppinglist=0x7f020b37;
  public static final int outlook=0x7f020b38;
  public static final int outofmilk=0x7f020b39;
  public static final int ov_chipkaart=0x7f020b3a;
  public static final int overdrive=0x7f020b3b;
  public static final int overstock=0x7f020b3c;
  public static final int ozon_ru=0x7f020b3d;
  public static final int p1=0x7f020b3e;
  public static final int pacman=0x7f020b3f;
  public static final int pacman_256=0x7f020b40;
  public static final int paintwhatsapp=0x7f020b41;
  public static final int palcomp3=0x7f020b42;
  public static final int palinsestitv=0x7f020b43;
  public static final int palringo=0x7f020b44;
  public static final int pandora1=0x7f020b45;
  public static final int pandoratv=0x7f020b46;
  public static final int paperama=0x7f020b47;
  public static final int papercamera=0x7f020b48;
  public static final int paperracing=0x7f020b49;
  public static final int papertoss=0x7f020b4a;
  public static final int papertoss2=0x7f020b4b;
  public static final int parallel_space=0x7f020b4c;
  public static final int paramet=0x7f020b4d;
  public static final int parkmobile=0x7f020b4e;
  public static final int partymixer=0x7f020b4f;
  public static final int passei_direto=0x7f020b50;
  public static final int passport=0x7f020b51;
  public static final int passwordbox=0x7f020b52;
  public static final int path=0x7f020b53;
  public static final int pathe=0x7f020b54;
  public static final int pathtalk=0x7f020b55;
  public static final int pattrn=0x7f020b56;
  public static final int payback=0x7f020b57;
  public static final int paypal=0x7f020b58;
  public static final int paypalhere=0x7f020b59;
  public static final int paytm=0x7f020b5a;
  public static final int pcradio=0x7f020b5b;
  public static final int pdanet=0x7f020b5c;
  public static final int pdanetfoxfi=0x7f020b5d;
  public static final int pdf_reader=0x7f020b5e;
  public static final int pdfscanner=0x7f020b5f;
  public static final int pdfviewer=0x7f020b60;
  public static final int peak=0x7f020b61;
  public static final int pebble=0x7f020b62;
  public static final int pedometer=0x7f020b63;
  public static final int peel=0x7f020b64;
  public static final int pen_up=0x7f020b65;
  public static final int perfect365=0x7f020b66;
  public static final int perfectly_clear=0x7f020b67;
  public static final int perfectviewer=0x7f020b68;
  public static final int periodcalendar1=0x7f020b69;
  public static final int periodtracker=0x7f020b6a;
  public static final int periscope=0x7f020b6b;
  public static final int personal_finance=0x7f020b6c;
  /**
   * phone and phone1 are 0xb6d and 0xb6e here and have no tie to alt_phone1 to alt_phone9 at 0x215
   * to 0x21d. The alt_ set has nine numbered members while this base has one, so no offset maps
   * one set onto the other. phonebook follows at 0xb6f because a digit sorts below 'b'.
   */
  public static final int phone=0x7f020b6d;
  public static final int phone1=0x7f020b6e;
  public static final int phonebook=0x7f020b6f;
  public static final int phonto=0x7f020b70;
  public static final int photo_locker=0x7f020b71;
  public static final int photobooth=0x7f020b72;
  public static final int photobucket=0x7f020b73;
  public static final int photocollage=0x7f020b74;
  public static final int photoeditor=0x7f020b75;
  public static final int photoeditor_lidow=0x7f020b76;
  public static final int photoeditorpro=0x7f020b77;
  public static final int photofunia=0x7f020b78;
  public static final int photofy=0x7f020b79;
  public static final int photogrid=0x7f020b7a;
  public static final int photomath=0x7f020b7b;
  public static final int photorepost=0x7f020b7c;
  public static final int photoshop=0x7f020b7d;
  public static final int photostudi=0x7f020b7e;
  public static final int photowonder=0x7f020b7f;
  public static final int picasa=0x7f020b80;
  public static final int piccollage=0x7f020b81;
  public static final int picsart=0x7f020b82;
  public static final int picsay=0x7f020b83;
  public static final int piggy=0x7f020b84;
  public static final int piki=0x7f020b85;
  public static final int pinger=0x7f020b86;
  public static final int pinkpad=0x7f020b87;
  public static final int pinterest=0x7f020b88;
  public static final int pirate_kings=0x7f020b89;
  public static final int pistolbuilder=0x7f020b8a;
  public static final int pitu=0x7f020b8b;
  public static final int pixer=0x7f020b8c;
  public static final int pixgram=0x7f020b8d;
  public static final int pixlr=0x7f020b8e;
  public static final int pixlromatic=0x7f020b8f;
  public static final int pizap=0x7f020b90;
  public static final int pizza_de=0x7f020b91;
  public static final int pizzahut=0x7f020b92;
  public static final int placeholder=0x7f020b93;
  public static final int plagueinc=0x7f020b94;
  public static final int plain=0x7f020b95;
  public static final int plane=0x7f020b96;
  public static final int planea=0x7f020b97;
  public static final int planner_pro=0x7f020b98;
  public static final int plantsvszombies2=0x7f020b99;
  public static final int plantvszombies=0x7f020b9a;
  public static final int play_24=0x7f020b9b;
  public static final int playboard=0x7f020b9c;
  public static final int playcircle=0x7f020b9d;
  public static final int player_fm=0x7f020b9e;
  public static final int playerpro=0x7f020b9f;
  /**
   * Resources.getResourceTypeName gives the type part of an id as text. Every field in this class
   * shares type byte 0x02, so all of them return the same type name. Comparing that text is a
   * run-time way to confirm that a number taken from elsewhere is a drawable id before passing it
   * to a drawable lookup.
   */
  public static final int playstation=0x7f020ba0;
  public static final int playstation_messages=0x7f020ba1;
  public static final int playtube=0x7f020ba2;
  public static final int plex=0x7f020ba3;
  public static final int plugin_notifications=0x7f020ba4;
  public static final int plumber=0x7f020ba5;
  public static final int plume=0x7f020ba6;
  public static final int plus500=0x7f020ba7;
  public static final int pocket=0x7f020ba8;
  public static final int pocketcasts=0x7f020ba9;
  public static final int pockets_icici=0x7f020baa;
  public static final int podcastaddict=0x7f020bab;
  /**
   * This is the highest ID in the contiguous run, 0x7f020bac (entry 2988). Entries 2455 through
   * 2988 give 534 fields, and the one out-of-run ID makes 535 in this run. Every value in the class is
   * distinct; if two fields shared an ID, one name would resolve to the other's drawable.
   */
  public static final int podcastrepublic=0x7f020bac;

        /**
         * This field's entry is 0xdc2, or 3522. From here the values rise by one per field in name
         * order through the last field at 0xfd5, or 4053, a stretch of 532 consecutive entries;
         * the only exception is the field numbered 0xfd9 further on. A reported value in this
         * stretch can be matched to its field by counting on from 3522 to the entry in its last
         * four hex digits.
         */
        public static final int textme=0x7f020dc2;
        public static final int textnow=0x7f020dc3;
        public static final int textplus=0x7f020dc4;
        public static final int textra=0x7f020dc5;
        public static final int textra_new=0x7f020dc6;
        public static final int textsecure=0x7f020dc7;
        public static final int tgv_cinemas=0x7f020dc8;
        public static final int the_hindu=0x7f020dc9;
        public static final int theavengers=0x7f020dca;
        public static final int thechive=0x7f020dcb;
        public static final int thefootballapp=0x7f020dcc;
        public static final int theguardian=0x7f020dcd;
        public static final int thehunt=0x7f020dce;
        public static final int themer=0x7f020dcf;
        public static final int thermo=0x7f020dd0;
        public static final int therockclock=0x7f020dd1;
        public static final int thescore=0x7f020dd2;
        public static final int thetest=0x7f020dd3;
        public static final int thetrainline=0x7f020dd4;
        public static final int thevoice=0x7f020dd5;
        public static final int thor=0x7f020dd6;
        public static final int three=0x7f020dd7;
        public static final int threek=0x7f020dd8;
        public static final int threema=0x7f020dd9;
        public static final int threes=0x7f020dda;
        public static final int thuisbezorgd=0x7f020ddb;
        public static final int thumb=0x7f020ddc;
        public static final int ti187=0x7f020ddd;
        public static final int ticketmaster=0x7f020dde;
        public static final int ticketnew=0x7f020ddf;
        public static final int ticktick=0x7f020de0;
        public static final int tictactoe=0x7f020de1;
        public static final int tie=0x7f020de2;
        public static final int tiempo=0x7f020de3;
        public static final int tiendeo=0x7f020de4;
        public static final int tikl=0x7f020de5;
        public static final int tim119=0x7f020de6;
        public static final int timberman=0x7f020de7;
        public static final int timehop=0x7f020de8;
        public static final int timely=0x7f020de9;
        public static final int timesofindia=0x7f020dea;
        public static final int timestampcamera=0x7f020deb;
        public static final int timetable=0x7f020dec;
        public static final int tinder=0x7f020ded;
        public static final int tintedstatusbar=0x7f020dee;
        public static final int tiny_monsters=0x7f020def;
        public static final int tistory=0x7f020df0;
        public static final int titaniumbackup=0x7f020df1;
        public static final int tmobile=0x7f020df2;
        public static final int tmobile_name_id=0x7f020df3;
        public static final int tmon=0x7f020df4;
        public static final int tmz=0x7f020df5;
        /**
         * This day set follows the 31-day layout. Its day 1 is 0xdf6, its day 4 is 0xdf6 plus 25,
         * or 0xe0f, and its day 9 is plus 30, or 0xe14. A day's rank in string order is 0 for 1, 1
         * to 10 for 10 to 19, 11 for 2, 12 to 21 for 20 to 29, 22 for 3, 23 and 24 for 30 and 31,
         * and 25 to 30 for 4 to 9.
         */
        public static final int today_calendar_1=0x7f020df6;
        public static final int today_calendar_10=0x7f020df7;
        public static final int today_calendar_11=0x7f020df8;
        public static final int today_calendar_12=0x7f020df9;
        public static final int today_calendar_13=0x7f020dfa;
        public static final int today_calendar_14=0x7f020dfb;
        public static final int today_calendar_15=0x7f020dfc;
        public static final int today_calendar_16=0x7f020dfd;
        public static final int today_calendar_17=0x7f020dfe;
        public static final int today_calendar_18=0x7f020dff;
        public static final int today_calendar_19=0x7f020e00;
        public static final int today_calendar_2=0x7f020e01;
        public static final int today_calendar_20=0x7f020e02;
        public static final int today_calendar_21=0x7f020e03;
        public static final int today_calendar_22=0x7f020e04;
        public static final int today_calendar_23=0x7f020e05;
        public static final int today_calendar_24=0x7f020e06;
        public static final int today_calendar_25=0x7f020e07;
        public static final int today_calendar_26=0x7f020e08;
        public static final int today_calendar_27=0x7f020e09;
        public static final int today_calendar_28=0x7f020e0a;
        public static final int today_calendar_29=0x7f020e0b;
        public static final int today_calendar_3=0x7f020e0c;
        public static final int today_calendar_30=0x7f020e0d;
        public static final int today_calendar_31=0x7f020e0e;
        public static final int today_calendar_4=0x7f020e0f;
        public static final int today_calendar_5=0x7f020e10;
        public static final int today_calendar_6=0x7f020e11;
        public static final int today_calendar_7=0x7f020e12;
        public static final int today_calendar_8=0x7f020e13;
        /**
         * The day-9 field holds the last id of the set, 0xe14, while day 31 is at 0xe0e. Code that
         * takes the largest id in the range as a month's final day would get day 9. The set spans
         * 0xdf6 to 0xe14, 31 entries, and the next field follows at 0xe15.
         */
        public static final int today_calendar_9=0x7f020e14;
        public static final int todoist=0x7f020e15;
        public static final int tokopedia=0x7f020e16;
        public static final int tomtom=0x7f020e17;
        public static final int toolbox=0x7f020e18;
        public static final int tools=0x7f020e19;
        public static final int topeleven=0x7f020e1a;
        public static final int topface=0x7f020e1b;
        public static final int torch_music=0x7f020e1c;
        public static final int torque=0x7f020e1d;
        public static final int total_fitness=0x7f020e1e;
        public static final int totalcommander=0x7f020e1f;
        public static final int toucher=0x7f020e20;
        public static final int touchpal=0x7f020e21;
        public static final int touristlanguage=0x7f020e22;
        public static final int track17=0x7f020e23;
        public static final int trackid=0x7f020e24;
        public static final int trade_me=0x7f020e25;
        public static final int tradeinterceptor=0x7f020e26;
        public static final int trafficlight=0x7f020e27;
        public static final int train=0x7f020e28;
        public static final int transferwise=0x7f020e29;
        public static final int transformers=0x7f020e2a;
        public static final int transit=0x7f020e2b;
        public static final int translate_english=0x7f020e2c;
        public static final int transport=0x7f020e2d;
        public static final int trash=0x7f020e2e;
        public static final int traveloka=0x7f020e2f;
        public static final int trello=0x7f020e30;
        public static final int trenitalia=0x7f020e31;
        public static final int trennstrich=0x7f020e32;
        public static final int trialsfrontier=0x7f020e33;
        public static final int trickstermod=0x7f020e34;
        public static final int trillian=0x7f020e35;
        public static final int tripadvisor=0x7f020e36;
        public static final int tripit=0x7f020e37;
        public static final int triposo=0x7f020e38;
        public static final int trivago=0x7f020e39;
        public static final int triviacrack=0x7f020e3a;
        public static final int trommeln=0x7f020e3b;
        public static final int trovit=0x7f020e3c;
        public static final int truecaller=0x7f020e3d;
        public static final int truemessenger=0x7f020e3e;
        public static final int trustlook=0x7f020e3f;
        public static final int tsbbanking=0x7f020e40;
        public static final int tsfshell=0x7f020e41;
        public static final int ttalk=0x7f020e42;
        public static final int ttorrent=0x7f020e43;
        public static final int tubemate=0x7f020e44;
        public static final int tuenti=0x7f020e45;
        public static final int tumblr=0x7f020e46;
        public static final int tunein=0x7f020e47;
        public static final int tunewiki=0x7f020e48;
        public static final int tunnelbear=0x7f020e49;
        public static final int turbo_fast=0x7f020e4a;
        public static final int turbodownload=0x7f020e4b;
        public static final int tv_nu=0x7f020e4c;
        public static final int tvatt=0x7f020e4d;
        public static final int tvgids=0x7f020e4e;
        public static final int tvgidsnl=0x7f020e4f;
        public static final int tvgidss=0x7f020e50;
        public static final int tvguide=0x7f020e51;
        public static final int tvguidecouk=0x7f020e52;
        public static final int tvguideuk=0x7f020e53;
        public static final int tvkijken=0x7f020e54;
        public static final int tvlistings=0x7f020e55;
        public static final int tvmagazine=0x7f020e56;
        public static final int tvmovie=0x7f020e57;
        public static final int tvshow_time=0x7f020e58;
        public static final int tvsideview=0x7f020e59;
        public static final int tvspielfilm=0x7f020e5a;
        public static final int tweakers=0x7f020e5b;
        public static final int tweetcaster=0x7f020e5c;
        public static final int tweetdeck=0x7f020e5d;
        public static final int tweetings=0x7f020e5e;
        public static final int twilight=0x7f020e5f;
        public static final int twin=0x7f020e60;
        public static final int twitch=0x7f020e61;
        public static final int twitter=0x7f020e62;
        public static final int twitterunfollow=0x7f020e63;
        public static final int twodots=0x7f020e64;
        public static final int twoo=0x7f020e65;
        public static final int tworld=0x7f020e66;
        public static final int twrp=0x7f020e67;
        public static final int ubank=0x7f020e68;
        public static final int uber=0x7f020e69;
        public static final int uber_new=0x7f020e6a;
        public static final int ubersocial=0x7f020e6b;
        public static final int ubreader=0x7f020e6c;
        public static final int ucbrowser=0x7f020e6d;
        public static final int uccw=0x7f020e6e;
        public static final int udacity=0x7f020e6f;
        public static final int udemy=0x7f020e70;
        public static final int uefacom=0x7f020e71;
        public static final int ufc=0x7f020e72;
        public static final int ulmon=0x7f020e73;
        public static final int ultraflow=0x7f020e74;
        public static final int umbrella=0x7f020e75;
        public static final int unblockme=0x7f020e76;
        public static final int unclouded=0x7f020e77;
        public static final int unicon=0x7f020e78;
        public static final int unicredit=0x7f020e79;
        public static final int unifiedremote=0x7f020e7a;
        public static final int unionbank=0x7f020e7b;
        /**
         * unit_converter, unitconvert and unitconverter are three separate entries: 0xe7c, 0xe7d
         * and 0xe7e. unit_converter comes first because '_' is below 'c', and unitconvert precedes
         * unitconverter because it is a prefix of it. A reference to the wrong one of these
         * near-identical names compiles and shows a different drawable.
         */
        public static final int unit_converter=0x7f020e7c;
        public static final int unitconvert=0x7f020e7d;
        public static final int unitconverter=0x7f020e7e;
        public static final int united_airlines=0x7f020e7f;
        public static final int uno_friends=0x7f020e80;
        public static final int untappd=0x7f020e81;
        public static final int update_android=0x7f020e82;
        public static final int updown=0x7f020e83;
        public static final int uplay=0x7f020e84;
        public static final int upload=0x7f020e85;
        public static final int upload1=0x7f020e86;
        public static final int upptalk=0x7f020e87;
        public static final int ups=0x7f020e88;
        public static final int urbandict=0x7f020e89;
        public static final int urbanspoon=0x7f020e8a;
        public static final int urlshortener=0x7f020e8b;
        public static final int usaa=0x7f020e8c;
        public static final int usatoday=0x7f020e8d;
        public static final int usb=0x7f020e8e;
        public static final int usbank=0x7f020e8f;
        public static final int usetool=0x7f020e90;
        public static final int usps=0x7f020e91;
        public static final int ustream=0x7f020e92;
        public static final int v_naver=0x7f020e93;
        public static final int vainglory=0x7f020e94;
        public static final int vakantieveilingen=0x7f020e95;
        public static final int varagesale=0x7f020e96;
        public static final int vaul=0x7f020e97;
        public static final int vaulty=0x7f020e98;
        public static final int vbb=0x7f020e99;
        public static final int vector=0x7f020e9a;
        public static final int veetle=0x7f020e9b;
        public static final int vehicle=0x7f020e9c;
        public static final int venmo=0x7f020e9d;
        public static final int venteprivee=0x7f020e9e;
        public static final int verizon_myfios=0x7f020e9f;
        public static final int verizonacc=0x7f020ea0;
        public static final int verizoncloud=0x7f020ea1;
        public static final int verizonmessages=0x7f020ea2;
        public static final int verizonsupport=0x7f020ea3;
        public static final int verizontones=0x7f020ea4;
        public static final int versy=0x7f020ea5;
        public static final int vevo=0x7f020ea6;
        public static final int vi=0x7f020ea7;
        public static final int viaplay=0x7f020ea8;
        public static final int viber=0x7f020ea9;
        public static final int video=0x7f020eaa;
        public static final int video1=0x7f020eab;
        public static final int video_locker=0x7f020eac;
        public static final int videoconverter=0x7f020ead;
        public static final int videodownload=0x7f020eae;
        public static final int videodownloaderfree=0x7f020eaf;
        public static final int videoeditor=0x7f020eb0;
        public static final int videoplayer=0x7f020eb1;
        public static final int videos=0x7f020eb2;
        public static final int videoshow=0x7f020eb3;
        public static final int videostream=0x7f020eb4;
        public static final int vidtrim=0x7f020eb5;
        public static final int viggle=0x7f020eb6;
        public static final int viki=0x7f020eb7;
        public static final int vimeo=0x7f020eb8;
        public static final int vine=0x7f020eb9;
        public static final int vingle=0x7f020eba;
        public static final int viper4android=0x7f020ebb;
        public static final int virgin=0x7f020ebc;
        public static final int visa=0x7f020ebd;
        public static final int visaqiwi=0x7f020ebe;
        public static final int visual_voicemail=0x7f020ebf;
        public static final int vitamio=0x7f020ec0;
        public static final int vivavideo=0x7f020ec1;
        public static final int vivino=0x7f020ec2;
        public static final int vk=0x7f020ec3;
        public static final int vlc=0x7f020ec4;
        public static final int vnc_viewer=0x7f020ec5;
        public static final int voca=0x7f020ec6;
        public static final int vodafone=0x7f020ec7;
        public static final int vodafone_start=0x7f020ec8;
        public static final int voetbalzone=0x7f020ec9;
        public static final int voice1=0x7f020eca;
        public static final int voice_mail=0x7f020ecb;
        public static final int voicechanger=0x7f020ecc;
        public static final int voicerecorder=0x7f020ecd;
        public static final int volleyball=0x7f020ece;
        public static final int volume=0x7f020ecf;
        public static final int vonage=0x7f020ed0;
        public static final int voodating=0x7f020ed1;
        public static final int voonik=0x7f020ed2;
        public static final int vortex=0x7f020ed3;
        public static final int vouchercloud=0x7f020ed4;
        public static final int voxel=0x7f020ed5;
        public static final int voxel_rush=0x7f020ed6;
        public static final int voxer=0x7f020ed7;
        public static final int vozdonarrador=0x7f020ed8;
        public static final int vplayer=0x7f020ed9;
        public static final int vpn_master=0x7f020eda;
        public static final int vpnlock=0x7f020edb;
        public static final int vpnoneclick=0x7f020edc;
        public static final int vr_banking=0x7f020edd;
        public static final int vsco=0x7f020ede;
        public static final int vscocam=0x7f020edf;
        public static final int vscocam1=0x7f020ee0;
        public static final int vudu=0x7f020ee1;
        public static final int vuze=0x7f020ee2;
        public static final int vznavigator=0x7f020ee3;
        public static final int wakelock=0x7f020ee4;
        public static final int wakie=0x7f020ee5;
        public static final int walgreens=0x7f020ee6;
        public static final int walkband=0x7f020ee7;
        public static final int walkingdead=0x7f020ee8;
        public static final int wallapop=0x7f020ee9;
        public static final int wallet=0x7f020eea;
        public static final int wallet_cards=0x7f020eeb;
        /**
         * wallpaper_01 keeps its leading zero as part of the name. It is entry 0xeed, one above
         * wallpaper, and no arithmetic on the digits 01 relates it to anything. wallpapers follows
         * at 0xeee because '_' is below 's', so the plural name comes after the numbered one.
         */
        public static final int wallpaper=0x7f020eec;
        public static final int wallpaper_01=0x7f020eed;
        public static final int wallpapers=0x7f020eee;
        public static final int walmart=0x7f020eef;
        public static final int wamba=0x7f020ef0;
        public static final int wanam=0x7f020ef1;
        public static final int waplog_social=0x7f020ef2;
        /**
         * watch1 to watch6 take 0xef4 to 0xef9, so watchn is 0xef3 plus n for n from 1 to 6; every
         * suffix in the set is a single digit. The names after it that continue with '_' or a
         * letter start at 0xefa. Each of them would move up by one if another numbered watch name
         * were added.
         */
        public static final int watch=0x7f020ef3;
        public static final int watch1=0x7f020ef4;
        public static final int watch2=0x7f020ef5;
        public static final int watch3=0x7f020ef6;
        public static final int watch4=0x7f020ef7;
        public static final int watch5=0x7f020ef8;
        public static final int watch6=0x7f020ef9;
        public static final int watch_abc=0x7f020efa;
        public static final int watch_vh1_tv=0x7f020efb;
        public static final int watcha=0x7f020efc;
        public static final int watchdog=0x7f020efd;
        public static final int watchespn=0x7f020efe;
        public static final int watchmaker=0x7f020eff;
        public static final int water=0x7f020f00;
        public static final int waterpas=0x7f020f01;
        public static final int wattpad=0x7f020f02;
        public static final int waves=0x7f020f03;
        public static final int way2sms=0x7f020f04;
        public static final int waze=0x7f020f05;
        public static final int wdmycloud=0x7f020f06;
        public static final int weaponbuilder=0x7f020f07;
        /**
         * weather10 is 0xf09, directly after weather at 0xf08, and weather2 only comes at 0xf0f.
         * The two-digit names here end in 10, 11, 12, 13, 15 and 18 and take 0xf09 to 0xf0e, so
         * weather15 and weather18 hold the neighbouring ids 0xf0d and 0xf0e. No id is held for a
         * number that no name uses.
         */
        public static final int weather=0x7f020f08;
        public static final int weather10=0x7f020f09;
        public static final int weather11=0x7f020f0a;
        public static final int weather12=0x7f020f0b;
        public static final int weather13=0x7f020f0c;
        public static final int weather15=0x7f020f0d;
        public static final int weather18=0x7f020f0e;
        public static final int weather2=0x7f020f0f;
        public static final int weather3=0x7f020f10;
        public static final int weather4=0x7f020f11;
        public static final int weather5=0x7f020f12;
        public static final int weather6=0x7f020f13;
        public static final int weather7=0x7f020f14;
        public static final int weather8=0x7f020f15;
        public static final int weather9=0x7f020f16;
        public static final int weather_network=0x7f020f17;
        public static final int weather_timeline=0x7f020f18;
        public static final int weatherbug=0x7f020f19;
        public static final int weatherchannel=0x7f020f1a;
        public static final int weatherpong=0x7f020f1b;
        public static final int weatherunderground=0x7f020f1c;
        public static final int webcam=0x7f020f1d;
        public static final int webde=0x7f020f1e;
        public static final int webmd=0x7f020f1f;
        public static final int webmoney=0x7f020f20;
        public static final int webtoon=0x7f020f21;
        public static final int webtoon_daum=0x7f020f22;
        public static final int wechat=0x7f020f23;
        public static final int weedmaps=0x7f020f24;
        public static final int weeronline=0x7f020f25;
        public static final int weheartit=0x7f020f26;
        public static final int weightwatchers=0x7f020f27;
        public static final int weightwatchers2=0x7f020f28;
        public static final int wellsfargo=0x7f020f29;
        public static final int wemail=0x7f020f2a;
        public static final int wemakeprice=0x7f020f2b;
        public static final int westpac=0x7f020f2c;
        public static final int wetransfer=0x7f020f2d;
        public static final int wevideo=0x7f020f2e;
        public static final int whaff=0x7f020f2f;
        public static final int what_if=0x7f020f30;
        public static final int whatsapp=0x7f020f31;
        public static final int whatstat=0x7f020f32;
        public static final int wheresmydroid=0x7f020f33;
        public static final int wheresmyperry=0x7f020f34;
        public static final int wheresmywater=0x7f020f35;
        public static final int wheresmywater2=0x7f020f36;
        public static final int whisper=0x7f020f37;
        public static final int whitepages=0x7f020f38;
        public static final int whitepages_callerid=0x7f020f39;
        public static final int whobecomesrich=0x7f020f3a;
        public static final int whodoyou=0x7f020f3b;
        public static final int whowho=0x7f020f3c;
        public static final int wicall=0x7f020f3d;
        public static final int widgetlocker=0x7f020f3e;
        public static final int wifi_kill=0x7f020f3f;
        public static final int wifi_map=0x7f020f40;
        public static final int wifi_matic=0x7f020f41;
        public static final int wifi_password=0x7f020f42;
        /**
         * wifi_router (0xf43) and alt_wifi_router (0x29c) are 3239 entries apart, against 2049 for
         * mirror and alt_mirror. A table pairing each plain field with its alt_ twin therefore
         * cannot rest on one fixed offset and has to pair the fields by name.
         */
        public static final int wifi_router=0x7f020f43;
        public static final int wifiadb=0x7f020f44;
        public static final int wifianalyzer=0x7f020f45;
        public static final int wififinder=0x7f020f46;
        public static final int wifikey=0x7f020f47;
        public static final int wifimanager=0x7f020f48;
        public static final int wifimouse=0x7f020f49;
        public static final int wikipedia=0x7f020f4a;
        public static final int willhaben=0x7f020f4b;
        public static final int wimp=0x7f020f4c;
        public static final int winamp=0x7f020f4d;
        public static final int wind=0x7f020f4e;
        public static final int windfinder=0x7f020f4f;
        public static final int windmy=0x7f020f50;
        public static final int winrar=0x7f020f51;
        public static final int winzip=0x7f020f52;
        public static final int wisepilot=0x7f020f53;
        public static final int wishshopping=0x7f020f54;
        public static final int wni_weathernews=0x7f020f55;
        public static final int wolfram=0x7f020f56;
        public static final int wondershare=0x7f020f57;
        public static final int wondershareplayer=0x7f020f58;
        public static final int wordbrain=0x7f020f59;
        public static final int wordfeud=0x7f020f5a;
        public static final int wordon=0x7f020f5b;
        public static final int wordpress=0x7f020f5c;
        public static final int wordreference=0x7f020f5d;
        public static final int words=0x7f020f5e;
        public static final int wordweb=0x7f020f5f;
        public static final int workouttrainer=0x7f020f60;
        public static final int worldclock=0x7f020f61;
        public static final int worldofgoo=0x7f020f62;
        public static final int worldstar_hiphop=0x7f020f63;
        public static final int wsj=0x7f020f64;
        public static final int wuala=0x7f020f65;
        public static final int wunderlist=0x7f020f66;
        public static final int wwe=0x7f020f67;
        public static final int wykop=0x7f020f68;
        public static final int xabber=0x7f020f69;
        public static final int xblast=0x7f020f6a;
        public static final int xbmc=0x7f020f6b;
        public static final int xbox=0x7f020f6c;
        public static final int xboxmusic=0x7f020f6d;
        public static final int xboxone=0x7f020f6e;
        public static final int xboxsmartglass=0x7f020f6f;
        public static final int xda=0x7f020f70;
        public static final int xecurrency=0x7f020f71;
        public static final int xender=0x7f020f72;
        public static final int xfinity_go=0x7f020f73;
        public static final int xfinity_myaccount=0x7f020f74;
        public static final int xiialive=0x7f020f75;
        public static final int xing=0x7f020f76;
        public static final int xmod=0x7f020f77;
        public static final int xms=0x7f020f78;
        public static final int xperialounge=0x7f020f79;
        public static final int xposed=0x7f020f7a;
        public static final int xposedgelsettings=0x7f020f7b;
        public static final int xposedinstall=0x7f020f7c;
        public static final int xquiethours=0x7f020f7d;
        public static final int xstana=0x7f020f7e;
        public static final int xwidget=0x7f020f7f;
        public static final int yahoo=0x7f020f80;
        public static final int yahoo_auction=0x7f020f81;
        public static final int yahoofantasy=0x7f020f82;
        public static final int yahoofinance=0x7f020f83;
        public static final int yahoojapan=0x7f020f84;
        public static final int yahoomail=0x7f020f85;
        public static final int yahoomessenger=0x7f020f86;
        public static final int yahoonews=0x7f020f87;
        public static final int yahoosearch=0x7f020f88;
        public static final int yahoosports=0x7f020f89;
        public static final int yahooweather=0x7f020f8a;
        public static final int yammer=0x7f020f8b;
        public static final int yandex=0x7f020f8c;
        public static final int yandex_browser=0x7f020f8d;
        public static final int yandex_rasp=0x7f020f8e;
        public static final int yandex_taxi=0x7f020f8f;
        public static final int yandexdisk=0x7f020f90;
        public static final int yandexmarket=0x7f020f91;
        public static final int yandexmetro=0x7f020f92;
        public static final int yandexnav=0x7f020f93;
        public static final int yandexsearch=0x7f020f94;
        public static final int yandexweather=0x7f020f95;
        public static final int yanosik=0x7f020f96;
        public static final int yatra=0x7f020f97;
        public static final int yatse=0x7f020f98;
        public static final int yazio=0x7f020f99;
        public static final int yellowbooster=0x7f020f9a;
        public static final int yellowpages=0x7f020f9b;
        public static final int yelp=0x7f020f9c;
        public static final int yes24=0x7f020f9d;
        public static final int yikyak=0x7f020f9e;
        public static final int ynab=0x7f020f9f;
        public static final int yoga=0x7f020fa0;
        public static final int yogamatrix=0x7f020fa1;
        public static final int yokee=0x7f020fa2;
        public static final int yoma=0x7f020fa3;
        public static final int yonhap=0x7f020fa4;
        public static final int yota=0x7f020fa5;
        public static final int youcam_makeup=0x7f020fa6;
        public static final int youdao=0x7f020fa7;
        public static final int youku=0x7f020fa8;
        public static final int younow=0x7f020fa9;
        public static final int yousician=0x7f020faa;
        public static final int yowindow=0x7f020fab;
        public static final int yr=0x7f020fac;
        public static final int yummly=0x7f020fad;
        public static final int z_launcher=0x7f020fae;
        public static final int zalando=0x7f020faf;
        public static final int zalo=0x7f020fb0;
        public static final int zalora=0x7f020fb1;
        public static final int zapya=0x7f020fb2;
        public static final int zara=0x7f020fb3;
        public static final int zarchiver=0x7f020fb4;
        public static final int zattoo=0x7f020fb5;
        public static final int zdbox=0x7f020fb6;
        public static final int zdf=0x7f020fb7;
        public static final int zedge=0x7f020fb8;
        public static final int zello=0x7f020fb9;
        public static final int zenflash_camera=0x7f020fba;
        public static final int zenmate=0x7f020fbb;
        public static final int zenuistarter=0x7f020fbc;
        public static final int zero=0x7f020fbd;
        public static final int zerocommu=0x7f020fbe;
        public static final int ziggotv=0x7f020fbf;
        public static final int zigzag=0x7f020fc0;
        public static final int zillow=0x7f020fc1;
        public static final int zinio=0x7f020fc2;
        public static final int ziny_news=0x7f020fc3;
        public static final int zip=0x7f020fc4;
        public static final int zipt=0x7f020fc5;
        public static final int ziraatmobil=0x7f020fc6;
        public static final int zite=0x7f020fc7;
        public static final int zoiper=0x7f020fc8;
        public static final int zomato=0x7f020fc9;
        public static final int zombie=0x7f020fca;
        public static final int zombie_highway=0x7f020fcb;
        public static final int zombie_highway_2=0x7f020fcc;
        public static final int zombie_tsunami=0x7f020fcd;
        public static final int zombierun=0x7f020fce;
        public static final int zoodlespress=0x7f020fcf;
        public static final int zoomingo=0x7f020fd0;
        public static final int zooper=0x7f020fd1;
        /**
         * This field is declared between two neighbours at 0xfd1 and 0xfd2 that stay consecutive,
         * but it holds 0xfd9, entry 4057, the highest value in the class. Together with the fields
         * at 0xfd7 and 0xfd8, it is one of three whose ids lie above every field in name order.
         * The largest id in the class is therefore not the id of the last field declared.
         */
        public static final int zooper_pack_icon=0x7f020fd9;
        public static final int zoopergallery=0x7f020fd2;
        public static final int zueiras=0x7f020fd3;
        public static final int zwart=0x7f020fd4;
        /**
         * This last field in name order has entry 0xfd5, which is 2130837504 + 4053 = 2130841557
         * in decimal. The largest entry in the class, 0xfd9 or 4057, is far below 0xffff, the most
         * a 16-bit entry index can hold, so no value here spills into the type byte 0x02 or the
         * package byte 0x7f.
         */
        public static final int zynga=0x7f020fd5;
}
