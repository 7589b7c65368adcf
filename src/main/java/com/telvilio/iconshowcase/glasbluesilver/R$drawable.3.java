package com.telvilio.iconshowcase.glasbluesilver;

// Excerpt of the generated drawable resource-id holder class. This portion declares
// a run of drawable resource identifiers, from dictfree through gps.
public final class R$drawable {
	/**
	 * Each value packs three fields into one int. The top byte 0x7f marks the application's own
	 * package, and the next byte, 0x02, is the resource type that every constant here shares. The
	 * low 16 bits are the entry index within that type. For this line, 0x7f020587 gives entry
	 * 0x0587, which is 1415.
	 */
	public static final int dictfree=0x7f020587;
	public static final int dictionary=0x7f020588;
	public static final int dictionarycom=0x7f020589;
	public static final int diebstahl_alarm=0x7f02058a;
	public static final int digg=0x7f02058b;
	public static final int digical=0x7f02058c;
	/**
	 * The digical names carry numbers 1 to 31, but they sort as strings, not as numbers. digical_1
	 * is followed by digical_10 through digical_19, and only then by digical_2. A day or index
	 * therefore cannot be turned into an id by adding it to digical_1's value.
	 */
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
	/**
	 * digical_2 comes right after digical_19 (0x597 then 0x598) because the character '1' sorts
	 * below '2'. Its id is digical_1 plus 11, not plus 1.
	 */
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
	/**
	 * The same string ordering places digical_3 right after digical_29.
	 */
	public static final int digical_3=0x7f0205a3;
	public static final int digical_30=0x7f0205a4;
	public static final int digical_31=0x7f0205a5;
	/**
	 * digical_4 through digical_9 follow digical_31 as the only single-digit names that sort after
	 * every two-digit one. digical_9 ends the run at 0x7f0205ab.
	 */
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
	/**
	 * dolphin_translate sorts ahead of dolphinb because the underscore (0x5F) is below every
	 * lowercase letter in byte order. Names that differ only by an underscore or a following
	 * letter land on neighbouring ids in this order.
	 */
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
	/**
	 * download1 precedes downloader because digits sort below letters.
	 */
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
	/**
	 * dungeonraid reaches entry 0x0600. As at the 0x0700 step later on, this is an ordinary carry
	 * inside the entry field and does not change the 0x7f02 prefix.
	 */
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
	 * has the fewest added characters.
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
	public static final int email=0x7f020621;
	public static final int email1=0x7f020622;
	public static final int email2=0x7f020623;
	public static final int email3=0x7f020624;
	public static final int email4=0x7f020625;
	public static final int email5=0x7f020626;
	public static final int email6=0x7f020627;
	public static final int email7=0x7f020628;
	public static final int email8=0x7f020629;
	/**
	 * email9 is placed before email_1_alt because '9' (0x39) is below '_' (0x5F). Both _alt
	 * variants therefore come after all nine numbered email names, not next to email1 and email2.
	 */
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
	public static final int gallery=0x7f0206c9;
	public static final int gallery20=0x7f0206ca;
	public static final int gallery21=0x7f0206cb;
	public static final int gallerycm=0x7f0206cc;
	public static final int game1=0x7f0206cd;
	public static final int game_of_war=0x7f0206ce;
	public static final int gamefly=0x7f0206cf;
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
	 * The gcalendar names carry numbers 1 to 31 and sort as strings, like the digical run.
	 * gcalendar_1 is 0x7f0206e3, but gcalendar_2 is 0x7f0206ee, eleven entries later, because
	 * gcalendar_10 through gcalendar_19 sit between them. Code that picks one of these by number
	 * has to go by name or by its own table, not by offset arithmetic.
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
	/**
	 * gcalendar_2 comes after gcalendar_19, the same way digical_2 comes after digical_19.
	 */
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
	/**
	 * gcalendar_3 follows gcalendar_29, and gcalendar_30 and gcalendar_31 come next, before
	 * gcalendar_4.
	 */
	public static final int gcalendar_3=0x7f0206f9;
	public static final int gcalendar_30=0x7f0206fa;
	public static final int gcalendar_31=0x7f0206fb;
	public static final int gcalendar_4=0x7f0206fc;
	public static final int gcalendar_5=0x7f0206fd;
	public static final int gcalendar_6=0x7f0206fe;
	public static final int gcalendar_7=0x7f0206ff;
	/**
	 * The entry index carries from 0x06ff to 0x0700 here without touching the type byte. The entry
	 * field has 16 bits, so indices up to 0xffff stay inside it.
	 */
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
	/**
	 * The google_ names form one contiguous block because of their shared prefix, running from
	 * 0x7f02072c to 0x7f02078a. Their order within the block again follows byte order. For
	 * example, google_browser comes before google_browser2, and google_youtube comes before
	 * google_youtube_creator, since the shorter name is a prefix of the longer one and sorts
	 * first.
	 */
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
	/**
	 * google_playstore2 directly follows google_playstore, because a name that is a prefix of
	 * another sorts first. The same holds for google_browser and google_browser2.
	 */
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
	/**
	 * gps holds the highest index in this run, 0x078f. Its value depends on how many names sort
	 * before it, so it changes whenever any earlier name is added or removed, even if gps itself
	 * is untouched.
	 */
	public static final int gps=0x7f02078f;
}
