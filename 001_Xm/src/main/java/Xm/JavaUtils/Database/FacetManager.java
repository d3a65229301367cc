/*
 * Registry from facet ids to CORBA objects: add rejects null arguments and repeated ids, and get
 * throws UnsupportedFacet for ids never added.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;

import java.util.Map;
import java.util.TreeMap;

public class FacetManager {

  private Map<String, org.omg.CORBA.Object> facetsMap = new TreeMap<String, org.omg.CORBA.Object>();

  public
  void
  add( String facetId, org.omg.CORBA.Object object )
  {
    if( object == null || facetId == null )
      throw new NullPointerException();

    if( this.facetsMap.containsKey( facetId ) )
      throw new IllegalArgumentException( "Facet already registered" );

    this.facetsMap.put( facetId, object );
  }

  public
  org.omg.CORBA.Object
  get( String facetId )
  throws
    UnsupportedFacet
  {
    // TreeMap orders ids naturally, so a null id throws NullPointerException here instead of
    // reaching UnsupportedFacet.
    org.omg.CORBA.Object found = facetsMap.get( facetId );

    if( found == null )
      throw new UnsupportedFacet( facetId );

    return found;
  }
  
}
