/*
 * Exposes a public static array of attribute resource ids, whose contents remain mutable despite
 * `final`.
 */
package app.res;

public final class StyleableIds {
  public static final int[] attributeIds = {
    16842948,
    16842987,
    16842993,
    2130968952,
    2130968953,
    2130968954,
    2130968955,
    2130968956,
    2130969068,
    2130969297,
    2130969339,
    2130969345,
  };

}
