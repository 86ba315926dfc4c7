/*
 * Gathers the string keys, fragment tags, intent action names, date patterns and numeric codes
 * that the rest of the program shares, all as public static final fields of one class. It has no
 * methods and no state that changes: every value is fixed when the class is written. Each String
 * and numeric field, including the server URL built from other constants, is a Java constant
 * expression, so the compiler copies its value into every class that reads it. Changing a value
 * therefore only takes effect in classes that are recompiled along with this one.
 */
package com.melvarex.model;

/**
 * A holder of static constants only, so code reads the fields through the class name and never
 * needs an instance. The class declares no constructor, so the compiler supplies a default public
 * one.
 */
public class GenericConst {

    /**
     * Tags are plain string identifiers for fragments. Two tags with the same value could not be
     * told apart by a lookup on the tag, so a new tag needs a value unlike all the others.
     */
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    /**
     * Key names in mixed camelCase and upper-case styles. Renaming a field is harmless, but
     * editing a quoted value changes the key that is actually written and read, so values stored
     * under the old spelling are no longer found.
     */
    public static final String ARTICLE_URL = "articleUrl";
    public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";
    /**
     * Held as an ordinary compile-time String, so its value is copied into each class that refers
     * to it, as described above.
     */
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String PROFILES = "profiles";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String MODULE_TITLE_FONT = "moduleTitleFont";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String ARTICLE_ID = "articleId";
    public static final String SEARCH_ID = "searchId";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String CONTEXT = "context";
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER"; // Unique ID for the current publisher
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR"; // Path of the root archive dir of issues
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count"; // Name of string shared preference to store number of issue actually read
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app"; // Name of boolean shared preference to store if app issues are free of charge
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url"; // Name of string shared preference to store the url of the application splash screen logo
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url"; // Name of string shared preference to store the url of the application splash screen background
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url"; // Name of string shared preference to store the url of the application splash screen signature logo
    public static final String ISSUE_PRICE = "ISSUE_PRICE"; // Saleable application issue price
    /**
     * A shared preference name like the ones above, though no comment gives its type.
     */
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    /**
     * Multiplying a length by this ratio gives the longer side of a golden rectangle, for example
     * 100 × 1.6180339887 ≈ 161.8.
     */
    public static final double GOLDEN_RATIO = 1.6180339887; // Golden ratio
    public static final String HAS_REFLOW = "HAS_REFLOW"; // True if one of issue has been reflowed
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";
    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp"; // Name of the long shared preference to store the timestamp of the last read issue
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";
    /**
     * Both base addresses end with a slash, so appending an endpoint name directly, as the line
     * below does, yields a complete address without an extra separator.
     */
    private static final String prod = "https://kiosk.example/api56/";
    private static final String preprod = "https://preprod.kiosk.example/api56/";
    /**
     * The single switch that chooses which base address every endpoint constant is built from.
     */
    private static final String SERVER_NAME = prod;
    /**
     * Concatenating two constants is itself a constant expression, so the compiler builds the full
     * address as one string. Switching the switch above only reaches code that is recompiled with
     * this class.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME
            + "fetchApplicationData";
    /**
     * A preview count kept as an int so it can size a list or loop directly.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    public static final String RUBRICS = "rubrics";
    public static final String ISSUES = "issues";
    public static final String TITLE = "title";
    public static final String CONTENT_ID = "contentId";
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";
    public static final String LOCALE = "locale";
    public static final String RUBRIC_ID = "rubricId";
    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";
    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    /**
     * Unlike the key names around it, this value uses lower-case words joined by underscores, the
     * style of the preference names declared above.
     */
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String START_PAGE = "START_PAGE";
    public static final String READER_MODE = "readerMode";
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String SUB_TITLE = "sub_title";
    public static final String VERSION_CODE_PREF_NAME = "version_code"; // Name of string shared preference to store the current version code
    public static final String SOFTWARE_VERSION_NUMBER = "5.6.1"; // Current android version name
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String INTENT_CATEGORY = "intent_category";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_JSON = "action_json";
    /**
     * Intent action strings for the audio player. They share one dotted prefix and differ only in
     * the final word. An action is matched by its whole string, so sender and receiver must use
     * the same constant.
     */
    public static final String ACTION_AUDIO_PLAY = "com.presstalis.flat6mag.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.presstalis.flat6mag.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "com.presstalis.flat6mag.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_REWIND = "com.presstalis.flat6mag.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_POSITION = "com.presstalis.flat6mag.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_AUDIO_SET_SPEED = "com.presstalis.flat6mag.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_FORWARD = "com.presstalis.flat6mag.audioplayer.ACTION_FORWARD";
    /**
     * Text-to-speech actions repeat the PLAY, PAUSE and STOP suffixes under their own tts prefix.
     * Only the prefix separates them from the audio player actions above.
     */
    public static final String ACTION_TTS_PLAY = "com.presstalis.flat6mag.tts.ACTION_PLAY";
    public static final String ACTION_TTS_PAUSE = "com.presstalis.flat6mag.tts.ACTION_PAUSE";
    public static final String ACTION_TTS_STOP = "com.presstalis.flat6mag.tts.ACTION_STOP";
    public static final String ACTION_PLAY_NEW_AUDIO = "com.presstalis.flat6mag.audioplayer.PLAY_NEW_AUDIO";
    /**
     * Category strings use the same dotted style as the actions and can group intents by kind:
     * action, download, podcast or speech.
     */
    public static final String CATEGORY_ACTION = "com.presstalis.flat6mag.category.ACTION";
    public static final String CATEGORY_DOWNLOAD = "com.presstalis.flat6mag.category.DOWNLOAD";
    public static final String CATEGORY_PODCAST = "com.presstalis.flat6mag.category.PODCAST";
    public static final String CATEGORY_TTS = "com.presstalis.flat6mag.category.TTS";
    /**
     * Short keys for the media details carried with the audio actions above. MEDIA_STATUS is just
     * "status", so it must not be reused as a key for a different value in the same bundle or map.
     */
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_STATUS = "status";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String INDEXES_FILE_NAME = "indexes.idx"; // Indexes file name
    public static final String MESSAGE = "message";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String TOKEN = "token";
    public static final String ITEM_ID = "itemId";
    /**
     * Integer billing codes kept as named constants so comparisons read by name. The values 1, 11
     * and 7 are distinct, so one code never matches another.
     */
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_NETWORK_ERROR = 11;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    /**
     * Patterns for the standard Java date formatters. HH:mm:ss shows hours, minutes and seconds in
     * two digits each, for example 01:02:05, and mm:ss drops the hour part.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    /**
     * Two patterns for feed dates. The first uses kk, the hour from 1 to 24, and Z, a numeric
     * offset such as +0200. The second uses XXX, an ISO 8601 offset with a colon such as +02:00,
     * or Z for zero offset. A date that does not fit one pattern can be tried against the other.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * A page ratio stored as a double next to the golden ratio above.
     */
    public static final double ISO_A4_RATIO = 1.294117647;
    public static final String SEARCH_MODE = "searchMode";
    /**
     * The three accepted values for the SEARCH_MODE key, spelled in upper case.
     */
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String TRACKING_CONSENT = "trackingConsent";
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    /**
     * Purchase kinds as small distinct ints, 1 for in-app and 2 for subscription, so a switch can
     * branch on them.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String OS = "os";
    public static final String ANDROID = "ANDROID";
    public static final String RANDOM = "random";
    public static final String USER_ID = "userId";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String IN_APP_PRODUCTS = "products";
    public static final String COLOR = "color";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String VERSION = "version";
    public static final String DEBUG_ENVIRONMENT = "DEBUG";
    /**
     * A link built from this prefix and an action name can be split with startsWith and
     * substring(ACTION_PREFIX.length()), which skips the 8 characters of the prefix.
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String REFLOW_FOLDER = "reflow";
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String ACTION = "action";
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    /**
     * Download control actions share one prefix and cover start, stop, cancel and resume. An
     * intent filter has to list each action it wants to receive.
     */
    public static final String ACTION_START_DOWNLOAD = "com.presstalis.flat6mag.action.START_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.presstalis.flat6mag.action.STOP_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.presstalis.flat6mag.action.CANCEL_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.presstalis.flat6mag.action.RESUME_DOWNLOAD";
    public static final String FEED_URL = "feedUrl";
    public static final String FILE_URL = "fileUrl";
    public static final String KEYWORDS = "keywords";
    public static final String XML_FILES = "xmlFiles";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String OFFSET = "offset";
    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_IDS = "categoryIds";
    /**
     * The two values accepted for the SORT_BY key.
     */
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SORT_BY_DATE = "date";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String CONTENT_IDS = "contentIds";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String SORT_BY = "sortBy";
    public static final String ORDER_ID = "orderId";
    public static final String PERIODICITY = "periodicity";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String PRODUCT_TYPE = "productType";
    public static final String PRODUCT_ID = "productId";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    /**
     * Each periodicity code is a unit letter followed by a count, as the field names show: d7 is
     * one week, m1, m3 and m6 are one, three and six months, and y1 is one year.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String OFFERED_ISSUES = "offeredIssues";
    public static final String SUBS_HISTORY = "subsHistory";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String CONTAINER_ID = "containerId";
    public static final String UUID = "uuId";
    /**
     * A String.format template: String.format(FONTS_ASSET_PATH, "a.ttf") gives "fonts/a.ttf", a
     * path relative to the assets root.
     */
    public static final String FONTS_ASSET_PATH = "fonts/%s";
    /**
     * Key for the zoom factor stored for the reflowed view.
     */
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String ACTION_READ = "com.presstalis.flat6mag.action.READ";
    /**
     * Mail and search action keys are short lowercase or camelCase words, unlike the dotted intent
     * actions above.
     */
    public static final String ACTION_MAIL_TO = "to";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String VISIBLE = "visible";
    /**
     * Tag for a dialog, kept in the same underscore style as the fragment tags above.
     */
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";

}
