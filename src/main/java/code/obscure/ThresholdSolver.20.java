package code.obscure;

/**
 * Each method here walks a fixed, ordered list of steps. A step builds a candidate from a constant
 * offset plus one reading and returns it as soon as it is at least that step's bound. The first
 * passing step wins, so reordering steps changes results. Readings and bounds are fetched by a
 * fresh call each time and never cached, so one method may run several times per invocation.
 */
public class ThresholdSolver {

    /**
     * Returns the first int candidate that reaches its bound, or 0 when every step fails.
     */
    private int nextIntCandidate() {
        // When the reading is floating-point, the cast truncates toward zero: a reading of 2.9
        // gives 5518.9, stored as 5518. NaN becomes 0, and sums beyond int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5516 + nextDoubleCandidate());
        // An int candidate compared with a floating bound is widened first. A NaN bound makes the
        // test false, so the chain moves on to the next step.
        if (i >= computeDoubleCandidate()) {
            return i;
        }
        int j = (int) (8126 + pickThirdReading());
        if (j >= findLastValid()) {
            return j;
        }
        int k = (int) (3455 + computeFloatScale());
        if (k >= computeFallbackDoubleEstimate()) {
            return k;
        }
        int l = (int) (6914 + nextFloatCandidate2());
        if (l >= firstReachableInt()) {
            return l;
        }
        int i1 = (int) (5209 + nextFloatBound());
        if (i1 >= computeRatioScore()) {
            return i1;
        }
        // Int additions wrap on overflow: a reading of Integer.MAX_VALUE plus 9173 becomes a large
        // negative number, which then fails most bounds.
        int j1 = nextIntCandidate2() + 9173;
        if (j1 >= scanDoubleCandidates()) {
            return j1;
        }
        int k1 = searchIntValue2() + 3696;
        if (k1 >= computeFirstLimit()) {
            return k1;
        }
        int l1 = (int) (8328 + scanFloatChainA());
        if (l1 >= computeFallbackValue()) {
            return l1;
        }
        int i2 = (int) (4059 + computeFloatChainA());
        if (i2 >= computeDoubleThreshold()) {
            return i2;
        }
        int j2 = findLastValid() + 4040;
        if (j2 >= computeRatioScore()) {
            return j2;
        }
        int k2 = findFallbackThreshold() + 4200;
        if (k2 >= scanIntThresholdA()) {
            return k2;
        }
        int l2 = (int) (3252 + computeFloatScore());
        if (l2 >= computeScore()) {
            return l2;
        }
        int i3 = (int) (5109 + nextBlendFloat());
        if (i3 >= scanFloatChainB()) {
            return i3;
        }
        int j3 = computeSecondLimit() + 1198;
        if (j3 >= computeIntLimit()) {
            return j3;
        }
        int k3 = (int) (7311 + computeLevelScore());
        if (k3 >= searchIntValueAlt()) {
            return k3;
        }
        int l3 = computeIndex() + 8092;
        if (l3 >= firstFloatAboveBound()) {
            return l3;
        }
        int i4 = (int) (3017 + scanDoubleChainB());
        if (i4 >= computeIndexLimit()) {
            return i4;
        }
        int j4 = (int) (3238 + nextFloatBound2());
        if (j4 >= computeFirstLimit()) {
            return j4;
        }
        int k4 = searchIntValue2() + 3085;
        if (k4 >= nextFloatCandidate2()) {
            return k4;
        }
        int l4 = (int) (4342 + resolveLevelValue());
        if (l4 >= computeWeightedScore()) {
            return l4;
        }
        int i5 = (int) (5732 + findDoubleCandidate());
        if (i5 >= computeIndex()) {
            return i5;
        }
        int j5 = computeIntLimit() + 1288;
        if (j5 >= computeIndexLimit()) {
            return j5;
        }
        // This step calls nextIntCandidate again from the top. It is reached only after every
        // earlier step failed, and the nested call walks the whole list before this sum can be
        // formed.
        int k5 = nextIntCandidate() + 9401;
        if (k5 >= nextIntBound()) {
            return k5;
        }
        int l5 = (int) (8530 + computeFallbackValue());
        if (l5 >= findFirstValid()) {
            return l5;
        }
        int i6 = nextIntCandidate2() + 9645;
        if (i6 >= searchIntValue()) {
            return i6;
        }
        int j6 = computeIndexLimit() + 4196;
        if (j6 >= computeWeightedScore()) {
            return j6;
        }
        int k6 = (int) (1906 + searchFloatBound());
        if (k6 >= firstFloatAboveBound()) {
            return k6;
        }
        int l6 = (int) (8715 + computeFloatCandidate());
        if (l6 >= nextIntBound()) {
            return l6;
        }
        int i7 = (int) (1757 + computeFloatLimit());
        if (i7 >= computeSecondLimit()) {
            return i7;
        }
        int j7 = nextBlendInt() + 1339;
        if (j7 >= resolveBound()) {
            return j7;
        }
        int k7 = (int) (8252 + firstReachableFloat());
        if (k7 >= findLastValid()) {
            return k7;
        }
        int l7 = scanIntThresholdB() + 7512;
        if (l7 >= computeFloatEstimate()) {
            return l7;
        }
        int i8 = (int) (8614 + searchFloatBound());
        if (i8 >= pickThirdReading()) {
            return i8;
        }
        int j8 = (int) (6633 + scanDoubleLimit());
        if (j8 >= selectSecondaryValue()) {
            return j8;
        }
        int k8 = (int) (9124 + scanDoubleLimit());
        if (k8 >= nextDoubleCandidate()) {
            return k8;
        }
        int l8 = (int) (3018 + computeLevelScore());
        if (l8 >= pickSecondReading()) {
            return l8;
        }
        int i9 = (int) (7260 + scanDoubleLimit());
        if (i9 >= findSecondDoubleAbove()) {
            return i9;
        }
        // Reading and bound come from two separate calls of nextIntBound. Ignoring overflow, the
        // step passes only when the second call returns no more than the first plus 1882.
        int j9 = nextIntBound() + 1882;
        if (j9 >= nextIntBound()) {
            return j9;
        }
        int k9 = (int) (4143 + selectSecondaryValue());
        if (k9 >= firstIntAboveLimit()) {
            return k9;
        }
        int l9 = (int) (5213 + nextBlendFloat());
        if (l9 >= nextDoubleCandidate()) {
            return l9;
        }
        int i10 = (int) (6256 + computeWeightedScore());
        if (i10 >= computeIntLimit()) {
            return i10;
        }
        int j10 = (int) (8765 + computeDoubleLimit());
        if (j10 >= computeSeedThreshold()) {
            return j10;
        }
        int k10 = (int) (4944 + computeDoubleChain());
        if (k10 >= nextBlendFloat()) {
            return k10;
        }
        int l10 = (int) (3125 + scanDoubleThreshold2());
        if (l10 >= scanDoubleCandidates()) {
            return l10;
        }
        int i11 = (int) (9027 + searchDoubleFallback());
        if (i11 >= resolveOffsetValue()) {
            return i11;
        }
        int j11 = (int) (2787 + nextFloatCandidate());
        if (j11 >= computeFloatChainB()) {
            return j11;
        }
        int k11 = (int) (4139 + firstFloatAboveBound());
        if (k11 >= computeDoubleThreshold()) {
            return k11;
        }
        int l11 = computeSeedThreshold() + 6568;
        if (l11 >= searchIntValue()) {
            return l11;
        }
        // Second entry into nextIntCandidate from inside its own chain. The same ordering as the
        // earlier one applies: the nested call runs the full list first.
        int i12 = nextIntCandidate() + 9675;
        if (i12 >= firstIntAboveLimit()) {
            return i12;
        }
        int j12 = (int) (8083 + computeWeightedScore());
        if (j12 >= probeDoubleLevel()) {
            return j12;
        }
        int k12 = scanIntFallback() + 3292;
        if (k12 >= nextFloatCandidate()) {
            return k12;
        }
        int l12 = (int) (2666 + searchDoubleFallback());
        if (l12 >= computeDoubleThreshold()) {
            return l12;
        }
        int i13 = findNextValid() + 1502;
        if (i13 >= findFloatCandidate()) {
            return i13;
        }
        int j13 = computeCount() + 3467;
        if (j13 >= searchDoubleCandidate()) {
            return j13;
        }
        int k13 = (int) (9627 + computeDoubleRating());
        if (k13 >= computeFallbackValue()) {
            return k13;
        }
        int l13 = findFallbackThreshold() + 1507;
        if (l13 >= scanIntCandidates()) {
            return l13;
        }
        int i14 = findIntThreshold() + 2633;
        if (i14 >= computeDoubleRating()) {
            return i14;
        }
        // 0 signals that no step passed. A candidate that itself works out to 0 returns the same
        // value, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Same scheme as nextIntCandidate over a different list of steps. Returns the first passing
     * int candidate, or 0 when all fail.
     */
    private int nextIntFallback() {
        findFirstIntAbove();
        findIntThreshold();
        findFloatValue();
        // A sum of two ints wraps on overflow instead of clamping, unlike the cast steps that
        // follow.
        int i = computeIntThreshold() + 2682;
        if (i >= computeLevelScore()) {
            return i;
        }
        int j = (int) (1398 + computeScore());
        if (j >= selectSecondaryValue()) {
            return j;
        }
        int k = findIntCandidate() + 3393;
        if (k >= computeIndexLimit()) {
            return k;
        }
        int l = (int) (5249 + searchDoubleFallback());
        if (l >= pickFirstReading()) {
            return l;
        }
        int i1 = (int) (4819 + scanFloatChainB());
        if (i1 >= findIntValue()) {
            return i1;
        }
        int j1 = findIntThreshold() + 2231;
        if (j1 >= resolveRating()) {
            return j1;
        }
        int k1 = (int) (5523 + computeFloatChainA());
        if (k1 >= searchFloatBound()) {
            return k1;
        }
        // The reading here runs the whole nextIntCandidate chain, and its 0 "no candidate" result
        // still yields 6407 as the candidate.
        int l1 = nextIntCandidate() + 6407;
        if (l1 >= firstIntAboveLimit()) {
            return l1;
        }
        int i2 = computeIndexLimit() + 1713;
        if (i2 >= findFloatValue()) {
            return i2;
        }
        int j2 = (int) (3817 + resolveOffsetValue());
        if (j2 >= computeFloatCandidate()) {
            return j2;
        }
        int k2 = (int) (4458 + resolveFloatValueA());
        if (k2 >= findDoubleCandidate()) {
            return k2;
        }
        int l2 = (int) (5641 + searchFloatBound());
        if (l2 >= resolveDoubleValue()) {
            return l2;
        }
        int i3 = (int) (5770 + selectSecondaryValue());
        if (i3 >= resolveBound()) {
            return i3;
        }
        int j3 = (int) (8941 + findFloatThreshold());
        if (j3 >= scanDoubleChainA()) {
            return j3;
        }
        int k3 = (int) (6820 + nextFloatCandidate());
        if (k3 >= scanFloatThreshold()) {
            return k3;
        }
        int l3 = (int) (9476 + computeFloatEstimate());
        if (l3 >= resolveFloatValueA()) {
            return l3;
        }
        int i4 = (int) (9951 + probeDoubleLevel());
        if (i4 >= firstIntAboveLimit()) {
            return i4;
        }
        int j4 = scanIntThresholdB() + 3376;
        if (j4 >= resolveOffset()) {
            return j4;
        }
        int k4 = (int) (2016 + computeFloatScore());
        if (k4 >= resolveDoubleValue()) {
            return k4;
        }
        int l4 = (int) (9706 + computeFallbackDoubleEstimate());
        if (l4 >= findFallbackThreshold()) {
            return l4;
        }
        int i5 = (int) (4449 + searchDoubleCandidate());
        if (i5 >= findIntCandidate()) {
            return i5;
        }
        int j5 = findNextValid() + 7809;
        if (j5 >= computeFallbackDoubleEstimate()) {
            return j5;
        }
        int k5 = (int) (2258 + computeDoubleScore());
        if (k5 >= resolveLevelValue()) {
            return k5;
        }
        int l5 = (int) (7229 + computeFloatRating());
        if (l5 >= computeFloatChainB()) {
            return l5;
        }
        int i6 = (int) (6076 + computeFloatRating());
        if (i6 >= searchIntValueAlt()) {
            return i6;
        }
        int j6 = (int) (7287 + computeScore());
        if (j6 >= searchIntValue()) {
            return j6;
        }
        int k6 = (int) (3342 + resolveOffsetValue());
        if (k6 >= pickSecondReading()) {
            return k6;
        }
        int l6 = (int) (5603 + scanFloatChainA());
        if (l6 >= findIntValue()) {
            return l6;
        }
        int i7 = (int) (2910 + findFloatValue());
        if (i7 >= computeIntEstimate()) {
            return i7;
        }
        int j7 = (int) (6307 + scanDoubleThreshold2());
        if (j7 >= findIntValue()) {
            return j7;
        }
        int k7 = (int) (8485 + resolveRating());
        if (k7 >= findIntCandidate()) {
            return k7;
        }
        int l7 = (int) (8509 + computeDoubleEstimate());
        if (l7 >= findFirstIntAbove()) {
            return l7;
        }
        int i8 = computeSeedThreshold() + 9319;
        if (i8 >= findIntValue()) {
            return i8;
        }
        int j8 = (int) (1173 + resolveDoubleValue());
        if (j8 >= searchDoubleFallback()) {
            return j8;
        }
        int k8 = computeIndexLimit() + 9663;
        if (k8 >= computeDoubleChain()) {
            return k8;
        }
        int l8 = computeCount() + 4848;
        if (l8 >= scanDoubleChainA()) {
            return l8;
        }
        int i9 = (int) (8168 + scanFloatThreshold());
        if (i9 >= scanDoubleThreshold2()) {
            return i9;
        }
        int j9 = (int) (6992 + computeDoubleRating());
        if (j9 >= resolveBound()) {
            return j9;
        }
        int k9 = searchIntValue() + 2552;
        if (k9 >= findFirstValid()) {
            return k9;
        }
        int l9 = (int) (9278 + computeFloatChainB());
        if (l9 >= nextIntBound()) {
            return l9;
        }
        int i10 = (int) (8587 + scanDoubleChainB());
        if (i10 >= firstReachableInt()) {
            return i10;
        }
        int j10 = (int) (6857 + computeFloatScore());
        if (j10 >= nextFloatCandidate2()) {
            return j10;
        }
        int k10 = computeFirstLimit() + 5052;
        if (k10 >= findFloatValue()) {
            return k10;
        }
        int l10 = (int) (2532 + searchFloatValue());
        if (l10 >= findIntThreshold()) {
            return l10;
        }
        int i11 = (int) (9385 + findDoubleValue());
        if (i11 >= resolveLevelIndex()) {
            return i11;
        }
        int j11 = (int) (2567 + nextFloatCandidate());
        if (j11 >= selectTertiaryValue()) {
            return j11;
        }
        int k11 = (int) (5589 + pickFirstReading());
        if (k11 >= scanIntFallback()) {
            return k11;
        }
        int l11 = (int) (5429 + computeScore());
        if (l11 >= searchIntCandidate()) {
            return l11;
        }
        int i12 = (int) (9274 + resolveFloatValueA());
        if (i12 >= scanIntThresholdA()) {
            return i12;
        }
        int j12 = (int) (7913 + computeScore());
        if (j12 >= nextDoubleCandidate()) {
            return j12;
        }
        int k12 = (int) (1356 + nextFloatCandidate());
        if (k12 >= scanDoubleChainB()) {
            return k12;
        }
        int l12 = (int) (1478 + scanDoubleChainB());
        if (l12 >= resolveOffsetValue()) {
            return l12;
        }
        // 0 doubles as "no step passed" and as a genuine candidate value, as in nextIntCandidate.
        return 0;
    }

    /**
     * Float counterpart of the int searches. Returns the first float candidate that reaches its
     * bound, or 0.0F when all steps fail.
     */
    private float nextFloatCandidate2() {
        findNextValid();
        computeIndexLimit();
        scanIntThresholdA();
        // The cast narrows a double sum to float, keeping about 24 bits of mantissa. Large sums
        // lose their low digits before the comparison.
        float f1 = (float) (2804.0F + computeDoubleScore());
        // A NaN sum fails every >= test, so a NaN reading can never be returned and that step
        // always falls through.
        if (f1 >= computeScore()) {
            return f1;
        }
        float f2 = (float) (3557.0F + findSecondDoubleAbove());
        if (f2 >= computeFallbackValue()) {
            return f2;
        }
        float f3 = findLastValid() + 1459.0F;
        if (f3 >= findFallbackThreshold()) {
            return f3;
        }
        float f4 = computeRatioScore() + 9156.0F;
        if (f4 >= findFirstValid()) {
            return f4;
        }
        float f5 = firstIntAboveLimit() + 3359.0F;
        // The bound for this step runs the full nextIntFallback chain, so this step costs as much
        // as that whole search.
        if (f5 >= nextIntFallback()) {
            return f5;
        }
        float f6 = (float) (3122.0F + findDoubleValue());
        if (f6 >= resolveDoubleValue()) {
            return f6;
        }
        float f7 = computeFloatChainA() + 2366.0F;
        if (f7 >= scanDoubleThreshold2()) {
            return f7;
        }
        float f8 = findFloatThreshold() + 8077.0F;
        if (f8 >= computeDoubleLimit()) {
            return f8;
        }
        float f9 = scanIntThresholdB() + 3949.0F;
        if (f9 >= computeFloatLimit()) {
            return f9;
        }
        float f10 = computeSeedThreshold() + 5696.0F;
        if (f10 >= searchIntValue()) {
            return f10;
        }
        float f11 = firstFloatAboveLimit() + 1978.0F;
        if (f11 >= scanFloatChainA()) {
            return f11;
        }
        float f12 = firstFloatAboveLimit() + 4182.0F;
        if (f12 >= computeFallbackDoubleEstimate()) {
            return f12;
        }
        float f13 = (float) (9730.0F + findDoubleCandidate());
        if (f13 >= pickSecondReading()) {
            return f13;
        }
        float f14 = computeSeedThreshold() + 5590.0F;
        if (f14 >= computeDoubleChain()) {
            return f14;
        }
        float f15 = (float) (3642.0F + computeDoubleScore());
        if (f15 >= computeCount()) {
            return f15;
        }
        float f16 = nextBlendFloat() + 3845.0F;
        if (f16 >= scanIntThresholdA()) {
            return f16;
        }
        float f17 = scanFloatChainB() + 1680.0F;
        if (f17 >= findFirstIntAbove()) {
            return f17;
        }
        float f18 = (float) (9288.0F + computeDoubleLimit());
        if (f18 >= resolveBound()) {
            return f18;
        }
        float f19 = computeIntLimit() + 6123.0F;
        if (f19 >= computeThirdLimit()) {
            return f19;
        }
        // The reading here calls nextFloatCandidate2 again. It is reached only after every earlier
        // step failed, and the nested call walks the full list before this sum exists.
        float f20 = nextFloatCandidate2() + 9374.0F;
        if (f20 >= scanDoubleChainA()) {
            return f20;
        }
        float f21 = firstFloatAboveLimit() + 3576.0F;
        if (f21 >= computeFallbackValue()) {
            return f21;
        }
        float f22 = firstFloatAboveLimit() + 7741.0F;
        if (f22 >= searchDoubleFallback()) {
            return f22;
        }
        float f23 = computeLevelScore() + 1694.0F;
        if (f23 >= computeFloatChainB()) {
            return f23;
        }
        // The int reading is converted to float before the addition. Ints above 16,777,216 are not
        // all exact: 16,777,217 becomes 16,777,216, and only then is 5073 added.
        float f24 = nextIntCandidate() + 5073.0F;
        if (f24 >= firstFloatAboveBound()) {
            return f24;
        }
        float f25 = (float) (7658.0F + computeDoubleEstimate());
        if (f25 >= computeFloatScale()) {
            return f25;
        }
        float f26 = (float) (8319.0F + computeDoubleCandidate());
        if (f26 >= firstReachableFloat()) {
            return f26;
        }
        float f27 = nextIntCandidate() + 6989.0F;
        if (f27 >= computeFloatScale()) {
            return f27;
        }
        float f28 = (float) (3047.0F + nextDoubleCandidate());
        if (f28 >= scanDoubleLimit()) {
            return f28;
        }
        float f29 = (float) (9465.0F + scanDoubleCandidates());
        // The bound for this step is a fresh run of nextFloatCandidate2 itself, entered after all
        // earlier steps failed.
        if (f29 >= nextFloatCandidate2()) {
            return f29;
        }
        float f30 = (float) (6816.0F + computeDoubleChain());
        if (f30 >= scanFloatThreshold()) {
            return f30;
        }
        float f31 = nextFloatBound2() + 7121.0F;
        if (f31 >= computeThirdLimit()) {
            return f31;
        }
        float f32 = (float) (3314.0F + resolveOffsetValue());
        if (f32 >= nextFloatBound()) {
            return f32;
        }
        float f33 = (float) (1551.0F + pickFirstReading());
        if (f33 >= computeFloatChainB()) {
            return f33;
        }
        float f34 = searchFloatValue() + 4926.0F;
        if (f34 >= findDoubleValue()) {
            return f34;
        }
        // Two separate calls of computeDoubleCandidate. The step passes when the second value is
        // at most the first plus 1665, after the sum is rounded to float.
        float f35 = (float) (1665.0F + computeDoubleCandidate());
        if (f35 >= computeDoubleCandidate()) {
            return f35;
        }
        float f36 = (float) (7413.0F + searchDoubleFallback());
        if (f36 >= computeSeedThreshold()) {
            return f36;
        }
        float f37 = computeScore() + 6935.0F;
        if (f37 >= computeDoubleLimit()) {
            return f37;
        }
        float f38 = scanIntFallback() + 2347.0F;
        if (f38 >= scanIntThresholdA()) {
            return f38;
        }
        float f39 = findFloatCandidate() + 3509.0F;
        if (f39 >= resolveFloatValueA()) {
            return f39;
        }
        float f40 = (float) (6484.0F + resolveBound());
        if (f40 >= firstReachableFloat()) {
            return f40;
        }
        float f41 = findFallbackThreshold() + 7532.0F;
        if (f41 >= computeFloatChainB()) {
            return f41;
        }
        float f42 = (float) (8732.0F + resolveRating());
        if (f42 >= selectTertiaryValue()) {
            return f42;
        }
        float f43 = scanFloatChainA() + 5254.0F;
        if (f43 >= findSecondDoubleAbove()) {
            return f43;
        }
        float f44 = findIntThreshold() + 4648.0F;
        if (f44 >= computeSecondLimit()) {
            return f44;
        }
        float f45 = nextFloatCandidate() + 3568.0F;
        if (f45 >= searchIntValue2()) {
            return f45;
        }
        float f46 = computeSeedThreshold() + 7718.0F;
        if (f46 >= findNextValid()) {
            return f46;
        }
        float f47 = (float) (4595.0F + findDoubleValue());
        if (f47 >= resolveOffsetValue()) {
            return f47;
        }
        float f48 = (float) (2349.0F + pickSecondReading());
        if (f48 >= findNextValid()) {
            return f48;
        }
        float f49 = (float) (4449.0F + resolveRating());
        if (f49 >= searchFloatBound()) {
            return f49;
        }
        float f50 = (float) (4873.0F + scanDoubleChainB());
        // The int bound is converted to float for the comparison, with the same rounding above
        // 16,777,216 as the candidates.
        if (f50 >= nextIntCandidate()) {
            return f50;
        }
        float f51 = computeFloatScale() + 3337.0F;
        if (f51 >= selectSecondaryValue()) {
            return f51;
        }
        float f52 = computeFloatScale() + 4566.0F;
        if (f52 >= resolveDoubleValue()) {
            return f52;
        }
        float f53 = resolveFloatValueB() + 6536.0F;
        if (f53 >= scanIntThreshold()) {
            return f53;
        }
        float f54 = nextIntBound() + 1059.0F;
        if (f54 >= computeRatioScore()) {
            return f54;
        }
        float f55 = computeFloatScore() + 4582.0F;
        if (f55 >= firstIntAboveLimit()) {
            return f55;
        }
        // Two separate calls of computeIndexLimit. The step passes when the second is at most the
        // first plus 4168, compared in float.
        float f56 = computeIndexLimit() + 4168.0F;
        if (f56 >= computeIndexLimit()) {
            return f56;
        }
        float f57 = (float) (2107.0F + searchDoubleFallback());
        if (f57 >= nextFloatCandidate()) {
            return f57;
        }
        // 0.0F is both the "nothing passed" result and a possible candidate value, so callers
        // cannot distinguish them.
        return 0.0F;
    }
}
