package code.obscure;

/**
 * Holds three readings. Each is picked by walking a fixed list of steps: a candidate plus a
 * constant offset is returned as soon as it reaches a bound taken from another call. The three
 * methods call one another, so each reading can run the others before it returns.
 */
public class ThresholdSolver {

    /**
     * Runs ten calls for effect, then tries steps d0 to d56 in order and returns the first sum
     * that is at least its bound, or 0.0 when none passes. Because the test is >=, a tie returns
     * the sum. A NaN on either side makes the test false, so that step falls through to the next.
     */
    private double pickFirstReading() {
        // These return values are dropped, so only the calls' effects count, and they always run
        // in this order before any candidate is read. The pickSecondReading call below runs that
        // method's own steps in full first.
        computeDoubleLimit();
        scanDoubleCandidates();
        computeFloatLimit();
        computeFloatScale();
        pickSecondReading();
        scanDoubleThreshold();
        computeFloatChainB();
        selectSecondaryValue();
        scanFloatChainB();
        firstFloatAboveBound();
        // The offset is added after the call returns, and the sum is a double. For example, a
        // candidate of 100 gives 8181.0, which is returned when computeIndexLimit() yields 8181.0
        // or less. The bound is read after the candidate, with a fresh call at every step.
        double d0 = findIntCandidate() + 8081.0;
        if (d0 >= computeIndexLimit()) {
            return d0;
        }
        double d1 = computeFloatScore() + 6344.0;
        if (d1 >= scanIntCandidates()) {
            return d1;
        }
        double d2 = nextDoubleCandidate() + 6266.0;
        if (d2 >= nextFloatCandidate2()) {
            return d2;
        }
        double d3 = nextIntCandidate() + 7327.0;
        if (d3 >= nextIntFallback()) {
            return d3;
        }
        double d4 = computeLevelScore() + 2211.0;
        if (d4 >= findFirstValid()) {
            return d4;
        }
        double d5 = computeRatioScore() + 7926.0;
        if (d5 >= searchIntValueAlt()) {
            return d5;
        }
        double d6 = searchFloatBound() + 1842.0;
        if (d6 >= findFallbackThreshold()) {
            return d6;
        }
        double d7 = searchDoubleCandidate() + 5367.0;
        // computeLevelScore() is called again here rather than reusing its value from step d4, so
        // the bound is whatever this new call returns.
        if (d7 >= computeLevelScore()) {
            return d7;
        }
        double d8 = computeDoubleRating() + 6825.0;
        if (d8 >= resolveDoubleValue()) {
            return d8;
        }
        double d9 = resolveLevelValue() + 3951.0;
        // Reaching this step re-enters pickFirstReading from the top, so the preamble and steps d0
        // to d8 run again before this comparison has its bound.
        if (d9 >= pickFirstReading()) {
            return d9;
        }
        double d10 = searchIntValue() + 4174.0;
        if (d10 >= scanDoubleChainA()) {
            return d10;
        }
        double d11 = computeSecondLimit() + 8524.0;
        if (d11 >= findIntCandidate()) {
            return d11;
        }
        double d12 = findFirstValid() + 7908.0;
        if (d12 >= searchIntValue2()) {
            return d12;
        }
        double d13 = scanFloatChainA() + 4928.0;
        if (d13 >= resolveBound()) {
            return d13;
        }
        double d14 = findFloatValue() + 7674.0;
        if (d14 >= findDoubleCandidate()) {
            return d14;
        }
        double d15 = firstIntAboveLimit() + 4426.0;
        if (d15 >= searchDoubleFallback()) {
            return d15;
        }
        double d16 = computeIntEstimate() + 9709.0;
        if (d16 >= computeFloatChainB()) {
            return d16;
        }
        double d17 = nextBlendInt() + 8881.0;
        if (d17 >= computeDoubleCandidate()) {
            return d17;
        }
        double d18 = resolveOffsetValue() + 8839.0;
        if (d18 >= findFirstDoubleAbove()) {
            return d18;
        }
        double d19 = readDoubleOffset() + 4273.0;
        if (d19 >= readFloatOffset()) {
            return d19;
        }
        double d20 = nextIntCandidate2() + 2771.0;
        if (d20 >= scanFloatThreshold()) {
            return d20;
        }
        double d21 = resolveLevelValue() + 7887.0;
        if (d21 >= firstReachableInt()) {
            return d21;
        }
        double d22 = findFirstValid() + 1570.0;
        if (d22 >= nextBlendFloat()) {
            return d22;
        }
        double d23 = resolveFloatValueB() + 2339.0;
        if (d23 >= readFloatOffset()) {
            return d23;
        }
        double d24 = computeDoubleScore() + 8442.0;
        if (d24 >= scanDoubleCandidates()) {
            return d24;
        }
        double d25 = findIntValue() + 3439.0;
        if (d25 >= searchDoubleCandidate()) {
            return d25;
        }
        // pickThirdReading calls pickFirstReading for its first bound, so this step also re-enters
        // this method.
        double d26 = pickThirdReading() + 4753.0;
        if (d26 >= computeIntLimit()) {
            return d26;
        }
        double d27 = nextBlendInt() + 9754.0;
        if (d27 >= selectTertiaryValue()) {
            return d27;
        }
        double d28 = findIntThreshold() + 1677.0;
        if (d28 >= nextBlendInt()) {
            return d28;
        }
        double d29 = computeSeedThreshold() + 7726.0;
        if (d29 >= firstFloatAboveBound()) {
            return d29;
        }
        double d30 = computeIntThreshold() + 7235.0;
        if (d30 >= nextBlendFloat()) {
            return d30;
        }
        double d31 = scanFloatChainB() + 2466.0;
        if (d31 >= findFallbackThreshold()) {
            return d31;
        }
        double d32 = computeFloatCandidate() + 5508.0;
        if (d32 >= computeWeightedScore()) {
            return d32;
        }
        double d33 = computeSeedThreshold() + 9481.0;
        if (d33 >= nextIntBound()) {
            return d33;
        }
        double d34 = computeFloatCandidate() + 5241.0;
        if (d34 >= scanFloatChainB()) {
            return d34;
        }
        double d35 = scanDoubleThreshold() + 4950.0;
        if (d35 >= scanIntThresholdB()) {
            return d35;
        }
        double d36 = resolveLevelIndex() + 2490.0;
        if (d36 >= nextIntBound()) {
            return d36;
        }
        double d37 = selectTertiaryValue() + 2765.0;
        if (d37 >= computeFallbackDoubleEstimate()) {
            return d37;
        }
        double d38 = computeFloatChainA() + 7278.0;
        if (d38 >= nextFloatBound()) {
            return d38;
        }
        double d39 = findSecondDoubleAbove() + 7211.0;
        if (d39 >= computeRatioScore()) {
            return d39;
        }
        double d40 = searchIntValueAlt() + 1913.0;
        if (d40 >= computeIndexLimit()) {
            return d40;
        }
        double d41 = searchIntValueAlt() + 8874.0;
        if (d41 >= searchFloatBound()) {
            return d41;
        }
        double d42 = nextBlendFloat() + 4664.0;
        if (d42 >= findFirstIntAbove()) {
            return d42;
        }
        double d43 = computeIntThreshold() + 5974.0;
        if (d43 >= computeIndex()) {
            return d43;
        }
        double d44 = searchIntCandidate() + 9396.0;
        if (d44 >= scanDoubleCandidates()) {
            return d44;
        }
        double d45 = nextDoubleCandidate() + 6978.0;
        if (d45 >= computeDoubleRating()) {
            return d45;
        }
        double d46 = resolveLevelIndex() + 3442.0;
        if (d46 >= scanIntCandidates()) {
            return d46;
        }
        double d47 = scanDoubleCandidates() + 5938.0;
        if (d47 >= findIntCandidate()) {
            return d47;
        }
        double d48 = resolveFloatValueA() + 8215.0;
        if (d48 >= computeIndexLimit()) {
            return d48;
        }
        double d49 = searchFloatValue() + 6109.0;
        if (d49 >= selectSecondaryValue()) {
            return d49;
        }
        double d50 = computeCount() + 3299.0;
        if (d50 >= selectTertiaryValue()) {
            return d50;
        }
        double d51 = resolveLevelValue() + 4203.0;
        if (d51 >= findFloatValue()) {
            return d51;
        }
        double d52 = nextFloatBound() + 2081.0;
        if (d52 >= computeDoubleChain()) {
            return d52;
        }
        double d53 = searchIntValue2() + 4375.0;
        if (d53 >= findFloatThreshold()) {
            return d53;
        }
        double d54 = computeIndexLimit() + 6842.0;
        if (d54 >= nextFloatCandidate()) {
            return d54;
        }
        double d55 = findFirstDoubleAbove() + 1907.0;
        if (d55 >= findFirstIntAbove()) {
            return d55;
        }
        double d56 = computeIntEstimate() + 8045.0;
        if (d56 >= scanDoubleThreshold()) {
            return d56;
        }
        // A step can also produce 0.0; a candidate of -8081 at d0 gives 0.0 against a bound of 0
        // or less. A caller cannot tell that case from a fall-through by the value alone.
        return 0.0;
    }

