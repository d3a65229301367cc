package com.meltalor.xmedius;

/**
 * Adds nothing to NodeId; it marks ids whose node is reached as a Config.
 */
public abstract class ConfigNodeId extends NodeId
{	
}
