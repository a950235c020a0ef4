package com.example.templatesampleapp;

public final class R$plurals {
  /**
   * Type 0x12, entry 0. A plurals id is resolved with getQuantityString together with a count.
   */
  public static int mtrl_badge_content_description = 0x7f120000;

  private R$plurals() {}
}
