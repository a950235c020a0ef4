package com.example.templatesampleapp;

/**
 * Menu ids use the type byte 0x0f, with entries 0 through 3 in name order.
 */
public final class R$menu {
  public static int bottom_nav_menu = 0x7f0f0000;

  public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0001;

  public static int main_menu = 0x7f0f0002;

  public static int mediation_debugger_activity_menu = 0x7f0f0003;

  private R$menu() {}
}
