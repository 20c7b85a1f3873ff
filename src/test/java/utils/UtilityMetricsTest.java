/*
 * Tests EarthMoverDistance on a small pair of distributions and on empty inputs.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UtilityMetricsTest {

    /**
     * Wraps in an ArrayList, the type the metric takes; List.of alone is immutable and rejects
     * nulls.
     */
    static ArrayList<DistributionUnit> distribution(DistributionUnit... units){
        return new ArrayList<>(List.of(units));
    }

    @Test
    public void halvesTheSumOfFractionDifferences(){
        ArrayList<DistributionUnit> query = distribution(new DistributionUnit("a", 1.0));
        ArrayList<DistributionUnit> dataset = distribution(new DistributionUnit("a", 0.5), new DistributionUnit("b", 0.5));
        // a differs by 0.5 and b, missing from the query, by 0.5; half their 1.0 sum gives 0.5.
        assertEquals(0.5, UtilityMetrics.EarthMoverDistance(query, dataset), 1e-9);
    }

    @Test
    public void emptyDistributionGivesDistributionEmpty(){
        ArrayList<DistributionUnit> some = distribution(new DistributionUnit("a", 1.0));
        // Either side empty must return the sentinel exactly.
        assertEquals(UtilityMetrics.DISTRIBUTION_EMPTY, UtilityMetrics.EarthMoverDistance(distribution(), some), 0);
        assertEquals(UtilityMetrics.DISTRIBUTION_EMPTY, UtilityMetrics.EarthMoverDistance(some, distribution()), 0);
    }
}
