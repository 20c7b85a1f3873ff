/*
 * Checks that DistributionUnit equality tolerates tiny fraction differences, and how a unit
 * prints.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DistributionUnitTest {

    @Test
    public void equalWithinToleranceOnSameValue(){
        DistributionUnit unit = new DistributionUnit("a", 0.3);
        // A 0.000001 gap still counts as equal; a 0.0001 gap does not, nor does a different label
        // or a String.
        assertEquals(unit, new DistributionUnit("a", 0.300001));
        assertNotEquals(unit, new DistributionUnit("a", 0.3001));
        assertNotEquals(unit, new DistributionUnit("b", 0.3));
        assertNotEquals(unit, "a: 0.3");
    }

    @Test
    public void printsValueAndFraction(){
        assertEquals("a: 0.5", new DistributionUnit("a", 0.5).toString());
    }
}
