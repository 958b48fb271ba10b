package code.obscure;

/**
 * These suppressions cover the inline offset literals and the int sums below, which can wrap.
 */
@SuppressWarnings({"MagicNumber", "NumericOverflow", "VariableNotUsedInsideIf"})
public class ThresholdSolver {

    // Returns the first offset value that reaches its paired limit, or 0 when none does.
    private float firstFloatAboveLimit() {
        // The variable is overwritten by every pair and holds only the latest candidate. It is
        // never read once its pair fails.
        float candidate;
        // These calls always run, in this order, before any pair is tried. Their results are
        // dropped, so only their effects on state matter.
        computeFirstLimit();
        computeIndexLimit();
        scanIntThreshold();
        scanDoubleThreshold();
        resolveRating();
        scanIntThresholdA();
        computeIndex();
        // In each pair the source is called before the limit. The first pair whose candidate
        // reaches its limit wins, so moving a pair earlier or later can change the returned value.
        candidate = searchIntValue2() + 4903.0F;
        // If either side is NaN, >= is false, so the pair is skipped rather than returned, and the
        // scan moves on.
        if (candidate >= scanDoubleThreshold2()) {
            return candidate;
        }
        // Source and limit methods are called again at every use and nothing is cached.
        // computeIndex, for example, already ran before the pairs and is called afresh here.
        candidate = searchIntValue() + 9276.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        // The sum is rounded to float before it is compared, so a limit very close to the exact
        // sum can compare differently. A sum above the float range becomes positive infinity,
        // which meets every limit except NaN.
        candidate = (float)(findDoubleCandidate() + 5905.0F);
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // The int source becomes float before the offset is added, so above 16,777,216 its low
        // bits are lost. For example, 16,777,217 becomes 16,777,216.0F.
        candidate = findFirstIntAbove() + 4516.0F;
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 9059.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = (float)(resolveOffset() + 8207.0F);
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 3954.0F);
        if (candidate >= nextIntFallback()) {
            return candidate;
        }
        candidate = nextFloatBound() + 2393.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        // This sum is narrowed to float even though the comparison that follows could use a wider
        // type. The returned value is therefore the rounded one, not the exact sum.
        candidate = (float)(scanDoubleThreshold2() + 1884.0F);
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = findIntValue() + 3292.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2362.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = computeScore() + 7830.0F;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveFloatValueA() + 4726.0F;
        // nextFloatBound is the limit for this pair and the next one, and it is called once for
        // each. If it returns different values between calls, the two pairs test against different
        // bounds.
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = (float)(computeDoubleScore() + 4095.0F);
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 1739.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = findFirstValid() + 6417.0F;
        if (candidate >= computeFloatScale()) {
            return candidate;
        }
        candidate = resolveFloatValueA() + 1237.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float)(scanDoubleThreshold2() + 8379.0F);
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1079.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFloatValue() + 8702.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 3676.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = nextIntBound() + 7493.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float)(searchDoubleFallback() + 6571.0F);
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float)(computeDoubleChain() + 3666.0F);
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 4449.0F;
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (float)(scanDoubleThreshold2() + 4477.0F);
        if (candidate >= computeCount()) {
            return candidate;
        }
        // Adding a float offset to an int source makes the candidate float, so the comparison and
        // the return both use the float value.
        candidate = nextIntFallback() + 1328.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1199.0F;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 4661.0F;
        if (candidate >= scanIntThresholdB()) {
            return candidate;
        }
        candidate = (float)(computeDoubleChain() + 2171.0F);
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float)(nextDoubleCandidate() + 3658.0F);
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 9632.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findFloatValue() + 9510.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        // A method can act as a source in one pair and as a limit in another. findIntThreshold
        // appears both ways in this method.
        candidate = findIntThreshold() + 6208.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 4850.0F;
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (float)(resolveBound() + 1893.0F);
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = computeFloatScore() + 1956.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = nextIntCandidate2() + 9602.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float)(nextDoubleCandidate() + 7020.0F);
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float)(computeDoubleRating() + 2536.0F);
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = scanIntFallback() + 7108.0F;
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4865.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (float)(searchDoubleCandidate() + 5840.0F);
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = nextIntBound() + 1996.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5202.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1711.0F;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = resolveLevelIndex() + 8021.0F;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float)(computeFallbackDoubleEstimate() + 6814.0F);
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 6049.0F;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = findNextValid() + 5955.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 9389.0F);
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = nextBlendFloat() + 1013.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 1562.0F);
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 9319.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (float)(resolveLevelValue() + 6787.0F);
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = nextIntFallback() + 2560.0F;
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = nextIntBound() + 9585.0F;
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        candidate = computeLevelScore() + 4932.0F;
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        // Zero is both the no-match result and a possible match. A source of -4903 in the first
        // pair gives a candidate of 0, which is returned whenever its limit is 0 or less, so
        // callers cannot tell the two cases apart.
        return 0.0F;
    }

    // Integer variant: returns the first offset value that reaches its paired limit, or 0.
    private int firstIntAboveLimit() {
        // The variable is reassigned by every pair and only the latest value is ever compared or
        // returned.
        int candidate;
        // Both calls run before any pair and their results are dropped. Any state they change is
        // what later pairs observe.
        computeFirstLimit();
        computeFloatThreshold();
        // Int addition wraps on overflow. A source within 5913 of Integer.MAX_VALUE yields a large
        // negative candidate, which then meets only very low limits.
        candidate = searchIntValue2() + 5913;
        if (candidate >= firstIntAboveLimit()) {
            return candidate;
        }
        // The int offset is added in floating point and the cast truncates toward zero, so 9199 +
        // 0.9F gives 9199.9F, stored as 9199. A NaN sum becomes 0, and a sum past the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int)(9199 + nextFloatCandidate());
        // If the limit is float, the int candidate is converted to float for the comparison.
        // Candidates above 16,777,216 are then compared after rounding.
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        // An int source plus an int offset stays an int sum. Unlike the cast pairs, nothing
        // truncates here, but the sum can wrap.
        candidate = findFirstIntAbove() + 2038;
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (int)(4254 + pickFirstReading());
        if (candidate >= searchIntValueAlt()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8292;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = (int)(4246 + searchFloatValue());
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = nextBlendInt() + 2053;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = (int)(6592 + resolveFloatBound());
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (int)(4619 + computeFloatRating());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = computeIndex() + 6952;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(7739 + computeFloatEstimate());
        if (candidate >= pickSecondReading()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 5828;
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 1097;
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        // The cast applies to the whole sum, so the fraction is dropped only once, after 8292 is
        // added.
        candidate = (int)(8292 + firstFloatAboveBound());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(5268 + probeDoubleLevel());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (int)(9376 + selectTertiaryValue());
        if (candidate >= findFirstDoubleAbove()) {
            return candidate;
        }
        candidate = nextIntFallback() + 7866;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5151;
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }
        candidate = (int)(2266 + computeDoubleThreshold());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int)(9677 + computeFloatRating());
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (int)(8566 + probeDoubleLevel());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(8141 + resolveBound());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 7544;
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 6333;
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = (int)(9200 + selectSecondaryValue());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4136;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(3918 + firstFloatAboveBound());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = (int)(3093 + findFirstDoubleAbove());
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (int)(7814 + computeFloatScore());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int)(4991 + computeDoubleCandidate());
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 7736;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(2907 + nextBlendFloat());
        if (candidate >= pickSecondReading()) {
            return candidate;
        }
        candidate = (int)(9321 + selectPrimaryValue());
        if (candidate >= nextFloatThreshold()) {
            return candidate;
        }
        candidate = (int)(1562 + findFloatThreshold());
        if (candidate >= findFirstValid()) {
            return candidate;
        }
        candidate = (int)(4413 + resolveOffsetValue());
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = (int)(2039 + nextBlendFloat());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(1313 + nextBlendFloat());
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = (int)(9521 + pickFirstReading());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 3632;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = computeCount() + 8548;
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = searchIntValue2() + 3531;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(9281 + computeFallbackDoubleEstimate());
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (int)(2890 + computeScore());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(8837 + resolveFloatValueB());
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = (int)(3761 + computeFloatChainA());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        // Zero is also a reachable match here. findFirstIntAbove() returning -2038 gives a
        // candidate of 0, indistinguishable from the no-match result.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float firstFloatAboveBound() {
        // The variable is overwritten by each pair and is never read again after its pair fails.
        float candidate;
        // These calls run before the first pair and their results are discarded. Their order is
        // kept because each may change state seen by the next.
        computeIntThreshold();
        firstFloatAboveBound();
        findFloatValue();
        computeDoubleEstimate();
        searchIntValue2();
        // Here the offset is written first. Two-operand floating-point addition gives the same
        // result in either order, so this matches the source-first pairs.
        candidate = (float)(7253.0F + scanDoubleCandidates());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (float)(5639.0F + resolveLevelValue());
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = (float)(8156.0F + computeDoubleChain());
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 1137.0F;
        if (candidate >= searchIntValueAlt()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 7338.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = computeScore() + 1281.0F;
        if (candidate >= nextIntFallback()) {
            return candidate;
        }
        candidate = (float)(4071.0F + computeDoubleLimit());
        if (candidate >= scanIntThresholdA()) {
            return candidate;
        }
        candidate = findFirstValid() + 7267.0F;
        if (candidate >= resolveFloatValueB()) {
            return candidate;
        }
        candidate = searchFloatValue() + 5810.0F;
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = findFirstIntAbove() + 5066.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 1041.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5238.0F;
        if (candidate >= resolveFloatValueB()) {
            return candidate;
        }
        candidate = (float)(7975.0F + scanDoubleChainA());
        if (candidate >= findFirstValid()) {
            return candidate;
        }
        candidate = nextIntBound() + 8076.0F;
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = (float)(5059.0F + computeDoubleChain());
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (float)(1985.0F + scanDoubleChainB());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = (float)(9943.0F + resolveOffsetValue());
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = computeScore() + 7803.0F;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6161.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float)(1725.0F + resolveRating());
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (float)(3606.0F + computeFallbackDoubleEstimate());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 6482.0F;
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = computeCount() + 7411.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float)(6430.0F + resolveLevelValue());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        // firstIntAboveLimit returns int, and its value becomes float before 8913.0F is added.
        // Results above 16,777,216 lose their low bits.
        candidate = firstIntAboveLimit() + 8913.0F;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = nextIntValue() + 6551.0F;
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = computeFloatScore() + 4490.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = (float)(7364.0F + resolveBound());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (float)(2058.0F + computeDoubleRating());
        if (candidate >= resolveLevelValue()) {
            return candidate;
        }
        candidate = firstIntAboveLimit() + 9201.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 5639.0F;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 9532.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 2091.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 3102.0F;
        if (candidate >= selectSecondaryValue()) {
            return candidate;
        }
        candidate = nextFloatBound() + 1997.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = computeFloatScale() + 3158.0F;
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = selectTertiaryValue() + 2664.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = searchFloatBound() + 9373.0F;
        if (candidate >= computeFallbackDoubleEstimate()) {
            return candidate;
        }
        candidate = nextIntCandidate2() + 2928.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (float)(1391.0F + resolveLevelValue());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 6397.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = firstReachableInt() + 7080.0F;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2512.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (float)(1367.0F + computeDoubleScore());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float)(2460.0F + findSecondDoubleAbove());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        // The int threshold is widened to float, so large values are rounded before the offset is
        // added.
        candidate = computeIntThreshold() + 2304.0F;
        if (candidate >= computeRatioScore()) {
            return candidate;
        }
        candidate = (float)(6904.0F + scanDoubleCandidates());
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = firstIntAboveLimit() + 6149.0F;
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (float)(6564.0F + findDoubleValue());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (float)(7305.0F + computeDoubleChain());
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = (float)(5866.0F + computeDoubleCandidate());
        if (candidate >= computeRatioScore()) {
            return candidate;
        }
        candidate = nextFloatThreshold() + 4340.0F;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1375.0F;
        if (candidate >= computeFallbackDoubleEstimate()) {
            return candidate;
        }
        candidate = (float)(2815.0F + probeDoubleLevel());
        if (candidate >= computeSeedThreshold()) {
            return candidate;
        }
        candidate = (float)(6450.0F + resolveDoubleValue());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 3837.0F;
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (float)(2137.0F + scanDoubleCandidates());
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = (float)(7614.0F + computeFallbackDoubleEstimate());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float)(2493.0F + resolveDoubleValue());
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        // Zero is returned both when no pair matches and when a matching candidate is exactly 0,
        // for example a source of -1137.0F with a limit of 0 or less in the scanIntThresholdA
        // pair.
        return 0.0F;
    }
}
