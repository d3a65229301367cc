/*
 * Holds one string constant, value, as a field of an interface.
 */
package Xm.XmlGateway.Trading.OfferType;

public interface Sink
{
    final static String value = "XmlGatewaySink";
}
