package com.telvilio.iconshowcase.glasbluesilver;

/**
 * Constant identifiers for drawable resources.
 */
public final class R$drawable {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x02 and a 16-bit entry
     * index. For example, 0x7f0201ae gives entry 0x01ae, which is 430. These are compile-time
     * constants, so Java copies the number into every class that reads it. A class compiled
     * against an older value keeps the old number until it is recompiled.
     */
    public static final int alt_gamefly=0x7f0201ae;
    public static final int alt_games=0x7f0201af;
    public static final int alt_geek=0x7f0201b0;
    public static final int alt_geekbench=0x7f0201b1;
    public static final int alt_geocaching=0x7f0201b2;
    /**
     * alt_google_hangouts2 has no alt_google_hangouts1 before it. Suffixes are part of the name
     * only, so gaps in a numbered series say nothing about the ID sequence. The IDs themselves
     * stay contiguous.
     */
    public static final int alt_google_hangouts2=0x7f0201b3;
    public static final int alt_google_keep=0x7f0201b4;
    public static final int alt_google_keyboard=0x7f0201b5;
    public static final int alt_google_magazine1=0x7f0201b6;
    public static final int alt_google_magazine2=0x7f0201b7;
    public static final int alt_google_mail1=0x7f0201b8;
    public static final int alt_google_mail2=0x7f0201b9;
    public static final int alt_google_mail3=0x7f0201ba;
    public static final int alt_google_maps=0x7f0201bb;
    public static final int alt_google_music=0x7f0201bc;
    public static final int alt_google_news=0x7f0201bd;
    public static final int alt_google_nowlauncher=0x7f0201be;
    public static final int alt_google_play=0x7f0201bf;
    public static final int alt_google_playbook=0x7f0201c0;
    public static final int alt_google_playstore=0x7f0201c1;
    public static final int alt_google_plus=0x7f0201c2;
    public static final int alt_google_search1=0x7f0201c3;
    public static final int alt_google_search2=0x7f0201c4;
    public static final int alt_google_search3=0x7f0201c5;
    public static final int alt_google_search4=0x7f0201c6;
    public static final int alt_google_settings=0x7f0201c7;
    public static final int alt_google_skymap=0x7f0201c8;
    public static final int alt_google_translate1=0x7f0201c9;
    public static final int alt_google_translate2=0x7f0201ca;
    public static final int alt_google_wallet=0x7f0201cb;
    public static final int alt_google_youtube1=0x7f0201cc;
    public static final int alt_google_youtube2=0x7f0201cd;
    public static final int alt_gpstrackingpro=0x7f0201ce;
    public static final int alt_grabtaxi=0x7f0201cf;
    public static final int alt_grid=0x7f0201d0;
    /**
     * alt_grid sorts before alt_gridd1, following the prefix-first rule. alt_gridd1 through
     * alt_gridd5 then take consecutive indices 0x01d1 to 0x01d5.
     */
    public static final int alt_gridd1=0x7f0201d1;
    public static final int alt_gridd2=0x7f0201d2;
    public static final int alt_gridd3=0x7f0201d3;
    public static final int alt_gridd4=0x7f0201d4;
    public static final int alt_gridd5=0x7f0201d5;
    public static final int alt_guitar_tuner_gismart=0x7f0201d6;
    public static final int alt_gumtree=0x7f0201d7;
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
    public static final int alt_mirror=0x7f0201fc;
    public static final int alt_mitelcel=0x7f0201fd;
    public static final int alt_mobikwik1=0x7f0201fe;
    public static final int alt_mobilede=0x7f0201ff;
    /**
     * The index moves from 0x01ff (511) on the line before to 0x0200 (512) here. It still rises by
     * exactly one. Crossing the low byte adds no gap, so the entry field is a plain counter rather
     * than two separate bytes.
     */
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
     * The nine alt_phone entries take 0x7f020215 through 0x7f02021d in order. Single-digit
     * suffixes sort the same by character and by number, which holds only until a tenth is added.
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
    /**
     * Underscores and digits are kept as written in the field name. alt_ps4_remote_play_1 and a
     * name without the separators would be two different constants with two different IDs.
     */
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
    /**
     * alt_redditnow and alt_redditnow1 are adjacent at 0x7f020233 and 0x7f020234. The shorter name
     * comes first because it is a prefix of the longer one.
     */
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
    public static final int alt_settings=0x7f020243;
    public static final int alt_settings1=0x7f020244;
    /**
     * Names sort by character, not by the number inside them. So alt_settings10 (0x7f020245) lands
     * between alt_settings1 (0x7f020244) and alt_settings2 (0x7f020247). Adding alt_settings12
     * would shift every later value, not just append at the end.
     */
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
    /**
     * alt_textsecure (0x7f020275) and alt_textsecure1 (0x7f020276) are distinct resources.
     * Choosing one over the other selects a different image, not a different size or density of
     * the same one.
     */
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
     * mean "no resource", and the lowest value shown is 0x7f0201ae.
     */
    public static final int alt_zero=0x7f0202ab;
    public static final int alt_zinio=0x7f0202ac;
    public static final int alt_zip=0x7f0202ad;
    public static final int alt_zomato1=0x7f0202ae;
    public static final int alt_zomato2=0x7f0202af;
    /**
     * The underscore (0x5F) sorts below lowercase letters. That is why every alt_ name, ending
     * with alt_zomato2 at 0x7f0202af, comes before alyac at 0x7f0202b0. A new name starting "alt"
     * plus a letter would sort after all the alt_ entries.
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
    /**
     * The top byte 0x7f keeps every value below 0x80000000, so each ID is a positive int. Signed
     * comparisons and sorting of these numbers match their unsigned order.
     */
    public static final int amex=0x7f0202bc;
    public static final int ampere=0x7f0202bd;
    public static final int amplify=0x7f0202be;
    public static final int ancestry=0x7f0202bf;
    /**
     * A field may share its name with a package. Inside this class, the simple name android
     * resolves to this int field, not the package. Code here that needs the framework's classes
     * has to use the fully qualified form.
     */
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
    /**
     * angry_birds_2 (0x7f0202cf) precedes angrybirds (0x7f0202d1) because '_' sorts before 'b' at
     * the sixth character. Visually close names can therefore sit far apart in this list.
     */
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
    /**
     * Like every field here, app_logo is a plain int. Passing it where a string or color resource
     * is expected still compiles, so the type check happens only at run time.
     */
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
    /**
     * A name that is a prefix of another sorts first. apus (0x7f020300) comes just before
     * apus_browser (0x7f020301). Both keep distinct IDs, and one never aliases the other.
     */
    public static final int apus=0x7f020300;
    public static final int apus_browser=0x7f020301;
    public static final int aquamail=0x7f020302;
    public static final int archery=0x7f020303;
    public static final int archoscodecs=0x7f020304;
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
    /**
     * Resource names must be valid Java identifiers. They may contain digits but not start with
     * one, so b1archiver and b612 are allowed, while a name such as 1archiver would not be.
     */
    public static final int b1archiver=0x7f02035b;
    public static final int b612=0x7f02035c;
    public static final int b92=0x7f02035d;
    /**
     * The babbel names differ only by a two-letter suffix and are ordered by that suffix. From
     * babbel at 0x7f02035e to babbeltr at 0x7f02036b, they cover 14 consecutive entries.
     */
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
    /**
     * Names are case-sensitive and all lowercase here. A differently cased spelling would not
     * match this constant when looked up by name.
     */
    public static final int barcode=0x7f020386;
    public static final int baseball=0x7f020387;
    public static final int basketball=0x7f020388;
    public static final int bassbooster=0x7f020389;
    public static final int batman=0x7f02038a;
    /**
     * battery, battery2 and battery_optimizer are separate entries at 0x7f02038b, 0x7f02038c and
     * 0x7f02038d. A numeric suffix does not group them, and no value is derived from another.
     */
    public static final int battery=0x7f02038b;
    public static final int battery2=0x7f02038c;
    public static final int battery_optimizer=0x7f02038d;
    public static final int battery_percent=0x7f02038e;
    public static final int batterycalibration=0x7f02038f;
    public static final int batterydoctor=0x7f020390;
    public static final int batterywidget=0x7f020391;
    /**
     * This is the highest value shown. 0x0392 is 914, so the 485 constants shown span entries 430
     * through 914 with no gaps and no repeats. Because each ID follows from its position in name
     * order, inserting or removing any drawable renumbers everything after it. Values written to
     * preferences, files or other apps may later name a different image. Store the resource name
     * and resolve it at run time instead.
     */
    public static final int battlenet=0x7f020392;
    
}
