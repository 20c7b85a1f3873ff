/*
 * Checks that the default metric name in RuntimeSettings resolves by reflection to a callable
 * static UtilityMetrics method, reusing UtilityMetricsTest's list helper.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class RuntimeSettingsTest {

    @Test
    public void defaultMetricNamesCallableUtilityMetricsMethod() throws Exception {
        ArrayList<DistributionUnit> query = UtilityMetricsTest.distribution(new DistributionUnit("a", 1.0));
        ArrayList<DistributionUnit> dataset = UtilityMetricsTest.distribution(new DistributionUnit("a", 0.5), new DistributionUnit("b", 0.5));
        Object distance = UtilityMetrics.class.getMethod(new RuntimeSettings().metric, ArrayList.class, ArrayList.class)
                .invoke(null, query, dataset);
        // The boxed result must be a Double equal to 0.5 within 1e-9.
        assertEquals(0.5, (Double) distance, 1e-9);
    }
}
