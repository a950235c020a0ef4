package com.example.templatesampleapp;

/**
 * Mipmap ids use the type byte 0x10, with entries 0 through 3 in name order.
 */
public final class R$mipmap {
  public static int ic_launcher = 0x7f100000;

  public static int ic_launcher_background = 0x7f100001;

  public static int ic_launcher_foreground = 0x7f100002;

  public static int ic_launcher_round = 0x7f100003;

  private R$mipmap() {}
}
