package androidx.pdf;

public final class R {
  private R() {}

  public static final class attr {
    public static int actionModeCopyDrawable = 2130968603;

    public static int actionModeCutDrawable = 2130968604;

    public static int actionModePasteDrawable = 2130968606;

    public static int actionModeSelectAllDrawable = 2130968608;

    public static int customColor = 2130969147;

    public static int maxZoom = 2130969849;

    public static int minZoom = 2130969898;

    public static int saveState = 2130970207;

    public static int scrollbarMarginBottom = 2130970234;

    public static int scrollbarMarginTop = 2130970235;

    private attr() {}
  }

  public static final class color {
    public static int pdf_viewer_selection_handles = 2131101477;

    private color() {}
  }

  public static final class dimen {
    public static int find_in_file_button_size = 2131166035;

    public static int viewer_doc_padding_x = 2131168164;

    public static int viewer_doc_padding_y = 2131168165;

    public static int viewer_edit_fab_margin_bottom = 2131168166;

    public static int viewer_edit_fab_margin_right = 2131168167;

    public static int viewer_fastscroll_edge_offset = 2131168168;

    private dimen() {}
  }

  public static final class drawable {
    public static int close_button = 2131231648;

    public static int custom_edit_text_cursor = 2131231724;

    public static int drag_indicator = 2131231843;

    public static int edit_fab = 2131231850;

    public static int fastscroll_background = 2131231897;

    public static int keyboard_down = 2131233365;

    public static int keyboard_up = 2131233366;

    public static int page_indicator_background = 2131233741;

    public static int selection_drag_handle_left = 2131234181;

    public static int selection_drag_handle_right = 2131234182;

    public static int shape_find_in_file = 2131234254;

    public static int shape_oval = 2131234283;

    public static int shape_textbox = 2131234299;

    private drawable() {}
  }

  public static final class id {
    public static int action_copy = 2131427469;

    public static int action_selectAll = 2131427480;

    public static int closeButton = 2131428271;

    public static int close_btn = 2131428277;

    public static int edit_fab = 2131428761;

    public static int errorTextView = 2131428822;

    public static int fast_scroll_view = 2131428944;

    public static int findNextButton = 2131428974;

    public static int findPrevButton = 2131428975;

    public static int find_next_btn = 2131428980;

    public static int find_prev_btn = 2131428982;

    public static int find_query_box = 2131428986;

    public static int loadingProgressBar = 2131430022;

    public static int loadingView = 2131430023;

    public static int matchStatusTextView = 2131430124;

    public static int match_status_textview = 2131430127;

    public static int parent_pdf_container = 2131430659;

    public static int password = 2131430662;

    public static int pdf_page_num = 2131430713;

    public static int pdf_password_layout = 2131430714;

    public static int pdf_view = 2131430715;

    public static int progress_indicator = 2131430985;

    public static int query_box = 2131431030;

    public static int search = 2131431349;

    public static int searchQueryBox = 2131431350;

    public static int searchViewContainer = 2131431351;

    public static int search_container = 2131431363;

    public static int selection_menu = 2131431452;

    public static int start_drag_handle = 2131431647;

    public static int stop_drag_handle = 2131431671;

    public static int zoom_view = 2131432960;

    public static int zoomed_view = 2131432961;

    private id() {}
  }

  public static final class layout {
    public static int dialog_password = 2131624378;

    public static int fastscroll_handle = 2131624519;

    public static int file_viewer_pdf = 2131624525;

    public static int find_in_file = 2131624526;

    public static int loading_animation = 2131624862;

    public static int loading_view = 2131624866;

    public static int page_indicator = 2131625065;

    public static int pdf_search_view = 2131625098;

    public static int pdf_view_container = 2131625099;

    public static int pdf_viewer_container = 2131625100;

    public static int search = 2131625269;

    public static int toolbox_view = 2131625394;

    private layout() {}
  }

  public static final class menu {
    public static int context_menu = 2131755011;

    private menu() {}
  }

  public static final class string {
    public static int action_edit = 2132017928;

    public static int action_search = 2132017929;

    public static int button_cancel = 2132018884;

    public static int button_open = 2132018888;

    public static int close_button_description = 2132019214;

    public static int desc_email_link = 2132019713;

    public static int desc_empty_page = 2132019714;

    public static int desc_goto_link = 2132019715;

    public static int desc_image_alt_text = 2132019716;

    public static int desc_page = 2132019717;

    public static int desc_page_range = 2132019718;

    public static int desc_page_single = 2132019719;

    public static int desc_password = 2132019720;

    public static int desc_password_incorrect = 2132019721;

    public static int desc_password_incorrect_message = 2132019722;

    public static int desc_phone_link = 2132019723;

    public static int desc_selection_start = 2132019724;

    public static int desc_selection_stop = 2132019725;

    public static int desc_web_link = 2132019726;

    public static int desc_web_link_shortened_to_domain = 2132019727;

    public static int desc_zoom = 2132019728;

    public static int error_cannot_open_pdf = 2132020183;

    public static int error_file_format_pdf = 2132020185;

    public static int error_on_page = 2132020191;

    public static int file_error = 2132020300;

    public static int hint_find = 2132020722;

    public static int label_page_range = 2132021321;

    public static int label_page_single = 2132021322;

    public static int label_password_first = 2132021323;

    public static int label_password_incorrect = 2132021324;

    public static int match_status_description = 2132021604;

    public static int message_match_status = 2132021843;

    public static int message_no_match_status = 2132021846;

    public static int needs_more_data = 2132022070;

    public static int next_button_description = 2132022108;

    public static int page_broken = 2132022512;

    public static int password_not_entered = 2132022705;

    public static int pdf_error = 2132022816;

    public static int previous_button_description = 2132023104;

    public static int retry_button_text = 2132023693;

    public static int scrollbar_description = 2132023986;

    public static int title_dialog_password = 2132024924;

    private string() {}
  }

  public static final class styleable {
    public static int FastScrollView_scrollbarMarginBottom;

    public static int[] FastScrollView = new int[] {2130970234, 2130970235};

    public static int[] FindInFile = new int[] {2130969147};

    public static int FindInFile_customColor;

    public static int[] SelectionModeDrawables = new int[] {2130968603, 2130968604, 2130968606, 2130968608};

    public static int SelectionModeDrawables_actionModeCopyDrawable;

    public static int SelectionModeDrawables_actionModeCutDrawable = 1;

    public static int SelectionModeDrawables_actionModePasteDrawable = 2;

    public static int SelectionModeDrawables_actionModeSelectAllDrawable = 3;

    public static int[] ZoomView = new int[] {2130969849, 2130969898, 2130970207};

    public static int ZoomView_maxZoom;

    public static int ZoomView_minZoom = 1;

    public static int ZoomView_saveState = 2;

    public static int FastScrollView_scrollbarMarginTop = 1;

    private styleable() {}
  }
}
