package com.meltalor.commons.iterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Maps lazily. Each next call converts one base element, and nothing is cached.
 */
public class MapConverterIterator<SrcType, TargetType> implements Iterator<TargetType> {
    private Iterator<SrcType> base;
    private Mapper<SrcType, TargetType> mapper;

    public MapConverterIterator(final Iterator<SrcType> base, final Mapper<SrcType, TargetType> mapper) {
        this.base = base;
        this.mapper = mapper;
    }

    public boolean hasNext() {
        return this.base.hasNext();
    }

    public TargetType next() throws NoSuchElementException {
        return this.mapper.map(this.base.next());
    }

    /**
     * Removal goes to the base iterator and its source.
     */
    public void remove() {
        this.base.remove();
    }
}