    /**
     * Uses the same scheme as pickFirstReading: four calls for effect, then steps d0 to d50. The
     * first sum that is at least its bound is returned, otherwise 0.0.
     */
    private double pickSecondReading() {
        searchIntValue();
        computeRatioScore();
        resolveBound();
        computeFloatScale();
        double d0 = scanIntFallback() + 3861.0;
        if (d0 >= findSecondDoubleAbove()) {
            return d0;
        }
        double d1 = searchIntValue() + 6635.0;
        if (d1 >= findLastValid()) {
            return d1;
        }
        double d2 = computeIndexLimit() + 4148.0;
        if (d2 >= resolveFloatValueB()) {
            return d2;
        }
        double d3 = readFloatOffset() + 7261.0;
        if (d3 >= nextDoubleCandidate()) {
            return d3;
        }
        double d4 = findSecondDoubleAbove() + 7447.0;
        if (d4 >= nextIntFallback()) {
            return d4;
        }
        double d5 = computeFloatChainB() + 3314.0;
        if (d5 >= nextDoubleCandidate()) {
            return d5;
        }
        double d6 = computeFloatScore() + 5694.0;
        if (d6 >= findLastValid()) {
            return d6;
        }
        double d7 = findDoubleValue() + 6117.0;
        if (d7 >= searchDoubleCandidate()) {
            return d7;
        }
        double d8 = resolveLevelValue() + 8501.0;
        if (d8 >= scanIntThresholdA()) {
            return d8;
        }
        double d9 = searchFloatBound() + 3645.0;
        if (d9 >= scanIntThresholdB()) {
            return d9;
        }
        double d10 = scanDoubleChainB() + 4414.0;
        if (d10 >= selectTertiaryValue()) {
            return d10;
        }
        double d11 = scanIntThresholdB() + 8269.0;
        if (d11 >= searchDoubleFallback()) {
            return d11;
        }
        double d12 = searchIntCandidate() + 3791.0;
        if (d12 >= findFallbackThreshold()) {
            return d12;
        }
        double d13 = findFirstIntAbove() + 5121.0;
        if (d13 >= computeWeightedScore()) {
            return d13;
        }
        double d14 = searchDoubleCandidate() + 8284.0;
        if (d14 >= searchIntValueAlt()) {
            return d14;
        }
        double d15 = probeDoubleLevel() + 9329.0;
        if (d15 >= scanDoubleThreshold2()) {
            return d15;
        }
        double d16 = scanDoubleChainA() + 9155.0;
        if (d16 >= searchIntValueAlt()) {
            return d16;
        }
        double d17 = nextIntCandidate2() + 2701.0;
        // Both sides call nextIntCandidate2() separately. The step passes unless the second call
        // returns more than 2701 above the first.
        if (d17 >= nextIntCandidate2()) {
            return d17;
        }
        double d18 = scanFloatChainB() + 4420.0;
        if (d18 >= resolveOffset()) {
            return d18;
        }
        double d19 = scanFloatChainB() + 8820.0;
        if (d19 >= computeRatioScore()) {
            return d19;
        }
        double d20 = scanDoubleCandidates() + 5387.0;
        if (d20 >= computeCount()) {
            return d20;
        }
        double d21 = firstFloatAboveBound() + 3469.0;
        if (d21 >= computeFallbackDoubleEstimate()) {
            return d21;
        }
        double d22 = computeIntThreshold() + 3955.0;
        if (d22 >= scanDoubleThreshold2()) {
            return d22;
        }
        double d23 = computeFloatCandidate() + 7263.0;
        if (d23 >= computeCount()) {
            return d23;
        }
        double d24 = findDoubleValue() + 8046.0;
        if (d24 >= computeIntEstimate()) {
            return d24;
        }
        double d25 = scanDoubleChainA() + 2075.0;
        if (d25 >= computeFloatEstimate()) {
            return d25;
        }
        double d26 = computeDoubleCandidate() + 2631.0;
        if (d26 >= computeFloatRating()) {
            return d26;
        }
        double d27 = findLastValid() + 6989.0;
        if (d27 >= computeFirstLimit()) {
            return d27;
        }
        double d28 = findFirstIntAbove() + 8918.0;
        if (d28 >= firstIntAboveLimit()) {
            return d28;
        }
        double d29 = nextDoubleCandidate() + 8837.0;
        if (d29 >= probeDoubleLevel()) {
            return d29;
        }
        double d30 = computeIntLimit() + 8808.0;
        if (d30 >= resolveBound()) {
            return d30;
        }
        double d31 = resolveFloatValueB() + 8307.0;
        if (d31 >= searchFloatBound()) {
            return d31;
        }
        double d32 = firstReachableInt() + 8642.0;
        if (d32 >= searchFloatValue()) {
            return d32;
        }
        // Calls pickSecondReading again from the top. The preamble and steps d0 onward run anew
        // before d33 has its candidate.
        double d33 = pickSecondReading() + 8151.0;
        if (d33 >= findFallbackThreshold()) {
            return d33;
        }
        double d34 = resolveLevelValue() + 8011.0;
        if (d34 >= selectSecondaryValue()) {
            return d34;
        }
        double d35 = firstReachableFloat() + 7035.0;
        if (d35 >= computeFallbackDoubleEstimate()) {
            return d35;
        }
        double d36 = firstFloatAboveBound() + 4422.0;
        if (d36 >= nextDoubleCandidate()) {
            return d36;
        }
        double d37 = scanDoubleChainB() + 1137.0;
        if (d37 >= firstReachableInt()) {
            return d37;
        }
        double d38 = scanFloatChainB() + 9165.0;
        if (d38 >= computeThirdLimit()) {
            return d38;
        }
        double d39 = readDoubleOffset() + 4058.0;
        if (d39 >= probeDoubleLevel()) {
            return d39;
        }
        double d40 = nextIntFallback() + 7719.0;
        if (d40 >= computeIndexLimit()) {
            return d40;
        }
        // This is a second full re-entry of this method, reached only when d33 did not pass.
        double d41 = pickSecondReading() + 1415.0;
        if (d41 >= computeIndex()) {
            return d41;
        }
        double d42 = computeIntEstimate() + 9231.0;
        if (d42 >= firstIntAboveLimit()) {
            return d42;
        }
        // pickFirstReading calls pickSecondReading in its preamble, so this step re-enters this
        // method indirectly as well.
        double d43 = pickFirstReading() + 2721.0;
        if (d43 >= computeFloatChainA()) {
            return d43;
        }
        double d44 = computeFallbackValue() + 3052.0;
        if (d44 >= searchIntValue2()) {
            return d44;
        }
        double d45 = findFloatThreshold() + 1422.0;
        if (d45 >= nextFloatBound()) {
            return d45;
        }
        double d46 = computeFloatEstimate() + 3773.0;
        if (d46 >= scanIntFallback()) {
            return d46;
        }
        double d47 = computeSeedThreshold() + 8818.0;
        if (d47 >= resolveFloatValueB()) {
            return d47;
        }
        double d48 = findFirstValid() + 4598.0;
        if (d48 >= findFloatCandidate()) {
            return d48;
        }
        double d49 = scanFloatThreshold() + 2147.0;
        // Both sides call scanFloatThreshold() separately. The step passes unless the second call
        // returns more than 2147 above the first.
        if (d49 >= scanFloatThreshold()) {
            return d49;
        }
        double d50 = findFirstIntAbove() + 8016.0;
        if (d50 >= computeThirdLimit()) {
            return d50;
        }
        return 0.0;
    }

