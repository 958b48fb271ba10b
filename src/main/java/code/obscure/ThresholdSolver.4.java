package code.obscure;

/**
 * Each method below tries its candidates in a fixed order and returns the first one that is at
 * least its bound. A candidate is a helper result plus a constant, and the bound comes from
 * another helper. Java evaluates the left operand first, so the candidate's helper always runs
 * before the bound's helper. Once a candidate is returned, no later helper in that method runs.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeFirstLimit() {
        // These results are discarded, so these calls matter only for what they do, not what they
        // return. They all run before the first candidate, and nextFloatLevel runs twice in a row
        // here.
        computeDoubleCandidate();
        nextFloatLevel();
        nextFloatLevel();
        nextBlendFloat();
        computeIntThreshold();
        nextIntFallback();
        findFirstDoubleAbove();
        computeFallbackDoubleEstimate();
        searchDoubleCandidate();
        // The cast truncates the floating sum toward zero. An offset of 0.9 gives 5457, and an
        // offset of -6000.5 gives -543. NaN becomes 0, and a sum outside the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (5457 + computeOffsetValue());
        // The int is widened to float for this comparison, so values above 16,777,216 (2^24) may
        // round before they are compared. A NaN bound makes the test false, and the next candidate
        // is tried.
        if (i >= computeFloatScore()) {
            return i;
        }
        int i1 = (int) (2771 + resolveOffsetValue());
        if (i1 >= nextFloatLevel()) {
            return i1;
        }
        // Int addition wraps on overflow. A findIntValue result within 3908 of Integer.MAX_VALUE
        // produces a large negative candidate.
        int i2 = findIntValue() + 3908;
        if (i2 >= findRangeLimit()) {
            return i2;
        }
        int i3 = (int) (5167 + scanFloatThreshold());
        if (i3 >= computeSpreadValue()) {
            return i3;
        }
        int i4 = computeIntEstimateAlt() + 6047;
        // nextIntFallback is called again each time it serves as a bound here, as it also does
        // further down. If its result can change between calls, storing it in a local would change
        // which candidate wins.
        if (i4 >= nextIntFallback()) {
            return i4;
        }
        int i5 = (int) (9768 + computeBlendValue());
        if (i5 >= resolveBaseValue()) {
            return i5;
        }
        // findIntValue is called again rather than reused from the earlier candidate. This
        // candidate adds 7358 instead of 3908 and is checked against a different bound.
        int i6 = findIntValue() + 7358;
        if (i6 >= findFloatCandidate()) {
            return i6;
        }
        int i7 = scanIntFallback() + 8138;
        if (i7 >= findIntThreshold()) {
            return i7;
        }
        int i8 = (int) (2693 + pickThirdReading());
        if (i8 >= findLastValid()) {
            return i8;
        }
        int i9 = searchIntValue2() + 2099;
        if (i9 >= scanFloatThreshold()) {
            return i9;
        }
        int i10 = (int) (4619 + computeDoubleCandidate());
        if (i10 >= resolveFloatValueA()) {
            return i10;
        }
        int i11 = (int) (2525 + computeBlendValue());
        if (i11 >= findFloatCandidate()) {
            return i11;
        }
        int i12 = computeIntThreshold() + 3574;
        if (i12 >= resolveLevelValue()) {
            return i12;
        }
        int i13 = nextIntBound() + 5517;
        if (i13 >= scanDoubleChainB()) {
            return i13;
        }
        int i14 = countOf() + 3263;
        if (i14 >= computeDoubleLimit()) {
            return i14;
        }
        int i15 = (int) (4673 + selectSecondaryValue());
        if (i15 >= probeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (9263 + probeDoubleLevel());
        // A floating candidate is checked against an int bound here. After the cast, both sides
        // are compared as ints.
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = computeIntLimit() + 8540;
        if (i17 >= nextIntCandidate()) {
            return i17;
        }
        int i18 = (int) (9885 + scanDoubleChainB());
        if (i18 >= computeRatioScore()) {
            return i18;
        }
        int i19 = (int) (8556 + scanFloatThreshold2());
        if (i19 >= computeFloatEstimate()) {
            return i19;
        }
        int i20 = computeIntThreshold() + 3030;
        if (i20 >= nextIntFallback()) {
            return i20;
        }
        int i21 = computeIntLimit() + 8730;
        if (i21 >= resolveOffset()) {
            return i21;
        }
        int i22 = computeSecondLimit() + 1809;
        if (i22 >= searchIntValue2()) {
            return i22;
        }
        int i23 = (int) (8692 + computeDoubleRating());
        if (i23 >= findDoubleCandidate()) {
            return i23;
        }
        int i24 = findIntThreshold() + 7753;
        if (i24 >= nextIntFallback()) {
            return i24;
        }
        int i25 = (int) (2224 + computeFloatChainA());
        if (i25 >= searchDoubleFallback()) {
            return i25;
        }
        int i26 = (int) (4673 + searchDoubleCandidate());
        if (i26 >= resolveOffsetValue()) {
            return i26;
        }
        int i27 = (int) (7268 + computeDoubleBase());
        if (i27 >= resolveFloatValueA()) {
            return i27;
        }
        int i28 = findLastValid() + 4324;
        if (i28 >= nextFloatCandidate()) {
            return i28;
        }
        int i29 = nextBlendInt() + 6921;
        if (i29 >= computeFirstLimit()) {
            return i29;
        }
        int i30 = (int) (5172 + scanDoubleThreshold2());
        if (i30 >= scanFloatThreshold2()) {
            return i30;
        }
        int i31 = (int) (4413 + resolveFloatValueB());
        if (i31 >= searchFloatBound()) {
            return i31;
        }
        int i32 = (int) (2818 + findFloatValue());
        if (i32 >= findSecondDoubleAbove()) {
            return i32;
        }
        int i33 = (int) (2057 + computeDoubleChain());
        if (i33 >= computeOffsetValue()) {
            return i33;
        }
        int i34 = (int) (3367 + computeFloatCandidate());
        if (i34 >= nextBoundValue()) {
            return i34;
        }
        int i35 = (int) (5198 + computeDriftValue());
        if (i35 >= computeThirdLimit()) {
            return i35;
        }
        int i36 = (int) (2614 + findFloatCandidate());
        if (i36 >= computeLevelScore()) {
            return i36;
        }
        int i37 = (int) (2876 + findFloatCandidate());
        if (i37 >= pickThirdReading()) {
            return i37;
        }
        int i38 = (int) (6237 + resolveFloatValueB());
        if (i38 >= computeBlendValue()) {
            return i38;
        }
        int i39 = (int) (3623 + computeRatioScore());
        if (i39 >= computeIntThreshold()) {
            return i39;
        }
        int i40 = (int) (6677 + searchDoubleCandidate());
        if (i40 >= findFloatFallback()) {
            return i40;
        }
        // 0 is also a reachable candidate value. For example, an offset of -5457 in the first
        // candidate gives exactly 0. If the bound is 0 or below, that 0 is returned and cannot be
        // told apart from this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeSecondLimit() {
        // These results are discarded, and the calls run in this order before any candidate is
        // built.
        findIntValue();
        nextMarkerValue();
        nextBlendInt();
        resolveOffset();
        findFloatValue();
        countOf();
        pickThirdReading();
        selectSecondaryValue();
        computeSeedThreshold();
        computeSecondLimit();
        // The same truncation as in the other methods applies: 7932 plus 0.5 gives 7932, and a NaN
        // sum gives 0.
        int i1 = (int) (7932 + findFirstDoubleAbove());
        if (i1 >= resolveRating()) {
            return i1;
        }
        int i2 = (int) (4602 + scanFloatThreshold2());
        if (i2 >= computeDoubleLimit()) {
            return i2;
        }
        int i3 = (int) (3565 + computeDoubleLimit());
        if (i3 >= computeDoubleCandidate()) {
            return i3;
        }
        int i4 = (int) (7102 + nextFloatLevel());
        if (i4 >= findRangeLimit()) {
            return i4;
        }
        int i5 = (int) (9333 + computeFallbackValue());
        if (i5 >= computeIntThreshold()) {
            return i5;
        }
        // Both operands are ints, so the sum wraps on overflow instead of clamping.
        int i6 = scanIntThreshold() + 3555;
        if (i6 >= scanIntThresholdA()) {
            return i6;
        }
        int i7 = (int) (3368 + findSecondDoubleAbove());
        if (i7 >= resolveBaseValue()) {
            return i7;
        }
        int i8 = (int) (9052 + computeDoubleCandidate());
        if (i8 >= computeDoubleChain()) {
            return i8;
        }
        int i9 = (int) (5680 + computeDoubleBase());
        if (i9 >= scanDoubleThreshold()) {
            return i9;
        }
        int i10 = (int) (6318 + resolveLimitValue());
        if (i10 >= nextFloatLevel()) {
            return i10;
        }
        int i11 = searchIntValue() + 9359;
        if (i11 >= computeFallbackDoubleEstimate()) {
            return i11;
        }
        int i12 = (int) (1928 + computeFloatEstimate());
        if (i12 >= computeDriftValue()) {
            return i12;
        }
        int i13 = (int) (5911 + nextDoubleCandidate());
        if (i13 >= nextFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (9563 + nextBoundValue());
        if (i14 >= resolveLimitValue()) {
            return i14;
        }
        int i15 = (int) (1626 + computeDoubleScore());
        if (i15 >= nextFloatBound()) {
            return i15;
        }
        int i16 = nextIntFallback() + 6459;
        if (i16 >= scanDoubleChainA()) {
            return i16;
        }
        int i17 = findRangeLimit() + 5711;
        if (i17 >= searchDoubleCandidate()) {
            return i17;
        }
        int i18 = (int) (9978 + computeDoubleRating());
        if (i18 >= pickThirdReading()) {
            return i18;
        }
        int i19 = (int) (9876 + resolveBaseValue());
        if (i19 >= findFirstIntAbove()) {
            return i19;
        }
        int i20 = (int) (3276 + computeDoubleBase());
        if (i20 >= computeIndexLimit()) {
            return i20;
        }
        int i21 = (int) (6684 + resolveLevelValue());
        if (i21 >= searchIntCandidate()) {
            return i21;
        }
        int i22 = (int) (8813 + resolveLevelValue());
        if (i22 >= computeAnchorValue()) {
            return i22;
        }
        int i23 = findIntThreshold() + 6156;
        if (i23 >= computeIntThreshold()) {
            return i23;
        }
        int i24 = findLastValid() + 4502;
        if (i24 >= findMatchLimit()) {
            return i24;
        }
        int i25 = computeIndex() + 1561;
        if (i25 >= computeFloatChainA()) {
            return i25;
        }
        int i26 = (int) (5199 + computeFloatChainA());
        if (i26 >= nextFloatBound()) {
            return i26;
        }
        int i27 = searchIntCandidate() + 9916;
        if (i27 >= scanIntThresholdA()) {
            return i27;
        }
        int i28 = (int) (2009 + nextDoubleCandidate());
        if (i28 >= computeFloatChainB()) {
            return i28;
        }
        int i29 = (int) (3686 + searchFloatBound());
        if (i29 >= probeDoubleLevel()) {
            return i29;
        }
        int i30 = (int) (1342 + findDoubleValue());
        if (i30 >= computeFloatScale()) {
            return i30;
        }
        int i31 = (int) (2699 + findSecondDoubleAbove());
        if (i31 >= computeFallbackValue()) {
            return i31;
        }
        int i32 = (int) (9342 + computeWeightedScore());
        if (i32 >= searchIntValue()) {
            return i32;
        }
        int i33 = (int) (4509 + scanFloatThreshold2());
        if (i33 >= computeBlendValue()) {
            return i33;
        }
        int i34 = (int) (6858 + nextFloatLevel());
        if (i34 >= computeFallbackDoubleEstimate()) {
            return i34;
        }
        int i35 = (int) (6736 + scanDoubleThreshold2());
        if (i35 >= nextFloatLevel()) {
            return i35;
        }
        int i36 = (int) (7545 + computeWeightedScore());
        if (i36 >= scanIntFallback()) {
            return i36;
        }
        int i37 = (int) (9500 + selectSecondaryValue());
        if (i37 >= firstReachableInt()) {
            return i37;
        }
        int i38 = countOf() + 8178;
        if (i38 >= findFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (2410 + computeDoubleScore());
        if (i39 >= searchDoubleCandidate()) {
            return i39;
        }
        int i40 = (int) (5542 + selectTertiaryValue());
        if (i40 >= firstIntAboveLimit()) {
            return i40;
        }
        int i41 = computeIntThreshold() + 6627;
        if (i41 >= resolveOffset()) {
            return i41;
        }
        int i42 = (int) (1731 + computeDoubleScore());
        if (i42 >= findIntValue()) {
            return i42;
        }
        int i43 = (int) (2977 + scanFloatThreshold2());
        if (i43 >= computeUpperBound()) {
            return i43;
        }
        int i44 = (int) (5123 + computeFloatCandidate());
        if (i44 >= computeDoubleBase()) {
            return i44;
        }
        int i45 = searchIntValueAlt() + 6140;
        if (i45 >= findFirstDoubleAbove()) {
            return i45;
        }
        int i46 = (int) (8668 + pickThirdReading());
        if (i46 >= computeLowerBound()) {
            return i46;
        }
        int i47 = (int) (3040 + computeDoubleRating());
        if (i47 >= computeOffsetValue()) {
            return i47;
        }
        int i48 = (int) (6812 + computeSpreadValue());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = computeIntThreshold() + 3759;
        if (i49 >= pickThirdReading()) {
            return i49;
        }
        int i50 = (int) (2883 + scanDoubleChainA());
        if (i50 >= firstIntAboveLimit()) {
            return i50;
        }
        int i51 = (int) (9712 + resolveFloatValueA());
        if (i51 >= firstFloatAboveBound()) {
            return i51;
        }
        int i52 = firstIntAboveLimit() + 4591;
        if (i52 >= computeDoubleScore()) {
            return i52;
        }
        int i53 = searchIntValue() + 6523;
        if (i53 >= resolveOffset()) {
            return i53;
        }
        int i54 = (int) (2594 + computeFallbackDoubleEstimate());
        if (i54 >= selectTertiaryValue()) {
            return i54;
        }
        int i55 = (int) (3541 + computePeakValue());
        if (i55 >= computeFloatCandidate()) {
            return i55;
        }
        int i56 = computeIntThreshold() + 6969;
        if (i56 >= findIntThreshold()) {
            return i56;
        }
        int i57 = (int) (3721 + nextBlendFloat());
        if (i57 >= computeDoubleRating()) {
            return i57;
        }
        int i58 = (int) (3991 + resolveRating());
        if (i58 >= scanDoubleThreshold()) {
            return i58;
        }
        int i59 = findIntValue() + 8402;
        if (i59 >= nextIntFallback()) {
            return i59;
        }
        int i60 = (int) (2774 + computeAnchorValue());
        if (i60 >= computeDoubleCandidate()) {
            return i60;
        }
        // As in the other methods, a candidate can itself equal 0, so 0 does not always mean that
        // no candidate reached its bound.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatScale() {
        // These results are discarded. computeFloatScore is called again later as a candidate
        // base, so any effect of this call happens first.
        computeFloatScore();
        nextIntCandidate();
        // The int is converted to float before 8253.0F is added. Ints above 2^24 may round, so
        // 16,777,217 can become 16,777,216 before the addition.
        float f1 = firstIntAboveLimit() + 8253.0F;
        if (f1 >= nextFloatCandidate()) {
            return f1;
        }
        float f2 = computeFloatScore() + 4301.0F;
        if (f2 >= scanIntThresholdA()) {
            return f2;
        }
        float f3 = computeFloatEstimate() + 3595.0F;
        if (f3 >= findFirstFloat()) {
            return f3;
        }
        float f4 = computeLevelScore() + 6278.0F;
        if (f4 >= computeIntLimit()) {
            return f4;
        }
        // The sum is computed in double and then narrowed to float, so digits beyond float
        // precision are lost. A sum of infinity stays infinite.
        float f5 = (float) (4601.0F + findDoubleValue());
        // The float candidate is widened to double for this comparison, so a value that was
        // rounded while narrowing is compared in its rounded form.
        if (f5 >= scanDoubleChainB()) {
            return f5;
        }
        float f6 = searchIntValueAlt() + 3582.0F;
        if (f6 >= pickThirdReading()) {
            return f6;
        }
        float f7 = searchFloatBound() + 4022.0F;
        if (f7 >= computeRatioScore()) {
            return f7;
        }
        float f8 = computeIntEstimateAlt() + 7621.0F;
        if (f8 >= scanFloatThreshold2()) {
            return f8;
        }
        float f9 = (float) (2324.0F + searchDoubleCandidate());
        if (f9 >= firstIntAboveLimit()) {
            return f9;
        }
        float f10 = computeScore() + 5577.0F;
        if (f10 >= findLastValid()) {
            return f10;
        }
        float f11 = (float) (3567.0F + computeDoubleLimit());
        // An int bound is widened to float here, and the same 2^24 rounding applies to it.
        if (f11 >= firstReachableInt()) {
            return f11;
        }
        float f12 = (float) (7876.0F + computeDoubleBase());
        if (f12 >= scanFloatThreshold()) {
            return f12;
        }
        float f13 = searchFloatBound() + 9490.0F;
        if (f13 >= scanDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (3432.0F + probeDoubleLevel());
        if (f14 >= firstFloatAboveBound()) {
            return f14;
        }
        float f15 = computeScore() + 7700.0F;
        if (f15 >= selectTertiaryValue()) {
            return f15;
        }
        float f16 = computeFloatScore() + 9200.0F;
        if (f16 >= computeDoubleLimit()) {
            return f16;
        }
        float f17 = searchIntValue() + 8958.0F;
        if (f17 >= resolveOffsetValue()) {
            return f17;
        }
        float f18 = nextFloatBound() + 7492.0F;
        if (f18 >= computeScore()) {
            return f18;
        }
        float f19 = computeFloatScore() + 8827.0F;
        if (f19 >= scanFloatThreshold2()) {
            return f19;
        }
        float f20 = firstFloatCandidate() + 9023.0F;
        if (f20 >= computeWeightedScore()) {
            return f20;
        }
        float f21 = findIntValue() + 8347.0F;
        if (f21 >= resolveRating()) {
            return f21;
        }
        float f22 = nextIntCandidate2() + 9231.0F;
        if (f22 >= scanIntFallback()) {
            return f22;
        }
        float f23 = computeIndexLimit() + 7088.0F;
        if (f23 >= resolveOffsetValue()) {
            return f23;
        }
        float f24 = scanIntThresholdB() + 9499.0F;
        if (f24 >= scanDoubleChainB()) {
            return f24;
        }
        float f25 = nextIntBound() + 7770.0F;
        if (f25 >= nextFloatCandidate()) {
            return f25;
        }
        float f26 = (float) (8625.0F + resolveLevelValue());
        if (f26 >= nextFloatLevel()) {
            return f26;
        }
        float f27 = computeIndex() + 4153.0F;
        if (f27 >= nextIntBound()) {
            return f27;
        }
        float f28 = (float) (2593.0F + scanDoubleThreshold());
        if (f28 >= countOf()) {
            return f28;
        }
        float f29 = findFallbackThreshold() + 8274.0F;
        if (f29 >= scanDoubleThreshold2()) {
            return f29;
        }
        float f30 = (float) (5313.0F + scanDoubleChainB());
        if (f30 >= pickThirdReading()) {
            return f30;
        }
        float f31 = (float) (5699.0F + computeDoubleChain());
        if (f31 >= computeLevelScore()) {
            return f31;
        }
        float f32 = findFallbackThreshold() + 4768.0F;
        if (f32 >= computeDoubleScore()) {
            return f32;
        }
        float f33 = computeWeightedScore() + 6505.0F;
        if (f33 >= resolveOffsetValue()) {
            return f33;
        }
        float f34 = findIntThreshold() + 1861.0F;
        if (f34 >= findFirstDoubleAbove()) {
            return f34;
        }
        float f35 = computeFloatChainA() + 8698.0F;
        if (f35 >= scanDoubleChainB()) {
            return f35;
        }
        float f36 = computeIndex() + 7140.0F;
        if (f36 >= computeFloatCandidate()) {
            return f36;
        }
        float f37 = firstFloatAboveBound() + 4228.0F;
        if (f37 >= computeIntThreshold()) {
            return f37;
        }
        float f38 = (float) (8143.0F + computeDoubleRating());
        if (f38 >= firstReachableInt()) {
            return f38;
        }
        float f39 = findFloatCandidate() + 4026.0F;
        if (f39 >= scanIntThreshold()) {
            return f39;
        }
        float f40 = (float) (4969.0F + scanDoubleChainA());
        if (f40 >= resolveFloatValueB()) {
            return f40;
        }
        // 0.0F is also reachable as a candidate. For example, a base of -8253 in the first
        // candidate gives 0.0F. A negative result is possible too, so 0.0F is not a reliable
        // "none" marker.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeThirdLimit() {
        // These results are discarded. scanFloatThreshold2 runs twice in a row, and these calls
        // run before any candidate is computed.
        searchIntValueAlt();
        nextIntCandidate2();
        computeFloatChainB();
        findNextValid();
        scanFloatThreshold2();
        scanFloatThreshold2();
        resolveRating();
        selectTertiaryValue();
        int i2 = computeThirdLimit() + 5553;
        if (i2 >= findNextValid()) {
            return i2;
        }
        // The cast truncates toward zero, so a resolveFloatValueB result of -2581.9 gives 0, not
        // -1.
        int i3 = (int) (2581 + resolveFloatValueB());
        if (i3 >= searchIntValue2()) {
            return i3;
        }
        int i4 = (int) (2421 + resolveBaseValue());
        if (i4 >= scanIntThresholdB()) {
            return i4;
        }
        int i5 = (int) (5599 + nextBoundValue());
        if (i5 >= nextIntFallback()) {
            return i5;
        }
        int i6 = (int) (5521 + nextBoundValue());
        if (i6 >= resolveLevelValue()) {
            return i6;
        }
        int i7 = firstIntAboveLimit() + 7112;
        if (i7 >= scanIntFallback()) {
            return i7;
        }
        int i8 = (int) (3596 + computeFloatScore());
        if (i8 >= searchFloatBound()) {
            return i8;
        }
        int i9 = findFirstIntAbove() + 7799;
        if (i9 >= findSecondDoubleAbove()) {
            return i9;
        }
        int i10 = firstReachableInt() + 5499;
        if (i10 >= nextDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (7550 + computeFloatChainA());
        if (i11 >= computeScore()) {
            return i11;
        }
        int i12 = (int) (6181 + computeWeightedScore());
        if (i12 >= firstFloatAboveBound()) {
            return i12;
        }
        int i13 = (int) (6089 + resolveLevelValue());
        if (i13 >= computeIntThreshold()) {
            return i13;
        }
        int i14 = (int) (8559 + firstFloatCandidate());
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (5450 + computeDoubleCandidate());
        if (i15 >= findDoubleValue()) {
            return i15;
        }
        int i16 = (int) (4718 + computeSpreadValue());
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = (int) (1236 + nextBlendFloat());
        if (i17 >= computeFirstLimit()) {
            return i17;
        }
        int i18 = (int) (4982 + computeDoubleChain());
        if (i18 >= nextIntFallback()) {
            return i18;
        }
        int i19 = scanIntCandidates() + 9583;
        if (i19 >= firstFloatAboveBound()) {
            return i19;
        }
        int i20 = (int) (9824 + findFloatFallback());
        if (i20 >= findFirstIntAbove()) {
            return i20;
        }
        int i21 = searchIntValue() + 6497;
        if (i21 >= computeDoubleScore()) {
            return i21;
        }
        int i22 = nextIntBound() + 1645;
        if (i22 >= searchFloatBound()) {
            return i22;
        }
        int i23 = (int) (4795 + computeRatioScore());
        if (i23 >= nextFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (6834 + computeFloatCandidate());
        if (i24 >= searchIntCandidate()) {
            return i24;
        }
        int i25 = (int) (3630 + computeScore());
        if (i25 >= firstFloatAboveBound()) {
            return i25;
        }
        int i26 = computeIndexLimit() + 5204;
        if (i26 >= computeFallbackDoubleEstimate()) {
            return i26;
        }
        int i27 = firstIntAboveLimit() + 4031;
        if (i27 >= computeDoubleLimit()) {
            return i27;
        }
        int i28 = (int) (8436 + selectTertiaryValue());
        if (i28 >= computeDoubleLimit()) {
            return i28;
        }
        int i29 = (int) (9419 + firstFloatCandidate());
        if (i29 >= nextDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (1457 + scanDoubleThreshold2());
        if (i30 >= scanDoubleThreshold()) {
            return i30;
        }
        // computeFloatScale's result is truncated after 3553 is added. A scale of 8253.7 gives
        // 11806. Its 0.0F fallback gives 3553, which is then compared against computeIndex.
        int i31 = (int) (3553 + computeFloatScale());
        if (i31 >= computeIndex()) {
            return i31;
        }
        int i32 = (int) (8645 + computeFloatScore());
        // A float bound with the int candidate widened to float: candidates above 2^24 may round
        // up to meet the bound.
        if (i32 >= firstReachableFloat()) {
            return i32;
        }
        // Int addition wraps here as well. A nextIntFallback result near Integer.MAX_VALUE becomes
        // negative after 5033 is added.
        int i33 = nextIntFallback() + 5033;
        if (i33 >= scanFloatThreshold2()) {
            return i33;
        }
        int i34 = computeIntLimit() + 7821;
        if (i34 >= searchIntValueAlt()) {
            return i34;
        }
        int i35 = (int) (7818 + firstReachableFloat());
        if (i35 >= computeDoubleChain()) {
            return i35;
        }
        int i36 = (int) (4806 + nextFloatBound());
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = computeSeedThreshold() + 9544;
        if (i37 >= findIntValue()) {
            return i37;
        }
        int i38 = (int) (3265 + computeFloatChainB());
        if (i38 >= computeDoubleChain()) {
            return i38;
        }
        int i39 = (int) (4685 + findDoubleCandidate());
        if (i39 >= searchFloatBound()) {
            return i39;
        }
        int i40 = (int) (8878 + resolveFloatValueA());
        if (i40 >= computeFallbackValue()) {
            return i40;
        }
        int i41 = scanIntThreshold() + 2296;
        if (i41 >= computeDoubleLimit()) {
            return i41;
        }
        // Reached only when every candidate failed its bound. The same ambiguity applies, because
        // a base of -5553 or -2581 makes the first candidates equal 0.
        return 0;
    }
}
