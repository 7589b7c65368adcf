package com.telvilio.iconshowcase.glasbluesilver;

/*
 * Drawable resource identifiers, each an int constant that names an image
 * resource by its id.
 */
public final class R$drawable {
        /**
         * Each value follows the platform's resource id layout 0xPPTTEEEE: a package byte of 0x7f,
         * a type byte of 0x02 shared by every field in this class, and a 16-bit entry index. For
         * gps2sms, 0x7f020790 gives entry 0x0790, which is 1936. The package byte keeps the sign
         * bit clear, so every id here is a positive int, and none of them is 0, which leaves 0
         * free to mean "no drawable". These fields are static final ints with constant
         * initializers, so the Java compiler copies the numbers into every class that reads them.
         * A changed value reaches only the code that is compiled again against this class. An id
         * also belongs to the build that produced it, so anything kept across builds should name
         * the field rather than store its number.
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
        /**
         * '_' (0x5f) sorts before 'a' (0x61), so gt_racing2 at 0x7f0207a3 comes one below gta3 at
         * 0x7f0207a4. Ids here run in plain byte order of the names, not in any order a reader
         * might expect.
         */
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
        /**
         * '5' (0x35) sorts before '_' (0x5f), so hi5 takes 0x7f0207d1 and hi_locker takes
         * 0x7f0207d2. The same rule puts heads_up (0x7f0207c6) ahead of headspace (0x7f0207c7) and
         * headsup (0x7f0207c8).
         */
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
         * Numbered names are ordered as text, not as numbers. home1 is 0x7f0207e3, home10 through
         * home17 fill 0x7f0207e4 to 0x7f0207eb, and home2 only arrives at 0x7f0207ec, nine above
         * home1. Code that walks home1 to home17 must look up each name, since adding the suffix
         * to the id of home1 would land on the wrong drawable from home2 onward.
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
         * This id, 0x7f020fd7, lies far outside the run around it. The entry before ends at
         * 0x7f0207f6 and the next one resumes at 0x7f0207f7. Declaration order and id order part
         * ways here, so a range test between neighbouring ids, or a loop over consecutive ids,
         * never reaches this drawable.
         */
        public static final int home_home2apps_button=0x7f020fd7;
        /**
         * hook sits exactly one above home_header_menu2, so the rest of the sequence continues as
         * if home_home2apps_button were not there.
         */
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
        public static final int ic_action=0x7f02081f;
        public static final int ic_action_inaktiv=0x7f020820;
        /**
         * A drawable and its _inaktiv partner are not a fixed distance apart. ic_adw is 0x7f020821
         * and ic_adw_inaktiv is 0x7f020824, three higher, because ic_adw_ex (0x7f020822) and
         * ic_adw_ex_inaktiv (0x7f020823) sort between them. Code that switches between the two
         * states must pair them by field name, not by adding 1.
         */
        public static final int ic_adw=0x7f020821;
        public static final int ic_adw_ex=0x7f020822;
        public static final int ic_adw_ex_inaktiv=0x7f020823;
        public static final int ic_adw_inaktiv=0x7f020824;
        public static final int ic_all_apps_button=0x7f020825;
        public static final int ic_allapps=0x7f020826;
        public static final int ic_allapps_pressed=0x7f020827;
        /**
         * Here the pair is adjacent: ic_apex is 0x7f020828 and ic_apex_inaktiv is 0x7f020829. That
         * holds only because no other name starting with ic_apex sorts between them.
         */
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
         * The same split as ic_adw occurs here. ic_holo is 0x7f02083e, and ic_holo_inaktiv comes
         * three later at 0x7f020841, after ic_holo_hd (0x7f02083f) and ic_holo_hd_inaktiv
         * (0x7f020840).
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
         * ic_smart (0x7f020862) and ic_smart_inaktiv (0x7f020863) are adjacent, but ic_smart_pro
         * follows at 0x7f020864. A "+1" rule would be right for ic_smart and wrong for any name
         * whose longer sibling sorts in between.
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
         * iconback_1 to iconback_4 take consecutive ids from 0x7f020870 to 0x7f020873. That works
         * only while every suffix is a single digit. An iconback_10 would sort between iconback_1
         * and iconback_2, as home10 does after home1, and every later id in the class would move
         * up by one.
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
        /**
         * lastpass_new (0x7f020916) is its own entry, one above lastpass (0x7f020915). Both ids
         * stay valid, and choosing between them rests with whoever reads them.
         */
        public static final int lastpass_new=0x7f020916;
        public static final int launcher360=0x7f020917;
        public static final int launcher8=0x7f020918;
        public static final int launcherpro=0x7f020919;
        public static final int launchers=0x7f02091a;
        public static final int laya_music=0x7f02091b;
        public static final int layar=0x7f02091c;
        public static final int layout_instagram=0x7f02091d;
        public static final int lazada=0x7f02091e;
        /**
         * lazada1 (0x7f02091f) sits one above lazada (0x7f02091e) by the prefix rule, so each has
         * its own id.
         */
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
         * light1 to light4 are consecutive, 0x7f020934 to 0x7f020937, for the same single-digit
         * reason as iconback_1 to iconback_4. light_the_box follows at 0x7f020938 because '_'
         * sorts after every digit.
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
        /**
         * livescore1 (0x7f02094b) and livescore2 (0x7f02094c) are separate drawables with adjacent
         * ids. Neither is a variant the other resolves to.
         */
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
         * A name sorts before any longer name it is a prefix of. lock therefore takes 0x7f020956,
         * ahead of lock1 to lock4 at 0x7f020957 to 0x7f02095a, and lockclock follows at 0x7f02095b
         * because 'c' sorts after the digits.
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
         * The material_drawer_ entries take the consecutive ids 0x7f020993 to 0x7f020996. They sit
         * among the other names only because of alphabetical order, and nothing in the ids sets
         * them apart as a group.
         */
        public static final int material_drawer_badge=0x7f020993;
        public static final int material_drawer_circle_mask=0x7f020994;
        public static final int material_drawer_shadow_bottom=0x7f020995;
        public static final int material_drawer_shadow_left=0x7f020996;
    }
