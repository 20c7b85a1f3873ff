/*
 * Builds a one-label query and a two-label dataset, calls the metric method on both and prints
 * inputs and result.
 */
import java.util.ArrayList;
import java.util.List;

import utils.DistributionUnit;
import utils.RuntimeSettings;
import utils.UtilityMetrics;

/**
 * Compares a query distribution with a dataset distribution by the metric that the settings name.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RuntimeSettings settings = new RuntimeSettings();
        ArrayList<DistributionUnit> query = new ArrayList<>(List.of(new DistributionUnit("a", 1.0)));
        ArrayList<DistributionUnit> dataset = new ArrayList<>(List.of(
                new DistributionUnit("a", 0.5), new DistributionUnit("b", 0.5)));
        // getMethod needs a public method of that name taking exactly two ArrayList parameters,
        // else it throws; the null receiver suits only a static method.
        Object distance = UtilityMetrics.class.getMethod(settings.metric, ArrayList.class, ArrayList.class)
                .invoke(null, query, dataset);
        System.out.println("query: " + query);
        System.out.println("dataset: " + dataset);
        System.out.println(settings.metric + ": " + distance);
    }
}
