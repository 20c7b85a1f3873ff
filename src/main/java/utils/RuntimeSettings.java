/*
 * Holds public, mutable run-time options, with defaults set by the constructor.
 */
package utils;

/**
 * Stores run time settings
 */
public class RuntimeSettings {
    public int numViews;
    public boolean useSampling;
    public double samplePercent ;
    public String metric;
    public boolean usePruning;
    public boolean useIncrementalAggregateComputation;
    public boolean useMultipleAggregateSingleGroupByOptimization;

    /**
     * Defaults give ten views and turn off sampling, pruning and both aggregate optimizations.
     */
    public RuntimeSettings(){
        this.numViews = 10;
        this.useSampling = false;
        this.samplePercent = 1.;
        // The default metric name matches the UtilityMetrics.EarthMoverDistance method.
        this.metric = "EarthMoverDistance";
        this.usePruning = false;
        this.useIncrementalAggregateComputation = false;
        this.useMultipleAggregateSingleGroupByOptimization = false;
    }
}
