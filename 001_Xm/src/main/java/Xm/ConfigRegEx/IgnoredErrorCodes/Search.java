package Xm.ConfigRegEx.IgnoredErrorCodes;

// A single numeric error code.
public interface Search {
  /**
   * Use find() repeatedly to collect codes: "12 34" yields 12, then 34.
   */
  public static final String value = 
    "\\d+";
}
