/*
 * Holds one string constant, value, as a field of an interface.
 */
package Xm.XmlGateway.Trading.PropertyName;

public interface GatewayId
{
    final static String value = "GatewayId";
}
