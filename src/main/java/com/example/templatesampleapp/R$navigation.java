package com.example.templatesampleapp;

public final class R$navigation {
  /**
   * This is the only navigation id; 0x7f110000 is type 0x11, entry 0.
   */
  public static int main_nav_graph = 0x7f110000;

  private R$navigation() {}
}
