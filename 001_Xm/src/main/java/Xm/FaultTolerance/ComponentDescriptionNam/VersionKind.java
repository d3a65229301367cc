package Xm.FaultTolerance.ComponentDescriptionNam;

/**
 * Compile-time constant: other classes inline it, so changing it needs them recompiled.
 */
public interface VersionKind
{

  /* @brief Well known property "Name" of the XmVersion ComponentId.
  */
  public final static String value = "PropertyName";

} // interface VersionKind
