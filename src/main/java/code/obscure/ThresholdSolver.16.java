package code.obscure;

// Threshold helpers: each method walks a fixed chain of offset candidates and returns the
// first one that reaches its paired bound, or zero when none does.
public class ThresholdSolver {

    /**
     * Returns the first of forty float candidates, in listed order, that is greater than or equal
     * to its paired bound, and 0.0F when none is. A candidate that qualifies at exactly zero also
     * returns 0.0F, so zero alone does not mean that no step qualified. Later candidates and
     * bounds are never evaluated once one step returns.
     */
    private float computeFloatScore() {
        // The results of these three calls are discarded. They always run, in this order, before
        // any candidate is built.
        firstFloatAboveBound();
        scanDoubleThreshold();
        findFloatValue();

        float candidateValue = computeFloatScore() + 4923.0F;
        // Each bound is fetched again at its own check and never cached. searchFloatValue is
        // called here and again at the tenth step, and each call counts separately. If either side
        // is NaN, >= is false and the chain falls through to the next step.
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        // The cast shows computeFloatEstimate yields a double. The sum is formed in double and
        // then narrowed to the nearest float. For example, 2200.0F + 0.1 is 2200.1 in double and
        // becomes 2200.10009765625 as a float. That narrowed value, widened back, is what gets
        // compared. Rounding can push a candidate onto either side of a double bound that the
        // unrounded sum would have met.
        candidateValue = (float) (2200.0F + computeFloatEstimate());
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = (float) (6340.0F + computeDoubleOffset());
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        // Without a cast, this sum is float arithmetic. Any int or long operand is converted to
        // float first.
        candidateValue = scanFloatThreshold2() + 6449.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 5409.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = (float) (8625.0F + computeDoubleRating());
        if (candidateValue >= computeMarginValue()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainB() + 6431.0F;
        // scanFloatThreshold2 is the candidate source at the fourth step and the bound here. It is
        // invoked once for each use.
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 8872.0F;
        if (candidateValue >= resolveDoubleValue()) {
            return candidateValue;
        }
        candidateValue = computeFloatScale() + 6038.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatScale() + 4280.0F;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        // If findIntThreshold yields an int, its magnitude above 2^24 (16,777,216) converts to
        // float with its low digits rounded away before 9571 is added.
        candidateValue = findIntThreshold() + 9571.0F;
        if (candidateValue >= computeFloatScore()) {
            return candidateValue;
        }
        candidateValue = (float) (5900.0F + nextDoubleCandidate());
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = computeBaseOffset() + 3867.0F;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        // The same method supplies both sides, through two separate calls. When both calls give
        // the same finite value of moderate size, 4269 plus that value is never below it, so the
        // chain stops here. It continues past this step only on NaN, on a very large value where
        // narrowing to float drops below the bound, or when the two calls differ.
        candidateValue = (float) (4269.0F + resolveLevelBound());
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdB() + 8519.0F;
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdB() + 6326.0F;
        if (candidateValue >= searchDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = (float) (3691.0F + searchDoubleCandidate());
        if (candidateValue >= searchIntCandidate()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 1790.0F;
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9122.0F;
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 9771.0F;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        candidateValue = (float) (4197.0F + computeFallbackDoubleEstimate());
        if (candidateValue >= scanFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = (float) (5225.0F + computeFallbackValue());
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 4593.0F;
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }
        candidateValue = (float) (1804.0F + forEachDouble());
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold() + 1675.0F;
        if (candidateValue >= computeIntLimit()) {
            return candidateValue;
        }
        candidateValue = findFloatThreshold() + 9556.0F;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 6105.0F;
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = resolveBound() + 9916.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = computeSecondLimit() + 6705.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 1636.0F;
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        candidateValue = (float) (6732.0F + findDoubleValue());
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = (float) (7742.0F + computeDoubleRating());
        if (candidateValue >= selectTertiaryValue()) {
            return candidateValue;
        }
        candidateValue = (float) (9112.0F + probeDoubleLevel());
        if (candidateValue >= scanIntThresholdA()) {
            return candidateValue;
        }
        candidateValue = (float) (5634.0F + resolveOffsetValue());
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 2213.0F;
        if (candidateValue >= searchIntValueAlt()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 8164.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = nextFloatCandidate() + 3601.0F;
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9739.0F;
        if (candidateValue >= scanFloatChainB()) {
            return candidateValue;
        }
        candidateValue = selectSecondaryValue() + 6465.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = resolveDoubleValue() + 1072.0F;
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }

        // Reached only after all forty checks fail.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-five double candidates that is greater than or equal to its
     * paired bound, and 0.0 when none is. A qualifying candidate of exactly zero is
     * indistinguishable from that fallback. All arithmetic and comparisons here are in double.
     * Float and int operands widen before the add, so no candidate is narrowed.
     */
    private double computeDoubleScore() {
        // These four results are discarded. scanDoubleChainA is called here and again as a bound
        // at the second step, and the second call's result is the one compared.
        findFloatValue();
        computeMarginValue();
        computeFloatScale();
        scanDoubleChainA();

        // A float operand widens exactly, carrying its binary rounding with it. For example, 0.1F
        // becomes 0.100000001490116..., so the candidate is 2659.100000001490116..., not 2659.1.
        double candidateValue = findFloatCandidate() + 2659.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = computeLevelScore() + 3950.0;
        // A NaN from either side makes >= false, so that step is skipped rather than returned.
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 2572.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 3618.0;
        if (candidateValue >= computeLevelScore()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainB() + 1547.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 4673.0;
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 4548.0;
        if (candidateValue >= computeDoubleChain()) {
            return candidateValue;
        }
        candidateValue = findIntValue() + 8483.0;
        // scanUpperBound is also cast to double-to-float elsewhere in this class, so it yields a
        // double. Here it is compared without narrowing.
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = findDoubleCandidate() + 3210.0;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 3073.0;
        if (candidateValue >= scanDoubleThreshold()) {
            return candidateValue;
        }
        candidateValue = computeFloatScore() + 6969.0;
        if (candidateValue >= findMarginBound()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 9566.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = nextIntBound() + 1304.0;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = searchFloatValue() + 4671.0;
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = findIntThreshold() + 1835.0;
        if (candidateValue >= findFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 8255.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = resolveLevelIndex() + 4172.0;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = computeThirdLimit() + 7484.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = findFloatCandidate() + 2055.0;
        if (candidateValue >= findFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 9967.0;
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainA() + 6371.0;
        if (candidateValue >= resolveLevelIndex()) {
            return candidateValue;
        }
        candidateValue = computeIntThreshold() + 5435.0;
        if (candidateValue >= scanIntThresholdA()) {
            return candidateValue;
        }
        candidateValue = resolveBound() + 5029.0;
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = findFirstIntAbove() + 4193.0;
        if (candidateValue >= forEachFloat()) {
            return candidateValue;
        }
        candidateValue = probeDoubleLevel() + 3960.0;
        if (candidateValue >= searchFloatBound()) {
            return candidateValue;
        }
        candidateValue = computeFirstLimit() + 9161.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        // Both sides come from resolveLevelIndex, called twice. When both calls give the same
        // value, x + 3821.0 >= x holds in double for every value except NaN, including both
        // infinities. So the chain stops here unless the value is NaN or the two calls differ. The
        // steps after this one are then reached only in those cases.
        candidateValue = resolveLevelIndex() + 3821.0;
        if (candidateValue >= resolveLevelIndex()) {
            return candidateValue;
        }
        candidateValue = computeFloatCandidate() + 7327.0;
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = findFirstValid() + 3558.0;
        if (candidateValue >= firstFloatAboveLimit()) {
            return candidateValue;
        }
        candidateValue = findFirstDoubleAbove() + 5712.0;
        if (candidateValue >= scanDoubleChainB()) {
            return candidateValue;
        }
        candidateValue = computeScore() + 8702.0;
        if (candidateValue >= scanDoubleCandidates()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 5187.0;
        if (candidateValue >= computeIntThreshold()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 9288.0;
        if (candidateValue >= firstReachableFloat()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 9703.0;
        if (candidateValue >= computeIntEstimate()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainB() + 2177.0;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 4947.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = computeDoubleOffset() + 2127.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = forEachDouble() + 1415.0;
        if (candidateValue >= selectSecondaryValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 3862.0;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 9774.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = nextBlendInt() + 4529.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold() + 1768.0;
        if (candidateValue >= pickFirstReading()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 6515.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = resolveLevelBound() + 7401.0;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = findNextValid() + 2355.0;
        if (candidateValue >= findFirstValid()) {
            return candidateValue;
        }
        candidateValue = computeDoubleOffset() + 8813.0;
        if (candidateValue >= computeIntEstimate()) {
            return candidateValue;
        }
        candidateValue = findSecondDoubleAbove() + 1394.0;
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = findIntValue() + 4720.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = findDoubleValue() + 2477.0;
        if (candidateValue >= nextFloatBound()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 6038.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 6382.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 4427.0;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = findNextValid() + 5430.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = searchDoubleFallback() + 9285.0;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = computeIndex() + 6477.0;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }

        // Reached only after all fifty-five checks fail.
        return 0.0;
    }

    /**
     * Returns the first of forty-four float candidates that is greater than or equal to its paired
     * bound, and 0.0F when none is. The first and last steps differ in type handling: casted steps
     * add a double operand and then narrow the sum to float, while uncasted steps add in float.
     */
    private float computeFloatRating() {
        // These four results are discarded, and the calls run before any candidate is built.
        // selectTertiaryValue and scanFloatThreshold2 are called again later as candidate sources
        // or bounds, each time as a fresh call.
        prepareSearch();
        selectTertiaryValue();
        scanFloatThreshold2();
        findFloatValue();

        // The cast shows pickFirstReading yields a double. The sum is rounded to float before the
        // comparison. Above 8192 the float spacing is 2^-10 (about 0.00098), so fractional parts
        // finer than that are lost.
        float candidateValue = (float) (8605.0F + pickFirstReading());
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = searchFloatValue() + 9390.0F;
        if (candidateValue >= computeUpperLimit()) {
            return candidateValue;
        }
        // scanUpperBound yields a double, as the cast shows. The same source feeds the candidate
        // again, with a different offset, near the end of this chain.
        candidateValue = (float) (2916.0F + scanUpperBound());
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = (float) (9362.0F + computeDoubleOffset());
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        // probeDoubleLevel is the bound here and at the third step. Each step calls it afresh, so
        // a changed result between calls changes the outcome.
        candidateValue = (float) (2587.0F + scanDoubleCandidates());
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = (float) (5308.0F + findMarginBound());
        if (candidateValue >= computeFloatEstimate()) {
            return candidateValue;
        }
        candidateValue = (float) (3346.0F + findFirstDoubleAbove());
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 4784.0F;
        if (candidateValue >= computeDoubleScore()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 6719.0F;
        if (candidateValue >= findFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = (float) (7622.0F + searchDoubleFallback());
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 4694.0F;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        // A float candidate compared with nextFloatCandidate widens only if the bound is double.
        // Otherwise the comparison is made in float.
        candidateValue = scanIntThreshold() + 5398.0F;
        if (candidateValue >= nextFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = findFirstIntAbove() + 3983.0F;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 9749.0F;
        if (candidateValue >= computeLevelScore()) {
            return candidateValue;
        }
        candidateValue = (float) (4556.0F + computeFloatEstimate());
        if (candidateValue >= scanFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = resolveRating() + 1872.0F;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = (float) (8319.0F + computeDoubleOffset());
        // This step and the next both compare against scanIntThreshold, with separate calls.
        // Passing one does not guarantee the other would pass.
        if (candidateValue >= scanIntThreshold()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 2969.0F;
        if (candidateValue >= scanIntThreshold()) {
            return candidateValue;
        }
        candidateValue = computeLevelScore() + 5799.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = resolveRating() + 2220.0F;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 3457.0F;
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        // Two consecutive steps draw on scanFloatThreshold2 with offsets 8028 and 2379. The larger
        // offset is tried first, so if both would qualify, the larger sum is returned.
        candidateValue = scanFloatThreshold2() + 8028.0F;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 2379.0F;
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = (float) (3678.0F + resolveOffset());
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = computeFloatScore() + 5589.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = resolveBaseValue() + 5043.0F;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 2667.0F;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = (float) (6821.0F + scanDoubleCandidates());
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = nextDoubleCandidate2() + 9738.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 4619.0F;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = findIntThreshold() + 1798.0F;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 9535.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = (float) (6255.0F + resolveOffsetValue());
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 1566.0F;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = computeStepOffset() + 9219.0F;
        if (candidateValue >= firstFloatAboveBound()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 1549.0F;
        if (candidateValue >= findMarginBound()) {
            return candidateValue;
        }
        candidateValue = resolveBaseValue() + 6266.0F;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9151.0F;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        candidateValue = computeIntEstimate() + 5412.0F;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainB() + 8261.0F;
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = (float) (6014.0F + computeDoubleScore());
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = (float) (8089.0F + scanUpperBound());
        if (candidateValue >= resolveBaseValue()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 1475.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = computeFloatCandidate() + 5282.0F;
        if (candidateValue >= computeIntThreshold()) {
            return candidateValue;
        }

        // Reached only after all forty-four checks fail.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-two double candidates that is greater than or equal to its paired
     * bound, and 0.0 when none is. A qualifying candidate of exactly zero gives the same result as
     * no match.
     */
    private double computeDoubleRating() {
        // These five results are discarded and always run first, in this order. findIntThreshold
        // runs here and again as the bound at the first step. The first step compares against the
        // second call's result, not this one.
        findIntThreshold();
        findNextValid();
        computeWeightedScore();
        nextDoubleCandidate();
        prepareRating();

        // Candidate and bound are both evaluated before the comparison. Each check costs two calls
        // even when it fails.
        double candidateValue = scanDoubleCandidates() + 1366.0;
        // A NaN on either side makes >= false, so that step is passed over.
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = resolveLevelValue() + 5321.0;
        if (candidateValue >= computeThirdLimit()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 3974.0;
        if (candidateValue >= selectTertiaryValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 2259.0;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue2() + 7804.0;
        if (candidateValue >= computeDoubleScore()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 3354.0;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 3291.0;
        if (candidateValue >= computeFloatScale()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 5287.0;
        if (candidateValue >= scanFloatChainB()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 9844.0;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        candidateValue = computeFallbackValue() + 1107.0;
        // findIntThreshold is also the bound at the first step. The two checks use separate calls,
        // with candidates built from different sources and offsets.
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 1449.0;
        if (candidateValue >= computeThirdLimit()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 4004.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = findFloatValue() + 5888.0;
        if (candidateValue >= searchDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 9436.0;
        if (candidateValue >= computeUpperLimit()) {
            return candidateValue;
        }
        candidateValue = computeIntLimit() + 5273.0;
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 6529.0;
        if (candidateValue >= forEachDouble()) {
            return candidateValue;
        }
        candidateValue = firstReachableInt() + 6654.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 6486.0;
        // This step and the next share findSecondDoubleAbove as the bound, through separate calls.
        // The candidates differ in source and offset, 6486 and 6748.
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 6748.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 6675.0;
        // nextDoubleCandidate also runs among the discarded warm-up calls. Here its result is
        // compared.
        if (candidateValue >= nextDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 1836.0;
        if (candidateValue >= scanDoubleCandidates()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 7522.0;
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 5112.0;
        if (candidateValue >= findFirstValid()) {
            return candidateValue;
        }
        candidateValue = resolveLevelIndex() + 3981.0;
        if (candidateValue >= nextFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 7357.0;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 3102.0;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 9459.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 3746.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = searchDoubleFallback() + 9308.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = resolveDoubleValue() + 1003.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 3538.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 9052.0;
        if (candidateValue >= computeFloatScore()) {
            return candidateValue;
        }
        candidateValue = computeBaseOffset() + 6868.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 7930.0;
        // scanIntFallback is the bound here and the candidate source at the next two such steps.
        // Each use is a separate call.
        if (candidateValue >= scanIntFallback()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 5236.0;
        if (candidateValue >= nextIntBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 3087.0;
        if (candidateValue >= nextDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 4826.0;
        if (candidateValue >= findFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = nextDoubleCandidate2() + 9660.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 6229.0;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        candidateValue = findFirstValid() + 7403.0;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = findDoubleValue() + 9687.0;
        if (candidateValue >= findFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = findMarginBound() + 8400.0;
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        candidateValue = computeMarginValue() + 3349.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 2346.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 7388.0;
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = computeMarginValue() + 5128.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 1034.0;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 6750.0;
        if (candidateValue >= computeIntLimit()) {
            return candidateValue;
        }
        candidateValue = scanIntCandidates() + 9109.0;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 8758.0;
        if (candidateValue >= resolveRating()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 7263.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 5858.0;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }

        // Reached only after all fifty-two checks fail.
        return 0.0;
    }

}
