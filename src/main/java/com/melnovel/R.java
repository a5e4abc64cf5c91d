package com.melnovel;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a3;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ef;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f0;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f1;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f2;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0700f3;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0700f4;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0700f5;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0700f6;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0700f7;

    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f0700f8;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0700f9;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0700fa;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0700fb;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0700fc;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0700fd;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0700fe;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0700ff;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f070100;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f070101;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f070102;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f070103;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f070104;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f070105;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f070106;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f070107;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f070108;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f070109;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f07010a;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f07010b;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f07010c;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f07010d;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f07010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070113;

    public static int rn_edit_text_material = 0x7f070125;

    public static int src_assets_appicon = 0x7f070127;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    private style() {}
  }
}
