package utils;

import java.util.ArrayList;

public class UtilityMetrics {

    public static final int DISTRIBUTION_EMPTY = -1;

    /**
     * Sums the absolute fraction differences over the dataset distribution,
     * matching query units in order by attribute value, and halves the result.
     * Returns DISTRIBUTION_EMPTY if either distribution is empty.
     */
    public static double EarthMoverDistance(ArrayList<DistributionUnit> queryDistribution,
                                            ArrayList<DistributionUnit> datasetDistribution){
        if (queryDistribution.size() == 0 || datasetDistribution.size() == 0){
            return DISTRIBUTION_EMPTY;
        }
        double utility = 0;
        int query_idx = 0;
        // A single forward pass, so both lists need the same attribute order; an unmatched query
        // unit stalls matching and its fraction is never counted.
        for (int dataset_idx = 0; dataset_idx < datasetDistribution.size(); dataset_idx++) {
            if (query_idx < queryDistribution.size() &&
                    queryDistribution.get(query_idx).attributeValue.equals(datasetDistribution.get(dataset_idx).attributeValue)) {
                utility += Math.abs(queryDistribution.get(query_idx).fraction - datasetDistribution.get(dataset_idx).fraction);
                query_idx += 1;
            }
            else{
                utility += datasetDistribution.get(dataset_idx).fraction;
            }
        }
        // Dataset {a:0.5, b:0.5}, query {a:1.0}: 0.5 + 0.5 = 1.0, halved to 0.5.
        utility /= 2;
        return utility;
    }
}
