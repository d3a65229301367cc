package Xm.FaultTolerance.ComponentDescriptionNam;

/**
 * Compile-time constant: other classes inline it, so changing it needs them recompiled.
 */
public interface VersionId
{

  /* @brief Well known "Kind" of the XmVersion ComponentId.
  */
  public final static String value = "Version";

} // interface VersionId
