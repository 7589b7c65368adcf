package com.telvilio.iconshowcase.glasbluesilver;

/**
 * Each constant is an Android resource id for one drawable in this package. A lookup such as
 * Resources.getDrawable only finds the right image while the value matches the entry in the
 * resource table packaged with the app, so a value changed here alone points at a different
 * drawable or throws Resources.NotFoundException. The class is final, so no subclass can shadow
 * these fields.
 */
public final class R$drawable {

        /**
         * Ids follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. Here package is 0x7f, type is 0x02 (shared by every field in this class)
         * and the entry is 0x0dc2, which is 3522. Because these are static final int compile-time
         * constants, Java copies the number into every class that reads them, so after any value
         * changes, callers must be recompiled or they keep the old number.
         */
        public static final int textme=0x7f020dc2;
        public static final int textnow=0x7f020dc3;
        public static final int textplus=0x7f020dc4;
        public static final int textra=0x7f020dc5;
        /**
         * Variant icons such as textra_new or uber_new are separate resources with their own
         * entries (0x0dc6 here, next to textra's 0x0dc5). Swapping one for the other means
         * changing the referenced field, not adjusting a number, because their order comes from
         * the names and would shift if either name changed.
         */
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
        /**
         * The _name_id suffix is part of the resource name only. The value is still a drawable id
         * of type 0x02 like its neighbours, not a string or id resource, so it belongs with
         * getDrawable-style lookups.
         */
        public static final int tmobile_name_id=0x7f020df3;
        public static final int tmon=0x7f020df4;
        public static final int tmz=0x7f020df5;
        /**
         * Entries are numbered in string order of the names, not numeric order, so a day's id
         * cannot be computed as today_calendar_1 + (day - 1). For example, today_calendar_1 + 1 =
         * 0x7f020df7, which is today_calendar_10, not today_calendar_2. Mapping a day of the month
         * to an icon has to name each field, or resolve the name "today_calendar_" + day through
         * the resource table.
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
        /**
         * The entry index carries across a hex digit here: 0x0dfe, 0x0dff, then 0x0e00 on the next
         * line. Only the low 16 bits change, and the type byte 0x02 stays the same, so arithmetic
         * on entry numbers must treat them as 16-bit values rather than adding to the last byte
         * alone.
         */
        public static final int today_calendar_18=0x7f020dff;
        public static final int today_calendar_19=0x7f020e00;
        /**
         * today_calendar_2 falls after today_calendar_19 because "2" sorts after "19" as text.
         * Days 3 through 9 likewise sit after the twenties and thirties, each 0x0b entries below
         * its string-order neighbour's slot in a numeric ordering would suggest.
         */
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
        /**
         * Names ending in a digit, such as upload1 or video1, sort directly after their base name,
         * so base and variant always take adjacent entries: upload is 0x0e85 and upload1 is
         * 0x0e86. That adjacency follows from the names alone and stops holding once either is
         * renamed.
         */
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
        public static final int wallpaper=0x7f020eec;
        public static final int wallpaper_01=0x7f020eed;
        public static final int wallpapers=0x7f020eee;
        public static final int walmart=0x7f020eef;
        public static final int wamba=0x7f020ef0;
        public static final int wanam=0x7f020ef1;
        public static final int waplog_social=0x7f020ef2;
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
        public static final int weather=0x7f020f08;
        /**
         * The weather icons use the same string ordering. weather10 through weather18 come before
         * weather2, so a numeric suffix gives no offset from weather. For example, weather + 2 =
         * 0x7f020f0a, which is weather11.
         */
        public static final int weather10=0x7f020f09;
        public static final int weather11=0x7f020f0a;
        public static final int weather12=0x7f020f0b;
        public static final int weather13=0x7f020f0c;
        public static final int weather15=0x7f020f0d;
        public static final int weather18=0x7f020f0e;
        /**
         * weather2 resumes at 0x0f0f right after weather18 at 0x0f0e. The suffix numbers in this
         * run are not contiguous, so a loop over suffixes cannot assume a field for every integer.
         */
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
         * This id is out of step with its neighbours. zooper is 0x0fd1 and zoopergallery is
         * 0x0fd2, yet zooper_pack_icon is 0x0fd9, above every other value in this class. Code must
         * not derive one field's id from an adjacent field's id, and must not treat the last field
         * as the highest id.
         */
        public static final int zooper_pack_icon=0x7f020fd9;
        /**
         * The sequence continues from zooper's 0x0fd1, so zoopergallery through zynga hold 0x0fd2
         * to 0x0fd5 with no gap among themselves.
         */
        public static final int zoopergallery=0x7f020fd2;
        public static final int zueiras=0x7f020fd3;
        public static final int zwart=0x7f020fd4;
        /**
         * This is the last field by name but not by value. Its entry 0x0fd5 is 4053, below
         * zooper_pack_icon's 0x0fd9. Any range check built from these constants must use the
         * actual maximum.
         */
        public static final int zynga=0x7f020fd5;
    }
