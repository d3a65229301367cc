package com.meltalor.commons.iterator;

/**
 * Converts one source element to one target, one element at a time.
 */
public interface Mapper<SrcType, TargetType> {
    TargetType map(final SrcType source);
}
