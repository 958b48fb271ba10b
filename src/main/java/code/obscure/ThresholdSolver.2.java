package code.obscure;

/**
 * Each private method here follows one pattern. A step adds a fixed constant to one call's result
 * and compares that sum with another call's result. The first sum that reaches its bound is
 * returned. Every call is evaluated at the point it appears, so moving a step changes which calls
 * run, in what order, and which sum wins.
 */
public class ThresholdSolver {

    /**
     * Returns the first d-value that is at least its bound, or 0.0 when no step passes. A 0.0
     * result cannot be told apart from a step whose sum is exactly zero. A NaN on either side of
     * >= makes the test false, so this method never returns NaN, although it can return an
     * infinity.
     */
    private double scanDoubleThreshold() {
        // These two results are discarded, so the calls run only for their effects, before any
        // step. nextFloatCandidate2 is called again as the bound at d29.
        pickThirdReading();
        nextFloatCandidate2();
        double d = computeScore() + 9215.0;
        if (d >= findFirstDoubleAbove()) {
            return d;
        }
        double d1 = resolveLevelIndex() + 7773.0;
        if (d1 >= nextFloatBound()) {
            return d1;
        }
        double d2 = findFloatThreshold() + 2782.0;
        if (d2 >= computeDoubleScore()) {
            return d2;
        }
        double d3 = searchIntValue() + 9606.0;
        if (d3 >= computeFloatChainB()) {
            return d3;
        }
        double d4 = computeFloatChainA() + 1230.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        // scanFloatChainB is called on both sides. If both calls return the same non-NaN value x,
        // then x + 3135.0 >= x holds, including for infinities, and the chain stops here.
        double d5 = scanFloatChainB() + 3135.0;
        if (d5 >= scanFloatChainB()) {
            return d5;
        }
        double d6 = selectTertiaryValue() + 1261.0;
        if (d6 >= resolveRating()) {
            return d6;
        }
        double d7 = computeDoubleRating() + 6071.0;
        if (d7 >= computeSeedThreshold()) {
            return d7;
        }
        double d8 = searchDoubleCandidate() + 1123.0;
        // scanDoubleThreshold2 is a separate method, so this chain does not call itself.
        if (d8 >= scanDoubleThreshold2()) {
            return d8;
        }
        double d9 = computeFloatRating() + 3636.0;
        if (d9 >= computeThirdLimit()) {
            return d9;
        }
        double d10 = computeIntEstimate() + 4398.0;
        if (d10 >= pickFirstReading()) {
            return d10;
        }
        double d11 = computeDoubleRating() + 7996.0;
        if (d11 >= scanIntThresholdA()) {
            return d11;
        }
        double d12 = computeAuxValue() + 3362.0;
        if (d12 >= resolveLevelIndex()) {
            return d12;
        }
        double d13 = scanFloatChainA() + 1033.0;
        if (d13 >= searchDoubleCandidate()) {
            return d13;
        }
        double d14 = nextFloatBound() + 8713.0;
        if (d14 >= computeIntLimit()) {
            return d14;
        }
        double d15 = scanFloatChainA() + 5447.0;
        if (d15 >= resolveLevelValue()) {
            return d15;
        }
        double d16 = resolveAuxLimit() + 1195.0;
        if (d16 >= scanDoubleThreshold2()) {
            return d16;
        }
        double d17 = computeIndexLimit() + 8749.0;
        if (d17 >= findIntThreshold()) {
            return d17;
        }
        double d18 = computeFallbackValue() + 1393.0;
        if (d18 >= findNextValid()) {
            return d18;
        }
        double d19 = computeIntEstimate() + 4163.0;
        if (d19 >= pickFirstReading()) {
            return d19;
        }
        double d20 = firstFloatAboveBound() + 8940.0;
        if (d20 >= computeLevelScore()) {
            return d20;
        }
        double d21 = computeThirdLimit() + 4594.0;
        if (d21 >= scanDoubleCandidates()) {
            return d21;
        }
        double d22 = computeCount() + 6069.0;
        if (d22 >= findDoubleValue()) {
            return d22;
        }
        double d23 = scanDoubleChainA() + 9461.0;
        if (d23 >= findFloatValue()) {
            return d23;
        }
        double d24 = computeDoubleChain() + 5038.0;
        if (d24 >= searchIntValue()) {
            return d24;
        }
        double d25 = scanFloatChainA() + 8938.0;
        if (d25 >= computeCount()) {
            return d25;
        }
        double d26 = resolveOffset() + 3089.0;
        if (d26 >= findIntCandidate()) {
            return d26;
        }
        double d27 = scanDoubleChainA() + 2387.0;
        if (d27 >= computeFloatCandidate()) {
            return d27;
        }
        double d28 = computeFirstLimit() + 4652.0;
        if (d28 >= findFirstDoubleAbove()) {
            return d28;
        }
        double d29 = pickFirstReading() + 1153.0;
        if (d29 >= nextFloatCandidate2()) {
            return d29;
        }
        double d30 = findFirstDoubleAbove() + 5192.0;
        if (d30 >= computeFloatChainB()) {
            return d30;
        }
        double d31 = firstFloatAboveLimit() + 4702.0;
        if (d31 >= pickSecondReading()) {
            return d31;
        }
        double d32 = scanFloatChainA() + 6822.0;
        if (d32 >= computeFirstLimit()) {
            return d32;
        }
        double d33 = computeDoubleRating() + 2930.0;
        if (d33 >= nextDoubleCandidate()) {
            return d33;
        }
        double d34 = findFirstDoubleAbove() + 9507.0;
        if (d34 >= computeIntLimit()) {
            return d34;
        }
        double d35 = computeThirdLimit() + 2995.0;
        if (d35 >= findFloatCandidate()) {
            return d35;
        }
        double d36 = findLastValid() + 7118.0;
        if (d36 >= nextIntCandidate()) {
            return d36;
        }
        double d37 = computeDoubleCandidate() + 6042.0;
        if (d37 >= computeFloatScore()) {
            return d37;
        }
        double d38 = scanFloatThreshold() + 9509.0;
        if (d38 >= computeScore()) {
            return d38;
        }
        double d39 = scanIntFallback() + 1894.0;
        if (d39 >= scanFloatThreshold()) {
            return d39;
        }
        double d40 = firstReachableFloat() + 3253.0;
        if (d40 >= findFloatValue()) {
            return d40;
        }
        double d41 = scanIntThresholdB() + 8975.0;
        if (d41 >= searchIntCandidate()) {
            return d41;
        }
        double d42 = findDoubleValue() + 8482.0;
        if (d42 >= computeWeightedScore()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 4795.0;
        if (d43 >= computeFallbackValue()) {
            return d43;
        }
        double d44 = resolveOffsetValue() + 8340.0;
        if (d44 >= computeSecondLimit()) {
            return d44;
        }
        double d45 = findIntValue() + 5317.0;
        if (d45 >= firstFloatAboveBound()) {
            return d45;
        }
        double d46 = resolveOffset() + 6148.0;
        if (d46 >= scanFloatChainB()) {
            return d46;
        }
        return 0.0;
    }

    /**
     * Same pattern in int arithmetic, returning 0 when no step passes. Sums of two ints wrap on
     * overflow rather than failing. Sums involving a floating-point result are cast, so each
     * returned value is a truncated sum.
     */
    private int scanIntThreshold() {
        // If findFirstIntAbove returns int, 2,147,483,000 + 2889 wraps to -2,147,481,407. The
        // comparison then sees that negative value.
        int i = findFirstIntAbove() + 2889;
        if (i >= nextIntCandidate2()) {
            return i;
        }
        // The cast truncates toward zero. For example, 2730 + (-0.5) = 2729.5 becomes 2729, and
        // 2730 + 1.9 becomes 2731. Sums outside int range clamp to Integer.MIN_VALUE or MAX_VALUE,
        // and a NaN sum becomes 0. The fraction is dropped before the comparison.
        int i1 = (int) (2730 + scanDoubleCandidates());
        if (i1 >= searchFloatValue()) {
            return i1;
        }
        int i2 = (int) (3987 + pickFirstReading());
        if (i2 >= scanIntThresholdA()) {
            return i2;
        }
        int i3 = nextIntFallback() + 5495;
        if (i3 >= findIntValue()) {
            return i3;
        }
        int i4 = (int) (7195 + searchFloatValue());
        if (i4 >= pickFirstReading()) {
            return i4;
        }
        int i5 = computeIntEstimate() + 7020;
        if (i5 >= findFloatValue()) {
            return i5;
        }
        int i6 = (int) (8685 + scanFloatChainA());
        if (i6 >= computeFloatScore()) {
            return i6;
        }
        int i7 = searchIntCandidate() + 2046;
        if (i7 >= findLastValid()) {
            return i7;
        }
        int i8 = (int) (7210 + computeDoubleScore());
        if (i8 >= findDoubleCandidate()) {
            return i8;
        }
        int i9 = computeIndexLimit() + 1916;
        if (i9 >= computeIntLimit()) {
            return i9;
        }
        int i10 = (int) (8699 + scanDoubleChainA());
        if (i10 >= resolveLevelValue()) {
            return i10;
        }
        int i11 = (int) (8819 + searchDoubleCandidate());
        if (i11 >= computeThirdLimit()) {
            return i11;
        }
        // computeScore is called on both sides. With equal results, the truncated sum can still
        // fall below the bound when the sum clamps at Integer.MAX_VALUE.
        int i12 = (int) (3688 + computeScore());
        if (i12 >= computeScore()) {
            return i12;
        }
        int i13 = (int) (3313 + resolveOffset());
        if (i13 >= findLastValid()) {
            return i13;
        }
        int i14 = (int) (9116 + firstFloatAboveLimit());
        if (i14 >= findDoubleCandidate()) {
            return i14;
        }
        int i15 = (int) (3343 + resolveOffsetValue());
        if (i15 >= findIntValue()) {
            return i15;
        }
        int i16 = computeIndex() + 2193;
        if (i16 >= computeFloatRating()) {
            return i16;
        }
        int i17 = (int) (2512 + computeAuxEstimate());
        if (i17 >= nextBlendInt()) {
            return i17;
        }
        int i18 = (int) (5436 + computeDoubleLimit());
        if (i18 >= searchIntValue()) {
            return i18;
        }
        int i19 = scanIntThresholdA() + 9325;
        if (i19 >= findIntThreshold()) {
            return i19;
        }
        int i20 = findFallbackThreshold() + 7374;
        if (i20 >= computeIntLimit()) {
            return i20;
        }
        int i21 = findIntThreshold() + 9225;
        if (i21 >= findFirstValid()) {
            return i21;
        }
        int i22 = scanIntFallback() + 6393;
        if (i22 >= computeDoubleScore()) {
            return i22;
        }
        int i23 = (int) (5519 + scanFloatThreshold());
        if (i23 >= computeIndex()) {
            return i23;
        }
        int i24 = findFirstValid() + 4962;
        if (i24 >= computeRatioScore()) {
            return i24;
        }
        int i25 = (int) (2913 + resolveRating());
        if (i25 >= nextFloatCandidate()) {
            return i25;
        }
        int i26 = (int) (8780 + firstFloatAboveLimit());
        if (i26 >= computeFallbackValue()) {
            return i26;
        }
        int i27 = (int) (4515 + findSecondDoubleAbove());
        if (i27 >= pickSecondReading()) {
            return i27;
        }
        int i28 = (int) (1582 + scanDoubleChainA());
        if (i28 >= pickSecondReading()) {
            return i28;
        }
        int i29 = computeIndexLimit() + 8685;
        if (i29 >= scanDoubleChainB()) {
            return i29;
        }
        int i30 = computeIntEstimate() + 3438;
        if (i30 >= computeFallbackValue()) {
            return i30;
        }
        int i31 = (int) (1721 + findFloatThreshold());
        if (i31 >= findFallbackThreshold()) {
            return i31;
        }
        int i32 = (int) (5673 + nextBlendFloat());
        if (i32 >= nextIntBound()) {
            return i32;
        }
        int i33 = (int) (1666 + computeFloatChainB());
        if (i33 >= firstFloatAboveLimit()) {
            return i33;
        }
        int i34 = (int) (7014 + computeLevelScore());
        if (i34 >= searchIntValueAlt()) {
            return i34;
        }
        int i35 = (int) (7176 + pickThirdReading());
        if (i35 >= computeFloatScale()) {
            return i35;
        }
        int i36 = (int) (5464 + computeDoubleRating());
        if (i36 >= nextBlendInt()) {
            return i36;
        }
        int i37 = (int) (3116 + searchFloatValue());
        if (i37 >= computeFloatChainA()) {
            return i37;
        }
        int i38 = computeIndexLimit() + 5952;
        if (i38 >= firstIntAboveLimit()) {
            return i38;
        }
        int i39 = (int) (4855 + computeFloatChainB());
        if (i39 >= scanIntCandidates()) {
            return i39;
        }
        int i40 = (int) (5241 + computeWeightedScore());
        if (i40 >= searchFloatValue()) {
            return i40;
        }
        int i41 = (int) (6027 + computeFloatEstimate());
        if (i41 >= nextBlendFloat()) {
            return i41;
        }
        int i42 = (int) (5513 + firstFloatAboveLimit());
        if (i42 >= computeDoubleChain()) {
            return i42;
        }
        int i43 = (int) (2733 + computeDoubleScore());
        if (i43 >= computeFloatRating()) {
            return i43;
        }
        // A 0 here is indistinguishable from a step whose truncated sum is 0, for example a NaN
        // sum.
        return 0;
    }

    /**
     * Same pattern in double, returning 0.0 when no step passes. As above, a NaN sum or bound
     * never passes, so NaN is never returned. This method can call scanDoubleThreshold up to
     * twice, scanFloatThreshold2 up to three times and scanIntThreshold once. scanFloatThreshold2
     * itself can call scanDoubleThreshold and scanIntThreshold, so the worst case runs each nested
     * chain many times.
     */
    private double probeDoubleLevel() {
        // These eight results are discarded, so the calls run only for their effects and in this
        // order. Several of them are called again in later steps.
        scanIntFallback();
        computeFloatScale();
        firstReachableInt();
        searchIntValue();
        findFloatValue();
        resolveFloatValueB();
        firstFloatAboveLimit();
        findFirstIntAbove();
        double d = computeDoubleChain() + 9421.0;
        if (d >= searchIntValue2()) {
            return d;
        }
        double d1 = findDoubleValue() + 7868.0;
        if (d1 >= computeFirstLimit()) {
            return d1;
        }
        double d2 = computeDoubleChain() + 7899.0;
        if (d2 >= computeFloatEstimate()) {
            return d2;
        }
        double d3 = scanDoubleChainB() + 5780.0;
        if (d3 >= resolveDoubleValue()) {
            return d3;
        }
        double d4 = computeSecondLimit() + 1792.0;
        if (d4 >= computeAuxValue()) {
            return d4;
        }
        double d5 = nextBlendFloat() + 1944.0;
        if (d5 >= findIntValue()) {
            return d5;
        }
        double d6 = scanIntCandidates() + 3929.0;
        if (d6 >= nextIntCandidate()) {
            return d6;
        }
        // scanFloatThreshold2 runs its whole chain here, including its own ten leading calls, and
        // runs it again at d18 and d54 if those steps are reached.
        double d7 = computeIntThreshold() + 7551.0;
        if (d7 >= scanFloatThreshold2()) {
            return d7;
        }
        double d8 = pickSecondReading() + 3386.0;
        if (d8 >= computeDoubleEstimate()) {
            return d8;
        }
        double d9 = computeIntThreshold() + 4807.0;
        if (d9 >= scanIntFallback()) {
            return d9;
        }
        double d10 = computeFloatScore() + 6755.0;
        if (d10 >= scanIntFallback()) {
            return d10;
        }
        double d11 = computeFloatRating() + 7831.0;
        if (d11 >= findFirstDoubleAbove()) {
            return d11;
        }
        double d12 = computeIndex() + 5381.0;
        if (d12 >= searchFloatValue()) {
            return d12;
        }
        double d13 = resolveBound() + 4834.0;
        if (d13 >= resolveLevelValue()) {
            return d13;
        }
        // Runs the full scanDoubleThreshold chain, including its two leading calls. If this step
        // fails and d31 is reached, that chain runs again.
        double d14 = scanDoubleThreshold() + 2349.0;
        if (d14 >= resolveAuxLimit()) {
            return d14;
        }
        double d15 = resolveLevelIndex() + 2651.0;
        if (d15 >= computeFloatEstimate()) {
            return d15;
        }
        double d16 = scanDoubleChainA() + 4849.0;
        if (d16 >= computeThirdLimit()) {
            return d16;
        }
        double d17 = resolveFloatValueB() + 7111.0;
        if (d17 >= computeFloatCandidate()) {
            return d17;
        }
        double d18 = scanFloatThreshold2() + 1356.0;
        if (d18 >= searchDoubleCandidate()) {
            return d18;
        }
        double d19 = findFloatThreshold() + 5778.0;
        if (d19 >= searchFloatBound()) {
            return d19;
        }
        double d20 = selectSecondaryValue() + 5910.0;
        if (d20 >= computeRatioScore()) {
            return d20;
        }
        double d21 = resolveOffset() + 4607.0;
        if (d21 >= scanIntFallback()) {
            return d21;
        }
        double d22 = nextIntFallback() + 9242.0;
        if (d22 >= scanIntThresholdB()) {
            return d22;
        }
        double d23 = pickThirdReading() + 7993.0;
        if (d23 >= computeThirdLimit()) {
            return d23;
        }
        // computeWeightedScore is called on both sides. With equal non-NaN results, x + 8770.0 >=
        // x holds and the chain stops here.
        double d24 = computeWeightedScore() + 8770.0;
        if (d24 >= computeWeightedScore()) {
            return d24;
        }
        double d25 = pickThirdReading() + 7072.0;
        if (d25 >= nextBlendFloat()) {
            return d25;
        }
        double d26 = resolveLevelIndex() + 1029.0;
        if (d26 >= computeFloatRating()) {
            return d26;
        }
        double d27 = nextFloatCandidate2() + 8838.0;
        if (d27 >= firstReachableFloat()) {
            return d27;
        }
        double d28 = findFloatThreshold() + 9951.0;
        if (d28 >= scanIntThresholdB()) {
            return d28;
        }
        double d29 = findLastValid() + 8198.0;
        if (d29 >= computeDoubleEstimate()) {
            return d29;
        }
        double d30 = computeFirstLimit() + 1750.0;
        if (d30 >= pickSecondReading()) {
            return d30;
        }
        double d31 = scanDoubleThreshold() + 3999.0;
        if (d31 >= computeSeedThreshold()) {
            return d31;
        }
        double d32 = resolveBound() + 8459.0;
        if (d32 >= computeThirdLimit()) {
            return d32;
        }
        double d33 = resolveDoubleValue() + 3674.0;
        if (d33 >= computeWeightedScore()) {
            return d33;
        }
        double d34 = searchDoubleCandidate() + 8959.0;
        if (d34 >= scanFloatChainA()) {
            return d34;
        }
        double d35 = pickThirdReading() + 6622.0;
        if (d35 >= searchFloatValue()) {
            return d35;
        }
        double d36 = resolveBound() + 5540.0;
        if (d36 >= searchIntValue2()) {
            return d36;
        }
        double d37 = firstFloatAboveBound() + 9495.0;
        if (d37 >= findFloatValue()) {
            return d37;
        }
        double d38 = computeIntLimit() + 3958.0;
        if (d38 >= findFirstValid()) {
            return d38;
        }
        double d39 = findDoubleValue() + 9503.0;
        if (d39 >= selectSecondaryValue()) {
            return d39;
        }
        double d40 = findFloatCandidate() + 5464.0;
        if (d40 >= scanIntThresholdB()) {
            return d40;
        }
        double d41 = findIntThreshold() + 2692.0;
        if (d41 >= firstReachableInt()) {
            return d41;
        }
        double d42 = findLastValid() + 5391.0;
        if (d42 >= resolveBound()) {
            return d42;
        }
        double d43 = selectTertiaryValue() + 2459.0;
        if (d43 >= firstReachableInt()) {
            return d43;
        }
        double d44 = findDoubleCandidate() + 5041.0;
        if (d44 >= computeFloatEstimate()) {
            return d44;
        }
        double d45 = computeDoubleChain() + 4353.0;
        if (d45 >= computeFloatChainB()) {
            return d45;
        }
        double d46 = findLastValid() + 5893.0;
        if (d46 >= computeFallbackDoubleEstimate()) {
            return d46;
        }
        double d47 = computeFloatCandidate() + 7661.0;
        if (d47 >= scanIntThresholdA()) {
            return d47;
        }
        double d48 = findFloatValue() + 9522.0;
        if (d48 >= searchIntValue2()) {
            return d48;
        }
        double d49 = findSecondDoubleAbove() + 7332.0;
        if (d49 >= computeCount()) {
            return d49;
        }
        double d50 = searchIntCandidate() + 9062.0;
        if (d50 >= nextIntBound()) {
            return d50;
        }
        double d51 = scanIntThresholdB() + 9785.0;
        if (d51 >= nextFloatCandidate2()) {
            return d51;
        }
        double d52 = computeFloatCandidate() + 6508.0;
        if (d52 >= computeFloatChainA()) {
            return d52;
        }
        double d53 = searchIntValue() + 2979.0;
        if (d53 >= computeFloatScale()) {
            return d53;
        }
        double d54 = scanFloatThreshold2() + 2169.0;
        if (d54 >= findDoubleValue()) {
            return d54;
        }
        double d55 = resolveBound() + 3060.0;
        if (d55 >= computeThirdLimit()) {
            return d55;
        }
        // The int from scanIntThreshold is widened to double exactly, so the comparison loses
        // nothing.
        double d56 = computeIntThreshold() + 2836.0;
        if (d56 >= scanIntThreshold()) {
            return d56;
        }
        return 0.0;
    }

    /**
     * Same pattern in float, returning 0.0F when no step passes. A NaN sum or bound never passes,
     * so NaN is never returned.
     */
    private float scanFloatThreshold2() {
        // scanDoubleCandidates runs twice, here and after nextIntBound. All ten results are
        // discarded, so the calls run only for their effects and in this order.
        scanDoubleCandidates();
        scanIntFallback();
        selectTertiaryValue();
        computeFirstLimit();
        firstFloatAboveBound();
        searchIntValue();
        nextIntBound();
        scanDoubleCandidates();
        computeIntLimit();
        resolveLevelIndex();
        // An int operand is converted to float before the addition. Above 2^24 the conversion
        // rounds, so 16,777,217 becomes 16,777,216.
        float f1 = computeIntThreshold() + 1001.0F;
        if (f1 >= computeFloatScale()) {
            return f1;
        }
        float f2 = nextFloatBound() + 7617.0F;
        // Runs the full scanDoubleThreshold chain. Its double result is compared after f2 is
        // widened to double.
        if (f2 >= scanDoubleThreshold()) {
            return f2;
        }
        float f3 = searchIntValue2() + 8346.0F;
        if (f3 >= resolveFloatValueB()) {
            return f3;
        }
        float f4 = selectSecondaryValue() + 4505.0F;
        if (f4 >= nextFloatCandidate2()) {
            return f4;
        }
        // The sum is formed in double and then narrowed to float, rounding to the nearest float. A
        // sum beyond float range becomes an infinity, and infinity >= a finite bound passes.
        float f5 = (float) (2182.0F + computeDoubleCandidate());
        if (f5 >= resolveBound()) {
            return f5;
        }
        float f6 = (float) (7431.0F + computeDoubleEstimate());
        if (f6 >= resolveDoubleValue()) {
            return f6;
        }
        float f7 = findNextValid() + 9352.0F;
        if (f7 >= scanIntFallback()) {
            return f7;
        }
        float f8 = computeFloatRating() + 7781.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (8721.0F + computeDoubleChain());
        if (f9 >= firstReachableInt()) {
            return f9;
        }
        float f10 = scanFloatThreshold() + 5953.0F;
        if (f10 >= searchFloatBound()) {
            return f10;
        }
        float f11 = (float) (1632.0F + searchDoubleCandidate());
        if (f11 >= scanFloatChainA()) {
            return f11;
        }
        float f12 = (float) (8674.0F + computeDoubleChain());
        if (f12 >= findIntCandidate()) {
            return f12;
        }
        float f13 = nextFloatCandidate() + 3159.0F;
        if (f13 >= computeLevelScore()) {
            return f13;
        }
        float f14 = findFloatCandidate() + 2261.0F;
        if (f14 >= findLastValid()) {
            return f14;
        }
        float f15 = findFloatCandidate() + 2290.0F;
        if (f15 >= resolveBound()) {
            return f15;
        }
        float f16 = findNextValid() + 4964.0F;
        if (f16 >= computeAuxEstimate()) {
            return f16;
        }
        float f17 = nextFloatBound() + 7942.0F;
        if (f17 >= findDoubleValue()) {
            return f17;
        }
        float f18 = firstFloatAboveLimit() + 5020.0F;
        if (f18 >= scanDoubleChainB()) {
            return f18;
        }
        float f19 = nextFloatCandidate() + 7785.0F;
        if (f19 >= computeIndex()) {
            return f19;
        }
        float f20 = (float) (8720.0F + scanDoubleChainA());
        if (f20 >= scanIntCandidates()) {
            return f20;
        }
        float f21 = resolveFloatValueB() + 6039.0F;
        if (f21 >= computeFloatChainA()) {
            return f21;
        }
        float f22 = findFloatThreshold() + 5164.0F;
        if (f22 >= scanIntThresholdB()) {
            return f22;
        }
        float f23 = searchFloatBound() + 3312.0F;
        if (f23 >= computeLevelScore()) {
            return f23;
        }
        float f24 = computeIntLimit() + 5573.0F;
        if (f24 >= nextIntFallback()) {
            return f24;
        }
        float f25 = computeFloatChainB() + 5879.0F;
        if (f25 >= resolveDoubleValue()) {
            return f25;
        }
        // The int returned by scanIntThreshold is converted to float, which rounds for magnitudes
        // above 2^24. The call reruns that whole chain here and again at f38 if reached.
        float f26 = scanIntThreshold() + 6814.0F;
        if (f26 >= computeLevelScore()) {
            return f26;
        }
        float f27 = scanFloatChainB() + 1991.0F;
        if (f27 >= resolveFloatValueA()) {
            return f27;
        }
        float f28 = (float) (2078.0F + pickSecondReading());
        if (f28 >= firstFloatAboveBound()) {
            return f28;
        }
        float f29 = (float) (7743.0F + resolveLevelValue());
        if (f29 >= computeWeightedScore()) {
            return f29;
        }
        float f30 = computeIntLimit() + 3730.0F;
        if (f30 >= firstReachableFloat()) {
            return f30;
        }
        // findFallbackThreshold is called on both sides. With equal non-NaN results, x + 6638.0F
        // >= x holds and the chain stops here.
        float f31 = findFallbackThreshold() + 6638.0F;
        if (f31 >= findFallbackThreshold()) {
            return f31;
        }
        float f32 = (float) (4575.0F + computeFallbackValue());
        if (f32 >= findIntValue()) {
            return f32;
        }
        float f33 = (float) (7569.0F + computeDoubleLimit());
        if (f33 >= resolveLevelValue()) {
            return f33;
        }
        float f34 = (float) (2207.0F + computeDoubleRating());
        if (f34 >= nextBlendFloat()) {
            return f34;
        }
        float f35 = (float) (2789.0F + computeDoubleLimit());
        if (f35 >= findIntThreshold()) {
            return f35;
        }
        float f36 = findFirstValid() + 2622.0F;
        if (f36 >= nextDoubleCandidate()) {
            return f36;
        }
        float f37 = computeLevelScore() + 3843.0F;
        if (f37 >= computeRatioScore()) {
            return f37;
        }
        float f38 = scanIntThreshold() + 8356.0F;
        if (f38 >= computeIndexLimit()) {
            return f38;
        }
        float f39 = (float) (7241.0F + findFirstDoubleAbove());
        if (f39 >= searchDoubleCandidate()) {
            return f39;
        }
        float f40 = findFloatValue() + 9724.0F;
        if (f40 >= resolveFloatValueA()) {
            return f40;
        }
        float f41 = scanIntThresholdB() + 2184.0F;
        if (f41 >= nextBlendFloat()) {
            return f41;
        }
        float f42 = computeIntLimit() + 4197.0F;
        if (f42 >= findLastValid()) {
            return f42;
        }
        float f43 = (float) (6931.0F + searchDoubleCandidate());
        if (f43 >= computeFloatChainB()) {
            return f43;
        }
        // A 0.0F here is indistinguishable from a step whose sum is exactly zero.
        return 0.0F;
    }
}
