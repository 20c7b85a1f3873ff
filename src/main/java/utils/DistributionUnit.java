/*
 * Pairs an attribute value with the fraction of a distribution it holds, and compares units with a
 * tolerance on that fraction.
 */
package utils;

public class DistributionUnit {
    public double fraction;
    public Object attributeValue;

    public DistributionUnit(Object attributeValue, double fraction){
        this.fraction = fraction;
        this.attributeValue = attributeValue;
    }

    @Override
    public boolean equals(Object o){
        if (o != null && o instanceof DistributionUnit){
            DistributionUnit unit = (DistributionUnit) o;
            // Fractions closer than 1e-5 count as equal, so 0.333331 and 0.333335 match; this
            // side's attributeValue must be non-null.
            if (Math.abs(unit.fraction - this.fraction) < 1e-5 && this.attributeValue.equals(unit.attributeValue)){
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public String toString(){
        return this.attributeValue + ": " + this.fraction;
    }
}
