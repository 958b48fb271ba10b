package code.obscure;

public class ThresholdSolver {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectPrimaryValue()
    {
        // These return values are discarded, so the calls matter here only through what the
        // callees change. Every later pair also calls both of its helpers afresh, so no value from
        // these calls is reused below.
        computeFloatChainB();
        computeScore();
        computeDoubleChain();
        searchIntValue();
        nextFloatCandidate();
        resolveFloatValueB();
        // Pairs are tried strictly in order, and the first sum that is greater than or equal to
        // its bound is returned, so moving a pair can change the result. For example, if
        // nextFloatCandidate2() gives 1.5, num_val is 4250.5 and is returned whenever
        // firstFloatAboveLimit() is at most 4250.5, with equality included. The sum is formed in
        // float, so large values lose their low digits: 16777216 + 4249.0F is exactly 16781465,
        // but it is stored as 16781464.
        float num_val = nextFloatCandidate2() + 4249.000F  ;
        // A comparison with NaN is always false, so a NaN on either side moves on to the next pair
        // instead of returning.
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8658.000F  ;
        if (num_val >= findFloatCandidate()) {
            return num_val;
        }
        num_val = nextIntFallback() + 5298.000F  ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        // findFirstValid() is called again here rather than reusing the bound from the check
        // above. Any difference between the two calls shows up directly in this sum.
        num_val = findFirstValid() + 7231.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = computeLevelScore() + 6589.000F  ;
        if (num_val >= scanIntFallback()) {
            return num_val;
        }
        num_val = scanFloatChainA() + 1651.000F  ;
        if (num_val >= selectSecondaryValue()) {
            return num_val;
        }
        num_val = scanIntThresholdB() + 4748.000F  ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = computeCount() + 7983.000F  ;
        if (num_val >= nextBlendFloat()) {
            return num_val;
        }
        num_val = lookupIntValue() + 8620.000F  ;
        if (num_val >= nextFloatBound()) {
            return num_val;
        }
        // 2258.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast. The comparison below then uses the rounded value, not the double sum.
        num_val = (float)( 2258.000  + scanDoubleThreshold() ) ;
        if (num_val >= computeSeedThreshold()) {
            return num_val;
        }
        num_val = findFloatValue() + 9530.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = (float)( 6961.000  + scanDoubleChainB() ) ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = findIntValue() + 4965.000F  ;
        if (num_val >= scanIntThresholdB()) {
            return num_val;
        }
        num_val = (float)( 7012.000  + findDoubleCandidate() ) ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 8699.000F  ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = computeFloatScale() + 3698.000F  ;
        if (num_val >= scanFloatThreshold2()) {
            return num_val;
        }
        num_val = nextFloatBound() + 4273.000F  ;
        if (num_val >= nextIntCandidate2()) {
            return num_val;
        }
        num_val = searchIntValue2() + 7298.000F  ;
        if (num_val >= scanDoubleCandidates()) {
            return num_val;
        }
        num_val = nextIntCandidate2() + 8550.000F  ;
        if (num_val >= firstIntAboveLimit()) {
            return num_val;
        }
        num_val = findIntThreshold() + 7213.000F  ;
        if (num_val >= findIntValue()) {
            return num_val;
        }
        // The double literal makes this sum double, and it is rounded to float before it is
        // compared with findFloatValue().
        num_val = (float)( 7706.000  + pickThirdReading() ) ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = computeSeedThreshold() + 3182.000F  ;
        if (num_val >= computeDoubleScore()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 7134.000F  ;
        if (num_val >= scanDoubleThreshold2()) {
            return num_val;
        }
        num_val = computeFloatChainA() + 1355.000F  ;
        if (num_val >= probeDoubleLevel()) {
            return num_val;
        }
        num_val = computeFloatRating() + 4193.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 9476.000F  ;
        if (num_val >= scanFloatChainB()) {
            return num_val;
        }
        num_val = (float)( 9705.000  + probeDoubleLevel() ) ;
        if (num_val >= computeFloatChainA()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 1649.000F  ;
        if (num_val >= nextBlendFloat()) {
            return num_val;
        }
        num_val = findFallbackThreshold() + 3612.000F  ;
        if (num_val >= searchDoubleFallback()) {
            return num_val;
        }
        num_val = (float)( 9220.000  + resolveDoubleValue() ) ;
        if (num_val >= findFallbackThreshold()) {
            return num_val;
        }
        num_val = (float)( 8254.000  + scanDoubleThreshold2() ) ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = (float)( 4852.000  + searchDoubleFallback() ) ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = (float)( 7353.000  + resolveOffsetValue() ) ;
        if (num_val >= computeScore()) {
            return num_val;
        }
        num_val = selectPrimaryValue() + 6421.000F  ;
        if (num_val >= computeFloatBase()) {
            return num_val;
        }
        num_val = findFirstValid() + 7204.000F  ;
        if (num_val >= scanIntThresholdA()) {
            return num_val;
        }
        num_val = searchIntValue() + 3614.000F  ;
        if (num_val >= computeScore()) {
            return num_val;
        }
        num_val = selectTertiaryValue() + 2898.000F  ;
        if (num_val >= resolveOffsetValue()) {
            return num_val;
        }
        num_val = (float)( 6802.000  + computeFallbackDoubleEstimate() ) ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = (float)( 1259.000  + scanDoubleThreshold() ) ;
        if (num_val >= resolveFloatValueB()) {
            return num_val;
        }
        num_val = (float)( 4460.000  + computeFallbackDoubleEstimate() ) ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = (float)( 9586.000  + findDoubleCandidate() ) ;
        if (num_val >= searchDoubleCandidate()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8527.000F  ;
        if (num_val >= computeCount()) {
            return num_val;
        }
        num_val = (float)( 9860.000  + computeDoubleBase() ) ;
        if (num_val >= computeFloatBase()) {
            return num_val;
        }
        num_val = (float)( 1384.000  + findSecondDoubleAbove() ) ;
        if (num_val >= findDoubleCandidate()) {
            return num_val;
        }
        num_val = computeFloatRating() + 7359.000F  ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 3426.000F  ;
        if (num_val >= searchIntValueAlt()) {
            return num_val;
        }
        num_val = searchFloatBound() + 8739.000F  ;
        if (num_val >= selectSecondaryValue()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 9329.000F  ;
        if (num_val >= scanFloatThreshold2()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 1447.000F  ;
        if (num_val >= computeDoubleRating()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 7179.000F  ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 6242.000F  ;
        if (num_val >= resolveFloatValueB()) {
            return num_val;
        }
        num_val = (float)( 3497.000  + computeDoubleScore() ) ;
        if (num_val >= computeFallbackDoubleEstimate()) {
            return num_val;
        }
        // A pair whose sum is exactly 0 and passes also returns 0, so a caller cannot tell that
        // case apart from no pair passing.
        return 0.000F  ;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectSecondaryValue()
    {
        // These return values are discarded, so the calls matter here only through what the
        // callees change. The pairs below call their helpers afresh, including several of these
        // same methods.
        scanIntThresholdB();
        findIntValue();
        nextIntCandidate2();
        computeCount();
        computeSeedThreshold();
        scanDoubleThreshold2();
        firstReachableFloat();
        // The same rules apply as in selectPrimaryValue. The first pair in order whose sum reaches
        // its bound wins, equality counts, and a NaN on either side moves on to the next pair.
        float num_val = findNextValid() + 4181.000F  ;
        if (num_val >= selectTertiaryValue()) {
            return num_val;
        }
        num_val = findFirstValid() + 9432.000F  ;
        if (num_val >= firstReachableInt()) {
            return num_val;
        }
        // 5726.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast.
        num_val = (float)( 5726.000  + scanDoubleCandidates() ) ;
        if (num_val >= scanDoubleChainB()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 5500.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 7779.000  + findDoubleCandidate() ) ;
        if (num_val >= findDoubleValue()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 4062.000F  ;
        if (num_val >= computeDoubleRating()) {
            return num_val;
        }
        num_val = nextIntFallback() + 7374.000F  ;
        if (num_val >= pickFirstReading()) {
            return num_val;
        }
        num_val = (float)( 6857.000  + computeDoubleBase() ) ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = scanIntFallback() + 5631.000F  ;
        if (num_val >= computeRatioScore()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 8954.000F  ;
        if (num_val >= searchIntValueAlt()) {
            return num_val;
        }
        num_val = (float)( 4490.000  + scanDoubleThreshold() ) ;
        if (num_val >= scanDoubleCandidates()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 2133.000F  ;
        if (num_val >= computeFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 1894.000  + computeFallbackValue() ) ;
        if (num_val >= scanDoubleThreshold2()) {
            return num_val;
        }
        num_val = computeCount() + 9554.000F  ;
        if (num_val >= resolveDoubleValue()) {
            return num_val;
        }
        num_val = resolveFloatValueB() + 2137.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 1185.000F  ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = scanIntFallback() + 4734.000F  ;
        if (num_val >= selectPrimaryValue()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 2361.000F  ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = computeFloatChainA() + 7808.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = computeLevelScore() + 9091.000F  ;
        if (num_val >= findFallbackThreshold()) {
            return num_val;
        }
        num_val = (float)( 4071.000  + computeDoubleCandidate() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = searchFloatBound() + 7071.000F  ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = searchBlendIntPlaceholder() + 6313.000F  ;
        if (num_val >= nextFloatCandidate2()) {
            return num_val;
        }
        num_val = (float)( 5838.000  + pickFirstReading() ) ;
        if (num_val >= scanFloatChainB()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 9062.000F  ;
        if (num_val >= computeLevelScore()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 9066.000F  ;
        if (num_val >= scanIntFallback()) {
            return num_val;
        }
        num_val = findFloatCandidate() + 8545.000F  ;
        if (num_val >= pickFirstReading()) {
            return num_val;
        }
        num_val = (float)( 9225.000  + pickFirstReading() ) ;
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = nextFloatCandidate() + 8879.000F  ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = (float)( 8707.000  + scanDoubleChainB() ) ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = computeFloatScore() + 8288.000F  ;
        if (num_val >= computeWeightedScore()) {
            return num_val;
        }
        num_val = (float)( 5406.000  + computeDoubleBase() ) ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = scanFloatChainA() + 8586.000F  ;
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = (float)( 5441.000  + scanDoubleChainB() ) ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = (float)( 1668.000  + resolveOffset() ) ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = (float)( 6395.000  + computeDoubleCandidate() ) ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 2004.000F  ;
        if (num_val >= findIntValue()) {
            return num_val;
        }
        num_val = (float)( 5102.000  + peekDoubleValue() ) ;
        if (num_val >= findIntThreshold()) {
            return num_val;
        }
        num_val = nextFloatCandidate() + 8349.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = nextFloatCandidate2() + 3256.000F  ;
        if (num_val >= computeCount()) {
            return num_val;
        }
        num_val = (float)( 3781.000  + pickSecondReading() ) ;
        if (num_val >= computeDoubleChain()) {
            return num_val;
        }
        num_val = computeIndexLimit() + 8210.000F  ;
        if (num_val >= lookupIntCandidate()) {
            return num_val;
        }
        // A passing pair whose sum is exactly 0 gives the same result as no pair passing.
        return 0.000F  ;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectTertiaryValue()
    {
        resolveDoubleValue();
        scanDoubleChainA();
        lookupIntCandidate();
        // The same rules apply as in selectPrimaryValue. Pairs are tried in order, equality
        // passes, and a NaN sum or bound is skipped. For example, if firstFloatAboveBound() gives
        // 0.5, num_val is 3218.5 and is returned when searchFloatBound() is at most 3218.5.
        float num_val = firstFloatAboveBound() + 3218.000F  ;
        if (num_val >= searchFloatBound()) {
            return num_val;
        }
        num_val = nextIntCandidate2() + 2983.000F  ;
        if (num_val >= lookupIntCandidate()) {
            return num_val;
        }
        num_val = computeIndexLimit() + 5170.000F  ;
        if (num_val >= computeFallbackValue()) {
            return num_val;
        }
        // 1021.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast.
        num_val = (float)( 1021.000  + computeDoubleBase() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = resolveFloatValueB() + 8324.000F  ;
        if (num_val >= scanIntCandidates()) {
            return num_val;
        }
        num_val = computeIntLimit() + 9704.000F  ;
        if (num_val >= computeLevelScore()) {
            return num_val;
        }
        num_val = (float)( 5281.000  + computeDoubleRating() ) ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = (float)( 9361.000  + probeDoubleLevel() ) ;
        if (num_val >= findSecondDoubleAbove()) {
            return num_val;
        }
        num_val = resolveLevelIndex() + 6665.000F  ;
        if (num_val >= selectTertiaryValue()) {
            return num_val;
        }
        num_val = findIntThreshold() + 2340.000F  ;
        if (num_val >= findFloatThreshold()) {
            return num_val;
        }
        num_val = (float)( 1627.000  + resolveBound() ) ;
        if (num_val >= resolveOffsetValue()) {
            return num_val;
        }
        num_val = computeIntLimit() + 3748.000F  ;
        if (num_val >= firstReachableInt()) {
            return num_val;
        }
        num_val = computeFirstLimit() + 2276.000F  ;
        if (num_val >= resolveLevelValue()) {
            return num_val;
        }
        num_val = (float)( 9352.000  + searchDoubleFallback() ) ;
        if (num_val >= scanIntThreshold()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 1705.000F  ;
        if (num_val >= computeFirstLimit()) {
            return num_val;
        }
        num_val = computeRatioScore() + 3766.000F  ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = findIntCandidate() + 2214.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 9011.000F  ;
        if (num_val >= searchFloatBound()) {
            return num_val;
        }
        num_val = (float)( 2796.000  + probeDoubleLevel() ) ;
        if (num_val >= computeRatioScore()) {
            return num_val;
        }
        num_val = (float)( 9038.000  + pickSecondReading() ) ;
        if (num_val >= nextIntFallback()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 4807.000F  ;
        if (num_val >= computeFloatChainA()) {
            return num_val;
        }
        num_val = scanIntThresholdB() + 2324.000F  ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        num_val = (float)( 2049.000  + resolveLevelValue() ) ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 7547.000F  ;
        if (num_val >= pickSecondReading()) {
            return num_val;
        }
        num_val = computeFloatEstimate() + 1478.000F  ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = computeFirstLimit() + 5324.000F  ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = nextIntCandidate() + 7294.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 9142.000  + findSecondDoubleAbove() ) ;
        if (num_val >= findFloatLimit()) {
            return num_val;
        }
        num_val = computeWeightedScore() + 4718.000F  ;
        if (num_val >= probeDoubleLevel()) {
            return num_val;
        }
        num_val = nextIntFallback() + 9706.000F  ;
        if (num_val >= findLastValid()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 6272.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 8320.000F  ;
        if (num_val >= nextFloatBound()) {
            return num_val;
        }
        num_val = (float)( 6805.000  + computeFallbackValue() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 5036.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = computeFloatScale() + 5834.000F  ;
        if (num_val >= searchIntCandidate()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 6476.000F  ;
        if (num_val >= resolveLevelValue()) {
            return num_val;
        }
        num_val = searchBlendIntPlaceholder() + 2676.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeFloatBase() + 7440.000F  ;
        if (num_val >= findDoubleCandidate()) {
            return num_val;
        }
        num_val = computeFloatBase() + 4281.000F  ;
        if (num_val >= nextDoubleCandidate()) {
            return num_val;
        }
        num_val = nextIntBound() + 5935.000F  ;
        if (num_val >= resolveBound()) {
            return num_val;
        }
        num_val = (float)( 6109.000  + scanDoubleCandidates() ) ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = computeScore() + 8870.000F  ;
        if (num_val >= computeDoubleChain()) {
            return num_val;
        }
        num_val = (float)( 4672.000  + computeDoubleRating() ) ;
        if (num_val >= firstFloatAboveBound()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8196.000F  ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = computeSecondLimit() + 1878.000F  ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = (float)( 3064.000  + resolveBound() ) ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 9189.000F  ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 3846.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        // A passing pair whose sum is exactly 0 gives the same result as no pair passing.
        return 0.000F  ;
    }

}
