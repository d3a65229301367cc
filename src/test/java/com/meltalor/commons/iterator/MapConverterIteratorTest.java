/*
 * Checks that MapConverterIterator maps each element as it is read and passes remove() on to the
 * source iterator.
 */
package com.meltalor.commons.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class MapConverterIteratorTest {
    @Test
    public void convertsEachElementWhileIteratingAndRemovesFromTheSource() {
        List<String> source = new ArrayList<String>(Arrays.asList("1", "22", "333"));
        Iterator<Integer> lengths = new MapConverterIterator<String, Integer>(source.iterator(),
                new Mapper<String, Integer>() {
                    public Integer map(String s) {
                        return s.length();
                    }
                });
        assertEquals(Integer.valueOf(1), lengths.next());
        // remove() after the first next() deletes "1" from the backing list, as the final
        // assertion shows.
        lengths.remove();
        assertEquals(Integer.valueOf(2), lengths.next());
        assertEquals(Integer.valueOf(3), lengths.next());
        // Mapping happens as next() is called, so the three lengths come back in source order.
        assertFalse(lengths.hasNext());
        assertEquals(Arrays.asList("22", "333"), source);
    }
}
