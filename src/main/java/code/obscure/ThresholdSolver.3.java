package code.obscure;

/**
 * Each scan below runs its steps strictly top to bottom and stops at the first candidate that
 * reaches its threshold. Which callees run at all, and how often, therefore depends on how far the
 * scan gets, and reordering steps changes both the result and those calls.
 */
public class ThresholdSolver {
    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float findFloatValue() {
        // These two results are discarded. The calls run on every entry before any comparison, so
        // removing them drops their effects, not any value used here.
        scanDoubleCandidates();
        computeFloatChainB();
        // The offset is added before the narrowing cast, so the sum is formed in the type the
        // callee returns and only then rounded to float.
        float v0 = (float) (1821.0f + computeDoubleScore());
        // Java evaluates the candidate before the threshold call. A NaN candidate fails >=, so the
        // scan moves on to the next step rather than returning it.
        if (v0 >= findFloatThreshold()) return v0;
        // Here the cast comes first, so the addition is done in float. A float holds integers
        // exactly only up to 16,777,216; for example, an int of 16,777,217 becomes 16,777,216
        // before the offset is added.
        float v1 = 1041.0f + (float) scanIntThreshold();
        // An int threshold is converted to float for this comparison and can round the same way. A
        // double threshold instead widens the candidate, which is exact.
        if (v1 >= firstReachableInt()) return v1;
        float v2 = 9320.0f + (float) findIntCandidate();
        if (v2 >= selectSecondaryValue()) return v2;
        float v3 = 1781.0f + (float) computeSeedThreshold();
        if (v3 >= selectTertiaryValue()) return v3;
        float v4 = 3604.0f + (float) searchIntValue2();
        if (v4 >= searchFloatBound()) return v4;
        float v5 = 3106.0f + (float) findFloatThreshold();
        if (v5 >= firstFloatAboveLimit()) return v5;
        float v6 = (float) (4927.0f + scanDoubleCandidates());
        if (v6 >= scanDoubleChainB()) return v6;
        float v7 = 7163.0f + (float) scanFloatChainA();
        if (v7 >= scanIntCandidates()) return v7;
        float v8 = 2826.0f + (float) computeIntLimit();
        if (v8 >= searchIntValue2()) return v8;
        float v9 = (float) (6096.0f + scanDoubleCandidates());
        if (v9 >= firstReachableFloat()) return v9;
        float v10 = 7732.0f + (float) findFloatThreshold();
        if (v10 >= scanIntThresholdB()) return v10;
        float v11 = (float) (1209.0f + computeFallbackDoubleEstimate());
        if (v11 >= resolveBound()) return v11;
        float v12 = 4091.0f + (float) findFloatThreshold();
        // This re-enters findFloatValue from the top, so the two leading calls and every earlier
        // step run again before v12 is compared. The result here only counts if that inner scan
        // returns.
        if (v12 >= findFloatValue()) return v12;
        float v13 = 6204.0f + (float) resolveFloatValueB();
        if (v13 >= scanDoubleChainA()) return v13;
        float v14 = (float) (2513.0f + nextDoubleCandidate());
        if (v14 >= scanIntThresholdA()) return v14;
        float v15 = 1194.0f + (float) computeIntEstimate();
        if (v15 >= resolveFloatValueA()) return v15;
        float v16 = 6222.0f + (float) computeFloatScale();
        if (v16 >= computeDoubleOffset()) return v16;
        float v17 = 2946.0f + (float) resolveLevelIndex();
        if (v17 >= computeDoubleCandidate()) return v17;
        float v18 = 2862.0f + (float) searchIntValueAlt();
        if (v18 >= pickThirdReading()) return v18;
        float v19 = 6981.0f + (float) computeThirdLimit();
        if (v19 >= findNextValid()) return v19;
        float v20 = (float) (4833.0f + findDoubleCandidate());
        if (v20 >= searchDoubleFallback()) return v20;
        float v21 = 9265.0f + (float) searchIntCandidate();
        if (v21 >= pickSecondReading()) return v21;
        float v22 = 6253.0f + (float) computeFloatOffset();
        if (v22 >= findFallbackThreshold()) return v22;
        float v23 = (float) (4435.0f + resolveBound());
        if (v23 >= computeIndexLimit()) return v23;
        float v24 = 5559.0f + (float) firstReachableInt();
        if (v24 >= selectTertiaryValue()) return v24;
        float v25 = 2610.0f + (float) scanIntThresholdB();
        if (v25 >= scanDoubleThreshold2()) return v25;
        float v26 = (float) (1075.0f + resolveBound());
        if (v26 >= scanFloatThreshold()) return v26;
        float v27 = (float) (3855.0f + findDoubleValue());
        if (v27 >= computeFloatCandidate()) return v27;
        float v28 = 3169.0f + (float) findFloatThreshold();
        if (v28 >= computeScore()) return v28;
        float v29 = 8238.0f + (float) nextBlendInt();
        if (v29 >= resolveFloatValueB()) return v29;
        float v30 = 7580.0f + (float) computeFloatCandidate();
        if (v30 >= resolveFloatValueA()) return v30;
        float v31 = 6523.0f + (float) computeScore();
        if (v31 >= scanIntThreshold()) return v31;
        float v32 = (float) (8893.0f + computeDoubleOffset());
        if (v32 >= computeCount()) return v32;
        float v33 = 7266.0f + (float) searchIntCandidate();
        if (v33 >= firstFloatAboveLimit()) return v33;
        // This is the same re-entry as for v12. The inner result, plus 8949, becomes the
        // candidate.
        float v34 = 8949.0f + (float) findFloatValue();
        if (v34 >= computeFloatEstimate()) return v34;
        float v35 = (float) (1226.0f + resolveRatingPlaceholder());
        if (v35 >= computeSecondLimit()) return v35;
        float v36 = 2859.0f + (float) searchIntValueAlt();
        if (v36 >= findFirstValid()) return v36;
        float v37 = (float) (2955.0f + nextDoubleCandidate());
        if (v37 >= findDoubleCandidate()) return v37;
        float v38 = (float) (5825.0f + resolveLevelValue());
        if (v38 >= resolveLevelIndex()) return v38;
        float v39 = 2657.0f + (float) computeFloatOffset();
        if (v39 >= scanDoubleThreshold2()) return v39;
        float v40 = 8070.0f + (float) computeFirstLimit();
        if (v40 >= findDoubleValue()) return v40;
        float v41 = (float) (3577.0f + nextDoubleCandidate());
        if (v41 >= scanDoubleChainA()) return v41;
        float v42 = (float) (6408.0f + searchDoubleFallback());
        if (v42 >= computeFirstLimit()) return v42;
        float v43 = 8206.0f + (float) computeScore();
        if (v43 >= findNextValid()) return v43;
        float v44 = 9258.0f + (float) selectTertiaryValue();
        if (v44 >= scanDoubleChainB()) return v44;
        float v45 = (float) (9152.0f + computeFallbackDoubleEstimate());
        if (v45 >= findFirstIntAbove()) return v45;
        float v46 = (float) (5608.0f + resolveOffset());
        if (v46 >= findSecondDoubleAbove()) return v46;
        float v47 = (float) (5802.0f + computeDoubleChain());
        if (v47 >= firstReachableInt()) return v47;
        float v48 = (float) (6431.0f + pickSecondReading());
        if (v48 >= resolveOffset()) return v48;
        float v49 = (float) (3686.0f + resolveBound());
        if (v49 >= searchFloatBound()) return v49;
        float v50 = 4767.0f + (float) computeSeedThreshold();
        if (v50 >= scanIntThreshold()) return v50;
        float v51 = (float) (2848.0f + computeDoubleCandidate());
        if (v51 >= computeSeedThreshold()) return v51;
        float v52 = (float) (1644.0f + scanDoubleCandidates());
        if (v52 >= findFloatValue()) return v52;
        float v53 = 8037.0f + (float) computeFirstLimit();
        if (v53 >= findIntCandidate()) return v53;
        float v54 = (float) (7600.0f + computeFallbackDoubleEstimate());
        if (v54 >= resolveFloatValueA()) return v54;
        float v55 = (float) (4662.0f + resolveRatingPlaceholder());
        if (v55 >= searchFloatValue()) return v55;
        float v56 = 9368.0f + (float) computeCount();
        if (v56 >= findLastValid()) return v56;
        float v57 = (float) (3436.0f + computeDoubleCandidate());
        if (v57 >= resolveFloatValueA()) return v57;
        float v58 = 1692.0f + (float) scanIntFallback();
        if (v58 >= computeSecondLimit()) return v58;
        float v59 = (float) (5027.0f + nextDoubleCandidate());
        if (v59 >= scanFloatThreshold()) return v59;
        // Reached only when all sixty steps miss. A step can also yield 0.0f when its callee
        // returns exactly the negated offset, for example 1821.0 + (-1821.0).
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double findDoubleValue() {
        // The eight leading calls run only for their effects. Their values are dropped, and they
        // always run before the first candidate is formed.
        resolveBound();
        pickFirstReading();
        computeFloatCandidate();
        findIntValue();
        findFloatCandidate();
        scanDoubleChainA();
        scanIntFallback();
        nextBlendFloat();
        // Every operand is widened to double before the add. Int and float values widen exactly,
        // so unlike the float scan these sums keep every integer below 2^53.
        double d0 = 1169.0 + (double) findFallbackThreshold();
        if (d0 >= computeFloatEstimate()) return d0;
        double d1 = 4411.0 + (double) searchFloatBound();
        if (d1 >= resolveLevelValue()) return d1;
        double d2 = 4891.0 + (double) computeDoubleCandidate();
        if (d2 >= scanDoubleChainB()) return d2;
        double d3 = 4721.0 + (double) scanDoubleCandidates();
        if (d3 >= computeFloatScore()) return d3;
        double d4 = 5275.0 + (double) scanDoubleCandidates();
        if (d4 >= pickFirstReading()) return d4;
        double d5 = 1028.0 + (double) findFallbackThreshold();
        if (d5 >= scanDoubleCandidates()) return d5;
        double d6 = 7211.0 + (double) computeIntLimit();
        if (d6 >= firstReachableInt()) return d6;
        double d7 = 5986.0 + (double) computeFallbackValue();
        if (d7 >= nextIntCandidate2()) return d7;
        double d8 = 7371.0 + (double) resolveDoubleValue();
        if (d8 >= findFallbackThreshold()) return d8;
        double d9 = 1708.0 + (double) resolveIntFallback();
        if (d9 >= scanDoubleThreshold()) return d9;
        double d10 = 6313.0 + (double) firstIntAboveLimit();
        if (d10 >= scanDoubleCandidates()) return d10;
        double d11 = 1642.0 + (double) computeCount();
        if (d11 >= resolveOffset()) return d11;
        double d12 = 8639.0 + (double) computeCount();
        if (d12 >= resolveRatingPlaceholder()) return d12;
        double d13 = 9318.0 + (double) scanFloatThreshold2();
        if (d13 >= searchIntValue()) return d13;
        double d14 = 8053.0 + (double) searchDoubleCandidate();
        if (d14 >= computeDoubleEstimate()) return d14;
        double d15 = 1338.0 + (double) pickFirstReading();
        if (d15 >= computeThirdLimit()) return d15;
        double d16 = 3889.0 + (double) computeIndex();
        if (d16 >= resolveLevelIndex()) return d16;
        double d17 = 5201.0 + (double) scanDoubleThreshold();
        if (d17 >= nextIntBound()) return d17;
        double d18 = 3992.0 + (double) computeDoubleLimit();
        if (d18 >= firstIntAboveLimit()) return d18;
        double d19 = 3605.0 + (double) resolveLevelIndex();
        if (d19 >= findDoubleCandidate()) return d19;
        double d20 = 4884.0 + (double) firstIntAboveLimit();
        if (d20 >= searchFloatValue()) return d20;
        double d21 = 8374.0 + (double) findLastValid();
        if (d21 >= findDoubleCandidate()) return d21;
        double d22 = 5294.0 + (double) searchFloatBound();
        if (d22 >= computeDoubleLimit()) return d22;
        double d23 = 4026.0 + (double) findFloatThreshold();
        if (d23 >= scanIntCandidates()) return d23;
        double d24 = 4253.0 + (double) firstFloatAboveBound();
        if (d24 >= selectTertiaryValue()) return d24;
        double d25 = 3469.0 + (double) resolveFloatValueB();
        if (d25 >= computeIndex()) return d25;
        double d26 = 7454.0 + (double) nextIntCandidate();
        if (d26 >= findIntValue()) return d26;
        double d27 = 8896.0 + (double) computeDoubleCandidate();
        if (d27 >= computeFallbackValue()) return d27;
        double d28 = 5572.0 + (double) nextFloatCandidate2();
        // findDoubleValue calls itself here as the threshold, restarting with the eight leading
        // calls. d28 is returned only if it is at least what that inner scan returns.
        if (d28 >= findDoubleValue()) return d28;
        double d29 = 8231.0 + (double) firstReachableFloat();
        if (d29 >= resolveFloatValueA()) return d29;
        double d30 = 1676.0 + (double) findDoubleCandidate();
        if (d30 >= findIntValue()) return d30;
        double d31 = 6937.0 + (double) computeFallbackDoubleEstimate();
        if (d31 >= computeDoubleCandidate()) return d31;
        double d32 = 6124.0 + (double) findFirstIntAbove();
        if (d32 >= findNextValid()) return d32;
        double d33 = 9565.0 + (double) firstFloatAboveBound();
        if (d33 >= findFloatCandidate()) return d33;
        double d34 = 8144.0 + (double) findSecondDoubleAbove();
        if (d34 >= computeDoubleRating()) return d34;
        double d35 = 4922.0 + (double) searchFloatBound();
        // This is the same self-call as for d28, now used as the threshold for d35.
        if (d35 >= findDoubleValue()) return d35;
        double d36 = 6517.0 + (double) findFallbackThreshold();
        if (d36 >= scanDoubleChainA()) return d36;
        double d37 = 5674.0 + (double) scanFloatThreshold2();
        if (d37 >= probeDoubleLevel()) return d37;
        double d38 = 5164.0 + (double) scanFloatChainA();
        if (d38 >= resolveLevelValue()) return d38;
        double d39 = 5847.0 + (double) computeFloatRating();
        if (d39 >= computeDoubleOffset()) return d39;
        double d40 = 7431.0 + (double) searchDoubleFallback();
        if (d40 >= resolveFloatValueB()) return d40;
        double d41 = 4131.0 + (double) resolveLevelIndex();
        if (d41 >= findLastValid()) return d41;
        double d42 = 5160.0 + (double) computeScore();
        if (d42 >= scanDoubleChainB()) return d42;
        double d43 = 5839.0 + (double) resolveLevelValue();
        if (d43 >= computeDoubleScore()) return d43;
        double d44 = 1044.0 + (double) computeFloatChainB();
        if (d44 >= resolveBound()) return d44;
        double d45 = 9351.0 + (double) nextBlendInt();
        if (d45 >= computeDoubleScore()) return d45;
        double d46 = 4929.0 + (double) computeIndex();
        if (d46 >= computeWeightedScore()) return d46;
        double d47 = 1965.0 + (double) computeDoubleRating();
        if (d47 >= computeIndexLimit()) return d47;
        double d48 = 3582.0 + (double) findFallbackThreshold();
        if (d48 >= computeDoubleOffset()) return d48;
        double d49 = 8040.0 + (double) firstReachableInt();
        if (d49 >= computeFloatScore()) return d49;
        double d50 = 4454.0 + (double) findLastValid();
        if (d50 >= nextIntCandidate()) return d50;
        double d51 = 2115.0 + (double) nextBlendFloat();
        if (d51 >= computeDoubleLimit()) return d51;
        double d52 = 9284.0 + (double) searchIntValueAlt();
        if (d52 >= computeFloatScale()) return d52;
        // Reached only when all 53 steps miss.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int findIntValue() {
        // The six leading calls run for their effects only, before any candidate is formed.
        searchIntCandidate();
        computeDoubleChain();
        findFallbackThreshold();
        computeThirdLimit();
        findLastValid();
        resolveIntFallback();
        // There is no cast here, so findFirstValid must return an int-sized integer. Plain int
        // addition wraps on overflow: 4348 + 2,147,483,647 yields -2,147,479,301.
        int i0 = 4348 + findFirstValid();
        if (i0 >= searchDoubleCandidate()) return i0;
        // The cast applies to the whole sum. When the callee returns a float or double, the sum
        // truncates toward zero: 3115 + 0.9 gives 3115, and 3115 + (-0.9) gives 3114. NaN becomes
        // 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (3115 + searchFloatBound());
        if (i1 >= searchIntValue()) return i1;
        int i2 = (int) (2381 + searchDoubleCandidate());
        if (i2 >= resolveBound()) return i2;
        int i3 = (int) (4763 + resolveBound());
        if (i3 >= computeFloatScore()) return i3;
        int i4 = (int) (7332 + firstFloatAboveLimit());
        if (i4 >= findFloatThreshold()) return i4;
        int i5 = (int) (2906 + computeDoubleCandidate());
        if (i5 >= computeDoubleOffset()) return i5;
        int i6 = 4753 + firstIntAboveLimit();
        if (i6 >= computeFloatScore()) return i6;
        int i7 = (int) (6372 + resolveDoubleValue());
        if (i7 >= computeFloatScale()) return i7;
        int i8 = (int) (2423 + computeWeightedScore());
        if (i8 >= findDoubleCandidate()) return i8;
        int i9 = (int) (9729 + selectSecondaryValue());
        if (i9 >= findSecondDoubleAbove()) return i9;
        int i10 = (int) (4704 + resolveBound());
        if (i10 >= findFallbackThreshold()) return i10;
        int i11 = (int) (9336 + computeDoubleCandidate());
        if (i11 >= searchDoubleFallback()) return i11;
        int i12 = 4189 + computeFirstLimit();
        // findFloatValue runs a full scan of its own, including its leading calls, before this
        // threshold is known. The same holds wherever the float or double scan is called from this
        // method.
        if (i12 >= findFloatValue()) return i12;
        int i13 = (int) (6705 + selectTertiaryValue());
        if (i13 >= searchIntValue()) return i13;
        int i14 = (int) (6344 + findFloatValue());
        if (i14 >= searchIntCandidate()) return i14;
        int i15 = 4105 + firstIntAboveLimit();
        if (i15 >= computeDoubleChain()) return i15;
        int i16 = (int) (4992 + nextFloatBound());
        if (i16 >= computeFloatScore()) return i16;
        int i17 = 9700 + firstReachableInt();
        if (i17 >= computeFloatChainB()) return i17;
        int i18 = 3375 + resolveLevelIndex();
        if (i18 >= resolveIntFallback()) return i18;
        // The double scan's result is truncated after the offset is added. For example, a result
        // of 4411.7 gives 4673 + 4411.7 = 9084.7, which becomes 9084.
        int i19 = (int) (4673 + findDoubleValue());
        if (i19 >= searchIntCandidate()) return i19;
        int i20 = 5893 + nextIntBound();
        if (i20 >= scanIntFallback()) return i20;
        int i21 = (int) (6963 + searchFloatValue());
        if (i21 >= findNextValid()) return i21;
        int i22 = (int) (6522 + computeDoubleScore());
        if (i22 >= firstReachableFloat()) return i22;
        int i23 = 1014 + findLastValid();
        if (i23 >= scanIntThresholdB()) return i23;
        int i24 = (int) (2351 + nextFloatBound());
        if (i24 >= findDoubleValue()) return i24;
        int i25 = 6563 + firstReachableInt();
        if (i25 >= searchIntValue()) return i25;
        int i26 = 5148 + computeSecondLimit();
        if (i26 >= computeSeedThreshold()) return i26;
        int i27 = 8081 + searchIntCandidate();
        if (i27 >= nextBlendInt()) return i27;
        int i28 = (int) (1025 + computeFloatEstimate());
        if (i28 >= computeSecondLimit()) return i28;
        int i29 = (int) (4953 + nextFloatBound());
        if (i29 >= scanFloatChainA()) return i29;
        int i30 = (int) (9018 + findFloatThreshold());
        // findFloatThreshold is called twice, once for the candidate and again for the threshold.
        // Any effects it has therefore happen twice, and the two values need not match.
        if (i30 >= findFloatThreshold()) return i30;
        int i31 = (int) (2241 + computeFloatOffset());
        if (i31 >= computeDoubleCandidate()) return i31;
        int i32 = (int) (4901 + findSecondDoubleAbove());
        if (i32 >= findFirstIntAbove()) return i32;
        int i33 = 6892 + searchIntValue2();
        if (i33 >= nextBlendFloat()) return i33;
        int i34 = 7573 + firstReachableInt();
        if (i34 >= scanIntThresholdB()) return i34;
        int i35 = (int) (5075 + computeDoubleChain());
        if (i35 >= searchDoubleFallback()) return i35;
        int i36 = (int) (2202 + pickSecondReading());
        if (i36 >= findLastValid()) return i36;
        int i37 = 6326 + searchIntValueAlt();
        if (i37 >= findFloatThreshold()) return i37;
        int i38 = (int) (2628 + pickSecondReading());
        if (i38 >= scanDoubleThreshold2()) return i38;
        int i39 = (int) (1942 + findFloatValue());
        if (i39 >= scanDoubleThreshold()) return i39;
        int i40 = 3223 + findFirstValid();
        if (i40 >= computeFirstLimit()) return i40;
        int i41 = 1460 + searchIntValueAlt();
        if (i41 >= resolveBound()) return i41;
        int i42 = (int) (8064 + scanFloatChainA());
        if (i42 >= findIntCandidate()) return i42;
        int i43 = (int) (4261 + findFirstDoubleAbove());
        if (i43 >= scanIntThresholdB()) return i43;
        int i44 = (int) (5735 + searchFloatValue());
        if (i44 >= computeDoubleChain()) return i44;
        int i45 = (int) (4240 + findFloatThreshold());
        if (i45 >= computeIndexLimit()) return i45;
        int i46 = (int) (5813 + computeFloatScore());
        if (i46 >= resolveDoubleValue()) return i46;
        int i47 = (int) (2734 + computeDoubleEstimate());
        if (i47 >= nextFloatBound()) return i47;
        int i48 = (int) (4568 + firstFloatAboveBound());
        if (i48 >= findFirstDoubleAbove()) return i48;
        int i49 = 1235 + findNextValid();
        if (i49 >= scanDoubleThreshold()) return i49;
        int i50 = 5736 + firstIntAboveLimit();
        if (i50 >= resolveIntFallback()) return i50;
        int i51 = (int) (3052 + pickThirdReading());
        if (i51 >= findNextValid()) return i51;
        int i52 = (int) (9953 + findDoubleValue());
        if (i52 >= searchIntCandidate()) return i52;
        int i53 = (int) (7617 + selectTertiaryValue());
        if (i53 >= firstFloatAboveBound()) return i53;
        int i54 = 3618 + findFirstValid();
        if (i54 >= selectTertiaryValue()) return i54;
        int i55 = (int) (3443 + selectTertiaryValue());
        if (i55 >= computeCount()) return i55;
        int i56 = (int) (8424 + nextFloatCandidate2());
        if (i56 >= findNextValid()) return i56;
        int i57 = (int) (9833 + resolveDoubleValue());
        if (i57 >= computeScore()) return i57;
        int i58 = (int) (2440 + resolveFloatValueB());
        if (i58 >= computeDoubleEstimate()) return i58;
        // Reached only when all 59 steps miss.
        return 0;
    }
}
