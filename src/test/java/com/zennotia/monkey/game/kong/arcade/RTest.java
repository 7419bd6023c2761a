/*
 * Checks by reflection that each listed nested R class keeps its ids in one upper-16-bit block of
 * its own with no id repeated, and that AdsAttrs indices select the matching attrs.
 */
package com.zennotia.monkey.game.kong.arcade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            Set<Integer> block = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // The upper 16 bits name the block, so 0x7f020003 >>> 16 gives 0x7f02.
                block.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, block.size());
            // addAll returns false when an earlier class already took this block.
            assertTrue(type.getSimpleName(), blocks.addAll(block));
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(3, attrs.length);
        assertArrayEquals(new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId },
                new int[] { attrs[R.styleable.AdsAttrs_adSize], attrs[R.styleable.AdsAttrs_adSizes], attrs[R.styleable.AdsAttrs_adUnitId] });
    }
}
