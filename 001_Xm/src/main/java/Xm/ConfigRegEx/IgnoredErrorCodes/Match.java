package Xm.ConfigRegEx.IgnoredErrorCodes;

// Whitespace-separated list of numeric error codes.
public interface Match {
  /**
   * Also matches empty or blank input; group 1 keeps only the last repeat.
   */
  public static final String value = 
    "\\s*(?:(\\d+)\\s+)*(\\d+)?";

}