    /**
     * Uses the same scheme: nine calls for effect, then steps d0 to d44, otherwise 0.0.
     * scanDoubleThreshold is called twice in the preamble, and each is a separate call.
     */
    private double pickThirdReading() {
        nextBlendFloat();
        scanDoubleThreshold();
        computeThirdLimit();
        findSecondDoubleAbove();
        resolveDoubleValue();
        scanDoubleThreshold();
        resolveOffset();
        scanDoubleThreshold2();
        computeDoubleChain();
        double d0 = scanIntThresholdB() + 5070.0;
        // The first bound is pickFirstReading(), so every call of this method runs
        // pickFirstReading, and pickSecondReading through it, before it can return anything.
        if (d0 >= pickFirstReading()) {
            return d0;
        }
        double d1 = findNextValid() + 9117.0;
        if (d1 >= nextDoubleCandidate()) {
            return d1;
        }
        double d2 = computeFirstLimit() + 8116.0;
        if (d2 >= nextFloatBound()) {
            return d2;
        }
        double d3 = computeCount() + 5611.0;
        if (d3 >= nextIntFallback()) {
            return d3;
        }
        double d4 = findFirstValid() + 8403.0;
        if (d4 >= probeDoubleLevel()) {
            return d4;
        }
        double d5 = computeDoubleScore() + 2101.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = scanDoubleChainA() + 5056.0;
        if (d6 >= computeWeightedScore()) {
            return d6;
        }
        double d7 = scanDoubleChainB() + 4860.0;
        // Both sides call scanDoubleChainB() separately. The step passes unless the second call
        // returns more than 4860 above the first.
        if (d7 >= scanDoubleChainB()) {
            return d7;
        }
        double d8 = computeFloatRating() + 5780.0;
        if (d8 >= computeCount()) {
            return d8;
        }
        double d9 = readFloatOffset() + 3249.0;
        if (d9 >= nextIntFallback()) {
            return d9;
        }
        double d10 = scanDoubleChainA() + 4549.0;
        if (d10 >= resolveLevelValue()) {
            return d10;
        }
        double d11 = computeIntEstimate() + 6624.0;
        if (d11 >= scanDoubleChainA()) {
            return d11;
        }
        double d12 = resolveFloatValueA() + 4523.0;
        if (d12 >= computeThirdLimit()) {
            return d12;
        }
        double d13 = scanDoubleThreshold2() + 3572.0;
        if (d13 >= scanIntThreshold()) {
            return d13;
        }
        double d14 = nextFloatBound() + 8002.0;
        if (d14 >= firstReachableInt()) {
            return d14;
        }
        double d15 = findFloatThreshold() + 1904.0;
        if (d15 >= computeFloatLimit()) {
            return d15;
        }
        double d16 = computeFloatCandidate() + 1781.0;
        if (d16 >= computeThirdLimit()) {
            return d16;
        }
        double d17 = findFirstValid() + 8915.0;
        if (d17 >= computeScore()) {
            return d17;
        }
        double d18 = selectSecondaryValue() + 4401.0;
        if (d18 >= computeIntEstimate()) {
            return d18;
        }
        double d19 = scanIntThreshold() + 6049.0;
        if (d19 >= nextIntCandidate2()) {
            return d19;
        }
        double d20 = findFloatCandidate() + 5726.0;
        if (d20 >= scanIntCandidates()) {
            return d20;
        }
        double d21 = readFloatSpan() + 9338.0;
        if (d21 >= findIntCandidate()) {
            return d21;
        }
        double d22 = firstIntAboveLimit() + 3447.0;
        if (d22 >= searchIntValue2()) {
            return d22;
        }
        double d23 = findFloatThreshold() + 3051.0;
        if (d23 >= computeIntEstimate()) {
            return d23;
        }
        double d24 = computeFloatScale() + 5110.0;
        if (d24 >= computeDoubleEstimate()) {
            return d24;
        }
        double d25 = computeIntLimit() + 9510.0;
        if (d25 >= nextFloatCandidate2()) {
            return d25;
        }
        double d26 = pickSecondReading() + 8970.0;
        if (d26 >= firstFloatAboveLimit()) {
            return d26;
        }
        double d27 = computeDoubleScore() + 8590.0;
        if (d27 >= computeIntThreshold()) {
            return d27;
        }
        double d28 = nextIntBound() + 9256.0;
        if (d28 >= scanDoubleChainB()) {
            return d28;
        }
        double d29 = computeFloatScore() + 5766.0;
        if (d29 >= findFloatCandidate()) {
            return d29;
        }
        double d30 = computeDoubleChain() + 7866.0;
        if (d30 >= scanFloatChainA()) {
            return d30;
        }
        double d31 = nextIntFallback() + 6374.0;
        if (d31 >= searchFloatValue()) {
            return d31;
        }
        double d32 = readFloatOffset() + 4569.0;
        if (d32 >= computeSeedThreshold()) {
            return d32;
        }
        double d33 = resolveFloatValueB() + 8638.0;
        if (d33 >= computeFloatScore()) {
            return d33;
        }
        double d34 = computeFloatChainB() + 6041.0;
        if (d34 >= scanIntThresholdB()) {
            return d34;
        }
        double d35 = findFirstDoubleAbove() + 4827.0;
        if (d35 >= computeLevelScore()) {
            return d35;
        }
        double d36 = findFirstValid() + 9246.0;
        if (d36 >= searchIntCandidate()) {
            return d36;
        }
        double d37 = selectTertiaryValue() + 4040.0;
        if (d37 >= resolveFloatValueB()) {
            return d37;
        }
        double d38 = computeFloatChainA() + 6588.0;
        // pickSecondReading() used as the bound here and as the candidate in d39 are two separate
        // full runs of that method.
        if (d38 >= pickSecondReading()) {
            return d38;
        }
        double d39 = pickSecondReading() + 7468.0;
        if (d39 >= searchDoubleCandidate()) {
            return d39;
        }
        double d40 = pickFirstReading() + 6065.0;
        if (d40 >= readDoubleOffset()) {
            return d40;
        }
        double d41 = findSecondDoubleAbove() + 8883.0;
        if (d41 >= resolveDoubleValue()) {
            return d41;
        }
        double d42 = computeFloatChainA() + 9007.0;
        if (d42 >= computeSecondLimit()) {
            return d42;
        }
        double d43 = findLastValid() + 4995.0;
        if (d43 >= pickFirstReading()) {
            return d43;
        }
        double d44 = findSecondDoubleAbove() + 3833.0;
        if (d44 >= computeWeightedScore()) {
            return d44;
        }
        return 0.0;
    }
}
